/*
 * Drives the account screen by pairing each view request with one model load. Most load methods
 * show the refresh indicator, pass the model a listener, and on success hide the indicator and
 * hand the result to the view. Order status and customer value load separately, and the view
 * receives the customer value only once both have arrived, so those two callbacks share the cached
 * fields below. The navigation and recommendation-feedback methods pass straight through to the
 * view or model with no callback.
 */
package com.fenrevan.sg.mine.presenter;

import android.app.Activity;
import android.content.Intent;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.grpc.RecommendProductsResp;
import com.fenrevan.sg.mine.MineContract;
import com.fenrevan.sg.mine.models.GridBean;
import com.fenrevan.sg.mine.models.MineModelImpl;
import com.fenrevan.sg.webapi.mine.TMineItem;
import com.fenrevan.sg.webapi.mine.TMineOrderStatus;

import java.util.ArrayList;

import mirror.MyorderPublic;

import bridaren.CustomerPublic;

public class MinePresenterImpl implements MineContract.IMinePresenter {
    MineContract.IMineView      view;
    MineContract.IMineModel     model;
    //用户会员价值
    private CustomerPublic.CustomerInfo   tCustomerDefault;
    //数量合集
    private TMineOrderStatus tMineOrderStatus;

    /**
     * The presenter builds its own model and binds it to the caller's request lifecycle before any
     * load is issued, so every load method depends on this constructor having run with a usable
     * view.
     */
    public MinePresenterImpl(MineContract.IMineView view, RequestLifecycle lifecycle) {
        this.view = view;
        model = new MineModelImpl();
        model.setRequestLifecycle(lifecycle);
    }

    @Override
    public void showRefreshing() {
        view.showRefreshing();
    }

    @Override
    public void hideRefreshing() {
        view.hideRefreshing();
    }

    @Override
    public void setUserValue() {
        view.showRefreshing();
        model.loadUserValue(new MineContract.IMineModel.ILoadListener<CustomerPublic.CustomerInfo>() {
            @Override
            public void onSuccess(CustomerPublic.CustomerInfo data) {
                tCustomerDefault = data;
                view.hideRefreshing();
                // The value is cached before this check so setUserInfo can deliver it later; it
                // reaches the view here only if order status is already present, which makes
                // delivery independent of which request finishes first.
                if (tMineOrderStatus != null) {
                    view.userValueLoaded(data);
                }
            }

            @Override
            public void onFail() {
                // A failed value load only hides the indicator, while a failed user-info load also
                // shows the error view.
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void setUserInfo() {
        view.showRefreshing();
        model.loadUserInfo(new MineContract.IMineModel.ILoadListener<TMineOrderStatus>() {
            @Override
            public void onSuccess(TMineOrderStatus data) {
                tMineOrderStatus = data;
                view.hideRefreshing();
                view.userInfoLoaded(data);
                // If the customer value arrived first it was held back in setUserValue and is
                // delivered now. For example, the value returns first and the status second, so
                // both reach the view in this callback.
                if (tCustomerDefault != null) {
                    view.userValueLoaded(tCustomerDefault);
                }
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
                view.showError();
            }
        });
    }

    @Override
    public void setMsgCount() {
        view.showRefreshing();
        model.loadMsgCount(new MineContract.IMineModel.ILoadListener<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                view.hideRefreshing();
                view.msgCountLoaded(data);
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void setMineItem(final Activity activity) {
        view.showRefreshing();
        model.loadMineItemData(new MineContract.IMineModel.ILoadListener<ArrayList<TMineItem>>(){
            @Override
            public void onSuccess(ArrayList<TMineItem> data) {
                // The grid list comes from MineModelImpl.comparator, given the fixed
                // customer-service entries built with false and the activity plus the fetched
                // items. The activity parameter is final so this anonymous listener can capture
                // it.
                ArrayList<GridBean> mineItemList = MineModelImpl.comparator(MineModelImpl.getCustomerService(false,activity), data);
                view.hideRefreshing();
                view.initGridViewData(mineItemList);
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void IntentToActivity(Intent intent, Class<?> cls) {
        view.IntentToActivity(intent, cls);
    }

    @Override
    public void IntentToHotLine() {
        view.IntentToHotLine();
    }

    @Override
    public void setCreditRedPoint() {
        view.showRefreshing();
        model.loadCredits(new MineContract.IMineModel.ILoadListener<Boolean>() {
            @Override
            public void onSuccess(Boolean pass) {
                view.hideRefreshing();
                view.setCreditRedPoint(pass);
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void setRecommendProducts(int page, final int position) {
        // No refresh indicator is shown for this load. The caller's position is captured so the
        // result for this page goes back to the slot that asked for it.
        model.loadRecommendProducts(page, new MineContract.IMineModel.ILoadListener<RecommendProductsResp>() {
            @Override
            public void onSuccess(RecommendProductsResp data) {
                view.initRecommendProducts(position, data);
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void setRecommendFeedback(long productId, String json) {
        // Feedback is fire-and-forget: no listener is passed, so the view hears nothing back.
        model.clickRecommendProducts(productId, json);
    }

    @Override
    public void getListCount() {
        view.showRefreshing();

        model.loadListCount(new MineContract.IMineModel.ILoadListener<MyorderPublic.GetListCountResp>() {
            @Override
            public void onSuccess(MyorderPublic.GetListCountResp resp) {
                view.hideRefreshing();
                view.showListCount(resp);
            }

            @Override
            public void onFail() {
                view.hideRefreshing();
                view.showError();
            }
        });
    }
}
