// Plain stand-in for the Facebook interstitial ad extension (an ad service, not rebuilt): LoadAd
// raises AdLoaded so that the screen's handler runs, and ShowAd never shows an ad.
package extensions;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Facebook_Interstitial extends AndroidNonvisibleComponent {
    public Facebook_Interstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdLoaded();
            }
        });
    }

    public void ShowAd() {
        Log.i("Facebook_Interstitial", "ShowAd: this stand-in shows no ad");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
