/*
 * Title line with an icon: text, a link with its own link text, an icon string and a priorityShown
 * flag.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTitleIcon  extends BaseModule<TTitleIcon> implements Serializable {

    public String text;
    public String link;
    public String linkText;
    public String icon;
    public boolean priorityShown;
}
