/*
 * Defines the contract for a pending reply detail screen. The presenter loads, uploads images,
 * submits or cancels, always for one ReplyDetailBean. The view draws a GetPendReplyDetailResp and
 * shows or hides a loading dialog.
 */
package com.fenrevan.sg.order2.presenter

import com.fenrevan.sg.order2.bean.ReplyDetailBean
import mirror.MyorderPublic
import java.util.ArrayList

class ReplyDetailContract{
    interface Presenter{
        fun onStart(replyDetailBean: ReplyDetailBean, isReFreshList: Boolean)
        /**
         * Images are passed both as a list and as a single string, together with a list of their
         * ids.
         */
        fun upLoadImages(replyDetailBean: ReplyDetailBean, ppLoadImageList: ArrayList<String>?, ppLoadImageString: String, ppLoadImageId: ArrayList<Long>)
        fun submitToService(replyDetailBean: ReplyDetailBean, contactTime: String, imageList: java.util.ArrayList<String>, imageLoadId: java.util.ArrayList<Long>)
        fun cancelOrder(replyDetailBean: ReplyDetailBean)
    }
    interface View{
        fun showEzLoadingDialog(isShow : Boolean)
        fun drawUI(mInfo: MyorderPublic.GetPendReplyDetailResp, isReFreshList: Boolean)
        fun finishActivityDialog()
    }
}
