package com.tencent.captchasdk;

import org.json.JSONObject;

/** Stand-in for the Tencent captcha SDK's result listener (see TCaptchaDialog). */
public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject result);
}
