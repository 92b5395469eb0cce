package garnetec.advancemultimedia;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlaybackStateListener(t_video_exoplayer v) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor
        // needs an enclosing instance; v supplies it.
        v.super();
        owner = v;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && (playbackState == 3))) {

            // Playback has started or will start, so pb_video is hidden.
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.btns) {
                // A layout failure is only logged; the buttons are still shown below.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.CountView(owner.app).execute();
            }
        }
    }
}
