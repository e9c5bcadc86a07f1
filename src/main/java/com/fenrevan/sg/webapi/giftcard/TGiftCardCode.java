/*
 * One activated gift card code, with its integer value and its activation date as a long.
 */
package com.fenrevan.sg.webapi.giftcard;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGiftCardCode extends BaseModule<TGiftCardCode> implements Serializable {
			public String code;
			public int value;
			public long activateDate;
}
