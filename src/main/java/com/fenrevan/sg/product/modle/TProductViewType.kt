/*
 * Plain marker constants with no data beyond their names and order.
 */
package com.fenrevan.sg.product.modle

enum class TProductViewType {
    TOP_BANNER,
    MIDDLE_PRODUCT,
    CASHOFF,
    QTY,
    RECOMMENDATION,
    SELLER,
    REVIEW,TITLE,TABLE,DETAIL_IMAGE,LINE,
    RECOMM_BOTTOM
}
