/*
 * Extra markers placed on a tile, each an XListSpot: top-right and bottom-left images plus title,
 * extra and activity tags.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XExtraProductInfo extends BaseModule<XExtraProductInfo>  implements Serializable {
	public XListSpot imgOnTopRight;
	public XListSpot imgOnBottomLeft;
	public XListSpot titleTag;
	public XListSpot extraTag;
	public XListSpot actTag;
}
