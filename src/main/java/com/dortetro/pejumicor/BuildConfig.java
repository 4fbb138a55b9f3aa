package com.dortetro.pejumicor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
