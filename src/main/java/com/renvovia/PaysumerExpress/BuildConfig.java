package com.renvovia.PaysumerExpress;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
