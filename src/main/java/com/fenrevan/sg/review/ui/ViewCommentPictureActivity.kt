/*
 * Adds a comment panel and a "helpful" check box to the picture viewer. initEvent reads the
 * comment text, id, helpful flag and count from the extras that setArguments writes. Tapping the
 * box when the comment is not yet marked sends a markHelpful gRPC request if the user is logged
 * in; otherwise the screen closes and the login screen opens. An OK reply raises helpfulNum and
 * redraws the label, and any other reply unchecks the box.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.user.LoginManager
import com.telnedor.core.scan.ScanPictureActivity
import comment.CommentGrpc
import comment.CommentPublic
import java.util.Locale

class ViewCommentPictureActivity : ScanPictureActivity() {
    /**
     * Shown count for the label; starts from the intent and rises by one after each OK reply.
     */
    internal var helpfulNum: Int = 0
    override fun initEvent() {
        super.initEvent()
        val comment = intent.getStringExtra("comment")
        // A missing id becomes an empty string, which is still sent as-is in the request.
        val commentId = intent.getStringExtra("commentId") ?: ""
        val isHelpful = intent.getBooleanExtra("isHelpful", false)
        // With no "helpfulNum" extra the label starts from 100.
        helpfulNum = intent.getIntExtra("helpfulNum", 100)
        findViewById<View>(R.id.ll_comment).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_comment).movementMethod = ScrollingMovementMethod()
        findViewById<TextView>(R.id.tv_comment).text = comment
        // Formatted with the device's default locale, so digits follow the user's settings.
        findViewById<AppCompatCheckBox>(R.id.helpful).text = String.format(
            Locale.getDefault(),
            getString(R.string.helpful), helpfulNum)
        findViewById<AppCompatCheckBox>(R.id.helpful).isChecked = isHelpful

        if (isHelpful) {
            findViewById<AppCompatCheckBox>(R.id.helpful).isClickable = false
        }

        findViewById<AppCompatCheckBox>(R.id.helpful).setOnClickListener {
            // isHelpful is the value read from the intent at start; it does not change after a
            // successful mark.
            if (!isHelpful) {
                if (LoginManager.isLogin()) {
                    setCommentHelpful(commentId)

                } else {
                    // The tap has already toggled the box, so it is reset before leaving for
                    // login.
                    findViewById<AppCompatCheckBox>(R.id.helpful).isChecked = false
                    finish()
                    toLogin()
                }
            } else {
                ToastUtil.showToast(R.string.you_have_made_it_helpful)
                // Re-checks the box, since the tap toggled it off while the comment stays marked.
                findViewById<AppCompatCheckBox>(R.id.helpful).isChecked = true
            }
        }
    }

    private fun toLogin() {
        LoginActivity.startLoginActivity(this)
    }

    private fun setCommentHelpful(commentId: String) {
        // request() runs the blocking stub call and its reply is handed to onResponse; bindTo ties
        // the request to this activity.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentMarkHelpfulResp> {
            override fun request(): CommentPublic.CommentMarkHelpfulResp {
                val commentHelpful =
                    CommentPublic.CommentMarkHelpful.newBuilder().setCommentId(commentId).build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .markHelpful(commentHelpful)
            }

            override fun onResponse(commentMarkHelpfulResp: CommentPublic.CommentMarkHelpfulResp) {
                //Update helpfulNum
                if (commentMarkHelpfulResp.code == CommentPublic.XCommentErrorCode.XCommentErrorCodeOk) {
                    // Safe calls guard against a null result from findViewById when the reply
                    // arrives.
                    findViewById<AppCompatCheckBox>(R.id.helpful)?.isChecked = true
                    // For example, a label showing 4 shows 5 after an OK reply.
                    helpfulNum++
                    findViewById<AppCompatCheckBox>(R.id.helpful)?.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.helpful), helpfulNum)

                } else {
                    findViewById<AppCompatCheckBox>(R.id.helpful)?.isChecked = false
                }
            }
        }).bindTo(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_picture_commend
    }

    companion object {
        /**
         * The urls and position go under "com.fenrevan.String.array" and "com.fenrevan.Int", which
         * initEvent here does not read. The other four keys must match the ones initEvent reads.
         */
        fun setArguments(
            urls: Array<String>,
            commentId: String,
            position: Int,
            comment: String,
            isHelpful: Boolean,
            helpfulNum: Int
        ): Bundle {
            val bundle = Bundle()
            bundle.putStringArray("com.fenrevan.String.array", urls)
            bundle.putInt("com.fenrevan.Int", position)
            bundle.putString("comment", comment)
            bundle.putString("commentId", commentId)
            bundle.putBoolean("isHelpful", isHelpful)
            bundle.putInt("helpfulNum", helpfulNum)
            return bundle
        }
    }

}
