/*
 * Serializable data holder pairing a Total count with a list of TIdCodeDetail entries.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 身份证信息集合
 */
public class TIdCodeDetails extends BaseModule<TIdCodeDetails> implements Serializable {
        public int Total;
        public ArrayList<TIdCodeDetail> IdCodeDetail;
}
