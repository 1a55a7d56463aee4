// Stand-in for App Inventor's VideoPlayer: only the members this app calls, on android.widget.VideoView.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/** Plays a video asset. */
public class VideoPlayer extends AndroidViewComponent {
    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
    }

    /** The asset to play; VideoView reads files, so it is copied to the cache first. */
    public void Source(String asset) throws IOException {
        Path file = container.$form().getCacheDir().toPath().resolve(asset);
        try (InputStream in = container.$form().getAssets().open(asset)) {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        ((VideoView) getView()).setVideoPath(file.toString());
    }

    public void Start() {
        ((VideoView) getView()).start();
    }
}
