/*
 * The sort sent with a search: a sort name and whether it runs descending.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class SearchSortCond extends BaseModule<SearchSortCond> implements Serializable{
	public String sort;
	public boolean isDesc;
}
