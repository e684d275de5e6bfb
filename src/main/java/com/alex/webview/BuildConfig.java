package com.alex.webview;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.alex.webview";
    public final static String BUILD_TYPE = "debug";
    public final static String VERSION_NAME = "2.0";
    public final static int VERSION_CODE = 2;
}
