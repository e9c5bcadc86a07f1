package com.fenrevan.sg.biz

import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.fenrevan.sg.activity.TelnedorBaseActivity
import java.util.WeakHashMap

/**
 * Helper class for handling window insets across Android versions
 */
object InsetHelper {
    /**
     * Store original padding to prevent cumulative additions
     */
    data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)

    /**
     * Weak keys, so a saved padding does not keep its view alive and drops out once the view is
     * collected.
     */
    private val originalPaddingMap = WeakHashMap<View, Padding>()

    /**
     * Enables edge-to-edge mode
     * Sets up window flags and system bars appearance
     */
    fun enableEdgeToEdge(
        window: Window,
        lightStatusIcons: Boolean = true,
        lightNavIcons: Boolean = true,
    ): InsetHelper {
        // Enable content to fit behind system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Configure system bars appearance
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = lightStatusIcons
        windowInsetsController.isAppearanceLightNavigationBars = lightNavIcons

        // For API 34+, we need special handling for navigation bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Turns off the system scrim so content shows through a transparent navigation bar.
            window.isNavigationBarContrastEnforced = false
        }
        return this
    }

    /**
     * Saves the original padding of a view once
     */
    private fun saveOriginalPadding(view: View) {
        // Only the first save counts. Later calls would otherwise record padding that a listener
        // has already enlarged.
        if (!originalPaddingMap.containsKey(view)) {
            // Clear the map if it's getting too large
            if (originalPaddingMap.size > 1000) {
                originalPaddingMap.clear()
            }
            originalPaddingMap[view] = Padding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                view.paddingBottom
            )
        }
    }

    fun applyRootViewInset(
        activity: TelnedorBaseActivity,
        rootView: View?,
        type: InsetMode = InsetMode.NONE,
    ): InsetHelper {
        // A null root view makes this a no-op.
        if (rootView != null) {
            // Save original padding
            saveOriginalPadding(rootView)

            // Calculate height of ActionBar
            val tv = TypedValue()
            // If the theme has no actionBarSize, no listener is installed and the padding is left
            // as it is.
            if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                val actionBarHeight =
                    TypedValue.complexToDimensionPixelSize(
                        tv.data,
                        rootView.resources.displayMetrics
                    )
                // Handle system bars insets
                ViewCompat.setOnApplyWindowInsetsListener(
                    rootView
                ) { v: View, windowInsets: WindowInsetsCompat ->
                // Get system bar, display cutout and caption bar insets
                    val systemBars =
                        windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                    val displayCutout =
                        windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())
                    val captionBar =
                        windowInsets.getInsets(WindowInsetsCompat.Type.captionBar())
                    // Apply padding based on inset mode
                    // Start with original padding
                    val originalPadding = originalPaddingMap[v]!!
                    // Calculate new padding based on insets
                    val newTop =
                        if (type == InsetMode.TOP || type == InsetMode.TOP_AND_BOTTOM) {
                            // The top uses the action bar height, not the status bar inset. With
                            // 147px and an original top of 8, the top becomes 155.
                            actionBarHeight + originalPadding.top
                        } else {
                            originalPadding.top
                        }

                    // Takes the larger of the two bottoms. For example, bars 48 and cutout 0 give
                    // 48; with an original bottom of 16, the bottom becomes 64.
                    val navigationBarHeight = maxOf(
                        systemBars.bottom,
                        displayCutout.bottom,
                    )

                    val newBottom =
                        if (type == InsetMode.BOTTOM || type == InsetMode.TOP_AND_BOTTOM) {
                            originalPadding.bottom + navigationBarHeight
                        } else {
                            originalPadding.bottom
                        }

                    v.setPadding(
                        originalPadding.left,
                        newTop,
                        originalPadding.right,
                        newBottom
                    )

                    // Insets are returned unconsumed, so child views still receive them.
                    windowInsets

                }

            // Request window insets to apply padding
                ViewCompat.requestApplyInsets(rootView)
            }
        }

        return this
    }

    /**
     * Applies window insets to a view based on specified mode
     * Handles insets directly by modifying view padding
     */
    fun applyInset(
        view: View,
        mode: InsetMode,
    ): InsetHelper {
        // NONE installs no listener and saves nothing.
        if (mode == InsetMode.NONE) return this
        // Store original padding
        saveOriginalPadding(view)

        // Handle system bars insets
        ViewCompat.setOnApplyWindowInsetsListener(
            view
        ) { v: View, windowInsets: WindowInsetsCompat ->
        // Get system bar, display cutout and caption bar insets
            val systemBars =
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val displayCutout =
                windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())
            val captionBar =
                windowInsets.getInsets(WindowInsetsCompat.Type.captionBar())

            // Apply padding based on inset mode
            // Start with original padding
            val originalPadding = originalPaddingMap[v]!!

            // Calculate new padding based on insets
            val newTop = if (mode == InsetMode.TOP || mode == InsetMode.TOP_AND_BOTTOM) {
                // Takes the tallest top inset. For example, status 24, cutout 32 and caption 0
                // give 32; with an original top of 8, the top becomes 40.
                maxOf(
                    systemBars.top,
                    displayCutout.top,
                    captionBar.top
                ) + originalPadding.top
            } else {
                originalPadding.top
            }

            val navigationBarHeight = maxOf(
                systemBars.bottom,
                displayCutout.bottom,
            )

            val newBottom =
                if (mode == InsetMode.BOTTOM || mode == InsetMode.TOP_AND_BOTTOM) {
                    originalPadding.bottom + navigationBarHeight
                } else {
                    originalPadding.bottom
                }

            v.setPadding(originalPadding.left, newTop, originalPadding.right, newBottom)

            windowInsets
        }

        // Request window insets to apply padding
        ViewCompat.requestApplyInsets(view)

        return this
    }

    /**
     * Applies navigation bar and status bar color with appropriate contrast
     */
    fun applyNavBarColor(
        window: Window,
        color: Int = Color.WHITE,
        lightNavIcons: Boolean = true,
        lightStatusIcons: Boolean = true
    ): InsetHelper {
        // Let content fit within the system windows
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) WindowCompat.setDecorFitsSystemWindows(window, false) // Don't need to enable edge-to-edge for Android < 15
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // For Android < 15, set navigation bar color directly
            window.navigationBarColor = color
            window.statusBarColor = color
        } else {
            // For Android 15+, make the system bars transparent
            window.navigationBarColor = Color.TRANSPARENT
            window.statusBarColor = Color.TRANSPARENT

            // Disable navigation bar contrast enforcement
            window.isNavigationBarContrastEnforced = false
        }

        // Control the appearance of the system bars icons
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightNavigationBars = lightNavIcons
        windowInsetsController.isAppearanceLightStatusBars = lightStatusIcons

        // Get the first child of the content view
        val contentView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // The first child of android.R.id.content is the activity's layout root. It is null until
        // a content view is set.
        val rootView = contentView.getChildAt(0)

        // Apply the desired color to the root view
        if (rootView != null) {
            rootView.setBackgroundColor(color)
        }

        // Set a background for the window to ensure the navigation bar area has the right color
        window.decorView.setBackgroundColor(color)

        // For API 34+ (Android 14+), we need to set contrast enforcement
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            window.isNavigationBarContrastEnforced = false
        }

        return this
    }

    /**
     * Removes the insets listener and the saved padding of a view
     */
    fun clearInsets(view: View): InsetHelper {
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
        // Dropping the entry lets a later applyInset record the view's current padding afresh.
        originalPaddingMap.remove(view)
        return this
    }

    /**
     * Ensures the root view has the correct margin to account for the ActionBar
     * in Android 15+ environments where windows are laid out in the full screen
     * Only applies margin in Android 15+ environments
     */
    fun adjustRootViewMarginForAndroid15AndActionBar(activity: AppCompatActivity) {
        // Only adjust in Android 15+
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return

        // Get the ActionBar height if supportActionBar is not null
        val actionBar = activity.supportActionBar
        if (actionBar != null && actionBar.isShowing) {
            // Get content view and its root
            val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
            val rootView = contentView.getChildAt(0) ?: return

            // Get ActionBar height
            val typedValue = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            // Falls back to 0 if the attribute is missing.
            val actionBarHeight = typedValue.getDimensionPixelSize(0, 0)
            // A TypedArray from obtainStyledAttributes must be recycled after use.
            typedValue.recycle()

            // Set margin top for the root view to account for the ActionBar
            val layoutParams = rootView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
            // Reassigning layoutParams requests a new layout, so it is done only when the margin
            // actually differs.
            if (layoutParams.topMargin != actionBarHeight) {
                layoutParams.topMargin = actionBarHeight
                rootView.layoutParams = layoutParams
            }
        }
    }
}
