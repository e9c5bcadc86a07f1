/*
 * Shows a mail-confirmation screen: the address in bold and colour, followed by the
 * forget-password tip string, with a back button. newInstance stores the email and type as
 * arguments, onCreate reads them, and onActivityCreated builds the text once the view exists.
 * TYPE_EMAIL shows the address as given; any other type passes it through StringUtils.handleEmail
 * first. Back sets RESULT_OK on the host activity and finishes it, which is the result
 * LoginCheckEmailActivity's caller receives under request code 1019.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.fragment.TelnedorBaseFragment

class LoginCheckEmailFragment : TelnedorBaseFragment(),
    View.OnClickListener {

    companion object {
        const val TYPE_EMAIL = 1
        const val TYPE_ID = 2

        /**
         * Values travel as arguments, so they survive fragment recreation and are read back in
         * onCreate.
         */
        fun newInstance(email: String?,type:Int) = LoginCheckEmailFragment().apply {
            val bundle = Bundle()
            bundle.putString("email", email)
            bundle.putInt("type",type)
            arguments = bundle
        }
    }

    private var email: String? = null
    private var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            email = it.getString("email")
            // A missing "type" reads as 0, which is not TYPE_EMAIL, so the address goes through
            // handleEmail.
            type = it.getInt("type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_check_email, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // view is null if onCreateView returned none; initView relies on requireView.
        if(view != null){
            initView()
        }
    }

    private fun initView() {
        textDescRichText()
        requireView().findViewById<AppCompatButton>(R.id.btn_back).setOnClickListener(this)
    }

    private fun textDescRichText() {
        // Skipped while detached, since the color lookup needs a context.
        activity?.let {
            val sSignUp = if(type == TYPE_EMAIL){
                email ?: ""
            }else{
                StringUtils.handleEmail(email)
            }

            val sTip = getString(R.string.forget_psw_tip)
            val sp = SpannableStringBuilder().append(sSignUp + sTip)
            sp.setSpan(StyleSpan(Typeface.BOLD), 0, sSignUp.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            sp.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.color_333333)),0, sSignUp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.text_desc).text = sp
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btn_back -> {
                activity?.let {
                    // The result must be set before finish so the caller sees RESULT_OK.
                    it.setResult(Activity.RESULT_OK)
                    it.finish()
                }
            }
        }
    }

}
