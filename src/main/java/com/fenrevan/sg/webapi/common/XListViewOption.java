/*
 * Three boolean switches for list view layout: leftViewDisenable, rightViewDisenable and
 * titleDisenable, all false on construction.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 列表View相关配置
 */
public class XListViewOption extends BaseModule<XListViewOption> implements Serializable {

    public boolean leftViewDisenable;
    public boolean rightViewDisenable;
    public boolean titleDisenable;
}
