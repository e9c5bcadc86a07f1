/*
 * Full-screen activity that pages through images whose paths arrive in intent extras, with an
 * "n/total" counter and a close button. Callers build the extras with setArguments, which drops
 * empty paths and shifts the start index to match. onCreate applies insets, sets the layout, then
 * runs initEvent, which reads the extras and wires up the pager. Network request lifecycle calls
 * are forwarded to a LifecycleHelper.
 */
package com.telnedor.core.scan

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2
import com.android.volley.Request
import com.fenrevan.model.LifecycleHelper
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.telnedor.core.base.InsetHelper
import com.telnedor.core.base.InsetMode
import com.telnedor.telnedor_core.R

open class ScanPictureActivity : AppCompatActivity(),
    RequestLifecycle {

    /**
     * Stays null until initEvent reads the intent.
     */
    protected var pathArray: Array<String>? = null

    private val helper = LifecycleHelper.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before setContentView, which is why the inset work inside is deferred with
        // post.
        applyEdgeToEdge()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // initEvent looks views up by id, so the layout must be set before it runs.
        setContentView(getLayoutId())
        initEvent()

        // 针对特定场景设置 Edge-to-Edge
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Android 15+: 设置透明状态栏和导航栏
            InsetHelper.enableEdgeToEdge(window, true, true)
        } else {
            // 全屏图片浏览使用白色背景
            InsetHelper.applyNavBarColor(window, Color.WHITE, true, true)
        }
    }



    // 定义安全边距模式
    protected open fun insetMode(): InsetMode? = InsetMode.TOP_AND_BOTTOM

    /**
     * 🖼️ 图片浏览专用的 Edge-to-Edge 设置
     */
    fun applyEdgeToEdge() {
        val mode = insetMode()
        // A null or NONE mode skips both the white background and the inset.
        if (mode == null || mode == InsetMode.NONE) return

        // 白色背景
        window.decorView.setBackgroundColor(Color.WHITE)

        // Posting defers the work until after onCreate, when setContentView has already filled
        // android.R.id.content.
        window.decorView.post {
            // 应用边距到根容器
            val rootView = findViewById<View>(android.R.id.content)
            rootView?.let { InsetHelper.applyInset(it, mode) }
        }
    }

    open fun initEvent() {
        pathArray = intent.getStringArrayExtra(EXTRA_STRING_ARRAY)
        val position = intent.getIntExtra(EXTRA_INT, 0)
        // A missing or empty array closes the screen, and the return skips all view setup.
        if (pathArray.isNullOrEmpty()) {
            finish()
            return
        }
        pathArray?.let {
           // The callback keeps the counter as a 1-based page over the total. For example, page
           // index 2 of 5 shows "3/5".
           findViewById<ViewPager2>(R.id.viewPager).registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    findViewById<TextView>(R.id.tvPosition).text = "${position + 1}/${pathArray!!.size}"
                }
            })
            findViewById<ViewPager2>(R.id.viewPager).adapter = PhotoViewPagerAdapter().apply {
                setItems(pathArray ?: arrayOf())
            }

            // The safe call lets subclass layouts leave out the close button.
            findViewById<AppCompatImageView>(R.id.ivClose)?.setOnClickListener {
                finish()
            }

            findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position)
            // The counter is set directly for the starting page as well.
            findViewById<TextView>(R.id.tvPosition).text = "${position + 1}/${pathArray!!.size}"
        }
    }

    /**
     * An overriding layout must still contain viewPager and tvPosition, which initEvent looks up
     * without null checks.
     */
    open fun getLayoutId(): Int {
        return R.layout.activity_scan_picture
    }

    fun getScreenName(): String {
        return "Mine.Scan"
    }

    override fun cancelAllRequest() {
        helper.cancelAllRequest()
    }

    override fun onBind(request: Request<*>?) {
        helper.onBind(request)
    }

    override fun onBind(request: GrpcRequest<*>?) {
        helper.onBind(request)
    }

    companion object {
        const val EXTRA_INT: String = "com.fenrevan.Int"
        const val EXTRA_STRING_ARRAY: String = "com.fenrevan.String.array"

        /**
         * method to set argument
         *
         * @param urls string array
         * @param position position
         * @return set bundle
         */
        @JvmStatic
        fun setArguments(urls: Array<String>?, position: Int): Bundle {
            return Bundle().apply {
                // A null urls argument stores a null array, so initEvent will finish the activity.
                val array = urls?.filter { it.isNotEmpty() }?.toTypedArray()
                putStringArray(EXTRA_STRING_ARRAY, array)
                // Empty strings dropped before the position move it back by their count.
                val dropped = urls?.take(position.coerceAtLeast(0))?.count { it.isEmpty() } ?: 0
                // Example: urls ["a","","b","c"] with position 3 takes ["a","","b"], so dropped is
                // 1 and 2 is stored, which points at "c" in the filtered ["a","b","c"]. A position
                // of -1 maps to 0.
                putInt(EXTRA_INT, if (position == -1) 0 else position - dropped)
            }
        }
    }
}
