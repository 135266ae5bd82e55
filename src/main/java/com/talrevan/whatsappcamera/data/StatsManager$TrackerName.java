/*
 * Lists three tracker keys, though StatsManager's sends use only GLOBAL_TRACKER.
 */
package com.talrevan.whatsappcamera.data;

public enum StatsManager$TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
