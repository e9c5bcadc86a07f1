/*
 * Result type of FavoriteService's add, delete, move and update calls: a boolean flag plus a
 * message.
 */
package com.fenrevan.sg.rpc.favorite;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFavoriteResult extends BaseModule<TFavoriteResult> implements Serializable {
    public String message;
    public boolean result;
}
