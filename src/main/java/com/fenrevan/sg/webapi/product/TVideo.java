/*
 * Describes one video by url, title and mimeType, plus a ProductVideoOpenType.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TVideo extends BaseModule<TVideo> implements Serializable
{
	public String mimeType;
	public ProductVideoOpenType openType;

	public String title;
	public String url;
}
