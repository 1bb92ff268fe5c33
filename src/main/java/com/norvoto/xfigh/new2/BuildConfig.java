package com.norvoto.xfigh.new2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
