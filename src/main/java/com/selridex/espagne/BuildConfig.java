package com.selridex.espagne;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selridex.espagne";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.10.1";
    public static final int VERSION_CODE = 100;
}
