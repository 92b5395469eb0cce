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
        // Reopening owner.secc after the ad closes happens only when owner.leaving is set.
        if (owner.leaving)
            owner.abrir_secc(owner.secc);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel owner.dialog before going on.
        owner.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.dialog.cancel();
        // Without an ad, owner.secc opens here directly.
        owner.abrir_secc(owner.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
