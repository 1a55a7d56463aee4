// Stand-in for App Inventor's Player: only the members this app calls, on android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound asset; fires Completed when playback ends and stops when its screen is destroyed. */
public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
        form.onDestroyed.add(this::Stop);
    }

    /** The asset to play. */
    public void Source(String source) {
        this.source = source;
    }

    /** Plays the source from the beginning. */
    public void Start() throws IOException {
        Stop();
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
        player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
        player.prepare();
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
