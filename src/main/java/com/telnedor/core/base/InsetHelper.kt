/*
 * Provides window and view inset handling: enableEdgeToEdge and applyNavBarColor set up the
 * window, while applyInset and applyRootViewInset pad single views. Before a view's listener is
 * installed, its padding is stored in a shared weak map. Each inset pass then rebuilds the padding
 * from that stored value, so repeated passes never add up. clearInsets undoes the registration,
 * and adjustRootViewMarginForAndroid15AndActionBar works on its own through the root's top margin.
 * The public setup methods return the object so calls can be chained.
 */
package com.telnedor.core.base

import android.app.Activity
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
import java.util.WeakHashMap

object InsetHelper {
    /**
     * Keys are weak, so an entry goes away once its view is garbage collected; each value is the
     * padding the view had when it was first registered.
     */
    private val originalPaddingMap = WeakHashMap<View, Padding>()

    /**
     * 启用 Edge-to-Edge 模式，并设置状态栏和导航栏图标颜色
     *
     * @param window         当前窗口
     * @param lightStatusIcons 状态栏是否使用浅色外观（true 表示状态栏图标为深色）
     * @param lightNavIcons    导航栏是否使用浅色外观（true 表示导航栏图标为深色）
     */
    fun enableEdgeToEdge(
        window: Window,
        lightStatusIcons: Boolean = true,
        lightNavIcons: Boolean = true
    ): InsetHelper {
        // 让系统窗口不干预布局
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // A true appearance flag asks for dark icons, which suit a light bar.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = lightStatusIcons
        controller.isAppearanceLightNavigationBars = lightNavIcons

        // Android 14 适配（API 34+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34+ this stops the system drawing its own scrim behind the navigation bar.
            window.isNavigationBarContrastEnforced = false  // 不自动加遮罩
        }

