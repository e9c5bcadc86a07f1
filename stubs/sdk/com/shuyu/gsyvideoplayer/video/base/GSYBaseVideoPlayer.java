/*
 * Playback state lives in mCurrentState and in the shared manager's listener. Starting sets
 * PREPAREING, claims the manager, then falls to ERROR at once, so PLAYING and PAUSE come only from
 * a subclass. Release frees the manager only when this view holds it.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer; served only by JitPack and
 * GitHub, not reachable here): the members the app's player subclass calls. It inflates the
 * subclass's layout and finds the usual views there by id name (start, back, fullscreen, progress,
 * layout_bottom, surface_container, thumb), making detached ones for any the layout lacks. No video
 * decoder is had here, so starting playback ends in onError(-1, 0), as a player does that cannot
 * open its source.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final int SMALL_ID = View.generateViewId();

    protected Context mContext;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mHadPlay;
    protected boolean mIfCurrentIsFullscreen;
    protected String mOriginUrl = "";
    protected String mTitle = "";
    protected long mSeekOnStart = -1;
    protected VideoAllCallBack mVideoAllCallBack;
    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected SeekBar mProgressBar;
    protected ViewGroup mBottomContainer;
    protected ViewGroup mTextureViewContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected int mDismissControlTime = 2500;

    public GSYBaseVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        mStartButton = find("start", new View(context));
        mBackButton = find("back", new ImageView(context));
        mFullscreenButton = find("fullscreen", new ImageView(context));
        mProgressBar = find("progress", new SeekBar(context));
        mBottomContainer = find("layout_bottom", new FrameLayout(context));
        mTextureViewContainer = find("surface_container", new FrameLayout(context));
        mThumbImageViewLayout = find("thumb", new RelativeLayout(context));
        mStartButton.setOnClickListener(this);
        mTextureViewContainer.setOnClickListener(this);
        mProgressBar.setOnSeekBarChangeListener(this);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName, T fallback) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        View view = id == 0 ? null : findViewById(id);
        return view != null ? (T) view : fallback;
    }

    public abstract int getLayoutId();

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }

    /**
     * The cache flag, cache path and headers are ignored; the library uses them for caching and
     * requests.
     */
    private boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mOriginUrl = url;
        mTitle = title;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /**
     * Fixed at 0 here; the library asks its player for the length.
     */
    public int getDuration() {
        return 0;
    }

    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public RelativeLayout getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = view;
        if (view != null) {
            mThumbImageViewLayout.addView(view);
        }
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbImageViewLayout.setOnClickListener(thumbPlay ? this : null);
    }

    /**
     * Ignored here; the library turns touch gestures for seek, volume and brightness on or off.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    /**
     * Ignored; the library animates the switch to full screen.
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public int getDismissControlTime() {
        return mDismissControlTime;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public int getSmallId() {
        return SMALL_ID;
    }

    public Context getActivityContext() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity != null ? activity : getContext();
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton || v == mThumbImageViewLayout) {
            clickStartIcon();
        } else if (v == mTextureViewContainer) {
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
                }
            }
            onClickUiToggle();
        }
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            }
        } else {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
            }
            startButtonLogic();
        }
    }

    /** Starts playback: with no decoder here, the source cannot be opened and onError follows. */
    protected void startButtonLogic() {
        mCurrentState = CURRENT_STATE_PREPAREING;
        getGSYVideoManager().setListener(this);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        onError(-1, 0);
    }

    public void onError(int what, int extra) {
        mCurrentState = CURRENT_STATE_ERROR;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
        }
    }

    public void onAutoCompletion() {
        mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    public void onCompletion() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    public void onSeekComplete() {
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public void showPauseCover() {
    }

    /**
     * Only state and the manager's listener are reset; no media player exists here to free.
     */
    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        if (getGSYVideoManager().listener() == this) {
            getGSYVideoManager().setListener(null);
        }
    }

    protected void releaseVideos() {
        release();
    }

    protected void showWifiDialog() {
    }

    protected void addTextureView() {
    }

    protected void setSmallVideoTextureView(View.OnTouchListener onTouchListener) {
    }

    protected void onClickUiToggle() {
        setViewShowState(mBottomContainer, mBottomContainer.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mOriginUrl = from.mOriginUrl;
        to.mTitle = from.mTitle;
        to.mCurrentState = from.mCurrentState;
        to.mHadPlay = from.mHadPlay;
        to.mSeekOnStart = from.mSeekOnStart;
    }

    /**
     * The library builds a new player in the window's decor view and returns it; here this same
     * view comes back with only its flag set.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mIfCurrentIsFullscreen = true;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, this);
        }
        return this;
    }

    /** Leaves full screen; true when it was in full screen. */
    public boolean backFromFull(Context context) {
        if (!mIfCurrentIsFullscreen) {
            return false;
        }
        // No view leaves the window here; only the flag and the callback change.
        mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
        return true;
    }

    /**
     * Null here, where the library returns a new floating player.
     */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        return null;
    }

    /** Removes the small window (the parent of the view with getSmallId()) and gives the manager back to this view. */
    public void hideSmallVideo() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View small = content.findViewById(getSmallId());
            if (small != null && small.getParent() instanceof ViewGroup) {
                content.removeView((View) small.getParent());
            }
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitSmallWidget(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Does nothing here; the library seeks the video to the bar's position when a drag ends.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
