// Stand-in for the third-party video picker extension that Home uses (not served): see Media_Picker.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Video_Picker extends Media_Picker {
    public Video_Picker(ComponentContainer container) {
        super(container, "video/*");
    }
}
