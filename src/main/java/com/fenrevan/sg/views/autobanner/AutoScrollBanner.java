/*
 * Shows a mixed list of video and image banners in a ViewPager that pretends to have 10000 pages
 * and maps each page back onto a real view and bean by modulo, so users can swipe without reaching
 * an end. setBannerBeanList resets all state, builds the views, dots and titles, and starts near
 * the middle page. onPageSelected turns the pager position into a bean index, then updates dots,
 * position text and title, releases the previous video and starts the new one. startAutoScroll
 * posts a repeating main-thread task that advances one page while the pager is idle, and
 * stopAutoScroll cancels it. refreshBannerImage reuses the video views kept from an earlier
 * setBannerBeanList and rebuilds only the image pages.
 */
package com.fenrevan.sg.views.autobanner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.RequestOptions;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ImagePlaceholder;
import com.telnedor.core.extensions.ImageViewExtensionsKt;
import com.telnedor.core.tool.NetWorkHelper;
import com.telnedor.core.view.videoView.TelnedorVideoAllCallback;
import com.telnedor.core.view.videoView.TelnedorVideoView;
import com.telnedor.core.view.videoView.ImageVideoView;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AutoScrollBanner extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Delay in milliseconds before the first automatic page change and between later ones.
     */
    private final int AUTO_SCROLL_TIME = 4000;
    /**
     * Virtual page count the adapter reports when there is more than one view; its half, 5000, is
     * the anchor that beginIndex is derived from.
     */
    public static final int VIEWPAGER_COUNT = 10000;

    private ViewPager mViewpager;
    private MyPagerAdapter mBannerAdapter;
    /**
     * Keeps startAutoScroll from starting a second self-reposting runnable; stopAutoScroll clears
     * it.
     */
    private boolean isAutoScroll;
    private TextView tvPosition;
    private LinearLayout pointGroup;

    /**
     * The same list instance is handed to MyPagerAdapter in initView, so clearing or appending
     * here changes what the adapter serves after notifyDataSetChanged.
     */
    private List<View> viewList;
    private ArrayList<BannerBean> bannerList = new ArrayList<>();
    /**
     * Number of beans, used as the modulo that maps a virtual pager position to a bean index; zero
     * means nothing is shown, and the page callbacks return early on it.
     */
    private int realSize = 0;
    /**
     * Largest multiple of realSize not above 5000, so it maps to bean 0; for realSize 3 it is 5000
     * - 5000 % 3 = 4998.
     */
    private int beginIndex = 0;
    /**
     * Video views and their beans are kept apart from viewList so refreshBannerImage can rebuild
     * the images while keeping the videos.
     */
    private List<View> videoViews = new ArrayList<>();
    private List<BannerBean> videoBannerList = new ArrayList<>();
    /**
     * Which indicator to show on image pages; changePointView reapplies it whenever a non-video
     * page is selected.
     */
    private int positionType = POSITION_POINT;
    public static final int POSITION_NANO = 1;
    public static final int POSITION_POINT = 2;
    public static final int POSITION_TEXT = 3;
    private OnPageImageClickListener onPageImageClickListener;
    private OnPageSelectListener onPageSelectListener;
    /**
     * Videos start playing on selection only in the WIFI state; onClickStartIcon sets it back to
     * WIFI after showing its toast.
     */
    private NetWorkHelper.NetWorkState netWorkState = NetWorkHelper.NetWorkState.NetWorkWIFI;
    private View llPoint;
    /**
     * Dot that was enabled for the previous page, so changePointView can disable it.
     */
    private int lastPointIndex;
    /**
     * View of the selected page as set by releaseVideo; it is the one released, paused or resumed.
     */
    private View currView = null;
    /**
     * Last ViewPager scroll state; the auto-scroll task only changes page when this is 0, the idle
     * state.
     */
    private int scrollStatus;
    private BannerTitleLayout layoutBannerTitle;
    /**
     * Counts of image and video beans; the position text and selectImage treat the first videoSize
     * beans as the videos.
     */
    private int imageSize = 0;
    private int videoSize = 0;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Drawable selectorDrawable;
    /**
     * Non-empty titles of video beans in first-seen order, shown by the title bar.
     */
    private LinkedHashSet<String> titles = new LinkedHashSet<>();
    /**
     * First bean index for each non-empty title, used to jump to that bean when its title is
     * clicked.
     */
    private HashMap<String, Integer> titleIndexMap = new HashMap<>();
    /**
     * Mirrors the last value passed to showDetailStatus.
     */
    public Boolean isShowDetail = false;


    public AutoScrollBanner(Context context) {
        super(context);
        initView(context);
    }

    public AutoScrollBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AutoScrollBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setOnPageImageClickListener(OnPageImageClickListener onPageImageClickListener) {
        this.onPageImageClickListener = onPageImageClickListener;
    }

    public void setOnPageSelectListener(OnPageSelectListener onPageSelectListener) {
        this.onPageSelectListener = onPageSelectListener;
    }

    /**
     * changePointView calls setPositionType on image pages, which sets the dot visibility from
     * positionType again, so this choice can be overridden at the next page change.
     */
    public void setPointIsVisible(boolean isVisible) {
        if (pointGroup != null) {
            if (isVisible) {
                pointGroup.setVisibility(View.VISIBLE);
            }
            else {
                pointGroup.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The adapter is built over the viewList instance itself, so later edits to that list reach
     * the pager.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.view_auto_scroll_banner, this);
        pointGroup = findViewById(R.id.ll_image_point);
        mViewpager = findViewById(R.id.viewpager);
        tvPosition = findViewById(R.id.tv_position);
        layoutBannerTitle = (BannerTitleLayout) findViewById(R.id.layoutBannerTitle);
        llPoint = findViewById(R.id.ll_point);
        viewList = new ArrayList<>();
        mViewpager.addOnPageChangeListener(this);
        mBannerAdapter = new MyPagerAdapter(viewList);
        mViewpager.setAdapter(mBannerAdapter);
    }

    /**
     * Releases the current video before the views are dropped; with a null or empty list the
     * adapter is only notified, so the pager is left showing no views.
     */
    public void setBannerBeanList(List<BannerBean> bannerImageInfoList) {
        clearVars();
        LogUtils.d("setBannerBeanList ");
        if (currView != null && currView instanceof TelnedorVideoView) {
            ((TelnedorVideoView) currView).release();
        }
        if (bannerImageInfoList == null) {
            notifyDataSetChanged();
            return;
        }
        if (bannerImageInfoList.size() > 0) {
            bannerList.addAll(bannerImageInfoList);
            initImageViewsData();
        }
        else {
            notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds only the image pages: bannerList becomes the kept video beans followed by the new
     * images, and photo views get positions from videoSize on, so their click callback reports the
     * bean index.
     */
    public void refreshBannerImage(List<? extends BannerBean> bannerImageInfoList) {
        LogUtils.d("refreshBannerImage ");
        imageSize = 0;
        viewList.clear();
        bannerList.clear();
        viewList.addAll(videoViews);
        bannerList.addAll(videoBannerList);
        bannerList.addAll(bannerImageInfoList);
        for (int i = 0; i < bannerImageInfoList.size(); i++) {
            BannerBean bannerInfo = bannerImageInfoList.get(i);
            addPhotoView(videoSize + i, bannerInfo);
        }
        realSize = bannerList.size();
        if (realSize > 0) {
            // Same anchor as in initImageViewsData, recomputed because realSize may have changed.
            beginIndex = VIEWPAGER_COUNT / 2 - (VIEWPAGER_COUNT / 2) % realSize;
        }
        pointGroup.removeAllViews();
        initPoints(realSize);
        notifyDataSetChanged();
        // A playing video keeps its page; otherwise the pager jumps to beginIndex + videoSize, the
        // first image in the anchor cycle.
        if (!isInPlayingState()) {
            mViewpager.setCurrentItem(beginIndex + videoSize);
        }
        else {
            mViewpager.setCurrentItem(mViewpager.getCurrentItem());
        }
    }

    /**
     * Resets lists, counters and dots; beginIndex, lastPointIndex and currView keep their values.
     */
    private void clearVars() {
        pointGroup.removeAllViews();
        titles.clear();
        imageSize = 0;
        videoSize = 0;
        realSize = 0;
        viewList.clear();
        bannerList.clear();
        videoViews.clear();
        videoBannerList.clear();
        titleIndexMap.clear();
    }

    public void notifyDataSetChanged() {
        if (mBannerAdapter != null) {
            mBannerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One bean gives an adapter count of 1, so only page 0 exists; otherwise the pager starts at
     * beginIndex, which maps to bean 0 like page 0 does.
     */
    private void initImageViewsData() {
        realSize = bannerList.size();
        initImageViews();
        initPoints(realSize);
        if (bannerList.size() == 1) {
            mViewpager.setCurrentItem(0);
        }
        else {
            beginIndex = VIEWPAGER_COUNT / 2 - (VIEWPAGER_COUNT / 2) % realSize;
            mViewpager.setCurrentItem(beginIndex);
        }
        lastPointIndex = 0;
        // pointGroup holds exactly realSize dots here because clearVars removed the old ones
        // before initPoints added new ones.
        pointGroup.getChildAt(0).setEnabled(true);
    }

    /**
     * Every dot starts disabled; the position text starts at 1 out of the image count.
     */
    private void initPoints(int num) {
        for (int i = 0; i < num; i++) {
            ImageView pointImg = new ImageView(getContext());
            pointImg.setBackgroundResource(R.drawable.selector_point_bar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 3, 15, 3);
            pointImg.setLayoutParams(params);
            pointImg.setEnabled(false);
            pointGroup.addView(pointImg);
        }
        tvPosition.setText(1 + "/" + imageSize);
    }

    /**
     * With exactly two beans every view is built twice, giving four views, because with two views
     * pager pages p-1 and p+1 would need the same view at once; the counts are halved afterwards
     * so they still count beans, while realSize stays 2.
     */
    private void initImageViews() {
        if (bannerList.size() == 2) {
            for (int i = 0; i < 2; i++) {
                for (int position = 0; position < bannerList.size(); position++) {

                    BannerBean bannerImageInfo = bannerList.get(position);
                    LogUtils.d(" initImageViews   " + position + "  " + bannerImageInfo.toString());
                    if (!TextUtils.isEmpty(bannerImageInfo.title) && bannerImageInfo.type == BannerBean.BannerType.VIDEO) {
                        titles.add(bannerImageInfo.title);
                    }
                    // Local name shadows the titles field; only the first index seen for a title
                    // is stored.
                    Set<String> titles = titleIndexMap.keySet();
                    if (!TextUtils.isEmpty(bannerImageInfo.title) && !titles.contains(bannerImageInfo.title)) {
                        titleIndexMap.put(bannerImageInfo.title, position);
                    }
                    if (bannerImageInfo.type == BannerBean.BannerType.VIDEO) {
                        addVideoView(position, bannerImageInfo);
                    }
                    else {
                        addPhotoView(position, bannerImageInfo);
                    }
                }
            }
            videoSize /= 2;
            imageSize /= 2;
        }
        else {
            for (int position = 0; position < bannerList.size(); position++) {
                BannerBean bannerImageInfo = bannerList.get(position);
                LogUtils.d(" initImageViews   " + position + "  " + bannerImageInfo.toString());
                if (!TextUtils.isEmpty(bannerImageInfo.title) && bannerImageInfo.type == BannerBean.BannerType.VIDEO) {
                    titles.add(bannerImageInfo.title);
                }
                Set<String> titles = titleIndexMap.keySet();
                if (!TextUtils.isEmpty(bannerImageInfo.title) && !titles.contains(bannerImageInfo.title)) {
                    titleIndexMap.put(bannerImageInfo.title, position);
                }
                if (bannerImageInfo.type == BannerBean.BannerType.VIDEO) {
                    addVideoView(position, bannerImageInfo);
                }
                else {
                    addPhotoView(position, bannerImageInfo);
                }
            }
        }
        // When a bean follows the videos, each web-based video view loads the url of that first
        // bean after the videos.
        if (bannerList.size() > videoSize) {
            BannerBean bannerBean = bannerList.get(videoSize);
            for (View videoView : videoViews) {
                if (videoView instanceof ImageVideoView) {
                    ((ImageVideoView) videoView).loadUrl(bannerBean.url);
                }
            }
        }

        initTitle();
        notifyDataSetChanged();
    }

    /**
     * A WebView open type gets a web-based video view, any other type a player view; either way
     * the view goes into both viewList and videoViews and videoSize grows by one.
     */
    private void addVideoView(int position, BannerBean bannerImageInfo) {
        if (bannerImageInfo.openType == BannerBean.VideoOpenType.WebView) {
            ImageVideoView view = getWebViewVideoView(position, bannerImageInfo);
            viewList.add(view);
            videoViews.add(view);
        }
        else {
            TelnedorVideoView view = getVideoView(position, bannerImageInfo);
            viewList.add(view);
            videoViews.add(view);
        }
        videoBannerList.add(bannerImageInfo);
        videoSize++;
    }


    /**
     * Clicking forwards the bean index passed in, the view and the bean to the page click
     * listener.
     */
    private ImageVideoView getWebViewVideoView(int position, BannerBean bannerImageInfo) {
        ImageVideoView videoView = new ImageVideoView(getContext());
        videoView.setOnClickListener(v -> {
            if (onPageImageClickListener != null) {
                onPageImageClickListener.onPagerClick(position, videoView, bannerImageInfo);
            }
        });
        return videoView;
    }

    /**
     * Loads the url with Glide RequestOptions doing center crop and the default placeholder on
     * load and on error; clicks report the given bean index.
     */
    private void addPhotoView(int position, BannerBean bannerImageInfo) {
        BannerPhotoView photoView = new BannerPhotoView(getContext());
        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(ImagePlaceholder.Default.getType()).error(ImagePlaceholder.Default.getType());
        ImageViewExtensionsKt.loadOptions(photoView, bannerImageInfo.url, options);
        photoView.setOnClickListener(v -> {
            if (onPageImageClickListener != null) {
                onPageImageClickListener.onPagerClick(position, photoView, bannerImageInfo);
            }
        });
        imageSize++;
        viewList.add(photoView);
    }

    /**
     * Player height is half the screen width; setup is lazy and the bottom controls stay hidden
     * until showDetailStatus turns them on.
     */
    private TelnedorVideoView getVideoView(int position, BannerBean bannerImageInfo) {
        TelnedorVideoView videoView = new TelnedorVideoView(getContext());
        videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.getScreenWidth(getContext()) / 2));
        videoView.setUpLazy(bannerImageInfo.getUrl());
        videoView.showBottomLayout(false);
        videoView.setVideoAllCallBack(new TelnedorVideoAllCallback() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                // A full-screen video stays put; otherwise the banner moves on only when the next
                // view is a player video, and if not it just hides the small window.
                boolean isVideo = currView != null && currView instanceof TelnedorVideoView;
                if (isVideo && ((TelnedorVideoView) currView).isShowFullWindow()) {
                    return;
                }
                boolean nextIsVideo = nextIsVideo();
                if (nextIsVideo) {
                    changePage();
                }
                else if (isVideo) {
                    ((TelnedorVideoView) currView).hideSmallVideo();
                }
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                // Off WIFI the toast is shown, then the state is set to WIFI so later selections
                // start playing on their own.
                if (netWorkState != NetWorkHelper.NetWorkState.NetWorkWIFI) {
                    videoView.showWifiToast();
                }
                netWorkState = NetWorkHelper.NetWorkState.NetWorkWIFI;
            }

            @Override
            public void onClickBlank(String url, Object... objects) {
                super.onClickBlank(url, objects);
                if (onPageImageClickListener != null) {
                    onPageImageClickListener.onPagerClick(position, videoView, bannerImageInfo);
                }
            }
        });
        return videoView;
    }

    /**
     * The title bar appears only when some video has a title; clicking a title TextView reads the
     * title from its tag and jumps without animation to beginIndex plus that bean's index, so with
     * realSize 3 and index 1 the target is 4999.
     */
    private void initTitle() {
        if (titles.size() > 0) {
            LogUtils.d(" titleIndexMap = " + titleIndexMap.keySet().toString());
            layoutBannerTitle.setVisibility(View.VISIBLE);
            layoutBannerTitle.bindView(titles, getContext().getString(R.string.image));
            layoutBannerTitle.setOnTitleClickListener(view -> {
                if (view instanceof TextView) {
                    String title = (String) view.getTag();
                    Integer integer = titleIndexMap.get(title);
                    LogUtils.d("点击的文案是 = " + title + "   integer = " + integer);
                    if (integer != null) {
                        mViewpager.setCurrentItem(beginIndex + integer, false);
                    }
                }
                else {
                    LogUtils.d("点击的 v 需要是TextView，才能拿到文案做判断");
                }


            });
        }
        else {
            layoutBannerTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Advances one virtual page; onPageSelected then does the dot, title and video work.
     */
    private void changePage() {
        mViewpager.setCurrentItem(mViewpager.getCurrentItem() + 1);
    }

    /**
     * The runnable reposts itself every AUTO_SCROLL_TIME whatever the scroll state, but only
     * changes page when the pager is idle, so a user drag is not interrupted.
     */
    public void startAutoScroll() {
        if (!isAutoScroll) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollStatus == 0) {
                        changePage();
                    }
                    handler.postDelayed(this, AUTO_SCROLL_TIME);
                }
            }, AUTO_SCROLL_TIME);
            isAutoScroll = true;
        }
    }

    /**
     * Removes every pending post on this handler, and in this class only the auto-scroll runnable
     * posts to it.
     */
    public void stopAutoScroll() {
        handler.removeCallbacksAndMessages(null);
        isAutoScroll = false;
    }

    /**
     * Hides both indicators, then shows the one chosen; POSITION_NANO and unknown values leave
     * both hidden.
     */
    public void setPositionType(int type) {
        positionType = type;
        pointGroup.setVisibility(View.GONE);
        tvPosition.setVisibility(View.GONE);

        switch (type) {
            case POSITION_NANO:
                break;
            case POSITION_POINT:
                pointGroup.setVisibility(View.VISIBLE);
                break;
            case POSITION_TEXT:
                tvPosition.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        try {
            if (realSize == 0) {
                return;
            }
            int selectIndex = position % realSize;
            changePointView(selectIndex);
            changeBannerTitle(selectIndex);
            releaseVideo(position % viewList.size());
            BannerBean bannerBean = bannerList.get(selectIndex);
            if (onPageSelectListener != null) {
                onPageSelectListener.onPagerSelect(selectIndex, currView, bannerBean.type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("onPageSelected 奔溃了~~~");
        }
    }

    /**
     * Releases the previous video and remembers whether it had a small window, then makes the view
     * at selectIndex current, plays it on WIFI and shows it small again if the previous one was.
     */
    private void releaseVideo(int selectIndex) {
        boolean isIgnoreSmallVideo = false;
        if (currView != null && currView instanceof TelnedorVideoView) {
            isIgnoreSmallVideo = ((TelnedorVideoView) currView).isShowSmall();
            ((TelnedorVideoView) currView).hideSmallVideo();
            ((TelnedorVideoView) currView).release();
        }

        if (selectIndex < viewList.size()) {
            currView = viewList.get(selectIndex);
            if (currView != null && currView instanceof TelnedorVideoView) {
                if (netWorkState == NetWorkHelper.NetWorkState.NetWorkWIFI) {
                    ((TelnedorVideoView) currView).play();
                }
                if (isIgnoreSmallVideo) {
                    ((TelnedorVideoView) currView).showSmallVideo();
                }
            }
        }

    }

    /**
     * The dot container is visible only on image beans, and the title bar highlights this bean's
     * title.
     */
    private void changeBannerTitle(int selectIndex) {
        if (selectIndex > bannerList.size()) {
            selectIndex = bannerList.size() - 1;
        }
        BannerBean bannerBean = bannerList.get(selectIndex);
        llPoint.setVisibility(bannerBean.type == BannerBean.BannerType.IMAGE ? View.VISIBLE : View.GONE);
        if (layoutBannerTitle != null) {
            layoutBannerTitle.setSelectedTitle(bannerBean.title);
        }
    }


    /**
     * The text counts images only: with 2 videos and 3 images, bean index 3 shows 3 + 1 - 2 = 2,
     * so "2/3". On video pages the text is hidden; otherwise setPositionType restores the chosen
     * indicator.
     */
    private void changePointView(int selectIndex) {
        tvPosition.setText(selectIndex + 1 - videoSize + "/" + imageSize);
        pointGroup.getChildAt(selectIndex).setEnabled(true);
        pointGroup.getChildAt(selectIndex).requestLayout();
        if (pointGroup.getChildAt(lastPointIndex) != null) {
            pointGroup.getChildAt(lastPointIndex).setEnabled(false);
            pointGroup.getChildAt(lastPointIndex).requestLayout();
        }
        lastPointIndex = selectIndex;
        if (isShowVideo()) {
            tvPosition.setVisibility(View.GONE);
        }
        else {
            setPositionType(positionType);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.scrollStatus = state;
    }

    /**
     * Maps the pager item by the view count, not the bean count, so the duplicated two-bean views
     * are addressed correctly; returns null when there are no beans.
     */
    public View getCurrentView() {
        if (realSize == 0) {
            return null;
        }
        int index = mViewpager.getCurrentItem() % viewList.size();
        if (index >= viewList.size()) {
            index = viewList.size() - 1;
        }
        return viewList.get(index);
    }

    /**
     * Bean index of the current page, capped at the last view index.
     */
    public int getCurrentItem() {
        if (realSize == 0) {
            return 0;
        }
        int index = mViewpager.getCurrentItem() % realSize;
        if (index >= viewList.size()) {
            index = viewList.size() - 1;
        }
        return index;
    }

    /**
     * True only for a player video that is playing right now, not for web-based video views.
     */
    public boolean isInPlayingState() {
        return getCurrentView() instanceof TelnedorVideoView
                && ((TelnedorVideoView) getCurrentView()).isPlaying();
    }

    /**
     * True for either kind of video view, player or web-based.
     */
    public boolean isShowVideo() {
        return getCurrentView() instanceof TelnedorVideoView
               || getCurrentView() instanceof ImageVideoView;
    }

    /**
     * Checks the view after the current bean without wrapping around; an index past the end of
     * viewList gives false.
     */
    public boolean nextIsVideo() {
        int index = mViewpager.getCurrentItem() % realSize + 1;
        return index < viewList.size() && viewList.get(index) instanceof TelnedorVideoView;
    }

    /**
     * Same index as nextIsVideo; returns null when it is past the end of viewList.
     */
    public View nextItemView() {
        int index = mViewpager.getCurrentItem() % realSize + 1;
        if (index < viewList.size()) {
            return viewList.get(index);
        }
        return null;
    }

    public ViewPager getViewpager() {
        return mViewpager;
    }

    /**
     * position is the bean index given when the view was built.
     */
    public interface OnPageImageClickListener {
        void onPagerClick(int position, View view, BannerBean bannerImageInfo);
    }

    /**
     * Receives the bean index, the view that releaseVideo made current and the bean's type.
     */
    public interface OnPageSelectListener {
        void onPagerSelect(int position, View view, BannerBean.BannerType type);
    }


    /**
     * 将ViewPager的数量设置为VIEWPAGER_COUNT， 同时将当前Item设置为中间的某一个，
     * 这样就可以实现向左或者向右均能无限制的滑动
     */
    private class MyPagerAdapter<T> extends PagerAdapter {

        /**
         * Points at the banner's viewList once the constructor runs, so it sees every change made
         * there.
         */
        private List<View> list = new ArrayList<>();

        public MyPagerAdapter(List<View> list) {
            this.list = list;
        }


        @Override
        public int getCount() {
            if (list == null) {
                return 0;
            }
            //当只有一张图片时不可滑动
            return list.size() == 1 ? 1 : VIEWPAGER_COUNT;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Views still in viewList stay attached and are re-attached in instantiateItem, so only
         * views that have left the list are removed here.
         */
        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            if (object instanceof View && !list.contains(object)) {
                container.removeView((View) object);
            }
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = getItemView(position);
            if (view != null) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
            return view;
        }


        /**
         * Position wraps by the list size: with three views, position 4998 gives view 0.
         */
        private View getItemView(int position) {

            if (list == null || list.size() == 0) {
                return null;
            }
            if (list.size() == 1) {
                return list.get(0);
            }
            return list.get(position % list.size());
        }
    }

    /**
     * 释放所有视频
     */
    public void releaseAll() {
        // Only player views are released; web-based video views are left as they are.
        for (View videoView : videoViews) {
            if (videoView instanceof TelnedorVideoView) {
                ((TelnedorVideoView) videoView).release();
            }
        }
    }

    /**
     * 生命周期
     */
    public void onVideoResume() {
        // Forwards resume only to the current page's player video.
        if (currView != null && currView instanceof TelnedorVideoView) {
            ((TelnedorVideoView) currView).onTelnedorVideoResume();
        }
    }

    /**
     * 生命周期
     */
    public void onVideoPause() {
        // Forwards pause only to the current page's player video.
        if (currView != null && currView instanceof TelnedorVideoView) {
            ((TelnedorVideoView) currView).onTelnedorVideoPause();
        }
    }

    /**
     * 视频显示和隐藏细节
     */
    public void showDetailStatus(boolean isShowDetail) {
        // In detail mode player videos show their bottom controls and photos switch to
        // CENTER_INSIDE so the whole image fits; the title bar is hidden in detail mode or when
        // there are no videos.
        for (View view : viewList) {
            if (view instanceof TelnedorVideoView) {
                ((TelnedorVideoView) view).showBottomLayout(isShowDetail);
            }
            else if (view instanceof PhotoView) {
                // Cast to BannerPhotoView, the type that addPhotoView creates.
                notifyShowDetail((BannerPhotoView) view, isShowDetail);
            }
        }
        notifyDataSetChanged();
        this.isShowDetail = isShowDetail;
        layoutBannerTitle.setVisibility(isShowDetail || videoSize == 0 ? View.GONE : View.VISIBLE);
    }

    public void notifyShowDetail(BannerPhotoView photoView, boolean isShowDetail) {
        // CENTER_INSIDE fits the whole image inside the view; CENTER_CROP fills the view and crops
        // the edges, as the normal banner does.
        photoView.setScaleType(isShowDetail ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.CENTER_CROP);
        requestLayout();
    }

    public void openWebViewVideoDetailActivity(BannerBean bannerBean) {
        // Opens the bean's url in the multi-web-view activity.
        MultipleWebViewActivity.openActivity(getContext(), bannerBean.getUrl());
    }

    /**
     * Jumps to the first image in the current cycle: with current 5001, realSize 4 and videoSize
     * 2, the cycle starts at 5001 - 1 = 5000 and the target is 5002. It does nothing when there
     * are no views beyond the videos.
     */
    public void selectImage() {
        if (videoSize < viewList.size()) {
            int current = mViewpager.getCurrentItem();
            mViewpager.setCurrentItem(current - current % realSize + videoSize);
        }
    }

    /**
     * beginIndex maps to bean 0, which is a video when videos come first.
     */
    public void selectVideo() {
        mViewpager.setCurrentItem(beginIndex);
    }

    /**
     * Sets the state that releaseVideo checks before it starts a video.
     */
    public void setNetWorkState(NetWorkHelper.NetWorkState state) {
        netWorkState = state;
    }
}
