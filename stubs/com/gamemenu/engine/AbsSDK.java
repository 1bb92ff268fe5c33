/** Stand-in for the game engine's callback interface. */
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int gravity);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String url);
}
