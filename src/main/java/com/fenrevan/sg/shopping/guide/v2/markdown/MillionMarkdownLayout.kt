package com.fenrevan.sg.shopping.guide.v2.markdown

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.spm.HomePageSpm
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.encode
import com.telnedor.core.extensions.formatTwoDigits
import com.telnedor.core.extensions.load
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import million.MillionOuterClass

class MillionMarkdownLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<Pair<Int, ArrayList<MillionOuterClass.MillionProduct>>>(context, attrs) {
    var holderPosition = 0

    override fun getLayoutId(): Int = R.layout.item_layout_million_markdown

    override fun onBindData(entity: Pair<Int, ArrayList<MillionOuterClass.MillionProduct>>) {
        if (!entity.second.isNullOrEmpty()) {
            //商品后追加一个“更多”按钮

            val list = ArrayList<MillionOuterClass.MillionProduct>()
            list.addAll(entity.second)
            list.add(MillionOuterClass.MillionProduct.newBuilder().build())
            findViewById<RecyclerView>(R.id.millionRecyclerview).adapter =
                MillionMarkdownAdapter(list) { item, spm -> openMillionBenefit(item.gpid.toString(), spm) }
            findViewById<AppCompatTextView>(R.id.btnSeeAll).setOnClickListener {
                openMillionBenefit()
            }
            when {
                CountryInfo.equals(CountryInfo.TWC_CODE) -> {
                    findViewById<RelativeLayout>(R.id.rl_title).setBackgroundResource(R.drawable.icon_million_title_tw)
                }
                CountryInfo.equals(CountryInfo.TH_CODE) -> {
                    findViewById<RelativeLayout>(R.id.rl_title).setBackgroundResource(R.drawable.icon_million_th)

                }
                CountryInfo.equals(CountryInfo.MY_CODE) -> {
                    findViewById<RelativeLayout>(R.id.rl_title).setBackgroundResource(R.drawable.icon_million_title_my)

                }
                else -> {
                    findViewById<RelativeLayout>(R.id.rl_title).setBackgroundResource(R.drawable.icon_million_title)

                }
            }
            analyticsMillion(entity)

        }

    }

    private fun openMillionBenefit(gpid: String = "", spm: String = "") {
        Intent(
            context,
            MultipleWebViewActivity::class.java
        ).let {
            val url = if (!TextUtils.isEmpty(gpid)) {
                "${AppUrl.getBaseUrl()}/millionBenefit/list?title=${getString(R.string.million_mardown).encode()}&gpid=${gpid}"
            } else {
                "${AppUrl.getBaseUrl()}/millionBenefit/list?title=${getString(R.string.million_mardown).encode()}"
            }
            val params = WebParams(
                getString(R.string.million_mardown),
                "",
                url,
                "",
                spm,
                true
            )
            context.startActivity(it.putExtras(MultipleWebViewActivity.setArguments(params)))
        }
    }

    private fun analyticsMillion(entity: Pair<Int, ArrayList<MillionOuterClass.MillionProduct>>) {
    }


    inner class MillionMarkdownAdapter(
        private val dataList: ArrayList<MillionOuterClass.MillionProduct>,
        private val itemOnClick: (MillionOuterClass.MillionProduct, String) -> Unit
    ) : RecyclerView.Adapter<MillionMarkdownViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MillionMarkdownViewHolder = MillionMarkdownViewHolder(parent, itemOnClick)

        override fun getItemCount(): Int =
            if (dataList.isNullOrEmpty()) 0 else dataList.size

        override fun onBindViewHolder(holder: MillionMarkdownViewHolder, position: Int) {
            val item = dataList[position]
            holder.bind(item, dataList)
        }

    }

    inner class MillionMarkdownViewHolder(
        parent: ViewGroup,
        private val itemOnClick: (MillionOuterClass.MillionProduct, String) -> Unit = { _, _ -> }
    ) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_million_markdown, parent, false)
        ) {

        fun bind(item: MillionOuterClass.MillionProduct, dataList: ArrayList<MillionOuterClass.MillionProduct>) {
            with(itemView) {
                //最后一个是“更多”按钮
                if (layoutPosition == dataList.size - 1) {
                    findViewById<LinearLayout>(R.id.llMore).visibility = View.VISIBLE
                    setOnClickListener { itemOnClick(item, itemAnalytics(layoutPosition + 1)) }
                    findViewById<AppCompatTextView>(R.id.tvPrice).text = " \n "
                } else {
                    findViewById<LinearLayout>(R.id.llMore).visibility = View.GONE
                    findViewById<AppCompatImageView>(R.id.ivImage).load(item.img)
                    if (!TextUtils.isEmpty(item.brand)) {
                        findViewById<AppCompatTextView>(R.id.tvBrand).text = item.brand
                        findViewById<AppCompatTextView>(R.id.tvBrand).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.tvBrand).visibility = View.INVISIBLE
                    }
                    try {
                        val markdownStr = getString(R.string.markdown)
                        val spanText = SpannableStringBuilder(markdownStr + item.millionPriceStr)
                        spanText.setSpan(
                            StyleSpan(Typeface.BOLD),
                            markdownStr.length,
                            markdownStr.length + item.millionPriceStr.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        //粗字体
                        findViewById<AppCompatTextView>(R.id.tvPrice).text = spanText
                    } catch (e: Exception) {
                        findViewById<AppCompatTextView>(R.id.tvPrice).text = " \n "
                    }
                    findViewById<AppCompatTextView>(R.id.tvSoldOutLabel).visibility =
                        if (item.stock > 0) View.GONE else View.VISIBLE
                    setOnClickListener { itemOnClick(item, itemAnalytics(layoutPosition + 1)) }
                }

            }
        }

        /**
         * @param position item的position
         */
        private fun itemAnalytics(position: Int): String {
            return HomePageSpm(
                holderPosition.formatTwoDigits(),
                "25|00|00|${position.formatTwoDigits()}"
            ).toString()
        }
    }

}
