/*
 * Collects a user's suggestion (a type, comment text, optional email and photos) and submits it
 * over gRPC. On start it shows a loading indicator and fires two requests, one for the customer
 * profile to prefill the email and one for the suggestion type list, and the shared status flags
 * hide the indicator only after both callbacks have run. Photos come from the camera or the
 * Matisse album picker through onActivityResult into the PhotoGridLayout. Submitting validates the
 * fields, uploads any photos through QiniuUtils, then sends the strings it returns along with the
 * form fields, and closes the screen once the user acknowledges success.
 */
package com.fenrevan.sg.review.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import appcommon.Appsuggestion
import appcommon.CommonPublic
import appcommon.SuggestionGrpc
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.StorageUtil
import com.fenrevan.sg.common.utils.CameraUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.rpc.customer.UserService
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.core.tool.QiniuUtils
import com.telnedor.core.view.PhotoGridLayout
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.io.File
import java.util.UUID

/**
 * Handles clicks for both the type label and the submit button, branching on the view id in
 * onClick.
 */
class MySuggestionActivity : TelnedorBaseActivity(), View.OnClickListener {
    override fun getScreenName(): String {
        return "My Suggestion"
    }

    private lateinit var tvSuggestionType: TextView
    /**
     * Sent as suggestionTypeId; it stays 0 until the type list arrives (first entry preselected)
     * or the user picks one.
     */
    private var typeId: Int = 0
    private val CAMERA_REQUEST_CODE = 1000
    private val ALBUM_REQUEST_CODE = 1001
    /**
     * Only the generated file name is kept; onActivityResult rebuilds the full path by prefixing
     * StorageUtil.filePath, so that directory must not change between capture and result.
     */
    private var cameraFileName = ""
    /**
     * Display names, kept index-aligned with typeList so the picker's index i selects the matching
     * type id.
     */
    private val suggestionTypes = ArrayList<String>()
    private var typeList: List<Appsuggestion.SuggestionType> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_suggestion)

        tvSuggestionType = findViewById(R.id.tv_suggestion_type)
        val btnSubmit = findViewById<AppCompatButton>(R.id.btn_submit)
        btnSubmit.setOnClickListener(this)
        tvSuggestionType.setOnClickListener(this)

        findViewById<PhotoGridLayout>(R.id.photosLayout).showAlbum {
            showSelectorMenu()
        }

        showProgress()

        // Sets the customer flag whether or not a customer came back, so a failed lookup still
        // lets loading hide once the type list returns.
        UserService.GetCustomer { customer ->
            status[0] = 1
            if (status[0] == 1 && status[1] == 1) {
                hideProgress()
            }
            if (customer != null) {
                findViewById<EditText>(R.id.et_email).setText(customer.email)
            }
        }

        callTypeList()
    }

    private fun callTypeList() {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<Appsuggestion.SuggestionTypeListResp> {
            // The type flag is set before checking the response, so even an empty or null response
            // lets the loading indicator close.
            override fun onResponse(response: Appsuggestion.SuggestionTypeListResp?) {
                status[1] = 1
                if (status[0] == 1 && status[1] == 1) {
                    hideProgress()
                }
                if (null != response && response.typeListList != null && response.typeListList.size > 0) {
                    for (type in response.typeListList) {
                        suggestionTypes.add(type.name)
                    }
                    typeList = response.typeListList
                    // Preselects the first type, so a submit without opening the picker uses
                    // typeList[0].
                    typeId = response.typeListList[0].suggestionTypeId
                    tvSuggestionType.text = response.typeListList[0].name
                } else {
                    ToastUtil.showToast(R.string.request_time_out)
                }
            }

            override fun request(): Appsuggestion.SuggestionTypeListResp {
                // Cleared before each call so a retry from the type picker does not append a
                // second copy of every name.
                suggestionTypes.clear()
                return SuggestionGrpc.newBlockingStub(
                    TGrpc.getInstance().channel
                ).typeList(
                    Appsuggestion.SuggestionTypeList.newBuilder().build()
                )
            }
        }
        )
    }

    fun showProgress() {
        showLoading()
    }

    fun hideProgress() {
        dismissLoading()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_suggestion_type -> {
                // With no types loaded, tapping the label refetches instead of opening an empty
                // dialog; the user must tap again after the list arrives.
                if (typeList.isEmpty()) {
                    callTypeList()
                    return
                }
                val dialog = EzDialog(this).apply {
                    listItems(
                        null,
                        suggestionTypes,
                        null
                    ) { _, i, _ ->
                        tvSuggestionType.text = suggestionTypes[i]
                        // Safe to index typeList with i because suggestionTypes was filled from
                        // the same response in the same order.
                        typeId = typeList[i].suggestionTypeId
                    }
                    lifecycleOwner(this@MySuggestionActivity)
                }
                dialog.show()
            }

            R.id.btn_submit -> {
                // Validation checks the label text rather than typeId, so any non-empty label
                // passes this check.
                val suggestionType = tvSuggestionType.text

                val comment = findViewById<EditText>(R.id.et_comment).text.toString().trim()

                val email = findViewById<EditText>(R.id.et_email).text.toString().trim()
                // Checks run in order and only the first failure is shown: type, then comment,
                // then email.
                if (TextUtils.isEmpty(suggestionType)) {
                    ToastUtil.showToast(getString(R.string.please_choose_suggestion_type))
                } else if (TextUtils.isEmpty(comment)) {
                    ToastUtil.showToast(getString(R.string.please_enter_your_suggestion))
                } else if (!TextUtils.isEmpty(email)
                    && !(TextUtils.isEmpty(email) || StringUtils.checkMail(email))
                ) {
                    // The email is optional: an empty field skips this branch, and a non-empty one
                    // shows the error only when StringUtils.checkMail returns false.
                    ToastUtil.showToast(getString(R.string.inpput_correct_email))
                } else {
                    submit()
                }
            }
        }
    }

    // Loading is dismissed once both the customer and the type list have returned
    private val status = arrayListOf(-1, -1)
    /**
     * The loading indicator shown here is dismissed either by submitService's response or by the
     * upload failure callback.
     */
    private fun submit() {
        showProgress()
        val images = findViewById<PhotoGridLayout>(R.id.photosLayout).getData()
        if (images.size == 0) {
            submitService(null)
        } else {
            // Photos are uploaded first, and the suggestion is sent only with the strings returned
            // on success; a failed upload aborts the whole submit.
            QiniuUtils.uploadImages(images,
                object : QiniuUtils.QiNiuUploadsCallback {
                    override fun succeed(images: ArrayList<String>) {
                        submitService(images)
                    }

                    override fun failed(msg: String?) {
                        // The failure callback hops to the UI thread before touching the loading
                        // indicator and showing a toast.
                        this@MySuggestionActivity.runOnUiThread {
                            hideProgress()
                            ToastUtil.showToast(R.string.upload_image_failed)
                        }
                    }
                })
        }
    }

    /**
     * A null images argument means no photos were attached.
     */
    private fun submitService(images: ArrayList<String>?) {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun onResponse(response: CommonPublic.ResultResp?) {
                hideProgress()
                if (null != response) {
                    // A false result shows the server's message, while a null response is treated
                    // as a network timeout.
                    if (response.result) {
                        EzDialog(this@MySuggestionActivity).apply {
                            message(R.string.thank_you_feedback)
                            // The screen closes only after the user confirms the thank-you dialog.
                            positiveButton(R.string.common_ok, click = {
                                finish()
                            })
                            lifecycleOwner(this@MySuggestionActivity)
                        }.show()
                    } else {
                        ToastUtil.showToast(response.msg)
                    }
                } else {
                    ToastUtil.showToast(R.string.exception_net_connect_timeout)
                }
            }

            // The comment and email are re-read from the fields at request time, so edits made
            // after tapping submit can still be sent.
            override fun request(): CommonPublic.ResultResp {
                val builder = Appsuggestion.SuggestionSubmit.newBuilder()
                builder.setContent(
                    findViewById<EditText>(R.id.et_comment).text.toString().trim()
                )
                    .setSuggestionTypeId(typeId)
                // Image strings are added only when the list is non-empty; an empty list and null
                // behave the same.
                if (null != images && images.size > 0) {
                    builder.addAllImgs(images)
                }
                // Email is set only when non-empty, leaving the proto field unset when the user
                // left it blank.
                if (!TextUtils.isEmpty(
                        findViewById<EditText>(R.id.et_email).text.toString().trim()
                    )
                ) {
                    builder.setEmail(
                        findViewById<EditText>(R.id.et_email).text.toString().trim()
                    )
                }
                return SuggestionGrpc.newBlockingStub(
                    TGrpc.getInstance().channel
                ).submit(builder.build())
            }
        }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed pickers are ignored; super is called in every case.
        if (resultCode == RESULT_OK) {
            try {
                if (requestCode == ALBUM_REQUEST_CODE) {
                    val photos = Matisse.obtainPathResult(data)
                    refreshGrid(photos)
                } else if (requestCode == CAMERA_REQUEST_CODE) {
                    // No camera data is read from the intent; the photo is the file written to the
                    // EXTRA_OUTPUT location set in getTakePickIntent.
                    val filePath = StorageUtil.filePath + cameraFileName
                    if (filePath.isNotEmpty()) {
                        val result: MutableList<String> = ArrayList()
                        result.add(filePath)
                        refreshGrid(result)
                    }
                }
            } catch (e: Exception) {
                // Any exception while reading either result, such as a failed Matisse path lookup,
                // ends in this single toast.
                ToastUtil.showToast(getString(R.string.sorry_to_get_image_failed))
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only the new paths are passed; how they combine with photos already shown is decided by
     * PhotoGridLayout.setData.
     */
    private fun refreshGrid(photos: List<String>) {
        val imgs = ArrayList<String>()
        imgs.addAll(photos)
        findViewById<PhotoGridLayout>(R.id.photosLayout).setData(imgs)
    }

    /**
     * Menu index 0 opens the camera and 1 the album, matching the order of
     * R.array.take_picture_selector.
     */
    private fun showSelectorMenu() {
        val dialog = EzDialog(this).apply {
            listItems(
                listId = R.array.take_picture_selector,
            ) { _, i, _ ->
                when (i) {
                    0 -> {
                        if (CameraUtils.isGranted(this@MySuggestionActivity)) {
                            getImageFromCamera()
                        } else {
                            // When permission is missing, only the request is made and the camera
                            // is not opened here, so the user chooses the option again.
                            ActivityCompat.requestPermissions(
                                this@MySuggestionActivity, arrayOf(
                                    Manifest.permission.CAMERA
                                ), 2000
                            )
                        }
                    }

                    1 -> {
                        // Android 13 and later use READ_MEDIA_IMAGES while older versions use
                        // READ_EXTERNAL_STORAGE; the same choice is made for both the check and
                        // the request.
                        if (ContextCompat.checkSelfPermission(
                                this@MySuggestionActivity,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    Manifest.permission.READ_MEDIA_IMAGES
                                } else {
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                                }
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            getImageFromAlbum()
                        } else {
                            ActivityCompat.requestPermissions(
                                this@MySuggestionActivity, arrayOf(
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        Manifest.permission.READ_MEDIA_IMAGES
                                    } else {
                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                    }
                                ), 1000
                            )
                        }
                    }
                }
            }
            negativeButton(R.string.common_cancel)
            lifecycleOwner(this@MySuggestionActivity)
        }
        dialog.show()
    }

    /**
     * The directory is created if absent, and a random UUID name keeps each capture from
     * overwriting an earlier one.
     */
    private fun getImageFromCamera() {
        try {
            val storePath = StorageUtil.filePath
            val destDir = File(storePath)
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            cameraFileName = UUID.randomUUID().toString() + ".jpg"
            startActivityForResult(
                getTakePickIntent(File(destDir, cameraFileName)),
                CAMERA_REQUEST_CODE
            )
        } catch (e: Exception) {
            // Any failure, such as no app being able to handle the capture intent, is reported as
            // the camera not being found.
            ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_camera)
        }
    }

    fun getTakePickIntent(f: File): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE, null)
        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(
                App.getInstance(),
                "com.fenrevan.sg",
                f
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(f)
        }
        // EXTRA_OUTPUT tells the camera app to write the full-size image to this URI instead of
        // returning a thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        return intent
    }

    private fun getImageFromAlbum() {
        // Caps the grid at four photos and lets Matisse offer only what remains; for example, with
        // one photo already shown, at most 3 can be picked.
        findViewById<PhotoGridLayout>(R.id.photosLayout).setLimit(4)
        val selectCount = 4 - findViewById<PhotoGridLayout>(R.id.photosLayout).getData().size
        Matisse.from(this)
            .choose(MimeType.ofImage(), false)
            .countable(true)
            .capture(false)
            .maxSelectable(selectCount)
            .thumbnailScale(0.85f)
            .forResult(ALBUM_REQUEST_CODE)
    }

    private fun getRowAndColumn(index: Int, columnCount: Int): IntArray {
        val array = IntArray(2)
        array[0] = index / columnCount
        array[1] = (index - array[0] * columnCount) % columnCount
        return array
    }
}
