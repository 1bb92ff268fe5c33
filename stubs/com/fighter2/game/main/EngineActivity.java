/** Stand-in for the game engine's activity: the engine is not rebuilt, this is a plain Activity. */
package com.fighter2.game.main;

import android.app.Activity;

public class EngineActivity extends Activity {
}
