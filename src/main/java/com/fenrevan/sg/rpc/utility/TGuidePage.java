/*
 * Single reply of UtilityService.GetGuidePage for one category code: a picture list, a display
 * count, start and expiry dates kept as text, and an integer version.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TGuidePage extends BaseModule<TGuidePage> implements Serializable {

    public ArrayList<String> pics;
    public int displayTimes;
    public String startDate;
    public String expireDate;
    public int version;
}
