// Stand-in for the third-party side menu extension that Home uses (not served): Open() lists the
// menu items, and choosing one raises OnMenuItemClick with its title.
package extensions;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Side_Menu extends AndroidNonvisibleComponent {
    private String[] items = new String[0];

    public Side_Menu(ComponentContainer container) {
        super(container.$form());
    }

    /** The items' titles, separated by commas. */
    public void Items(String titles) {
        items = titles.split(",");
    }

    public void Open() {
        new AlertDialog.Builder(form).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                OnMenuItemClick(items[which]);
            }
        }).show();
    }

    public void OnMenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }
}
