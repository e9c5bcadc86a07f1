/*
 * One option of a product, with its propkey, actual value, image, selection state and remark.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCharacteristic extends BaseModule<TCharacteristic> implements Serializable {
	public String propkey;
	public String actualValue;
	public String imageUrl;
	public boolean isSelected;
	public String remark;
}
