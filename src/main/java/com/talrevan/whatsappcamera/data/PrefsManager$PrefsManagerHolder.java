/*
 * Creates the shared PrefsManager once, when this holder class first initializes.
 */
package com.talrevan.whatsappcamera.data;

class PrefsManager$PrefsManagerHolder {
    public static final PrefsManager INSTANCE = new PrefsManager();

    private PrefsManager$PrefsManagerHolder() {
    }
}
