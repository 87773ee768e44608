// Stand-in for the Google Mobile Ads SDK: a blank ad loads at once and closes as soon as it shows.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {
    }

    /**
     * The ID is ignored here, unlike the real SDK, which requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
