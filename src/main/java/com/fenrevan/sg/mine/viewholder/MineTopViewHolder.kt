/*
 * Binds the header row of a RecyclerView list: a logged-in panel with avatar, name, level badge,
 * ecoins, vouchers, prepay balance and prime banner, or a logged-out panel with a default
 * background. onBind registers this holder as click listener, stores the presenter, then starts
 * presenter loads whose callbacks fill the views. initHeadInfo reads the user info, sets isPrime
 * and mColor, then recolours text and calls setBackgroudImage, which may load the prime banner.
 * The fields carry state between these asynchronous callbacks and later clicks, and onClick
 * dispatches by view id to activities, web pages or the balance mask toggle.
 */
package com.fenrevan.sg.mine.viewholder

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.common.BottomRoundImageView
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.mine.presenter.MinePresenter
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.user.UserManager
import com.fenrevan.sg.wallet.prepay.PrepayBalanceActivity
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.ImagePlaceholder
import com.telnedor.core.extensions.load
import com.telnedor.core.extensions.setIcon
import com.telnedor.core.iconfont.IconFontUtil
import com.telnedor.core.view.EzCustomTextView
import com.facebook.drawee.view.SimpleDraweeView

import bridaren.PrimePublic

/**
 * Child views are looked up with findViewById on each use instead of being cached, so every method
 * sees whatever views the inflated layout holds.
 */
