/*
 * Customer review of one purchased product: comment, order and agent product ids, rating, text and
 * attachments, plus product SKU, image, name, subtotal, origin and URL.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductComment extends BaseModule<TProductComment> implements Serializable{
	public int id;
	public int orderId;
	public int agentProductId;
	public int rating;
	public String productSku;
	public String productImage;
	public String productName;
	public String comment;
	public String attachments;
	public double subTotal;
	public String originCode;
	public String productUrl;
}
