/*
 * Stores the application context in a static field when the process starts, so code without a
 * Context can read it; it is null until onCreate has run.
 */
package com.talrevan.whatsappcamera;

import android.app.Application;
import android.content.Context;

/**
 * The Application: holds the app context for PrefsManager and StatsManager.
 */
public class CameraApp extends Application {
    private static Context sAppContext;

    public static Context getAppContext() {
        return sAppContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sAppContext = getApplicationContext();
    }
}
