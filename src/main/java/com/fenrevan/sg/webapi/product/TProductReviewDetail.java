/*
 * Holds one product review as public fields; pictures is a single String and createDate is text,
 * and neither is parsed here.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductReviewDetail extends BaseModule<TProductReviewDetail> implements Serializable
{
	public String comment;

	public String createDate;

	public String headPortraits;

	public int helpfulCount;

	public int id;

	public String nickName;

	public String pictures;

	public String productUrl;

	public int rating;

	public boolean setHelpful;

	public String sku;

	public int userId;
}
