/*
 * One home-page area as returned by the AppHomePageService calls: its TShowArea kind, group layout
 * and a list of entrances.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class THomePageArea extends BaseModule<THomePageArea>  implements Serializable {
	public String name;
	public String link;
	public TShowArea type;
	public TGroupLayoutInfo groupLayoutInfo;
	public ArrayList<THomePageEntrance> entranceList;
}
