/*
 * Builds an Android dialog from one inflated layout. Chained calls fill in the icon, title,
 * message and the two buttons, and each call returns the same dialog. show() then sizes the
 * window, works out which views and which button bar to show, and only after that calls
 * Dialog.show(). The rounded background is drawn by a GradientDrawable set on the root view, while
 * the window background itself is made transparent. The cancel flags are kept in sync through the
 * overridden setters, and dismiss() hides the soft keyboard before it closes the dialog.
 */
package com.telnedor.core.dialog.ezdialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.CheckResult
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView

import com.telnedor.core.dialog.ezdialog.list.DialogAdapter
import com.telnedor.telnedor_core.R

/**
 * A dialog that is configured through chained calls (icon, title, message, buttons, ...)
 * and displayed with [show].
 */
class EzDialog @JvmOverloads constructor(
    /**
     * The context this dialog was created with.
     */
    val windowContext: Context,
    /**
     * The dialog's theme resource.
     */
    @StyleRes val theme: Int = R.style.EzDialog_Light
) : Dialog(windowContext, theme) {
    /**
     * The root view of the dialog as inflated by this dialog's layout file.
     */
    val view: View =
        LayoutInflater.from(windowContext).inflate(R.layout.ez_dialog_base, null)

    /**
     * Read by the positive button's click listener: when true, that click dismisses the dialog
     * after its callback has run. The negative button ignores this flag.
     */
    var autoDismissEnabled: Boolean = false
        internal set
    /**
     * Mirrors the last value passed to setCancelable, so callers can read it back.
     */
    var cancelable: Boolean = false
        internal set
    /**
     * Mirrors the last value passed to setCanceledOnTouchOutside.
     */
    var cancelOnTouchOutside: Boolean = false
        internal set

    /**
     * Corner radius in pixels, already converted from dp or read from a dimension resource. While
     * it is null, the theme attribute ezdialog_corner_radius is used instead.
     */
    var cornerRadius: Float? = null
        internal set

    /**
     * Dialog config data.
     */
    val config: Map<String, Any> = mutableMapOf()

    /**
     * The view property is initialised before this block runs, so cornerRadius() can already set
     * its background here. The three flags are set directly, without calling the Dialog setters.
     */
    init {
        cornerRadius(literalDp = 6f)
        setContentView(view)
        autoDismissEnabled = true
        cancelable = true
        cancelOnTouchOutside = true
    }

    /** Disables dismissing the dialog automatically, e.g. when the positive button is clicked. */
    fun noAutoDismiss(): EzDialog = apply {
        // Only the positive button's listener reads this flag, and it reads it at click time, so
        // calling this before or after positiveButton() works the same.
        this.autoDismissEnabled = false
    }

    /** Show an icon in the dialog */
    @JvmOverloads
    @CheckResult
    fun icon(
        @DrawableRes res: Int? = null,
        drawable: Drawable? = null
    ): EzDialog = apply {
        // If both res and drawable are given, resolveDrawable receives both of them, and its rule
        // decides which one is used.
        EzDialogUtil.assertOneSet("icon", drawable, res)

        val iconView: ImageView = this@EzDialog.view.findViewById(R.id.ivIcon)
        populateIcon(iconView, res, drawable)
    }

    /**
     * Show a close icon at the top right of the dialog that dismisses it
     */
    fun rightClose(): EzDialog = apply {
        val iconView: ImageView = this@EzDialog.view.findViewById(R.id.ivRightClose)
        iconView.visibility = View.VISIBLE
        // The button dismisses through the overridden dismiss(), so the keyboard is hidden here as
        // well.
        iconView.setOnClickListener { dismiss() }
    }

    /** Set the dialog's title */
    @JvmOverloads
    @CheckResult
    fun title(
        @StringRes res: Int? = null,
        text: CharSequence? = null
    ): EzDialog = apply {
        EzDialogUtil.assertOneSet("title", text, res)
        val tv: AppCompatTextView = this@EzDialog.view.findViewById(R.id.tvTitle)
        // The text view and its parent become visible only if a value resolves; otherwise the
        // title stays gone.
        populateText(tv, res, text)
    }

    /** Set the dialog's content message */
    @JvmOverloads
    @CheckResult
    fun message(
        @StringRes res: Int? = null,
        text: CharSequence? = null
    ): EzDialog = apply {
        EzDialogUtil.assertOneSet("message", text, res)
        val tv: AppCompatTextView = this@EzDialog.view.findViewById(R.id.tvMessage)
        populateText(tv, res, text)
    }

    /** Set the positive button's text */
    @JvmOverloads
    @CheckResult
    fun positiveButton(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        click: (EzDialog.() -> Unit)? = null,
        @DrawableRes drawable: Int? = null
    ): EzDialog = apply {
        val btn = view.findViewById<AppCompatTextView>(R.id.btnSubmit)
        // Keep an already shown button when no new text or click is given
        if (res == null && text == null && click == null && btn.isVisible) {
            return@apply
        }
        // This replaces any earlier listener. The order on each click is: the caller's callback,
        // then the list adapter's hook, then an auto-dismiss if it is enabled.
        btn.setOnClickListener {
            click?.invoke(this@EzDialog)
            (listAdapter as? DialogAdapter)?.positiveButtonClicked()
            if (autoDismissEnabled) dismiss()
        }
        // Keep the label of an already shown button when no new text is given
        if (res == null && text == null && btn.isVisible) return@apply
        // Passes android.R.string.ok as the fallback for when neither res nor text is given, and
        // drawable, if present, becomes the button's background.
        populateText(btn, res, text, android.R.string.ok, null, null, drawable)
    }

    /** Set the negative button's text */
    @JvmOverloads
    @CheckResult
    fun negativeButton(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        click: (EzDialog.() -> Unit)? = null,
        @DrawableRes drawable: Int? = null
    ): EzDialog = apply {
        val btn = view.findViewById<AppCompatTextView>(R.id.btnCancel)
        // Keep an already shown button when no new text or click is given
        if (res == null && text == null && click == null && btn.isVisible) {
            return@apply
        }
        btn.setOnClickListener {
            click?.invoke(this@EzDialog)
            // The negative button always dismisses, whatever autoDismissEnabled is.
            dismiss()
        }
        // Keep the label of an already shown button when no new text is given
        if (res == null && text == null && btn.isVisible) return@apply
        // Same as the positive button, but the fallback label resource is android.R.string.cancel.
        populateText(btn, res, text, android.R.string.cancel, null, null, drawable)
    }

    /** Set the dialog's title from text */
    fun title(title: CharSequence?): EzDialog = title(null, title)

    /** Set the dialog's content message from text */
    fun message(message: CharSequence?): EzDialog = message(null, message)

    /**
     * Positive button whose click, passed last or as onClick, gets the dialog as its argument.
     */
    @JvmName("positiveButtonOnClick")
    fun positiveButton(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        onClick: (EzDialog) -> Unit
    ): EzDialog = positiveButton(res, text, click = { onClick(this) })

    /**
     * Negative button whose click, passed last or as onClick, gets the dialog as its argument.
     */
    @JvmName("negativeButtonOnClick")
    fun negativeButton(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        onClick: (EzDialog) -> Unit
    ): EzDialog = negativeButton(res, text, click = { onClick(this) })

    /** Updates the visibility of the title, message and button bar before showing. */
    private fun preShow() {
        val titleView = this.view.findViewById<AppCompatTextView>(R.id.tvTitle)
        val messageView = this.view.findViewById<AppCompatTextView>(R.id.tvMessage)

        // Anything that is not visible is set to GONE, so an unset title or message takes up no
        // space.
        titleView.visibility = if (titleView.isVisible) View.VISIBLE else View.GONE
        messageView.visibility = if (messageView.isVisible) View.VISIBLE else View.GONE
        // Lets a long message scroll inside its own TextView.
        messageView.movementMethod = ScrollingMovementMethod.getInstance()

        val positiveVisibility = view.findViewById<AppCompatTextView>(R.id.btnSubmit).isVisible
        val negativeVisibility = view.findViewById<AppCompatTextView>(R.id.btnCancel).isVisible

        // The bar and its views are chosen from the two button states. view_stub is shown only
        // when both buttons are present.
        if (positiveVisibility && negativeVisibility) {
            view.findViewById<LinearLayout>(R.id.llButton).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnSubmit).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnCancel).visibility = View.VISIBLE
            view.findViewById<View>(R.id.view_stub).visibility = View.VISIBLE
            // Every branch that shows the bar pads the content by the bar's height, so the bar
            // does not cover the content.
            updateContentViewPaddingBottom()
        } else if (positiveVisibility && !negativeVisibility) {
            view.findViewById<LinearLayout>(R.id.llButton).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnSubmit).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnCancel).visibility = View.GONE
            view.findViewById<View>(R.id.view_stub).visibility = View.GONE
            updateContentViewPaddingBottom()
        } else if (!positiveVisibility && negativeVisibility) {
            view.findViewById<LinearLayout>(R.id.llButton).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnCancel).visibility = View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btnSubmit).visibility = View.GONE
            view.findViewById<View>(R.id.view_stub).visibility = View.GONE
            updateContentViewPaddingBottom()
        } else {
            view.findViewById<LinearLayout>(R.id.llButton).visibility = View.GONE
            view.findViewById<AppCompatTextView>(R.id.btnSubmit).visibility = View.GONE
            view.findViewById<AppCompatTextView>(R.id.btnCancel).visibility = View.GONE
            view.findViewById<View>(R.id.view_stub).visibility = View.GONE
            with(EzDialogUtil) {
                // With no buttons there is no bar to leave room for, so the bottom padding drops
                // to 0.
                view.findViewById<LinearLayout>(R.id.llContainer).updatePadding(bottom = 0)
            }
        }
    }

    /** Pads the content container by the button bar's height once it is measured. */
    private fun updateContentViewPaddingBottom() {
        val button = view.findViewById<LinearLayout>(R.id.llButton)
        // The callback runs with the bar as its receiver once the bar has a height. For example, a
        // bar measured at 144 px gives the container 144 px of bottom padding.
        EzDialogUtil.waitForHeight(button) {
            val buttonCalWH = measuredHeight
            with(EzDialogUtil) {
                this@EzDialog.view.findViewById<LinearLayout>(R.id.llContainer)
                    .updatePadding(bottom = buttonCalWH)
            }
        }
    }

    /** Show the dialog */
    override fun show() {
        // The window constraints and the visibility pass must both come before super.show(),
        // because preShow decides which views exist for the measurement.
        setWindowConstraints()
        preShow()
        super.show()
    }

    /** Configure and show the dialog */
    fun show(func: EzDialog.() -> Unit): EzDialog {
        // Runs the configuration block on this dialog before it is shown.
        func()
        show()
        return this
    }

    /** get config data */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> config(key: String): T? = config[key] as T?

    fun cancelable(cancelable: Boolean): EzDialog = apply {
        // Goes through the overridden setter, so the cancelable field stays in sync.
        setCancelable(cancelable)
    }

    @Deprecated(
        "Use fluent cancelable(Boolean) instead.",
        ReplaceWith("cancelable(cancelable)")
    )
    /**
     * Stores the flag first and then forwards it to Dialog.
     */
    override fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
        super.setCancelable(cancelable)
    }

    fun cancelOnTouchOutside(cancelable: Boolean): EzDialog = apply {
        // Routed through the override so that cancelOnTouchOutside mirrors the value.
        setCanceledOnTouchOutside(cancelable)
    }

    @Deprecated(
        "Use fluent cancelOnTouchOutside(Boolean) instead.",
        ReplaceWith("cancelOnTouchOutside(cancelOnTouchOutside)")
    )
    override fun setCanceledOnTouchOutside(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
        super.setCanceledOnTouchOutside(cancelOnTouchOutside)
    }

    override fun dismiss() {
        // Runs while the window token is still valid, before super.dismiss() tears down the
        // window.
        hideKeyboard()
        super.dismiss()
    }

    /**
     * Set the corner radius for this dialog, either as a dp value or as a dimension resource.
     */
    @CheckResult
    fun cornerRadius(
        literalDp: Float? = null,
        res: Int? = null
    ): EzDialog = apply {
        EzDialogUtil.assertOneSet("cornerRadius", literalDp, res)
        // A resource wins over a dp value. With no resource, literalDp!! throws if it is null. As
        // an example, 6 dp at density 2.0 becomes 12 px.
        this.cornerRadius = if (res != null) {
            windowContext.resources.getDimension(res)
        } else {
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                literalDp!!,
                windowContext.resources.displayMetrics
            )
        }
        // Redraws the background right away, so a later call replaces the radius already set in
        // init.
        invalidateBackgroundColorAndRadius()
    }

    private fun invalidateBackgroundColorAndRadius() {
        // Uses the library's background-colour attribute, falling back to the theme's
        // colorBackgroundFloating.
        val backgroundColor = this.resolveColor(attr = R.attr.ezdialog_background_color, fallback = {
            this.resolveColor(attr = R.attr.colorBackgroundFloating)
        })

        val cornerRounding =
            cornerRadius ?: EzDialogUtil.resolveDimen(windowContext, R.attr.ezdialog_corner_radius)

        // Clears the window's own background so that only the rounded drawable on the root view
        // shows, corners included.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setBackgroundColor(backgroundColor, cornerRounding)
    }

    private fun setBackgroundColor(backgroundColor: Int, cornerRounding: Float) {
        val mDialogView = this.view
        val gd = GradientDrawable()
        gd.cornerRadius = cornerRounding
        gd.setColor(backgroundColor)
        mDialogView.background = gd
    }

    /**
     * Sets the window width inside the horizontal margins and limits its height
     * to 65% of the window height.
     */
    private fun setWindowConstraints() {
        // If there is no window or window manager, the dialog keeps its default size.
        val window = window ?: return
        val windowManager = window.windowManager.takeIf {
            it !== null
        } ?: return
        val resources = this@EzDialog.context.resources

        val (width, height) = EzDialogUtil.getWidthAndHeight(windowManager)
        val params = WindowManager.LayoutParams()
        params.copyFrom(window.attributes)
        // For example, a screen width of 1080 with a margin of 24 px gives a dialog width of 1080
        // - 48 = 1032.
        params.width =
            width - 2 * resources.getDimensionPixelSize(R.dimen.ez_dialog_horizontal_margin)
        this.view.let { view ->
            EzDialogUtil.waitForHeight(view) {
                // With a height of 2000, the cap is 1300. Taller content is clamped to that
                // height, and shorter content keeps the height copied from the current attributes.
                val maxHeight = (height * 0.65).toInt()
                if (measuredHeight > maxHeight) {
                    params.height = maxHeight
                }
                // The attributes, including the width, are applied only inside this callback,
                // after the root view has been measured.
                window.attributes = params
            }
        }
    }

    private fun populateIcon(
        imageView: ImageView,
        @DrawableRes iconRes: Int?,
        icon: Drawable?
    ) {
        val drawable =
            EzDialogUtil.resolveDrawable(
                windowContext, iconRes,
                icon = icon
            )
        when {
            drawable != null -> {
                // Makes the parent container visible too, since an unset icon may have hidden it.
                imageView.parent.let { (it as View).visibility = View.VISIBLE }
                imageView.visibility = View.VISIBLE
                imageView.setImageDrawable(drawable)
            }
            else -> imageView.visibility = View.GONE
        }
    }

    private fun populateText(
        textView: TextView,
        @StringRes textRes: Int? = null,
        text: CharSequence? = null,
        fallback: Int = 0,
        font: Typeface? = null,
        @ColorInt textColor: Int? = null,
        @DrawableRes drawable: Int? = null
    ) {
        // A literal text wins over textRes. Otherwise resolveString receives both textRes and the
        // fallback resource.
        val value =
            text ?: EzDialogUtil.resolveString(this, res = textRes, fallback = fallback)
        when {
            value != null -> {
                // Shows the parent as well, so a button also makes its bar visible before preShow
                // runs.
                textView.parent.let { (it as View).visibility = View.VISIBLE }
                textView.visibility = View.VISIBLE
                textView.text = value
                font?.let { textView.typeface = it }
                with(EzDialogUtil) {
                    textView.maybeSetTextColor(windowContext, textColor)
                }
                // Only buttons pass a drawable. It replaces the view's background.
                drawable?.let { textView.background = AppCompatResources.getDrawable(context, it) }
            }
            else -> textView.visibility = View.GONE
        }
    }

    private fun hideKeyboard() {
        val imm = windowContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to the root view's token when nothing in the dialog has focus.
        imm.hideSoftInputFromWindow((currentFocus ?: view).windowToken, 0)
    }
}
