// Stand-in for the third-party image picker extension that Home uses (not served): see Media_Picker.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Image_Picker extends Media_Picker {
    public Image_Picker(ComponentContainer container) {
        super(container, "image/*");
    }
}
