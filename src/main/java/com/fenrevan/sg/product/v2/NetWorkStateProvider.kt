/*
 * Returns whatever NetWorkHelper.initNetWork reports, computed again on each invocation.
 */
package com.fenrevan.sg.product.v2

import com.telnedor.core.tool.NetWorkHelper

object NetWorkStateProvider : () -> NetWorkHelper.NetWorkState {
    override fun invoke(): NetWorkHelper.NetWorkState {
        return NetWorkHelper.initNetWork()
    }
}
