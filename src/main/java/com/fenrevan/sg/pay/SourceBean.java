/*
 * Pairs a client secret with a source ID, both set only by the constructor.
 */
package com.fenrevan.sg.pay;

public class SourceBean {
    String clientSecret;

    String sourceId;

    public SourceBean(String clientSecret, String sourceId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
    }
}
