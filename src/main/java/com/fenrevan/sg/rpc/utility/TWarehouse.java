/*
 * Entry type of the lists from UtilityService.GetWarehouse and GetWarehouseByOriginCode: two ids,
 * an origin code, a warehouse code and an alternate name.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWarehouse extends BaseModule<TWarehouse> implements Serializable {

    public int id;
    public int originWarehouseId;
    public String originCode;
    public String warehouseCode;
    public String altWarehouseName;
}
