/*
 * Builds a vertical picker for product property values, with one flowing row of check boxes per
 * property type, keeps at most one checked value per property and reports each change to a
 * listener. The constructor must run initSku before filterData. initSku creates the views and
 * fills checkBoxMap and propMap. filterData builds linkPropMap from the sku infos and checks
 * preset values. Every toggle goes through onCheckedChanged, which updates checkSku, looks for a
 * matching SkuInfo, notifies the listener and then calls notifyCheckBox to enable only the values
 * that can still be combined with the selection.
 */
package com.fenrevan.sg.product.ui.sku

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.sg.R
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.product.modle.OnePropType
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SizeTable
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.FlowLayout
import com.fenrevan.sg.webview.MultipleWebViewActivity

class SKULayout : LinearLayout, CompoundButton.OnCheckedChangeListener {

    constructor(context: Context) : super(context)

    /**
     * Maps a value id to its check box; if two properties share a value id, the later box
     * overwrites the earlier one.
     */
    private val checkBoxMap = HashMap<String, CheckBox>()
    /**
     * Maps a property id to its value ids in display order, so notifyCheckBox can keep the other
     * values of a selected property enabled and the choice can still be switched.
     */
    private val propMap = HashMap<String, ArrayList<String>>()
    /**
     * Holds the current selection as one SKUBean per property id; an entry is replaced when
     * another value of that property is checked and removed when it is unchecked.
     */
    private var checkSku = HashMap<String, SKUBean>()
    /**
     * Maps a value id to every value id that shares some SkuInfo's availableProp with it, itself
     * included; each SkuInfo appends, so lists may repeat ids.
     */
    private val linkPropMap = HashMap<String, ArrayList<String>>()
    private var allSkuProps = arrayListOf<OnePropType>()
    private var selectedPropList: ArrayList<PropIndex>? = null

    private var onSkuChangeListener: OnSkuChangeListener? = null

    var mPid: String? = null

    private var skuInfos: ArrayList<SkuInfo>? = null

    constructor(
            context: Context,
            skuInfos: ArrayList<SkuInfo>?,
            skus: ArrayList<OnePropType>,
            selectedPropList: ArrayList<PropIndex>?,
            onSkuChangeListener: OnSkuChangeListener,
            pid: String
    ) : super(context) {
        mPid = pid
        this.skuInfos = skuInfos
        this.selectedPropList = selectedPropList
        this.onSkuChangeListener = onSkuChangeListener
        checkBoxMap.clear()
        linkPropMap.clear()
        checkSku.clear()
        propMap.clear()
        orientation = LinearLayout.VERTICAL

        this.allSkuProps = skus
        initSku(skus)
        filterData(skuInfos)
    }

    private fun filterData(skuInfos: ArrayList<SkuInfo>?) {
        // With SkuInfo A holding values {r, s} and B holding {r, m}, this gives linkPropMap[r] =
        // r, s, r, m and linkPropMap[s] = r, s (the order within each set may vary), and
        // linkPropMap[m] = r, m.
        skuInfos?.forEach { skuInfo ->
            val availableValue = hashSetOf<String>()
            skuInfo.availableProp.forEach { propIndex ->
                availableValue.add(propIndex.valueId)
            }
            availableValue.forEach {
                var linkPropList = linkPropMap[it]
                if (linkPropList == null) {
                    linkPropList = arrayListOf()
                }
                linkPropList.addAll(availableValue)
                linkPropMap[it] = linkPropList
            }
        }

        // Setting isChecked fires onCheckedChanged, so presets flow through the normal selection
        // path. Going in reverse means that when two presets share a property, the first one in
        // the list is checked last and replaces the other.
        selectedPropList?.asReversed()?.forEach {
            if (checkBoxMap.containsKey(it.valueId)) {
                checkBoxMap[it.valueId]?.isChecked = true
                (checkBoxMap[it.valueId]?.tag as SKUBean?)?.llBox?.isSelected = true
            }
        }

        // A property with a single value is checked automatically; if a preset already checked it,
        // setting true again changes nothing and fires no callback.
        allSkuProps.forEach { skuProp ->
            if (skuProp.propValue.size == 1) {
                checkBoxMap[skuProp.propValue[0].id]?.isChecked = true
                (checkBoxMap[skuProp.propValue[0].id]?.tag as SKUBean?)?.llBox?.isSelected = true
            }
        }
    }

