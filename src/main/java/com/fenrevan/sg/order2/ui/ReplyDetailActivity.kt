/*
 * Shows one order item with its thread of remarks between the operator and the customer, and lets
 * the customer reply with text and up to four images or settle or cancel an offset charge.
 * onCreate reads a serialized ReplyDetailBean from the intent and asks the presenter to load. The
 * presenter answers through drawUI, which copies the bill fields back into the bean, renders the
 * item header, the offset panel and the remark list, and then rebinds the click listeners. Images
 * picked by camera or album go through runtime permission requests and onActivityResult into the
 * reply popup. Submitting the popup passes the bean, the images, the text and the remark ids to
 * the presenter. EventBus strings can trigger a reload or a jump to the home screen, and the
 * subscription lasts from onCreate to onDestroy.
 */
package com.fenrevan.sg.order2.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.StorageUtil
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.CameraUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.ReplyDetailBean
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper
import com.fenrevan.sg.order2.presenter.ReplyDetailContract
import com.fenrevan.sg.order2.presenter.ReplyDetailPresenter
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PayBillData
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.pay.base.OffSetPayBean
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.core.extensions.isActivityDestroyed
import com.facebook.drawee.view.SimpleDraweeView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import java.io.File
import java.util.UUID

import kotlinx.android.synthetic.main.activity_reply_detail.*

