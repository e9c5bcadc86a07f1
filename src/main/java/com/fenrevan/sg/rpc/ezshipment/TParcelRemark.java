/*
 * One remark on a package, listed in TPackageDetail.remarks; attachments is a single string, not a
 * list.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelRemark extends BaseModule<TParcelRemark> implements Serializable{
    public int id;
    public String remark;
    public String attachments;
    public String creator;
    public String createDate;
    public boolean needReply;
}
