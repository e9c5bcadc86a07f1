/*
 * Hosts the login screen: a two-page ViewPager with sign-in at index 0 and registration at index
 * 1, tabs bound to it, and a LoginOauthFragment placed in the bottom container under its
 * class-name tag. Launch options arrive as a serialized LoginParams under PARAMS_KEY and set the
 * starting page, the demographics flag and the identity id handed to the registration page. A tip
 * fetched through LoginPresenter is kept in voucherText and shown only while page 1 is current,
 * rechecked on each page change. Activity and permission results go to child fragments found by
 * tag, and closing goes through finishActivity, which posts a reload string on the default
 * EventBus.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.bean.LoginParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.fragment.EventBusHelper
import com.fenrevan.sg.login.presenter.LoginPresenter
import com.fenrevan.sg.popup.PopupService
import com.fenrevan.sg.tcaptcha.TCaptchaHelper
import com.fenrevan.sg.user.LoginManager
import com.telnedor.core.base.BaseFragmentAdapter
import com.telnedor.core.extensions.darkStatusBar
import com.google.android.material.tabs.TabLayout
import bridaren.CustomerPublic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 登陆页面
 */
class LoginActivity : TelnedorBaseActivity() {
    /**
     * Result code passed to setResult when finishActivity(false) is called; stays 0 when
     * LoginParams gives none.
     */
    private var from: Int = 0
    private var mTitles: MutableList<String>? = null
    /**
     * True opens on the sign-in page (index 0), false on the registration page (index 1).
     */
    private var actionLogin: Boolean = true
    /**
     * Passed to the oauth and registration fragments; when false, onDestroy may start
     * PopupService.
     */
    private var demographics: Boolean = true
    private val loginPresenter by lazy { LoginPresenter() }
    /**
     * Tip text from the presenter callbacks; an empty value keeps the tip row hidden.
     */
    private var voucherText = ""
    private var source = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Paired with unregister in onDestroy, so handleFinishLogin can receive posts only while
        // the activity is alive.
        EventBusHelper.register(this)

        // 参数解析
        var actionIdentity = ""
        val bundle = intent.extras
        if (bundle != null) {
            // The safe cast yields null for a missing or differently typed extra, leaving every
            // option at its default (from 0, sign-in page, demographics true, no identity).
            val params = bundle.getSerializable(PARAMS_KEY) as? LoginParams

            params?.let {
                this.from = it.from ?: 0
                this.actionLogin = it.actionFrom ?: true
                demographics = it.demographics ?: true
                actionIdentity = it.actionIdentity ?: ""
            }

        }

        // A color of 0 is fully transparent in ARGB.
        window?.statusBarColor = 0
        darkStatusBar()
        // 设置布局
        setContentView(R.layout.fragment_login_base_layout)

        // Must follow setContentView, because initData looks up the pager, tabs and buttons by id.
        initData(actionIdentity)

