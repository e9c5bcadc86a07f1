package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * E-mail field that offers the typed name completed with common mail domains, e.g. "ann@g"
 * offers "ann@gmail.com".
 */
class EmailAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs) {

    init {
        threshold = 1
        setAdapter(EmailAdapter(context))
    }

    private class EmailAdapter(context: Context) :
        ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line) {

        private val filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val text = constraint?.toString().orEmpty()
                val at = text.indexOf('@')
                // Nothing to offer before a name is typed, or once a second '@' makes it no address.
                val list = if (at == 0 || text.isEmpty() || text.indexOf('@', at + 1) > 0) {
                    emptyList()
                } else {
                    val name = if (at < 0) text else text.substring(0, at)
                    val typed = if (at < 0) "" else text.substring(at + 1)
                    DOMAINS.filter { it.startsWith(typed, true) && !it.equals(typed, true) }
                        .map { "$name@$it" }
                }
                return FilterResults().apply {
                    values = list
                    count = list.size
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                setNotifyOnChange(false)
                clear()
                addAll(results.values as List<String>)
                notifyDataSetChanged()
            }
        }

        override fun getFilter(): Filter = filter
    }

    companion object {
        private val DOMAINS = listOf("gmail.com", "yahoo.com", "hotmail.com", "outlook.com", "icloud.com")
    }
}
