/*
 * Option entry carrying a string code, a display name and a description, with no logic.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCommonOptionItem extends BaseModule<TCommonOptionItem> implements Serializable {

    public String code;
    public String name;
    public String itemDescription;
}
