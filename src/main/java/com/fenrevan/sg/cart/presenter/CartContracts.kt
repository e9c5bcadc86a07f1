/*
 * Contract between the cart screen and its presenter: toPrimeSummary, deleteServices and
 * modifyItem answer later through isPrimeSummary, deleteServices and modifyItemResult, while the
 * two conversion methods return their result directly.
 */
package com.fenrevan.sg.cart.presenter

import cart.CartPublicOuterClass

import com.fenrevan.sg.cart.bean.CartItemList
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo

import java.util.ArrayList

interface CartContracts {
    interface Presenter {
        fun toPrimeSummary()
        fun dataToOldData(buyformeProducts: ArrayList<CartPublicOuterClass.PublicCartProductInfo>): ArrayList<TCartProductInfo>
        fun deleteServices(deleteCartIds: ArrayList<String>)
        fun modifyItem(modifyCartReq: ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem>, isRefresh: Boolean)
        fun filterSummaryInfoUnavailable(summaryInfo: CartPublicOuterClass.CartPublicGetInfo): CartItemList
    }

    interface View {
        fun isPrimeSummary(isSummaryPage: Boolean)
        fun deleteServices(result: CartPublicOuterClass.CartResult?)
        /**
         * isRefresh is the same flag the caller gave to Presenter.modifyItem, handed back
         * unchanged with the result.
         */
        fun modifyItemResult(result: CartPublicOuterClass.CartResult?, isRefresh: Boolean)

    }
}
