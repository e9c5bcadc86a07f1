/*
 * Flat, serializable product summary built by map from a recommended product. map copies the
 * product's id, names, image and prices. It builds small discount and view objects only for the
 * parts the source actually carries. Fields that map never assigns, such as icon, favouriteCount,
 * vendorName and titleIcons, keep whatever value they already had.
 */
package com.fenrevan.sg.webapi.category;

import appcommon.AppcommonSpkPublic;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TIcon;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.common.XExtraProductInfo;
import com.fenrevan.sg.webapi.common.XListViewOption;
import com.fenrevan.sg.webapi.common.XProductLeftView;
import com.fenrevan.sg.webapi.common.XProductRightView;

import java.io.Serializable;
import java.util.ArrayList;

import spk.SpkAppPublic;

public class TProductSimple extends BaseModule<TProductSimple> implements Serializable {
    public TIcon icon;
    public String url;
    public long gpid;
    public String name;
    public String price;
    public String priceWithSymbol;
    public int favouriteCount;
    public boolean isTelneDor;
    public boolean isPrime;
    public String picture;
    public String originCode;
    public String originCountry;
    public String discountRate;
    public String vendorName;
    public boolean isCashOffProduct;
    public String customerLocalPrice;
    public boolean isFreeShipping;
    public String cashOffColor;
    public String originalLocalUnitPrice;
    public String mncashoffImg;

    public String altProductName;

    public DiscountInfo discountInfo;

    public ArrayList<TTitleIcon> titleIcons;

    public String recommendMark;

    public XProductLeftView leftView;

    public XProductRightView rightView;

    public XExtraProductInfo extraProductInfo;

    public XListViewOption viewOption;

    public String originalProductName;

    /**
     * When the source has no product, only recommendMark is copied and every other field is left
     * unchanged.
     */
    public TProductSimple map(SpkAppPublic.XRecommendProduct product) {
        this.recommendMark = product.getRecommendMark();
        if (product.hasProduct()) {
            AppcommonSpkPublic.XProduct p = product.getProduct();
            // url is the gpid as decimal text, so a gpid of 12345 gives the url "12345".
            this.url = p.getGpid() + "";
            this.gpid = p.getGpid();
            this.name = p.getName();
            // Both name fields get the same origin name.
            this.altProductName = p.getOriginName();
            this.originalProductName = p.getOriginName();
            this.picture = p.getImg();

            if (p.hasPriceInfo()) {
                this.price = p.getPriceInfo().getPrice();
                // customerLocalPrice takes the list price, while price takes the current price.
                this.customerLocalPrice = p.getPriceInfo().getListPrice();
            }
            if (p.hasBizInfo()) {
                this.isTelneDor = p.getBizInfo().getIsTelnedor();
                this.isPrime = p.getBizInfo().getIsPrime();
            }
            // Each optional block below creates its object only when the source has it; an absent
            // block leaves the field as it was, null on a fresh instance.
            if (p.hasDiscountInfo()) {
                discountInfo = new DiscountInfo();
                discountInfo.desc = p.getDiscountInfo().getDesc();
                discountInfo.price = p.getDiscountInfo().getPrice();
                discountInfo.imgUrl = p.getDiscountInfo().getImgUrl();
                discountInfo.priceDesc = p.getDiscountInfo().getPriceDesc();
            }


            if (p.hasLeftView()) {
                leftView = new XProductLeftView();
                leftView.rateScore = p.getLeftView().getRateScore();
                leftView.text = p.getLeftView().getText();
            }
            if (p.hasRightView()) {
                rightView = new XProductRightView();
                rightView.text = p.getRightView().getText();
            }
            if (p.hasExtraProductInfo()) {
                XExtraProductInfo info = new XExtraProductInfo();
                // The field takes whatever XExtraProductInfo.map returns, not necessarily the new
                // info object itself.
                extraProductInfo = info.map(p.getExtraProductInfo());
            }
            if (p.hasViewOption()) {
                viewOption = new XListViewOption();
                // The three disable flags are copied as they are, with no defaults applied.
                viewOption.leftViewDisenable = p.getViewOption().getLeftViewDisenable();
                viewOption.rightViewDisenable = p.getViewOption().getRightViewDisenable();
                viewOption.titleDisenable = p.getViewOption().getTitleDisenable();
            }

        }
        // Returning this lets a caller write new TProductSimple().map(product) in one expression.
        return this;
    }

}
