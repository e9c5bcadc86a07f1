/*
 * Friends-deal parameters holding a product link, setting id, spm, list name and preview info on
 * top of title and area.
 */
package com.fenrevan.sg.bean;

public class FriendsDealBigParams extends PublicParams {
    public String productUrl;//商品链接
    public String settingId;
    public String spm;
    public String listName;//list name
    public String previewinfo;

    public FriendsDealBigParams(String title, String area) {
        super(title, area);
    }

    /**
     * Builds a debug string of every own field plus the inherited title and area, each in single
     * quotes. autoClose is not included, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "FriendsDealBigParams{" +
                "productUrl='" + productUrl + '\'' +
                ", settingId='" + settingId + '\'' +
                ", spm='" + spm + '\'' +
                ", listName='" + listName + '\'' +
                ", previewinfo='" + previewinfo + '\'' +
                ", title='" + title + '\'' +
                ", area='" + area + '\'' +
                '}';
    }
}
