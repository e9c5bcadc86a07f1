/*
 * One recent-purchase row: two products, the second possibly absent.
 */
package com.fenrevan.sg.home

import com.fenrevan.sg.views.productitem.ProductItem

class HomeRecentPurchaseModel(val productPair : Pair<ProductItem,ProductItem?>):HomeDetailModel(
    type = HomeLayoutEnum.RECENT
)
