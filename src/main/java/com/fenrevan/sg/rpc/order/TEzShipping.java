/*
 * Holds an on/off state plus description lines, with one string per element.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEzShipping extends BaseModule<TEzShipping> implements Serializable {

	public boolean on;
	public ArrayList<String> description;
}
