/*
 * Holds one page of activated gift card codes from GetCodesActivated, with a total beside the
 * page's entries.
 */
package com.fenrevan.sg.webapi.giftcard;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCodesActivatedRsp extends BaseModule<TCodesActivatedRsp> implements Serializable {
			public int total;
			public ArrayList<TGiftCardCode> data;
}
