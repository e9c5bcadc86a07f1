/*
 * Lets a user rate a purchased order item, write a review and attach photos from the camera or the
 * album, then sends it all over gRPC and shows a result popup. onCreate reads the order from the
 * arguments; onActivityCreated then sets up the host's toolbar and back listener, fills the views
 * and wires the submit button. Camera photos come back through takePhotoLauncher, using
 * currentPhotoFile to know which file was written; album photos come back through
 * onActivityResult. Both paths feed refreshGrid. Submitting runs submit, which uploads any photos
 * first, then submitToService, and finally submitSucceed or a toast. The host must be an
 * AddProductCommentActivity, since it is cast to that type without a check.
 */
package com.fenrevan.sg.review.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import coin.AppGrpc
import coin.CoinApp

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.StorageUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.review.contracts.OnBackPressedListener
import com.fenrevan.sg.review.modal.UIProductListModal
import com.fenrevan.sg.views.TelnedorDraweeView
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.core.tool.QiniuUtils
import com.telnedor.core.view.PhotoGridLayout
import com.google.protobuf.Empty
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import comment.CommentGrpc
import comment.CommentPublic.CommentAddComment
import comment.CommentPublic.CommentAddCommentResp
import comment.CommentPublic.XCommentErrorCode.XCommentErrorCodeOk

import java.io.File
import java.util.UUID

import org.greenrobot.eventbus.EventBus

class AddProductCommentFragment : TelnedorBaseFragment(), OnBackPressedListener {
    /**
     * Request code given to Matisse in getImageFromAlbum and matched in onActivityResult to tell
     * album results apart.
     */
    private val ALBUM_REQUEST_CODE = 998
    private var cameraFileName: String = ""

