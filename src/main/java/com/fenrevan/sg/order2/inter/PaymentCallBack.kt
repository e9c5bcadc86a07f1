/*
 * Callback for showing and hiding progress and for receiving pending payment groups, a prepay
 * amount and a cancel result.
 */
package com.fenrevan.sg.order2.inter

import appcommon.CommonPublic

import com.fenrevan.sg.product.modle.EzMGroup

interface PaymentCallBack {
    fun showProgress()
    fun hideProgress()

    fun getPendingPayments(response: ArrayList<EzMGroup>?)
    fun getPaypre(prepay: Double)
    fun cancelPendingPayments(response: CommonPublic.ResultResp?)
}
