package yt.DeepHost.PhotoView.libary.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that fits its image, zooms it by pinch or double tap, and pans it when zoomed. A
 * single tap still reaches the click listener, and a long press the long-click listener.
 */
public class Photo_View extends ImageView {
    private static final float MAX_SCALE = 3f;
    // The fitted image, and the user's zoom and pan on top of it.
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private OnPhotoTapListener photoTapListener;

    public Photo_View(Context context) {
        super(context);
        // setImageMatrix is only honoured under the MATRIX scale type; any other type would ignore
        // every zoom and pan below.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                if (photoTapListener != null && rect != null && rect.contains(e.getX(), e.getY())) {
                    // The tap is given as a fraction of the shown image. For example, with the
                    // image at left 100 and width 400, a tap at x 300 gives 0.5.
                    photoTapListener.onPhotoTap(Photo_View.this, (e.getX() - rect.left) / rect.width(),
                            (e.getY() - rect.top) / rect.height());
                }
                // This runs whether or not the tap hit the image, so the click listener sees every
                // confirmed single tap.
                performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap zooms in at the tapped point, or back out when already zoomed.
                float scale = getScale() < MAX_SCALE ? MAX_SCALE : 1f;
                // The post-scale is a ratio of the current zoom. Going from 2 to 3 posts 1.5
                // around the tapped point.
                suppMatrix.postScale(scale / getScale(), scale / getScale(), e.getX(), e.getY());
                applyMatrix();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                performLongClick();
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The pinch is kept between 1 and MAX_SCALE. At 2.8 with factor 1.2, 3.36 is
                // clamped to 3, so the post-scale is 3/2.8.
                float scale = Math.max(1f, Math.min(MAX_SCALE, getScale() * detector.getScaleFactor()));
                suppMatrix.postScale(scale / getScale(), scale / getScale(), detector.getFocusX(),
                        detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    /** The zoom over the fitted image: 1 when not zoomed. */
    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        // suppMatrix only ever gets uniform scales and translations, so MSCALE_X alone is the
        // zoom.
        return values[Matrix.MSCALE_X];
    }

    /** Where the image is shown within this view, or null without an image. */
    public RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // drawMatrix is shared scratch space, so every call to this method overwrites it.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        drawMatrix.mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event. Returning true keeps the whole gesture coming to this
        // view, so later moves and the tap still arrive.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new image always starts unzoomed and is refitted to the view.
        suppMatrix.reset();
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the view size. Before layout the width is 0, so baseMatrix stays
        // identity until this runs.
        fitImage();
    }

    // Centres the image at the largest size that fits the view.
    private void fitImage() {
        Drawable drawable = getDrawable();
        baseMatrix.reset();
        // Zero view sizes or a drawable with no intrinsic size, for example -1, leave the image
        // unscaled at the origin.
        if (drawable != null && getWidth() > 0 && getHeight() > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    // Keeps the zoomed image over the view: no gap at an edge that could be filled, centred when smaller.
    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            // The translation changes suppMatrix after the rect was measured, so drawMatrix has to
            // be rebuilt from both.
            suppMatrix.postTranslate(shift(rect.left, rect.right, getWidth()), shift(rect.top, rect.bottom, getHeight()));
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
        }
        setImageMatrix(rect == null ? baseMatrix : drawMatrix);
    }

    private static float shift(float start, float end, int size) {
        if (end - start <= size) {
            // An image no larger than the view is centred. With a view of 400 and the image at
            // 0..300, the shift is 50 - 0 = 50.
            return (size - (end - start)) / 2 - start;
        }
        // A larger image only moves to close a gap at an edge. A start of 20 gives -20, and an end
        // of 380 in a view of 400 gives +20.
        return start > 0 ? -start : end < size ? size - end : 0;
    }
}
