/*
 * Function object that builds a new SkuPresenter on every call.
 */
package com.fenrevan.sg.product.ui

import com.fenrevan.sg.product.presenter.SkuPresenter

/**
 * <p>
 *     描述：商品规格选择创建器
 * <p/>
 */
internal object SkuPresenterFactory : () -> SkuPresenter {
    override fun invoke() = SkuPresenter()
}
