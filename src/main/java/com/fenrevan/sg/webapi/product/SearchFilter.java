/*
 * One filter group of a search result: a name, its selectable fields and an emphasized flag.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchFilter extends BaseModule<SearchFilter> implements Serializable{
	public String name;
	public ArrayList<SearchFilterField> fields;
	public boolean emphasized;
}
