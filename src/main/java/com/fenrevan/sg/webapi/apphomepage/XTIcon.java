/*
 * Icon on a tile: its text, image and colour, all as strings.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XTIcon extends BaseModule<XTIcon>  implements Serializable {
	public String text;
	public String img;
	public String color;
}
