/*
 * Maps a web API TIcon to a ProductCashOffIcon by copying its text, color and img fields.
 */
package com.fenrevan.sg.bean;

import com.fenrevan.sg.common.Mapper;
import com.fenrevan.sg.webapi.common.TIcon;

public class ProductCashOffMapper implements Mapper<TIcon, ProductCashOffIcon> {

    @Override
    public ProductCashOffIcon map(TIcon icon) {
        // A null icon yields an icon of three empty strings rather than null, so the result is
        // never null.
        if (icon == null) {
            return new ProductCashOffIcon("", "", "");
        } else {
            return new ProductCashOffIcon(icon.text, icon.color, icon.img);
        }
    }
}
