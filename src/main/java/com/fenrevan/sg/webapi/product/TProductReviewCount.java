/*
 * Pairs two review totals, all and hasPhoto, as plain int fields.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductReviewCount extends BaseModule<TProductReviewCount> implements Serializable
{
	public int all;

	public int hasPhoto;
}
