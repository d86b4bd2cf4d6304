package com.alnevan.buttonninja;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
