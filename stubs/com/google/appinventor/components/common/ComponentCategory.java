// Stand-in for App Inventor's component categories (App Inventor's runtime is not served).
package com.google.appinventor.components.common;

/**
 * Only EXTENSION here; App Inventor has many categories.
 */
public enum ComponentCategory {
    EXTENSION
}
