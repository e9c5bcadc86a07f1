/*
 * An open GSY StandardGSYVideoPlayer with its own layout, a start button, a thumbnail taken from a
 * video frame, an error overlay that retries on tap, and at most one floating small window.
 * showSmallVideo builds a second instance of the same class by reflection and pins it near the
 * top-right of the activity content. It then makes that copy the video manager's listener and
 * keeps the original as the last listener. The isShowSmall and smallVideoView fields on the
 * original track that copy, and the pause and resume wrappers carry its position across a pause.
 * The progress bar is enabled by setUp, setUpLazy and clickStartIcon, and disabled again when
 * playback completes.
 */
package com.telnedor.core.view.videoView

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.telnedor_core.R
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

import moe.codeest.enviews.ENPlayView

/**
 * 播放器基类
 */
open class TelnedorVideoView : StandardGSYVideoPlayer {
    var isShowSmall = false
    var smallVideoView: TelnedorVideoView? = null
    /**
     * Written by onTelnedorVideoPause from the small window and read by onTelnedorVideoResume as
     * the seek-on-start position. It stays 0 when no small window exists at pause.
     */
    var currentPosition = 0L

    /**
     * Default small-window size used by the no-argument showSmallVideo, a square of 126dp per
     * side. It is computed on first use because it needs the context's density.
     */
    val point: Point by lazy {
        val dp2px = DensityUtils.dp2px(context, 126.0f)
        Point(dp2px, dp2px)
    }
    /**
     * True only on a player built by showSmallVideo. onError reads it to close the owning player's
     * small window through the manager's last listener.
     */
    private var isSmallState = false
    /**
     * When false, setViewShowState stops the base class from changing the bottom bar, so a hidden
     * bar stays hidden.
     */
    private var isShowBottomLayout = true

