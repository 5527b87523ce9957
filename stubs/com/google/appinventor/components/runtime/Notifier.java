// Stand-in for App Inventor's Notifier: dialogs that tell the user something or ask a choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** The chosen button's text comes back through AfterChoosing. */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
                                 boolean cancelable) {
        // Here cancelable only lets back or an outside tap close the dialog with no event, whereas
        // App Inventor adds a third Cancel button.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AfterChoosing(button1Text);
                    }
                })
                .setNegativeButton(button2Text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AfterChoosing(button2Text);
                    }
                }).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
