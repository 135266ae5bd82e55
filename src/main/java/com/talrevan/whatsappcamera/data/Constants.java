/*
 * Collects shared constants: a default camera index, a 16:9 target ratio, a preferred picture size
 * text, a gallery request code, preference keys, a file provider authority and a package name for
 * sharing.
 */
package com.talrevan.whatsappcamera.data;

public class Constants {
    public static final int DEFAULT_DEVICE_CAMERA = 0;
    public static final double DESIRED_CAMERA_RATIO_16_9 = 1.7777777910232544d;
    public static final String FILE_PROVIDER_AUTHORITY = "com.talrevan.whatsappcamera.fileprovider";
    public static final int GALLERY_REQUEST_CODE = 1001;
    public static final String KEY_FIRST_LAUNCH_DATE = "firstTimeLaunchDate";
    public static final String KEY_SKIP_FIRST_TIME_CHECK = "skipFirstTimeCheck";
    /**
     * The width and height are separated by a lowercase x.
     */
    public static final String PREFERED_PICTURE_SIZE = "1920x1080";
    public static final String PREFS_CAMERA_STATE = "camera_state";
    public static final String PREFS_FLASH_STATE_KEY = "flash_state";
    public static final String SHARE_WHATSAPP_PACKAGE = "com.whatsapp";
}
