/*
 * Builds a sectioned, searchable city list for a RecyclerView. setData groups the names by their
 * upper-cased first letter, puts a title row before each group, and keeps a copy of the result so
 * filterData can rebuild the visible rows from it. Each row's type (TITLE or ITEM) picks both the
 * view holder that is created and how it is bound. Item rows show a mark when their name equals
 * currentCity and pass taps to onItemClick.
 */
package com.fenrevan.sg.delivery.address.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

class SelectCityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TITLE = 0
        const val ITEM = 1
    }

    /**
     * Rows currently shown. They can be a filtered subset of originData, which holds the full
     * grouped list from the last setData.
     */
    private var mData: MutableList<CityItemType> = mutableListOf()
    private var originData: MutableList<CityItemType> = mutableListOf()
    private var mCities: MutableList<String> = mutableListOf()
    var currentCity: String = ""
    var onItemClick: (String) -> Unit = {}

    fun setData(data: List<String>) {
        mData.clear()
        mCities.clear()
        mCities.addAll(data)
        // Groups keep the order in which each first letter first appears and are not sorted. For
        // example, ["kuala", "Klang", "Ipoh"] gives K, kuala, Klang, I, Ipoh, because both "k" and
        // "K" map to 'K'.
        mCities.groupBy { it.first().uppercaseChar() }.let { groupData ->
            groupData.toMutableMap().forEach { (key, cities) ->
                mData.add(CityItemType(key.toString(), TITLE))
                cities.forEach {
                    mData.add(CityItemType(it, ITEM))
                }
            }
        }

        // Snapshot of the full list, so later filtering can always start from every row.
        originData.clear()
        originData.addAll(mData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> SelectCityTitleViewHolder(parent)
            ITEM -> SelectCityViewHolder(parent)
            else -> SelectCityViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cityItemType = mData[position]
        when (cityItemType.type) {
            TITLE -> {
                (holder as SelectCityTitleViewHolder).onBind(cityItemType)
            }

            ITEM -> {
                (holder as SelectCityViewHolder).onBind(currentCity, cityItemType)
                // The listener is set again on each bind because holders are recycled, and each
                // listener captures the city of the row it was bound to.
                holder.itemView.setOnClickListener {
                    onItemClick.invoke(cityItemType.city)
                }
            }
        }
    }

    /**
     * The row type drives onCreateViewHolder, so the casts in onBindViewHolder match the holder
     * built for that position.
     */
    override fun getItemViewType(position: Int): Int {
        return mData[position].type
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class SelectCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.item_select_city, parent, false)
        )

        fun onBind(currentCity: String, item: CityItemType) {
            itemView.findViewById<TextView>(R.id.tvCityName).text = item.city
            val ivSelected = itemView.findViewById<ImageView>(R.id.ivSelected)
            ivSelected.isVisible = currentCity == item.city
        }
    }

    class SelectCityTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select_city_title, parent, false)
        )

        fun onBind(item: CityItemType) {
            itemView.findViewById<TextView>(R.id.tvCityTitle).text = item.city
        }
    }

    fun filterData(keyWord: String) {
        originData.filter {
            // Title rows are single characters, so the length check drops them from the results,
            // along with any one-letter city. For example, keyword "la" keeps "kuala" and "Klang"
            // and drops the "K" title.
            it.city.contains(keyWord, true) && it.city.length > 1
        }.let {
            mData.clear()
            mData.addAll(it)
        }
        notifyDataSetChanged()

    }

}
