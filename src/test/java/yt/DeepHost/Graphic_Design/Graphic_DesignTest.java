/*
 * Checks that Graphic_Design renders a gradient sized to an arrangement into a PNG and reports the
 * file's path in a Background event, which RecordingForm records. Each render advances the main
 * looper 300 ms, and path strips the event's brackets to get the file. The tests also cover
 * Test_Mode's reuse of saved files, a separate file for each id, a hidden view reported as an
 * error, and malformed colours.
 */
package yt.DeepHost.Graphic_Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class Graphic_DesignTest {
    private RecordingForm form;
    private VerticalArrangement view;
    private Graphic_Design design;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        form.handle("Background");
        view = new VerticalArrangement(form);
        view.Width(120);
        view.Height(40);
        design = new Graphic_Design(form);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Every call uses a left-to-right rectangle and the same last three arguments, so only the id
     * and the colours vary.
     */
    private void call(int id, String... colours) {
        design.Graphic_Design(id, view, new YailList(Arrays.asList((Object[]) colours)), design.LEFT_RIGHT(),
                design.RECTANGLE(), 0, 0, Color.BLACK);
    }

    private void render(String... colours) {
        call(7, colours);
        // The assertions that follow expect the event to have arrived once this wait ends.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    private String path(int event) {
        // "Background[/p/7.png]" becomes "/p/7.png".
        return form.events.get(event).replaceAll("^Background\\[|\\]$", "");
    }

    @Test
    public void rendersTheGradientToAPngTheSizeOfTheView() {
        // Blue is given as the decimal text of an int, -16776961, rather than as a hex string.
        render("#FF0000", String.valueOf(Color.BLUE));
        assertEquals(1, form.events.size());
        String path = path(0);
        assertEquals(Environment.getExternalStorageDirectory() + "/Android/data/io.zaldatec.mp5j90.ODIA_STATUS/files/7.png",
                path);
        Bitmap png = BitmapFactory.decodeFile(path);
        assertEquals(120, png.getWidth());
        assertEquals(40, png.getHeight());
        // Samples the middle row at both ends and allows 15 of slack for the gradient.
        int left = png.getPixel(0, 20), right = png.getPixel(119, 20);
        assertTrue(Color.red(left) > 240 && Color.blue(left) < 15);
        assertTrue(Color.blue(right) > 240 && Color.red(right) < 15);
    }

    @Test
    public void testModeOffReusesTheSavedFileAndOnRedraws() throws Exception {
        design.Test_Mode(false);
        render("#FF0000", "#0000FF");
        String path = path(0);
        // Replace the saved PNG with a 1x1 one: a reuse keeps it, a redraw overwrites it.
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With test mode off, the file stays 1x1 despite the new colours, yet an event still
        // fires.
        render("#00FF00", "#00FF00");
        assertEquals(2, form.events.size());
        assertEquals(1, BitmapFactory.decodeFile(path).getWidth());
        design.Test_Mode(true);
        render("#00FF00", "#00FF00");
        assertEquals(120, BitmapFactory.decodeFile(path).getWidth());
        assertEquals(3, form.events.size());
        new File(path).delete();
    }

    @Test
    public void eachIdGetsItsOwnPngAlsoWhenCalledTogether() {
        design.Test_Mode(false);
        render("#FF0000", "#FF0000");
        // Ids 8 and 9 are called back to back with no wait, and each must still get its own file
        // and colour.
        call(8, "#00FF00", "#00FF00");
        call(9, "#0000FF", "#0000FF");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(3, form.events.size());
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < 3; i++) {
            assertTrue(path(i).endsWith("/" + (7 + i) + ".png"));
            assertEquals(colours[i], BitmapFactory.decodeFile(path(i)).getPixel(0, 0));
        }
    }

    @Test
    public void aHiddenViewIsReportedAsAnError() {
        form.handle("ErrorOccurred");
        // This hidden arrangement replaces the one from setUp, and only ErrorOccurred is expected,
        // with no Background event.
        view = new VerticalArrangement(form);
        view.Visible(false);
        render("#FF0000", "#0000FF");
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0).startsWith("ErrorOccurred["));
    }

    @Test
    public void aMalformedColourThrows() {
        // Both bad colours throw straight out of the call instead of arriving as events.
        assertThrows(IllegalArgumentException.class, () -> render("#GG0000", "#0000FF"));
        assertThrows(NumberFormatException.class, () -> render("red", "#0000FF"));
    }

    @Test
    public void typeAndShapeFunctionsReturnTheirNames() {
        assertEquals(Arrays.asList("TR_BL", "BL_TR", "TOP_BOTTOM", "BOTTOM_TOP", "LEFT_RIGHT", "RIGHT_LEFT",
                "TL_BR", "LINEAR_GRADIENT", "RECTANGLE", "OVAL"), Arrays.asList(design.TR_BL(), design.BL_TR(),
                design.TOP_BOTTOM(), design.BOTTOM_TOP(), design.LEFT_RIGHT(), design.RIGHT_LEFT(), design.TL_BR(),
                design.LINEAR_GRADIENT(), design.RECTANGLE(), design.OVAL()));
    }
}
