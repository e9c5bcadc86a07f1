/*
 * One element of the list that UserEditCartItemQuantity sends: a basket item id with its quantity.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCartItemQuantity extends BaseModule<TCartItemQuantity> implements Serializable {

    public int basketItemID;
    public int quantity;

}
