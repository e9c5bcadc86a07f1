/*
 * Edits the consignee name and phone inside the bottom sheet. Binding prefills the fields from the
 * data and falls back to the logged-in account's nickname and telephone. Save runs checkValidate
 * before passing the recipient text and the formatted phone to saveCallback.
 */
package com.fenrevan.sg.delivery.collection

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.telnedor.core.extensions.closeKeyBord
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import kotlinx.android.synthetic.main.item_comfirm_receiver_info.view.*

class CollectionConfirmReceiverLayout constructor(context: Context, attributeSet: AttributeSet? = null) :
    EzLayout<CollectionConfirmReceiverData>(context, attributeSet) {
    override fun onBindData(entity: CollectionConfirmReceiverData) {
        ivClose.setOnClickListener {
            entity.closeCallback()
        }
        btnSave.setOnClickListener {
            if (checkValidate()) {
                entity.saveCallback(
                    tvRecipient.text.toString(),
                    tvContactNumber.getFormatPhone()
                )
            }
        }
        tvRecipient.setText(entity.userName)
        tvContactNumber.setText(entity.userPhone)
        // Defaults apply only when the entity field is empty, the login value is non-empty and
        // showDefaultName is true; the telephone has leading and trailing characters up to space
        // trimmed.
        if (TextUtils.isEmpty(entity.userName) && !TextUtils.isEmpty(App.getLoginRet().nickName) && entity.showDefaultName)
            tvRecipient.setText(App.getLoginRet().nickName)
        if (TextUtils.isEmpty(entity.userPhone) && !TextUtils.isEmpty(App.getLoginRet().telephone) && entity.showDefaultName)
            tvContactNumber.setText(App.getLoginRet().telephone.trim { it <= ' ' })
        // Clearing focusable drops any focus the field holds. Re-enabling touch focus lets a tap
        // focus it again, so the sheet opens without the keyboard.
        tvRecipient.editText.isFocusable = false
        tvRecipient.editText.isFocusableInTouchMode = true
        tvRecipient.editText.closeKeyBord(context)
    }

    private fun checkValidate(): Boolean {
        // Both checks run before any return, so the name and phone tips can show together. Name
        // uses trim() while phone trims characters up to space.
        var userNameValid = false
        if (tvRecipient.text.toString().trim().isEmpty()) {
            tvRecipient.showTips(getString(R.string.new_address_recipient_not_empty))
        } else {
            userNameValid = true
            tvRecipient.hideTips()
        }
        if (tvContactNumber.text.toString().trim { it <= ' ' }.isEmpty()) {
            phoneDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.red_tips))
            tvPhoneTips.visibility = View.VISIBLE
            tvPhoneTips.setText(R.string.new_address_phone_not_empty)
            return false
        } else if (tvContactNumber.isValidatePhone()) {
            tvPhoneTips.visibility = View.GONE
            phoneDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f5f5f5))
        } else {
            tvPhoneTips.setText(R.string.wrong_phone_number)
            tvPhoneTips.visibility = View.VISIBLE
            phoneDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.red_tips))
            return false
        }
        // This is reached only when the phone is valid, so the result rests on the name check.
        return userNameValid
    }

    override fun getLayoutId() = R.layout.item_comfirm_receiver_info

}
