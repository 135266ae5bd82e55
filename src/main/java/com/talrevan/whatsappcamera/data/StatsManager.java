/*
 * Sends Google Analytics screen views and events. Each event's category and action get a New or
 * Returning prefix, depending on whether the first recorded launch was under five minutes ago. The
 * singleton comes from the holder class, and its constructor calls isFirstTime, so the first
 * launch time is stored as soon as the instance exists. Trackers are created lazily, one per
 * TrackerName key, and cached in a map. isFirstTime keeps two preferences through PrefsManager:
 * the first launch timestamp and a flag that is set once the window has passed, after which every
 * check returns false at once.
 */
package com.talrevan.whatsappcamera.data;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders$AppViewBuilder;
import com.google.android.gms.analytics.HitBuilders$EventBuilder;
import com.google.android.gms.analytics.Tracker;
import com.talrevan.whatsappcamera.CameraApp;
import com.talrevan.whatsappcamera.R$string;
import com.talrevan.whatsappcamera.utils.Logger;

import java.util.Calendar;
import java.util.HashMap;

public class StatsManager {
    private static final String NEW = "New";
    private static final String RETURNING = "Returning";
    private static final String TAG = StatsManager.class.getSimpleName();
    /**
     * Static, so it is set when the class initializes. PrefsManager and CameraApp's context must
     * therefore be ready before StatsManager is first touched.
     */
    private static PrefsManager mPrefsManager = PrefsManager.getInstance();
    private Context mContext = CameraApp.getAppContext();
    private HashMap<StatsManager$TrackerName, Tracker> mTrackers = new HashMap<>();

    public static StatsManager getInstance() {
        return StatsManager$StatsManagerHolder.INSTANCE;
    }

    StatsManager() {
        isFirstTime();
    }

    /**
     * Synchronized so that two threads cannot both build a tracker for the same key.
     * newTracker(int) takes a configuration resource, and every key gets the same one here.
     */
    private synchronized Tracker getTracker(StatsManager$TrackerName trackerId) {
        if (!this.mTrackers.containsKey(trackerId)) {
            Tracker t = GoogleAnalytics.getInstance(this.mContext).newTracker(2131099649);
            this.mTrackers.put(trackerId, t);
        }
        return this.mTrackers.get(trackerId);
    }

    /**
     * The screen name stays set on the shared tracker, so later hits sent through it carry this
     * name too.
     */
    public void sendScreen(int resId) {
        String screenName = this.mContext.getString(resId);
        Logger.d(TAG, "sendScreen: " + screenName);
        Tracker t = getTracker(StatsManager$TrackerName.GLOBAL_TRACKER);
        if (t != null) {
            t.setScreenName(screenName);
            t.send(new HitBuilders$AppViewBuilder().build());
        }
    }

    /**
     * The action id is turned into text first, then the String overload runs with
     * R$string.app_category as the category.
     */
    public synchronized void sendEvent(int actionId) {
        sendEvent(R$string.app_category, this.mContext.getString(actionId));
    }

    public synchronized void sendEvent(int categoryId, int actionId) {
        Tracker t = getTracker(StatsManager$TrackerName.GLOBAL_TRACKER);
        if (t != null) {
            String category;
            String action;
            // isFirstTime is evaluated for each event and may write preferences. With a category
            // text "Camera" and an action "Shot", a returning user sends "ReturningCamera" and
            // "ReturningShot", with no separator.
            if (isFirstTime()) {
                category = NEW + this.mContext.getString(categoryId);
                action = NEW + this.mContext.getString(actionId);
            } else {
                category = RETURNING + this.mContext.getString(categoryId);
                action = RETURNING + this.mContext.getString(actionId);
            }
            t.send(new HitBuilders$EventBuilder().setCategory(category).setAction(action).build());
            Logger.d(TAG, "sendScreen: " + action);
        }
    }

    public synchronized void sendEvent(int categoryId, String actionName) {
        Tracker t = getTracker(StatsManager$TrackerName.GLOBAL_TRACKER);
        if (t != null) {
            String category;
            String action;
            // Same prefixing as the id overload, but the action name is used as given.
            if (isFirstTime()) {
                category = NEW + this.mContext.getString(categoryId);
                action = NEW + actionName;
            } else {
                category = RETURNING + this.mContext.getString(categoryId);
                action = RETURNING + actionName;
            }
            t.send(new HitBuilders$EventBuilder().setCategory(category).setAction(action).build());
            Logger.d(TAG, "sendScreen: " + action);
        }
    }

    public boolean isFirstTime() {
        // Once the skip flag is true, the method returns false without reading the timestamp.
        if (!mPrefsManager.getBooleanFromPref(Constants.KEY_SKIP_FIRST_TIME_CHECK, false)) {
            Long valueFromPref = mPrefsManager.getLongFromPref(Constants.KEY_FIRST_LAUNCH_DATE);
            // 0 is the missing-key default, so the first call stores the current time and reports
            // a new user.
            if (valueFromPref == 0) {
                mPrefsManager.putLongToPref(Constants.KEY_FIRST_LAUNCH_DATE, Calendar.getInstance().getTimeInMillis());
            } else {
                // a user counts as new for five minutes after the first launch
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(valueFromPref);
                // A launch at 10:00 counts as new until 10:05.
                cal.add(Calendar.MINUTE, 5);
                // The comparison is strict, so a call exactly five minutes after the first launch
                // already counts as returning. Setting the flag makes that permanent until the
                // preference is removed.
                boolean isFirstLaunch = Calendar.getInstance().getTime().before(cal.getTime());
                if (!isFirstLaunch) {
                    mPrefsManager.putBooleanToPref(Constants.KEY_SKIP_FIRST_TIME_CHECK, true);
                }
                return isFirstLaunch;
            }
            return true;
        }
        return false;
    }
}
