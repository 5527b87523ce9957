// Stand-in for App Inventor's VideoPlayer: plays a video file or URL in place.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String path) {
        // The path is only parsed as a URI; App Inventor also resolves asset names.
        view.setVideoURI(Uri.parse(path));
    }

    public void Start() {
        view.start();
    }
}
