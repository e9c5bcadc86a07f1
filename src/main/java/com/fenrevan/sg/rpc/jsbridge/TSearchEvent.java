/*
 * Serializable BaseModule subtype holding only the search keyword string.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSearchEvent extends BaseModule<TSearchEvent> implements Serializable {
    public String keyWord;
}
