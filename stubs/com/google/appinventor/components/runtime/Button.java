// Stand-in for App Inventor's Button: a labelled button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }
}
