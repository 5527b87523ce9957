/*
 * Renders a color gradient, shaped as a rectangle or an oval with rounded corners and a stroke,
 * into a PNG the size of a given view, and hands the file's path to the blocks through the
 * Background event. The Graphic_Design block copies its arguments into shared fields after a
 * delay. It then either fires Background with the PNG already saved for that id or runs
 * myRunnable, which builds the GradientDrawable, draws it into a bitmap, writes the file and
 * stores a per-id flag in shared preferences. The string functions supply the type and shape names
 * that myRunnable compares against.
 */
package yt.DeepHost.Graphic_Design;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@DesignerComponent(
        version = Graphic_Design.VERSION,
        description = "<p>SampleDev - Graphic_Design Extension <br><br>  " +
                "<a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a> " +
                "<br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/ic.png")

@SimpleObject(external = true)


//Permissions requested when using this extension
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE")
public final class Graphic_Design extends AndroidNonvisibleComponent implements Component {
    /**
     * Specifies the Built Version of this software
     */
    public static final int VERSION = 1;
    /**
     * Delay in milliseconds used both by the Graphic_Design block before it decides and by start
     * and restart before they run myRunnable.
     */
    private static final int TIME_TO_WAIT = 100;
    /**
     * Error number passed to the screen's ErrorOccurred when drawing or writing the PNG throws.
     */
    private static final int ERROR_SAVING_PNG = 1;
    /**
     * One static Handler shared by every instance; start, stop and restart queue and cancel
     * myRunnable on it.
     */
    public static Handler myHandler = new Handler();
    private final Activity activity;
    /**
     * Assigned only inside the Graphic_Design block, so that block must run before myRunnable can
     * store its flag.
     */
    SharedPreferences sharedpreferences1;
    private design card;
    private ComponentContainer container;
    private AndroidViewComponent viewComponent;
    /**
     * This field and the fields below are overwritten by each delayed Graphic_Design call, so a
     * render uses the arguments of the latest call.
     */
    private YailList yailList;
    private GradientDrawable gradient;
    private Context context;
    /**
     * When true, each render stores "NO" so the next call for that id draws again; when false, it
     * stores "OK" so later calls reuse the saved file.
     */
    private boolean test_mode = true;
    private String type = "", shape = "";
    /**
     * The radius and stroke_size values are in dp and become pixels through design.getPixels; the
     * radius defaults to 10 dp.
     */
    private int id, radius = 10, stroke_size, stroke_color;


    public Graphic_Design(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
    }

    /**
     * Entries containing "#" go through Color.parseColor and all others through Integer.parseInt,
     * so "#FF0000" gives 0xFFFF0000 and "-16777216" gives opaque black. A string that parses as
     * neither throws.
     */
    private int[] convert(String[] obj) {
        int[] num = new int[obj.length];

        for (int i = 0; i < obj.length; i++) {
            if (obj[i].contains("#")) {
                num[i] = Color.parseColor(obj[i]);
            } else {
                num[i] = Integer.parseInt(obj[i]);
            }
        }
        return num;
    }

    /**
     * Returns a type name that myRunnable maps to the GradientDrawable.Orientation of the same
     * name; the other type functions work the same way.
     */
    @SimpleFunction(
            description = "Type - TR_BL"
    )
    public String TR_BL() {
        return "TR_BL";
    }

