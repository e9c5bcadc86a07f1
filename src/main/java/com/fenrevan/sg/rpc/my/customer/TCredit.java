/*
 * One entry in the list returned by MYShipmentService.UserGetCredits, with a title, an image and a
 * credit amount.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCredit extends BaseModule<TCredit> implements Serializable {
    public String title ;
    public String imageUrl ;
    public int credit ;
    public int offset ;

}
