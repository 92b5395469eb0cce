// Stand-in for ExoPlayer: plays nothing, ready once prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }

    Listener l;
    public void addListener(Listener l) { this.l = l; }
    public boolean isPlaying() { return false; }
    public boolean getPlayWhenReady() { return true; }
    /**
     * Calls the listener at once; ExoPlayer notifies asynchronously.
     */
    public void prepare() { l.onPlaybackStateChanged(3); }
}
