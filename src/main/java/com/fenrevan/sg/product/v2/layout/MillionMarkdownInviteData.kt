/*
 * Bundles a GetNeedHelpMilProInfoResp, an XMillionBenefit and a no-argument callback, all fixed at
 * construction.
 */
package com.fenrevan.sg.product.v2.layout

import appcommon.AppcommonSpkPublic

import million.MillionOuterClass

class MillionMarkdownInviteData(
    val milProInfo: MillionOuterClass.GetNeedHelpMilProInfoResp,
    val millionBenefit: AppcommonSpkPublic.XMillionBenefit,
    val inviteDialogCallback: () -> Unit,
)
