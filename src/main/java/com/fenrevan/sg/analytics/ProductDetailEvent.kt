/*
 * Holds product detail fields: a nullable Long product id, product name, store name and a purchase
 * type string, all fixed once built.
 */
package com.fenrevan.sg.analytics

class ProductDetailEvent(
        /**
         * SPUID
         */
        val productId: Long?,
        /**
         * 商品名称
         */
        val productName: String?,
        /**
         * 商家名称
         */
        val storeName: String?,
        /**
         * 询价单ID
         * 若有，则上报“询价单+unit_id” 举例：PQ202003270332455110
         * 若无，则上报“unit_id” 举例：129469，20707
         */
        val purchase_type: String?
)
