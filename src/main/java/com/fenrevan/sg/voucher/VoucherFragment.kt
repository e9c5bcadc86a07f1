/*
 * Shows checkout vouchers in a sheet with an available tab and an unavailable tab, and sends the
 * chosen voucher codes back to the summary screen. The checkout info comes from an in-memory map
 * entry set by newInstance, or from bytes saved in the bundle. loadVoucherData copies the current
 * voucher ids into selectCode, asks CartPresenter for sorted vouchers, and builds one child
 * fragment per tab title. selectCode is the same set instance passed to the available tab, so any
 * change made to it there is what the confirm button sends. The view pager and tab layout are
 * wired only when the presenter callback runs.
 */
package com.fenrevan.sg.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cart.CartCommonPublic
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.checkout.SummaryActivity
import com.fenrevan.sg.common.utils.ListHelper
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.product.ui.sku.CartPresenter
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.google.android.material.tabs.TabLayout
import java.io.Serializable
import java.util.ArrayList

/**
 * Handles clicks on the close, confirm and terms views itself, through onClick.
 */
class VoucherFragment : TelnedorBaseFragment(), View.OnClickListener {
    /**
     * Tab titles, in the same order as the pager's fragments: index 0 gets the available tab and
     * every later index gets an unavailable tab.
     */
    private var mTitles: MutableList<String> = mutableListOf()
    /**
     * Read on first access from the state saved before recreation, or else from the entry that
     * newInstance stored under VOUCHER_FRAGMENT. The cast requires that entry to be a
     * VoucherFragmentParam, so the fragment must be created through newInstance.
     */
    val param: VoucherFragmentParam by lazy { savedParam ?: App.getInstance().getAndDelMemMapByKey(VOUCHER_FRAGMENT) as VoucherFragmentParam }
    /**
     * Set in onCreate before anything reads param, so the lazy param prefers restored state over
     * the map entry.
     */
    private var savedParam: VoucherFragmentParam? = null
    /**
     * Replaced in loadVoucherData and handed by reference to the available tab, so confirm reads
     * whatever that tab leaves in it.
     */
    private var selectCode: MutableSet<String> = mutableSetOf()
    private val cartPresenter: CartPresenter = CartPresenter(lifecycle)

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null bundle or a missing byte array leaves savedParam null, and param then falls back
        // to the map entry.
        savedParam = savedInstanceState?.getByteArray(VOUCHER_FRAGMENT)?.let { VoucherFragmentParam(CartPublicOuterClass.TCheckoutInfo.parseFrom(it)) }
        super.onCreate(savedInstanceState)
        // The restored tab fragments lost their map entries too; loadVoucherData builds new ones.
        childFragmentManager.fragments.forEach { childFragmentManager.beginTransaction().remove(it).commitNow() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_voucher, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = view
        // bg_view stays hidden while the sheet slides in and is shown only in onAnimationEnd.
        view?.findViewById<View>(R.id.bg_view)?.visibility = View.INVISIBLE
        view?.let { v ->
            val animation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_bottom)
            v.startAnimation(animation)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    v.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation?) {
                    v.findViewById<View>(R.id.bg_view).visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
        }
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_voucher_confirm).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.t_c).setOnClickListener(this)
        loadVoucherData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                activity?.onBackPressed()
            }
            R.id.tv_voucher_confirm -> {
                val activity = activity
                // Only a SummaryActivity host receives the codes, as a copied ArrayList; any other
                // host gets a toast instead, and the sheet closes in both cases.
                if (activity is SummaryActivity) {
                    activity.summaryFragment.changeVoucher(ArrayList(selectCode))
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
                this.activity?.onBackPressed()
            }
            R.id.t_c -> {
                val context = context
                if (context != null) {
                    EzDialog(windowContext = context).run {
                        title(R.string.voucher_terms_condition)
                        message(R.string.voucher_T_C_Text)
                        positiveButton(R.string.common_ok)
                        show()
                    }
                }
            }
        }
    }

    private fun loadVoucherData() {
        // The result is a set, so duplicate voucher ids collapse to one entry.
        selectCode = ListHelper.toHashSet(param.checkoutInfo?.elementInfo?.voucherIdsList)
        // Rewrites the ids from that set, so each id is sent once; this is null when checkoutInfo
        // or its elementInfo is null.
        val elementInfo = param.checkoutInfo?.elementInfo?.toBuilder()?.clearVoucherIds()?.addAllVoucherIds(selectCode)
        val source = CartCommonPublic.UseVoucherSource.DefaultSource
        // param.checkoutInfo is replaced, so the request, the available tab and the saved bytes
        // all carry the rewritten ids and DefaultSource.
        param.checkoutInfo = param.checkoutInfo?.toBuilder()?.setElementInfo(elementInfo)?.setSource(source)?.build()
        val voucher = CartPublicOuterClass.CartPublicGetCheckoutVoucher.newBuilder()
                .setCheckoutInfo(param.checkoutInfo)
                .build()
        // The callback builds both tabs; a non-null resp supplies the titles and voucher lists,
        // and a null resp falls back to resource titles, null lists and a toast.
        cartPresenter.getCheckoutSortedVoucher(voucher) { resp ->
            val fragments = mutableListOf<Fragment>()
            if (resp != null) {
                // Titles are appended to the existing list, giving two titles and so two fragments
                // here: valid vouchers first, then invalid ones.
                mTitles.run {
                    add(resp.validVouchers.name)
                    add(resp.invalidVouchers.name)
                }
                mTitles.forEachIndexed { index, _ ->
                    fragments.add(when (index) {
                        0 -> {
                            AvailableFragment.newInstance(AvailableFragment.AvailableFragmentParam(
                                    selectCount = selectCode,
                                    validVouchers = resp.validVouchers,
                                    checkoutInfo = param.checkoutInfo,
                            ))
                        }
                        else -> {
                            UnavailableFragment.newInstance(UnavailableFragment.UnavailableFragmentParam(
                                    invalidVouchers = resp.invalidVouchers,
                            ))
                        }
                    })
                }
            } else {
                // Here the length of the resource array decides how many tabs are built.
                mTitles = resources.getStringArray(R.array.voucher_tab_item).toMutableList()
                mTitles.forEachIndexed { index, _ ->
                    fragments.add(when (index) {
                        0 -> {
                            AvailableFragment.newInstance(AvailableFragment.AvailableFragmentParam(
                                    selectCount = selectCode,
                                    validVouchers = null,
                                    checkoutInfo = param.checkoutInfo,
                            ))
                        }
                        else -> {
                            UnavailableFragment.newInstance(UnavailableFragment.UnavailableFragmentParam(
                                    invalidVouchers = null,
                            ))
                        }
                    })
                }
                ToastUtil.showToast(R.string.networkinfo)
            }
            // requireView needs the view to still exist when the response arrives.
            requireView().findViewById<ViewPager>(R.id.view_pagers)
                    .adapter = PagerAdapter(fragments, mTitles)
            // setupWithViewPager labels the tabs through getPageTitle, so titles and fragments
            // have to match by index.
            requireView().findViewById<TabLayout>(R.id.tab_layouts)
                    .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.view_pagers))
        }
    }
    /**
     * Serves a fixed list of fragments by position; mTitles needs at least as many entries as
     * fragmentList, because getPageTitle indexes it with every position below getCount.
     */
    inner class PagerAdapter(private var fragmentList: MutableList<Fragment>, private var mTitles: List<String>)
        : FragmentPagerAdapter(childFragmentManager) {

        init {
            setFragments()
        }

        /**
         * Removes these exact instances from childFragmentManager, then runs the removal at once
         * with executePendingTransactions, before notifyDataSetChanged makes the pager rebuild its
         * pages.
         */
        private fun setFragments() {
            //使用fragmentList之前,先将内部的fragment全清空
            val ft = childFragmentManager.beginTransaction()
            for (fragment in fragmentList) {
                ft.remove(fragment)
            }
            ft.commitAllowingStateLoss()
            childFragmentManager.executePendingTransactions()
            notifyDataSetChanged()
        }

        /**
         * Changes only the titles, so the new list still needs one entry per fragment.
         */
        fun setTitle(titles: List<String>) {
            mTitles = titles
            notifyDataSetChanged()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitles[position]
        }


        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }


        override fun getCount(): Int {
            return fragmentList.size
        }
    }

    /**
     * A null checkoutInfo stores a null array, which onCreate treats as nothing saved, so param
     * falls back to the map entry.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The proto inside is not Serializable, so it is kept as bytes.
        outState.putByteArray(VOUCHER_FRAGMENT, param.checkoutInfo?.toByteArray())
    }

    companion object {
        const val VOUCHER_FRAGMENT = "VoucherFragment"
        /**
         * Passes param through App's memory map, not fragment arguments; the new fragment's param
         * reads it back with getAndDelMemMapByKey on first access.
         */
        fun newInstance(param: VoucherFragmentParam): Fragment {
            App.getInstance().setMemMap(VOUCHER_FRAGMENT, param)
            return VoucherFragment()
        }
    }

    /**
     * checkoutInfo is a var because loadVoucherData replaces it with the rewritten copy.
     */
    data class VoucherFragmentParam(
            var checkoutInfo: CartPublicOuterClass.TCheckoutInfo?
    ) : Serializable
}
