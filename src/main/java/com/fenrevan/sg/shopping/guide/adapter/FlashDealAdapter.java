/*
 * Binds a deals section inside a given ViewGroup: a label, a days text, a countdown timer and a
 * horizontal RecyclerView of deal products. The constructor first looks up those views (init) and
 * then fills them from one DealsDataEntity (initData). Both steps run only from the constructor,
 * so new data needs a new instance. The label helpers swap the label between three string
 * resources, status is a plain field read and written by callers, and refresh posts a sticky
 * "FLASH_DEAL_REFRESH" string on the default EventBus for whichever subscriber listens for it.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.home.DealsDataEntity;
import com.fenrevan.sg.views.timer.CountdownTimerView;
import com.telnedor.core.recycler.FootDivider;
import com.telnedor.core.recycler.HeadDivider;
import com.telnedor.core.recycler.ItemDivider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public class FlashDealAdapter {

    private FlashDealListAdapter mListAdapter;
    private RecyclerView mRecyclerView;
    /**
     * True only when a non-flash countdown spans more than one day and whole days are shown
     * separately in mTvDays. It is passed on to the timer.
     */
    boolean isDays;
    DealsDataEntity tSeltaRiaSummary;
    long countDownSeconds;
    private AppCompatTextView mTvFlashLabel;
    private AppCompatTextView mTvDays;
    private CountdownTimerView mCountdownTimerView;
    /**
     * Starts as NOT_STARTED and changes only through setStatus.
     */
    int status = FlashDealCountdown.NOT_STARTED;
    ViewGroup viewGroup;

    public FlashDealAdapter(ViewGroup viewGroup,
                            DealsDataEntity tSeltaRiaSummary) {

        this.tSeltaRiaSummary = tSeltaRiaSummary;
        this.viewGroup = viewGroup;

        // init must come first, since initData writes to the views it looks up.
        init(tSeltaRiaSummary, viewGroup);
        initData(this.tSeltaRiaSummary);
    }


    public void notStarted() {
        mTvFlashLabel.setText(App.getInstance().getString(R.string.about_to_start));
    }

    public void progressing() {
        mTvFlashLabel.setText(App.getInstance().getString(R.string.flash_deals));
    }

    public void progressingHeroDeal() {
        mTvFlashLabel.setText(App.getInstance().getString(R.string.hero_deals));
    }

    public void refresh() {
        // Posted as sticky, so a subscriber that registers later still receives the latest refresh
        // request.
        EventBus.getDefault().postSticky("FLASH_DEAL_REFRESH");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private void init(DealsDataEntity tSeltaRiaSummary, ViewGroup displayViewGroup) {
        mTvFlashLabel = displayViewGroup.findViewById(R.id.tvFlashLabel);
        mTvDays = displayViewGroup.findViewById(R.id.tvDays);
        mCountdownTimerView = displayViewGroup.findViewById(R.id.countDownView);
        mRecyclerView = displayViewGroup.findViewById(R.id.flash_recyclerview);
        mRecyclerView.setFocusable(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(displayViewGroup.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Decorations are added only when none are present, so building a new instance over the
        // same RecyclerView does not stack the 15dp edge gaps and 8dp item gaps again.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new HeadDivider(mRecyclerView.getContext(), R.color.transparent, R.dimen.dp15, RecyclerView.HORIZONTAL));
            mRecyclerView.addItemDecoration(new FootDivider(mRecyclerView.getContext(), R.color.transparent, R.dimen.dp15, RecyclerView.HORIZONTAL));
            mRecyclerView.addItemDecoration(new ItemDivider(mRecyclerView.getContext(), R.color.transparent, R.dimen.dp8, RecyclerView.HORIZONTAL));
        }
        mRecyclerView.setLayoutManager(layoutManager);
    }

    private void initData(final DealsDataEntity tSeltaRiaSummary) {
        boolean isFlash = false;
        // Restarts the timer before it is reconfigured below and started again at the end.
        mCountdownTimerView.restart();
        mTvFlashLabel.setVisibility(View.VISIBLE);
        if (tSeltaRiaSummary.isFlash()) {
            isFlash = true;
            isDays = false;
            mTvDays.setVisibility(View.GONE);
            mCountdownTimerView.setVisibility(View.VISIBLE);
            // A positive start span means the deal has not begun yet, so the timer counts down to
            // the start under the "about to start" label. Otherwise it counts to the end under the
            // entity's title, or under the flash deals label when the title is empty.
            if (tSeltaRiaSummary.getStartTimeSpan() > 0) {
                countDownSeconds = tSeltaRiaSummary.getStartTimeSpan();
                notStarted();
            } else {
                countDownSeconds = tSeltaRiaSummary.getEndTimeSpan();
                if (!tSeltaRiaSummary.getTitle().isEmpty()) {
                    mTvFlashLabel.setText(tSeltaRiaSummary.getTitle());
                } else {
                    progressing();
                }
            }
        } else {
            if (tSeltaRiaSummary.getShowCountDown()) {
                mCountdownTimerView.setVisibility(View.VISIBLE);
                // Strictly more than 86400 seconds. Exactly one day falls to the else branch and
                // is counted down in full without a days text.
                if (tSeltaRiaSummary.getLeftTimeSpan() > 60 * 60 * 24) {
                    isDays = true;
                    // 显示剩余天数
                    mTvDays.setVisibility(View.VISIBLE);
                    int days = (int) Math.floor(tSeltaRiaSummary.getLeftTimeSpan() / (60 * 60 * 24));
                    if (!tSeltaRiaSummary.getTitle().isEmpty()) {
                        mTvFlashLabel.setText(tSeltaRiaSummary.getTitle());
                        mTvDays.setText(days + "D");
                    } else {
                        mTvFlashLabel.setVisibility(View.GONE);
                        mTvDays.setText(days + "D");
                    }
                    countDownSeconds = tSeltaRiaSummary.getLeftTimeSpan() % (60 * 60 * 24);
                } else {
                    isDays = false;
                    mTvDays.setVisibility(View.GONE);
                    countDownSeconds = tSeltaRiaSummary.getLeftTimeSpan();
                    if (!tSeltaRiaSummary.getTitle().isEmpty()) {
                        mTvFlashLabel.setText(tSeltaRiaSummary.getTitle());
                    } else {
                        mTvFlashLabel.setVisibility(View.GONE);
                    }
                }

            } else {
                // 没有倒计时 也没有天数
                mTvDays.setVisibility(View.GONE);
                // countDownSeconds is not assigned in this branch, so the hidden timer is started
                // with the field's initial 0.
                mCountdownTimerView.setVisibility(View.GONE);
                mTvFlashLabel.setText(tSeltaRiaSummary.getTitle());
            }
        }

        // The seconds are scaled by 1000 for the timer. The finish callback only returns
        // Unit.INSTANCE.
        mCountdownTimerView.start(countDownSeconds * 1000, () -> Unit.INSTANCE, isDays, isFlash);
        // A fresh list adapter is built from the same entity, so the list mirrors the header's
        // flash or non-flash mode.
        mListAdapter = new FlashDealListAdapter(tSeltaRiaSummary);
        mRecyclerView.setAdapter(mListAdapter);
    }


}
