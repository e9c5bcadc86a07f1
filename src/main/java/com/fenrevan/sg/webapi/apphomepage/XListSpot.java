/*
 * One marker on a tile: its text, a list of image strings and a link.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class XListSpot extends BaseModule<XListSpot>  implements Serializable {
	public String text;
	public ArrayList<String> imgs;
	public String link;
}
