package com.android.settings.overlay.ps;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
