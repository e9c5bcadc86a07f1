/*
 * Shop home parameters with a tab name beside title and area; tabName is null unless assigned.
 */
package com.fenrevan.sg.bean;

public class ShopHomeParams extends PublicParams {
    public String tabName;

    public ShopHomeParams(String title, String area) {
        super(title, area);
    }
}
