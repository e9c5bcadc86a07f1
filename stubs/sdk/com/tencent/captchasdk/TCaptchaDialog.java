package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Tencent captcha SDK's dialog (no registry serves it). Plain: no captcha can load
 * here, so show() answers the listener at once with ret -1001 (load failed); it never passes.
 */
public class TCaptchaDialog extends Dialog {
    private final TCaptchaVerifyListener listener;

    public TCaptchaDialog(Context context, String appId, TCaptchaVerifyListener listener, String params) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void show() {
        if (listener == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("ret", -1001);
        } catch (JSONException ignored) {
        }
        listener.onVerifyCallback(result);
    }
}
