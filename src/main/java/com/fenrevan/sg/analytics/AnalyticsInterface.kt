/*
 * Declares one callback for each tracked user action, mostly taking one of the event classes such
 * as CategoryEvent or AddToCartEvent. Implementations decide how each event is recorded.
 */
package com.fenrevan.sg.analytics

interface AnalyticsInterface {

    fun bannerEvent(viewBanner: ViewBanner)

    fun categoryEvent(categoryEvent: CategoryEvent)

    fun oneKeyEvent(oneKeyEvent: OneKeyEvent)

    fun productDetailEvent(productDetailEvent: ProductDetailEvent)

    fun searchEvent(searchEvent: SearchEvent)

    fun viewShoppingCart(event: ViewShoppingCartEvent)

    fun addToCartEvent(event: AddToCartEvent)

    fun registerEvent(registerEvent: RegisterEvent)

    fun loginEvent(loginEvent: LoginEvent)

    /**
     * Unlike the other callbacks, this one takes a raw nullable login id instead of an event
     * object.
     */
    fun bindCustomerIDEvent(loginId: String?)

    fun submitOrderDetailEvent(submitOrderDetailEvent: SubmitOrderDetailEvent)

    fun payOrderDetailEvent(payOrderDetailEvent: PayOrderDetailEvent)

}
