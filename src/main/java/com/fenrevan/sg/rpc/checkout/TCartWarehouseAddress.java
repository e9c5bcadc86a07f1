/*
 * One warehouse choice, identified by code and name, with an availability flag.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCartWarehouseAddress extends BaseModule<TCartWarehouseAddress> implements Serializable {
    public boolean available;
    public String code;
    public String name;
}
