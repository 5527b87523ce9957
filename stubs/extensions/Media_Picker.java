// Stand-in for the third-party image and video picker extensions that Home uses (not served): a
// button that opens the system's chooser for one kind of file and raises AfterPicking(path).
package extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Media_Picker extends Button implements Form.ActivityResultListener {
    private final String mimeType;
    private final int requestCode;

    protected Media_Picker(ComponentContainer container, String mimeType) {
        super(container);
        this.mimeType = mimeType;
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    public void Click() {
        Open();
    }

    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            AfterPicking("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        }
    }

    public void AfterPicking(String path) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", path);
    }
}
