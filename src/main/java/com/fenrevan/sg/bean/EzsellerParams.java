/*
 * Store-related parameters built on PublicParams. The short constructor leaves every own field at
 * its default, and the long one fills storename, categoryid, keywords and type. shopid and gpid
 * stay 0 and null with either constructor until assigned.
 */
package com.fenrevan.sg.bean;

public class EzsellerParams extends PublicParams {
    public String storename;
    public String categoryid;
    public String keywords;
    public long shopid;
    public String gpid;
    public int type;

    public EzsellerParams(String title, String area) {
        super(title, area);
    }

    public EzsellerParams(String title, String area, String storename, String categoryid, String keywords, int type) {
        super(title, area);
        this.storename = storename;
        this.categoryid = categoryid;
        this.keywords = keywords;
        this.type = type;
    }
}
