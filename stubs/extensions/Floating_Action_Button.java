// Stand-in for the third-party floating action button extension that Home uses (not served): a
// round button over the screen's bottom right corner that raises Click.
package extensions;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Floating_Action_Button extends AndroidNonvisibleComponent {
    private final Button button;

    public Floating_Action_Button(ComponentContainer container) {
        super(container.$form());
        button = new Button(form);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click();
            }
        });
        int size = (int) (56 * form.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.setMargins(0, 0, size / 3, size * 3 / 2);
        form.addContentView(button, params);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Color(int argb) {
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(argb);
        button.setBackground(round);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
