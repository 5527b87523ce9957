/*
 * Drives the Home activity under Robolectric. Five CSV sheets are written into the app's files
 * directory before the activity is built, so the lists are filled from them at start. Helpers read
 * rows out of an arrangement's nested views, click and then drain the main looper, and find the
 * single visible section among seven. The tests cover switching sections, opening items, appending
 * picked media to a sheet, the menu and back dialogs, and event dispatch through the procs table,
 * including wrong argument types and handler failures.
 */
package io.zaldatec.mp5j90.ODIA_STATUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    /**
     * Overwrites any earlier sheet of that name, writing it as UTF-8.
     */
    private static void sheet(String name, String csv) throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(),
                csv.getBytes(StandardCharsets.UTF_8));
    }

    @Before
    public void start() throws Exception {
        // The quoted field holds a comma, and the start test expects "Smile, and share." to stay
        // whole rather than split into columns.
        sheet("text.csv", "Title,Text\nMorning,\"Smile, and share.\"\nNight,Sleep well.\n");
        sheet("photo.csv", "Title,Image\nSun,/sdcard/sun.png\nMoon,/sdcard/moon.png\n");
        sheet("video.csv", "Title,Video\nRiver,/sdcard/river.mp4\n");
        sheet("latest.csv", "Title,Image\nNew,/sdcard/new.png\n");
        sheet("story.csv", "Title,Subtitle,Image\nThe river,A long story,/sdcard/river.png\n");
        // The sheets must exist before setup, because the start assertions expect the lists
        // already filled from them.
        home = Robolectric.buildActivity(Home.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
    }

    private static List<String> rows(AndroidViewComponent arrangement) {
        List<String> rows = new ArrayList<>();
        // The rows sit two frames below the arrangement's view, each one a TextView, so any change
        // to Home's nesting breaks both rows and row.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private static View row(AndroidViewComponent arrangement, int index) {
        return ((ViewGroup) ((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    private void click(View view) {
        view.performClick();
        // A click may post work to the main looper; idling runs that work so the assertions see
        // its result.
        ShadowLooper.idleMainLooper();
    }

    private AndroidViewComponent shownSection() {
        AndroidViewComponent shown = null;
        for (AndroidViewComponent section : new AndroidViewComponent[] {home.VerticalArrangement2,
                home.VerticalArrangement3, home.VerticalArrangement4, home.VerticalArrangement5,
                home.VerticalScrollArrangement1, home.VerticalArrangement18, home.VerticalArrangement20}) {
            if (section.Visible()) {
                // Fails the test if a second section is visible, so the result is the one shown
                // section, or null when none is.
                assertEquals(null, shown);
                shown = section;
            }
        }
        return shown;
    }

    private static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Needs the latest dialog to be an AlertDialog with a plain message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startShowsHomeAndFillsEveryListFromItsSheets() {
        assertEquals(home.VerticalScrollArrangement1, shownSection());
        assertTrue(home.HorizontalArrangement6.Visible());
        // Text rows join title and text with a newline, while photo, video and latest rows show
        // only the title.
        assertEquals(Arrays.asList("Morning\nSmile, and share.", "Night\nSleep well."), rows(home.VerticalArrangement2));
        assertEquals(Arrays.asList("Sun", "Moon"), rows(home.VerticalArrangement3));
        assertEquals(Arrays.asList("River"), rows(home.VerticalArrangement4));
        assertEquals(Arrays.asList("New"), rows(home.VerticalArrangement9));
        assertEquals(Arrays.asList("The river\nA long story"), rows(home.VerticalArrangement5));
        assertEquals("ODIA STATUS", home.getTitle().toString());
    }

    @Test
    public void bottomButtonsAndShortcutsSwitchTheSection() {
        // The moves run in sequence, so each click starts from the section left by the click
        // before it.
        Object[][] moves = {{home.Text_btm, home.VerticalArrangement2}, {home.Photo_btm, home.VerticalArrangement3},
                {home.Video_btm, home.VerticalArrangement4}, {home.book_btm, home.VerticalArrangement5},
                {home.Home_btm, home.VerticalScrollArrangement1}, {home.Button2, home.VerticalArrangement2},
                {home.Button1, home.VerticalArrangement3}, {home.Button3, home.VerticalArrangement4},
                {home.Button4, home.VerticalArrangement5}};
        for (Object[] move : moves) {
            click(((Button) move[0]).getView());
            assertEquals(move[1], shownSection());
        }
    }

    @Test
    public void aChosenItemOpens() {
        // Index 1 is the second row, Night, and its text is expected in a dialog.
        click(row(home.VerticalArrangement2, 1));
        assertEquals("Sleep well.", dialogMessage());

        click(row(home.VerticalArrangement3, 1));
        assertEquals(home.VerticalArrangement18, shownSection());
        assertFalse(home.HorizontalArrangement6.Visible());
        assertEquals("Moon", home.Label41.Text());
        ViewPager pager = (ViewPager) home.VerticalArrangement19.getView().findViewWithTag("view_pager");
        // The pager holds both photo rows, and Moon, the second row, gives Position 2, so
        // positions count from 1.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, home.PhotoView1.Position());

        click(row(home.VerticalArrangement9, 0));
        assertEquals(1, home.PhotoView1.Position());
        assertEquals("New", home.Label41.Text());

        click(row(home.VerticalArrangement4, 0));
        assertEquals(home.VerticalArrangement20, shownSection());
        assertEquals("/sdcard/river.mp4", shadowOf((android.widget.VideoView) home.VideoPlayer1.getView()).getVideoURIString());

        click(row(home.VerticalArrangement5, 0));
        assertEquals("A long story", dialogMessage());
    }

    @Test
    public void aPickedPhotoOrVideoAddsARowAndTheListIsReadAgain() throws Exception {
        // The floating button opens the photo picker; the video picker is opened by its own button.
        ViewGroup content = home.findViewById(android.R.id.content);
        // The floating button is taken to be the last child of the content frame.
        click(content.getChildAt(content.getChildCount() - 1));
        pick("image/*", "/sdcard/DCIM/star.png");
        assertEquals(Arrays.asList("Sun", "Moon", "star.png"), rows(home.VerticalArrangement3));
        click(home.Video_Picker1.getView());
        pick("video/*", "/sdcard/DCIM/clip.mp4");
        assertEquals(Arrays.asList("River", "clip.mp4"), rows(home.VerticalArrangement4));
        // The picked file is appended with its file name as the title and its path as the value,
        // both quoted.
        assertTrue(new String(Files.readAllBytes(new File(home.getFilesDir(), "video.csv").toPath()),
                StandardCharsets.UTF_8).endsWith("\"clip.mp4\",\"/sdcard/DCIM/clip.mp4\"\n"));
    }

    private void pick(String type, String path) {
        // Takes the chooser Home started, checks its MIME type, then answers it with RESULT_OK and
        // a file URI, as a user pick would.
        Intent chooser = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(type, chooser.getType());
        shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theSideMenuGoesToTheSectionItNames() {
        click(home.Label1.getView());
        ShadowAlertDialog menu = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        menu.clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(home.VerticalArrangement3, shownSection());
    }

    @Test
    public void backAsksAndLeavesOnYesOnly() {
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to leave ODIA STATUS?", dialogMessage());
        // The negative button must leave the activity running; only the positive button, after a
        // second back press, finishes it.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theLoadedInterstitialIsShown() {
        assertTrue(ShadowLog.getLogsForTag("Facebook_Interstitial").stream().anyMatch(log -> log.msg.startsWith("ShowAd")));
    }

    @Test
    public void dispatchRunsOnlyTheRegisteredComponentsHandler() {
        Button stranger = new Button(home.VerticalScrollArrangement1);
        // This button is never registered with Home, so the global dispatch reports it unhandled
        // and the shown section stays the same.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(home.VerticalScrollArrangement1, shownSection());
        // The same names with the stranger return FALSE, so dispatch needs the component object
        // itself to match, not only its name.
        assertEquals(Boolean.TRUE, home.call(Home.DISPATCH_EVENT, home.Photo_btm, "Photo_btm", "Click", new Object[0]));
        assertEquals(home.VerticalArrangement3, shownSection());
        assertEquals(Boolean.FALSE, home.call(Home.DISPATCH_EVENT, stranger, "Photo_btm", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, home.call(Home.LOOKUP_HANDLER, "Photo_btm", "LongClick"));
    }

    @Test
    public void aWrongArgumentTypeIsNamedByItsPosition() {
        WrongType first = assertThrows(WrongType.class, () -> home.call(Home.LOOKUP_IN_FORM_ENVIRONMENT, "Home"));
        // number is the 1-based position of the bad argument: a String where a Symbol is needed is
        // 1, an int for the component name is 2, and a String in place of the argument array is 4.
        assertEquals(1, first.number);
        assertEquals("lookup-in-form-environment", first.procname);
        WrongType second = assertThrows(WrongType.class,
                () -> home.call(Home.DISPATCH_EVENT, home.Photo_btm, 5, "Click", new Object[0]));
        assertEquals(2, second.number);
        WrongType fourth = assertThrows(WrongType.class,
                () -> home.call(Home.DISPATCH_EVENT, home.Photo_btm, "Photo_btm", "Click", "no array"));
        assertEquals(4, fourth.number);
        assertEquals(home, home.call(Home.LOOKUP_IN_FORM_ENVIRONMENT, Symbol.valueOf("Home")));
    }

    @Test
    public void anUnknownSelectorOrArityReachesModuleBody() {
        // Selector 999 matches no proc of Home's module, so applyN throws IllegalArgumentException
        // and apply0 throws UnsupportedOperationException.
        ModuleMethod unknown = new ModuleMethod(home.procs[1].module, 999, "unknown");
        assertThrows(IllegalArgumentException.class, unknown::applyN);
        assertThrows(UnsupportedOperationException.class, () -> unknown.module.apply0(unknown));
        assertThrows(IllegalArgumentException.class, () -> home.procs[Home.LOOKUP_HANDLER].applyN("only one"));
    }

    @Test
    public void aHandlersFailureIsReportedToTheUser() throws Exception {
        home.Photo_Category.Location("/no/such/sheet.csv");
        // With the sheet pointing at a missing file, the RowCreated handler fails, dispatch
        // returns false, and the toast names the path.
        assertFalse(EventDispatcher.dispatchEvent(home.Photo_Category, "RowCreated", 2));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/no/such/sheet.csv"));
    }
}
