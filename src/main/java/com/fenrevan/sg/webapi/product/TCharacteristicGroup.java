/*
 * Names a group of TCharacteristic options; TProduct carries a list of these groups.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCharacteristicGroup extends BaseModule<TCharacteristicGroup> implements Serializable {
	public String name;
	public ArrayList<TCharacteristic> characteristics;
}
