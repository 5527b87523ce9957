package yt.DeepHost.PhotoView.Layout;

/**
 * Where asset names are read from. Inside the App Inventor companion, with the AppInventor
 * property on, an asset is the file under AppInventor/assets/ on external storage.
 */
public class isReple {
    // Set by the PhotoView constructor when its form is the companion's ReplForm.
    public static boolean isRepl = false;
    // Set by the AppInventor property.
    public static boolean appInventor = false;
}
