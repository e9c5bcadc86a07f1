/*
 * Forwards the boolean load result unchanged to the activity's loadSuccess method.
 */
package com.fenrevan.sg.product.v2

class LoadProductSuccessCallback(val activity: ProductActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        activity.loadSuccess(p1)
    }
}
