package com.alvavia.easymalayalamkeyboard;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
