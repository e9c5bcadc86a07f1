/*
 * Request carrying cart ids as strings, a TSeltariaProduct, a service type and a TVersion.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TGetCheckoutInfoReq extends BaseModule<TGetCheckoutInfoReq> implements Serializable {
    public ArrayList<String> cartIds;
    public TSeltariaProduct seltariaProduct;
    public TServiceType serviceType;
    public TVersion version;
}
