/*
 * Serializable bundle of search settings, whose handleFilters turns a filter string into
 * preFilters entries. The string is split on "---" into separate filters. Each one is split on
 * "--" into a key and a value. fullFilterValue then splits the value on commas, pads Price to two
 * values, and appends a PreFiltersParam.
 */
package com.fenrevan.sg.search

import com.fenrevan.sg.store.StoreParam
import com.fenrevan.sg.webapi.category.TCategory
import com.fenrevan.sg.webapi.product.TCat

import java.io.Serializable

class SearchParam(val serviceType : String): Serializable {

    var isPrime = false
    var useCategoryAndKeyword = false
    var isAssociated = false
    var isRecommend = false
    var isHistorySearch = false
    var categoryId = 0
    var resultOnly = true
    var keyword: String? = ""
    var preFilters: ArrayList<PreFiltersParam>? = null
    var subCategory: TCategory? = null
    var tCats: ArrayList<TCat>? = null
    var altCategoryName:String? = ""
    var storeParam:StoreParam? = StoreParam("","")
    var searchDomain:String? = ""
    var gaCategoryLabel: String? = ""

    /**
     * Filters are separated by "---", each filter is key--value and values are separated by ",".
     *
     * Tips: Price--0,15 the Price key value eg:{0,15}
     **/
    fun handleFilters(filters: String?) {
        if (filters.isNullOrEmpty()) return

        // A non-empty string replaces preFilters with a new list, so earlier filters are dropped.
        // A null or empty string returns before this line and leaves preFilters as it was.
        preFilters = ArrayList()
        if (filters.contains("---")) {
            filters.split("---").forEach { filter ->
                if (filter.contains("--")) {
                    val listValue = filter.split("--")
                    // Only the first two parts are used, so "a--b--c" gives key a and value b. A
                    // filter without "--" is skipped.
                    fullFilterValue(listValue[0], listValue[1])
                }

            }
        } else {
            // A single filter with no "---" follows the same key--value rule.
            if (filters.contains("--")) {
                val listValue = filters.split("--")
                fullFilterValue(listValue[0], listValue[1])
            }
        }

    }

    private fun fullFilterValue(key: String, value: String) {
        val tempValue = ArrayList<String>()
        // Example: "0,15" becomes ["0", "15"]. A value with no comma becomes a one-item list.
        if (value.contains(",")) {
            value.split(",").forEach { valueChild ->
                tempValue.add(valueChild)
            }
        } else {
            tempValue.add(value)
        }
        when(key){
            "Price" ->{
                // a price range always has two values; missing ones become "0"
                if(tempValue.size < 2){
                    // Example: "Price--15" gives ["15"], so size is 1 and one "0" is appended,
                    // giving ["15", "0"]. Three or more values are left unchanged.
                    val size : Int = 2 - tempValue.size
                    for (i in 0 until size ){
                        tempValue.add("0");
                    }
                }

            }
        }

        preFilters?.add(PreFiltersParam(key, tempValue))
    }
}
