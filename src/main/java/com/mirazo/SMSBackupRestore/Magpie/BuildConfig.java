package com.mirazo.SMSBackupRestore.Magpie;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
