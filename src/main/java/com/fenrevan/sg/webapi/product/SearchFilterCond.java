/*
 * A filter pick sent to the search endpoints, naming a filter and one of its fields.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class SearchFilterCond extends BaseModule<SearchFilterCond> implements Serializable{
	public String filterName;
	public String fieldName;
}
