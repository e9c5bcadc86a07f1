/*
 * Favorite category record: id, name, product count and image, listed by
 * UserGetAllFavoriteCategory and sent by UserUpdateFavoriteCategory.
 */
package com.fenrevan.sg.rpc.favorite;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFavoriteCategory extends BaseModule<TFavoriteCategory> implements Serializable {
    public int id;
    public String name;
    public int productCount;
    public String productImage;
}
