/*
 * Result of GetPackageDetail and GetPackageDetailByNo: the package itself plus remarks, two
 * title-value info lists, related orders and delivery settings.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.primeorder.TTitleValueItem;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageDetail extends BaseModule<TPackageDetail> implements Serializable {
    /**
     * The JSON key is package, a Java reserved word, so the field takes another name and this
     * annotation maps the key to it.
     */
    @SerializedName("package")
    public TPackage tPackage;
    public ArrayList<TParcelRemark> remarks;
    public ArrayList<TTitleValueItem> deliveryInfos;
    public ArrayList<TTitleValueItem> billInfos;
    public ArrayList<TOrderSimple> orders;
    public String imageUrl;
    public boolean canCancelDelivery;
    public long deliveryDate;
    public int pickupPeriodId;
    public boolean deliveryEditable;
}
