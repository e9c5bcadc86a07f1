/*
 * Holds an icon's text, colour and image values, filled by the constructor and kept in public
 * fields.
 */
package com.fenrevan.sg.bean;

public class ProductCashOffIcon {
    public String text;
    public String color;
    public String img;

    public ProductCashOffIcon(String text, String color, String img) {
        this.text = text;
        this.color = color;
        this.img = img;
    }
}