    private fun initSku(skus: ArrayList<OnePropType>) {
        this.removeAllViews()
        // Each property gets its own FlowLayout holding a title row followed by one check box per
        // value; the SKUBean is stored as the box's tag and read back in onCheckedChanged.
        skus.forEach { propType ->
            val flowLayout = FlowLayout(context)
            flowLayout.layoutParams = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)


            val titleView = LayoutInflater.from(context).inflate(R.layout.sku_title_sizechart, flowLayout, false)
            val tvTitle = titleView.findViewById<TextView>(R.id.tv_title)
            // The "STRING_TRANSLATE" preference defaults to true, which shows the alternate names
            // for both properties and values.
            val switchLang = PreferenceUtil.getDefaultPreference(context).getBoolean("STRING_TRANSLATE", true)
            tvTitle.text = if (switchLang) {
                propType.altPropName
            } else {
                propType.propName
            }

            // The size chart link appears only for property id "2" when showSizeChart is set, and
            // it opens a page built from mPid.
            titleView.findViewById<TextView>(R.id.tv_size_chart).let { tv ->
                if (propType.propId == "2" && propType.showSizeChart) {
                    tv.visibility = View.VISIBLE
                    tv.setOnClickListener {
                        val url = String.format(AppUrl.getBaseUrl() + "/sizechart/%s.html", mPid)
                        MultipleWebViewActivity.openActivity(context, WebParams("Size Chart", "", url, "", "", true).apply { canShared = false })
                    }
                }
            }
            flowLayout.addView(titleView)

            val propList = arrayListOf<String>()
            propType.propValue.forEach { value ->
                propList.add(value.id)
                val name = if (switchLang) {
                    value.altName
                } else {
                    value.name
                }

                val checkBoxLayout = LayoutInflater.from(context).inflate(R.layout.check_box_sku, flowLayout, false)

                val skuBean = SKUBean(
                        checkBox = checkBoxLayout.findViewById<AppCompatCheckBox>(R.id.cbSku),
                        llBox = checkBoxLayout,
                        name = name, propId =
                        propType.propId, valueId = value.id,
                        img = value.img,
                        sizeTables = value.sizeTables
                )

                checkBoxLayout.isFocusable = true
                checkBoxLayout.findViewById<AppCompatCheckBox>(R.id.cbSku).tag = skuBean
                checkBoxLayout.findViewById<AppCompatCheckBox>(R.id.cbSku).setOnCheckedChangeListener(this)
                flowLayout.addView(checkBoxLayout)
                checkBoxMap[value.id] = checkBoxLayout.findViewById<AppCompatCheckBox>(R.id.cbSku)

                checkBoxLayout.findViewById<AppCompatCheckBox>(R.id.cbSku).text = name

                if (TextUtils.isEmpty(value.img)) {
                    checkBoxLayout.findViewById<RelativeLayout>(R.id.rl_img).visibility = View.GONE
                } else {
                    checkBoxLayout.findViewById<RelativeLayout>(R.id.rl_img).visibility = View.VISIBLE
                    checkBoxLayout.findViewById<TelnedorDraweeView>(R.id.ivSku).setImageURI(value.img)
                }

            }
            propMap[propType.propId] = propList

            addView(flowLayout)
        }
        // The size label comes after all rows and gets the id R.id.sizechart, so that
        // onCheckedChanged can find it with findViewById.
        val sizeChartTextView = LayoutInflater.from(context).inflate(R.layout.sizechart_label, this, false) as TextView
        sizeChartTextView.id = R.id.sizechart
        addView(sizeChartTextView)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val skuBean = buttonView.tag as SKUBean
        skuBean.llBox.isSelected = isChecked
        val sizeChartTV = findViewById<TextView>(R.id.sizechart)
        var skuInfo: SkuInfo? = null
        if (isChecked) {
            // Each table entry renders like "Waist: 70 cm", or "Waist: 70" with no unit. The gray
            // span covers the name plus the colon (name length + 1), and entries are joined by ",
            // ". A checked value with no size tables leaves the label as it was.
            if ((skuBean?.sizeTables?.size ?: 0) > 0) {
                sizeChartTV.visibility = View.VISIBLE
                val builder = SpannableStringBuilder()
                skuBean?.sizeTables?.forEachIndexed { index, table ->
                    val subString = if (!TextUtils.isEmpty(table.unit)) {
                        SpannableString("" + table.name + ": " + table.value + " " + table.unit)
                    } else {
                        SpannableString("" + table.name + ": " + table.value)
                    }
                    subString.setSpan(ForegroundColorSpan(Color.parseColor("#666666")), 0, table.name.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    builder.append(subString)
                    if (index < (skuBean?.sizeTables?.size ?: 0) - 1) {
                        builder.append(", ")
                    }
                }
                sizeChartTV.text = builder
            }

            // Only one value per property may be checked. The listener is detached while the
            // previous box is unchecked so this method is not re-entered for it, and that box's
            // highlight is cleared by hand.
            if (checkSku.containsKey(skuBean.propId)) {
                checkSku[skuBean.propId]?.checkBox?.setOnCheckedChangeListener(null)
                checkSku[skuBean.propId]?.checkBox?.isChecked = false
                checkSku[skuBean.propId]?.checkBox?.setOnCheckedChangeListener(this)
                checkSku[skuBean.propId]?.llBox?.isSelected = false
            }
            checkSku[skuBean.propId] = skuBean
            // The first SKU whose properties all match the current selection
            val infos = this.skuInfos
            if (infos != null) {
                // A SkuInfo matches when each property in its availableProp has exactly that value
                // selected. Selected properties it does not list are ignored, and the first match
                // wins. currentSku becomes the selected names joined by commas in HashMap order,
                // and the image comes from the value just checked.
                for (info in infos) {
                    var available = true
                    info.availableProp.forEach { propIndex ->
                        if (!checkSku.containsKey(propIndex.propId) || checkSku[propIndex.propId]?.valueId != propIndex.valueId) {
                            available = false
                            return@forEach
                        }
                    }
                    if (available) {
                        val name = StringBuilder()
                        checkSku.forEach { (propId, bean) ->
                            name.append(bean.name)
                            name.append(",")
                        }
                        info.currentSku = name.substring(0, name.length - 1)
                        info.skuImg = skuBean.img
                        skuInfo = info
                        break
                    }
                }
            }
        } else {
            // Unchecking hides the size label only for property "2"; unchecking any other property
            // leaves it as it is.
            if (skuBean.propId == "2") {
                sizeChartTV.visibility = View.GONE
            }
            checkSku.remove(skuBean.propId)
        }

        // The listener gets the whole selection as PropIndex entries plus the comma-joined names,
        // or "" when nothing is selected. The order follows HashMap iteration rather than row
        // order. After an uncheck, skuInfo stays null, and onImgChange still receives the toggled
        // value's image.
        val skuTitleList = arrayListOf<PropIndex>()
        val currentSkuTitle = StringBuilder()
        checkSku.forEach { (propId, bean) ->
            Log.d("checkSku", "${bean.propId} ${bean.valueId}")
            skuTitleList.add(PropIndex(bean.propId, bean.valueId))
            currentSkuTitle.append(bean.name)
            currentSkuTitle.append(",")
        }

        onSkuChangeListener?.onPropChange(skuTitleList, if (currentSkuTitle.isNotEmpty()) {
            currentSkuTitle.substring(0, currentSkuTitle.length - 1)
        } else {
            ""
        })

        onSkuChangeListener?.onSkuSelectedComplete(skuInfo)
        onSkuChangeListener?.onImgChange(skuBean.img)

        // This runs last so the enabled states reflect the checkSku just updated above.
        notifyCheckBox()
    }

