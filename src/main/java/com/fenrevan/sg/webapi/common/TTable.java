/*
 * Simple table: header holds column titles and rows holds TTableRow entries, each a list of
 * strings.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TTable extends BaseModule<TTable> implements Serializable {

    public ArrayList<String> header;
    public ArrayList<TTableRow> rows;
}
