// Stand-in for the Google Mobile Ads SDK: nothing to set up.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context context, String appId) {
    }
}
