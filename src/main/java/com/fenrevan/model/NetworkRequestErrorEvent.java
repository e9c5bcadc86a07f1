/*
 * Plain value holder for one request error, set once in the constructor from the URL, time, HTTP
 * status code and error message.
 */
package com.fenrevan.model;

public class NetworkRequestErrorEvent {
    public String requestURL;
    public long timeMs;
    public int httpStatusCode;
    public String errorMessage;
    public NetworkRequestErrorEvent(String requestURL, long timeMs, int httpStatusCode, String errorMessage){
        this.requestURL=requestURL;
        this.timeMs=timeMs;
        this.httpStatusCode=httpStatusCode;
        this.errorMessage=errorMessage;
    }
}
