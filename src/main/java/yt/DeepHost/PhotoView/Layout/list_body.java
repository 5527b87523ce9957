/*
 * Wraps one optional view in a vertical LinearLayout that wraps its content; when the view is
 * null, the layout is left empty.
 */
package yt.DeepHost.PhotoView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class list_body {
    public static class layout extends LinearLayout {


        @SuppressLint("WrongConstant")
        public layout(Context context,final View adview) {
            super(context);

            // These params stay on the layout when a parent adds it without passing params of its
            // own.
            setLayoutParams(new LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setOrientation(VERTICAL);

            if(adview != null)
            {
                addView(adview);
            }



        }

    }


}
