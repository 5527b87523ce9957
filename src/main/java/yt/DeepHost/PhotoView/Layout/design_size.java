/*
 * Turns display metrics into card sizes in pixels: ancho is the screen width minus 8dp per side,
 * altoImagen its 16:9 height, and alto their sum. At 1080px width and density 3, these come to
 * 1032, 580 and 1612.
 */
package yt.DeepHost.PhotoView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
     int alto,ancho ,altoImagen;
    int width ,height;
    DisplayMetrics display;
    float density;

     public design_size(Context context) {
        this.display = context.getResources().getDisplayMetrics();
        this.width = display.widthPixels;
        this.height = display.heightPixels;
        this.density = display.density;
        this.ancho = width - getPixels(8)* 2;
        this.alto = ancho + ((ancho * 9) / 16);
        this.altoImagen = (ancho * 9) / 16;
    }

    public int getPixels(int dp) {

        return (int) (dp * this.density);
    }
}
