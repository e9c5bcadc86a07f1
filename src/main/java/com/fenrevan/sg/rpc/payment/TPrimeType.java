/*
 * One entry of TPrimePaymentSummary.primeTypes: a type name and its price as a string.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrimeType extends BaseModule<TPrimeType> implements Serializable {
    public String primeTypeName;
    public String price;

}
