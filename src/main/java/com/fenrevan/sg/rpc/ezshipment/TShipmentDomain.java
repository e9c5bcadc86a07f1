/*
 * One entry of the UserGetShipmentDomain list, holding a code, a name and a count.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShipmentDomain extends BaseModule<TShipmentDomain> implements Serializable {
    public String code;
    public String name;
    public int count;
}
