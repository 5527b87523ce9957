package yt.DeepHost.PhotoView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

import java.io.InputStream;

import yt.DeepHost.PhotoView.Layout.isReple;

/**
 * Puts a picture into an ImageView, from an http(s) URL through Volley, a file path, or an asset
 * name.
 */
public class ViewUtil {
    private static RequestQueue requestQueue;

    /**
     * The loading image shows at once when one is set; the offline image replaces it when the
     * picture can't be had. Empty names are left out.
     */
    public static void setImageURL(Context context, final ImageView imageView, String picture,
                                   String loading, final String offline) {
        // The application context is what the static queue and the listeners keep, rather than the
        // caller's context.
        final Context appContext = context.getApplicationContext();
        if (!loading.isEmpty()) {
            imageView.setImageBitmap(load(appContext, loading));
        }
        if (picture.startsWith("http://") || picture.startsWith("https://")) {
            if (requestQueue == null) {
                // One queue is created on first use and shared by every later call.
                requestQueue = Volley.newRequestQueue(appContext);
            }
            // A max width and height of 0 mean the picture is decoded at full size. The callbacks
            // run later, after this method has returned.
            requestQueue.add(new ImageRequest(picture, new Response.Listener<Bitmap>() {
                @Override
                public void onResponse(Bitmap bitmap) {
                    imageView.setImageBitmap(bitmap);
                }
            }, 0, 0, Bitmap.Config.ARGB_8888, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    showOffline(appContext, imageView, offline);
                }
            }));
            return;
        }
        Bitmap bitmap = load(appContext, picture);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            showOffline(appContext, imageView, offline);
        }
    }

    private static void showOffline(Context context, ImageView imageView, String offline) {
        if (!offline.isEmpty()) {
            imageView.setImageBitmap(load(context, offline));
        }
    }

    // A file path, or an asset name; null when neither gives an image.
    private static Bitmap load(Context context, String name) {
        if (name.startsWith("file://")) {
            name = name.substring("file://".length());
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        // Both flags must be set; otherwise the name is read from the APK assets.
        if (isReple.isRepl && isReple.appInventor) {
            return BitmapFactory.decodeFile(Environment.getExternalStorageDirectory() + "/AppInventor/assets/" + name);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
