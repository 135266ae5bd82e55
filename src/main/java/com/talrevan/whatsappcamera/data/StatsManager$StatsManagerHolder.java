/*
 * Creates the shared StatsManager once, when this holder class first initializes.
 */
package com.talrevan.whatsappcamera.data;

class StatsManager$StatsManagerHolder {
    public static final StatsManager INSTANCE = new StatsManager();

    private StatsManager$StatsManagerHolder() {
    }
}
