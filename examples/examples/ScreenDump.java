/*
 * Prints an activity's visible view tree as indented text, one line for each text or image view,
 * then draws the whole window into a PNG under target/. print starts the walk at the decor view;
 * walk recurses through view groups and skips any hidden subtree.
 */
package examples;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Prints what an activity shows, one visible view a line, and saves it as a PNG under target/.
 */
public final class ScreenDump {
    /**
     * Not meant to be instantiated; both methods are static.
     */
    private ScreenDump() {
    }

    public static void print(Activity activity, String pngName) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        walk(root, "", out);
        System.out.print(out);
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // target is resolved against the working directory; mkdirs leaves an existing directory as
        // it is.
        new File("target").mkdirs();
        try (FileOutputStream png = new FileOutputStream("target/" + pngName)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screenshot: target/" + pngName);
    }

    private static void walk(View view, String indent, StringBuilder out) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ImageView and ViewGroup, so buttons, which are TextViews, print their
        // label.
        if (view instanceof TextView) {
            out.append(indent).append('[').append(((TextView) view).getText()).append("]\n");
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // Prints the drawable's own size and the view's laid-out size, e.g. "(image 64x48) in
            // 300x200".
            out.append(indent).append(image == null ? "(no image)" : "(image " + image.getIntrinsicWidth()
                    + "x" + image.getIntrinsicHeight() + ")").append(" in ").append(view.getWidth())
                    .append('x').append(view.getHeight()).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent grows by two spaces only under a group with more than one child, so
                // chains of single-child wrappers stay at one level.
                walk(group.getChildAt(i), indent + (group.getChildCount() > 1 ? "  " : ""), out);
            }
        }
    }
}
