package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * Pairs a display title with a backend value that is kept as a string.
 */
public class TCommonValueItem extends BaseModule<TCommonValueItem> implements Serializable {

    public String title;// 展示的title 比如Delivery to Home
    public String value;// 对应一些后台数据 比如 101
}