    /**
     * Each read calls backFromFull(context), so reading this property has whatever effect that
     * call has.
     */
    val isShowFullWindow: Boolean
        get() = backFromFull(context)


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initTelnedorVideoView()
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_ezvideo_view
    }

    private fun initTelnedorVideoView() {
        backButton.visibility = GONE
        setIsTouchWiget(false)// 是否可以滑动调整

        //不操作后隐藏控制栏的时间
        dismissControlTime = 1500

        //是否开启动画
        setShowFullAnimation(true)

        // The fullscreen button skips whatever click handling the base class gives it and opens
        // fullscreen directly.
        fullscreenButton.setOnClickListener {
            startWindowFullscreen(context, false, true)
        }

        //首次点击开始按钮
        findViewById<ENPlayView>(R.id.start).setOnClickListener {
            //控制状态改变
            clickStartIcon()
            // The first tap runs the state change and play(). The listener is then replaced with
            // the player itself, so later taps go through the base class's onClick.
            play()
            //修改新的点击事件
            findViewById<ENPlayView>(R.id.start).setOnClickListener(this@TelnedorVideoView)
        }

    }

    /**
     * The progress bar is switched on whenever playback is started from the icon, because
     * completion switches it off.
     */
    override fun clickStartIcon() {
        super.clickStartIcon()
        mProgressBar.isEnabled = true
    }

    /**
     * 显示小窗口播放，最多只有一个小窗口
     * @param size 小窗口的尺寸
     * @param actionBar 是否开启顶部Bar
     * @param statusBar 是否开启状态Bar
     */
    override fun showSmallVideo(
        size: Point,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer? {
        // Only one small window per player. A repeat call returns this player, not the small one.
        if (isShowSmall) {
            return this
        }
        isShowSmall = true
        LogUtils.d("showSmallVideo  ")
        val contentView =
            CommonUtil.scanForActivity(context).findViewById<ViewGroup>(android.R.id.content)
        //查找之前的小窗口
        val vp = contentView.findViewById<View>(smallId)
        // An earlier small window, found by smallId, is removed together with the wrapper
        // FrameLayout it was added in.
        if (vp != null && vp.parent != null) {
            contentView.removeView(vp.parent as ViewGroup)
        }
        //移除非常规布局，只能有一个
        if (mTextureViewContainer.childCount > 0) {
            mTextureViewContainer.removeAllViews()
        }
        //创建出小窗口
        try {
            //拿到新建对象的构造函数,并生成新的对象
            val videoView = this.javaClass.getConstructor(Context::class.java)
                .newInstance(activityContext) as TelnedorVideoView
            videoView.id = smallId
            val fl = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            val layout = FrameLayout(mContext)
            val lp = FrameLayout.LayoutParams(size.x, size.y)
            //确定位置
            val margin = DensityUtils.dp2px(context, 12.0f)
            // The window is placed at the top right with a 12dp inset. For example, with a 1080px
            // screen, size.x = 378 and a margin of 36px, the left margin is 1080 - 378 - 36 = 666.
            // The action bar and status bar heights are added to the top margin when their flags
            // are set.
            var leftMargin = CommonUtil.getScreenWidth(mContext) - size.x - margin
            var topMargin = margin
            if (actionBar) {
                topMargin += CommonUtil.getActionBarHeight(mContext as Activity)
            }
            if (statusBar) {
                topMargin += CommonUtil.getStatusBarHeight(mContext)
            }
            lp.setMargins(leftMargin, topMargin, 0, 0)
            layout.addView(videoView, lp)
            contentView.addView(layout, fl)
            this.cloneParams(this, videoView)
            videoView.setIsTouchWiget(false)
            videoView.addTextureView()
            videoView.onClickUiToggle()
            videoView.setVideoAllCallBack(mVideoAllCallBack)

            //底部控制栏被隐藏
            videoView.showBottomLayout(false)

            // The small player now receives the manager's events, and this player is kept as the
            // last listener. onError on the small player reaches back to this player through that
            // last listener.
            getGSYVideoManager().setLastListener(this)
            getGSYVideoManager().setListener(videoView)
            if (mVideoAllCallBack != null) {
                Debuger.printfError("onEnterSmallWidget")
                mVideoAllCallBack!!.onEnterSmallWidget(mOriginUrl, mTitle, videoView)
            }
            videoView.findViewById<View>(R.id.bottom_progressbar).visibility = VISIBLE
            videoView.isShowSmallState(true)
            videoView.findViewById<View>(R.id.ivSmallClose).visibility = View.VISIBLE
            // This lambda runs on the original player, so it clears that player's small-window
            // state and then releases playback.
            videoView.findViewById<View>(R.id.ivSmallClose)
                .setOnClickListener {
                    LogUtils.d("mSmallClose Click")
                    hideSmallVideo()
                    releaseVideos()
                }
            smallVideoView = videoView
            return videoView
        } catch (e: Exception) {
            // getConstructor needs a public constructor taking only a Context, so a subclass
            // without one ends up here. The flag is reset and the texture view is put back in this
            // player, and the method returns null.
            e.printStackTrace()
            isShowSmall = false
            addTextureView()
        }
        return null
    }

    override fun addTextureView() {
        super.addTextureView()
    }

    override fun onClickUiToggle() {
        super.onClickUiToggle()
    }

    override fun setSmallVideoTextureView(onTouchListener: View.OnTouchListener?) {
        super.setSmallVideoTextureView(onTouchListener)
    }

    /**
     * Shows the small window at the default size, with both the action bar and status bar heights
     * added to its top offset.
     */
    fun showSmallVideo(): GSYBaseVideoPlayer? {
        return showSmallVideo(point, true, true)
    }

    /**
     * Does nothing unless a small window was recorded, so repeated calls from onError and the
     * close button have no further effect.
     */
    override fun hideSmallVideo() {
        if (!isShowSmall) {
            return
        }
        smallVideoView = null
        isShowSmall = false
        LogUtils.d("hideSmallVideo  ")
        super.hideSmallVideo()
    }

    /**
     * Shows a frame thumbnail, enables seeking and calls the base setUp with cacheWithPlay false
     * and an empty title. setUpLazy below does the same but passes true and no cache path or
     * headers.
     */
    fun setUp(url: String): Boolean {
        setThumbImageView(url)
        mProgressBar.isEnabled = true
        return super.setUp(
            url,
            false,
            ""
        )
    }

    fun setUpLazy(url: String): Boolean {
        setThumbImageView(url)
        mProgressBar.isEnabled = true
        return super.setUpLazy(
            url, //播放链接
            true,
            null,
            null,
            "" //标题
        )
    }

    private fun setThumbImageView(url: String) {
        setThumbImageView(getVideoThumbView(url))
        setTumbVisibility(View.VISIBLE)
    }

    private fun setTumbVisibility(visvibility: Int) {
        thumbImageView?.visibility = visvibility
        thumbImageViewLayout?.visibility = visvibility
        setThumbPlay(true)
    }

    /**
     * Returns null for a null or empty url. Otherwise it returns a screen-width square ImageView
     * into which Glide loads the frame at 1000 microseconds, and the image is centred inside that
     * square.
     */
    fun getVideoThumbView(videoUrl: String?): ImageView? {
        if (videoUrl.isNullOrEmpty()) return null
        val screenWidth: Int = DensityUtils.getScreenWidth(context)
        val imageView = ImageView(context)
        val layoutParams = FrameLayout.LayoutParams(screenWidth, screenWidth)
        imageView.layoutParams = layoutParams
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        val options = RequestOptions().frame(1000).centerInside()
        Glide.with(context)
            .load(videoUrl)
            .apply(options)
            .into(imageView)
        return imageView
    }

    /**
     * Every base-class attempt to change the bottom container's visibility is dropped while
     * showBottomLayout(false) is in force.
     */
    override fun setViewShowState(view: View?, visibility: Int) {
        if (isShowBottomLayout.not() && view == mBottomContainer) {
            return
        }
        super.setViewShowState(view, visibility)
    }


    fun showBottomLayout(isShow: Boolean) {
        if (!isShow) {
            mBottomContainer.visibility = View.INVISIBLE
        } else {
            mBottomContainer.visibility = View.VISIBLE
        }

        //底部栏是否显示
        isShowBottomLayout = isShow

    }

    fun isShowSmallState(isShow: Boolean) {
        this.isSmallState = isShow
    }

    fun isPlaying(): Boolean {
        return currentState == CURRENT_STATE_PLAYING
    }

    /**
     * Hides the error overlay before handing over to the base start logic. The start button's
     * first tap and the overlay's retry tap both come through here.
     */
    fun play() {
        findViewById<RelativeLayout>(R.id.rlError).visibility = View.GONE
        super.startButtonLogic()
    }


    /**
     * Besides the base handling, the error overlay and thumbnail are shown and any small window is
     * closed. The closing is done on this player, and on its owning player when this is a small
     * window. Tapping the overlay restores the start button and calls play() again.
     */
    override fun onError(what: Int, extra: Int) {
        super.onError(what, extra)
        findViewById<ENPlayView>(R.id.start).visibility = View.INVISIBLE
        findViewById<RelativeLayout>(R.id.rlError).visibility = View.VISIBLE
        setTumbVisibility(VISIBLE)
        hideSmallVideo()
        if (isSmallState) {
            (getGSYVideoManager().lastListener() as? TelnedorVideoView)?.hideSmallVideo()
        }
        findViewById<RelativeLayout>(R.id.rlError)
            .setOnClickListener {
                findViewById<ENPlayView>(R.id.start).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.rlError).visibility =
                    View.GONE
                play()
            }
    }

    override fun showWifiDialog() {}
    override fun backFromFull(context: Context): Boolean {
        return super.backFromFull(context)
    }

    fun showWifiToast() {
        Toast.makeText(context, context.getString(R.string.non_wifi_tips), Toast.LENGTH_SHORT).show()
    }

    public override fun onSeekComplete() {
        super.onSeekComplete()
    }

    /**
     * Progress reaching 100 hides the bottom bar.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        super.onProgressChanged(seekBar, progress, fromUser)

        if (progress == 100) {
            mBottomContainer.visibility = View.INVISIBLE
        }

    }

    /**
     * Works only through the isShowFullWindow getter, which calls backFromFull.
     */
    fun closeFullWindow() {
        isShowFullWindow
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (mVideoAllCallBack != null && isCurrentMediaListener) {
            if (isIfCurrentIsFullscreen) {
                Debuger.printfLog("onClickSeekbarFullscreen")
                mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this)
            } else {
                Debuger.printfLog("onClickSeekbar")
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this)
            }
        }
        // Seeking is skipped until the player has played once. The target is a percentage of the
        // duration, for example progress 50 of a 120000 ms video gives 50 * 120000 / 100 = 60000
        // ms.
        if (gsyVideoManager == null || !mHadPlay) return
        try {
            if (isPlaying() || currentState == CURRENT_STATE_PAUSE) {
                val time = (seekBar?.progress ?: 0) * duration / 100
                gsyVideoManager!!.seekTo(time.toLong())
            }

        } catch (e: Exception) {
            Debuger.printfWarning(e.toString())
        }

    }

    /**
     * Resumes this player, and also the small window if one is open. A small window that did not
     * resume into playing is restarted at currentPosition.
     */
    fun onTelnedorVideoResume() {
        super.onVideoResume()
        if (smallVideoView != null && isShowSmall) {
            smallVideoView!!.onVideoResume()
            smallVideoView!!.showPauseCover()
            if (!smallVideoView!!.isPlaying()) {
                // Resumes the small view from the position saved in onTelnedorVideoPause().
                smallVideoView!!.setSeekOnStart(currentPosition)
                smallVideoView!!.play()
            }
            LogUtils.d(" onVideoResume  " + (smallVideoView == null))
        }
    }

    /**
     * Pauses this player, and while a small window is open, saves that window's position before
     * pausing it so onTelnedorVideoResume can return to it.
     */
    fun onTelnedorVideoPause() {
        super.onVideoPause()
        if (this.isShowSmall) {
            currentPosition =
                if (smallVideoView != null) smallVideoView!!.currentPositionWhenPlaying else 0
            if (smallVideoView != null) {
                smallVideoView!!.onVideoPause()
            }
        }
    }

    /**
     * Seeking is disabled after playback ends, whether it finished on its own or through
     * onCompletion. setUp or the start icon enables it again.
     */
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        mProgressBar.isEnabled = false
    }

    override fun onCompletion() {
        super.onCompletion()
        mProgressBar.isEnabled = false
    }
}
