/*
 * A named group of vouchers; TGetCheckoutVoucherResp returns a list of these groups.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCheckoutVoucherGroup extends BaseModule<TCheckoutVoucherGroup> implements Serializable {

    public String name;
    public ArrayList<TCheckoutVoucher> vouchers;

}
