/*
 * Holds one sort choice: a code and a name, with separate ascending and descending titles.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSortOption extends BaseModule<TSortOption> implements Serializable
{
	public String ascTitle;

	public String code;

	public String descTitle;

	public String name;
}
