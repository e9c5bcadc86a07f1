/*
 * When invoked, opens the million invite sheet for the current product, using the benefit data and
 * the help-status data.
 */
package com.fenrevan.sg.product.v2

import appcommon.AppcommonSpkPublic
import com.telnedor.core.extensions.showDialog
import com.telnedor.core.extensions.toSafeLong

class MillionInviteAction(private val xMillionBenefit: AppcommonSpkPublic.XMillionBenefit, val activity: ProductActivity, val info: million.MillionOuterClass.GetNeedHelpMilProInfoResp) : () -> Unit {
    override fun invoke() {
        // gpid falls back to 0 when params or gpid is null. The remaining count is needHelpCount
        // minus alreadyHelpCount, e.g. 5 - 2 = 3.
        MillionInviteSheetFragment.newInstance(xMillionBenefit.actId, activity.params?.gpid?.toSafeLong() ?: 0L, info.status != million.MillionOuterClass.UserHelpStatus.NoLauHelp, info.alreadyHelpCount, xMillionBenefit.needHelpCount - info.alreadyHelpCount)
                .showDialog(activity.supportFragmentManager)
    }
}
