/*
 * Extra data for one cart line: stock left, view extensions, tags with a message, tax and handling
 * fees, and the cash-off and seller discount strings.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartProductExtraInfo extends BaseModule<TCartProductExtraInfo> implements Serializable{
	public int stockLeft;
	
	public ArrayList<TCartViewExt> cartViewExts;

    public ArrayList<Integer> tags;

    public String tagMsg;

    public double gst;

    public double handlingFee;

    public double specialHandlingFeePercent;

    // Cash off
    public String cashOffKey;
    public String cashOffDiscount;

    // Seller informations
    public String sellerDiscount;

}
