/*
 * Renders the bottom action bar of a group-buy product page: a join button whose colours, text and
 * enabled state follow one of four status strings, plus an optional buy-self button priced from
 * friendsDealInfo. Arguments are read in onCreate. Buttons are bound and the first status is
 * chosen in onActivityCreated, and later status changes arrive as EventBus events while the view
 * exists. A click swaps the product's skus and unit price between the group set and the
 * single-member set, opens the SKU screen for a result, and sends analytics plus a
 * browse-select-sku log that is resent on network errors. When the SKU screen returns RESULT_OK,
 * the host activity is finished with a result.
 */
package com.fenrevan.sg.fragment.product.detail.FriendDeal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.eventbus.FriendDealProductDetailStatusChangeEvent;
import com.fenrevan.sg.fragment.BaseFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.manager.ExChangeRateManager;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webapi.product.TFriendsDealInfo;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TSku;
import com.fenrevan.sg.webapi.spm.TEventBrowseSelectSku;
import com.telnedor.core.extensions.StringExtensionsKt;

import obvoRa.OrderPublic;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendDealBigBottomLayoutFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Not filled from arguments here; initExchangeRate reads it during onActivityCreated, so it
     * must be assigned before then to affect which rate is chosen.
     */
    public String SourceTag;
    /**
     * Product list name taken from the arguments and passed through unchanged to the SKU screen.
     */
    private String list;
    /**
     * Read from the "productNo" argument and handed to the SKU screen as the deal id.
     */
    public String friendDealId;
    public TProductExtension product;

    /**
     * Status keys accepted by changeStatus; any other string leaves the join button as it is.
     */
    public static final String COMING_SOON = "COMING_SOON";
    public static final String JOIN_DEAL = "JOIN_DEAL";
    public static final String END = "END";
    public static final String SOLD_OUT = "SOLD_OUT";

    private TextView tvJoinDeal;
    private TextView tvBuySelf;
    /**
     * Snapshot of the product's group skus and unit price taken in initFriendDealInfo, so a join
     * click can restore them after a buy-self click has overwritten product.skus and
     * product.unitPrice.
     */
    private ArrayList<TSku> productSkus;
    private double unItPrice;
    /**
     * Stays 0 when no rate can be found; it is used to format the join price passed to the SKU
     * screen.
     */
    private double exchangeRate;
    /**
     * Counts failed log sends for the current click; onClick resets it to 0.
     */
    private int retryCount = 0;
    /**
     * onActivityResult
     */
    private final static int REQUEST_CODE = 1111;

    public static FriendDealBigBottomLayoutFragment newInstance(Bundle bundle) {
        FriendDealBigBottomLayoutFragment friendDealBigBottomLayoutFragment = new FriendDealBigBottomLayoutFragment();
        friendDealBigBottomLayoutFragment.setArguments(bundle);
        return friendDealBigBottomLayoutFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering here pairs with the unregister in onDestroyView, so statusChange is only
        // delivered while the view exists.
        EventBus.getDefault().register(this);
        return inflater.inflate(R.layout.fragment_product_detail_big_friend_deal_bottom_layout, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, which holds when the fragment comes from newInstance with
        // a bundle carrying these keys.
        product = (TProductExtension) getArguments().getSerializable("product");
        friendDealId = getArguments().getString("productNo");
        list = getArguments().getString("com.fenrevan.string.productlist");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a product carrying friendsDealInfo the buttons are never bound or given a
        // status, and the status methods rely on tvJoinDeal being bound here.
        if (getView() != null && product != null && product.friendsDealInfo != null) {
            tvJoinDeal = getView().findViewById(R.id.join_deal);
            tvBuySelf = getView().findViewById(R.id.buy_self);
            tvJoinDeal.setOnClickListener(this);
            tvBuySelf.setOnClickListener(this);
            // The rate is resolved before any click is possible, so the join price is formatted
            // with it.
            initExchangeRate();
            initFriendDealInfo(product.friendsDealInfo);
        }
    }

    /**
     * product.friendsDealInfo 不为null时更新按钮
     *
     * @param friendsDealInfo
     */
    private void initFriendDealInfo(TFriendsDealInfo friendsDealInfo) {
        // Saved before any click changes these product fields.
        productSkus = product.skus;
        unItPrice = product.unitPrice;
        // The buy-self button appears only when single-member buying is supported and its price is
        // positive; for example a symbol "$" and price 12.5 give "$12.5", a line break, then the
        // buy-self label.
        if (friendsDealInfo.supportSingleGroup && friendsDealInfo.singleMemberPrice > 0) {
            tvBuySelf.setVisibility(View.VISIBLE);
            tvBuySelf.setText(product.priceSymbol + friendsDealInfo.singleMemberPrice + "\n " + getResources().getString(R.string.buy_self));
        } else {
            tvBuySelf.setVisibility(View.GONE);
        }
        // Checks run in priority order: stock first, so usableStock 0 gives SOLD_OUT even while
        // endTimeSpan is still 3600; otherwise a positive beginTimeSpan means not yet started and
        // a positive endTimeSpan means running.
        if (friendsDealInfo.usableStock <= 0) {
            changeStatus(SOLD_OUT);
        } else if (friendsDealInfo.beginTimeSpan > 0) {
            //倒计时开始时间
            changeStatus(COMING_SOON);
        } else if (friendsDealInfo.endTimeSpan > 0) {
            //倒计时结束时间
            changeStatus(JOIN_DEAL);
        } else {
            changeStatus(END);
        }
    }

    /**
     * 开启下子单（FriendDeal）
     */
    private void toProductSkuActivity(boolean isBuySelf, String price) {
        // REQUEST_CODE lets onActivityResult recognise this screen's result.
        ProductSkuActivity.startProductSkuActivityForResult(getActivity(), SourceTag, list, ProductSkuActivity.FRIEND_DEAL, product, friendDealId, price, isBuySelf, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a successful order on the SKU page, the host activity closes with RESULT_OK and
        // com.fenrevan.flag set to false.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            //下单结束，关闭本页面
            Intent intent = new Intent();
            intent.putExtra("com.fenrevan.flag", false);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every click starts a fresh retry budget for the log send.
        retryCount = 0;
        if (id == R.id.join_deal) {
            // Restores the group skus and price, because an earlier buy-self click may have
            // replaced them.
            product.skus = productSkus;
            product.unitPrice = unItPrice;
            // The product fields are already swapped even when the user is sent to log in instead.
            if (LoginManager.isLogin()) {
                // The join price is formatted from the saved unit price and exchange rate, while
                // the buy-self branch passes the raw single-member price as text.
                toProductSkuActivity(false, StringUtils.getFormatAmount(unItPrice, exchangeRate));
                SPM spm = new SPM();
                spm.setPageId(30000004);
                spm.setContent("startdeal_notself");
                spm.setChannel(33);
                spm.setActivity(0);
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.join_deal_friend_deal));
                callBrowseSelectSkuEventMethod(spm.toString(), product.gpid, product.productUrl);
            } else {
                LoginActivity.Companion.startLoginActivity(getActivity());
            }
        } else if (id == R.id.buy_self) {
            // The SKU screen receives the product carrying the single-member skus and price.
            product.skus = product.friendsDealInfo.singleMemberSkus;
            product.unitPrice = product.friendsDealInfo.singleMemberPrice;
            if (LoginManager.isLogin()) {
                toProductSkuActivity(true, String.valueOf(product.friendsDealInfo.singleMemberPrice));
                SPM spm = new SPM();
                spm.setPageId(30000004);
                spm.setContent("startdeal_self");
                spm.setChannel(33);
                spm.setActivity(0);
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.buy_self));
                callBrowseSelectSkuEventMethod(spm.toString(), product.gpid, product.productUrl);
            } else {
                LoginActivity.Companion.startLoginActivity(getActivity());
            }
        }
    }

    /**
     * 更新状态
     */
    public void changeStatus(String status) {
        // Unknown strings fall to default and change nothing.
        switch (status) {
            case SOLD_OUT:
                statusSoldOut();
                break;
            case JOIN_DEAL:
                statusJoinDeal();
                break;
            case END:
                statusTimeEnd();
                break;
            case COMING_SOON:
                statusComing();
                break;
            default:
                break;
        }
    }

    //售罄
    private void statusSoldOut() {
        // Sold out and ended share the same grey styling and differ only in text; every state
        // except JOIN_DEAL disables the button.
        tvJoinDeal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_bottom_selling_out_stock));
        tvJoinDeal.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
        tvJoinDeal.setText(getString(R.string.sold_out_friend_deal));
        tvJoinDeal.setEnabled(false);
    }

    //拼单结束
    private void statusTimeEnd() {
        tvJoinDeal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_bottom_selling_out_stock));
        tvJoinDeal.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
        tvJoinDeal.setText(getString(R.string.ends_friend_deal));
        tvJoinDeal.setEnabled(false);
    }

    //正常（正在拼单）
    private void statusJoinDeal() {
        tvJoinDeal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_bottom_selling_in_stock));
        tvJoinDeal.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        // The deal price is shown as stored, without priceSymbol, above the join label.
        tvJoinDeal.setText(product.friendsDealInfo.price + "\n" + getResources().getString(R.string.join_deal_friend_deal));
        tvJoinDeal.setEnabled(true);
    }

    //拼单即将开始
    private void statusComing() {
        tvJoinDeal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_bottom_before_start));
        tvJoinDeal.setTextColor(ContextCompat.getColor(getContext(), R.color.deal_time_down_before_start));
        tvJoinDeal.setText(getString(R.string.coming_friend_deal));
        tvJoinDeal.setEnabled(false);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the views can be changed whichever
     * thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void statusChange(FriendDealProductDetailStatusChangeEvent event) {
        changeStatus(event.status);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Prefers the product's own non-zero rate; otherwise it looks the rate up by originCode, using
     * the out rate when SourceTag is "OneKey" or "SURF" (case-insensitive) and the normal rate for
     * any other tag, and falls back to 0 when there is no product, no origin code or no lookup
     * result.
     */
    protected void initExchangeRate() {
        if (product != null) {
            if(product.exchangeRate != 0){
                exchangeRate = product.exchangeRate;
            }else {
                OrderPublic.ExchangeRate exchangeRate = ExChangeRateManager.getTExchangeRateByOriginCode(product.originCode);
                if(product.originCode != null && exchangeRate != null){
                    if ("OneKey".equalsIgnoreCase(SourceTag) || "SURF".equalsIgnoreCase(SourceTag)) {
                        this.exchangeRate = StringExtensionsKt.toSafeDouble(exchangeRate.getOutExchangeRate());
                    } else {
                        this.exchangeRate = StringExtensionsKt.toSafeDouble(exchangeRate.getRate());
                    }
                }else {
                    this.exchangeRate = 0d;
                }
            }
        }else {
            this.exchangeRate = 0d;
        }
    }

    /**
     * Each error with the network available resends the same event: retryCount goes 1 through 9
     * with a resend each time, and at 10 it stops and resets, so at most ten sends per click; with
     * no network nothing is resent.
     */
    private void callBrowseSelectSkuEventMethod(final String spm, final long gpid, final String productUrl){
        TEventBrowseSelectSku eventBrowseSelectSku = new TEventBrowseSelectSku();
        eventBrowseSelectSku.ezspm = spm;
        eventBrowseSelectSku.gpid = gpid;
        SPMUtil.UserLogBrowseSelectSkuEvent(eventBrowseSelectSku, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String errorMsg) {
                if(Util.isNetworkAvailable()){
                    retryCount++;
                    if(retryCount < 10) {
                        callBrowseSelectSkuEventMethod(spm, gpid, productUrl);
                    }else {
                        retryCount = 0;
                    }
                }
            }
        });
    }
}
