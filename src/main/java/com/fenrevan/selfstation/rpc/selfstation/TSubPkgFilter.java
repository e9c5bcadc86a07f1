/*
 * Filter used when listing sub-packages: region, station, station type, delivery type, period,
 * delivery man, date and PTL group narrow the set, and two show flags select extra shipment and
 * payment detail.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSubPkgFilter extends BaseModule<TSubPkgFilter> implements Serializable {
    /**
     * Both list forms (regionIds, stationIds) and single forms (regionId, stationId) exist; this
     * class does not decide which one takes precedence.
     */
    public ArrayList<Long> regionIds;
    public long stationId;
    public long stationTypeId;
    public long deliveryTypeId; // 完整的deliveryType
    public boolean isSigned;
    public boolean isPicked;

    public long periodId;
    public String periodType;
    public String deliveryMan;
    public long regionId;
    public String deliveryDate;
    public boolean showShipmentDetail;
    public boolean showPaymentInfo;
    public long ptlGroupId;
    public ArrayList<Long> stationIds;
}
