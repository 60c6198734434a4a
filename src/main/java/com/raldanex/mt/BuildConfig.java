package com.raldanex.mt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
