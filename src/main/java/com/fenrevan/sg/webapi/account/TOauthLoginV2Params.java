/*
 * Holds the same ten values that AccountService.OauthLogin sends as separate map entries.
 * OauthLoginV2 sends the whole object under the single key oauthParams.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOauthLoginV2Params extends BaseModule<TOauthLoginV2Params> implements Serializable {

    public String area;
    public String userType;
    public String email;
    public String accessToken;
    public String userId;
    public String platform;
    public String deviceToken;
    public String UDID;
    public String deviceInfo;
    public TRegisterStats stats;
}
