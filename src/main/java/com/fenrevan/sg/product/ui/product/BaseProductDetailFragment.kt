/*
 * Reads the product detail stored in the app's memory map under EzProductDetail's class name while
 * the fragment is being constructed. If none is there, it flags the product as missing, and
 * onCreate closes the host activity after a toast. Subclasses render tProduct and send
 * service-type picks to onSelectChoice, which stores the pick on tProduct and has the
 * ProductActivity host rebuild its middle section.
 */
package com.fenrevan.sg.product.ui.product

import android.os.Bundle

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.product.modle.EzProductDetail
import com.fenrevan.sg.product.ui.ProductActivity
import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.telnedor.core.dialog.ezdialog.EzDialog

import java.util.ArrayList

open class BaseProductDetailFragment : TelnedorBaseFragment() {
    /**
     * Declared above tProduct so its false initializer runs before getEzProductDetail sets it to
     * true; placed below tProduct, that initializer would undo the flag.
     */
    private var productMissing = false

    val tProduct: EzProductDetail = getEzProductDetail()

    fun onSelectChoice(dialog: EzDialog, which: Int, charSequence: CharSequence) {
        if (activity == null) {
            ToastUtil.showToast(R.string.please_try_again_later)
        } else {
            // which indexes serviceTypeList, the same list the dialog showed; the type is set
            // before initMiddleProduct so the host builds with the new choice.
            tProduct.serviceType = tProduct.serviceTypeList[which]
            gioPrimeOn(tProduct.serviceType)
            (activity as ProductActivity).initMiddleProduct(tProduct)
            dialog.dismiss()
        }
    }

    private fun getEzProductDetail(): EzProductDetail {
        val data = App.getInstance().getMemMapByKey(EzProductDetail::class.java.name)
        if (data is EzProductDetail) {
            return data
        }
        productMissing = true
        // Placeholder so tProduct stays non-null until onCreate calls finishActivity; its lists are
        // empty and its strings blank.
        return EzProductDetail("", "", "", 0.0, 0.0, 0.0, 0.0, "", "", "", false, "", "", "", "", "", "", "", "", false, false, ArrayList(), "", ArrayList(), 0.0, "", "", "", "", TFriendsDealInfo(), TSeltaRiaInfo(), 0.0, "", ArrayList(), 0.0, 0.0, "", 0.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (productMissing) {
            finishActivity()
        }
    }

    protected fun finishActivity() {
        ToastUtil.showLongToast(R.string.networkinfo)
        LogUtils.d("product detail ", "product detail is null")
        activity?.finish()
    }

    private fun gioPrimeOn(serviceTyp: String) {
    }

    override fun onSaveInstanceState(outState: Bundle) {
    }
}
