/*
 * How an area's group is laid out: a TLayoutType code, cell ratio, column count, nested
 * floor-entity layout, title colour text and an integer bottom gap.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGroupLayoutInfo extends BaseModule<TGroupLayoutInfo>  implements Serializable {
	public TLayoutType layoutType;
	public double cellRatio;
	public int columnCount;
	public TFloorEntitiesLayoutInfo floorEntitiesLayoutInfo;
	public String titleColor;
	public int bottomGap;
}