    private fun notifyCheckBox() {
        val availableValue = hashSetOf<String>()
        // With nothing selected, every box is enabled, every overlay is hidden and the listener
        // again receives null.
        if (checkSku.size == 0) {
            checkBoxMap.forEach {
                checkBoxMap[it.key]?.isEnabled = true
                (checkBoxMap[it.key]?.tag as SKUBean?)?.llBox?.findViewById<RelativeLayout>(R.id.rl_img)?.findViewById<View>(R.id.img_bg)?.visibility = View.GONE
            }
            onSkuChangeListener?.onSkuSelectedComplete(null)
        } else {
            // Values still selectable given every selected property
            var isFirst = true
            // The available set is the intersection, over each selected property, of that
            // property's own values and the values linked to its chosen value. Example: color has
            // r and g, size has s and m, A = {r, s}, B = {r, m}, and r and m are selected. That
            // gives {r, g, s, m} ∩ {s, m, r} = {r, s, m}, so g is disabled.
            checkSku.forEach { (propId, bean) ->
                val propList = arrayListOf<String>()
                propList.addAll(propMap[propId] ?: arrayListOf())
                propList.addAll(linkPropMap[bean.valueId] ?: arrayListOf())
                if (isFirst) {
                    isFirst = false
                    availableValue.addAll(propList)
                } else {
                    availableValue.retainAll(propList)
                }
            }

            // Disabled values are greyed out and show the img_bg overlay inside the image area;
            // enabled ones hide it.
            checkBoxMap.forEach {
                val isAvailable = availableValue.contains(it.key)
                checkBoxMap[it.key]?.isEnabled = isAvailable
                if (isAvailable) {
                    (checkBoxMap[it.key]?.tag as SKUBean?)?.llBox?.findViewById<RelativeLayout>(R.id.rl_img)?.findViewById<View>(R.id.img_bg)?.visibility = View.GONE
                } else {
                    (checkBoxMap[it.key]?.tag as SKUBean?)?.llBox?.findViewById<RelativeLayout>(R.id.rl_img)?.findViewById<View>(R.id.img_bg)?.visibility = View.VISIBLE
                }
                LogUtils.d("availableValue", "${checkBoxMap[it.key]?.text}${if (availableValue.contains(it.key)) {
                    "  可选"
                } else {
                    "  不可选"
                }}")
            }


        }

    }

    /**
     * Ties a value's check box and row view (whose selected state drives the highlight) to its
     * property id, value id, display name, image and size tables; it is stored as the box's tag.
     */
    class SKUBean(var checkBox: CheckBox, var llBox: View, val name: String, val propId: String, val valueId: String, val img: String, var sizeTables: ArrayList<SizeTable>? = arrayListOf())

    /**
     * On each toggle the calls come in this order: onPropChange, onSkuSelectedComplete,
     * onImgChange. When the selection becomes empty, onSkuSelectedComplete(null) arrives twice.
     */
    interface OnSkuChangeListener {
        fun onSkuSelectedComplete(skuInfo: SkuInfo?)
        fun onPropChange(propIndexList: ArrayList<PropIndex>?, substring: String?)
        fun onImgChange(img: String?)
    }

}
