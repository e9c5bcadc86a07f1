package com.fenrevan.sg.store

import android.content.Context
import android.util.AttributeSet
import com.fenrevan.sg.views.FlowLayout

/**
 * The store category's sub-category chips, wrapped line by line.
 */
class StoreFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlowLayout(context, attrs)
