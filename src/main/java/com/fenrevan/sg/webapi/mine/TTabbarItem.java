/*
 * One tab bar entry from UserGetTabbarItems, with a title, normal and highlight URLs, and a type.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTabbarItem extends BaseModule<TTabbarItem> implements Serializable {
			public String title;
			public String normalUrl;
			public String highlightUrl;
			public TTabbarItemType type;
}
