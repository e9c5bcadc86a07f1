/*
 * Applies the result of a favorite toggle. It updates the like icon on both the info layout and
 * the video detail layout, then picks a toast based on the error code, and finally wires the
 * view-favorite button. isCheck is true for an add; isVideo chooses a plain toast over the
 * activity's favorite toast.
 */
package com.fenrevan.sg.product.v2

import android.content.Intent
import android.widget.TextView
import chest.MarkOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.favorite.FavoriteActivity
import com.fenrevan.sg.product.v2.layout.ProductVideoDetailLayout

class ClickLikeResultHandler(val isCheck: Boolean, val activity: ProductActivity, val isVideo: Boolean) : (MarkOuterClass.ErrorCode, String) -> Unit {
    override fun invoke(code: MarkOuterClass.ErrorCode, msg: String) {
        // On an add, the icon shows liked only if the result is OK. On a removal it stays liked
        // only if the call failed, so a failed removal keeps the liked state.
        if (isCheck) {
            activity.infoLayout.changeLikeIcon(code == MarkOuterClass.ErrorCode.OK)
            activity.findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).changeLikeIcon(code == MarkOuterClass.ErrorCode.OK)
        } else {
            activity.infoLayout.changeLikeIcon(code != MarkOuterClass.ErrorCode.OK)
            activity.findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).changeLikeIcon(code != MarkOuterClass.ErrorCode.OK)
        }
        // OK and OverLimit show a toast only for an add; any other code toasts the message for
        // adds and removals alike.
        when (code) {
            MarkOuterClass.ErrorCode.OK -> {
                if (isVideo) {
                    if (isCheck) {
                        ToastUtil.showToast(activity.getString(R.string.favorite_add_succ))
                    }
                } else {
                    if (isCheck)
                        activity.showFavToast(MarkOuterClass.ErrorCode.OK, activity.getString(R.string.favorite_add_succ))
                }
            }
            MarkOuterClass.ErrorCode.OverLimit -> {
                if (isVideo) {
                    if (isCheck)
                        ToastUtil.showToast(msg)
                } else {
                    if (isCheck)
                        activity.showFavToast(MarkOuterClass.ErrorCode.OverLimit, msg)
                }
            }
            else -> {
                ToastUtil.showToast(msg)
            }
        }
        // Rebound after every result; a tap opens FavoriteActivity.
        activity.findViewById<TextView>(R.id.tv_view_favorite).setOnClickListener {
            activity.startActivity(Intent(activity, FavoriteActivity::class.java))
        }
    }
}
