package com.fenrevan.sg.activity.payment;

/**
 * The card gateway's answer to a tokenization request. A response_code of 0 means the card was
 * tokenized: token_id and payer_id then identify it.
 */
public class RdpTokenResponse {
    private int response_code;
    private String response_msg;
    private String token_id;
    private String payer_id;

    public int getResponse_code() {
        return response_code;
    }

    public String getResponse_msg() {
        return response_msg;
    }

    public String getToken_id() {
        return token_id;
    }

    public String getPayer_id() {
        return payer_id;
    }
}
