/*
 * Runs two picture extensions inside a bare Robolectric form and prints every event they raise.
 * ExampleForm prints each delegated event; for the gradient's Background event it also decodes the
 * PNG path the event carries and sets that image as the gradient arrangement's background. run()
 * writes solid PNGs through image, shows one and then three of them in a PhotoView arrangement,
 * renders a gradient, and saves screenshots through ScreenDump. The form's gradient field must be
 * set before Graphic_Design is called, because the Background handler reads it.
 */
package examples;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import yt.DeepHost.Graphic_Design.Graphic_Design;
import yt.DeepHost.PhotoView.PhotoView;

/**
 * The extensions at work in a plain form: PhotoView shows one image, then a list; Graphic_Design
 * renders a gradient into an arrangement. Run: mvn -q test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {

    /** App Inventor's part: hands each registered event to a handler, here one that prints it. */
    public static class ExampleForm extends Form {
        /**
         * Set by run() before any Background event arrives; dispatchEvent reads it to place the
         * rendered PNG.
         */
        VerticalArrangement gradient;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Every delegated event is printed first, whatever its name, with its arguments.
            System.out.println("event " + componentName + "." + eventName + Arrays.toString(args));
            if (eventName.equals("Background")) {
                // args[0] is taken as the file path of the rendered PNG.
                Bitmap png = BitmapFactory.decodeFile((String) args[0]);
                System.out.println("  PNG " + png.getWidth() + "x" + png.getHeight());
                // Building the drawable with the form's resources sets its density from the
                // screen's.
                gradient.getView().setBackground(new BitmapDrawable(getResources(), png));
            }
            // True for every event, so each one counts as handled.
            return true;
        }
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through its start-up lifecycle, so getResources and
        // getCacheDir work before anything else runs.
        ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        VerticalArrangement photos = new VerticalArrangement(form);
        photos.Width(Component.LENGTH_FILL_PARENT);
        photos.Height(300);
        // Kept in a local and in the form's field; the field is the one the Background handler
        // uses.
        VerticalArrangement gradient = form.gradient = new VerticalArrangement(form);
        gradient.Width(200);
        gradient.Height(80);
        PhotoView photoView = new PhotoView(form);
        Graphic_Design design = new Graphic_Design(form);
        // Registering under PhotoView1 and Graphic_Design1 routes these events to
        // ExampleForm.dispatchEvent, which prints them under those names.
        for (String event : new String[] {"OnPhotoTapListener", "OnClickListener", "OnLongClickListener"}) {
            EventDispatcher.registerEventForDelegation(form, "PhotoView1", event);
        }
        EventDispatcher.registerEventForDelegation(form, "Graphic_Design1", "Background");

        System.out.println("== Single_PhotoView: one red image");
        photoView.Single_PhotoView(photos, image(form, "red", Color.RED, 80, 40));
        // Runs the work posted to the main looper, so the image is laid out before the dump.
        ShadowLooper.idleMainLooper();
        ScreenDump.print(form, "extensions-single.png");
        // Taps the image view tagged iv_photo; any listener event this raises is printed by
        // dispatchEvent.
        photos.getView().findViewWithTag("iv_photo").performClick();

        System.out.println("== Multiple_PhotoView: three images at position 2");
        YailList list = new YailList(Arrays.asList(image(form, "red", Color.RED, 80, 40),
                image(form, "green", Color.GREEN, 60, 60), image(form, "blue", Color.BLUE, 40, 80)));
        // Shows the three images starting at position 2; Position() then reports the current one.
        photoView.Multiple_PhotoView(photos, list, 2);
        ShadowLooper.idleMainLooper();
        System.out.println("Position() = " + photoView.Position());

        System.out.println("== Graphic_Design: LEFT_RIGHT, red to blue");
        // Orientation and shape come from the design object's own constants; the other numbers are
        // passed as they stand.
        design.Graphic_Design(1, gradient, new YailList(Arrays.asList("#FF0000", "#0000FF")),
                design.LEFT_RIGHT(), design.RECTANGLE(), 10, 2, Color.BLACK);
        // Idles 300 ms of main-looper time so that delayed work runs before the screenshot.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        ScreenDump.print(form, "extensions.png");
    }

    // A solid PNG made by the run itself.
    private static String image(Form form, String name, int color, int width, int height) throws Exception {
        // ARGB_8888 stores a full colour per pixel; eraseColor then fills every pixel with the
        // given colour.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The same name gives the same file, so the second "red" call rewrites red.png in the
        // cache directory.
        File file = new File(form.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The extensions take the path, not the bitmap.
        return file.getPath();
    }
}
