/*
 * Defines the contract of a model–view–presenter split for the account screen, as three interfaces
 * nested in one holder class. The model's loaders each fetch one piece of data and answer through
 * an ILoadListener with either onSuccess or onFail. The view receives finished values through its
 * setters. The presenter repeats several view methods by name, such as navigation and the refresh
 * indicator. The model implementation binds every request to the lifecycle given through
 * setRequestLifecycle, so that lifecycle should be set before any loader runs.
 */
package com.fenrevan.sg.mine;

import android.app.Activity;
import android.content.Intent;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.grpc.RecommendProductsResp;
import com.fenrevan.sg.mine.models.GridBean;
import com.fenrevan.sg.webapi.mine.TMineItem;
import com.fenrevan.sg.webapi.mine.TMineOrderStatus;

import java.util.ArrayList;

import mirror.MyorderPublic;

import bridaren.CustomerPublic;

public class MineContract {

    public interface IMineModel{

        /**
         * Stores the lifecycle that each later request of the model is bound to.
         */
        void setRequestLifecycle(RequestLifecycle mRequestLifecycle);

        void loadUserValue(ILoadListener<CustomerPublic.CustomerInfo> listener);

        void loadUserInfo(ILoadListener<TMineOrderStatus> listener);

        void loadMsgCount(ILoadListener<Integer> listener);

        void loadCredits(ILoadListener<Boolean> listener);

        void loadMineItemData(ILoadListener<ArrayList<TMineItem>> listener);

        /**
         * The implementation sends this offset unchanged, with a fixed limit of 20 items per
         * request.
         */
        void loadRecommendProducts(int offset, ILoadListener<RecommendProductsResp> listener);

        /**
         * Reports a tap on a recommended product and takes no listener, so the caller never learns
         * the outcome.
         */
        void clickRecommendProducts(long gpid, String src);

        void loadListCount(ILoadListener<MyorderPublic.GetListCountResp> listener);

        /**
         * Each load ends in exactly one of the two callbacks. onFail carries no cause, so a failed
         * load cannot be told apart by reason.
         */
        interface ILoadListener<T>{
            void onSuccess(T t);
            void onFail();
        }
    }

    public interface IMinePresenter{

        void IntentToActivity(Intent i, Class<?> aClass);

        void IntentToHotLine();

        void setCreditRedPoint();

        void setMsgCount();

        void setUserValue();

        void setUserInfo();

        void setMineItem(Activity activity);

        void setRecommendProducts(int offset, int itemSize);

        void setRecommendFeedback(long gpid, String src);

        void getListCount();

        void showRefreshing();

        void hideRefreshing();
    }

    public interface IMineView{

        void IntentToActivity(Intent i, Class<?> aClass);

        void IntentToHotLine();

        /**
         * In the shown model, true means some credits expire this month.
         */
        void setCreditRedPoint(Boolean hasData);

        void msgCountLoaded(int msgCount);

        void userValueLoaded(CustomerPublic.CustomerInfo customerInfo);

        void userInfoLoaded(TMineOrderStatus result);

        void initGridViewData(ArrayList<GridBean> gridBeans);

        void initRecommendProducts(int itemSize, RecommendProductsResp resp);

        void showListCount(MyorderPublic.GetListCountResp item);

        void hideRefreshing();

        void showRefreshing();

        void toLoginActivity();

        void showError();
    }
}
