package garnetec.advancemultimedia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    ProgressDialog t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    config R;

    class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(garnetec.advancemultimedia.R.layout.t_video_exoplayer);
        I = findViewById(garnetec.advancemultimedia.R.id.pv_video);
        R = (config) getApplication();
        P = getIntent().getBooleanExtra("btns", false);
        s = getIntent().getIntExtra("secc", 0);
        H.addListener(new PlaybackStateListener(this));
        I.post(H::prepare);
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("inter", new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
