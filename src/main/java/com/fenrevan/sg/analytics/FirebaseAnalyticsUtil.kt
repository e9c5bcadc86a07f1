/*
 * Turns app actions into Firebase Analytics events. Each method copies fields from its params
 * object into a fresh Bundle, sometimes filling defaults or reading the currency from CountryInfo.
 * It then passes the bundle and an event name to the FirebaseAnalytics instance obtained from
 * App.getInstance(). The object keeps no state between calls, so the methods can be called in any
 * order. Many events use the library's Event and Param constants, while others use literal names
 * such as "tabbar_event" or "filter_click". Product lists are flattened into one string, so every
 * bundle value here is a single string or number.
 */
package com.fenrevan.sg.analytics

import android.os.Bundle
import com.fenrevan.sg.app.App
import com.fenrevan.sg.config.CountryInfo
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsUtil {
    fun purchaseEvent(params: FirebasePurchaseParams) {
        // Collects one map per product, holding only its id. A null products list leaves this
        // empty, and a product with a null id gets an empty string.
        val ids = ArrayList<HashMap<String, String>>()
        params.products?.forEach {
            val item = HashMap<String, String>()
            item["item_id"] = it.id ?: ""
            ids.add(item)
        }

        val bundle = Bundle()
        // The literal "category" key always carries "Ecommerce" for this event.
        bundle.putString("category", "Ecommerce")
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, params.transactionID)
        bundle.putString(FirebaseAnalytics.Param.COUPON, params.coupon)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)
        // Revenue is sent exactly as given, without the division by 100 that cancelPayment
        // applies.
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, params.revenue)
        // The list is sent as its toString text. For example, ids A1 and B2 give "[{item_id=A1},
        // {item_id=B2}]", and no products give "[]".
        bundle.putString("products", ids.toString())

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent("Purchase", bundle)
    }

    /**
     * Builds the same bundle as purchaseEvent from the same params type, and logs it under the
     * same "Purchase" name.
     */
    fun orderEvent(params: FirebasePurchaseParams) {
        val ids = ArrayList<HashMap<String, String>>()
        params.products?.forEach {
            val item = HashMap<String, String>()
            item["item_id"] = it.id ?: ""
            ids.add(item)
        }

        val bundle = Bundle()
        bundle.putString("category", "Ecommerce")
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, params.transactionID)
        bundle.putString(FirebaseAnalytics.Param.COUPON, params.coupon)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, params.revenue)
        bundle.putString("products", ids.toString())


        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent("Purchase", bundle)
    }

    fun addToCartEvent(params: FirebaseAddToCartParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, params.productType)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.productName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.gpid)
        // A null price is sent as 0.0 and a null quantity as 1, so both keys always hold a number.
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, params.price ?: 0.0)
        bundle.putInt(FirebaseAnalytics.Param.QUANTITY, params.qty ?: 1)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.category)
        // The currency comes from CountryInfo rather than from params, unlike detailEvent and
        // addWishList.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, CountryInfo.getCurrency())

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
    }

    /**
     * Logs "NC30" with an empty bundle, so only the event name is recorded.
     */
    fun purchaseNC30() {
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("NC30", bundle)
    }

    fun registerEvent(params: FirebaseRegisterParams) {
        val bundle = Bundle()
        // The knowUs answer is sent as the sign-up method parameter.
        bundle.putString("method", params.knowUs)

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)

    }

    fun detailEvent(params: FirebaseDetailParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, params.productType)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.productName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.gpid)
        // A null price is sent as 0.0.
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, params.price ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.category)
        // The currency here is taken from the caller's params, not from CountryInfo.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)
    }

    fun addWishList(params: FirebaseAddWishListParams) {
        val bundle = Bundle()
        // Uses the custom "product_bi_type" key where detailEvent and addToCartEvent use
        // CONTENT_TYPE.
        bundle.putString("product_bi_type", params.productType)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.productName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.gpid)
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, params.price ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.category)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)
        // Quantity is always 1 for a wishlist add, whatever the caller holds.
        bundle.putInt(FirebaseAnalytics.Param.QUANTITY, 1)

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
    }

    fun beginCheckoutEvent(params: FirebaseBeginCheckoutParams) {
        // Flattens products the same way purchaseEvent does, so a null list becomes "[]".
        val ids = ArrayList<HashMap<String, String>>()
        params.products?.forEach {
            val item = HashMap<String, String>()
            item["item_id"] = it.id ?: ""
            ids.add(item)
        }

        // Holds only the product string, total value and currency, and is logged under the literal
        // "begin_checkout" name.
        val bundleNC30 = Bundle()
        bundleNC30.putString("products", ids.toString())
        bundleNC30.putDouble(FirebaseAnalytics.Param.VALUE, params.value)
        bundleNC30.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent("begin_checkout", bundleNC30)

    }

    fun searchResultEvent(params: FirebaseViewSearchResultParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, params.search_key)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS, bundle)
    }

    fun viewListEvent(params: FirebaseViewListParams) {
        val bundle = Bundle()
        // The product's id, name, price, currency and position are added only when products is
        // non-null. Null id or name become empty strings.
        params.products?.let {
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it.id ?: "")
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name ?: "")
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it.price)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, CountryInfo.getCurrency())
            bundle.putInt("position", params.position)
        }
        // Set outside the let block, so item_category is sent even when there is no product.
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.item_category)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
    }

    fun loginEvent(params: FirebaseLoginParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, params.method)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    fun searchEvent(params: FirebaseSearchParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, params.search_key)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.SEARCH, bundle)
    }

    fun selectContentEvent(params: FirebaseSelectContentParams) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, params.content_type)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.item_id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.category)
        // A null price is sent as 0.0. Position and the CountryInfo currency are always added.
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, params.price ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, CountryInfo.getCurrency())
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.name)
        bundle.putInt("position", params.position)

        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    fun shareEvent(params: FirebaseShareParams) {
        val bundle = Bundle()
        // Only content type and item id are sent, under the literal "share" event name.
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, params.content_type)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.item_id)

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("share", bundle)
    }

    fun removeEvent(params: FirebaseRemoveParams) {
        val bundle = Bundle()
        // Only the item id is sent with the standard remove-from-cart event.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.id)
        FirebaseAnalytics.getInstance(App.getInstance())
            .logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART, bundle)
    }

    fun tabbarEvent(params: FirebaseTabbarParams) {
        val bundle = Bundle()
        // The tab name goes under a plain "name" key.
        bundle.putString("name", params.tabBarName)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("tabbar_event", bundle)
    }

    fun cancelPayment(params: FirebaseCancelParams) {
        val bundle = Bundle()
        bundle.putString("orderType", params.orderType)
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, params.transactionID)
        // The Long value is divided by 100.0 before sending, so a value of 1250 is logged as 12.5.
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, params.value / 100.0)
        // The currency comes from CountryInfo, not from params.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, CountryInfo.getCurrency())

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("cancel_payment", bundle)

    }

    //安装事件
    fun installEvent(params: FirebaseInstallParams) {
        val bundle = Bundle()
        // Both UTM fields are sent as given under their own literal keys.
        bundle.putString("utm_source", params.utm_source)
        bundle.putString("utm_campaign", params.utm_campaign)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("install_event", bundle)
    }

    fun refundEvent(params: FirebaseRefundParams) {
        val bundle = Bundle()
        // Value, currency and transaction id are passed through unchanged.
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, params.value)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, params.currency)
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, params.transactionId)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("refund", bundle)
    }

    fun topupEvent(params: FirebaseTopupParams) {
        val bundle = Bundle()
        bundle.putString("action", params.action)
        bundle.putString("payMethod", params.payMethod)
        // Value goes under a plain "value" key as a Long, with no scaling, unlike cancelPayment.
        bundle.putLong("value", params.value)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("topup_event", bundle)

    }

    fun popupEvent(params: FirebasePopupParams) {
        val bundle = Bundle()
        // The popup's nameId is sent under ITEM_ID, next to a free-form label.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.nameId)
        bundle.putString("label", params.label)

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("popup_event", bundle)
    }

    fun categoryEvent(params: FirebaseCategoryParams) {
        val bundle = Bundle()
        // Only the category name is sent, as ITEM_CATEGORY.
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.categoryName)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("category_event", bundle)
    }

    /**
     * 筛选点击事件
     */
    fun filterClick(params: FirebaseFilterClickParams) {
        val bundle = Bundle()
        // Only the label is sent.
        bundle.putString("label", params.label)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("filter_click", bundle)
    }

    /**
     * 一级banner 点击事件
     */
    fun categoryBannerEvent(params: FirebaseCategoryBannerParams) {
        val bundle = Bundle()

        // The top category name goes under ITEM_CATEGORY, and the link under a custom "content"
        // key.
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.topCategoryName)
        bundle.putString("content", params.link)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("category_banner_event", bundle)
    }

    fun viewStore(params: FirebaseViewStoreParams) {
        val bundle = Bundle()
        // The store name is reported under ITEM_NAME.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.storeName)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("view_store", bundle)
    }

    fun cartClick() {
        val bundle = Bundle()
        // Logs "search_cart_click" with an empty bundle.
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("search_cart_click", bundle)
    }

    fun listMode(params: FirebaseListModeParams) {
        val bundle = Bundle()
        // Only the label is sent, under the "switch_list_mode" event.
        bundle.putString("label", params.label)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("switch_list_mode", bundle)

    }

    fun clickReview(params: FirebaseClickReviewParams) {
        val bundle = Bundle()
        // Only the label is sent.
        bundle.putString("label", params.label)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("click_review", bundle)
    }

    fun filterReview(params: FirebaseFilterReviewParams) {
        val bundle = Bundle()
        // Only the label is sent.
        bundle.putString("label", params.label)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("filter_review", bundle)
    }

    fun viewRecommList(params: FirebaseViewRecommParams) {
        val bundle = Bundle()
        // A null gpid or name becomes an empty string, and a null price becomes 0.0. The currency
        // comes from CountryInfo.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, params.gpid ?: "")
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, params.name ?: "")
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, params.price ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, CountryInfo.getCurrency())
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, params.type)
        bundle.putInt("position", params.position)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, params.item_category)
        // The event name is the literal uppercase string "VIEW_RECOMM_LIST".
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("VIEW_RECOMM_LIST", bundle)
    }

    fun makePayment(params: FirebaseMakePaymentParams) {
        val bundle = Bundle()
        // Only the payment method is sent.
        bundle.putString(FirebaseAnalytics.Param.METHOD, params.method)
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("make_payment", bundle)
    }

    //log.event
    fun logEvent(params: EventParams) {
        // Sends an empty bundle under whatever event name the caller supplies.
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent(params.eventName, bundle)
    }
}
