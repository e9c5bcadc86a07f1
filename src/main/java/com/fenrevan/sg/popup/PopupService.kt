/*
 * Runs as a short-lived started service that fetches popup entries, skips those already shown,
 * downloads the first remaining popup's image into the cache directory, and opens ToastActivity to
 * display it. Control flows from startNewInstance to onStartCommand, then loadPopup, the gRPC list
 * request, showPopUp and downLoadPopPicture. The response and download callbacks end with
 * stopSelf. On success the popup id, image name, file URI and link are stored in preferences; on
 * failure the image and link are cleared.
 */
package com.fenrevan.sg.popup

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.activity.ToastActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DownloadUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.constant.Constants
import com.fenrevan.sg.grpc.PopUpContent
import com.fenrevan.sg.grpc.PopUpGetList
import com.fenrevan.sg.grpc.PopUpGetListResp
import com.fenrevan.sg.grpc.PopUpGrpc
import java.io.File

class PopupService : Service() {
    /**
     * Holds the filtered popups from the latest response; only the first entry is shown per start.
     */
    private var popUpList: List<PopUpContent> = ArrayList<PopUpContent>()
    private val constants: Constants by lazy { Constants(this) }
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        loadPopup()
        // Because the service is not sticky, the system does not recreate it after killing it, so
        // the popup waits for the next explicit start.
        return START_NOT_STICKY
    }

    private fun loadPopup() {
        // Nothing is loaded while ToastActivity is on top, so a second popup is not stacked over
        // one already showing.
        if (App.getInstance().topActivity is ToastActivity) {
            return
        }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<PopUpGetListResp> {
            override fun request(): PopUpGetListResp {
                return PopUpGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getList(PopUpGetList.newBuilder().build())
            }

            override fun onResponse(response: PopUpGetListResp?) {
                // An empty content list or the notHasPopup flag ends the service without showing
                // anything.
                if (response != null
                        && response.contentCount > 0
                        && !response.notHasPopup) {
                    // Ids returned by getAlreadyShowedPopIds are excluded. For example, contents
                    // with ids a, b and c and a stored list [b] leave [a, c], and a is shown.
                    this@PopupService.popUpList = response.contentList.filter { item -> !getAlreadyShowedPopIds().contains(item.id) }.toMutableList()
                    if (this@PopupService.popUpList.size > 0) {
                        showPopUp(this@PopupService.popUpList[0])
                    } else {
                        stopSelf()
                    }
                } else {
                    stopSelf()
                }
            }
        })
    }

    fun getAlreadyShowedPopIds(): List<String> {
        return constants.popupList
    }

    private fun downLoadPopPicture(item: PopUpContent, id: String) {
        val picUrl = item.link
        val imageName = item.image
        val imageSuffix = item.imageSuffix
        // The image is downloaded from item.image, while item.link is saved as the click target.
        // The cached file is named from the popup id and the image suffix.
        DownloadUtil.get().download(item.image, applicationContext.cacheDir.absolutePath, "$id.$imageSuffix", object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File) {
                PreferenceUtil.putString(applicationContext, "popupName", id)
                PreferenceUtil.putString(applicationContext, "popupImageName",  imageName)
                PreferenceUtil.putString(applicationContext, "popup_img", file.toURI().toString())
                PreferenceUtil.putString(applicationContext, "popup_url", picUrl)
                // Reads back the values just written, so the intent carries what preferences now
                // hold.
                var popImg = PreferenceUtil.getString(applicationContext, "popup_img", "")
                val popUrl = PreferenceUtil.getString(applicationContext, "popup_url", "")
                if (!TextUtils.isEmpty(popImg)) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(popImg))
                    // The top activity supplies the package context for the component. NEW_TASK is
                    // required because a Service, not an Activity, starts it.
                    intent.component = ComponentName(App.getInstance().topActivity, ToastActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("popup_url", popUrl)
                    LogUtils.d("test_popup", "link:$popUrl,id:$id")
                    startActivity(intent)
                }
                stopSelf()
            }

            override fun onDownloading(progress: Int) {

            }

            // Clears the stored image and link so stale values are not reused, then ends the
            // service.
            override fun onDownloadFailed() {
                handlePopupError()
                stopSelf()
            }
        })

    }

    private fun showPopUp(popUpItem: PopUpContent) {
        val id = popUpItem.id
        downLoadPopPicture(popUpItem, id)
    }

    private fun handlePopupError() {
        PreferenceUtil.putString(applicationContext, "popup_img", "")
        PreferenceUtil.putString(applicationContext, "popup_url", "")
    }

    companion object {


        @JvmStatic
        fun startNewInstance(context: Context?) {
            context?.run {
                val serviceIntent = Intent(this, PopupService::class.java)
                this.startService(serviceIntent)
            }
        }
    }
}
