/*
 * Plain data holder carrying a single public string field, actId.
 */
package com.fenrevan.sg.deeplink.bean;

public class PromotionBean {
    public String actId;

}
