/*
 * One entry of the list UtilityService.GetDiscountTypes delivers: a discount type code, its name
 * and an origin code.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDiscountType extends BaseModule<TDiscountType> implements Serializable{

	public String discountType;
    public String discountTypeName;
    public String originCode;
    
}
