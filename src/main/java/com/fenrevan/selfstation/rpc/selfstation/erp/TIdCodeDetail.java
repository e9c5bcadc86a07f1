/*
 * One id-code entry holding Telephone, CreateDate kept as a string rather than a long, and IdCode.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TIdCodeDetail extends BaseModule<TIdCodeDetail> implements Serializable {
    public String Telephone;
    public String CreateDate;
    public String IdCode;
}
