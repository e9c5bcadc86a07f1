/*
 * Displayable item holding text, an image URL, a title, a link and a separate fallbackLink, with
 * no logic.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCommonItem extends BaseModule<TCommonItem> implements Serializable {

    public String text;
    public String imageURL;
    public String link;
    public String title;
    public String fallbackLink;
}
