/*
 * Product detail parameters whose own fields all start at their defaults and are set after
 * construction.
 */
package com.fenrevan.sg.bean;

public class ProductDetailParams extends PublicParams {
    public String spm;
    public String previewinfo;
    public boolean isPrime;
    public String list;
    public String groupbuyNo;
    public String productUrl;
    public int type;
    public String srouceTag;

    public ProductDetailParams(String title, String area) {
        super(title, area);
    }

    /**
     * Passes autoClose through to PublicParams; the two-argument constructor leaves it false.
     */
    public ProductDetailParams(String title, String area, boolean autoClose) {
        super(title, area, autoClose);
    }

}
