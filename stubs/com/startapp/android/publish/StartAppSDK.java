// Stand-in for the StartApp ad SDK, not served here.
package com.startapp.android.publish;

public class StartAppSDK {

    /**
     * Ignores every argument, whereas the SDK starts up with appId.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {}
}
