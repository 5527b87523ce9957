/*
 * Builds in code a full-screen frame holding one ViewPager that fills it. Callers find the pager
 * by its tag and must set its adapter themselves, since the frame sets none.
 */
package yt.DeepHost.PhotoView.Layout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Full-size holder of a swipeable pager, found by its tag "view_pager".
 */
public class activity_view_pager {

    public static class layout extends FrameLayout {

        public layout(Context context) {
            super(context);
            setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ViewPager viewPager = new ViewPager(context);
            // The tag is the only handle to the pager; HomeTest finds it with findViewWithTag.
            viewPager.setTag("view_pager");
            addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
