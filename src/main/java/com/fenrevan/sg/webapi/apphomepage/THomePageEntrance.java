/*
 * An entrance within an area, with name, description, image and link, and the TFloorEntity tiles
 * listed under it.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class THomePageEntrance extends BaseModule<THomePageEntrance>  implements Serializable {
	public String name;
	public String desc;
	public String imageURL;
	public String link;
	public ArrayList<TFloorEntity> floorEntities;
}
