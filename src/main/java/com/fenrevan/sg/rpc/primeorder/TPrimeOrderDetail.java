package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimeOrderDetail extends BaseModule<TPrimeOrderDetail> implements Serializable {
    public int id;//包裹ID
    public String orderNumber;// User's Order Number
    public String productImage;// User's product's image
    public String sku;// User's product's sku
    public int qty;// User's order's total count
    public String productName;// User's product's name
    /**
     * Price, seller discount and shipping fee arrive as strings and must be parsed before any
     * arithmetic.
     */
    public String unitPrice;// User's product's price
    public String productUrl;// User's product's url
    public String remark;// User's order's description
    public String originCode;// User's product's origin code
    public boolean isRejected;
    public boolean insured;// User's product's insured status
    /**
     * This is a flag, not a fee amount.
     */
    public boolean gstFee;// User's product's gst status
    public String sellerDiscount;// User's product's seller discount
    public int packageId;// User's product's package Id
    public String domesticShippingFee; // 物流费用
    /**
     * Gson leaves these lists null when the field is absent from the reply, so check for null
     * before iterating.
     */
    public ArrayList<TPrimeOrderRemark> orderRemarks;
    public ArrayList<TOffset> offsets;
}
