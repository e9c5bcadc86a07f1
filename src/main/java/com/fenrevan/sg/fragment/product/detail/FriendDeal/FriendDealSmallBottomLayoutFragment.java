/*
 * Shows the friends-deal action bar under a product and handles its four buttons. onCreate reads
 * the product, group id, "productNo" and list arguments. onActivityCreated wires the buttons and
 * shows only the one that matches the group status. Join and start-a-deal open ProductSkuActivity
 * for a result under REQUEST_CODE. A RESULT_OK reply finishes the host activity. Join also sends a
 * browse-select-SKU log event, which is retried on network errors.
 */
package com.fenrevan.sg.fragment.product.detail.FriendDeal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.fragment.BaseFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webapi.product.TFriendsDealInfo;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.spm.TEventBrowseSelectSku;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

public class FriendDealSmallBottomLayoutFragment extends BaseFragment implements View.OnClickListener{
    /**
     * Request code shared by the join and start-a-deal SKU screens, so onActivityResult treats
     * both results the same way.
     */
    private static final int REQUEST_CODE = 1111;
    public TProductExtension product;
    public String groupId;

    private TextView tvMoreDeal;
    private TextView tvJoinDeal;
    private TextView tvStartADeal;
    private TextView tvShare;
    /**
     * Event id taken from the "productNo" argument and passed to the SKU screen when joining an
     * existing group.
     */
    private String eventid;
    private String list;
    /**
     * Source tag passed to the SKU screen as is; it is not set inside this class.
     */
    public String SourceTag;

    public static FriendDealSmallBottomLayoutFragment newInstance(Bundle bundle) {
        FriendDealSmallBottomLayoutFragment fragment = new FriendDealSmallBottomLayoutFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_product_friend_deal_small_bottom_layout, container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.product = (TProductExtension) getArguments().getSerializable("product");
        this.groupId = getArguments().getString("groupId");
        this.eventid = getArguments().getString("productNo");
        this.list = getArguments().getString("com.fenrevan.string.productlist");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without deal info the buttons keep their layout defaults and get no click listeners.
        if (getView() == null || product == null || product.friendsDealInfo == null)
            return;

        tvJoinDeal = (TextView) getView().findViewById(R.id.join_deal);
        tvStartADeal = (TextView) getView().findViewById(R.id.tv_create_group);
        tvShare = (TextView) getView().findViewById(R.id.share_friend);
        tvMoreDeal = (TextView) getView().findViewById(R.id.tv_more_deal);

        tvMoreDeal.setOnClickListener(this);
        tvJoinDeal.setOnClickListener(this);
        tvStartADeal.setOnClickListener(this);
        tvShare.setOnClickListener(this);

        changeStatus(product.friendsDealInfo);
    }