    /**
     * Designer default is True, so renders start out in test mode.
     */
    @SimpleProperty()
    @DesignerProperty(defaultValue = "True", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    public void Test_Mode(boolean value) {
        test_mode = value;
    }

    @SimpleFunction(
            description = "Type - BL_TR"
    )
    public String BL_TR() {
        return "BL_TR";
    }

    @SimpleFunction(
            description = "Type - TOP_BOTTOM"
    )
    public String TOP_BOTTOM() {
        return "TOP_BOTTOM";
    }

    @SimpleFunction(
            description = "Type - BOTTOM_TOP"
    )
    public String BOTTOM_TOP() {
        return "BOTTOM_TOP";
    }

    @SimpleFunction(
            description = "Type - LEFT_RIGHT"
    )
    public String LEFT_RIGHT() {
        return "LEFT_RIGHT";
    }

    @SimpleFunction(
            description = "Type - RIGHT_LEFT"
    )
    public String RIGHT_LEFT() {
        return "RIGHT_LEFT";
    }

    @SimpleFunction(
            description = "Type - TL_BR"
    )
    public String TL_BR() {
        return "TL_BR";
    }

    /**
     * myRunnable sets RECTANGLE for this name and for any shape containing "RECTANGLE", and sets
     * OVAL only for an exact "OVAL".
     */
    @SimpleFunction(
            description = "Shape - LINEAR_GRADIENT"
    )
    public String LINEAR_GRADIENT() {
        return "LINEAR_GRADIENT";
    }

    @SimpleFunction(
            description = "Shape - RECTANGLE"
    )
    public String RECTANGLE() {
        return "RECTANGLE";
    }

    @SimpleFunction(
            description = "Shape - OVAL "
    )
    public String OVAL() {
        return "OVAL";
    }

    private boolean start = false;

    /**
     * The queued run ends with stop on success, which also removes any other pending post of
     * myRunnable.
     */
    public void start() {
        myHandler.postDelayed(myRunnable, TIME_TO_WAIT);
    }

    public void stop() {
        myHandler.removeCallbacks(myRunnable);
    }

    public void restart() {
        // Removing first leaves a single queued run instead of two.
        myHandler.removeCallbacks(myRunnable);
        myHandler.postDelayed(myRunnable, TIME_TO_WAIT);
    }

    private boolean isCanceled = false;
    // Renders the gradient into a PNG sized like the view, saves it and reports its path
    Runnable myRunnable = new Runnable() {
        public void run() {

            // A new design is built for each render, so getPixels uses the current display
            // density.
            card = new design();

            // Each branch converts the color list and builds the drawable with its orientation.
            // Any other type, including the empty default, falls back to BOTTOM_TOP. The
            // conversion runs before the try below, so a bad color string throws out of run rather
            // than raising ErrorOccurred.
            if (type.equals("TR_BL")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.TR_BL;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);}
            else if (type.equals("BL_TR")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.BL_TR;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }
            else if (type.equals("BOTTOM_TOP")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.BOTTOM_TOP;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }
            else if (type.equals("LEFT_RIGHT")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.LEFT_RIGHT;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }
            else if (type.equals("RIGHT_LEFT")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.RIGHT_LEFT;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }
            else if (type.equals("TL_BR")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.TL_BR;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }
            else if (type.equals("TOP_BOTTOM")) {
                GradientDrawable.Orientation a = GradientDrawable.Orientation.TOP_BOTTOM;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);}
            else{
                GradientDrawable.Orientation a = GradientDrawable.Orientation.BOTTOM_TOP;

                int[] num = convert(yailList.toStringArray());
                gradient = new GradientDrawable(a, num);
            }

            // A shape that matches no name keeps GradientDrawable's default rectangle.
            if(shape != null) {
                if (shape.equals("LINEAR_GRADIENT")) {
                    gradient.setShape(GradientDrawable.RECTANGLE);
                } else if (shape.contains("RECTANGLE")) {
                    gradient.setShape(GradientDrawable.RECTANGLE);
                } else if (shape.equals("OVAL")) {
                    gradient.setShape(GradientDrawable.OVAL);
                }
            }

            // With the default radius of 10 at density 2.75, getPixels gives 27 px after
            // truncation.
            gradient.setCornerRadius(card.getPixels((radius)));
            // A stroke_size of 0 gives a zero-width stroke.
            gradient.setStroke(card.getPixels(stroke_size), stroke_color);

            if(test_mode){

                // The result of mkdirs is not checked; if the folder is still missing, the
                // FileOutputStream below throws into the catch.
                String myPath = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/";
                File f3 = new File(myPath);
                if(!f3.exists())
                {
                    f3.mkdirs();
                }
                // For id 7 this is ".../files/7.png", and any earlier file for that id is
                // overwritten.
                String myDir = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png";
                File file = new File(myDir);

                try {
                    // The bitmap takes the view's current Width and Height. A zero value, as in a
                    // hidden view, makes the bitmap creation throw into the catch below.
                    Bitmap croppedImage = convertToBitmap(gradient, viewComponent.Width(),
                            viewComponent.Height());
                    OutputStream outStream=new FileOutputStream(file);
                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    croppedImage.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                    outStream.close();

                    Uri uri = Uri.fromFile(file);

                    // Background fires before the flag is written.
                    Background(uri.getPath());

                    SharedPreferences.Editor setvalu = sharedpreferences1.edit();
                    // The key is Value plus the id, for example "value7"; "NO" makes the next call
                    // for that id draw again. commit writes synchronously.
                    setvalu.putString(Value + id, "NO");
                    setvalu.commit();

                    // Cancels any run still queued by start or restart.
                    stop();
                } catch (Exception e) {
                    // A failure is reported as the screen's ErrorOccurred, with no Background event.
                    e.printStackTrace();
                    container.$form().dispatchErrorOccurredEvent(Graphic_Design.this, "Graphic_Design", ERROR_SAVING_PNG, e.getMessage());
                } }

            else {

                // Same steps as the test-mode branch; only the stored flag differs.
                String myPath = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/";
                File f3 = new File(myPath);
                if(!f3.exists())
                {
                    f3.mkdirs();
                }
                String myDir = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png";
                File file = new File(myDir);

                try {
                    // The bitmap takes the view's current Width and Height. A zero value, as in a
                    // hidden view, makes the bitmap creation throw into the catch below.
                    Bitmap croppedImage = convertToBitmap(gradient, viewComponent.Width(),
                            viewComponent.Height());
                    OutputStream outStream=new FileOutputStream(file);
                    croppedImage.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                    outStream.close();

                    Uri uri = Uri.fromFile(file);

                    Background(uri.getPath());

                    SharedPreferences.Editor setvalu = sharedpreferences1.edit();
                    // "OK" makes later calls for this id fire Background with the saved file
                    // without drawing.
                    setvalu.putString(Value + id, "OK");
                    setvalu.commit();

                    stop();
                } catch (Exception e) {
                    e.printStackTrace();
                    container.$form().dispatchErrorOccurredEvent(Graphic_Design.this, "Graphic_Design", ERROR_SAVING_PNG, e.getMessage());
                }
            }

        }
    };

    private String mode = "";
    private String color_tag = "color_tag";
    private String Value = "value";


    //Basic Fonction To Creat Card

    @SimpleFunction
    public void Graphic_Design(int id_app, AndroidViewComponent yourCard, YailList yailList, String type,String shape,int radius,int stroke_size,int stroke_color) {

        // The stored flag picks between reusing a saved PNG and rendering a new one. Each id has
        // its own flag, which falls back to "NO" when nothing has been stored yet for that id. The
        // render must have run at least once for the id before its flag says "OK".
        sharedpreferences1 = container.$context().getSharedPreferences(color_tag,
                Context.MODE_PRIVATE);
        // The flag is read before the delay, so it reflects what was stored when the block was
        // called; for id_app 7 it reads "value7".
        String show1 = (sharedpreferences1.getString(Value + id_app, "NO"));

        // The decision waits 100 ms (TIME_TO_WAIT) on the main looper. It sets the fields from
        // this call and renders at once, so a second call within that window draws its own card.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mode = show1;

                viewComponent = yourCard;
                Graphic_Design.this.yailList = yailList;
                id = id_app;
                Graphic_Design.this.type = type;
                Graphic_Design.this.shape = shape;
                Graphic_Design.this.radius = radius;
                Graphic_Design.this.stroke_size = stroke_size;
                Graphic_Design.this.stroke_color = stroke_color;

                if (mode != null) {
                    if (mode.contains("OK")) {

                        // In test mode a stored "OK" is ignored: the old file is deleted and drawn
                        // again, and that render then stores "NO".
                        if(test_mode){

                            String myDir = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/"+ id_app + ".png";
                            File xfile = new File(myDir);
                            if (xfile.exists()) {
                                xfile.delete();
                            }

                            myRunnable.run();

                        } else {
                            // Fires Background with the saved path without checking that the file
                            // still exists.
                            String nameFile = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id_app + ".png";
                            File x = new File(nameFile);
                            Uri img = Uri.fromFile(x);
                            Background(img.getPath());
                        }

                    } else if (mode.contains("NO")) {

                        // Deleting first means a failed render leaves no stale image for this id.
                        String myDir = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/"+ id_app + ".png";
                        File xfile = new File(myDir);
                        if (xfile.exists()) {
                            xfile.delete();
                        }

                        myRunnable.run();

                    }
                }

            }
        }, TIME_TO_WAIT);
    }


    @SimpleEvent
    public void Background(String path) {
        // Delivers the PNG path to the blocks' Background handler.
        EventDispatcher.dispatchEvent(this, "Background", path);
    }

    public Bitmap convertToBitmap(Drawable drawable, int widthPixels, int heightPixels) {
        // ARGB_8888 uses 4 bytes per pixel, so a 300 by 200 bitmap takes 240000 bytes; a width or
        // height of zero or less makes createBitmap throw IllegalArgumentException.
        Bitmap mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mutableBitmap);
        // Setting the bounds makes the gradient fill the whole bitmap; a drawable's default bounds
        // are empty, so without this call nothing would be drawn.
        drawable.setBounds(0, 0, widthPixels, heightPixels);
        drawable.draw(canvas);

        return mutableBitmap;
    }

    private class design {

        DisplayMetrics display = container.$context().getResources().getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;
        /**
         * Field initializers run in order, so density must be set before ancho calls getPixels;
         * otherwise getPixels would read zero.
         */
        float density = display.density;

        /**
         * For a 1080 px wide display at density 3, getPixels(8) is 24, so ancho is 1032,
         * altoImagen is 580 and alto is 1612.
         */
        int ancho = width - getPixels(8) * 2;
        int alto = ancho + ancho * 9 / 16;
        int altoImagen = ancho * 9 / 16;

        public int getPixels(int dps) {
            // The cast truncates, so 3 dp at density 1.5 gives 4 px, not 5.
            return (int) (dps * density);
        }
    }
}
