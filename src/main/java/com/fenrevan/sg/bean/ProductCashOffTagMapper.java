/*
 * Turns a product tag into a ProductCashOffIcon, copying text, colour and image through the
 * message getters. One map method is the Mapper implementation for CommonPublic.ProductTag, and an
 * overload handles AppOuterClass.XProductTag.
 */
package com.fenrevan.sg.bean;

import appcommon.CommonPublic;

import com.fenrevan.sg.common.Mapper;

import pool.AppOuterClass;

public class ProductCashOffTagMapper implements Mapper<CommonPublic.ProductTag, ProductCashOffIcon> {

    @Override
    public ProductCashOffIcon map(CommonPublic.ProductTag icon) {
        // Null input gives an icon of empty strings instead of null.
        if (icon == null) {
            return new ProductCashOffIcon("", "", "");
        } else {
            return new ProductCashOffIcon(icon.getText(), icon.getColor(), icon.getImg());
        }
    }

    /**
     * Not part of the Mapper interface, so it is chosen only when the argument's static type is
     * XProductTag; it follows the same null rule.
     */
    public ProductCashOffIcon map(AppOuterClass.XProductTag icon) {
        if (icon == null) {
            return new ProductCashOffIcon("", "", "");
        } else {
            return new ProductCashOffIcon(icon.getText(), icon.getColor(), icon.getImg());
        }
    }
}
