/*
 * One group returned by UserGetProcessingOrderGroups. It carries payment and bill identifiers, a
 * status, a total amount and a latest creation date held as strings, and an item count. It also
 * holds a related item, a few sample orders and a hasMoreOrders flag.
 */
package com.fenrevan.sg.webapi.order.processing;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonItem;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TProcessingOrderGroup extends BaseModule<TProcessingOrderGroup> implements Serializable{
    public String additionalDescription;
    public String billId;
    public String billType;
    public boolean hasMoreOrders;
    public int itemCount;
    public String maxCreatedDate;
    public int paymentID;
    public String paymentNumber;
    public TCommonItem relatedItem;
    public ArrayList<TOrderSimple> sampleOrders;
    public TServiceType serviceType;
    public String status;
    public String totalAmount;

    public TProcessingOrderGroup() {
    }
}
