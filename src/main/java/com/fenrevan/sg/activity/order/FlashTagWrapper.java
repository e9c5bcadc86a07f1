/*
 * Builds the product-name text for an order row: when the order's isSeltaria flag is set,
 * DrawableHelper places the flash-deals tag drawable to the left of the name; otherwise the name
 * is plain text.
 */
package com.fenrevan.sg.activity.order;

import android.text.SpannableString;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.Direction;
import com.fenrevan.sg.common.DrawableHelper;
import com.fenrevan.sg.rpc.order.TOrderDetail;
import com.fenrevan.sg.webapi.common.TOrderSimple;

public class FlashTagWrapper {

	public static SpannableString wrap(TOrderDetail data) {
		TOrderDetail bean = data;
		if (bean.isSeltaria) {
			return DrawableHelper.INSTANCE.getDrawableSpannable(bean.productName, R.drawable.tag_flash_deals_product_detail, Direction.Left);
		} else {
			return new SpannableString(bean.productName);
		}
	}

	/**
	 * Same rule for the lighter order type, which carries the name in itemName instead of
	 * productName.
	 */
	public static SpannableString wrap(TOrderSimple data) {
		TOrderSimple bean = data;
		if (bean.isSeltaria) {
			return DrawableHelper.INSTANCE.getDrawableSpannable(bean.itemName, R.drawable.tag_flash_deals_product_detail, Direction.Left);
		} else {
			return new SpannableString(bean.itemName);
		}
	}

}
