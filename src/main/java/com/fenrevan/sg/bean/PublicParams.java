/*
 * Base for the page parameter types: each subclass passes a title and an area. Being Serializable
 * means a subclass object is serialized with its own fields as well.
 */
package com.fenrevan.sg.bean;

import java.io.Serializable;

public class PublicParams implements Serializable {
    public String title;
    public String area;
    public boolean autoClose;

    public PublicParams(String title, String area) {
        this.title = title;
        this.area = area;
    }

    /**
     * The two-argument constructor leaves autoClose false; this constructor sets it at
     * construction.
     */
    public PublicParams(String title, String area, boolean autoClose) {
        this.title = title;
        this.area = area;
        this.autoClose = autoClose;
    }
}