import mirror.MyorderPublic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReplyDetailActivity : TelnedorBaseActivity(), ReplyDetailContract.View {

    /**
     * Set from response.item in drawUI and sent to ItemDetailActivity. It stays 0 until the first
     * response arrives or when the item has no id.
     */
    private var itemId: Long = 0
    /**
     * Holds the offset in major currency units, derived as response.offsetAmount / 100.0, so 1250
     * becomes 12.5. It is only reassigned when the server amount is positive.
     */
    private var offSetAmount: Double = 0.0

    /**
     * Assigned in onCreate before any other use. drawUI overwrites its billId, billType,
     * isFriendsDeal and pendingReplyOffSetType, so the later pay, cancel and upload calls carry
     * the values from the server.
     */
    private lateinit var replyDetailBean: ReplyDetailBean

    /**
     * Built on first access, which is the onStart call in onCreate. The activity is passed both as
     * context and as the contract view.
     */
    private val presenter: ReplyDetailContract.Presenter by lazy {
        ReplyDetailPresenter(this, this)
    }

    /**
     * Built on first use: showing it, opening the album picker, or delivering an image result. It
     * is anchored on lin_reply_bottom. Its callback opens the camera or album chooser and forwards
     * a finished reply to the presenter.
     */
    private val replyPopupWindow by lazy {
        AddReplyPopupWindow(this, lin_reply_bottom, object : AddReplyPopupWindow.AddReplyCallBack {
            override fun showSelectorMenu() {
                if (isActivityDestroyed()) return
                showSelectorMenu1()
            }

            override fun addReply(imageList: ArrayList<String>?, replyText: String) {
                // remarkId is read at submit time, so the ids come from the most recent
                // drawRemarkList.
                presenter.upLoadImages(replyDetailBean, imageList, replyText, remarkId)
            }
        })
    }

    /**
     * Holds the ids of remarks flagged needReply. drawRemarkList clears and refills it on every
     * draw, so duplicates never build up across refreshes.
     */
    var remarkId: ArrayList<Long> = ArrayList()
    /**
     * Replaced by the item status in drawUI. When it is null, opening the item detail sends 0 in
     * its place.
     */
    var statusType: MyorderPublic.StatusType? = MyorderPublic.StatusType.StatusTypeIllegal
    /**
     * Holds the random name of the last camera capture. The capture intent returns no path, so
     * onActivityResult rebuilds the file path from this value.
     */
    private var cameraFileName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reply_detail)
        // The hard cast throws if the "bean" extra is missing or of another type, so callers must
        // always supply it.
        replyDetailBean = intent.getSerializableExtra("bean") as ReplyDetailBean
        // Registered before the first load so paySucceed can receive events for as long as the
        // activity lives. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
        presenter.onStart(replyDetailBean, false)
        // Pull-to-refresh repeats the initial load. drawUI turns the refresh spinner off when the
        // data arrives.
        swipe_layout.setOnRefreshListener {
            presenter.onStart(replyDetailBean, false)
        }
    }

    /**
     * Called at the end of every drawUI, so the listeners are replaced on each refresh. Each
     * listener reads replyDetailBean when clicked, so it sees the latest bill data.
     */
    private fun addListener() {
        // Builds a payment for exactly one bill. PayBillData identifies the bill, and
        // OffSetPayBean ties it to the order and order item.
        btn_pay.setOnClickListener {
            val billIdBeans = arrayListOf<PayBillData>()
            val billIdBean = PayBillData()
            billIdBean.billId = replyDetailBean.billId
            billIdBean.billType = replyDetailBean.billType
            billIdBean.serviceType = ServiceTypeMapper().map(replyDetailBean.serviceType)
            billIdBeans.add(billIdBean)

            val offSetPayBean = OffSetPayBean()
            offSetPayBean.billId = replyDetailBean.billId
            offSetPayBean.billType = replyDetailBean.billType
            offSetPayBean.orderId = replyDetailBean.orderId
            offSetPayBean.orderItemId = replyDetailBean.orderItemId

            val paymentParam = PaymentParam()
            // This is the divided amount, for example 12.5 rather than 1250. It stays 0.0 if no
            // positive offset has been received.
            paymentParam.billAmount = offSetAmount
            paymentParam.payment_type = 1
            paymentParam.paymentIds = billIdBeans
            paymentParam.paymentAction = "Pay"
            paymentParam.orderTypes = arrayListOf()
            paymentParam.source = "offset"
            paymentParam.offsetBean = offSetPayBean
            NewPaymentActivity.openActivity(btn_pay.context, paymentParam)
        }

        btn_cancel.setOnClickListener {
            showCancelOrderDialog()
        }

        // Opens the item detail only when orderId is non-null. A null status or service type is
        // sent as 0, and the last two fields are empty strings.
        rel_item.setOnClickListener {
            val orderId = replyDetailBean.orderId
            if (orderId != null) {
                val intent = Intent(rel_item.context, ItemDetailActivity::class.java)
                val bean = ItemDetailBean(orderId, itemId, (statusType?.number
                        ?: 0), replyDetailBean.serviceType?.number ?: 0, "", "")
                intent.putExtras(ItemDetailActivity.setArguments(bean))
                rel_item.context.startActivity(intent)
            }
        }

        // The guard skips the popup once the activity is finishing, because showAtLocation needs a
        // live window.
        lin_reply_bottom.setOnClickListener {
            if (isActivityDestroyed()) return@setOnClickListener
            replyPopupWindow.showAtLocation(lin_reply_bottom, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    override fun getScreenName(): String {
        return "Reply Detail"
    }

    /**
     * Loading calls from the presenter can arrive after the activity is destroyed, so they are
     * dropped in that case.
     */
    override fun showEzLoadingDialog(isShow: Boolean) {
        if (isActivityDestroyed()) return
        showLoading(isShow)
    }

    /**
     * Entry point for each presenter response. The steps run in this order: stop the refresh
     * spinner, sync the bean, draw the header and status, draw the offset panel, draw the remarks
     * and the reply bar, and finally bind the listeners against the updated bean.
     */
    @SuppressLint("SetTextI18n")
    override fun drawUI(response: MyorderPublic.GetPendReplyDetailResp, isReFreshList: Boolean) {
        if (swipe_layout != null && swipe_layout.isRefreshing()) {
            swipe_layout.setRefreshing(false)
        }
        itemId = response.item?.id ?: 0
        // A missing bill id or bill type is stored as "0".
        replyDetailBean.billId = response.billId ?: "0"
        replyDetailBean.billType = response.billType ?: "0"
        replyDetailBean.isFriendsDeal = response.isFriendsDeal
        replyDetailBean.pendingReplyOffSetType = response.pendingReplyOffSetType
        statusType = response.item.statusType

        reply_item_no.text = lin_bottom.context.getString(R.string.order_no) + response.item?.abstractId
        // A friends deal always shows the group icon. Otherwise B4m, S4m and Prime get their own
        // icons, and any other service type maps to 0, which clears the compound drawables.
        if (response.isFriendsDeal) {
            BaseAdapter.setDrawables(reply_item_no, R.drawable.ic_order_group, 2)
        } else {
            val drawables = when (response.item?.servicetype) {
                CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                    R.drawable.ic_order_b4me
                }
                CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                    R.drawable.ic_order_s4me
                }
                CartPublicOuterClass.ServiceType.ServiceTypePrime -> {
                    R.drawable.ic_order_prime
                }
                else -> {
                    0
                }
            }

            if (drawables != 0) {
                BaseAdapter.setDrawables(reply_item_no, drawables, 2)
            } else {
                reply_item_no.setCompoundDrawables(null, null, null, null)
            }
        }

        val builder = SpannableStringBuilder()
        // Only the status label prefix is tinted gray6. The span covers indices 0 up to the
        // label's length, so an 8-character label colors characters 0 to 7 and the status text
        // keeps its default color.
        val sp = SpannableString(reply_status.context.getString(R.string.status) + response.item?.status)
        sp.setSpan(ForegroundColorSpan(ContextCompat.getColor(reply_status.context, R.color.gray6)), 0, reply_status.context.getString(R.string.status).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(sp)
        reply_status.text = builder

        image_package.setImageURI(response.item?.image)
        text_name.text = response.item?.name
        text_sku.text = response.item?.sku
        // offsetAmount is in minor units. The amount row is shown only when it is positive,
        // formatted through CountryInfo after dividing by 100.
        if (response.offsetAmount > 0) {
            offSetAmount = response.offsetAmount.div(100.0)
            text_amount.visibility = View.VISIBLE
            val calculateCurrency = CountryInfo.getSinFormatAmount(response.offsetAmount.div(100.0))
            text_amount.text = text_amount.context.getString(R.string.offset_amount) + calculateCurrency
        } else {
            text_amount.visibility = View.GONE
        }

        // Elvis binds tighter than the comparison, so this reads as (qty ?: 0) < 0. A negative qty
        // means partially packed. Otherwise, S4m items or a qty of 0 or less show nothing, and a
        // qty of 3 shows "×3".
        if (response.item?.qty ?: 0 < 0) {
            text_qty.text = text_qty.context.getString(R.string.partially_packed)
        } else {
            text_qty.text = if (replyDetailBean.serviceType == CartPublicOuterClass.ServiceType.ServiceTypeS4m || response.item?.qty ?: 0 <= 0) {
                ""
            } else {
                "×${response.item.qty}"
            }
        }
        // The offset panel appears only in the pending-process and pending-verification states.
        // Verification first hides both buttons and shows the verifying-payment status, but the
        // action checks that follow can still make either button visible.
        if (replyDetailBean.pendingReplyOffSetType == MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypePendingProcess
                || replyDetailBean.pendingReplyOffSetType == MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypePendingVerification) {
            rel_need_offset.visibility = View.VISIBLE
            if (replyDetailBean.pendingReplyOffSetType == MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypePendingVerification) {
                btn_pay.visibility = View.GONE
                btn_cancel.visibility = View.GONE
                lin_bottom.visibility = View.VISIBLE
                val ssBuilder = SpannableStringBuilder()
                val statusBuild = SpannableString(lin_bottom.context.getString(R.string.status) + lin_bottom.context.getString(R.string.verifying_payment))
                statusBuild.setSpan(ForegroundColorSpan(ContextCompat.getColor(lin_bottom.context, R.color.gray6)), 0, lin_bottom.context.getString(R.string.status).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssBuilder.append(statusBuild)
                lin_bottom.text = ssBuilder
            }
            if (response.actionList.contains(MyorderPublic.MAction.MActionCancel)) {
                btn_cancel.visibility = View.VISIBLE
            }
            if (response.actionList.contains(MyorderPublic.MAction.MActionToPay)) {
                btn_pay.visibility = View.VISIBLE
            }
        } else {
            rel_need_offset.visibility = View.GONE
        }

        drawRemarkList(response.remarksList, isReFreshList)
        // The reply bar needs at least one remark and the response-level needReply flag. If either
        // is missing, the bar is hidden.
        lin_reply_bottom.visibility = if ((response.remarksList?.size ?: 0) > 0 && response.needReply) {
            View.VISIBLE
        } else {
            View.GONE
        }
        addListener()
    }

    /**
     * Rebuilds the thread from scratch each time. Operator remarks use the left-side layout,
     * customer remarks use the right-side layout with the avatar from preferences, and other
     * character types are skipped. Remarks from either side add their id to remarkId when
     * needReply is set.
     */
    private fun drawRemarkList(response: List<MyorderPublic.Remark>?, isReFreshList: Boolean) {
        lin_reply_top.removeAllViews()
        remarkId.clear()
        response?.forEach {
            if (MyorderPublic.CharacterType.CharacterType_Operator == it.character) {
                //left
                val itemView = LayoutInflater.from(lin_reply_top.context)
                        .inflate(R.layout.item_reply_remark_text_other, lin_reply_top, false)
                itemView.findViewById<TextView>(R.id.text_reply_message).text = it.note
                itemView.findViewById<TextView>(R.id.text_reply_mark_time).text = it.createTime
                val listUrl = it.attachmentsList
                val linImage = itemView.findViewById<RecyclerView>(R.id.lin_image)
                ItemsLoaderUtil.loadImageItems(listUrl, linImage)
                if (it.needReply) {
                    remarkId.add(it.remarkId)
                }
                lin_reply_top.addView(itemView)
            } else if (MyorderPublic.CharacterType.CharacterType_Customer == it.character) {
                //right
                val itemView = LayoutInflater.from(lin_reply_top.context)
                        .inflate(R.layout.item_reply_remark_text_me, lin_reply_top, false)
                // The avatar is read from preferences once for each customer remark.
                val customerAvatar = PreferenceUtil.getString(this,
                        "STRING_CUSTOMER_ICON", "")
                itemView.findViewById<SimpleDraweeView>(R.id.image_customer).setImageURI(Uri.parse(customerAvatar))
                itemView.findViewById<TextView>(R.id.text_reply_message).text = it.note
                itemView.findViewById<TextView>(R.id.text_reply_mark_time).text = it.createTime
                val listUrl = it.attachmentsList
                val linImage = itemView.findViewById<RecyclerView>(R.id.lin_image)
                ItemsLoaderUtil.loadImageItems(listUrl, linImage)
                if (it.needReply) {
                    remarkId.add(it.remarkId)
                }
                lin_reply_top.addView(itemView)
            }
        }
        // The scroll is posted so it runs after the newly added views are laid out. Calling
        // fullScroll at once would measure the old content height.
        if (isReFreshList) {
            App.handler.post {
                scroll_reply_list.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    /**
     * Confirms before cancelling. Only the positive button asks the presenter to cancel, using the
     * current bean.
     */
    private fun showCancelOrderDialog() {
        val dialog = EzDialog(this)
        dialog.message(R.string.order_offset_cancel_alert)
        dialog.positiveButton(R.string.common_ok, click = {
            presenter.cancelOrder(replyDetailBean)
        })
        dialog.negativeButton(R.string.common_cancel, click = {})
        dialog.lifecycleOwner(this)
        dialog.show()
    }

    /**
     * Called by the presenter through the view contract. The activity finishes only after the user
     * taps the button.
     */
    override fun finishActivityDialog() {
        val dialog = EzDialog(this)
        dialog.message(R.string.order_offset_cancel_succ)
        dialog.positiveButton(R.string.got_it, click = {
            finish()
        })
        dialog.lifecycleOwner(this)
        dialog.show()
    }

    /**
     * List index 0 is the camera and 1 is the album. On API 33 and above the camera path checks
     * only CAMERA; below it also needs WRITE_EXTERNAL_STORAGE. When a permission is missing, code
     * 2000 is requested and the result is handled in onRequestPermissionsResult.
     */
    internal fun showSelectorMenu1() {
        val dialog = EzDialog(this)
        dialog.message(R.string.order_offset_cancel_alert)
        dialog.listItems(R.array.take_picture_selector) { _, i, _ ->
            when (i) {
                0 -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // 调用相机
                        if (CameraUtils.isGranted(this)
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            getImageFromCamera()
                        } else {
                            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 2000)
                        }
                    } else {
                        if (CameraUtils.isGranted(this)
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            // 调用相机
                            getImageFromCamera()
                        } else {
                            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE), 2000)
                        }
                    }
                }
                // The album needs READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE before
                // that. One permission is requested under code 1000.
                1 -> {
                    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Manifest.permission.READ_MEDIA_IMAGES
                    } else {
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    }
                    if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                        getImageFromAlbum()
                    } else {
                        ActivityCompat.requestPermissions(this,
                                Array(1) { permission }, 1000)
                    }

                }
            }
        }
        dialog.negativeButton(R.string.common_cancel, click = {})
        dialog.lifecycleOwner(this)
        dialog.show()
    }

    /**
     * Requires mounted external storage and creates the target directory if needed. The name is
     * stored before launching the camera so the result can find the file. Any exception, including
     * no app able to handle the intent, shows the camera-not-found toast.
     */
    private fun getImageFromCamera() {
        try {
            val state = Environment.getExternalStorageState()
            if (state != null && state == Environment.MEDIA_MOUNTED) {
                val f = File(StorageUtil.filePath)
                if (!f.exists()) {
                    f.mkdirs()
                }
                cameraFileName = UUID.randomUUID().toString() + ".jpg"
                val file = File(f, cameraFileName)
                startActivityForResult(getTakePickIntent(file), CAMERA_REQUEST_CODE)
            } else {
                ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_sd_card)
            }
        } catch (ignore: Exception) {
            ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_camera)
        }

    }

    fun getTakePickIntent(f: File): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE, null)
        var uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val FILE_PROVIDER = "com.fenrevan.sg"
            uri = FileProvider.getUriForFile(App.getInstance(), FILE_PROVIDER, f)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(f)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        return intent
    }

    /**
     * Caps the total at four images and allows only the remainder. For example, with one image
     * already in the popup, three more can be selected. Matisse's own capture option is off
     * because the camera is handled separately.
     */
    private fun getImageFromAlbum() {
        val allImagesNum = 4
        replyPopupWindow.setLimit(allImagesNum)
        val selectImagesNum = allImagesNum - replyPopupWindow.imagesListCount
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .maxSelectable(selectImagesNum)
                .thumbnailScale(0.85f)
                .forResult(ALBUM_REQUEST_CODE)
    }

    /**
     * Results other than RESULT_OK are ignored. The camera path is rebuilt by concatenating
     * StorageUtil.filePath and cameraFileName. The album result comes back as file paths through
     * Matisse, and either list is handed to the popup.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                CAMERA_REQUEST_CODE -> {
                    try {
                        val filePathName = StorageUtil.filePath + cameraFileName
                        if (filePathName.isNotEmpty()) {
                            replyPopupWindow.setImageList(arrayListOf(filePathName))
                        }
                    } catch (e: Exception) {
                        ToastUtil.showToast(getString(R.string.sorry_to_get_image_failed))
                    }
                }
                ALBUM_REQUEST_CODE -> try {
                    val selectedImageUriList = Matisse.obtainPathResult(data)
                    replyPopupWindow.setImageList(selectedImageUriList)
                } catch (e: Exception) {
                    ToastUtil.showToast(getString(R.string.sorry_to_get_image_failed))
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Code 2000 may request two permissions, so every one of them must be granted. Code 1000
     * requests a single permission, so only the first result is checked.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            2000 -> if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                getImageFromCamera()
            } else {
                ToastUtil.showToast(R.string.camera_denied)
            }
            1000 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getImageFromAlbum()
            } else {

                ToastUtil.showToast(R.string.turn_on_storage_permission)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Receives plain string events on the main thread. A top-up success reloads the detail, a home
     * request restarts the task at ShoppingGuideActivity, and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun paySucceed(event: String) {
        if ("EVENT_TOP_UP_SUCCEED" == event) {
            presenter.onStart(replyDetailBean, false)
        } else if ("GO_TO_HOMEPAGE" == event) {
            val intent = Intent(this, ShoppingGuideActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    /**
     * Pairs with the register call in onCreate so the bus no longer holds this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Request codes for startActivityForResult, matched in onActivityResult. They differ from the
     * permission request codes 1000 and 2000.
     */
    companion object {
        const val ALBUM_REQUEST_CODE = 999 // 相册选择图片
        const val CAMERA_REQUEST_CODE = 998 // 拍照

    }
}
