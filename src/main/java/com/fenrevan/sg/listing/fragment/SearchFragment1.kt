/*
 * Builds a search bar with one sort picker, a filter button and a button that switches between
 * grid and list display. getInstance sets the presenter directly on the new instance and puts the
 * filters and the isSwitchDisplay flag in the arguments. onActivityCreated wires the buttons,
 * reads those arguments and calls initData, which turns the first filter group into a check box
 * backed by a popup spinner. Picking a value in the popup relabels the check box, reports the
 * label through searchFilterTypeCallback and asks the presenter to sort.
 */
package com.fenrevan.sg.listing.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingFilterValue
import com.fenrevan.sg.listing.presenter.ListingContracts
import com.fenrevan.sg.listing.view.BottomBarView
import com.fenrevan.sg.listing.view.PopupWindowSpinner
import com.telnedor.core.iconfont.IconFontUtil

class SearchFragment1 : TelnedorBaseFragment(), View.OnClickListener {
    private var filters = ArrayList<ListingFilter>()
    private var isSwitchDisplay = true
    private lateinit var listingPersenter: ListingContracts.Presenter
    /**
     * Receives the label shown on the sort picker, once when initData builds the picker and again
     * on each click in the popup; by default it does nothing.
     */
    var searchFilterTypeCallback: (String) -> Unit = {}

    /**
     * requireView throws unless the view exists, so this may only be called between onCreateView
     * and the view's destruction.
     */
    fun setFilterCount(count: Int) {
        val mTextFliter = requireView().findViewById<BottomBarView>(R.id.text_filter)
        mTextFliter?.setMessageCount(count)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search1, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Returning here keeps the requireView calls below from throwing when no view was created.
        if (view == null) {
            return
        }
        requireView().findViewById<BottomBarView>(R.id.text_filter).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.imagebtn_category).setOnClickListener(this)
        // Grid mode is shown with the CategoryList icon and list mode with CategoryGrid; onClick
        // keeps the same pairing after each switch.
        if (this::listingPersenter.isInitialized) {
            if (listingPersenter.isGridMode()) {
                IconFontUtil.setIcon(requireView().findViewById(R.id.imagebtn_category), TelnedorIcon.CategoryList)
            } else {
                IconFontUtil.setIcon(requireView().findViewById(R.id.imagebtn_category), TelnedorIcon.CategoryGrid)
            }
        } else {
            // finish does not return, so the code below still runs for this call.
            activity?.finish()
        }

        // The arguments must hold "filters", as getInstance puts them; a null here fails the cast
        // to the non-null list type.
        filters = arguments?.getSerializable("filters") as ArrayList<ListingFilter>
        isSwitchDisplay = arguments?.getBoolean("isSwitchDisplay", true) ?: true

