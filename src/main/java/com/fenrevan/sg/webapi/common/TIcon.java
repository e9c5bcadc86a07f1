/*
 * Icon described as image, color and text strings; TProductCommon embeds one as its icon field.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TIcon extends BaseModule<TIcon> implements Serializable {

    public String img;
    public String color;
    public String text;
}
