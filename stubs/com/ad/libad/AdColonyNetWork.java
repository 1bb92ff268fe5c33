/** Stand-in for the ad library's AdColony helper: logs each request, shows no ad. */
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {
    private static final String TAG = "AdColonyNetWork";
    public boolean isShow;
    private final String zoneId;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        Log.i(TAG, "init " + delay + " " + zoneId);
    }

    public void show() {
        isShow = true;
        Log.i(TAG, "show " + zoneId);
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
