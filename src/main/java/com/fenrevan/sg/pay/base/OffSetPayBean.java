/*
 * Serializable carrier of an offset payment's order, order item and bill identifiers.
 */
package com.fenrevan.sg.pay.base;

import java.io.Serializable;

/**
 * offset payment data bean
 */

public class OffSetPayBean implements Serializable{
    public String orderId;
    public Long orderItemId;
    public String billType;
    public String billId;
}