        // The class-name tag is what onActivityResult and onBackPressed use to find this fragment
        // again.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_bottom,
                LoginOauthFragment.newInstance(actionLogin, actionIdentity, demographics),
                LoginOauthFragment::class.java.name
            )
            .commit()
    }

    /**
     * 加载初始数据
     */
    private fun initData(identId: String) {
        val tabTitle = resources.getStringArray(R.array.login_tab_item)
        // Tab titles come from the string array in order, so their order must match the fragment
        // list below.
        mTitles = tabTitle.toMutableList()

        val mFragments = ArrayList<Fragment>()
        // mTitles was just assigned a non-null list, so this block runs on every call.
        mTitles?.let {
            mFragments.add(LoginSignInFragment())
            mFragments.add(LoginRegisterFragment.newInstance(identId, demographics = demographics))

            // 加载适配器
            val adapter = BaseFragmentAdapter(supportFragmentManager, mFragments, it)
            // The pager is looked up by id on each use instead of being kept in a field.
            findViewById<ViewPager>(R.id.viewPager).adapter = adapter
            findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
            // For example, actionLogin false selects index 1, the registration page.
            selectPage(if (!actionLogin) 1 else 0)
        }

        // Passing true closes without calling setResult.
        findViewById<ImageView>(R.id.btn_close).setOnClickListener { finishActivity(true) }

        // With an identity id the identity-specific tips are fetched; otherwise the generic
        // voucher tip is fetched. Both callbacks store the text and refresh the tip row.
        if (!TextUtils.isEmpty(identId)) {
            loginPresenter.fetchRegisterTips(identId) { fetchRegisterTips(it) }
        } else {
            loginPresenter.fetchRegisterVoucher {
                fetchRegisterVoucherTips(it)
            }
        }
        // Added after selectPage, so the initial page choice is not reported through this
        // listener; the fetch callbacks refresh the tip row themselves.
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(onPageListener)
    }

    /**
     * A property initializer runs during construction, before onCreate, so this listener exists
     * when initData adds it, even though it is declared below that method.
     */
    private val onPageListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Only page selection matters: the tip row depends on which page is current.
        override fun onPageSelected(position: Int) {
            showVoucherText()
        }

    }

    /**
     * 选择指定的页面
     */
    private fun selectPage(pageIndex: Int) {
        // Moves the tab indicator directly and then switches the pager, so both show the same
        // index.
        findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(pageIndex, 0.0f, true)
        findViewById<ViewPager>(R.id.viewPager).currentItem = pageIndex
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Captcha results for login go to onChildFragmentResult and return before
        // super.onActivityResult runs.
        if (requestCode == TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_LOGIN) {
            onChildFragmentResult(requestCode, resultCode, data)
            return
        }

        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Google and Facebook sign-in results are forwarded to the oauth fragment found by its
            // tag; if it is not attached, nothing happens.
            INT_GOOGLE_SIGN_IN,
            INT_FB_REQUEST_CODE -> {
                val fragment =
                    supportFragmentManager
                        .findFragmentByTag(LoginOauthFragment::class.java.name)
                fragment?.onActivityResult(requestCode, resultCode, data)
            }

            REQUEST_CAPTCHA_CODE,
            REQEUST_VERIFY_PWD -> {
                // A successful captcha or password check closes the login screen without setting a
                // result code.
                if (resultCode == Activity.RESULT_OK) {
                    finishActivity(true)
                }
            }
        }
    }

    /**
     * 关闭activity
     */
    fun finishActivity(isClose: Boolean) {
        // Only a non-closing finish reports `from` as the result code; a close leaves whatever
        // result was already set.
        if (!isClose) {
            setResult(from)
        }
        // Posted on every call; this activity's own handleFinishLogin also receives it but ignores
        // it, since it only reacts to "LOGIN_FINISH".
        EventBus.getDefault().post("WEB_PAGE_RELOAD")
        finish()
    }

    /**
     * 点击输入框外部时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a touch-down is checked, and the event is passed to super in every case, so views
        // still receive the touch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view?.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 判断点击位置是否在当前输入框外部
     */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // Returns true only when an EditText has focus and the touch lies outside its box. For
        // example, an EditText at (40, 300) sized 200 by 50 spans x 40 to 240 and y 300 to 350: a
        // touch at (100, 320) keeps the keyboard, a touch at (100, 400) hides it. The comparisons
        // are strict, so a touch exactly on an edge counts as outside.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // 保留点击EditText的事件
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * 隐藏软键盘
     */
    private fun hideSoftInput(token: IBinder?) {
        // The token is only checked for null; hiding is done through the activity.
        if (token != null) {
            InputMethodUtils.hideSoftInput(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards permission results to the registration fragment if one is attached under its
        // class-name tag; otherwise they are not passed on.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 注册页的请求权限
        val fragment =
            supportFragmentManager.findFragmentByTag(LoginRegisterFragment::class.java.name)
        fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * super.onBackPressed is not called. When the captcha fragment is visible, back shows the
     * oauth fragment again in a new back-stack transaction instead of finishing; if the oauth
     * fragment is missing, back does nothing.
     */
    override fun onBackPressed() {
        //如果回退fragment栈为0 直接finish,否则若验证码页可见，则显示登录页
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        } else {
            val fragment =
                supportFragmentManager.findFragmentByTag(CaptchaCodeFragment::class.java.name)
            if (fragment != null && fragment.isVisible) {
                val ft = supportFragmentManager.beginTransaction()
                val loginFragment =
                    supportFragmentManager.findFragmentByTag(LoginOauthFragment::class.java.name)
                if (loginFragment != null) {
                    ft.show(loginFragment)
                    ft.addToBackStack(null)
                    ft.commit()
                }
            } else {
                finish()
            }
        }
    }

    // 获取身份提示
    fun fetchRegisterTips(rep: CustomerPublic.GetIdentityRegisterTipsResp) {
        // Identity tips reuse the voucher text slot and its visibility rule.
        voucherText = rep.identityText
        showVoucherText()
    }

    // 获取优惠券提示
    fun fetchRegisterVoucherTips(rep: CustomerPublic.GetRegisterVoucherResp) {
        voucherText = rep.voucherText
        showVoucherText()
    }

    // 是否显示
    private fun showVoucherText() {
        // INVISIBLE keeps the row's space in the layout. For example, a non-empty text with the
        // sign-in page current (index 0) stays hidden until page 1 is selected.
        if (voucherText.isEmpty() || findViewById<ViewPager>(R.id.viewPager).currentItem != 1) {
            findViewById<LinearLayout>(R.id.llTips).visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.llTips).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvTips).text = voucherText
        }
    }

    /**
     * Any String posted on the default bus reaches this method on the main thread; only
     * "LOGIN_FINISH" closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleFinishLogin(action: String) {
        if (TextUtils.equals(action, "LOGIN_FINISH")) {
            finishActivity(true)
        }
    }

    override fun onDestroy() {
        // The popup starts only for a logged-in user, when no register-identify popup value is
        // stored and the screen was opened with demographics false.
        if(LoginManager.isLogin() && TextUtils.isEmpty(PreferenceUtil.getRegisterIdentifyPopup(App.getInstance().applicationContext)) && !demographics){
            PopupService.startNewInstance(this)
        }
        // Unregisters before super.onDestroy, matching the registration in onCreate.
        EventBusHelper.unregister(this)
        super.onDestroy()
    }

    override fun getScreenName(): String? {
        return null;
    }

    companion object {
        /**
         * Shared by both start methods and by the parsing in onCreate.
         */
        private const val PARAMS_KEY = "params_key"
        /**
         * Request codes matched in onActivityResult to route results.
         */
        const val INT_GOOGLE_SIGN_IN = 1003
        const val INT_FB_REQUEST_CODE = 64206
        const val REQUEST_CAPTCHA_CODE = 1008
        const val REQEUST_VERIFY_PWD = 1009

        const val DEMOGRAPHICS_PARAM = "demographics"

        /**
         * Lets Java callers omit param, which then defaults to a new LoginParams.
         */
        @JvmOverloads
        fun startLoginActivity(
            activity: Context?,
            param: LoginParams? = LoginParams()
        ) {
            // A null context is ignored silently.
            if (activity == null) return
            val intent = Intent(activity, LoginActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_KEY, param)
            intent.putExtras(bundle)
            // With these flags, an instance already in the task is brought to the top and reused,
            // and activities above it are cleared.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
        }


        /**
         * Same launch as startLoginActivity, but the caller gets the result under requestCode; the
         * result code is `from` only after finishActivity(false).
         */
        @JvmOverloads
        fun startLoginActivityForResult(
            activity: Activity?,
            requestCode: Int,
            param: LoginParams? = LoginParams()
        ) {
            if (activity == null) return
            val intent = Intent(activity, LoginActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_KEY, param)
            intent.putExtras(bundle)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivityForResult(intent, requestCode)
        }

    }
}
