/*
 * Builds a demo card with the fixed title "Text": a white, lightly rounded panel that is
 * design_size.ancho pixels wide, raised by elevation on API 21 and later, and centered in a
 * vertical layout. The title TextView sits in tittle_layout, inside paneltittle, inside
 * PanelTotal, and the outer padding is 5dp above and 4dp below.
 */
package yt.DeepHost.PhotoView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class main {
    public static class layout extends LinearLayout {

        @SuppressLint({"WrongConstant","ResourceType"})
        public layout(Context context) {
            super(context);
            // A fresh design_size reads the current display metrics, so the card width follows the
            // screen this view is built on.
            final design_size card = new design_size(context);
            setId(1);
            setClipToPadding(false);
            LinearLayout PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);
            LayoutParams ParamsTotal = new LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            PanelTotal.setLayoutParams(ParamsTotal);
            // The padding is uneven, 5dp on top and 4dp below, converted through getPixels;
            // because clip-to-padding is off, the panel's shadow is not cut at these edges.
            setPadding(0, card.getPixels(5), 0, card.getPixels(4));
            // setElevation is only available from API 21.
            if (Build.VERSION.SDK_INT >= 21) {
                PanelTotal.setElevation(card.getPixels(5));
            }

            ///////************************Body**********************//////////////////////////
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            LinearLayout paneltittle = new LinearLayout(context);
            paneltittle.setOrientation(LinearLayout.HORIZONTAL);
            paneltittle.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout tittle_layout = new LinearLayout(context);
            tittle_layout.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tittle_layout.setOrientation(HORIZONTAL);
            tittle_layout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams center_widget = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            LinearLayout text_layout = new LinearLayout(context);
            text_layout.setOrientation(VERTICAL);
            text_layout.setLayoutParams(center_widget);

                TextView textContent = new TextView(context);
                textContent.setTextSize(20);
                tittle_layout.addView(textContent);
            // One line with an end ellipsis keeps the title to a single row however long the text
            // is.
            textContent.setEllipsize(TextUtils.TruncateAt.END);
            textContent.setMaxLines(1);
            textContent.setText("Text");

            paneltittle.addView(tittle_layout);

            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            // setCornerRadius takes pixels, so 2 stays 2 pixels at any screen density.
            shape.setCornerRadius(2);
            PanelTotal.setBackgroundDrawable(shape);
            // These fresh zero-margin params are passed to addView, so they are the ones
            // PanelTotal keeps.
            ParamsTotal = new LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            ParamsTotal.setMargins(0, 0, 0, 0);
            PanelTotal.addView(paneltittle);

           addView(PanelTotal, ParamsTotal);
        }

    }


}
