package yt.DeepHost.PhotoView.libary.photoview;

import android.widget.ImageView;

/**
 * Told of a tap that lands on the shown image.
 */
public interface OnPhotoTapListener {
    // x and y are the tap's place within the shown image, from 0 to 1.
    void onPhotoTap(ImageView view, float x, float y);
}
