/*
 * Shared binding logic for cart product rows: promotion tags, flag icons on the product name, and
 * a flash-sale countdown. setActs turns the product's acts into promotion entries and title icons,
 * and it decides whether a tap opens a web page or a promotion sheet. showCountDownTimer cancels
 * this holder's earlier timer before starting a new one and registers the new timer in a
 * SparseArray owned by the caller. It hands each formatted value to showFormatTime, which each
 * subclass implements. When a countdown ends, the string "REFRESH_CART" is posted on the default
 * EventBus.
 */
package com.fenrevan.sg.cart.holder;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.AppcommonSpkPublic;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.product.ui.PromotionSheetFragment;
import com.fenrevan.sg.product.v2.modle.PromotionInfo;
import com.fenrevan.sg.timerlist.ITimeFormater;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class CartProductHolder extends RecyclerView.ViewHolder {

    /**
     * The timer started by the last flash bind; it is kept so that a rebind of this recycled
     * holder can cancel it.
     */
    private CountDownTimer countDownTimer;
    public CartProductHolder(@NonNull View itemView) {
        super(itemView);
    }


    public void setActs(RelativeLayout rel, ProductRichTextView text, View
            dividerLine, CartPublicOuterClass.PublicCartProductInfo
                                   cartProductInfo, FragmentManager fragmentManager, boolean hasFlash) {


        List<AppcommonSpkPublic.XMessage> acts = cartProductInfo.getActsList();

        // When there are no acts, the promotion row and its divider are hidden and no click
        // listener is set.
        if (acts == null || acts.size() <= 0) {
            rel.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);
            return;
        }
        // With hasFlash the row stays hidden, but the tag data and the click handler below are
        // still set.
        if (!hasFlash) {
            rel.setVisibility(View.VISIBLE);
            dividerLine.setVisibility(View.VISIBLE);
        } else {
            rel.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);
        }
        final ArrayList<PromotionInfo> promotionInfos = new ArrayList<>();
        final ArrayList<TTitleIcon> tTitleIcons = new ArrayList<>();
        for (AppcommonSpkPublic.XMessage act : cartProductInfo.getActsList()) {

            PromotionInfo promotionInfo = new PromotionInfo(act.getIcon(), act
                    .getDesc(), act.getTitleColor(), act.getLink(), act.getTitle());
            promotionInfo.setPriorityShow(act.getPriorityShown());
            promotionInfos.add(promotionInfo);
            // Only acts with a non-empty title and the priority flag become inline icons, while
            // every act still goes into the sheet list.
            if (!TextUtils.isEmpty(act.getTitle()) && act.getPriorityShown()) {
                TTitleIcon tTitleIcon = new TTitleIcon();
                tTitleIcon.icon = act.getIcon();
                // Description text is attached only when there is a single act, so several acts
                // show icons alone.
                if (acts.size() == 1) {
                    tTitleIcon.text = act.getDesc();
                }
                tTitleIcons.add(tTitleIcon);
            }
        }
        text.setOnClickListener(v1 -> {
            // acts is non-empty here because of the early return above. A single act with a link
            // opens in a web view; any other case opens the promotion sheet with all entries.
            String link = acts.get(0).getLink();
            if (acts.size() == 1 && !TextUtils.isEmpty(link)) {
                MultipleWebViewActivity.openActivity(text.getContext(), link);
            } else {
                showPromotionFragment(promotionInfos, fragmentManager);
            }
        });
        text.setData(tTitleIcons);
    }
    private void showPromotionFragment(ArrayList<PromotionInfo> data, FragmentManager
            fragmentManager) {
        PromotionSheetFragment.Companion.newInstance(data, "").show
                (fragmentManager, PromotionSheetFragment.class.getName());
    }


    public void setTag(ProductRichTextView productRichTextView,
                                 CartPublicOuterClass.PublicCartProductInfo
                                         productInfo) {
        CartPublicOuterClass.TCartProductExtraInfo extraInfo = productInfo.getExtraInfo();
        // Without flag data, the product name is shown as plain text.
        if (extraInfo == null || extraInfo.getProductFlagUrlsList() == null) {
            productRichTextView.setText(productInfo.getProductName());
            return;
        }
        List<CartPublicOuterClass.ProductFlagUrl> productFlagUrlsList = extraInfo.getProductFlagUrlsList();
        final ArrayList<TTitleIcon> tTitleIcons = new ArrayList<>();
        for (CartPublicOuterClass.ProductFlagUrl cartFlagUrl : productFlagUrlsList) {
            TTitleIcon item = new TTitleIcon();
            item.icon = cartFlagUrl.getUrl();
            item.text = cartFlagUrl.getDesc();
            tTitleIcons.add(item);
        }
        productRichTextView.setData(tTitleIcons, productInfo.getProductName(), 14, 1, false);
    }


    /**
     * Only flash products get a countdown. Others cancel any running timer and return without
     * touching the text.
     */
    public void showCountDownTimer(CartPublicOuterClass.PublicCartProductInfo productInfo,
                                      SparseArray<CountDownTimer> countDownTimerSparseArray,
                                      ITimeFormater timeFormater) {
        CartPublicOuterClass.TCartProductExtraInfo extraInfo = productInfo.getExtraInfo();
        if (extraInfo.getProductType() != CartPublicOuterClass.ProductType.ProductTypeFlash) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            return;
        }
        // The end time span is in seconds. For example, 90 becomes 90000 ms, which gives a
        // 90-second countdown that ticks every 1000 ms.
        long leftTime = extraInfo.getEndTimeSpan() * 1000L;
        // Any earlier timer is stopped first so that a reused holder never runs two countdowns at
        // once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Zero or expired time shows the zero value at once, starts no timer and posts no refresh
        // event.
        if (leftTime <= 0) {
            showFormatTime("00:00:00");
            LogUtils.print("CountDownTimer", "00:00:00");
            return;
        }
        countDownTimer = new CountDownTimer(leftTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String formatTime = timeFormater.getFormatTime(millisUntilFinished);
                showFormatTime(formatTime);
            }

            @Override
            public void onFinish() {
                showFormatTime("00:00:00");
                LogUtils.print("CountDownTimer", "00:00:00");
                LogUtils.print("EventBus", "send:REFRESH_CART");
                EventBus.getDefault().post("REFRESH_CART");
            }
        };
        countDownTimer.start();
        // Keyed by this holder's hashCode, so a new timer for the same holder replaces the
        // previous entry and the owner of the array can reach every running timer.
        countDownTimerSparseArray.put(hashCode(), countDownTimer);
        // The starting value is written at once instead of waiting for the first tick callback.
        String formatTime = timeFormater.getFormatTime(leftTime);
        showFormatTime(formatTime);
        LogUtils.print("CountDownTimer", formatTime);
    }


    /**
     * Each subclass chooses which view displays the countdown text.
     */
    abstract void showFormatTime(String formatTime);
}
