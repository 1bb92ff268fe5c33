/** Stand-in for the ad library's helper: logs each request, shows no ad. */
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {
    private static final String TAG = "GameSDKADV";

    public interface AbsGameSDKADV {
        String getidDeviceTest();
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdomb();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        AdSize getAdSizeAdmob();
        TypeAttachBanner getTypeAttachBanner();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    private final Activity activity;
    private final AbsGameSDKADV config;

    public GameSDKADV(Activity activity, AbsGameSDKADV config) {
        this.activity = activity;
        this.config = config;
    }

    public void startEngineSDK(int delay) {
        Log.i(TAG, "startEngineSDK " + delay);
    }

    public void initMobileCoreAndStartApp(int delay) {
        Log.i(TAG, "initMobileCoreAndStartApp " + delay + " " + config.getDevHashMobileCore() + " " + config.getAdUnitsMobileCore());
    }

    public void showBanner(int delay) {
        Log.i(TAG, "showBanner " + delay + " " + config.getidAdmob() + " " + config.getGravity());
    }

    public void hideBanner() {
        Log.i(TAG, "hideBanner");
    }

    public void showInteristitial(int delay) {
        Log.i(TAG, "showInteristitial " + delay + " " + config.getIdPopupAdomb());
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    public void onBackPress() {
        Log.i(TAG, "onBackPress");
        activity.finish();
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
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
