/*
 * Carries a product tag's color, img and text as three plain strings.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductTag extends BaseModule<TProductTag> implements Serializable
{
	public String color;

	public String img;

	public String text;
}
