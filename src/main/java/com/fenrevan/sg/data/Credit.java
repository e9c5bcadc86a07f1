/*
 * Holds one customer credit record: row number, credit id, old, changed and new credit amounts,
 * date and remark. Each value is a String starting as "".
 */
package com.fenrevan.sg.data;

public class Credit {

	String RowNumber = "";
	String CustomerCreditId = "";
	String OldCredit = "";
	/**
	 * The credit amounts are strings, so they need parsing before any arithmetic.
	 */
	String Credit = "";
	String NewCredit = "";
	String CreditDate = "";
	String Remark = "";
	/**
	 * RowNumber, CustomerCreditId, OldCredit and CreditDate have setters only. Their values are
	 * seen through toString or by package-level field access.
	 */
	public void setRowNumber(String rowNumber) {
		this.RowNumber = rowNumber;
	}
	public void setCustomerCreditId(String customerCreditId) {
		this.CustomerCreditId = customerCreditId;
	}
	public void setOldCredit(String oldCredit) {
		this.OldCredit = oldCredit;
	}
	public String getCredit() {
		return Credit;
	}
	public void setCredit(String credit) {
		this.Credit = credit;
	}
	public String getNewCredit() {
		return NewCredit;
	}
	public void setNewCredit(String newCredit) {
		this.NewCredit = newCredit;
	}
	public void setCreditDate(String creditDate) {
		this.CreditDate = creditDate;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		this.Remark = remark;
	}
	@Override
	public String toString() {
		return "Credit [RowNumber=" + RowNumber + ", CustomerCreditId="
				+ CustomerCreditId + ", OldCredit=" + OldCredit + ", Credit="
				+ Credit + ", NewCredit=" + NewCredit + ", CreditDate="
				+ CreditDate + ", Remark=" + Remark + "]";
	}
	
}
