package com.fenrevan.sg.eventbus;

import android.text.TextUtils;

public class RdpTokenizationEvent {
    public static final String POLL = "poll";
    public static final String SUCCESSFUL = "successful";
    public static final String FAILURE = "failure";
    public static final String REFRESH = "refresh";

    // RDP WebView 中 card token topUpNumber
    public String topUpNumber;

    // One of POLL, REFRESH, SUCCESSFUL or FAILURE; POLL when none is given
    public String result;

    public RdpTokenizationEvent(String topUpNumber, String result) {
        this.topUpNumber = topUpNumber;
        // TextUtils.isEmpty treats null and "" alike. Any other string is kept as given, even one
        // outside the four constants.
        if (TextUtils.isEmpty(result)) {
            this.result = POLL;
        } else {
            this.result = result;
        }
    }
}
