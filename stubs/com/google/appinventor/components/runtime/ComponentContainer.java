// Stand-in for App Inventor's ComponentContainer: the form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a new component's view inside this container. */
    void $add(AndroidViewComponent component);
}