class MineTopViewHolder(var view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
    /**
     * Set from user info in initHeadInfo before setBackgroudImage and the ecoins callback read it
     * to pick preference key, fallback drawable and button background.
     */
    private var isPrime = false
    /**
     * Amount in hundredths of the currency unit: showPrepay divides by 100.0, so 12345 is
     * formatted as 123.45.
     */
    var mPrepay = 0L
    private var presenter: MinePresenter? = null
    /**
     * Hex string passed to Color.parseColor; initHeadInfo strokes the badge with the previous
     * value, then reassigns it, and setMineTextColor restrokes with the new one.
     */
    private var mColor = "#FFFFFF"
    /**
     * Read only when the prime banner is clicked, so the value current at click time is the title
     * used.
     */
    private var mPrimeTitle = ""
    /**
     * Whether the balance is shown (true) or masked; initPrepay overwrites it from the presenter
     * and a tv_currency click flips it.
     */
    var mPrepayBalanceAvailable = true

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the item view itself.
     */
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_mine_top, parent, false
        )
    )

    /**
     * Setting a click listener replaces the previous one, so repeated binds do not stack
     * listeners.
     */
    fun onBind(presenter: MinePresenter?) {
        view.findViewById<TextView>(R.id.tv_get_ecoin).setIcon(TelnedorIcon.NextArrow)
        view.findViewById<LinearLayout>(R.id.ll_ecoins).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_prepay_value).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.ll_voucher).setOnClickListener(this)
        view.findViewById<SimpleDraweeView>(R.id.iv_head_image).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_get_ecoin).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_name).setOnClickListener(this)
        view.findViewById<RelativeLayout>(R.id.rl_not_login).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_currency).setOnClickListener(this)
        // Stored before the loads below because initPrepay, initHeadInfo, setBackgroudImage and
        // onClick read this.presenter, not the parameter.
        this.presenter = presenter
        if (LoginManager.isLogin()) {
            view.findViewById<LinearLayout>(R.id.ll_normal_panel).visibility = View.VISIBLE
            view.findViewById<RelativeLayout>(R.id.rl_not_login).visibility = View.GONE
            // The ecoins row is shown only for Singapore; other regions hide it even when logged
            // in.
            if (CountryInfo.isSingapore()) {
                view.findViewById<LinearLayout>(R.id.ll_ecoins).visibility = View.VISIBLE
            } else {
                view.findViewById<LinearLayout>(R.id.ll_ecoins).visibility = View.GONE
            }
            // Results arrive through callbacks, and the views are looked up again there with a
            // safe call.
            presenter?.loadEcoinsCount { count ->
                view.findViewById<TextView>(R.id.tv_ecoins_count)?.text = count.toString()
            }
            presenter?.loadVoucherCount { count ->
                view.findViewById<TextView>(R.id.tv_voucher_count)?.text = count.toString()
            }
            // Chain: loadPrepay, then initPrepay, then getBalanceAvailable, then showPrepay, so
            // the balance text appears only after both callbacks return.
            presenter?.loadPrepay { initPrepay(it) }
            initHeadInfo()
        } else {
            // Logged out, the background is 0.4 of screen width tall, e.g. a 1080 px wide screen
            // gives 432 px.
            val linearParams =
                view.findViewById<BottomRoundImageView>(R.id.iv_background).layoutParams
            linearParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            linearParams.height = (0.4 * DensityUtils.getScreenWidth(view.context)).toInt()
            view.findViewById<BottomRoundImageView>(R.id.iv_background).layoutParams = linearParams
            view.context?.apply {
                // Clearing image and tag drops any URL image from an earlier logged-in bind; the
                // null tag makes the next logged-in bind load its URL again.
                view.findViewById<BottomRoundImageView>(R.id.iv_background).background = null
                view.findViewById<BottomRoundImageView>(R.id.iv_background).setImageDrawable(null)
                view.findViewById<BottomRoundImageView>(R.id.iv_background).tag = null
                view.findViewById<BottomRoundImageView>(R.id.iv_background).background =
                    ContextCompat.getDrawable(this, R.drawable.mine_head_bg)
            }
            view.findViewById<LinearLayout>(R.id.ll_normal_panel).visibility = View.GONE
            view.findViewById<RelativeLayout>(R.id.rl_not_login).visibility = View.VISIBLE
        }
    }

    fun initPrepay(prepay: Long) {
        mPrepay = prepay

        // The stored mask state replaces any local toggle each time the prepay amount is reloaded.
        this.presenter?.getBalanceAvailable {
            mPrepayBalanceAvailable = it
            showPrepay(mPrepayBalanceAvailable)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Avatar and name both open the personal info screen.
            R.id.iv_head_image, R.id.tv_name -> {
                view.context.startActivity(
                    Intent(
                        view.context,
                        PersonalInfoActivityNew::class.java
                    )
                )
            }
            // The ecoins row and the get-ecoins button open the same page.
            R.id.ll_ecoins, R.id.tv_get_ecoin -> {
                intentToWebView(AppUrl.getBaseUrl() + "/ezcoin", "ezCoins")
            }
            R.id.ll_voucher -> {
                val voucherUrl = AppUrl.getBaseUrl() + "/voucher.html"
                val title = view.context.getString(R.string.parcel_voucher)
                intentToWebView(voucherUrl, title)
            }
            R.id.rl_not_login -> {
                view.context?.apply {
                    LoginActivity.startLoginActivity(this)
                }
            }
            R.id.tv_currency -> {
                // Toggles between showing and masking the prepay balance
                mPrepayBalanceAvailable = !mPrepayBalanceAvailable
                showPrepay(mPrepayBalanceAvailable)
                // Reports the new state to the presenter after the view is updated.
                presenter?.updateBalanceAvailable(mPrepayBalanceAvailable)
            }
            R.id.tv_prepay_value -> {
                view.context.startActivity(Intent(view.context, PrepayBalanceActivity::class.java))
            }
        }
    }

    /**
     * Arguments are built by MultipleWebViewActivity.setArguments and added to the intent as
     * extras.
     */
    private fun intentToWebView(url: String, title: String) {
        val intent = Intent(view.context, MultipleWebViewActivity::class.java)
        intent.putExtras(MultipleWebViewActivity.setArguments(url, title))
        view.context.startActivity(intent)
    }

    /**
     * Both branches rewrite the currency label so its eye icon matches the state.
     */
    private fun showPrepay(show: Boolean) {
        if (show) {
            IconFontUtil.setIconWithText(
                view.findViewById<TextView>(R.id.tv_currency),
                CountryInfo.getCurrency() + " ",
                TelnedorIcon.EyesOpen
            )

            view.findViewById<TextView>(R.id.tv_prepay_value).text =
                StringUtils.getFormatAmount(mPrepay / 100.0)

            // Text of 8 or more characters becomes its first 8 plus "...", so a 10-character
            // amount shows 8 characters and "..."; exactly 8 characters also gets "..." added.
            if (view.findViewById<TextView>(R.id.tv_prepay_value).text.length >= 8) {
                view.findViewById<TextView>(R.id.tv_prepay_value).text =
                    view.findViewById<TextView>(R.id.tv_prepay_value).text.subSequence(0, 8).toString() + "..."
            }
        } else {
            IconFontUtil.setIconWithText(
                view.findViewById<TextView>(R.id.tv_currency),
                CountryInfo.getCurrency() + " ",
                TelnedorIcon.EyesClose
            )
            view.findViewById<TextView>(R.id.tv_prepay_value).text = "****"
        }
    }

    private fun setBackgroudImage() {
        val linearParams = view.findViewById<BottomRoundImageView>(R.id.iv_background).layoutParams

        // "!= false" shows the banner when presenter is null or showPrimeBanner returns true.
        // Heights are 2/3 of screen width with banner and 5/9 without: 720 or 600 px on a 1080 px
        // screen.
        if (this.presenter?.showPrimeBanner() != false) {
            view.findViewById<RelativeLayout>(R.id.rl_prime).visibility = View.VISIBLE
            this.presenter?.loadPrimeBannerInfo { initPrimeBannerInfo(it) }
            linearParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            linearParams.height = (0.6666666666666666 * DensityUtils.getScreenWidth(view.context)).toInt()
            view.findViewById<BottomRoundImageView>(R.id.iv_background).layoutParams = linearParams
        } else {
            linearParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            linearParams.height = (0.5555555555555556 * DensityUtils.getScreenWidth(view.context)).toInt()

            view.findViewById<BottomRoundImageView>(R.id.iv_background).layoutParams = linearParams
            view.findViewById<RelativeLayout>(R.id.rl_prime).visibility = View.GONE
        }
        // Applied in both branches, even when the banner is hidden.
        view.findViewById<RelativeLayout>(R.id.rl_prime).setBackgroundResource(R.drawable.prime_bg_service)
        // Preference key depends on isPrime, so initHeadInfo must set isPrime before calling this.
        val headImageUrl =
            if (isPrime) PreferenceUtil.getString(view.context, "PRIME_BG", "")
            else PreferenceUtil.getString(view.context, "MINE_NORMAL_BG", "")

        if (headImageUrl.isNotEmpty()) {
            // The tag holds the last loaded URL, so rebinding with the same URL skips reloading.
            if (headImageUrl != view.findViewById<BottomRoundImageView>(R.id.iv_background).tag) {
                LogUtils.d("iv_background  url = $headImageUrl")
                view.findViewById<BottomRoundImageView>(R.id.iv_background).background = null
                view.findViewById<BottomRoundImageView>(R.id.iv_background)
                    .load(headImageUrl, ImagePlaceholder.Null)
                view.findViewById<BottomRoundImageView>(R.id.iv_background).tag = headImageUrl
            }
        } else {
            // With no stored URL, a bundled drawable chosen by isPrime is shown.
            view.context?.apply {
                view.findViewById<BottomRoundImageView>(R.id.iv_background).setImageResource(
                    if (isPrime) R.drawable.mineprime_bg else R.drawable.mine_head_bg
                )
            }
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unparseable string; initHeadInfo
     * passes only its two hex constants.
     */
    private fun setMineTextColor(color: String) {
        view.findViewById<TextView>(R.id.tv_name).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_prepay_value).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_ecoins_count).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_voucher_count).setTextColor(Color.parseColor(color))
        view.findViewById<EzCustomTextView>(R.id.tv_vip).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_currency).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_ecoins).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_voucher).setTextColor(Color.parseColor(color))
        view.findViewById<TextView>(R.id.tv_get_ecoin).setTextColor(Color.parseColor(color))

        view.findViewById<EzCustomTextView>(R.id.tv_vip).setStrokeColorAndWidth(
            1,
            ColorStateList.valueOf(Color.parseColor(color))
        )
    }

    /**
     * Called from the loadPrimeBannerInfo callback; an empty or null button text shows the
     * next-arrow drawable with no text instead of the join pill.
     */
    fun initPrimeBannerInfo(resp: PrimePublic.GetPrimeShowInfoResp) {
        view.findViewById<TextView>(R.id.tv_join_prime).text = resp.primeTitle
        if (resp.primeBotton.isNullOrEmpty()) {
            view.findViewById<TextView>(R.id.tv_join_now).text = ""
            view.findViewById<TextView>(R.id.tv_join_now)
                .setBackgroundResource(R.drawable.next)
        } else {
            view.findViewById<TextView>(R.id.tv_join_now).text = resp.primeBotton
            view.findViewById<TextView>(R.id.tv_join_now)
                .setBackgroundResource(R.drawable.shape_prime_join)
        }

        // The listener captures this response's URL but reads mPrimeTitle only when clicked.
        view.findViewById<RelativeLayout>(R.id.rl_prime).setOnClickListener {
            val primeUrl = resp.primeUrl
            intentToWebView(primeUrl, mPrimeTitle)
        }
    }

    /**
     * A positive src is used as a drawable resource id; 0 or negative hides the icon, which is how
     * initHeadInfo clears it for non-prime users.
     */
    fun initPrimeTypeSrc(src: Int) {
        if (src > 0) {
            view.findViewById<ImageView>(R.id.iv_prime_icon).visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.iv_prime_icon).setImageResource(src)
        } else {
            view.findViewById<ImageView>(R.id.iv_prime_icon).visibility = View.GONE
        }
    }

    /**
     * Returns early when logged out, leaving the views as onBind's logged-out branch set them.
     */
    fun initHeadInfo() {
        if (!LoginManager.isLogin()) {
            return
        }
        val info = UserManager.instance.getUserInfo()

        view.findViewById<SimpleDraweeView>(R.id.iv_head_image).setImageURI(info.headPortraits)
        view.findViewById<TextView>(R.id.tv_name).text = info.nickName
        view.findViewById<EzCustomTextView>(R.id.tv_vip).text =
            presenter?.convertCustomerLevel(info.customerLevel)
        // White at alpha 25 of 255, about 10% opacity, as the badge fill.
        view.findViewById<EzCustomTextView>(R.id.tv_vip).setSolidColor(
            ColorStateList.valueOf(Color.argb(25, 255, 255, 255))
        )

        view.findViewById<EzCustomTextView>(R.id.tv_vip).setStrokeColorAndWidth(
            1,
            ColorStateList.valueOf(Color.parseColor(mColor))
        )

        isPrime = info.isPrimer

        if (isPrime) {
            mColor = "#333333"

            // The prime icon is set later, when the loadPrimeType callback runs.
            presenter?.loadPrimeType(
                info.id,
                info.regionValue,
                { initPrimeTypeSrc(it) })
            mPrimeTitle = "My Prime"
        } else {
            mColor = "#FFFFFF"
            initPrimeTypeSrc(0)
            mPrimeTitle = "Prime Membership"
        }
        // Runs after isPrime and mColor are assigned, since both methods read them.
        setMineTextColor(mColor)
        setBackgroudImage()
        // When isShow is true, the button gets a background by prime state plus text and arrow;
        // otherwise its background is removed and it is set to the arrow icon alone.
        presenter?.loadEcoinsInfo { isShow ->
            if (isShow) {
                if (isPrime) {
                    view.findViewById<TextView>(R.id.tv_get_ecoin)
                        .setBackgroundResource(R.drawable.shape_prime_get_ecoins_bg)
                } else {
                    view.findViewById<TextView>(R.id.tv_get_ecoin)
                        .setBackgroundResource(R.drawable.shape_normal_get_ecoins_bg)
                }

                view.findViewById<TextView>(R.id.tv_get_ecoin)
                    .setText(view.context.getString(R.string.get_ecoins))
                IconFontUtil.setIconWithText(
                    view.findViewById<TextView>(R.id.tv_get_ecoin),
                    TelnedorIcon.NextArrow
                )
            } else {
                view.findViewById<TextView>(R.id.tv_get_ecoin).background = null
                IconFontUtil.setIcon(
                    view.findViewById<TextView>(R.id.tv_get_ecoin),
                    TelnedorIcon.NextArrow
                )
            }
        }
    }
}
