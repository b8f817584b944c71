package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which is not rebuilt here: showAd shows nothing.
 */
public class StartAppAd {

    public static void showAd(Context context) {
    }
}
