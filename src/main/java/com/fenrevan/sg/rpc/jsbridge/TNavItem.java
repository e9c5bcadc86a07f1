/*
 * One navigation entry made of three strings: image, title and uri.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TNavItem extends BaseModule<TNavItem> implements Serializable {
    public String img;
    public String title;
    public String uri;
}
