/*
 * Reply of GetShip4MeOriginInfo, holding originCode with the courier and third-party source
 * choices as TCommonOptionItem lists and the warehouse codes as plain strings.
 */
package com.fenrevan.sg.webapi.ezship4me;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonOptionItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TShip4MeOriginInfo extends BaseModule<TShip4MeOriginInfo>
        implements Serializable {
    public ArrayList<TCommonOptionItem> courierCompanies;
    public ArrayList<String> availableWarehouseCodes;
    public String originCode;
    public ArrayList<TCommonOptionItem> thirdPartySources;
}
