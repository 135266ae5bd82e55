/*
 * Stand-in for the Google Analytics event hit builder (see GoogleAnalytics).
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders$EventBuilder {
    private final Map<String, String> mParams = new HashMap<>();

    public HitBuilders$EventBuilder() {
        this.mParams.put("&t", "event");
    }

    public HitBuilders$EventBuilder setCategory(String category) {
        this.mParams.put("&ec", category);
        return this;
    }

    public HitBuilders$EventBuilder setAction(String action) {
        this.mParams.put("&ea", action);
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<>(this.mParams);
    }
}
