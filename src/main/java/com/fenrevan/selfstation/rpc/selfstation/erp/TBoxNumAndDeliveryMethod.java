/*
 * One box entry from GenBoxNumber or GetBoxNumbersByStationIds: box number, delivery method, seq
 * and name strings, and the int station id.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBoxNumAndDeliveryMethod extends BaseModule<TBoxNumAndDeliveryMethod> implements Serializable{
    public String boxNumber;
    public String deliveryMethod;
    public String seq;
    public String name;
    public int stationId;
}
