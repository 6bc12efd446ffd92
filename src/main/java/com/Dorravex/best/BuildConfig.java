package com.Dorravex.best;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
