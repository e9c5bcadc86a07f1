/*
 * Internal function value that takes SummaryProductsData for product list updates.
 */
package com.fenrevan.sg.checkout.v2

import com.fenrevan.sg.checkout.v2.views.SummaryProductsData

internal val productsUpdate = fun(summaryProductsData: SummaryProductsData) {

}
