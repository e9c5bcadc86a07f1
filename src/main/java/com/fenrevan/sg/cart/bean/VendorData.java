/*
 * Plain holder for one seller row's display state: notice text and link, row view type, add-on,
 * freight, region and status flags.
 */
package com.fenrevan.sg.cart.bean;

import cart.CartCommonPublic;

import com.fenrevan.sg.adapter.BaseAdapter;

public class VendorData {
    public String noticeString;
    public String noticeLink;
    public BaseAdapter.ViewType viewType;
    public String vendorName;
    public CartCommonPublic.Addon addonItem;
    public double freight;
    public boolean isUnavailable, isEditStatus, isChecked;
    public String region;
    public boolean hasUnavailableProduct;
}
