/*
 * Titled group bundling a list of title/value items, with no behaviour beyond its public fields.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCommonValueItemsGroup extends BaseModule<TCommonValueItemsGroup> implements Serializable {

    public String title;
    public ArrayList<TCommonValueItem> items;
}
