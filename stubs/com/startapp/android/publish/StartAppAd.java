// Stand-in for the StartApp ad SDK, not served here: it shows no ad.
package com.startapp.android.publish;

public class StartAppAd {

    public enum AdMode { OFFERWALL }

    public StartAppAd(android.content.Context context) {}

    public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState) {}

    /**
     * Loads nothing, unlike the SDK, which fetches an ad.
     */
    public void loadAd() {}

    public void loadAd(AdMode adMode) {}

    public void showAd() {}
}
