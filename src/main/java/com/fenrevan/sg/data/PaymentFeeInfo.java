/*
 * Holds one payment fee line: a bill category name, an alternative name and a total stored as a
 * string. Only the total can be read through a getter.
 */
package com.fenrevan.sg.data;

import java.io.Serializable;

public class PaymentFeeInfo implements  Serializable {

	/**
	 * A fixed version id keeps serialized instances readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String BillCategoryName = "";
	private String AltBillCategoryName = "";
	private String  Total = "";

	public void setBillCategoryName(String billCategoryName) {
		this.BillCategoryName = billCategoryName;
	}
	public void setAltBillCategoryName(String altBillCategoryName) {
		this.AltBillCategoryName =altBillCategoryName;
	}

	public String getTotal() {
		return Total;
	}
	public void setTotal(String total) {
		this.Total = total;
	}

	
	
}
