/*
 * Runs the game activity and connects ad networks to its lifecycle and game callbacks. onCreate
 * builds a GameSDKADV from the anonymous AbsGameSDKADV configuration, then an AdColonyNetWork.
 * Both objects live in fields that every lifecycle and callback method null-checks, so if
 * onCreate's try block throws partway, later calls skip any object that was never assigned. Game
 * events such as pause, show-more and show-ad all route into onShowInteristitial.
 */
package com.norvoto.xfigh.new2;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.fighter2.game.main.EngineActivity;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends EngineActivity implements AbsSDK {

    private GameSDKADV gameSDKADV;

    /**
     * Configuration handed to GameSDKADV in onCreate; each getter returns a fixed value, and
     * several return null instead of an id.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp(){
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // Bitwise OR merges the right and top gravity flags into one int.
            return Gravity.RIGHT | Gravity.TOP;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };

    @Override
    public void onStart(){
        super.onStart();
        // The null check covers the case where onCreate threw before gameSDKADV was assigned.
        if(gameSDKADV!=null) gameSDKADV.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) gameSDKADV.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) gameSDKADV.onPause();
        // adColonyNetWork is declared further down, but as a field it is visible here. It stays
        // null if onCreate failed before creating it.
        if (adColonyNetWork != null) adColonyNetWork.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null) gameSDKADV.onResume();
        if (adColonyNetWork != null) adColonyNetWork.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) gameSDKADV.onDestroy();
        if (adColonyNetWork != null) adColonyNetWork.onDestroy();
    }

    private AdColonyNetWork adColonyNetWork;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every step runs inside one try, so an exception skips all later steps and is only
        // printed. The activity then keeps running with one or both ad fields null.
        try {
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this,absGameSDKADV);
            gameSDKADV.startEngineSDK(5000);
            gameSDKADV.initMobileCoreAndStartApp(3000);
            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(7000L);
            gameSDKADV.showBanner(1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onExit() {
        // The exit request goes only to gameSDKADV; if that is null, onExit does nothing.
        if(gameSDKADV!=null) gameSDKADV.onBackPress();
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // Pausing the game triggers the same interstitial path as an explicit request.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        // Both networks are asked in turn, so one request can lead to two show calls.
        if (gameSDKADV != null) gameSDKADV.showInteristitial(0);
        // AdColony is shown only while its isShow flag is false. The gameSDKADV call above runs
        // either way.
        if (adColonyNetWork != null && !adColonyNetWork.isShow) adColonyNetWork.show();
    }

    @Override
    public void onShowBanner(int gravity) {

    }

    @Override
    public void onShowBanner() {
        if(gameSDKADV!=null) gameSDKADV.showBanner(0);
    }

    @Override
    public void onHideBanner() {
        if(gameSDKADV!=null) gameSDKADV.hideBanner();
    }

    @Override
    public void onShowMore() {
        if(gameSDKADV!=null) gameSDKADV.showMore();
        // Both showMore and the interstitial path run for a single show-more event.
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String url) {
        // The url argument is ignored; this only triggers the interstitial path.
        onShowInteristitial();
    }
}