    /**
     * Set in getImageFromCamera just before the camera opens, and cleared after a successful
     * capture. This pairs each launch with its result, because the contract only returns a success
     * flag. After a cancelled capture it keeps its old value until the next launch replaces it.
     */
    private var currentPhotoFile: File? = null
    /**
     * Registered as a field initializer, so it exists before the fragment is created, which the
     * Activity Result API requires for launchers.
     */
    private val takePhotoLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(object : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent {
            // EXTRA_OUTPUT makes the camera app write the full image to the given URI rather than
            // return a thumbnail in the result intent.
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            // Only success or failure is reported; the path of the image comes from
            // currentPhotoFile, not from the intent.
            return resultCode == Activity.RESULT_OK
        }
    }) { isSuccess ->
        if (isSuccess) {
            // The captured file's path goes to refreshGrid as a one-element list.
            currentPhotoFile?.let { file ->
                refreshGrid(mutableListOf(file.absolutePath))
                currentPhotoFile = null
            }
        }
    }

    private var orderInfo: UIProductListModal? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key "orderInfo" must match the one newInstance writes.
        orderInfo = arguments?.getSerializable("orderInfo") as UIProductListModal
        if (orderInfo == null) {
            activity?.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_review_your_product, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // An orderId of -1 closes the host activity, but the rest of this method still runs during
        // this call.
        if (orderInfo?.orderId == -1L) {
            activity?.finish()
        }

        (activity as AddProductCommentActivity).setSupportActionBar(requireView().findViewById<Toolbar>(R.id.tool_bar))
        (activity as AddProductCommentActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AddProductCommentActivity).supportActionBar?.setTitle(getString(R.string.review_your_product))
        (activity as AddProductCommentActivity).backPressedListener = (this)

        // The views are filled before the submit listener is attached.
        initView()
        initProductInfo()

        // Checks run in order: a zero rating is only rejected in Singapore, then review text over
        // 500 characters is rejected. For example, 501 characters shows the toast and 500 passes.
        requireView().findViewById<AppCompatButton>(R.id.btn_submit).setOnClickListener {
            // toInt truncates, so a rating of 3.5 counts as 3.
            val reviewStar: Int = requireView().findViewById<RatingBar>(R.id.rating_bar).rating.toInt()
            if (reviewStar == 0 && CountryInfo.isSingapore) {
                ToastUtil.showToast(R.string.please_review_the_product_you_purchased)
            } else if (requireView().findViewById<EditText>(R.id.review_content).text.toString().length > 500) {
                ToastUtil.showToast(R.string.comment_with_in_500_words)
            } else {
                submit()
                // The analytics event fires as soon as submission starts, before the server has
                // replied.
                AnalyticsUtil.clickReviewEvent("Product Review Submit")
            }

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    ALBUM_REQUEST_CODE -> {
                        // Any exception while reading the picked paths or updating the grid is
                        // caught and shown as a toast.
                        refreshGrid(Matisse.obtainPathResult(data))
                    }
                }
            }
        } catch (e: Exception) {
            ToastUtil.showToast(getString(R.string.sorry_to_get_image_failed))
        }
        // Called after the handling above, so the base class still sees every result, even when
        // reading the image failed.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initView() {
        // In Singapore the bar starts empty, so the check in the submit listener forces the user
        // to pick a rating.
        if (CountryInfo.isSingapore) {
            requireView().findViewById<RatingBar>(R.id.rating_bar).rating = 0f
        }

        requireView().findViewById<RatingBar>(R.id.rating_bar).setOnRatingBarChangeListener { ratingBar, rating, _ ->
                val tvRating = requireView().findViewById<TextView>(R.id.tv_rating)

            // Only whole-star values have a label. Ratings 1 to 3 are gray and 4 to 5 are orange;
            // a fractional rating leaves the label unchanged.
            when (rating) {
                1f -> {
                    tvRating.text = "Dissatisfied"
                    tvRating.setTextColor(
                        ContextCompat.getColor(
                            tvRating.context,
                            R.color.gray
                        )
                    )
                }
                2f -> {
                    tvRating.text = "Less Satisfied"
                    tvRating.setTextColor(ContextCompat.getColor(tvRating.context, R.color.gray))

                }
                3f -> {
                    tvRating.text = "Not Recommended"
                    tvRating.setTextColor(ContextCompat.getColor(tvRating.context, R.color.gray))

                }
                4f -> {
                    tvRating.text = "Normal"
                    tvRating.setTextColor(ContextCompat.getColor(tvRating.context, R.color.orange))
                }
                5f -> {
                    tvRating.text = "Recommended"
                    tvRating.setTextColor(ContextCompat.getColor(tvRating.context, R.color.orange))
                }
            }
            // Zero is raised to 1, so a rating cannot be cleared by dragging. RatingBar reports
            // programmatic changes too, so this listener runs again with 1 and shows
            // "Dissatisfied".
            if (rating == 0f) {
                requireView().findViewById<RatingBar>(R.id.rating_bar).rating = 1f
            }

        }
        // The tips load asynchronously and only fill comment_tips once a response arrives.
        loadEcoinTips()
        // Tapping the grid's album tile opens the camera/album chooser.
        requireView().findViewById<PhotoGridLayout>(R.id.photosLayout).showAlbum { showSelectorMenu() }
    }

    private fun initProductInfo() {
        // When orderInfo is null, null is passed to each of these views.
        requireView().findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(orderInfo?.image)
        requireView().findViewById<TextView>(R.id.product_name).text = orderInfo?.name
        requireView().findViewById<TextView>(R.id.product_sku).text = orderInfo?.sku
    }

    /**
     * The photo paths are copied into a new ArrayList before being handed to the grid.
     */
    private fun refreshGrid(photos: List<String>) {
        val photoList = ArrayList<String>()
        photoList.addAll(photos)
        requireView().findViewById<PhotoGridLayout>(R.id.photosLayout).setData(photoList)
    }

    /**
     * When the grid has photos, they are uploaded first, and the list passed to succeed is what
     * goes to submitToService. With no photos, an empty list is sent directly.
     */
    private fun submit() {
        val images = requireView().findViewById<PhotoGridLayout>(R.id.photosLayout).getData()
        if (!images.isNullOrEmpty()) {
            showProgress()
            QiniuUtils.uploadImages(images, object :
                QiniuUtils.QiNiuUploadsCallback {
                override fun succeed(images: ArrayList<String>) {
                    // Upload callbacks may run off the main thread, so UI work is posted with
                    // runOnUiThread. If the fragment is no longer attached, nothing runs,
                    // including hideProgress.
                    if (isAdded && activity != null) {
                        activity?.runOnUiThread {
                            hideProgress()
                            submitToService(images)
                        }
                    }
                }

                override fun failed(msg: String?) {
                    if (isAdded && activity != null) {
                        activity?.runOnUiThread {
                            hideProgress()
                            ToastUtil.showToast(R.string.upload_image_failed)
                        }
                    }
                }
            })
        } else {
            submitToService(ArrayList())
        }
        if (images.size < 9) {
            images.add("camera")
        }
    }

    /**
     * Builds the reward tip from a server response made of text items, each with its own color,
     * after an ecoin icon.
     */
    private fun loadEcoinTips() {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<CoinApp.CommentStrResp?> {
            override fun request(): CoinApp.CommentStrResp {
                return AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .commentStr(Empty.newBuilder().build())
            }

            override fun onResponse(response: CoinApp.CommentStrResp?) {
                // Stops on a missing response, zero items, or a destroyed view, so requireView
                // below cannot throw.
                if (response == null || response.strItemCount <= 0 || view == null) {
                    return
                }
                var drawable = ContextCompat.getDrawable(
                    requireView().findViewById<TextView>(R.id.comment_tips).context,
                    R.drawable.ecoin
                )
                if (drawable != null) {
                    // Bounds must be set for an ImageSpan's drawable, or it draws with zero size.
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }
                var span: ImageSpan? = null
                if (drawable != null) {
                    span = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
                }
                // The icon span covers indexes 0 to 2, replacing the first two spaces; the third
                // space stays as a gap before the text.
                val str = "   "
                val spannable = SpannableString(str)
                spannable.setSpan(
                    span,
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(spannable)

                response.strItemList?.forEach {
                    val spannable = SpannableString(it.str)
                    // Each item's color must be a string that Color.parseColor accepts, such as
                    // "#RRGGBB"; any other value makes parseColor throw.
                    val foregroundColorSpan = ForegroundColorSpan(Color.parseColor(it.color))
                    spannable.setSpan(
                        foregroundColorSpan,
                        0,
                        spannable.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    spannableStringBuilder.append(spannable)
                }
                requireView().findViewById<TextView>(R.id.comment_tips).setText(spannableStringBuilder)
            }

        })
    }

    private fun submitToService(images: ArrayList<String>) {
        showProgress()
        GrpcRequest.executeProtocol(
            object :
                GrpcRequest.RequestListener<CommentAddCommentResp?> {
                override fun request(): CommentAddCommentResp? {
                    // The order item id falls back to 0 when missing. Grade and text are read from
                    // the views when the request is built, and the grade is truncated to an Int.
                    return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).addComment(
                        orderInfo?.orderId?.let { orderId ->
                            CommentAddComment.newBuilder().setNewOrderId(orderId)
                                .setNewOrderItemId(orderInfo?.orderItemID ?: 0L)
                                .addAllPhotos(images)
                                .setGrade(requireView().findViewById<RatingBar>(R.id.rating_bar).rating.toInt())
                                .setDesc(
                                    requireView().findViewById<EditText>(R.id.review_content).text.toString()
                                )
                                .build()
                        }
                    )
                }

                override fun onResponse(response: CommentAddCommentResp?) {
                    // Posted for every response, including null and error responses, before the
                    // result is checked.
                    EventBus.getDefault().post("REFRESH_MY_ORDER")

                    hideProgress()
                    if (response == null) {
                        showNetError()
                    } else if (response.code == XCommentErrorCodeOk) {
                        submitSucceed(response.ecoin)
                    } else {
                        submitFailed(response.message)
                    }
                }
            }).bindTo(this)
    }

    private fun submitFailed(message: String?) {
        ToastUtil.showToast(message)
    }

    private fun showNetError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Shows the full-screen popup, choosing between a reward and a no-reward version based on the
     * ecoins the server granted.
     */
    private fun submitSucceed(ecoins: Int) {
        EventBus.getDefault().post("PRODUCT_REVIEW_SUBMIT_SUCCEED")

        val reviewStar = requireView().findViewById<RatingBar>(R.id.rating_bar).rating.toInt()
        // Only 4 or 5 stars post the event that asks the user for feedback.
        if (reviewStar >= 4) {
            EventBus.getDefault().post("SHOW_FEEDBACK_DIALOG")
        }
        if (ecoins == 0) {
            requireView().findViewById<ImageView>(R.id.iv_pop_img).setImageResource(R.drawable.review_no_ecoins)
            requireView().findViewById<LinearLayout>(R.id.ll_ecoins).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_desc).text =
                "We appreciate your help in reviewing our products, it helps us select better items."
        } else {
            requireView().findViewById<ImageView>(R.id.iv_pop_img)
                .setImageResource(R.drawable.review_popup)
            requireView().findViewById<LinearLayout>(R.id.ll_ecoins).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_ecoins).text = textEcoinsFormat(ecoins)
            requireView().findViewById<TextView>(R.id.tv_desc).text = "Congratulations"

        }
        requireView().findViewById<LinearLayout>(R.id.ll_popup).visibility = View.VISIBLE
        // The empty listener consumes taps, so the views under the popup cannot be reached while
        // it is shown.
        requireView().findViewById<LinearLayout>(R.id.ll_popup).setOnClickListener { }
        // The popup's button is the only exit offered; it closes the whole host activity.
        requireView().findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            activity?.finish()
        }

    }

    private fun textEcoinsFormat(ecoins: Int): CharSequence? {
        val textEcoins = when {
            // For TWC_CODE, the number comes before a grayed suffix. For example, 20 gives "20"
            // plus the suffix, with gray running from index 2 to the end. Other countries get the
            // number, a space and the ecoins string, with no styling.
            CountryInfo.equals(CountryInfo.TWC_CODE) -> {
                val str = ecoins.toString()+getString(R.string.ecoins_15)
                val spannable = SpannableString(str)
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireView().findViewById<TextView>(R.id.tv_desc).context,
                            R.color.gray9
                        )
                    ),
                    ecoins.toString().length,
                    str.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannable

            }
            else -> ecoins.toString() + " " + getString(R.string.ecoins)
        }
        return textEcoins
    }

    private fun showProgress() {
        showLoading()
    }

    private fun hideProgress() {
        dismissLoading()
    }

    companion object {
        /**
         * The order travels as a Serializable argument, so it survives recreation and onCreate can
         * read it back.
         */
        fun newInstance(orderInfo: UIProductListModal): AddProductCommentFragment {
            val args = Bundle()
            args.putSerializable("orderInfo", orderInfo)
            val fragment = AddProductCommentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onBackPressed() {
        // Once the popup is visible, this method returns without asking for confirmation.
        if (requireView().findViewById<LinearLayout>(R.id.ll_popup).visibility == View.VISIBLE) return
        // Asks before leaving; confirming finishes the host activity, and cancelling keeps the
        // user on the form.
        activity?.let { hostActivity -> EzDialog(hostActivity).message(R.string.give_up_product_review)
                .positiveButton(R.string.common_ok, click = { hostActivity.finish() })
                .negativeButton(R.string.common_cancel)
                .lifecycleOwner(hostActivity)
                .show()}
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (2000 == requestCode) { // 如果拍照，获取sd存储权限
            // Both grants are required, in the order showSelectorMenu requests them: camera first,
            // then storage.
            if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) { // 如果允许，那么则跳转到相机
                getImageFromCamera()
            } else {
                ToastUtil.showToast(R.string.camera_denied)
            }
        } else if (requestCode == 1000) { // 获取系统相册图片的权限
            // On a grant, the album action the user chose is retried at once.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getImageFromAlbum()
            } else {
                ToastUtil.showToast(R.string.turn_on_storage_permission)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    internal fun getImageFromCamera() {
        try {
            // The storage directory is created when missing, so the camera has a place to write.
            val file = File(StorageUtil.filePath)
            if (!file.exists()) {
                file.mkdirs()
            }
            // A random UUID name gives every capture a new file, so earlier photos are not
            // overwritten.
            val uuid = UUID.randomUUID()
            val fileName = "$uuid.jpg"
            val out = File(file, fileName)

            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    App.getInstance(),
                    "com.fenrevan.sg",
                    out
                )
            } else {
                Uri.fromFile(out)
            }

            // Stored before launching, so the launcher callback can tell which file was written.
            currentPhotoFile = out
            takePhotoLauncher.launch(uri)
        } catch (e: Exception) {
            // Any failure while preparing the file or launching the camera shows this toast.
            ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_camera)
        }
    }

    internal fun getImageFromAlbum() {
        requireView().findViewById<PhotoGridLayout>(R.id.photosLayout).setLimit(9)
        // Only the free slots can be picked. For example, with 3 photos already in the grid, at
        // most 6 more can be chosen.
        val mSelectedNumber = 9 - requireView().findViewById<PhotoGridLayout>(R.id.photosLayout).getData().size
        Matisse.from(this)
            .choose(MimeType.ofImage(), false)
            .countable(true)
            .capture(false)
            .maxSelectable(mSelectedNumber)
            .thumbnailScale(0.85f)
            .forResult(ALBUM_REQUEST_CODE)

    }

    /**
     * Converts a flat index into a row and a column for rows of maxSize items. For example, pos 7
     * with maxSize 3 gives row 7/3 = 2 and column 7 - 6 = 1.
     */
    private fun getRowAndColumn(pos: Int, maxSize: Int): IntArray {
        val position = IntArray(2)
        position[0] = pos / maxSize
        position[1] = (pos - position[0] * maxSize) % maxSize
        return position
    }
    /**
     * In the menu, item 0 takes a photo and every other item opens the album. Each action runs at
     * once when its permissions are held; otherwise it waits for onRequestPermissionsResult.
     */
    private fun showSelectorMenu() {
        activity?.let { hostActivity -> EzDialog(hostActivity).negativeButton(R.string.common_cancel,
            click = { dismiss() })
            .listItems(R.array.take_picture_selector,
                itemClick = { _, index, _ ->
                    if (index == 0) {
                        // taking a photo needs the camera and storage permissions (request code 2000)
                        if (ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            getImageFromCamera()
                        } else {
                            // When both permissions are granted, onRequestPermissionsResult calls
                            // getImageFromCamera.
                            requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 2000)
                        }
                    } else {
                        // picking from the album needs the storage permission (request code 1000)
                        if (ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            getImageFromAlbum()
                        } else {
                            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1000)
                        }
                    }
                })
            .lifecycleOwner(hostActivity)
            .show()}
    }
}
