/*
 * Response carrying a TCommonResult, a list of TBillDetail rows, fee totals and the updated
 * TCheckoutInfo.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;
import java.util.ArrayList;

public class TModifyCheckoutBillResp extends BaseModule<TModifyCheckoutBillResp> implements Serializable {
    public TCommonResult result;
    public ArrayList<TBillDetail> billDetails;
    /**
     * Both amounts are doubles, unlike the long topupAmout in TMakeCheckoutResp.
     */
    public double totalFee;
    public double prepay;
    public TCheckoutInfo info;
}
