/*
 * Function object that returns a new, empty map from TProductViewType to nullable View on every
 * call.
 */
package com.fenrevan.sg.product.ui

import android.view.View
import com.fenrevan.sg.product.modle.TProductViewType

/**
 * <p>
 *     描述：构建模块view map创建
 *
 * <p/>
 */
internal object ViewMapFactory : () -> HashMap<TProductViewType, View?> {
    override fun invoke(): HashMap<TProductViewType, View?> {
        return hashMapOf()
    }
}
