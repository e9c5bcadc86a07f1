/*
 * Popup for composing a reply with text and up to four photos, shown full width and wrap-content
 * high as a focusable window. Taps on the camera icon or on the grid's album entry ask the owner,
 * through AddReplyCallBack, to open the photo selector, and the owner passes the chosen paths back
 * through setImageList. Sending closes the popup and, if the trimmed text is not empty, hands the
 * photos and text to addReply and then clears both inputs.
 */
package com.fenrevan.sg.order2.ui

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.telnedor.core.view.PhotoGridLayout
import java.util.Locale

class AddReplyPopupWindow(val context: Context, viewGroup: ViewGroup,val replyCallBack: AddReplyCallBack) : PopupWindow(LayoutInflater.from(context)
        .inflate(R.layout.popup_add_reply, viewGroup, false), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true), View.OnClickListener {

    private  var photosLayout: PhotoGridLayout

    private var replyText: EditText

    init {
        // A background drawable is set along with outside touchability so that touches outside the
        // window can dismiss it.
        setBackgroundDrawable(BitmapDrawable())
        isOutsideTouchable = true
        contentView.findViewById<View>(R.id.image_camera).setOnClickListener(this)
        contentView.findViewById<View>(R.id.btn_reply).setOnClickListener(this)
        // Any touch on the root scroll view closes the popup and hides the keyboard, and returning
        // false leaves the event unconsumed.
        contentView.findViewById<View>(R.id.scrollView_root).setOnTouchListener { v, _ ->
            dismiss()
            InputMethodUtils.hideSoftInput(v)
            false
        }
        photosLayout = contentView.findViewById(R.id.photosLayout)
        replyText = contentView.findViewById(R.id.text_reply)
        photosLayout.showAlbum { replyCallBack.showSelectorMenu() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.image_camera -> {
                // The cap of four is fixed here: with 3 photos the selector opens, and with 4 a
                // toast reports the limit instead.
                if (photosLayout.getData().size < 4){
                    replyCallBack.showSelectorMenu()
                }else{
                    ToastUtil.showToast(String.format(Locale.getDefault(), "The max limit is %d.", 4))
                }
            }
            R.id.btn_reply -> {
                InputMethodUtils.hideSoftInput(v)
                dismiss()
                // The popup is already dismissed before this check, so an empty or whitespace-only
                // reply closes it with a toast and keeps the typed text and photos.
                if (TextUtils.isEmpty(replyText.text.toString().trim())) {
                    ToastUtil.showToast(context.getString(R.string.enter_reply_content))
                    return
                }
                replyCallBack.addReply(photosLayout.getData(), replyText.text.toString().trim())
                // Inputs are cleared only after a successful hand-off, so the next opening starts
                // empty.
                cleanInputDate()
            }
            R.id.scrollView_root -> {
                dismiss()
                InputMethodUtils.hideSoftInput(v)
            }
            else ->{}
        }
    }

    val imagesListCount: Int
        get() = photosLayout.getData().size

    fun setLimit(limit: Int) {
        photosLayout.setLimit(limit)
    }

    private fun refreshGrid(list: List<String>) {
        // Copying into a fresh ArrayList keeps the grid from holding the caller's list.
        val l = ArrayList<String>()
        l.addAll(list)
        photosLayout.setData(l)
    }

    fun setImageList(list: List<String>) {
        refreshGrid(list)
    }

    /**
     * Get the row and column.
     *
     * @param position position
     * @param rowNum the number of columns per row
     */
    private fun getRowAndColumn(position: Int, rowNum: Int): IntArray {
        val rowAndColumn = IntArray(2)
        rowAndColumn[0] = position / rowNum
        // The column is the remainder left after removing whole rows: position 7 with rowNum 3
        // gives row 2, column 1. rowNum must be positive.
        rowAndColumn[1] = (position - rowAndColumn[0] * rowNum) % rowNum
        return rowAndColumn
    }

    interface AddReplyCallBack{
        fun showSelectorMenu()

        fun addReply(imageList: ArrayList<String>?, replyText: String)

    }

    private fun cleanInputDate() {
        replyText.setText("")
        photosLayout.clearData()
    }
}
