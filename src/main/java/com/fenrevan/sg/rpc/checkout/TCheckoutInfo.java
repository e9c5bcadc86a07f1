/*
 * Bundles checkout inputs: delivery address, element info, a TSeltariaProduct, region infos and
 * service type. It is sent inside TGetCheckoutVoucherReq and held by TGetCheckoutInfoResp.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TCheckoutInfo extends BaseModule<TCheckoutInfo> implements Serializable {
    public TDeliveryAddress deliveryAddress;
    public TElementInfo elementInfo;
    public TSeltariaProduct seltariaProduct;
    public ArrayList<TRegionInfo> regionInfos;
    public TServiceType serviceType;
}
