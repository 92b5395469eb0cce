package garnetec.advancemultimedia;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer v) {
        owner = v;
    }

    /**
     * When the ad is turned off.
     *
     * @param ad AdColonyInterstitial.
     */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Reopening owner.s after the ad closes happens only when owner.C is set.
        if (owner.C)
            owner.abrir_secc(owner.s);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel owner.t before going on.
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        // Without an ad, owner.s opens here directly.
        owner.abrir_secc(owner.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
