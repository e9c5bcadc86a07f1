/*
 * Lists the flows from which delivery-address selection can start, each with an integer code.
 * @SerializedName makes Gson read and write the code as a string, and toString returns the same
 * text, for example ARRANGE_DELIVERY gives "2"; getValue returns the int.
 */
package com.fenrevan.sg.delivery.manager;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum  DeliveryAddressType implements Serializable {


    @SerializedName("0")
    CHECKOUT_SUMMARY(0),

    @SerializedName("1")
    ezShop(1),

    @SerializedName("2")
    ARRANGE_DELIVERY(2),

    @SerializedName("3")
    EDIT_ADDRESS(3),

    @SerializedName("4")
    ezShip(4),

    @SerializedName("5")
    ARRANGE_DELIVERY_NO_INFO(5),

    @SerializedName("6")
    AMEND_DELIVERY_NO_INFO(6),

    @SerializedName("7")
    OTHER_DELIVERY(7),
    ;
    int type;
    DeliveryAddressType(int enumInt) {
        this.type =  enumInt;
    }

    @Override
    public String toString() {

        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
