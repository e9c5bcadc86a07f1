/*
 * Right-side view of a tile, holding only a text.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XProductRightView extends BaseModule<XProductRightView>  implements Serializable {
	public String text;
}
