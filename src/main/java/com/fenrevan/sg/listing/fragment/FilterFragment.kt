/*
 * Builds a filter panel. Each ListingFilter from the arguments becomes a title row and a foldable
 * flow of checkboxes, and the price filter also gets min and max inputs. The current selection is
 * kept in a map from filter id to an XFilter message. createFilterList seeds that map from values
 * already marked checked, and onCheckedChanged edits it on every tap. setFilter turns the map into
 * the list passed to the presenter's filter call, adding the price range read from the two inputs.
 * Every checkbox change sends the selection at once. Done sends it and calls closeDrawer, and
 * Cancel sends an empty selection. The presenter is set only by getInstance; without it,
 * createFilterList builds nothing.
 */
package com.fenrevan.sg.listing.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import appcommon.AppcommonSpkPublic.XFilter
import appcommon.AppcommonSpkPublic.XFilterType
import appcommon.AppcommonSpkPublic.XFilterValue

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.GAEvent
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingFilterValue
import com.fenrevan.sg.listing.presenter.ListingContracts.Presenter
import com.fenrevan.sg.listing.view.TelnedorFlowLayout
import com.telnedor.core.extensions.setIcon

import java.io.Serializable
import java.util.LinkedList

/**
 * Acts as the click listener for Cancel and Done and as the checked-change listener for every
 * filter checkbox, so all user input goes through this one instance.
 */
