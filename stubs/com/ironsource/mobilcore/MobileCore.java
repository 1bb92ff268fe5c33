/** Stand-in for the MobileCore SDK's settings types. */
package com.ironsource.mobilcore;

public class MobileCore {
    public enum LOG_TYPE { PRODUCTION }

    public enum AD_UNITS { OFFERWALL }
}
