/*
 * Reply type for UtilityService.GetBasicInfo: a single record of public fields holding contact
 * details, map and help links, and a version number.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBasicInfo extends BaseModule<TBasicInfo> implements Serializable {

    public String address;
    public String addressDescription;
    public double leastVersion;
    public String bigMapUrl;
    public String smallMapUrl;
    public String faqUrl;
    public String quickGuideUrl;
    public String hotline;
    public String customerServiceEmail;
}
