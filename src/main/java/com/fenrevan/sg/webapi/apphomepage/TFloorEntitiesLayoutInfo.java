/*
 * Layout numbers for the floor entities inside a group: margin, screen count and cell ratio, all
 * held as doubles.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFloorEntitiesLayoutInfo extends BaseModule<TFloorEntitiesLayoutInfo>  implements Serializable {
	public double margin;
	public double screenCount;
	public double cellRatio;
}
