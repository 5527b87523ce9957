// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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
        getView().getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().requestLayout();
    }

    /** The laid-out height, in pixels. */
    public int Height() {
        return getView().getHeight();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        getView().requestLayout();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
