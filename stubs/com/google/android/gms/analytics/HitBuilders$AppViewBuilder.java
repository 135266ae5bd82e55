/*
 * Stand-in for the Google Analytics screen-view hit builder (see GoogleAnalytics).
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders$AppViewBuilder {
    public Map<String, String> build() {
        Map<String, String> params = new HashMap<>();
        params.put("&t", "screenview");
        return params;
    }
}
