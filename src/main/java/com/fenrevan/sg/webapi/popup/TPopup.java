/*
 * Holds the popup banner that PopupService returns: its name, picture and url.
 */
package com.fenrevan.sg.webapi.popup;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPopup extends BaseModule<TPopup> implements Serializable {
	public String name;
	public String picture;
	/**
	 * URL
	 */
	public String url;
	
}
