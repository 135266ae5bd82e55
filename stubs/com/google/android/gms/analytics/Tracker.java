/*
 * Stand-in for the Google Analytics tracker (see GoogleAnalytics): each hit is written to the
 * Android log under the tag "GAv4" with its tracking id, screen, category and action.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    public static final String LOG_TAG = "GAv4";
    private final String mTrackingId;
    private String mScreenName;

    Tracker(String trackingId) {
        this.mTrackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.mScreenName = screenName;
    }

    public void send(Map<String, String> params) {
        // Only the &t, &ec and &ea entries of params reach the log and any other entry, such as a
        // label or value, is dropped, while the real tracker sends every parameter set on the hit.
        Log.i(LOG_TAG, "tid=" + this.mTrackingId + " t=" + params.get("&t") + " cd=" + this.mScreenName
                + " ec=" + params.get("&ec") + " ea=" + params.get("&ea"));
    }
}
