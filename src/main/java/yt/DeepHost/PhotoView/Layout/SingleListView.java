/*
 * Builds a card row: a white, lightly rounded panel that is design_size.ancho pixels wide, raised
 * by elevation on API 21 and later, and shows Text1 as a one-line title in 20sp text. The views
 * nest as this, then PanelTotal, then paneltittle, then tittle_layout, which holds the TextView,
 * and every size comes from one design_size built from the context's display metrics.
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

public class SingleListView extends LinearLayout {
    @SuppressLint("ResourceType")
    public SingleListView(Context context,String Text1, String Text2,String Text3, String Text4,final int number) {
        super(context);
        // ancho is the screen width less 8dp on each side, so the card keeps a small gap at both
        // screen edges.
        final design_size card = new design_size(context);
        setId(1);
        setClipToPadding(false);
        LinearLayout PanelTotal = new LinearLayout(context);
        PanelTotal.setOrientation(LinearLayout.VERTICAL);
        PanelTotal.setGravity(Gravity.CENTER);
        LayoutParams ParamsTotal = new LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
        PanelTotal.setLayoutParams(ParamsTotal);
        // The 10dp of vertical padding, converted to pixels, spaces stacked rows apart;
        // clip-to-padding is off so child drawing such as the panel's shadow is not cut at that
        // padding.
        setPadding(0, card.getPixels(10), 0, card.getPixels(10));
        // setElevation exists only from API 21, so older devices show the panel flat.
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
        // With one line at most and an end ellipsis, a long Text1 is cut short with an ellipsis
        // instead of wrapping.
        textContent.setEllipsize(TextUtils.TruncateAt.END);
        textContent.setMaxLines(1);
        textContent.setText(Text1);

        paneltittle.addView(tittle_layout);

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(2);
        PanelTotal.setBackgroundDrawable(shape);
        // These zero-margin params, passed to addView below, replace the ones set on the panel
        // earlier.
        ParamsTotal = new LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
        ParamsTotal.setMargins(0, 0, 0, 0);
        PanelTotal.addView(paneltittle);
        addView(PanelTotal, ParamsTotal);
    }

}
