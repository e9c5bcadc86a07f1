/*
 * One element of the item lists returned by FavoriteService's two item queries, wrapping a single
 * TProductCommon.
 */
package com.fenrevan.sg.rpc.favorite;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TProductCommon;

import java.io.Serializable;

public class TFavoriteItem extends BaseModule<TFavoriteItem> implements Serializable {
    public TProductCommon product;
}
