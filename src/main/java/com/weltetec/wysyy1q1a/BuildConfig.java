package com.weltetec.wysyy1q1a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
