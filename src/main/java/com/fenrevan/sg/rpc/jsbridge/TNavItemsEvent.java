/*
 * Groups a list of TNavItem entries with a color string and an image title string.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TNavItemsEvent extends BaseModule<TNavItemsEvent> implements Serializable {
    public String color;
    public String imgTitle;
    public ArrayList<TNavItem> items;
}
