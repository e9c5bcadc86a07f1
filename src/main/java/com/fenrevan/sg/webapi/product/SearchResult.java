/*
 * Result of every ProductService search: the available filters, sorts as strings, sortOptions as
 * TSortOption, and the TSimpleProduct list.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchResult extends BaseModule<SearchResult> implements Serializable {
	public ArrayList<SearchFilter> filters;
	public ArrayList<String> sorts;
	public ArrayList<TSimpleProduct> products;
	public ArrayList<TSortOption> sortOptions;
}
