/*
 * Extra display markers for a product listing, filled from a ListPublic.XExtraProductInfo. map
 * copies each of the five spots only when the source reports it present, building an XListSpot for
 * it.
 */
package com.fenrevan.sg.webapi.common;

import appcommon.ListPublic;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 在正常商品信息的基础上额外展示的一些内容
 */
public class XExtraProductInfo extends BaseModule<XExtraProductInfo> implements Serializable {


    public XListSpot imgOnTopRight;// 图片在右上角展示的
    public XListSpot imgOnBottomLeft;// 图片在左下角展示的
    public XListSpot titleTag;// 标题前面展示的
    public XListSpot actTag;// 活动角标 定价相关
    public XListSpot extraTag;// 排在图标后 通常是贵宾

    /**
     * Returns this for chaining. Fields the source lacks are left as they were, so reusing an
     * instance keeps an old titleTag when hasTitleTag() is false; on a fresh object they stay
     * null.
     */
    public XExtraProductInfo map(ListPublic.XExtraProductInfo info) {
        if(info.hasImgOnTopRight()) {
            // Same result as the chained form below, since XListSpot.map returns the instance it
            // fills.
            imgOnTopRight = new XListSpot();
            imgOnTopRight.map(info.getImgOnTopRight());
        }
        if (info.hasImgOnBottomLeft()) {
            imgOnBottomLeft = new XListSpot()
                    .map(info.getImgOnBottomLeft());

        }
        if (info.hasTitleTag()) {
            titleTag = new XListSpot()
                    .map(info.getTitleTag());
        }
        if (info.hasActTag()) {
            actTag = new XListSpot()
                    .map(info.getActTag());
        }
        if (info.hasExtraTag()) {
            extraTag = new XListSpot()
                    .map(info.getExtraTag());
        }
        return this;
    }

}
