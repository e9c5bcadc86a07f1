/*
 * The single cond object that ListSearch sends, bundling keyword, filters, sort, actId and
 * categoryId.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TListSearchCond extends BaseModule<TListSearchCond> implements Serializable{
	public String keyword;
	public ArrayList<SearchFilterCond> filters;
	public SearchSortCond sort;
	public String actId;
	public int categoryId;
}
