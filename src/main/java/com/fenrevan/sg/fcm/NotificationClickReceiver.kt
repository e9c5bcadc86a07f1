/*
 * Reports to the server that a push notification was opened. When the broadcast intent carries a
 * non-empty messageSN extra, it sends a pushMsgFeedback gRPC call with the Open feedback type, and
 * it logs once onResponse runs.
 */
package com.fenrevan.sg.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.common.utils.LogUtils
import mimelia.AppGrpc
import mimelia.AppOuterClass
import mimelia.Common

class NotificationClickReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        LogUtils.d("Firebase", "push 消息打开了" + "      link " + intent.data + " messageSN " + intent.getStringExtra("messageSN"))
        val s = intent.getStringExtra("messageSN")
        // A null or empty messageSN skips the report, so such intents are only logged.
        if (!TextUtils.isEmpty(s)) {
            GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<Common.Result> {
                override fun request(): Common.Result {
                    // GrpcRequest.executeProtocol calls request() and hands its result to
                    // onResponse, which logs without checking whether the result is null.
                    return AppGrpc.newBlockingStub(TGrpc.getInstance().channel).pushMsgFeedback(
                        AppOuterClass.PushMsgFeedbackReq.newBuilder().setMessageSN(s)
                            .setFeedbackType(AppOuterClass.FeedbackType.FeedbackType_Open).build()
                    )
                }

                override fun onResponse(t: Common.Result?) {
                    LogUtils.d("Firebase", "push 消息打开了传给服务器了")
                }
            })
        }
    }
}
