// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {
    /**
     * Not abstract here, unlike AdColony's.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
}
