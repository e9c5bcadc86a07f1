/*
 * Named group of TBanner entries with a TBannerGroupLayoutInfo giving the layout type and banner
 * ratio.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TBannerGroup extends BaseModule<TBannerGroup> implements Serializable {
    public String name;
    public TBannerGroupLayoutInfo layoutInfo;
    public ArrayList<TBanner> banners;
}
