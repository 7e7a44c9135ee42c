// Stand-in for the network-monitoring bridge, which no registry serves.
package com.safedk.android.internal.partials;

import org.json.JSONObject;

public class MintegralNetworkBridge {
    public static String jsonObjectToString(JSONObject jsonObject) {
        return jsonObject.toString();
    }
}
