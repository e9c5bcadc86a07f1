/*
 * Drives a reply-detail screen over gRPC: it loads the pending reply detail for one order item,
 * rejects a bill, and submits a reply with optional images. onStart, cancelOrder and upLoadImages
 * show the view's loading dialog before starting, and each request is bound to the given
 * lifecycle. A reply flows from upLoadImages, which uploads images through QiniuUtils when there
 * are any, into submitToService. On success, submitToService calls onStart again so the view
 * redraws. Each request() makes a blocking stub call, and each onResponse updates the view or
 * shows a toast.
 */
package com.fenrevan.sg.order2.presenter

import appcommon.CommonPublic
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.ReplyDetailBean
import com.telnedor.core.tool.QiniuUtils
import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class ReplyDetailPresenter(var lifecycle: RequestLifecycle, var view: ReplyDetailContract.View) : ReplyDetailContract.Presenter {

    /**
     * A null response hides the dialog and shows the network toast. Otherwise drawUI receives the
     * response together with isReFreshList, which submitToService passes as true.
     */
    override fun onStart(replyDetailBean: ReplyDetailBean, isReFreshList: Boolean) {
        view.showEzLoadingDialog(true)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetPendReplyDetailResp> {
            override fun onResponse(response: MyorderPublic.GetPendReplyDetailResp?) {
                view.showEzLoadingDialog(false)
                if(response == null){
                    ToastUtil.showToast(R.string.networkinfo)
                }else{
                    view.drawUI(response,isReFreshList)
                }
            }

            override fun request(): MyorderPublic.GetPendReplyDetailResp {
                val stub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                // Missing ids fall back to zero: a null orderId becomes "0" and then 0L, and a
                // null orderItemId becomes 0. For example, orderId "1234" is sent as 1234L. A
                // non-numeric orderId makes toLong throw inside request().
                return stub.getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq.newBuilder().setOrderId((replyDetailBean.orderId?:"0").toLong()).setOrderItemId(replyDetailBean.orderItemId?:0).setServicetype(replyDetailBean.serviceType).build())
            }

        }).bindTo(lifecycle)
    }

    /**
     * Rejects the bill through rejectBill, sending billId (null becomes 0L in the same way as
     * orderId) and billType.
     */
    override fun cancelOrder(replyDetailBean: ReplyDetailBean) {
        view.showEzLoadingDialog(true)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun onResponse(response: CommonPublic.ResultResp?) {
                view.showEzLoadingDialog(false)
                // A null response only hides the dialog, with no toast. A result of true calls
                // finishActivityDialog, and false shows the server's msg.
                response?.let {
                    if(it.result){
                        view.finishActivityDialog()
                    }else{
                        ToastUtil.showToast(it.msg)
                    }
                }
            }

            override fun request(): CommonPublic.ResultResp {
                val stub = ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
               return stub.rejectBill(OrderPublic.PayBillReq.newBuilder().setBillID((replyDetailBean.billId?:"0").toLong()).setBillType(replyDetailBean.billType).build())

            }
        }).bindTo(lifecycle)
    }

    /**
     * A null or empty imageList skips the upload and submits an empty attachment list. The dialog
     * stays up across both upload and submit, and only a failed upload hides it here.
     */
    override fun upLoadImages(replyDetailBean: ReplyDetailBean, imageList: ArrayList<String>?,replyText: String,remarkId:ArrayList<Long>) {
        view.showEzLoadingDialog(true)
        if(imageList != null && imageList.isNotEmpty()){
            QiniuUtils.uploadImages(imageList, object : QiniuUtils.QiNiuUploadsCallback{
                override fun succeed(images: ArrayList<String>) {
                    // The strings handed back by the uploader, not the local paths, become the
                    // reply's attachments.
                    submitToService(replyDetailBean,replyText,images,remarkId)
                }

                override fun failed(msg: String?) {
                    ToastUtil.showToast(R.string.upload_image_failed)
                    view.showEzLoadingDialog(false)
                }

            })
        }else{
            submitToService(replyDetailBean,replyText, arrayListOf(),remarkId)
        }
    }

    /**
     * Does not show the dialog itself; it relies on upLoadImages having shown it, and it hides the
     * dialog on both failure branches.
     */
    override fun submitToService(replyDetailBean: ReplyDetailBean, remarkText: String, images: ArrayList<String>, remarkId: ArrayList<Long>) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun onResponse(response: CommonPublic.ResultResp?) {
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                    view.showEzLoadingDialog(false)
                } else if (!response.result) {
                    ToastUtil.showToast(response.msg)
                    view.showEzLoadingDialog(false)
                } else {
                    // A successful response reloads the detail with isReFreshList true.
                    // The dialog stays up until onStart's own response hides it.
                    onStart(replyDetailBean,true)
                }
            }

            override fun request(): CommonPublic.ResultResp {
                // The two requests differ only in replyRemarkIds. These ids are added only when
                // remarkId is non-empty, so an empty list sends the reply without that field.
                return if (remarkId.size > 0) {
                    val stub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    stub.replyRemark(MyorderPublic.ReplyRemarkReq.newBuilder().setOrderId((replyDetailBean.orderId?:"0").toLong()).setOrderItemId(replyDetailBean.orderItemId?:0).setRemarkText(remarkText).addAllAttachments(images).setServicetype(replyDetailBean.serviceType).addAllReplyRemarkIds(remarkId).build())
                } else {
                    val stub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    stub.replyRemark(MyorderPublic.ReplyRemarkReq.newBuilder().setOrderId((replyDetailBean.orderId?:"0").toLong()).setOrderItemId(replyDetailBean.orderItemId?:0).setRemarkText(remarkText).addAllAttachments(images).setServicetype(replyDetailBean.serviceType).build())
                }
            }
        }).bindTo(lifecycle)

    }
}
