/*
 * Response holding a list of voucher groups, each a named list of TCheckoutVoucher.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TGetCheckoutVoucherResp extends BaseModule<TGetCheckoutVoucherResp> implements Serializable {
    public ArrayList<TCheckoutVoucherGroup> voucherGroups;
}
