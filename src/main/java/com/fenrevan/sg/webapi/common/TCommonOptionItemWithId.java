/*
 * Same shape as the code-based option item, but keyed by an int id instead of a string code.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCommonOptionItemWithId extends BaseModule<TCommonOptionItemWithId> implements Serializable {

    public int id;
    public String name;
    public String itemDescription;
}
