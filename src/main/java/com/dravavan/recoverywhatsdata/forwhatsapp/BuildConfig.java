package com.dravavan.recoverywhatsdata.forwhatsapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.recovery.data.forwhatsapp.recover.media.whatsdelete.restore.whatsappdata";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 17;
    public static final String VERSION_NAME = "1.1.7";
}
