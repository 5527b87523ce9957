// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** The laid-out width, in pixels. */
    public int Width() {
        return getView().getWidth();
    }

    /** LENGTH_FILL_PARENT fills the container; any other value is a length in pixels. */
    public void Width(int width) {
        getView().getLayoutParams().width = length(width, LinearLayout.HORIZONTAL);
        getView().requestLayout();
    }

    /** The laid-out height, in pixels. */
    public int Height() {
        return getView().getHeight();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = length(height, LinearLayout.VERTICAL);
        getView().requestLayout();
    }

    // Filling along a row or column takes the space its siblings leave, as App Inventor does.
    private int length(int value, int orientation) {
        if (value != LENGTH_FILL_PARENT) {
            // Any other value goes straight into the layout params, so -1 means MATCH_PARENT here,
            // unlike App Inventor's automatic size.
            return value;
        }
        if (getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
            return 0;
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
