/*
 * Robolectric tests that drive the PhotoView component through a RecordingForm and check what it
 * shows and which events it raises. Each test fills a fill-width, 200-pixel-high
 * VerticalArrangement from PNGs written to the cache folder, a local HttpServer or the companion
 * asset folder. The tests then find the shown Photo_View or ViewPager page by tag and compare
 * pixel (0, 0) of its bitmap with the colour that was written. setUp resets the loading and
 * offline images and the static isReple.isRepl flag, so state set by one test cannot reach the
 * next.
 */
package yt.DeepHost.PhotoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import testing.RecordingForm;
import yt.DeepHost.PhotoView.Layout.SingleListView;
import yt.DeepHost.PhotoView.Layout.activity_simple;
import yt.DeepHost.PhotoView.Layout.design_size;
import yt.DeepHost.PhotoView.Layout.isReple;
import yt.DeepHost.PhotoView.Layout.list_body;
import yt.DeepHost.PhotoView.Layout.main;
import yt.DeepHost.PhotoView.libary.photoview.Photo_View;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    private RecordingForm form;
    private VerticalArrangement arrangement;
    private PhotoView photoView;
    private HttpServer server;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        // Names the three PhotoView events this form handles; the tests compare form.events
        // against these names in the order they were raised.
        form.handle("OnPhotoTapListener", "OnClickListener", "OnLongClickListener");
        arrangement = new VerticalArrangement(form);
        arrangement.Width(Component.LENGTH_FILL_PARENT);
        // The arrangement sits in the Form's vertical column, so a fill width becomes MATCH_PARENT
        // rather than a weight, and 200 is taken as a length in pixels.
        arrangement.Height(200);
        photoView = new PhotoView(form);
        photoView.Background(Color.BLACK);
        // Starts each test with no loading or offline image; only the tests that set one expect to
        // see it.
        photoView.Image_Loading("");
        photoView.Image_Offline("");
        photoView.AppInventor(false);
        // The flag is static, so it must be reset here after the asset test sets it to true.
        isReple.isRepl = false;
    }

    @After
    public void tearDown() {
        // Only the URL test starts a server; stopping it with delay 0 frees its port at once.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * PNG is lossless, so a solid bitmap decodes back with exactly this colour at pixel (0, 0);
     * the quality argument of 100 has no effect for PNG.
     */
    private static byte[] png(int colour, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Returns the path of a PNG in the cache folder, which is the string handed to PhotoView as a
     * local image.
     */
    private String file(String name, int colour, int width, int height) throws Exception {
        File file = new File(form.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(colour, width, height));
        }
        return file.getPath();
    }

    private Photo_View shown() {
        // Runs the main looper's pending work before the tag lookup, so a view that was queued for
        // display is already in the tree.
        ShadowLooper.idleMainLooper();
        return (Photo_View) arrangement.getView().findViewWithTag("iv_photo");
    }

    private static int colour(ImageView view) {
        // Reads only the top-left pixel; it fails on a null drawable or on a drawable that is not
        // a BitmapDrawable, which is why the asset test checks getDrawable() for null directly.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static void touch(View view, int action, float x, float y, long down) {
        // The down time is shared by a DOWN and its UP so that they form one gesture; meta state
        // is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void singlePhotoViewShowsOneImageAndRaisesItsEvents() throws Exception {
        photoView.Single_PhotoView(arrangement, file("a.png", Color.RED, 40, 20));
        photoView.Single_PhotoView(arrangement, file("b.png", Color.GREEN, 40, 20));
        // The second call replaces the first view instead of adding one, so the arrangement still
        // has exactly one child, now showing the green image.
        assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());
        Photo_View view = shown();
        assertEquals(Color.GREEN, colour(view));
        long down = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, down);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, down);
        // Advances the looper clock by 500 ms so that callbacks delayed by the touch sequence run
        // before the long click is made.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        view.performLongClick();
        assertEquals(Arrays.asList("OnPhotoTapListener", "OnClickListener", "OnLongClickListener"), form.events);
    }

    @Test
    public void aTapOutsideTheImageIsAClickOnly() throws Exception {
        // A 40x4 image is far wider than tall, so in the 200-pixel-high view it fills only a band,
        // and (5, 1) by the top edge misses it; such a tap must give OnClickListener alone.
        photoView.Single_PhotoView(arrangement, file("wide.png", Color.RED, 40, 4));
        Photo_View view = shown();
        long down = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, 5, 1, down);
        touch(view, MotionEvent.ACTION_UP, 5, 1, down);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("OnClickListener"), form.events);
    }

    @Test
    public void multiplePhotoViewPagesAtTheOneBasedPosition() throws Exception {
        YailList list = new YailList(Arrays.asList(file("1.png", Color.RED, 8, 8), file("2.png", Color.GREEN, 8, 8),
                file("3.png", Color.BLUE, 8, 8)));
        photoView.Background(Color.WHITE);
        // Position 3 is one-based, so the third file (blue) is the page shown first.
        photoView.Multiple_PhotoView(arrangement, list, 3);
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) arrangement.getView().findViewWithTag("view_pager");
        assertEquals(3, photoView.Position());
        ImageView page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager keeps neighbouring pages as children too; the page in view is the one
            // whose left edge equals the pager's scroll offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                page = (ImageView) pager.getChildAt(i);
            }
        }
        assertEquals(Color.BLUE, colour(page));
        // The Background colour set before Multiple_PhotoView is applied to each page.
        assertEquals(Color.WHITE, ((ColorDrawable) page.getBackground()).getColor());
        page.performClick();
        assertEquals(Arrays.asList("OnClickListener"), form.events);
        // setCurrentItem is zero-based while Position is one-based: item 0 reads back as 1.
        pager.setCurrentItem(0);
        assertEquals(1, photoView.Position());
    }

    @Test
    public void twoPhotoViewsKeepTheirOwnListsPositionsAndEvents() throws Exception {
        VerticalArrangement second = new VerticalArrangement(form);
        second.Height(100);
        PhotoView other = new PhotoView(form);
        photoView.Multiple_PhotoView(arrangement, new YailList(Arrays.asList(file("1.png", Color.RED, 8, 8),
                file("2.png", Color.GREEN, 8, 8), file("3.png", Color.BLUE, 8, 8))), 1);
        other.Multiple_PhotoView(second, new YailList(Arrays.asList(file("4.png", Color.RED, 8, 8))), 1);
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) arrangement.getView().findViewWithTag("view_pager");
        // Item 2 of this pager is Position 3; the other component still reports 1, which shows
        // that positions are kept per instance.
        pager.setCurrentItem(2);
        assertEquals(3, photoView.Position());
        assertEquals(1, other.Position());
        pager.getChildAt(0).performClick();
        // Only the component that owns the clicked page may appear as an event source.
        assertEquals(Arrays.asList(photoView), form.sources);
    }

    @Test
    public void anUrlIsLoadedThroughVolleyAndAFailureShowsTheOfflineImage() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok.png", exchange -> {
            byte[] body = png(Color.BLUE, 10, 10);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        photoView.Image_Loading(file("loading.png", Color.YELLOW, 4, 4));
        photoView.Image_Offline(file("offline.png", Color.GRAY, 4, 4));

        // No context matches /missing.png, so HttpServer answers it with 404 and the load fails.
        photoView.Single_PhotoView(arrangement, base + "/missing.png");
        Photo_View view = shown();
        // The loading image is shown while the request is in flight, before any response arrives.
        assertEquals(Color.YELLOW, colour(view));
        assertEquals(Color.GRAY, waitForChange(view, Color.YELLOW));

        photoView.Single_PhotoView(arrangement, base + "/ok.png");
        // The new request starts from the yellow loading image again, so the wait is for a change
        // away from yellow.
        assertEquals(Color.BLUE, waitForChange(shown(), Color.YELLOW));
    }

    /**
     * Polls at most 100 times at 50 ms, about 5 seconds, idling the main looper each time so that
     * results delivered to the main thread get applied; if nothing changes it still returns the
     * colour, and the caller's assert then fails.
     */
    private static int waitForChange(ImageView view, int from) throws InterruptedException {
        for (int i = 0; i < 100 && colour(view) == from; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return colour(view);
    }

    @Test
    public void assetNamesComeFromTheAppOrTheCompanionFolder() throws Exception {
        photoView.Single_PhotoView(arrangement, "no-such-asset.png");
        // With no offline image set, a name that is not an asset leaves the view with no drawable
        // at all.
        assertNull(shown().getDrawable());
        photoView.Image_Offline(file("offline.png", Color.GRAY, 4, 4));
        photoView.Single_PhotoView(arrangement, "no-such-asset.png");
        assertEquals(Color.GRAY, colour(shown()));

        // With isRepl and AppInventor(true), a bare file name is looked up in AppInventor/assets
        // on external storage instead of the app's assets.
        File companion = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets");
        companion.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(companion, "pic.png"))) {
            out.write(png(Color.CYAN, 4, 4));
        }
        isReple.isRepl = true;
        photoView.AppInventor(true);
        photoView.Single_PhotoView(arrangement, "pic.png");
        assertEquals(Color.CYAN, colour(shown()));
    }

    private static String title(ViewGroup card) {
        // Walks card, then panel, then two nested groups to the first TextView; this depends on
        // the exact nesting that main.layout and SingleListView build.
        ViewGroup panel = (ViewGroup) card.getChildAt(0);
        return ((TextView) ((ViewGroup) ((ViewGroup) panel.getChildAt(0)).getChildAt(0)).getChildAt(0)).getText()
                .toString();
    }

    @Test
    public void layoutHelpersBuildTheCardAndTheWrapper() {
        design_size card = new design_size(form);
        // density is truncated to an int, and getPixels multiplies by it: 5 dp at density 2 gives
        // 10 pixels.
        int density = (int) form.getResources().getDisplayMetrics().density;
        assertEquals(5 * density, card.getPixels(5));
        ViewGroup mainLayout = new main.layout(form);
        ViewGroup panel = (ViewGroup) mainLayout.getChildAt(0);
        // The panel is the screen width less 16 dp, e.g. 720 − 16×2 = 688 pixels at density 2.
        assertEquals(form.getResources().getDisplayMetrics().widthPixels - 16 * density,
                panel.getLayoutParams().width);
        assertEquals("Text", title(mainLayout));
        SingleListView row = new SingleListView(form, "a", "b", "c", "d", 1);
        assertEquals(1, row.getChildCount());
        assertEquals("a", title(row));
        View inner = new View(form);
        assertSame(inner, new list_body.layout(form, inner).getChildAt(0));
        // A null inner view adds no child, rather than failing.
        assertEquals(0, new list_body.layout(form, null).getChildCount());
        // background is a static field, so its value is shared by every instance and test; setUp's
        // Background(Color.BLACK) runs before this check.
        assertEquals(Color.BLACK, activity_simple.background);
    }
}
