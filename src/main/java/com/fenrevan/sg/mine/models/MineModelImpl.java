/*
 * Implements the account-screen model. Each loader issues one remote call, either through
 * GrpcRequest.executeProtocol with a blocking stub on the shared TGrpc channel or through a
 * service method with a Volley Response.Listener, and binds the request to the stored
 * RequestLifecycle. Every reply except the feedback call is checked for null and routed to the
 * listener's onSuccess or onFail. loadMineItemData also saves the server's item list in ACache
 * under ARRAY_LIST_TMINE_ITEM. The static getCustomerService reads that list back and merges it,
 * through comparator, into a per-country default grid.
 */
package com.fenrevan.sg.mine.models;

import com.fenrevan.model.grpc.TGrpc;
import android.app.Activity;

import appcommon.CommonPublic;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.ACache;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.grpc.FeedbackReq;
import com.fenrevan.sg.grpc.Page;
import com.fenrevan.sg.grpc.RecommendGrpc;
import com.fenrevan.sg.grpc.RecommendProductsResp;
import com.fenrevan.sg.grpc.RecommendReq;
import com.fenrevan.sg.mine.MineContract;
import com.fenrevan.sg.rpc.customer.TCustomerCreditSummary;
import com.fenrevan.sg.rpc.customer.UserService;
import com.fenrevan.sg.rpc.message.CustomerMessageGrpc;
import com.fenrevan.sg.rpc.message.CustomermessagePublic;
import com.fenrevan.sg.webapi.mine.MineService;
import com.fenrevan.sg.webapi.mine.TMineItem;
import com.fenrevan.sg.webapi.mine.TMineItemType;
import com.fenrevan.sg.webapi.mine.TMineOrderStatus;

import java.util.ArrayList;
import java.util.Iterator;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

public class MineModelImpl implements MineContract.IMineModel {

    /**
     * Set through setRequestLifecycle and shared by every loader. Each request is bound to
     * whatever value this holds when the request starts, so a later change does not affect
     * requests already started.
     */
    private RequestLifecycle mRequestLifecycle;

    @Override
    public void setRequestLifecycle(RequestLifecycle mRequestLifecycle) {
        this.mRequestLifecycle = mRequestLifecycle;
    }

