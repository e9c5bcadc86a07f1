/*
 * Transaction record holding its id, the TAgentProduct list it covers, a total amount and the
 * isTelneDor flag.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TTransactionDetail extends BaseModule<TTransactionDetail> implements Serializable{
	public String transactionId;
	public ArrayList<TAgentProduct> agentProducts;
	public double total;
	public boolean isTelneDor;
}
