/*
 * Bottom sheet dialog that cannot be cancelled and, when first shown, sets its peek height to the
 * measured height of its content, so the whole content shows at once.
 */
package com.fenrevan.sg.invoice

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.fenrevan.sg.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomDialog : BottomSheetDialog {

    var peekHeight: Int = 0

    /**
     * Set by setContentView and read by show, so calling show first throws.
     */
    lateinit var view: View

    constructor(context: Context) : this(context, 0)
    constructor(context: Context, theme: Int) : super(context, theme)

    override fun setContentView(view: View) {
        super.setContentView(view)
        this.view = view
        setCancelable(false)
    }

    override fun show() {
        super.show()
        if (peekHeight == 0) {
            // Zero measure specs are unspecified, so the view reports its natural height.
            view.measure(0, 0)
            peekHeight = view.measuredHeight
            val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.peekHeight = peekHeight
        }
    }
}
