/*
 * Three per-tile flags, leftViewDisenable, rightViewDisenable and titleDisenable, one each for the
 * left view, the right view and the title.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XListViewOption extends BaseModule<XListViewOption>  implements Serializable {
	public boolean leftViewDisenable;
	public boolean rightViewDisenable;
	public boolean titleDisenable;
}
