// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and loads nothing,
// and only logs each call so that a run shows what the app asked for.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    static String appId;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        Log.i("StartApp", "init appId=" + appId + " returnAds=" + returnAds);
    }
}
