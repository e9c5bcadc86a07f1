/*
 * Holds a text string alongside a double rateScore, with no logic of its own.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 产品列表左下角情况
 */
public class XProductLeftView extends BaseModule<XProductLeftView> implements Serializable {
    public String text;
    public double rateScore;
}
