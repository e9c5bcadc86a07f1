/*
 * Shows the vouchers available to a checkout in two tabs and returns the chosen voucher codes to
 * the caller. A caller uses startActivity, which puts the checkout param in the App memory map and
 * starts this screen for a result. On create, the param is read once, its voucher ids are turned
 * into the selection set, and the presenter fetches sorted vouchers. The reply fills a pager with
 * an available tab and unavailable tabs. Confirm returns the selection, and the proto is kept as
 * bytes across recreation.
 */
package com.fenrevan.sg.voucher

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cart.CartCommonPublic
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.ListHelper
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.product.ui.sku.CartPresenter
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.google.android.material.tabs.TabLayout
import java.io.Serializable

class VoucherActivity : TelnedorBaseActivity() ,View.OnClickListener {

    /**
     * Tab titles, filled only in the presenter callback; getPageTitle indexes into this list in
     * step with the fragments.
     */
    private var mTitles: MutableList<String> = arrayListOf()
    // Handed over through the App memory map by startActivity
    val param: VoucherFragmentParam by lazy {
        // The first access takes the saved param after recreation, or else the handed-over param
        // out of the App memory map, so later reads reuse this cached value instead of asking again.
        savedParam ?: App.getInstance().getAndDelMemMapByKey(VOUCHER_FRAGMENT) as VoucherFragmentParam
    }
    private var savedParam: VoucherFragmentParam? = null
    /**
     * Selected voucher codes; the same set instance goes into AvailableFragmentParam and is read
     * on confirm, so they share one selection.
     */
    private var selectCode: MutableSet<String> = mutableSetOf()



    /**
     * Bound to this activity's lifecycle, which is passed to the presenter with the request.
     */
    private val cartPresenter = CartPresenter(lifecycle)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before anything reads param, because the lazy param reads savedParam only on
        // its first access, which happens in loadVoucherData.
        savedParam = savedInstanceState?.getByteArray(VOUCHER_FRAGMENT)?.let { VoucherFragmentParam(CartPublicOuterClass.TCheckoutInfo.parseFrom(it)) }
        super.onCreate(savedInstanceState)
        // The restored tab fragments lost their map entries too; loadVoucherData builds new ones.
        supportFragmentManager.fragments.forEach { supportFragmentManager.beginTransaction().remove(it).commitNow() }
        setContentView(R.layout.fragment_voucher)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_voucher_confirm).setOnClickListener(this)

        findViewById<TextView>(R.id.t_c).setOnClickListener(this)

        loadVoucherData()
    }

    override fun getScreenName(): String {
        return "VoucherActivity"
    }

    override fun onClick(view: View?) {

        when(view?.id){
            R.id.iv_close ->{
                finish()
            }

            R.id.tv_voucher_confirm ->{
                var intent = Intent()
                // The set is copied into an ArrayList, which is Serializable, so the caller gets a
                // fixed snapshot of the codes.
                intent.putExtra("voucher_list_param",ArrayList(selectCode) as Serializable)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }

            R.id.t_c ->{
                val dialog = EzDialog(this)
                dialog.title(R.string.voucher_terms_condition)
                dialog.message(R.string.voucher_T_C_Text)
                dialog.positiveButton(R.string.common_ok)
                dialog.show()
            }
        }
    }

    /**
     * Runs once per onCreate. The tabs appear only after the presenter answers, so the pager stays
     * empty until then.
     */
    private fun loadVoucherData() {

        // Because this is a set, repeated ids collapse; for example, ids A, B, A become A and B.
        // The order need not be kept.
        selectCode = ListHelper.toHashSet<String>(param.checkoutInfo?.elementInfo?.voucherIdsList)
        // Writes the collapsed ids back and sets the source to DefaultSource, so the request below
        // carries exactly the ids in selectCode.
        param?.checkoutInfo =
                param?.checkoutInfo?.toBuilder()?.setElementInfo(param?.checkoutInfo
                    ?.elementInfo?.toBuilder()?.clearVoucherIds()?.addAllVoucherIds(selectCode))
                    ?.setSource(CartCommonPublic.UseVoucherSource.DefaultSource)?.build()
        cartPresenter.getCheckoutSortedVoucher(
            CartPublicOuterClass.CartPublicGetCheckoutVoucher.newBuilder()
                .setCheckoutInfo(param?.checkoutInfo).build()
        ){

            var fragments: MutableList<Fragment> = ArrayList()

            // A null reply takes the fallback branch with resource titles, null voucher data and a
            // network toast.
            if(it != null){
                mTitles.add(it.validVouchers.name)
                mTitles.add(it.invalidVouchers.name)
                // Index 0 always gets the available tab and every later index gets an unavailable
                // tab; this branch yields exactly two.
                for ((index, pair) in mTitles.withIndex()) {
                    if(index == 0){
                        fragments.add(
                            AvailableFragment.newInstance(
                                AvailableFragment.AvailableFragmentParam(
                                selectCode,it.validVouchers, param?.checkoutInfo)))
                    }else{
                        fragments.add(
                            UnavailableFragment.newInstance(
                                UnavailableFragment.UnavailableFragmentParam(it.invalidVouchers)))
                    }
                }
            }else{
                // The tab count here follows the length of the string array.
                mTitles = resources.getStringArray(R.array.voucher_tab_item).toMutableList()
                for ((index, pair) in mTitles.withIndex()) {
                    if(index == 0){
                        fragments.add(AvailableFragment
                            .newInstance(AvailableFragment.AvailableFragmentParam(selectCode,
                            null, param?.checkoutInfo)))
                    }else{
                        fragments.add(UnavailableFragment
                            .newInstance(UnavailableFragment.UnavailableFragmentParam(null)))
                    }
                }
                ToastUtil.showToast(R.string.networkinfo)
            }

            val pagerAdapter = PagerAdapter(fragments, mTitles)
            findViewById<ViewPager>(R.id.view_pagers).adapter = pagerAdapter
            findViewById<TabLayout>(R.id.tab_layouts).setupWithViewPager(findViewById<ViewPager>(R.id.view_pagers))
        }
    }


    /**
     * checkoutInfo is a var because loadVoucherData replaces it with a rebuilt copy.
     */
    data class VoucherFragmentParam(
        var checkoutInfo: CartPublicOuterClass.TCheckoutInfo?
    ) : Serializable

    companion object {
        private const val VOUCHER_FRAGMENT = "VoucherFragment"

        /**
         * The param must be stored before the start, because the new activity takes it from the
         * map on first read. On confirm, the result for request code 256 carries RESULT_OK and
         * "voucher_list_param".
         */
        fun startActivity(context: Activity, param: VoucherFragmentParam) {

            App.getInstance().setMemMap(VOUCHER_FRAGMENT, param)
            context.startActivityForResult(Intent(context,
                VoucherActivity::class.java),256)
        }
    }

    /**
     * Uses the activity's supportFragmentManager, so it is created after onCreate has removed the
     * restored fragments.
     */
    inner class PagerAdapter(private val fragmentList: List<Fragment>, private var mTitles: List<String>) :
            FragmentPagerAdapter(supportFragmentManager) {

        /**
         * This needs at least as many titles as fragments, or getPageTitle goes out of range.
         */
        fun setTitle(titles: List<String>) {
            mTitles = titles
            notifyDataSetChanged()
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The proto inside is not Serializable, so it is kept as bytes.
        outState.putByteArray(VOUCHER_FRAGMENT, param.checkoutInfo?.toByteArray())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any entry still kept under this key once the activity ends.
        App.getInstance().delMemMap(VOUCHER_FRAGMENT)
    }




}
