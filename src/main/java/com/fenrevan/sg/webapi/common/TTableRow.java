/*
 * One TTable row: columns is an ordered list of cell strings.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TTableRow  extends BaseModule<TTableRow> implements Serializable {

    public ArrayList<String> columns;
}
