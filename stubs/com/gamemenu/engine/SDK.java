/** Stand-in for the engine's registry: keeps the callback it calls back through. */
package com.gamemenu.engine;

public class SDK {
    public static AbsSDK callback;

    public static void init(AbsSDK sdk) {
        callback = sdk;
    }
}
