/*
 * A banner with an image, a link and a text.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductBanner extends BaseModule<TProductBanner> implements Serializable {
	public String img;
	public String link;
	public String text;
}
