/*
 * Prime home parameters carrying a tab name beside title and area; tabName stays null unless set.
 */
package com.fenrevan.sg.bean;

public class PrimeHomeParams extends PublicParams {
    public String tabName;

    public PrimeHomeParams(String title, String area) {
        super(title, area);
    }
}