    @Override
    public void loadUserValue(final ILoadListener<CustomerPublic.CustomerInfo> listener) {
        // request() performs the blocking call and returns the reply. onResponse then receives
        // that reply and maps a null to onFail.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.CustomerInfo>() {

            @Override
            public CustomerPublic.CustomerInfo request() {
                // Sends the empty protobuf message, so the server decides which customer is meant.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getCustomerInfo(com.google.protobuf.Empty.getDefaultInstance());
            }

            @Override
            public void onResponse(CustomerPublic.CustomerInfo res) {
                if (res != null) {
                    listener.onSuccess(res);
                } else {
                    listener.onFail();
                }
            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void loadUserInfo(final ILoadListener<TMineOrderStatus> listener) {
        // Unlike the gRPC loaders, this one goes through MineService with a Volley listener, but
        // it uses the same null check and lifecycle binding.
        MineService.UserGetOrderStatusInfo(new Response.Listener<TMineOrderStatus>() {
            @Override
            public void onResponse(TMineOrderStatus response) {
                if (response != null) {
                    listener.onSuccess(response);
                } else {
                    listener.onFail();
                }
            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void loadMsgCount(final ILoadListener<Integer> listener) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomermessagePublic.UserGetUnreadMessageCountResponse>() {

            @Override
            public CustomermessagePublic.UserGetUnreadMessageCountResponse request() {
                // The request is built with no fields set.
                CustomermessagePublic.UserGetUnreadMessageCountRequest req = CustomermessagePublic.UserGetUnreadMessageCountRequest.newBuilder().build();
                return CustomerMessageGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).userGetUnreadMessageCount(req);
            }

            @Override
            public void onResponse(CustomermessagePublic.UserGetUnreadMessageCountResponse res) {
                if (res != null) {
                    // The int count is autoboxed into the listener's Integer.
                    listener.onSuccess(res.getResult());
                } else {
                    listener.onFail();
                }
            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void loadCredits(final ILoadListener<Boolean> listener) {
        // The listener gets a yes/no flag instead of the credit summary itself, so callers cannot
        // read the actual amounts.
        UserService.UserGetCreditSummary(new Response.Listener<TCustomerCreditSummary>() {
            @Override
            public void onResponse(TCustomerCreditSummary response) {
                // Delivers true only when some credits expire this month. A null response goes to
                // onFail.
                if (response != null) {
                    if (response.creditsExpiringThisMonth > 0)
                        listener.onSuccess(true);
                    else
                        listener.onSuccess(false);
                } else {
                    listener.onFail();
                }
            }
        }).bindTo(mRequestLifecycle);
    }

    /**
     * The full item list goes to the listener. getCustomerService only uses it later, through the
     * cache.
     */
    @Override
    public void loadMineItemData(final ILoadListener<ArrayList<TMineItem>> listener) {
        MineService.UserGetMineServiceList(new Response.Listener<ArrayList<TMineItem>>() {
            @Override
            public void onResponse(ArrayList<TMineItem> list) {
                if (list != null) {
                    // The list is written to the cache before onSuccess runs. As a result, a
                    // getCustomerService(true) call made inside the callback already merges this
                    // fresh list. A null list leaves the earlier cache entry untouched.
                    ACache aCache = ACache.get(App.getInstance());
                    aCache.put("ARRAY_LIST_TMINE_ITEM", list);
                    listener.onSuccess(list);
                } else {
                    listener.onFail();
                }
            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void loadRecommendProducts(final int offset, final ILoadListener<RecommendProductsResp> listener) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<RecommendProductsResp>() {

            @Override
            public RecommendProductsResp request() {
                // gpid is fixed at 0 and the page at PageMyAccount. The limit is fixed at 20 and
                // the caller's offset is sent unchanged.
                RecommendReq req = RecommendReq.newBuilder().setGpid(0L).setOffset(offset).setLimit(20)
                        .setPage(Page.PageMyAccount).build();
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).recommendProducts(req);
            }

            @Override
            public void onResponse(RecommendProductsResp resp) {

                if (null != resp) {

                    listener.onSuccess(resp);
                } else {
                    listener.onFail();
                }

            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void clickRecommendProducts(final long gpid, final String src) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                // Sends only the tapped product's gpid and the src string the caller passed.
                FeedbackReq req = FeedbackReq.newBuilder().setRecommendGpid(gpid).setRecommendSrc(src).build();
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).recommendFeedback(req);
            }

            // The reply is deliberately ignored. No listener exists, so a failed feedback call
            // goes unnoticed.
            @Override
            public void onResponse(CommonPublic.ResultResp resp) {
            }
        }).bindTo(mRequestLifecycle);
    }

    @Override
    public void loadListCount(final ILoadListener<MyorderPublic.GetListCountResp> listener) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetListCountResp>() {

            @Override
            public MyorderPublic.GetListCountResp request() {
                MyorderPublic.GetListCountReq req = MyorderPublic.GetListCountReq.newBuilder().build();
                // The request has no fields set. The whole reply object is handed on, so the view
                // reads the counts from it.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getListCount(req);
            }

            @Override
            public void onResponse(MyorderPublic.GetListCountResp res) {
                if (res != null) {
                    listener.onSuccess(res);
                } else listener.onFail();
            }
        }).bindTo(mRequestLifecycle);
    }

    /**
     * Builds the grid in three steps: a per-country list of defaults, then optional and fixed
     * trailing entries, then, if isCache is true, a merge with the cached server list. The
     * activity is used only to resolve label strings.
     */
    public static ArrayList<GridBean> getCustomerService(boolean isCache, Activity activity) {
        ArrayList<GridBean> otherBeans = new ArrayList<>();
        // When the preference has never been stored, this defaults to true and the prime wish list
        // cell is shown.
        boolean isDisplay = PreferenceUtil.getBool(App.getInstance(), "BOOL_DISPLAY_PRIME_ZONE", true);
        // SG and MY get the same ten entries. TWC, ID and PK get six entries each, and ID uses the
        // more_faq label. TH gets six entries, with no CREDIT entry and JOINPRIME placed last. Any
        // other country adds nothing here.
        switch (CountryInfo.getValue()) {
            case CountryInfo.SG_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_credit, activity.getResources().getString(R.string.credit), TMineItemType.CREDIT));
                otherBeans.add(new GridBean(R.drawable.ic_talk_to_us_mine, activity.getResources().getString(R.string.enquiry), TMineItemType.TALKTOUS));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_ship_for_me_mine, activity.getResources().getString(R.string.my_action_ship_for_me), TMineItemType.SHIPFORME));
                otherBeans.add(new GridBean(R.drawable.ic_my_prime_mine, activity.getResources().getString(R.string.my_prime), TMineItemType.JOINPRIME));
                otherBeans.add(new GridBean(R.drawable.mine_shop_for_free, activity.getResources().getString(R.string.shop_for_free), TMineItemType.SHOPFORFEE));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_help_center), TMineItemType.FAQ));

