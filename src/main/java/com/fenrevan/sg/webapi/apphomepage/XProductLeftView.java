/*
 * Left-side view of a tile: a text and a rateScore held as a double.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XProductLeftView extends BaseModule<XProductLeftView>  implements Serializable {
	public String text;
	public double rateScore;
}