    @Override
    public void onClick(View view) {
        // Logged-out users are sent to login. Only the more-deals button goes on to its action;
        // every other button stops after opening login.
        if (!LoginManager.isLogin()) {
            LoginActivity.Companion.startLoginActivity(getActivity());
            if (view.getId() != R.id.tv_more_deal) return;
        }
        switch (view.getId()) {
            case R.id.join_deal: {
                toProductSkuActivity();
                SPM spm = new SPM();
                spm.setActivity(0);
                spm.setPageId(30000004);
                spm.setChannel(33);
                spm.setContent("joindeal");
                // The retry budget is reset before each join click, so a new click always gets a
                // full set of attempts.
                retryCount = 0;
                callBrowseSelectSkuEventMethod(spm.toString(), product.gpid, product.productUrl);
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.join_deal));
                break;
            }
            case R.id.tv_create_group:
                createAGroup();
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.start_a_deal));
                break;
            case R.id.share_friend:
                ((ProductDetailActivity) getActivity()).shareFriends();
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.share_with_friends_now));
                break;
            case R.id.tv_more_deal: {
                SPM spm = new SPM();
                spm.setActivity(0);
                spm.setPageId(30000004);
                spm.setChannel(33);
                spm.setContent("moredeal");
                AnalyticsUtil.sendFriendsDealEvent(getString(R.string.more_deal));
                Intent more = new Intent(getActivity(), MultipleWebViewActivity.class);
                // Opens productGroupURL in the web view activity, with the app name as title and
                // the SPM string tagged "moredeal".
                more.putExtras(MultipleWebViewActivity.setArguments(product.productGroupURL, getResources().getString(R.string.telnedor_app_name),spm.toString()));
                startActivity(more);
                break;
            }
        }
    }

    private void toProductSkuActivity() {
        // Joining passes the existing groupId, the "productNo" event id and the product list.
        ProductSkuActivity.startProductSkuActivityForResult(getActivity(), SourceTag, list, ProductSkuActivity.FRIEND_DEAL,
                this.product, this.groupId, this.eventid, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a successful SKU pick, the product activity closes and reports "com.fenrevan.flag"
        // as false to its caller.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            Intent intent= new Intent();
            intent.putExtra("com.fenrevan.flag", false);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    private void createAGroup() {
        // Starting a new group passes an empty group id and list. The event id comes from the deal
        // info rather than the "productNo" argument.
        ProductSkuActivity.startProductSkuActivityForResult(getActivity(), SourceTag, "", ProductSkuActivity.FRIEND_DEAL,
                product, "", product.friendsDealInfo.eventId, REQUEST_CODE);
    }

    private void changeStatus(TFriendsDealInfo friendsDealInfo) {
        // Without group info or status nothing is hidden, so the layout's default button
        // visibility stays. With a status, all four are hidden first so at most one shows.
        if (friendsDealInfo.friendsDealGroupInfo != null && friendsDealInfo.friendsDealGroupInfo.status != null) {
            tvJoinDeal.setVisibility(View.GONE);
            tvStartADeal.setVisibility(View.GONE);
            tvShare.setVisibility(View.GONE);
            tvMoreDeal.setVisibility(View.GONE);
            switch (friendsDealInfo.friendsDealGroupInfo.status) {
                case JOINABLE:
                    tvJoinDeal.setVisibility(View.VISIBLE);
                    break;
                case WAITINGFOROTHERS:
                    tvShare.setVisibility(View.VISIBLE);
                    break;
                case EXPIRED:
                // An expired group and STAFFUNPAY both offer starting a new deal.
                case STAFFUNPAY:
                    tvStartADeal.setVisibility(View.VISIBLE);
                    break;
                case SUCCEED:
                    tvMoreDeal.setVisibility(View.VISIBLE);
                    break;
                case OTHER:
                    // OTHER reuses the more-deals button with a fixed English label; SUCCEED keeps
                    // the layout's text.
                    tvMoreDeal.setText("More Deals");
                    tvMoreDeal.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * The counter belongs to the fragment instance. It resets at each join click and after the
     * limit is reached.
     */
    private int retryCount = 0;
    /**
     * Sends the event with no success callback. Each error first checks connectivity: with no
     * network it stops without counting. Otherwise the count rises and the same call repeats while
     * it is below 10. Example: after a click resets it to 0, errors raise it to 1 through 9, each
     * triggering a retry. The tenth error sets it to 10, resets it to 0 and stops, so there are at
     * most ten calls in all.
     */
    private void callBrowseSelectSkuEventMethod(final String spm, final long gpid, final String mProductUrl) {
        TEventBrowseSelectSku eventBrowseSelectSku = new TEventBrowseSelectSku();
        eventBrowseSelectSku.ezspm = spm;
        eventBrowseSelectSku.gpid = gpid;
        SPMUtil.UserLogBrowseSelectSkuEvent(eventBrowseSelectSku, null, new TRpc.IVolleyError() {

            @Override
            public void onVolleyError(VolleyError error, String msg) {
                if (!Util.isNetworkAvailable()) {
                    return;
                }
                retryCount++;
                if (retryCount < 10) {
                    callBrowseSelectSkuEventMethod(spm, gpid, mProductUrl);
                } else {
                    retryCount = 0;
                }
            }
        });
    }
}
