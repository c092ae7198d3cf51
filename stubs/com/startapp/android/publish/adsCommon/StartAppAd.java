// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and loads nothing,
// and only logs each call so that a run shows what the app asked for.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void disableSplash() {
        Log.i("StartApp", "disableSplash appId=" + StartAppSDK.appId);
    }

    public static void showAd(Context context) {
        Log.i("StartApp", "showAd interstitial requested by " + context.getClass().getSimpleName()
                + " appId=" + StartAppSDK.appId);
    }
}
