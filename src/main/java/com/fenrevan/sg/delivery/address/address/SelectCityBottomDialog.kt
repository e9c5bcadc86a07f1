/*
 * A bottom sheet that lets the user pick a city from a list passed in through its arguments.
 * newInstance stores the list and a current-city string, and onCreate reads them back.
 * onCreateDialog inflates the layout, sets the title, links the search field to the adapter and
 * forwards row taps to onSelectComplete. Picking a city only invokes that callback; the sheet
 * stays open unless the caller closes it.
 */
package com.fenrevan.sg.delivery.address.address

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.views.CustomEditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectCityBottomDialog : BottomSheetDialogFragment() {

    companion object {
        const val CITIES_KEY = "cities_key"
        const val CURRENT_CITY_KEY = "current_city_key"

        /**
         * The title argument is stored as the current city. It serves both as the sheet's title
         * and as the city the adapter marks as selected.
         */
        fun newInstance(cities: ArrayList<String>, title: String): SelectCityBottomDialog {
            val fragment = SelectCityBottomDialog()
            val bundle = Bundle()
            bundle.putStringArrayList(CITIES_KEY, cities)
            bundle.putString(CURRENT_CITY_KEY, title)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var contentView: View
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * This is a plain field, not part of the arguments Bundle, so the caller has to assign it on
     * the instance being shown.
     */
    var onSelectComplete: (String) -> Unit = {}

    private var cityAdapter: SelectCityAdapter? = null

    private var mCities: List<String> = emptyList()

    private var selectCity: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCities = arguments?.getStringArrayList(CITIES_KEY) ?: arrayListOf()
        // A missing value becomes an empty string, so the title falls back to "City".
        selectCity = arguments?.getString(CURRENT_CITY_KEY, "") ?: ""
    }

    /**
     * setup dialog
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // setupDialog runs after onCreateDialog has built the dialog, so setMaxHeight can find the
        // sheet container. The division happens before the multiplication: a screen height of 1999
        // gives 399 * 4 = 1596.
        setMaxHeight(DensityUtils.getScreenHeight(context) / 5 * 4)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        contentView =
            View.inflate(context, R.layout.fragment_select_malasiya_city, null)
        dialog.setContentView(contentView)
        val ivClose: ImageView = contentView.findViewById(R.id.ivClose)
        ivClose.setOnClickListener {
            dismiss()
        }

        val tvTitle = contentView.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = selectCity.ifEmpty {
            "City"
        }

        val etSearchName: CustomEditText = contentView.findViewById(R.id.etSearchName)
        etSearchName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(keyWord: Editable?) {
                // When the field is cleared, setData rebuilds the full list with its letter
                // titles. filterData would leave the titles out.
                if (keyWord.isNullOrEmpty()) {
                    cityAdapter?.setData(mCities)
                } else {
                    // The keyword is trimmed, so " ip " still matches "Ipoh".
                    cityAdapter?.filterData(keyWord.toString().trim())
                }
            }

        })
        etSearchName.setClearDrawble(true)

        // currentCity is assigned before setData, so the first bind already marks the current
        // city.
        cityAdapter = SelectCityAdapter().apply {
            currentCity = selectCity
            setData(mCities)
            onItemClick = {
                onSelectComplete.invoke(it)
            }
        }
        val rvCity: RecyclerView = contentView.findViewById(R.id.rvCity)
        rvCity.adapter = cityAdapter

        return dialog
    }

    /**
     * set the bottom sheet to max height
     */
    private fun setMaxHeight(mMaxHeight: Int) {
        // A height that is not positive leaves the sheet at its default size.
        if (mMaxHeight <= 0) {
            return
        }
        val dialog: Dialog? = dialog
        val bottomSheet: View =
            dialog!!.findViewById(R.id.design_bottom_sheet)
        bottomSheet.layoutParams.height = mMaxHeight
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // The peek height is set to the same value as the height, so the sheet opens at that full
        // height instead of a partly collapsed one.
        mBottomSheetBehavior!!.peekHeight = mMaxHeight
    }
}
