package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * One refund or charge adjustment on an order. TPrimeOrderRemark.offsetId carries the same kind of
 * id.
 */
public class TOffset extends BaseModule<TOffset> implements Serializable {
    public int id;//补折ID                                 // ID of the add-on service
    public String createDate;//添加单号时间                 // Date of when the add-on service was added
    public String note;// 订单折价描述                      // Description of the order discount
    /**
     * The sign carries the direction. balanceType holds the same fact as text, and nothing here
     * keeps the two consistent.
     */
    public double localTotal;// 款项：退款是正数；收款为负数  // Total cost; refunds are a positive number whereas it is a negative number if it's a pay out
    public String balanceType;// 款项类型 (退款/收款)         // Type of the payment (refund/pay out)
    public boolean canCancel;
}
