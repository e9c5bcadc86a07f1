/*
 * Shared Volley success and error callback for the log requests built in NginxLogService; the
 * single eager instance comes from getInstance, and each response string is passed to TRpc's
 * logJson.LogString.
 */
package com.fenrevan.model.nginx;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;

public class NginxListener implements Response.Listener<String>, Response.ErrorListener {
    static NginxListener instence = new NginxListener();

    @Override
    public void onErrorResponse(VolleyError error) {
    }

    @Override
    public void onResponse(String response) {
        TRpc.getInstance().logJson.LogString(response);
    }

    private NginxListener() {
    }

    public static NginxListener getInstance() {
        return instence;
    }
}
