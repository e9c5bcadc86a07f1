/*
 * FrameLayout base that inflates the subclass's layout into itself during construction. When
 * attributes are supplied, it then passes them to initAttr.
 */
package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

abstract class BaseFrameLayout : FrameLayout {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true)
    }

    constructor(context: Context,attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true)
        initAttr(attrs)
    }

    /**
     * Called from the base constructor, before subclass property initializers run, so it must not
     * depend on subclass fields.
     */
    protected abstract fun getLayoutId(): Int

    /**
     * Only the two-argument constructor calls this.
     */
    open fun initAttr(attrs: AttributeSet?) {}
}
