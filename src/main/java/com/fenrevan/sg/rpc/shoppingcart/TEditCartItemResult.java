/*
 * Result of a cart item edit: a success flag and a message.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEditCartItemResult extends BaseModule<TEditCartItemResult> implements Serializable{
	public boolean status;
	public String message;
}
