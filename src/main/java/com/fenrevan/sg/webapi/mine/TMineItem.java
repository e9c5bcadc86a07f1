/*
 * One entry returned by UserGetMineServiceList, with an icon, a link, a title, an unavailable flag
 * and an item type.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TMineItem extends BaseModule<TMineItem> implements Serializable {
			public boolean unavailable;
			public String icon;
			public String link;
			public String title;
			public TMineItemType type;
}
