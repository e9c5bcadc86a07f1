/*
 * Single reply of UtilityService.GetMoreParameters, a flat set of client settings: contact and
 * help links, a nested TMap, version notice fields, two tax figures, a page size and several
 * switches.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TMoreParameters extends BaseModule<TMoreParameters> implements Serializable {

    public String hotline;
    public String address;
    public TMap map;
    public String contactUsUrl;
    public String faqUrl;
    public String leastVersionUpdateUrl;
    public String leastVersion;
    public double gstPercentage;
    public double gstStandard;
    public String leastVersionNotice;
    public String customerServiceEmail;
    public String serviceDownNotice;
    /**
     * isApiRunning, needCompressInGzip and needPostBackException are held as text, unlike
     * newCartEnable, so they must be read as string values, not as booleans.
     */
    public String isApiRunning;
    public String googleMapImage;
    public String quickGuideUrl;
    public int countInEachPage;
    public boolean newCartEnable;
    public String needCompressInGzip;
    public String needPostBackException;
}
