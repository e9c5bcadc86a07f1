/*
 * Binds an EzShipCheckNameData to a name form. It shows the entity's prompt text and, on submit,
 * checks that a first name and a surname were entered before passing them on. Each bind replaces
 * the submit listener, so only the latest entity's callback fires.
 */
package com.fenrevan.sg.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.sg.R
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString

class EzShipCheckNameView(context: Context, attrs: AttributeSet? = null) :
    EzLayout<EzShipCheckNameData>(context, attrs) {

    override fun onBindData(entity: EzShipCheckNameData) {
        entity.apply {
            findViewById<AppCompatTextView>(R.id.tvContentDesc)
                .text = contentDesc

            findViewById<AppCompatButton>(R.id.btnCheckSubmit).setOnClickListener {
                val firstName = findViewById<AppCompatEditText>(R.id.etFirstName).text.toString().trim()
                val lastName = findViewById<AppCompatEditText>(R.id.etLastName).text.toString().trim()
                // Both hints are hidden first, so a hint left over from an earlier failed submit
                // disappears once its field is filled. Only the first empty field gets a hint.
                findViewById<AppCompatTextView>(R.id.tvFirstTips).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tvSecondTips).visibility = View.GONE
                // Because the input is trimmed above, a field holding only spaces counts as empty.
                if (TextUtils.isEmpty(firstName)) {
                    findViewById<AppCompatTextView>(R.id.tvFirstTips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tvFirstTips).text = getString(R.string.please_input_your) + " " + getString(R.string.first_name)
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(lastName)) {
                    findViewById<AppCompatTextView>(R.id.tvSecondTips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tvSecondTips).text = getString(R.string.please_input_your) + " " + getString(R.string.surname)
                    return@setOnClickListener
                }

                // The names are joined with one space, so "Ann" and "Lee" reach the callback as
                // "Ann Lee".
                checkListener(firstName + " " + lastName)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_ezship_check_name
    }
}
