/*
 * Handling details kept in TOrderDetail.ship4MeInfo: photos, weight, storage days, and title/value
 * rows for the parcel before and after repacking, its weight and dimensions, and its courier.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.primeorder.TTitleValueItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TShip4MeOrderDetailInfo extends BaseModule<TShip4MeOrderDetailInfo> implements Serializable {

	public ArrayList<String> takenPhotos;
	public double weight;

	/**
	 * The info lists hold display-ready title/value pairs, not typed fields.
	 */
	public ArrayList<TTitleValueItem> beforeRepackInfo;

	public int storageDays;
	public ArrayList<TTitleValueItem> weightDimensionInfo;

	public ArrayList<TTitleValueItem> afterRepackInfo;

	public String repackService;
	/**
	 * A text reason that sits next to repackService.
	 */
	public String unableToRepackReason;

	public ArrayList<TTitleValueItem> courierInfo;
}
