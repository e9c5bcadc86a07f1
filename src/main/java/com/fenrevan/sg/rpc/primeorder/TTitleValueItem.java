/*
 * A title and value pair, listed in TPrimeShipment's shipmentDetailItems.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTitleValueItem extends BaseModule<TTitleValueItem> implements Serializable {
    public String title;
    public String value;
}