        if (!isSwitchDisplay) {
            requireView().findViewById<TextView>(R.id.imagebtn_category).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.imagebtn_category).visibility = View.VISIBLE
        }
        initData()
    }


    /**
     * Ties one check box to a popup spinner of filter values: opening the popup shows the sort_up
     * arrow and dims the background, while dismissing it restores sort_down and clears the dim.
     */
    inner class PopupWindowPicker(filterId: String, filters: ArrayList<ListingFilterValue>, var checkBox: CheckBox) : View.OnClickListener, PopupWindowSpinner.ItemOnClickListener {
        private val popupWindowSpinner: PopupWindowSpinner
        var filters = filters
        override fun onItemChecked(filterID: String?, xFilter: ListingFilterValue) {
            // Trimming with it <= ' ' strips spaces and control characters before the two spaces
            // are added back, so repeated relabeling never piles up padding between the text and
            // the arrow.
            var title = SpannableString(xFilter.label.trim { it <= ' ' }.toString() + "  ")
            val drawable: Drawable? = ContextCompat.getDrawable(checkBox.context, R.drawable.sort_down)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            checkBox.setCompoundDrawables(null, null, drawable, null)
            checkBox.setTextColor(ContextCompat.getColor(checkBox.context, R.color.brand_blue))
            this.checkBox.text = title
        }

        /**
         * Unlike onItemChecked, this reports the label to searchFilterTypeCallback and passes the
         * filter id, value id and label to the presenter's sort.
         */
        override fun onItemClickListener(filterID: String, filterValue: ListingFilterValue) {
            val title = SpannableString(filterValue.label.trim { it <= ' ' }.toString() + "  ")
            checkBox.text = title
            searchFilterTypeCallback.invoke(title.toString())
            listingPersenter.sort(filterID, filterValue.valueId, filterValue.label)
        }

        override fun onClick(view: View) {
            val pos = IntArray(2)
            // The popup's top edge is the root's screen y plus the 44f offset; for example, with
            // the root at y 200 and an offset of 88 pixels, the popup opens at y 288.
            requireView().findViewById<RelativeLayout>(R.id.rel_root).getLocationOnScreen(pos)
            popupWindowSpinner.showAtLocation(requireView().findViewById<RelativeLayout>(R.id.rel_root), Gravity.NO_GRAVITY, 0, pos[1] + DensityUtils.dp2px(activity, 44f))
            // Cleared again only in the dismiss listener set up in init.
            listingPersenter.showTranslucentBg(true)
            var title = SpannableString(checkBox.text.toString().trim { it <= ' ' }.toString() + "  ")
            val drawable: Drawable? = ContextCompat.getDrawable(checkBox.context, R.drawable.sort_up)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            checkBox.setCompoundDrawables(null, null, drawable, null)
            this.checkBox.text = title
        }

        init {
            this.checkBox.setOnClickListener(this)
            // Built while the picker is constructed, so a picker may only be created while the
            // fragment's view exists.
            popupWindowSpinner = PopupWindowSpinner(this@PopupWindowPicker.checkBox.context, requireView().findViewById<RelativeLayout>(R.id.rel_root), filterId, this.filters, this@PopupWindowPicker)
            popupWindowSpinner.setOnDismissListener {
                // Dismissal can arrive after the fragment is detached; the presenter call and
                // resource lookups are then skipped.
                if (isAdded) {
                    listingPersenter.showTranslucentBg(false)
                    val title = SpannableString(checkBox.text.toString().trim { it <= ' ' }.toString() + "  ")
                    val drawable: Drawable? = ContextCompat.getDrawable(checkBox.context, R.drawable.sort_down)
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    checkBox.setCompoundDrawables(null, null, drawable, null)
                    checkBox.text = title
                }
            }
        }
    }


    private fun initData() {
        // Clearing first means that each call to setData replaces the picker instead of adding a
        // second one; an empty list leaves the group empty and fires no callback.
        requireView().findViewById<RadioGroup>(R.id.radio_group).removeAllViews()
        if (filters.size == 0) {
            return
        }
        val checkBox = CheckBox(context)
        val layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.MATCH_PARENT)
        checkBox.buttonDrawable = null
        checkBox.background = null
        checkBox.layoutParams = layoutParams
        checkBox.gravity = Gravity.CENTER
        val drawable: Drawable? = ContextCompat.getDrawable(checkBox.context, R.drawable.sort_down)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        checkBox.setCompoundDrawables(null, null, drawable, null)
        checkBox.setTextColor(ContextCompat.getColor(requireView().findViewById<RadioGroup>(R.id.radio_group).context, R.color.black3))
        checkBox.background = null
        checkBox.gravity = Gravity.CENTER
        // Only the first filter group is used, and its first value gives the starting label, so
        // that group must have at least one value.
        var filterItemTitle = SpannableString(filters[0].values[0].label)
        checkBox.text = filterItemTitle
        // The picker attaches itself to the check box as its click listener
        PopupWindowPicker(filters[0].filterId, ArrayList<ListingFilterValue>(filters[0].values), checkBox)
        requireView().findViewById<RadioGroup>(R.id.radio_group).addView(checkBox)

        // Reports the starting label, just as a later click in the popup would report the chosen
        // one.
        searchFilterTypeCallback.invoke(filterItemTitle.toString())
    }

    override fun onClick(v: View) {
        // Views other than the two set up in onActivityCreated match no branch and are ignored.
        when (v.id) {
            R.id.text_filter -> {
                listingPersenter.openDrawer()
            }
            R.id.imagebtn_category -> {
                if (!listingPersenter.isGridMode()) {
                    listingPersenter.switchDisplayMode(true)
                    AnalyticsUtil.listModeClick("List")
                    IconFontUtil.setIcon(requireView().findViewById(R.id.imagebtn_category), TelnedorIcon.CategoryList)
                } else {
                    listingPersenter.switchDisplayMode(false)
                    AnalyticsUtil.listModeClick("Gallery")
                    IconFontUtil.setIcon(requireView().findViewById(R.id.imagebtn_category), TelnedorIcon.CategoryGrid)
                }
            }
        }
    }

    /**
     * Goes through initData, so the view must exist when this is called.
     */
    fun setData(filters: ArrayList<ListingFilter>) {
        this.filters = filters
        initData()
    }

    companion object {
        /**
         * The presenter is kept only as a field on the instance and not in the bundle, while the
         * filters are stored as a Serializable.
         */
        fun getInstance(listingPersenter: ListingContracts.Presenter,filters: ArrayList<ListingFilter>, isSwitchDisplay: Boolean = true): SearchFragment1 {
            val mFragment = SearchFragment1()
            mFragment.listingPersenter = listingPersenter
            val bundle = Bundle()
            bundle.putSerializable("filters", filters)
            bundle.putBoolean("isSwitchDisplay", isSwitchDisplay)
            mFragment.arguments = bundle
            return mFragment
        }
    }
}
