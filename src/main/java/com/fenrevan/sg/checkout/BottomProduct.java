/*
 * Flattens cart product records into the image, name, SKU, price and quantity that one bottom-list
 * row shows, storing the record's qty in size.
 */
package com.fenrevan.sg.checkout;

import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;

import java.util.ArrayList;

public class BottomProduct {

    public String productImage;
    public String productName;
    public String skuName;
    public double price;
    public int size;

    public BottomProduct(String productImage, String productName, String skuName, double price, int size) {
        this.productImage = productImage;
        this.productName = productName;
        this.skuName = skuName;
        this.price = price;
        this.size = size;
    }

    public BottomProduct(TCartProductInfo info) {
        this.productImage = info.productImage;
        this.productName = info.productName;
        this.skuName = info.skuName;
        this.price = info.price;
        this.size = info.qty;
    }

    /**
     * Maps each entry in order to a new BottomProduct, so positions match the source list; an
     * empty list gives an empty result.
     */
    public static ArrayList<BottomProduct> fromProduct(ArrayList<TCartProductInfo> list) {
        ArrayList<BottomProduct> list1 = new ArrayList<>();
        for (TCartProductInfo info : list) {
            list1.add(new BottomProduct(info));
        }
        return list1;
    }
}