                break;
            case CountryInfo.MY_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_credit, activity.getResources().getString(R.string.credit), TMineItemType.CREDIT));
                otherBeans.add(new GridBean(R.drawable.ic_talk_to_us_mine, activity.getResources().getString(R.string.enquiry), TMineItemType.TALKTOUS));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_ship_for_me_mine, activity.getResources().getString(R.string.my_action_ship_for_me), TMineItemType.SHIPFORME));
                otherBeans.add(new GridBean(R.drawable.ic_my_prime_mine, activity.getResources().getString(R.string.my_prime), TMineItemType.JOINPRIME));
                otherBeans.add(new GridBean(R.drawable.mine_shop_for_free, activity.getResources().getString(R.string.shop_for_free), TMineItemType.SHOPFORFEE));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_help_center), TMineItemType.FAQ));
                break;
            case CountryInfo.TWC_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_credit, activity.getResources().getString(R.string.credit), TMineItemType.CREDIT));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_help_center), TMineItemType.FAQ));
                break;
            case CountryInfo.ID_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_credit, activity.getResources().getString(R.string.credit), TMineItemType.CREDIT));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_faq), TMineItemType.FAQ));
                break;
            case CountryInfo.TH_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_faq), TMineItemType.FAQ));
                otherBeans.add(new GridBean(R.drawable.ic_my_prime_mine, activity.getResources().getString(R.string.my_prime), TMineItemType.JOINPRIME));
                break;
            case CountryInfo.PK_CODE:
                otherBeans.add(new GridBean(R.drawable.ic_favorite_mine, activity.getResources().getString(R.string.favorite), TMineItemType.FAVORITE));
                otherBeans.add(new GridBean(R.drawable.ic_credit, activity.getResources().getString(R.string.credit), TMineItemType.CREDIT));
                otherBeans.add(new GridBean(R.drawable.ic_review_mine, activity.getResources().getString(R.string.parcel_acknowledge_review), TMineItemType.REVIEW));
                otherBeans.add(new GridBean(R.drawable.ic_voucher_mine, activity.getResources().getString(R.string.parcel_voucher), TMineItemType.VOUCHER));
                otherBeans.add(new GridBean(R.drawable.ic_mine_eicon, activity.getResources().getString(R.string.eCoins), TMineItemType.COINS));
                otherBeans.add(new GridBean(R.drawable.ic_fqa_mine, activity.getResources().getString(R.string.more_help_center), TMineItemType.FAQ));
                break;
            // An unknown country still gets the trailing entries below, so the grid is never
            // empty.
            default:
                break;
        }
        // These come after the country entries. For example, SG with the flag on yields 12 beans:
        // the ten country entries, then PRIMEWISHLIST, then SURF.
        if (isDisplay) {
            otherBeans.add(new GridBean(R.drawable.ic_primewishlist, activity.getResources().getString(R.string.prime_wish_list), TMineItemType.PRIMEWISHLIST));
        }
        // SURF is added for every country, so it is the last default bean.
        otherBeans.add(new GridBean(R.drawable.ic_mine_surf, activity.getResources().getString(R.string.shopping_guide_main_surf), TMineItemType.SURF));

        if (isCache) {
            try {
                ACache mAcache = ACache.get(App.getInstance());
                // The cast is unchecked. If the cache has no entry, the null goes into comparator,
                // which then adds and removes nothing.
                ArrayList<TMineItem> cachemineItemList = (ArrayList<TMineItem>) mAcache.getAsObject("ARRAY_LIST_TMINE_ITEM");
                // comparator edits the list it receives and returns that same list. If it throws
                // partway, otherBeans may already have had entries removed even though the
                // exception is caught below.
                otherBeans = comparator(otherBeans, cachemineItemList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return otherBeans;
    }

    /**
     * Merges in place and returns the first argument. Available cached items of type OTHER are
     * appended, and default entries are removed when the cache marks their type unavailable. Then,
     * for MY and SG grids longer than nine entries, the FAQ entry is moved to index 8.
     */
    public static ArrayList<GridBean> comparator(ArrayList<GridBean> defaultMineItemList, ArrayList<TMineItem> cachemineItemList) {
        ArrayList<GridBean> otherBeans = new ArrayList<>();

        // A null cache skips both passes. Only the FAQ reordering below can still change the list.
        if (cachemineItemList != null) {
            for (TMineItem item : cachemineItemList) {
                // Only available cached items of type OTHER turn into new cells. Cached items of
                // any other type only influence the removal pass below.
                if (item != null && !item.unavailable && TMineItemType.OTHER == item.type) {
                    GridBean gb = new GridBean();
                    gb.setMineItem(item);
                    otherBeans.add(gb);
                }
            }

            // drop default entries whose type the cached list marks unavailable
            for (int i = 0; i < cachemineItemList.size(); i++) {
                // Each cached item is checked against every default. One unavailable item removes
                // all default beans of its type, and the iterator's remove keeps the scan valid
                // while the list shrinks.
                TMineItem item = cachemineItemList.get(i);
                if (item != null) {
                    GridBean gb = new GridBean();
                    gb.setMineItem(item);
                    Iterator<GridBean> it = defaultMineItemList.iterator();
                    while (it.hasNext()) {
                        GridBean t = it.next();
                        // Reads the field directly rather than through getMineItem, so every
                        // default bean must carry an item. Beans built by the three-argument
                        // constructor always do.
                        if (t != null && item.unavailable && t.mineItem.type == item.type) {
                            it.remove();
                        }
                    }
                }
            }
        }

        // The new OTHER cells land after all defaults, and therefore after SURF.
        defaultMineItemList.addAll(otherBeans);

        // Trace with SG, the flag on, and one available OTHER item: there are 13 beans and FAQ
        // sits at index 9. FAQ is removed, leaving 12, and reinserted at index 8, so it becomes
        // the ninth cell and SHOPFORFEE moves to index 9.
        if (defaultMineItemList.size() > 9) {
            if (CountryInfo.isMalaysia() || CountryInfo.isSingapore()) {
                Iterator<GridBean> it = defaultMineItemList.iterator();
                GridBean tmp = null;
                while (it.hasNext()) {
                    GridBean t = it.next();
                    // Every FAQ bean is removed, but only the last one found is kept for
                    // reinsertion.
                    if (t.getMineItem().type == TMineItemType.FAQ) {
                        it.remove();
                        tmp = t;
                    }
                }
                if (tmp != null) {
                    // The list held more than nine beans before the removal. Removing one FAQ
                    // leaves at least nine, so index 8 is in range.
                    defaultMineItemList.add(8, tmp);
                }
            }
        }
        return defaultMineItemList;
    }
}
