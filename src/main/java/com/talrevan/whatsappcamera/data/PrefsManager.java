/*
 * Wraps one SharedPreferences file as a process-wide singleton reached through getInstance. The
 * constructor creates one Editor, and every put and remove reuses it and commits synchronously
 * before returning. clearAllData instead applies its change in the background. Each getter returns
 * a fixed default for a missing key (0, null or false) unless its overload takes a caller-supplied
 * default.
 */
package com.talrevan.whatsappcamera.data;

import android.content.SharedPreferences;

import com.talrevan.whatsappcamera.CameraApp;

public class PrefsManager {
    private static final String PREF_NAME = "WhatsAppSharedPrefs";
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    private static final int PRIVATE_MODE = 0;
    public static final String TAG = "PrefsManager";
    private final SharedPreferences.Editor editor;
    private final SharedPreferences pref;

    public static PrefsManager getInstance() {
        return PrefsManager$PrefsManagerHolder.INSTANCE;
    }

    PrefsManager() {
        // CameraApp must already hold its context when the instance is first requested.
        this.pref = CameraApp.getAppContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        this.editor = this.pref.edit();
    }

    public boolean doesPrefExist(String key) {
        return this.pref.contains(key);
    }

    public void putIntToPref(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.commit();
    }

    public int getIntFromPref(String key) {
        return this.pref.getInt(key, 0);
    }

    public int getIntFromPref(String key, int defValue) {
        return this.pref.getInt(key, defValue);
    }

    public void putStringToPref(String key, String value) {
        this.editor.putString(key, value);
        this.editor.commit();
    }

    public String getStringFromPref(String key) {
        return this.pref.getString(key, null);
    }

    public String getStringFromPref(String key, String defValue) {
        return this.pref.getString(key, defValue);
    }

    /**
     * getLong's primitive 0 default is boxed, so a missing key and a stored 0 both come back as 0.
     */
    public Long getLongFromPref(String key) {
        return this.pref.getLong(key, 0);
    }

    public void putLongToPref(String key, Long value) {
        // The Long is unboxed here, so a null value throws NullPointerException.
        this.editor.putLong(key, value);
        this.editor.commit();
    }

    public void putBooleanToPref(String key, boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.commit();
    }

    public boolean getBooleanFromPref(String key) {
        return this.pref.getBoolean(key, false);
    }

    public boolean getBooleanFromPref(String key, boolean defaultValue) {
        return this.pref.getBoolean(key, defaultValue);
    }

    public void removeFromPref(String key) {
        this.editor.remove(key);
        this.editor.commit();
    }

    public void clearAllData() {
        // clear removes every key in this file, and apply writes it to disk in the background
        // without waiting.
        this.editor.clear().apply();
    }
}
