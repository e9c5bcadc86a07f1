/*
 * Builds a row of filter chips, one CheckBox per ListingFilter, inside a RadioGroup item view, and
 * reports the chosen filters to ListingPresenter.trend. The shared state is checkBoxArrayList,
 * which maps each filterId to a single-value XFilter for the current choice. Checkbox toggles and
 * popup picks write to this map, and getFilter flattens it into the list sent to trend.
 * Checkbox-type filters toggle in place. Select-type filters get a PopupWindowPicker that opens a
 * spinner below the row and changes the arrow icon and background as the popup opens, picks a
 * value and closes.
 */
package com.fenrevan.sg.listing.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import appcommon.AppcommonSpkPublic.XFilter
import appcommon.AppcommonSpkPublic.XFilterType
import appcommon.AppcommonSpkPublic.XFilterValue
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingFilterValue
import com.fenrevan.sg.listing.presenter.ListingPresenter
import com.fenrevan.sg.listing.view.PopupWindowSpinner
import java.util.LinkedList

open class TrendViewHolder(
    itemView: View,
    private var listingPersenter: ListingPresenter
) : RecyclerView.ViewHolder(itemView) {
    constructor(parent: ViewGroup, listingPersenter: ListingPresenter) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.item_filter_radion_group, parent, false),
        listingPersenter
    )

    /**
     * Each bind rebuilds the whole row from the given filters.
     */
    fun onBind(filters: ArrayList<ListingFilter>) {
        this.initData(filters)
    }


    /**
     * The map is keyed by filterId, so a filter holds at most one chosen value. A new pick for the
     * same filter replaces the old one.
     */
    private val checkBoxArrayList: HashMap<String, XFilter> =
        HashMap<String, XFilter>()

    /**
     * Copies the map values into a new list. The order follows HashMap iteration, not the
     * on-screen order of the chips.
     */
    private fun getFilter(map: HashMap<String, XFilter>): List<XFilter> {
        val filterLists = LinkedList<XFilter>()
        val iter: Set<Map.Entry<String, XFilter>> = map.entries
        for (entry in iter) {
            filterLists.add(entry.value)
        }
        return filterLists
    }

    private fun initData(filters: ArrayList<ListingFilter>) {
        // set empty resource
        if (filters.isEmpty()) {
            val layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(itemView.context, 0f)
            )
            itemView.layoutParams = layoutParams
        } else {
            val viewParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(itemView.context, 48f)
            )
            itemView.layoutParams = viewParams
            //set data resource
            (itemView as RadioGroup).removeAllViews()
            // Clearing the map keeps choices from filters of an earlier bind out of later trend
            // calls.
            checkBoxArrayList.clear()
            for (item in filters) {
                val radioButton = CheckBox(itemView.context)
                // Width 0 with weight 1 gives every chip an equal share of the row. For example,
                // three filters each get a third of the width, less the 4dp margin on each side.
                val radioGroupParams = RadioGroup.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                radioGroupParams.weight = 1f
                val margin = DensityUtils.dp2px(itemView.context, 4f)
                radioGroupParams.setMargins(margin, margin, margin, margin)
                // The transparent drawable hides the check box mark, so only the text and the
                // background show.
                radioButton.setButtonDrawable(android.R.color.transparent)//set button null
                radioButton.setPadding(margin / 2, 0, margin / 2, 0)
                radioButton.setLayoutParams(radioGroupParams)
                radioButton.maxLines = 1
                radioButton.ellipsize = TextUtils.TruncateAt.END
                radioButton.gravity = Gravity.CENTER
                // reset check color
                radioButton.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.orange
                    )
                )
                radioButton.gravity = Gravity.CENTER
                // The two trailing spaces leave room for an icon. Select filters replace the last
                // space with an arrow ImageSpan.
                val spannableString = SpannableString(item.name + "  ")
                when (item.type) {
                    XFilterType.XFilterTypeCheckbox -> {
                        // Only the first value is used. An empty values list would throw here.
                        radioButton.isChecked = item.values[0].checked
                        // The checked state is set before the listener is attached. A preselected
                        // filter therefore enters the map without triggering a trend call.
                        if (radioButton.isChecked) {
                            checkBoxArrayList[item.filterId] = XFilter.newBuilder().setName(item.name)
                                .setFilterId(item.filterId)
                                .addValues(
                                    XFilterValue.newBuilder()
                                        .setLabel(item.values[0].label)
                                        .setValueId(
                                            item.values[0].valueId
                                        )
                                        .build()
                                )
                                .build()
                        }
                        radioButton.setBackgroundResource(R.drawable.selector_check_trend_product)
                        // Each toggle adds or removes this filter's entry and then sends the whole
                        // current selection to trend.
                        radioButton.setOnCheckedChangeListener { _, isChecked ->
                            if (isChecked) {
                                checkBoxArrayList[item.filterId] = XFilter.newBuilder().setName(
                                    item.name
                                )
                                    .setFilterId(item.filterId)
                                    .addValues(
                                        XFilterValue.newBuilder()
                                            .setLabel(
                                                item.values[0].label
                                            )
                                            .setValueId(
                                                item.values[0].valueId
                                            )
                                            .build()
                                    )
                                    .build()
                            } else {
                                checkBoxArrayList.remove(item.filterId)
                            }
                            listingPersenter.trend(getFilter(checkBoxArrayList))
                        }
                        radioButton.text = spannableString
                    }
                    XFilterType.XFilterTypeSelect -> {
                        // The span covers only the last character. For "Price  " (length 7) it
                        // covers index 6 to 7, the second space.
                        spannableString.setSpan(
                            ImageSpan(
                                itemView.context,
                                R.drawable.ic_open_normal_sort,
                                ImageSpan.ALIGN_BASELINE
                            ), spannableString.length - 1,
                            spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        radioButton.text = spannableString
                        radioButton.setBackgroundResource(R.drawable.bg_search_btn_checked)//BG
                        // The instance is not stored. It stays alive through the click and item
                        // listeners it registers on the chip and the spinner.
                        PopupWindowPicker(
                            item.filterId,
                            ArrayList(item.values), radioButton
                        )
                    }
                    else -> {

                    }
                }
                (itemView as RadioGroup).addView(radioButton)
            }

        }



    }


    /**
     * An inner class, so that it can reach itemView, checkBoxArrayList and listingPersenter of the
     * holder that created it.
     */
    inner class PopupWindowPicker(
        filterId: String,
        val filters: ArrayList<ListingFilterValue>,
        val checkBox: CheckBox
    ) :
        View.OnClickListener, PopupWindowSpinner.ItemOnClickListener {

        private var popupWindowSpinner: PopupWindowSpinner

        init {
            // Clicking the chip opens the popup through onClick.
            checkBox.setOnClickListener(this)
            popupWindowSpinner = PopupWindowSpinner(
                checkBox.context,
                itemView as RadioGroup, filterId, filters, this
            )
            popupWindowSpinner.setOnDismissListener {
                // Matches the showTranslucentBg(true) call in onClick, so the dimmed background
                // goes away however the popup is closed.
                listingPersenter.showTranslucentBg(false)

                // When no value is stored for this filter, this puts the closed arrow and the
                // original background back; otherwise it shows the active arrow. Trimming first
                // keeps exactly two trailing spaces however often the text is rebuilt.
                val stored = checkBoxArrayList[filterId] != null
                run {
                    var spannableString = SpannableString(
                        checkBox.text.toString().trim { it <= ' ' } + "  "
                    )
                    spannableString.setSpan(
                        ImageSpan(
                            itemView.context,
                            if (stored) R.drawable.ic_open_activity_sort else R.drawable.ic_open_normal_sort,
                            ImageSpan.ALIGN_BASELINE
                        ), spannableString.length - 1,
                        spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    checkBox.setBackgroundResource(if (stored) R.drawable.bg_search_btn_unchecked else R.drawable.bg_search_btn_checked)
                    checkBox.text = spannableString
                }
            }

        }

        /**
         * Runs when the user picks a value. The chip shows the trimmed label with the active
         * arrow, the choice is stored and the full selection is sent to trend.
         */
        override fun onItemClickListener(filterID: String, filterValue: ListingFilterValue) {
            val spannableString = SpannableString(
                filterValue.label.trim { it <= ' ' } + "  "
            )

            spannableString.setSpan(
                ImageSpan(
                    itemView.context,
                    R.drawable.ic_open_activity_sort,
                    ImageSpan.ALIGN_BASELINE
                ), spannableString.length - 1,
                spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            checkBox.text = spannableString
            checkBox.setBackgroundResource(R.drawable.bg_search_btn_unchecked)
            // Here both the name and the id are set to filterID. The checkbox path uses the
            // filter's display name instead.
            checkBoxArrayList[filterID] =
                XFilter.newBuilder().setName(filterID).setFilterId(filterID)
                    .addValues(
                        XFilterValue.newBuilder().setLabel(filterValue.label).setValueId(
                            filterValue.valueId
                        ).build()
                    )
                    .build()
            listingPersenter.trend(getFilter(checkBoxArrayList))
        }

        /**
         * Updates the chip and stores the value the same way a pick does, but without trimming the
         * label and without calling trend. The stored value only reaches the presenter with the
         * next trend call.
         */
        override fun onItemChecked(filterID: String, filterValue: ListingFilterValue) {
            // change text data
            val spannableString = SpannableString(
                filterValue.label + "  "
            )

            spannableString.setSpan(
                ImageSpan(
                    itemView.context,
                    R.drawable.ic_open_activity_sort,
                    ImageSpan.ALIGN_BASELINE
                ), spannableString.length - 1,
                spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            checkBox.text = spannableString
            checkBox.setBackgroundResource(R.drawable.bg_search_btn_unchecked)
            checkBoxArrayList[filterID] =
                XFilter.newBuilder().setName(filterID).setFilterId(filterID)
                    .addValues(
                        XFilterValue.newBuilder().setLabel(filterValue.label).setValueId(
                            filterValue.valueId
                        ).build()
                    )
                    .build()
        }

        /**
         * Opens the popup at the left screen edge, 44dp below the top of the row. For example,
         * with the row at y = 300px and a density of 3, the popup's y is 300 + 132 = 432.
         */
        override fun onClick(view: View) {
            val points = IntArray(2)
            (itemView as RadioGroup).getLocationOnScreen(points)
            popupWindowSpinner.showAtLocation(
                itemView, Gravity.NO_GRAVITY,
                0, points[1] + DensityUtils.dp2px(itemView.context, 44f)
            )
            listingPersenter.showTranslucentBg(true)
            val spannableString = SpannableString(
                checkBox.text.toString().trim { it <= ' ' } + "  "
            )

            // The closing-arrow icon shows while the popup is open. The dismiss listener replaces
            // it based on whether a value is stored.
            spannableString.setSpan(
                ImageSpan(
                    itemView.context,
                    R.drawable.ic_close_activity_sort,
                    ImageSpan.ALIGN_BASELINE
                ), spannableString.length - 1,
                spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            checkBox.text = spannableString
            checkBox.setBackgroundResource(R.drawable.bg_search_btn_unchecked)
        }
    }
}
