// Stand-in for an AdColony interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
