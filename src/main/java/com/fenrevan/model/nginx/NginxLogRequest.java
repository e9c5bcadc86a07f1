/*
 * Log record whose declared fields objectToMap turns, by field name, into the JSON body of a log
 * POST.
 */
package com.fenrevan.model.nginx;

import java.util.Map;

public class NginxLogRequest {
    public String api;
    public String duration;
    public String responds_status;
    public String responds_error;
    public Map<String, Object> request;

    public String isnew;
}
