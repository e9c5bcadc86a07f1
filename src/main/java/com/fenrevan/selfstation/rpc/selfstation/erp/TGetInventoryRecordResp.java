/*
 * One record from GetInventoryRecord: three string lists for InventoryLoss, InventoryProfit and
 * SystemRecords, a long InventoryTime, and Handler, SerialNumber and ShelfLabel strings. All field
 * names start with a capital letter, so that spelling must be kept.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TGetInventoryRecordResp extends BaseModule<TGetInventoryRecordResp> implements Serializable {
    public ArrayList<String> InventoryLoss;
    public ArrayList<String> InventoryProfit;
    public ArrayList<String> SystemRecords;
    public long InventoryTime;
    public String Handler;
    public String SerialNumber;
    public String ShelfLabel;
}
