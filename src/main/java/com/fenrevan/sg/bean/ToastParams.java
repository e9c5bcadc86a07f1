/*
 * Toast parameters adding a content string to title and area.
 */
package com.fenrevan.sg.bean;

public class ToastParams extends PublicParams {
    public String content;

    public ToastParams(String title, String area) {
        super(title, area);
    }
}
