// Stand-in for App Inventor's Form: the Activity that every screen extends. It shows its
// components in one vertical column, builds the screen through $define, and takes the events that
// the screen registered.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    /** A component that starts another activity and wants its result back. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout frameLayout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        frameLayout = new LinearLayout(this);
        frameLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(frameLayout);
        $define();
    }

    /** Creates the screen's components; a screen overrides it. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frameLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs this screen's handler for the event; true when one ran. A screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Raises the screen's ErrorOccurred for a component's failure, or shows it when no handler takes it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
                                           Object... messageArgs) {
        String message = functionName + ": " + Arrays.toString(messageArgs);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new Notifier(this).ShowMessageDialog(message, "Error " + errorNumber, "OK");
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** True when the screen handled the back key, so the activity stays. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Hides or shows the action bar. */
    public void TitleVisible(boolean visible) {
        if (getActionBar() != null && visible) {
            getActionBar().show();
        } else if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    public void BackgroundColor(int argb) {
        frameLayout.setBackgroundColor(argb);
    }

    /** Returns the request code to start the listener's activity with. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }
}
