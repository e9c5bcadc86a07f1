/*
 * String constants that name where a purchase started. The sources are search, partner shops,
 * featured collections, categories, favourites, hot items, recent purchases on home, background,
 * one key, app web and surf.
 */
package com.fenrevan.sg.common.system;

public class PurchaseSource {
    public static final String SEARCH_PRODUCT = "SearchProduct";

    public static final String PARTNER_SHOP = "PartnerShop";

    public static final String FEATURED_COLLECTION = "FeaturedCollection";

    public static final String CATEGORY = "Category";

    public static final String FAVORITE = "Favorite";

    public static final String HOT = "Hot";

    public static final String RECENT_PURCHASE_HOME = "RecentPurchaseHome";

    public static final String BACKGROUND = "Background";

    public static final String ONE_KEY = "OneKey";

    public static final String APP_WEB = "AppWeb";

    /**
     * Unlike the other values, this one is all upper case.
     */
    public static final String SURF = "SURF";
}
