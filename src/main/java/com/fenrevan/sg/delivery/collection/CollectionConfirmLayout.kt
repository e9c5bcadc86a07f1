/*
 * Shows the consignee name and phone as coloured text, or a prompt when either is missing, and
 * confirms through onConfirmClick. Tapping the text, or confirming with data missing, opens a
 * bottom sheet that hosts CollectionConfirmReceiverLayout. The sheet's close callback only
 * dismisses it. Its save callback dismisses it and forwards to the data's saveCallback. While the
 * sheet is open, a global-layout listener expands it when the keyboard appears, and that listener
 * is removed on dismiss.
 */
package com.fenrevan.sg.delivery.collection

import android.content.Context
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.item_collection_confirm.view.*

class CollectionConfirmLayout constructor(context: Context, attributeSet: AttributeSet? = null) :
    EzLayout<CollectionConfirmData>(context, attributeSet) {
    override fun onBindData(entity: CollectionConfirmData) {
        tvTips.setOnClickListener {
            showConfirmDialog(entity)
        }
        // Both fields must be non-empty for the coloured summary; if either is empty, the prompt
        // replaces it.
        if (!TextUtils.isEmpty(entity.userName) && !TextUtils.isEmpty(entity.userPhone)) {
            showTips(entity)
        } else {

            tvTips.let {
                it.text =
                    getString(R.string.please_fill_in_the_consignee_information)
            }
        }
        btnConfirm.setOnClickListener {
            // The fields are read at click time, not bind time, so later changes to the var
            // properties are what get confirmed; with either field empty, the editor sheet opens
            // instead.
            if (!TextUtils.isEmpty(entity.userName) && !TextUtils.isEmpty(entity.userPhone)) {
                entity.onConfirmClick(entity.userName, entity.userPhone)
            } else {
                showConfirmDialog(entity)
            }
        }
    }

    fun setEnable(enable: Boolean) {
        btnConfirm?.let {
            it.isEnabled = enable
        }
    }

    private fun showTips(data: CollectionConfirmData) {
        // The label pieces get color_333333 and the values get orange. Each piece records start
        // before appending, so its span covers exactly that piece; a five-character label spans 0
        // to 5 and a two-character name then spans 5 to 7. A new span object is made per piece
        // because setting the same object again moves it.
        val builder = SpannableStringBuilder()
        val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_333333))
        var start = builder.length
        builder.append("${getString(R.string.text_user_name)}:")
        builder.setSpan(foregroundColorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val span = ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange))
        start = builder.length
        builder.append(data.userName)
        builder.setSpan(span, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_333333))
        start = builder.length
        builder.append("    ${getString(R.string.text_user_phone)}: ")
        builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val stringSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange))
        start = builder.length
        builder.append(data.userPhone)
        builder.setSpan(stringSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tvTips.text = builder

    }

    private fun showConfirmDialog(item: CollectionConfirmData) {
        val mDialog = BottomSheetDialog(context, R.style.BottomSheetEdit)
        // Save only dismisses and forwards to item.saveCallback; this method never touches tvTips,
        // so any refreshed summary depends on that callback.
        val data = CollectionConfirmReceiverData(
            item.userName,
            item.userPhone,
            closeCallback = {
                mDialog.dismiss()
            },
            saveCallback = { userName, userPhone ->
                mDialog.dismiss()
                item.saveCallback(userName, userPhone)
            }
        )
        val person =
            CollectionConfirmReceiverLayout(context)
        person.setData(data)
        mDialog.setContentView(person)
        mDialog.show()
        // Expand the sheet when the soft keyboard takes up more than 15% of the screen
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                view.getWindowVisibleDisplayFrame(r)
                val screenHeight: Int = view.rootView.height
                // Everything below the visible frame is counted as keyboard. For example, a root
                // height of 2000 and a visible bottom of 1500 give 500, which is above 300, so the
                // sheet expands.
                val keypadHeight = screenHeight - r.bottom
                if (keypadHeight > screenHeight * 0.15) {
                    LogUtils.d("我被弹出来了")

                    val bottomSheet =
                        mDialog.delegate?.findViewById<View>(R.id.design_bottom_sheet) ?: return
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    LogUtils.d("我被隐藏了")
                }
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Each opening registers its own listener; removing it on dismiss stops listeners piling
        // up and acting on closed sheets.
        mDialog.setOnDismissListener {
            view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    }


    override fun getLayoutId() = R.layout.item_collection_confirm
}
