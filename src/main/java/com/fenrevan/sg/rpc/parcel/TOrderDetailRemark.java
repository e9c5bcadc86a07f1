/*
 * Remark entry held in the orderRemarks list of a TPackageDetail. Its dates and attachment arrive
 * as plain strings, and needReply is a flag.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderDetailRemark extends BaseModule<TOrderDetailRemark> implements Serializable {
    public int orderRemarkId;
    public String remark;
    public String createDate;
    public String creator;
    public String remarkFlag;
    public int offsetId;
    public String attachment;
    public boolean needReply;
}
