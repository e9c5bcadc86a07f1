package com.fenrevan.sg.activity.product;

/**
 * The preview a link carries as JSON ("previewinfo"): the product's name and picture, shown while
 * its page loads.
 */
public class ProductPreViewInfo {
    public String name;
    public String pictureUrl;
}
