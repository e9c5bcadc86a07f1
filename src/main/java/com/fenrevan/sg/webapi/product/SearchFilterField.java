/*
 * One field inside a SearchFilter, carrying its name and a productCount.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class SearchFilterField extends BaseModule<SearchFilterField> implements Serializable{
	public String name;
	public int productCount;
}
