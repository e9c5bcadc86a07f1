/*
 * Order body that UserSubmitShip4MeOrder and UserUpdateShip4MeOrder send whole under "info", and
 * that UserGetShip4MeOrderInfo decodes as its reply.
 */
package com.fenrevan.sg.webapi.ezship4me;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShip4MeOrderInfo extends BaseModule<TShip4MeOrderInfo>
        implements Serializable {
    public String trackingNo;
    public String courierCompanyCode;
    public boolean hasPhotoService;
    public boolean hasRepackService;
    public String warehouseCode;
    public String originCode;
    public String thirdPartyOrderNo;
    public String thirdPartySourceCode;
    public String memo;
}