public class FilterFragment : Fragment(),
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private lateinit var filterRootView: LinearLayout
    private lateinit var confirmText: TextView
    /**
     * Current selection keyed by filter id, one XFilter per filter. Category and Select entries
     * are replaced by a single value on each tap, while Multiselect entries collect every chosen
     * value. It is cleared on each rebuild and on Cancel.
     */
    private val checkBoxArrayList = HashMap<String, XFilter>()
    /**
     * Inputs of the price filter. They stay null until a price filter is built, and setFilter then
     * reads the price range from them.
     */
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null
    /**
     * Id of the price filter, set while building. While it is empty, setFilter adds no price
     * entry. createFilterList never clears it, so it keeps the last price filter's id across
     * rebuilds.
     */
    private var priceFilterId = ""
    /**
     * Category id from the arguments or the latest createFilterList call. Only a positive value
     * turns on the "Type" analytics events.
     */
    private var cid=0

    /**
     * Assigned only in getInstance and not stored in the arguments, so an instance created any
     * other way has no presenter and builds no list.
     */
    private var presenter: Presenter? = null

    companion object {
        /**
         * Sets the presenter directly and puts filters, total and cid into the arguments bundle. A
         * cid of 0, the default, keeps the "Type" analytics events off.
         */
        public fun getInstance(total: Int, filters: ArrayList<ListingFilter>, presenter: Presenter, cid :Int=0): FilterFragment {
            val filterFragment = FilterFragment()
            filterFragment.presenter = presenter
            val bundle = Bundle()
            // The list is stored as Serializable, and onActivityCreated casts it back to an
            // ArrayList of ListingFilter.
            bundle.putSerializable("filters", filters as Serializable)
            bundle.putInt("total", total)
            bundle.putInt("cid",cid)
            filterFragment.arguments = bundle
            return filterFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = inflater.inflate(R.layout.fragment_product_filter, container, false)
        return inflate
    }

    /**
     * Wires Cancel and Done to this fragment and builds the list from the arguments with isFirst
     * set, so values already marked checked are sent to the presenter once. The toast appears only
     * when the fragment has no view, because apply returns the non-null view otherwise.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.apply {
            filterRootView = findViewById(R.id.lin_filter_root)
            findViewById<TextView>(R.id.text_cancel).setOnClickListener(this@FilterFragment)
            confirmText = findViewById<TextView>(R.id.text_confirm)
            confirmText.setOnClickListener(this@FilterFragment)

            // Missing arguments read as 0 here, so the Done label would show Done(0).
            val total = arguments?.getInt("total") ?: 0
            val filters = arguments?.getSerializable("filters") as java.util.ArrayList<ListingFilter>
            createFilterList(total, filters,cid = arguments?.getInt("cid") ?:0, isFirst = true)
        } ?: ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Rebuilds the panel from scratch. Old rows and the selection map are dropped, then each
     * filter gets a title row and its values, and values marked checked are pre-selected and
     * copied into the map. With isFirst, the seeded selection is also applied. Null or empty
     * filterData leaves an empty panel and a count of 0.
     */
    public fun createFilterList(total: Int, filterData: ArrayList<ListingFilter>?, cid:Int = 0, isFirst:Boolean = false){
        this.cid = cid
        // Everything below runs with the presenter as receiver, so with no presenter nothing is
        // redrawn, not even the Done label.
        presenter?.run {
            confirmText.setText("Done(${total})")
            filterRootView.removeAllViews()
            // Clearing views and map together keeps the map in step with the checkboxes on screen.
            // Leftover entries would be sent for values that are no longer shown.
            checkBoxArrayList.clear()
            if (filterData != null && filterData.size != 0) {
                val layoutInflater = LayoutInflater.from(activity)

                for (i in filterData.indices) {
                    val titleLayout = layoutInflater.inflate(R.layout.layout_filter_title, filterRootView, false) as RelativeLayout
                    titleLayout.findViewById<TextView>(R.id.image_filter_type).setIcon(TelnedorIcon.FilterDown)
                    titleLayout.findViewById<TextView>(R.id.text_filter_type_title).setText(filterData[i].name)
                    filterRootView.addView(titleLayout)

                    // builders shared by all values of this filter
                    val xFilterBuilder = XFilter.newBuilder()
                    // Only the Multiselect branch reuses this value builder. It clears the value
                    // id before each reuse, and each build() yields a separate message, so values
                    // built earlier do not change.
                    val xFilterValueBuilder = XFilterValue.newBuilder()

                    // The price filter gets min and max inputs plus preset range checkboxes. Every
                    // other type gets a bare flow layout of checkboxes.
                    if (filterData[i].type == XFilterType.XFilterTypePrice) {
                        priceFilterId = filterData[i].filterId
                        val priceLayout = layoutInflater.inflate(R.layout.item_filter_price, filterRootView, false)
                        minEdit = priceLayout.findViewById(R.id.edit_min)
                        maxEdit = priceLayout.findViewById(R.id.edit_max)
                        val filterFlowLayout = priceLayout.findViewById<TelnedorFlowLayout>(R.id.filterFlowLayout)
                        // The flow layout decides through this callback whether the title's fold
                        // arrow is visible. The tag set below is the ListingFilter that
                        // onCheckedChanged reads back from a checkbox's parent.
                        filterFlowLayout.addDrawCallBack {
                            titleLayout.findViewById<TextView>(R.id.image_filter_type).visibility = if (it) View.VISIBLE else View.GONE
                        }
                        filterFlowLayout.setItemsTotal(filterData[i].values.size)
                        filterFlowLayout.tag = filterData[i]
                        for (j in 0 until filterData[i].values.size) {
                            try {
                                val xFilterValue = filterData[i].values[j]
                                // a value without label carries the custom price range
                                if (TextUtils.isEmpty(xFilterValue.label)) {
                                    // A zero bound is treated as unset, so that input is left
                                    // untouched.
                                    if (xFilterValue.num1 != 0) {
                                        minEdit?.setText(xFilterValue.num1.toString())
                                    }
                                    if (xFilterValue.num2 != 0) {
                                        maxEdit?.setText(xFilterValue.num2.toString())
                                    }
                                    val filterId = filterData[i].filterId
                                    // Because xFilterBuilder is shared within this filter, each
                                    // addValues appends. A later build for the same filter
                                    // therefore also holds the values added earlier.
                                    val build = xFilterBuilder.setName(filterData[i].name).setFilterId(filterData[i].filterId).addValues(XFilterValue.newBuilder().setLabel("\$xFilterValue.num1\uff5e\$xFilterValue.num2").setNum1(xFilterValue.num1).setNum2(xFilterValue.num2).build()).build()
                                    checkBoxArrayList[filterId] = build
                                    // The custom range gets no checkbox. It lives only in the two
                                    // inputs and in the map.
                                    continue
                                }
                                val checkBox = layoutInflater.inflate(R.layout.checkbox_filter_, filterFlowLayout, false) as CheckBox
                                checkBox.text = xFilterValue.label
                                checkBox.tag = xFilterValue
                                xFilterValue.apply {
                                    // A locked value is still shown but cannot be toggled by the
                                    // user.
                                    if (locked) {
                                        checkBox.isEnabled = false
                                    }
                                    // A preset range marked checked fills the inputs with its
                                    // non-zero bounds, seeds the map and starts out checked.
                                    if (checked) {
                                        if (xFilterValue.num1 != 0) {
                                            minEdit?.setText(xFilterValue.num1.toString())
                                        }
                                        if (xFilterValue.num2 != 0) {
                                            maxEdit?.setText(xFilterValue.num2.toString())
                                        }
                                        val filterId = filterData[i].filterId
                                        val build = xFilterBuilder.setName(filterData[i].name).setFilterId(filterData[i].filterId).addValues(XFilterValue.newBuilder().setLabel("\$xFilterValue.num1\uff5e\$xFilterValue.num2").setNum1(xFilterValue.num1).setNum2(xFilterValue.num2).build()).build()
                                        checkBoxArrayList[filterId] = build
                                        checkBox.isChecked = true
                                    }
                                    // The listener is attached only after the initial isChecked,
                                    // so pre-selecting calls no onCheckedChanged and sends no
                                    // filter request during the build.
                                    checkBox.setOnCheckedChangeListener(this@FilterFragment)
                                    filterFlowLayout.addView(checkBox)

                                }

                            } catch (e: Exception) {
                                // A value that throws is only logged, and the loop continues, so
                                // the rest of this filter is still built.
                                e.printStackTrace()
                            }

                        }
                        filterRootView.addView(priceLayout)
                        // Tapping the arrow flips the folded state and its icon. requestLayout
                        // makes the flow layout measure again in the new state.
                        titleLayout.findViewById<TextView>(R.id.image_filter_type).setOnClickListener {
                            if (filterFlowLayout.isUnfold) {
                                filterFlowLayout.isUnfold = false
                                titleLayout.findViewById<TextView>(R.id.image_filter_type).setIcon(TelnedorIcon.FilterDown)
                            } else {
                                filterFlowLayout.isUnfold = true
                                titleLayout.findViewById<TextView>(R.id.image_filter_type).setIcon(TelnedorIcon.FilterUp)
                            }
                            filterFlowLayout.requestLayout()
                        }
                    } else {
                        // Built in code, because it is added straight into the LinearLayout root.
                        // RadioGroup.LayoutParams is a LinearLayout.LayoutParams, here set to full
                        // width and wrapped height.
                        val flowLayout = TelnedorFlowLayout(activity)
                        flowLayout.addDrawCallBack {
                            titleLayout.findViewById<TextView>(R.id.image_filter_type).visibility = if (it) View.VISIBLE else View.GONE
                        }
                        val layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
                        flowLayout.layoutParams = layoutParams
                        flowLayout.setItemsTotal(filterData[i].values.size)
                        flowLayout.tag = filterData[i]
                        for (j in 0 until filterData[i].values.size) {
                            // For a filter named "Type" with a positive cid, one "show" event is
                            // sent per listed value.
                            if(filterData[i].name=="Type" && cid>0){
                                AnalyticsUtil.sendEvent(GAEvent(filterData[i].values[j].label,"show",cid.toString()))
                            }
                            val xFilterValue = filterData[i].values[j]
                            val checkBox = layoutInflater.inflate(R.layout.checkbox_filter_, flowLayout, false) as CheckBox
                            checkBox.text = xFilterValue.label
                            checkBox.tag = xFilterValue
                            xFilterValue.let {
                                if (it.locked) {
                                    checkBox.isEnabled = false;
                                }
                                if (it.checked) {
                                    // As in the price branch, this runs before the listener is
                                    // attached, so no callback fires.
                                    checkBox.isChecked = true
                                    when (filterData[i].type) {
                                        XFilterType.XFilterTypeCategory -> {
                                            // Only a checked Category value sets this layout flag.
                                            flowLayout.setIsNewLine(true)
                                            val filterId = filterData[i].filterId
                                            val build = xFilterBuilder.setName(filterData[i].name).setFilterId(filterData[i].filterId).addValues(XFilterValue.newBuilder().setLabel(it.label).setValueId(it.valueId).build()).build()
                                            checkBoxArrayList[filterId] = build
                                        }
                                        XFilterType.XFilterTypeSelect -> {
                                            val filterId = filterData[i].filterId
                                            val build = xFilterBuilder.setName(filterData[i].name).setFilterId(filterData[i].filterId).addValues(XFilterValue.newBuilder().setLabel(it.label).setValueId(it.valueId).build()).build()
                                            checkBoxArrayList[filterId] = build
                                        }
                                        XFilterType.XFilterTypeMultiselect -> {
                                            val filterId = filterData[i].filterId
                                            // Since xFilterBuilder keeps appending, each checked
                                            // Multiselect value joins the same message. If values
                                            // A and C are checked, the map ends with one entry
                                            // holding A and C. clearFilterId only resets the id,
                                            // which is then set again.
                                            val build = xFilterBuilder.clearFilterId().setName(filterData[i].name).setFilterId(filterData[i].filterId).addValues(xFilterValueBuilder.clearValueId().setLabel(it.label).setValueId(it.valueId).build()).build()
                                            checkBoxArrayList[filterId] = build
                                        }
                                        else -> {}
                                    }
                                }
                                // Disabled locked boxes also get the listener, but a tap cannot
                                // toggle them.
                                checkBox.setOnCheckedChangeListener(this@FilterFragment)
                                flowLayout.addView(checkBox)
                            }
                        }
                        filterRootView.addView(flowLayout)
                        titleLayout.findViewById<TextView>(R.id.image_filter_type).setOnClickListener {
                            if (flowLayout.isUnfold) {
                                flowLayout.isUnfold = false
                                titleLayout.findViewById<TextView>(R.id.image_filter_type).setIcon(TelnedorIcon.FilterDown)
                            } else {
                                flowLayout.isUnfold = true
                                titleLayout.findViewById<TextView>(R.id.image_filter_type).setIcon(TelnedorIcon.FilterUp)

                            }
                            flowLayout.requestLayout()
                        }
                    }
                }
            }
            // Reports how many filters have a selection. The price entry counts only if the
            // seeding above created one.
            setFilterCount(checkBoxArrayList.size)

            // The seeded selection is sent only on the first build, so redraws with new data do
            // not trigger another filter request.
            if(checkBoxArrayList.isNotEmpty()&&isFirst)
                this@FilterFragment.presenter?.filter(setFilter(checkBoxArrayList, false))

        }
    }

    /**
     * Cancel sends an empty selection with isReset, which skips the price inputs. Done sends the
     * current selection, including the price range, and then calls closeDrawer.
     */
    override fun onClick(v: View) {
        presenter?.apply {
            when (v.id) {
                R.id.text_cancel -> {
                    // Only the map is emptied. The checkboxes and price inputs keep their state on
                    // screen.
                    checkBoxArrayList.clear()
                    filter(setFilter(checkBoxArrayList, true));

                }
                R.id.text_confirm -> {
                    filter(setFilter(checkBoxArrayList, false));
                    closeDrawer()}
            }
        }

    }

    /**
     * Updates the selection map for the toggled value according to its filter type. It then sends
     * the whole selection to the presenter, so every tap filters at once.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Relies on createFilterList. Every checkbox's parent is an TelnedorFlowLayout tagged with
        // its ListingFilter, and every checkbox is tagged with its value. Any other parent or tag
        // makes these casts throw.
        val flowLayout = buttonView.parent as TelnedorFlowLayout
        val xFilter = flowLayout.tag as ListingFilter
        val xFilterValue = buttonView.tag as ListingFilterValue
        when (xFilter.type) {
            XFilterType.XFilterTypeCategory -> {
                // Single choice: every box in the layout is unchecked with its listener detached,
                // so those changes do not re-enter this method. The tapped box is then checked
                // again the same way, because the loop unchecked it too.
                if (isChecked) {
                    for (i in 0 until flowLayout.childCount) {
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(null)
                        (flowLayout.getChildAt(i) as CheckBox).isChecked = false
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(this)
                    }
                    buttonView.setOnCheckedChangeListener(null)
                    buttonView.isChecked = true
                    buttonView.setOnCheckedChangeListener(this)
                    val filterId = xFilter.filterId
                    val build = XFilter.newBuilder().setName(xFilter.name).setFilterId(xFilter.filterId).addValues(XFilterValue.newBuilder().setLabel(xFilterValue.label).setValueId(xFilterValue.valueId).build()).build()
                    // The entry is replaced rather than extended, so only the tapped value
                    // remains.
                    checkBoxArrayList[filterId] = build
                } else {
                    // Unchecking the selected value removes the whole filter from the selection.
                    checkBoxArrayList.remove(xFilter.filterId)
                }
            }
            // Same single-choice steps as Category, without the new-line flag.
            XFilterType.XFilterTypeSelect -> {
                if (isChecked) {
                    for (i in 0 until flowLayout.childCount) {
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(null)
                        (flowLayout.getChildAt(i) as CheckBox).isChecked = false
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(this)
                    }
                    buttonView.setOnCheckedChangeListener(null)
                    buttonView.isChecked = true
                    buttonView.setOnCheckedChangeListener(this)
                    val filterId = xFilter.filterId
                    val build = XFilter.newBuilder().setName(xFilter.name).setFilterId(xFilter.filterId).addValues(XFilterValue.newBuilder().setLabel(xFilterValue.label).setValueId(xFilterValue.valueId).build()).build()
                    checkBoxArrayList[filterId] = build
                } else
                    checkBoxArrayList.remove(xFilter.filterId)
            }
            // A check appends the value to this filter's list. An uncheck removes every value with
            // the same id and drops the entry once the list is empty. For example, [A, B] minus B
            // leaves [A], and then minus A removes the filter.
            XFilterType.XFilterTypeMultiselect -> {
                if (isChecked) {
                    if(xFilter.name=="Type" && cid>0){
                        AnalyticsUtil.sendEvent(GAEvent((xFilterValue.label),"click",cid.toString()))
                    }
                    if (checkBoxArrayList[xFilter.filterId] != null)// this filter already has selected values: append the new one
                    {
                        val filter_id: String = xFilter.filterId
                        val xFilter_: XFilter? = checkBoxArrayList[filter_id]
                        // The stored message's values are copied into a new list, so a fresh
                        // XFilter can be built with the extra value.
                        val valuesList = xFilter_?.valuesList?.let { ArrayList<XFilterValue>(it) }
                        if (valuesList != null)
                            valuesList.add(XFilterValue.newBuilder().setValueId(xFilterValue.valueId).setLabel(xFilterValue.label).build());

                        val build = XFilter.newBuilder().setFilterId(xFilter.filterId).setName(xFilter.name).addAllValues(valuesList).build()
                        checkBoxArrayList[filter_id] = build
                    } else {
                        val filterId = xFilter.filterId
                        val build = XFilter.newBuilder().setFilterId(xFilter.filterId).setName(xFilter.name).addValues(XFilterValue.newBuilder().setLabel(xFilterValue.label).setValueId(xFilterValue.valueId).build()).build()
                        checkBoxArrayList[filterId] = build
                    }
                } else {
                    // If this filter has no entry, the map is left as it is.
                    val selected: XFilter? = checkBoxArrayList.get(xFilter.filterId)
                    if (selected != null) {
                        // The LinkedList copy lets the iterator remove matches. The rest is then
                        // built into a new message.
                        val linkedList = LinkedList(selected.valuesList)
                        val iterator: MutableIterator<XFilterValue> = linkedList.iterator()
                        while (iterator.hasNext()) {
                            val next: XFilterValue = iterator.next()
                            if (xFilterValue.valueId == next.valueId) {
                                iterator.remove()
                            }
                        }
                        if (linkedList.size == 0) {
                            checkBoxArrayList.remove(xFilter.filterId)
                        } else {
                            val filterId = xFilter.filterId
                            val build = XFilter.newBuilder().setFilterId(xFilter.filterId).setName(xFilter.name).addAllValues(linkedList).build()
                            checkBoxArrayList[filterId] = build
                        }
                    }

                }
            }
            // Presets are single choice, but they never write the map. A preset only fills the
            // inputs, showing 0 as an empty box, and setFilter reads the range back from them. For
            // example, num1 100 and num2 0 leave min at 100 and max empty.
            XFilterType.XFilterTypePrice -> {
                if (isChecked) {
                    for (i in 0 until flowLayout.childCount) {
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(null)
                        (flowLayout.getChildAt(i) as CheckBox).isChecked = false
                        (flowLayout.getChildAt(i) as CheckBox).setOnCheckedChangeListener(this)
                    }
                    buttonView.setOnCheckedChangeListener(null)
                    buttonView.isChecked = true
                    buttonView.setOnCheckedChangeListener(this)
                    if (xFilterValue.num1 != 0) {
                        minEdit?.setText(xFilterValue.num1.toString())
                    } else {
                        minEdit?.setText("")
                    }
                    if (xFilterValue.num2 != 0) {
                        maxEdit?.setText(xFilterValue.num2.toString())
                    } else {
                        maxEdit?.setText("")
                    }

                } else {
                    // Emptying both inputs makes setFilter send a 0 to 0 range.
                    minEdit?.setText("")
                    maxEdit?.setText("")
                }
            }
            else -> {}
        }
        // This runs for every type, including unhandled ones, so any toggle triggers a request.
        presenter?.filter(setFilter(checkBoxArrayList,false))
    }

    /**
     * Without isReset, it hides the keyboard and, if a price filter was built, writes a Price
     * entry from the inputs into the map passed in, so that entry stays in the selection
     * afterwards. It then returns every entry in the HashMap's iteration order, which need not
     * match the on-screen order of the filters.
     */
    private fun setFilter(filter: HashMap<String, XFilter>, isReset: Boolean) : List<XFilter>{

        if (!isReset) {
            InputMethodUtils.hideSoftInput(activity)
            if (priceFilterId.length > 0) {
                val aMin = getEditNum(minEdit)
                val aMax = getEditNum(maxEdit)
                val filterId = priceFilterId
                // The entry is written even when the inputs are blank. Min 100 with a blank max
                // gives label 100-0 with num1 100 and num2 0, and two blank inputs give 0-0.
                val build = XFilter.newBuilder().setFilterId(priceFilterId).setName("Price").addValues(XFilterValue.newBuilder().setLabel("$aMin-$aMax").setNum1(aMin).setNum2(aMax).build()).build()
                filter[filterId] = build
            }
        }

        // With isReset after Cancel, the map is already empty, so an empty list is returned.
        val filterList = LinkedList<XFilter>()
        val entries = filter.entries
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            filterList.add(iterator.next().value)
        }
        return filterList
    }

    /**
     * Parses an input's trimmed text as an Int. An empty box, letters or a number beyond Int range
     * all give 0. A null EditText yields the text "null", which passes the empty check but fails
     * to parse, so it also gives 0.
     */
    private fun getEditNum(editText: EditText?): Int {
        var aMin = 0
        if (!TextUtils.isEmpty(editText?.getText().toString())) {
            try {
                // Trimming lets " 42 " parse as 42.
                aMin = editText?.getText().toString().trim().toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
        return aMin
    }
}