        return this
    }

    /**
     * Only the first call for a view records padding, so a later call made after insets have grown
     * the padding still keeps the pre-inset value.
     */
    private fun saveOriginalPadding(view: View) {
        if (!originalPaddingMap.containsKey(view)) {
            // 防止内存溢出
            if (originalPaddingMap.size > 1000) {
                // The clear drops every view's record, not just stale ones, before the new entry
                // is added.
                originalPaddingMap.clear()
            }
            originalPaddingMap[view] = Padding(
                view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom
            )
        }
    }

    data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)

    /**
     * 处理 Activity 的 rootView（自动避让系统栏、刘海、Android 15 ActionBar 等）
     *
     * @param activity 当前 Activity
     * @param rootView Activity 的根视图（一般是 Activity 布局的根）
     * @param type     自动添加的 padding 类型（可以只加顶部、底部或两者）
     * @return InsetHelper 实例，支持链式调用
     */
    fun applyRootViewInset(
        activity: Activity,
        rootView: View?,
        type: InsetMode = InsetMode.NONE
    ): InsetHelper {
        rootView?.let {
            saveOriginalPadding(it)

            // 通过主题读取 ActionBar 高度，读取失败时不处理
            val tv = TypedValue()
            // If the theme has no actionBarSize, no listener is installed and the padding stays as
            // it is, though it has already been recorded.
            if (activity.theme.resolveAttribute(
                    android.R.attr.actionBarSize, tv, true
                )
            ) {
                // The dimension is converted to pixels for this display, e.g. 56dp at density 2.75
                // gives 154 px.
                val actionBarHeight =
                    TypedValue.complexToDimensionPixelSize(tv.data, it.resources.displayMetrics)

                // For the root view, the top is padded by the action bar height rather than by the
                // status bar or cutout inset.
                ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    val displayCut = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
                    insets.getInsets(WindowInsetsCompat.Type.captionBar())

                    // This relies on the entry stored by saveOriginalPadding above.
                    val originalPadding = originalPaddingMap[v]!!

                    // 顶部处理
                    val newTop = if (type == InsetMode.TOP || type == InsetMode.TOP_AND_BOTTOM) {
                        // E.g. an original top of 8 plus an action bar of 154 gives 162.
                        originalPadding.top + actionBarHeight
                    } else {
                        originalPadding.top
                    }

                    // 底部处理
                    val bottomInset = maxOf(
                        systemBars.bottom, displayCut.bottom
                    )

                    // E.g. an original bottom of 0 with a navigation bar of 126 and no cutout
                    // gives 126.
                    val newBottom = when (type) {
                        InsetMode.BOTTOM,
                        InsetMode.TOP_AND_BOTTOM -> originalPadding.bottom + bottomInset

                        else -> originalPadding.bottom
                    }

                    // Left and right padding always stay at their original values; horizontal
                    // insets are ignored.
                    v.setPadding(
                        originalPadding.left, newTop, originalPadding.right, newBottom
                    )

                    // The insets are returned unconsumed, so child views still receive them.
                    insets
                }

                // Requests an inset dispatch so the listener runs now instead of waiting for the
                // next layout change.
                ViewCompat.requestApplyInsets(it)
            }
        }
        return this
    }

    /**
     * 为任意 View 应用系统栏间距处理（状态栏、导航栏、刘海等）
     *
     * @param view 要应用 Inset 的 View
     * @param mode Inset 行为模式
     */
    fun applyInset(
        view: View,
        mode: InsetMode,
    ): InsetHelper {
        // NONE returns before anything is saved, and it leaves any listener already on the view
        // untouched.
        if (mode == InsetMode.NONE) return this // 不处理

        saveOriginalPadding(view)

        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val displayCut = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            val captionBar = insets.getInsets(WindowInsetsCompat.Type.captionBar())

            val originalPadding = originalPaddingMap[v]!!

            // The top uses the largest of the three insets, e.g. status 80 and cutout 110 give
            // 110.
            val topInset = maxOf(systemBars.top, displayCut.top, captionBar.top)
            val newTop = when (mode) {
                InsetMode.TOP, InsetMode.TOP_AND_BOTTOM ->
                    originalPadding.top + topInset

                else -> originalPadding.top
            }

            val bottomInset = maxOf(systemBars.bottom, displayCut.bottom)
            val newBottom = when (mode) {
                InsetMode.BOTTOM, InsetMode.TOP_AND_BOTTOM ->
                    originalPadding.bottom + bottomInset

                else -> originalPadding.bottom
            }

            // Padding is recomputed from the stored original on every dispatch, so the result
            // stays the same however many times this runs.
            v.setPadding(originalPadding.left, newTop, originalPadding.right, newBottom)

            insets
        }

        ViewCompat.requestApplyInsets(view)
        return this
    }


    /**
     * 设置导航栏和状态栏颜色，处理 Android 15 不能设置颜色问题，统一为透明
     * 并根据传入的颜色和亮暗模式调整图标颜色
     *
     * @param window            当前窗口
     * @param color             设置的颜色（透明度需带 alpha）
     * @param lightNavIcons     true 表示导航栏图标深色
     */
    @Suppress("DEPRECATION")
    fun applyNavBarColor(
        window: Window,
        color: Int = 0xffffffff.toInt(),
        lightNavIcons: Boolean = true,
        lightStatusIcons: Boolean = true
    ): InsetHelper {
        // 让系统窗口不干预布局
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) WindowCompat.setDecorFitsSystemWindows(window, false)

        // Below API 35 the bar colors are applied directly; from 35 on the bars are made
        // transparent, and the color shows through the backgrounds set below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.navigationBarColor = color
            window.statusBarColor = color
        } else {
            window.navigationBarColor = Color.TRANSPARENT
            window.statusBarColor = Color.TRANSPARENT
            // 不再对透明栏加系统遮罩
            window.isNavigationBarContrastEnforced = false
        }


        // 设置图标颜色（浅色/深色）
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightNavigationBars = lightNavIcons
        controller.isAppearanceLightStatusBars = lightStatusIcons

        // 设置页面背景
        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // The first child of the content frame is null before a layout is set, in which case only
        // the decor background is painted.
        rootView.getChildAt(0)?.setBackgroundColor(color)
        window.decorView.setBackgroundColor(color)

        // Android 14 适配（API 34+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 this is the only place contrast enforcement is turned off; on 35+ it
            // repeats the else branch above.
            window.isNavigationBarContrastEnforced = false  // 不自动加遮罩
        }

        return this
    }


    /**
     * 清除一个 View 上的 Window Insets 监听，并移除记录的原始 padding
     */
    fun clearInsets(view: View): InsetHelper {
        // The view keeps whatever padding the last inset pass gave it; the original is not put
        // back.
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
        originalPaddingMap.remove(view)
        return this
    }

    /**
     * 适配 Android 15+ (API 35) 中 ActionBar 遮挡布局的问题
     *
     * 特点：
     * - 自动读取 ActionBar 高度，无需硬编码
     * - 仅在 Android 15+ 生效
     * - 仅处理根布局的 topMargin，避免影响其它布局
     */
    fun adjustRootViewMarginForAndroid15AndActionBar(activity: AppCompatActivity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        val actionBar = activity.supportActionBar ?: return
        if (!actionBar.isShowing) return
        val contentRoot = activity.findViewById<ViewGroup>(android.R.id.content)
        // This returns early if no content layout has been set yet.
        val rootView = contentRoot.getChildAt(0) ?: return
        // 读取 ActionBar 高度
        val actionBarHeight = activity.run {
            // If the theme lacks actionBarSize, the default 0 is used, which then sets the top
            // margin to 0.
            val typedArray = theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            typedArray.getDimensionPixelSize(0, 0).also {
                typedArray.recycle()
            }
        }

        // 调整 topMargin
        val lp = rootView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // The top margin is replaced, not added to, and layoutParams is only reassigned when the
        // value changes, which avoids an extra layout request.
        if (lp.topMargin != actionBarHeight) {
            lp.topMargin = actionBarHeight
            rootView.layoutParams = lp
        }
    }


}
