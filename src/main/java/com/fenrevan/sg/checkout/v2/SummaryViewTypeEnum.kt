/*
 * Row kinds for the summary list, covering the delivery, product, discount, payment method and
 * order amount sections.
 */
package com.fenrevan.sg.checkout.v2

enum class SummaryViewTypeEnum {
    COMEBINE_DELIVERY,
    HOME_DELIVERY,
    CHOICE_DELIVERY,
    PRODUCT_INFO,

    DISCOUNT_CHOICE,
    PAYMENT_METHOD,
    ORDER_AMOUNT,
}
