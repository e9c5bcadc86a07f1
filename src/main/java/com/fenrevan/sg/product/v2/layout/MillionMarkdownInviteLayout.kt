/*
 * Binds a MillionMarkdownInviteData entity to an invite card, picking the background, link text,
 * invite message and avatar row from the user's help status. onBindData first puts the avatar
 * views and invite icon into a neutral state. It then branches on milProInfo.status. NoLauHelp and
 * HelpCompleted set only the background, texts and, for HelpCompleted, an icon. NoCompleted also
 * fills up to five avatar slots from the helper head list and can overlap them with negative
 * margins. Every bind ends by wiring the arrow text to the entity's inviteDialogCallback.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.telnedor.core.extensions.fromHtml
import com.telnedor.core.extensions.load
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import de.hdodenhof.circleimageview.CircleImageView
import million.MillionOuterClass

class MillionMarkdownInviteLayout : EzLayout<MillionMarkdownInviteData> {
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.layout_product_million_invite
    }

    override fun onBindData(entity: MillionMarkdownInviteData) {
        // These views start hidden, and the invite text without its icon, on every bind so a view
        // bound earlier in another state does not keep them; only the NoCompleted branch turns the
        // views back on.
        findViewById<AppCompatImageView>(R.id.ivAvatar6).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.tvAvatarMore).visibility = View.GONE
        listOf(R.id.ivAvatar1, R.id.ivAvatar2, R.id.ivAvatar3, R.id.ivAvatar4, R.id.ivAvatar5).forEach { findViewById<View>(it).visibility = View.GONE }
        findViewById<AppCompatTextView>(R.id.tvInvite).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        // Any status other than these three falls into the empty else, so the view keeps the
        // hidden avatars set above plus whatever background and texts it showed last.
        when (entity.milProInfo.status) {
            MillionOuterClass.UserHelpStatus.NoLauHelp -> {
                findViewById<LinearLayout>(R.id.millionContainer).setBackgroundResource(R.drawable.icon_millon_invite_bg_one)
                findViewById<AppCompatTextView>(R.id.tvInviteArrow).text = getString(R.string.chop_guide)
                val tvInvite = findViewById<AppCompatTextView>(R.id.tvInvite)
                // loginHelp chooses between two format strings. Both receive needHelpCount as
                // their only argument, and fromHtml renders the result, so the string resources
                // may contain markup.
                if (entity.millionBenefit.loginHelp) {
                    tvInvite.fromHtml(
                            String.format(
                                    context.getString(R.string.million_markdown_invite_customer),
                                    entity.millionBenefit.needHelpCount
                            )
                    )
                } else {
                    tvInvite.fromHtml(
                            String.format(
                                    context.getString(R.string.million_markdown_invite_customer_not_need_login),
                                    entity.millionBenefit.needHelpCount
                            )
                    )
                }
            }
            MillionOuterClass.UserHelpStatus.NoCompleted -> {
                findViewById<LinearLayout>(R.id.millionContainer).setBackgroundResource(R.drawable.icon_millon_invite_bg_two)
                findViewById<AppCompatTextView>(R.id.tvInviteArrow).text = getString(R.string.chop_record)
                // This is the only place in the method that changes rlInvite's visibility; no
                // other branch hides it.
                findViewById<RelativeLayout>(R.id.rlInvite).visibility = View.VISIBLE
                val avatars = mutableListOf(
                        findViewById<CircleImageView>(R.id.ivAvatar1),
                        findViewById<CircleImageView>(R.id.ivAvatar2),
                        findViewById<CircleImageView>(R.id.ivAvatar3),
                        findViewById<CircleImageView>(R.id.ivAvatar4),
                        findViewById<CircleImageView>(R.id.ivAvatar5)
                )
                // Zeroes the margins of ivAvatar2, ivAvatar3 and tvAvatarMore, because the
                // overlapping branch below sets them to -20. Without this, a reused view would
                // keep the overlap when it later shows a different avatar layout.
                listOf<View>(avatars[1], avatars[2], findViewById<AppCompatTextView>(R.id.tvAvatarMore)).forEach {
                    it.layoutParams = (it.layoutParams as RelativeLayout.LayoutParams).apply { setMargins(0, 0, 0, 0) }
                }
                // Example: needHelpCount 8 with alreadyHelpCount 3 gives a remainCount of 5.
                val remainCount = entity.millionBenefit.needHelpCount - entity.milProInfo.alreadyHelpCount //剩余需要的数量
                val tvInvite = findViewById<AppCompatTextView>(R.id.tvInvite)
                // This message is only the NoCompleted default; both branches below may replace it
                // with the remaining-count message.
                if (entity.millionBenefit.loginHelp) {
                    tvInvite.fromHtml(
                            String.format(
                                    context.getString(R.string.million_markdown_invite_customer),
                                    entity.millionBenefit.needHelpCount
                            )
                    )
                } else {
                    tvInvite.fromHtml(
                            String.format(
                                    context.getString(R.string.million_markdown_invite_customer_not_need_login),
                                    entity.millionBenefit.needHelpCount
                            )
                    )
                }
                // When more than five helpers are needed, all five slots and ivAvatar6 are shown,
                // and the message switches to the remaining count. For example, 8 needed and 3
                // helped formats the message with 5.
                if (entity.millionBenefit.needHelpCount > 5) {
                    findViewById<AppCompatTextView>(R.id.tvInvite)
                            .fromHtml(
                                    String.format(
                                            context.getString(R.string.million_markdown_invite_customer2),
                                            remainCount
                                    )
                            )
                    val helpUsersHeadList = entity.milProInfo.helpUsersHeadList//头像list
                    avatars.forEach { it.visibility = View.VISIBLE }
                    // With four or fewer helpers, each head URL loads into the slot at the same
                    // index, and unused slots stay visible but unloaded. This indexing relies on
                    // the head list holding no more than five entries.
                    if (entity.milProInfo.alreadyHelpCount <= 4) {
                        findViewById<AppCompatImageView>(R.id.ivAvatar6).visibility = View.VISIBLE
                        helpUsersHeadList.forEachIndexed { index, s ->
                            avatars[index].load(s)
                        }
                    } else {
                        // With five or more helpers, only three heads are drawn. ivAvatar4 is
                        // hidden, ivAvatar5 stays visible from the loop above, and tvAvatarMore
                        // shows the overflow count. Reading indexes 0 to 2 needs at least three
                        // entries in the head list.
                        findViewById<AppCompatImageView>(R.id.ivAvatar6).visibility = View.VISIBLE
                        findViewById<CircleImageView>(R.id.ivAvatar4).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.tvAvatarMore).visibility = View.VISIBLE
                        findViewById<CircleImageView>(R.id.ivAvatar1).load(helpUsersHeadList[0])
                        findViewById<CircleImageView>(R.id.ivAvatar2).load(helpUsersHeadList[1])
                        findViewById<CircleImageView>(R.id.ivAvatar3).load(helpUsersHeadList[2])
                        val params1 = findViewById<CircleImageView>(R.id.ivAvatar2).layoutParams as RelativeLayout.LayoutParams
                        // setMargins takes pixels, so each shifted view moves 20 pixels left over
                        // its neighbour.
                        params1.setMargins(-20, 0, 0, 0)                       //外边距为负，使头像重叠
                        findViewById<CircleImageView>(R.id.ivAvatar2).layoutParams = params1
                        val params2 = findViewById<CircleImageView>(R.id.ivAvatar3).layoutParams as RelativeLayout.LayoutParams
                        params2.setMargins(-20, 0, 0, 0)
                        findViewById<CircleImageView>(R.id.ivAvatar3).layoutParams = params2
                        val params3 = findViewById<AppCompatTextView>(R.id.tvAvatarMore).layoutParams as RelativeLayout.LayoutParams
                        params3.setMargins(-20, 0, 0, 0)
                        findViewById<AppCompatTextView>(R.id.tvAvatarMore).layoutParams = params3
                        // The count covers helpers beyond the three heads shown. For example,
                        // alreadyHelpCount 7 gives "+4".
                        findViewById<AppCompatTextView>(R.id.tvAvatarMore).text = "+" + (entity.milProInfo.alreadyHelpCount - 3)
                    }
                } else {
                    avatars.forEach {
                        it.visibility = View.GONE
                    }
                    findViewById<AppCompatTextView>(R.id.tvAvatarMore).visibility = View.GONE
                    findViewById<AppCompatImageView>(R.id.ivAvatar6).visibility = View.GONE
                    // When five or fewer are needed, one slot is shown per needed helper. For
                    // example, needHelpCount 3 shows ivAvatar1 to ivAvatar3. The enclosing check
                    // keeps the index within the five avatars.
                    for (index in 0 until entity.millionBenefit.needHelpCount) {
                        avatars[index].visibility = View.VISIBLE
                    }
                    // remainCount equals needHelpCount only when alreadyHelpCount is zero. In that
                    // case the slots stay empty and the default message stays.
                    if (remainCount != entity.millionBenefit.needHelpCount) {
                        findViewById<AppCompatTextView>(R.id.tvInvite)
                                .fromHtml(
                                        String.format(
                                                context.getString(R.string.million_markdown_invite_customer2),
                                                remainCount
                                        )
                                )
                        val helpUsersHeadList = entity.milProInfo.helpUsersHeadList
                        helpUsersHeadList.forEachIndexed { index, s ->
                            avatars[index].load(s)
                        }
                    }

                }
            }
            MillionOuterClass.UserHelpStatus.HelpCompleted -> {
                findViewById<LinearLayout>(R.id.millionContainer).setBackgroundResource(R.drawable.icon_millon_invite_bg_one)
                findViewById<AppCompatTextView>(R.id.tvInviteArrow).text = getString(R.string.chop_record)
                val tvInvite = findViewById<AppCompatTextView>(R.id.tvInvite)
                // The icon sits left of the text with 6 pixels of padding. The reset at the top of
                // the next bind removes it again.
                val res = ContextCompat.getDrawable(context, R.drawable.icon_million_invite_succeed)
                tvInvite.setCompoundDrawablesWithIntrinsicBounds(res, null, null, null)
                tvInvite.compoundDrawablePadding = 6
                tvInvite.text = context.getString(R.string.million_markdown_invite_success)

            }
            else -> {}
        }
        // The listener is replaced on every bind, in every status including the unhandled ones, so
        // a click always invokes the callback of the entity currently bound.
        findViewById<AppCompatTextView>(R.id.tvInviteArrow).setOnClickListener {
            entity.inviteDialogCallback.invoke()
        }
    }
}
