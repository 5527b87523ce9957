/*
 * Drives the real Home screen under Robolectric on data that this run writes itself. start()
 * writes a PNG and five CSV sheets into the app's files directory, launches Home, and then taps
 * through its sections with click. click idles the main looper after each tap, so handlers and
 * dialogs appear before anything is read. ScreenDump prints and saves each state.
 */
package examples;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.zaldatec.mp5j90.ODIA_STATUS.Home;

/**
 * Opens the app as its launcher does, on sheets that this run writes into the app's files, prints
 * the Home screen, then opens the first status of the Text section and the first photo of the
 * Photo section. Run:
 * mvn -q test -Dtest=HomeStart
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "sunrise.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // A solid 64x48 image; its absolute path fills the Image column of photo.csv and
        // latest.csv.
        bitmap.eraseColor(0xFFFF9800);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The quoted body holds commas, so it stays one field only if the reader honours CSV
        // quoting.
        sheet(app, "text.csv", "Title,Text\nGood morning,\"Wake up, smile, and share.\"\nGood night,Sleep well.\n");
        sheet(app, "photo.csv", "Title,Image\nSunrise," + photo + "\n");
        // Header only, so the video list gets no rows.
        sheet(app, "video.csv", "Title,Video\n");
        sheet(app, "latest.csv", "Title,Image\nSunrise," + photo + "\n");
        // The one story row has an empty Image field.
        sheet(app, "story.csv", "Title,Subtitle,Image\nThe river,A short story,\n");

        // visible() attaches the window, so views are measured and drawn before the dump.
        Home home = Robolectric.buildActivity(Home.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== Home opens");
        ScreenDump.print(home, "home.png");

        System.out.println("== Text tab, then its first status");
        click(home.Text_btm.getView());
        ScreenDump.print(home, "home-text.png");
        // The first child's first child of the Text section is the group that holds the rows; its
        // child 0 is the Good morning row.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) home.VerticalArrangement2.getView()).getChildAt(0)).getChildAt(0);
        click(list.getChildAt(0));
        // Tapping a text row opens a message dialog whose message is that row's Text field.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        dialog.dismiss();

        System.out.println("== Photo tab, then its first photo");
        click(home.Photo_btm.getView());
        // The same path, one level deeper, inside the Photo section; tapping the row opens the
        // photo viewer.
        click(((ViewGroup) ((ViewGroup) ((ViewGroup) home.VerticalArrangement3.getView()).getChildAt(0)).getChildAt(0)).getChildAt(0));
        ScreenDump.print(home, "home-photo.png");
    }

    private static void click(android.view.View view) {
        // performClick runs the listener at once; idling then runs anything the listener posted.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void sheet(Context app, String name, String csv) throws Exception {
        // Writes the text as UTF-8 and overwrites any earlier file of that name.
        Files.write(new File(app.getFilesDir(), name).toPath(), csv.getBytes(StandardCharsets.UTF_8));
    }
}
