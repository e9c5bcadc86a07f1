/*
 * Builds tracking codes for product-recommendation slots; each factory fixes the page and channel,
 * sets activity to 0 and turns a zero-based list position into one-based content.
 */
package com.fenrevan.sg.analytics.spm;

public class SPMCodeManage {
    //&b=22&2.40000000.22.00
    //商品详情页 & 相关商品推荐
    public static SPM getDetailRecommendationCode(int position){
        SPM spm = new SPM(40000000,22,0,String.valueOf(position+1));
        return spm;
    }

    //&b=22&2.40000001.22.00
    //购物车页 & 您可能通过这些商品
    public static SPM getCartYouMayAlsoLikeCode(int position){
        SPM spm = new SPM(40000001,22,0,String.valueOf(position+1));
        return spm;
    }

    //&b=25&2.10000000.25.00
    //首页最近购买FOR YOU
    public static SPM getHomeRecentPurchaseCode(int position){
        SPM spm = new SPM(10000000,25,0,String.valueOf(position+1));
        return spm;
    }

    //&b=22&2.40000003.22.00
    //海淘分类活动里面也要加商品推荐
    public static String getStoreProductCode(int position){
        // Unlike the others this returns the string form; position 0 gives 2.40000003.22.0.1.
        SPM spm =  new SPM(40000003,22,0,String.valueOf(position+1));
        return spm.toString();
    }
}
