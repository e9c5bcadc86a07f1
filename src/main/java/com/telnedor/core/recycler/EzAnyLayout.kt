/*
 * Gives EzLayout subclasses that take Any data a default onBindData that does nothing.
 */
package com.telnedor.core.recycler

import android.content.Context
import android.util.AttributeSet

abstract class EzAnyLayout(context: Context, attrs: AttributeSet? = null) : EzLayout<Any>(context, attrs){
    override fun onBindData(entity: Any) {

    }
}
