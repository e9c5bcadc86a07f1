/*
 * Carries three strings for an upload: a base URL, a token and an upload URL.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAdminUploadInfo extends BaseModule<TAdminUploadInfo> implements Serializable {
    public String baseUrl;
    public String token;
    public String uploadUrl;
}
