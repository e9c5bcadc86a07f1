/*
 * Plain holder pairing a two-dimensional grid of Boolean selection flags with a quantity, with
 * nothing beyond its constructors, getters and setters.
 */
package com.fenrevan.sg.fragment.product;

/**
 * SKU 选中状态与数量
 */
public class SKUStatus {
    private Boolean[][] check;
    private int qty;

    public SKUStatus() {
    }

    public SKUStatus(Boolean[][] check, int qty) {
        this.check = check;
        this.qty = qty;
    }

    public Boolean[][] getCheck() {
        return check;
    }

    public void setCheck(Boolean[][] check) {
        this.check = check;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
