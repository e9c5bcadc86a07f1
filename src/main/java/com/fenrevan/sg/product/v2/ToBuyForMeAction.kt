/*
 * Forwards an optional string, which may be null, to the activity's toBuyForMe.
 */
package com.fenrevan.sg.product.v2

class ToBuyForMeAction(private val activity: ProductActivity) : (String?) -> Unit {
    override fun invoke(it: String?) {
        activity.toBuyForMe(it)
    }
}
