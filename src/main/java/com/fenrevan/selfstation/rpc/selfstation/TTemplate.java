/*
 * A template made of a title string and a content string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTemplate extends BaseModule<TTemplate> implements Serializable {
    public String content;
    public String title;
}
