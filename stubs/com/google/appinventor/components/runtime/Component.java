// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The length that makes a view as wide or as tall as its container. */
    int LENGTH_FILL_PARENT = -2;
}
