/*
 * Holds the image, cash-off badge and deal tag shown by one icon cell.
 */
package com.fenrevan.sg.views.productitem

import com.fenrevan.sg.bean.ProductCashOffIcon

class ProductItemIconData(val imageUrl: String?, val cashIcon: ProductCashOffIcon?, val dealTagImage: String?)
