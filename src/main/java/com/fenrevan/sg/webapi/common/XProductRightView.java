/*
 * Carries a single text string and no other configuration.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 产品右下角显示配置
 */
public class XProductRightView extends BaseModule<XProductRightView> implements Serializable {

    public String text;
}
