package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import com.fenrevan.sg.views.CustomEditText

/**
 * Input field with the standard delete icon on the right, shown while it has focus and text;
 * tapping the icon empties the field.
 */
class InputClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CustomEditText(context, attrs) {

    init {
        setClearDrawble(true)
    }
}
