/*
 * Plays a video in a PlayerView, reading a flag and a section number (default 0) from the
 * launching intent. A playback-state listener built from this activity is attached before prepare
 * runs. On back press it shows a progress dialog and requests an interstitial ad, and abrir_secc
 * returns the section as the result code.
 */
package garnetec.advancemultimedia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean leaving, btns;
    int secc;
    ProgressDialog dialog;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    config app;

    class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        app = (config) getApplication();
        btns = getIntent().getBooleanExtra("btns", false);
        secc = getIntent().getIntExtra("secc", 0);
        player.addListener(new PlaybackStateListener(this));
        // Posting defers prepare until after onCreate returns, and the listener must already be
        // attached to receive the resulting state change.
        playerView.post(player::prepare);
    }

    @Override
    public void onBackPressed() {
        leaving = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("inter", new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
