/*
 * Remark record kept in TPrimeOrderDetail.orderRemarks, with its text, type, author, time, a
 * needs-reply flag and attachments. offsetId holds the same kind of id as TOffset.id.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrimeOrderRemark extends BaseModule<TPrimeOrderRemark> implements Serializable {
    public int id; //订单备注Id
    public String remark; //订单备注描述
    public int remarktype; //订单的备注类型
    public String creator;  //订单的生成者
    public String createDate;//订单创建时间
    public int offsetId;//补折ID
    public boolean needReply;//是否需要跟进订单
    public String attachments;
}
