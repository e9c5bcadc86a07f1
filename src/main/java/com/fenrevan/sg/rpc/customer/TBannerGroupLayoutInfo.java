package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBannerGroupLayoutInfo extends BaseModule<TBannerGroupLayoutInfo> implements Serializable {
    public String layoutType;
    /**
     * Example: a 750 by 250 banner gives 3.0, so height is width divided by 3.0.
     */
    public double unitBannerRatio;			// Ratio for banner width divide height
}
