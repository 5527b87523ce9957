/*
 * Builds in code a full-screen frame holding one Photo_View that fills it. Callers find the
 * zoomable view by its tag rather than by an id, and the frame's backdrop comes from the shared
 * static background.
 */
package yt.DeepHost.PhotoView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import yt.DeepHost.PhotoView.libary.photoview.Photo_View;

/**
 * Full-size holder of one zoomable image, found by its tag "iv_photo".
 */
public class activity_simple {
    // Black, as the Background designer default.
    public static int background = Color.BLACK;

    public static class layout extends FrameLayout {

        public layout(Context context) {
            super(context);
            setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // The colour is read only when a frame is built, so changing background later affects
            // only frames built after the change.
            setBackgroundColor(background);
            Photo_View photoView = new Photo_View(context);
            photoView.setTag("iv_photo");
            addView(photoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
