/*
 * Receives analytics and payment callbacks from JavaScript running in a WebView. Each
 * @JavascriptInterface method takes a JSON string, parses it with the shared Gson instance into a
 * matching event class, and forwards selected fields to AnalyticsUtil. Parse failures and null
 * fields are caught and printed per call, so a bad payload from the page drops just that one
 * event. topupResult instead turns the page's result into a toast plus EventBus string posts.
 * setDescription keeps a share description pushed by the page, which native code reads back
 * through getDescription.
 */
package com.fenrevan.sg.js;

import android.webkit.JavascriptInterface;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsProduct;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.rpc.jsbridge.TAddToCartEvent;
import com.fenrevan.sg.rpc.jsbridge.TCheckoutEvent;
import com.fenrevan.sg.rpc.jsbridge.TClickEvent;
import com.fenrevan.sg.rpc.jsbridge.TDetailEvent;
import com.fenrevan.sg.rpc.jsbridge.TPaymentEvent;
import com.fenrevan.sg.rpc.jsbridge.TPurchaseEvent;
import com.fenrevan.sg.rpc.jsbridge.TRegisterEvent;
import com.fenrevan.sg.rpc.jsbridge.TRemoveListEvent;
import com.fenrevan.sg.rpc.jsbridge.TScreenView;
import com.fenrevan.sg.rpc.jsbridge.TSearchEvent;
import com.fenrevan.sg.rpc.jsbridge.TTopupReturnResult;
import com.fenrevan.sg.rpc.jsbridge.TViewProduct;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class JSBridge {

    /**
     * Holds the last description pushed by the page, and stays null until setDescription runs.
     */
    private String shareDesc;

    @JavascriptInterface
    public void launchEvent() {
    }

    @JavascriptInterface
    public void clickEvent(String json) {
        try {
            // Gson returns null for a null or empty json string, so the field access on the next
            // line then throws and is caught below, and nothing is sent.
            TClickEvent event = GsonUtils.getGsonInstance().fromJson(json, TClickEvent.class);
            AnalyticsUtil.clickEvent(event.category, event.productName, event.price, event.productUrl, event.listName, event.position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void detailEvent(String json) {
        try {
            TDetailEvent event = GsonUtils.getGsonInstance().fromJson(json, TDetailEvent.class);
            // The first argument is always null and the last is an empty string; only name, unit
            // price, category and URL come from the page.
            AnalyticsUtil.detailEvent(null, event.productName, event.unitPrice, event.category, event.productUrl, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkoutEvent(String json) {
        try {
            GsonUtils.getGsonInstance().fromJson(json, TCheckoutEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void purchaseEvent(String json) {
        try {
            TPurchaseEvent event = GsonUtils.getGsonInstance().fromJson(json, TPurchaseEvent.class);
            ArrayList<AnalyticsProduct> productArrayList = new ArrayList<>();
            AnalyticsProduct product;
            // A null products list throws here and is caught, so no purchase is logged at all.
            // Items lacking agentProduct are skipped, so a basket of three items with one such
            // item reports two products.
            for (TBasketItem basketItem : event.products) {
                if (basketItem.agentProduct != null) {
                    product = new AnalyticsProduct();
                    // The product URL, not a numeric id, serves as the analytics id.
                    product.id = basketItem.agentProduct.url;
                    product.name = basketItem.agentProduct.productName;
                    product.price = basketItem.agentProduct.price;
                    product.quantity = basketItem.agentProduct.qty;
                    product.variant = basketItem.agentProduct.sku;
                    product.originCode = basketItem.agentProduct.originCode;
                    productArrayList.add(product);
                }
            }
            AnalyticsUtil.purchaseEvent(productArrayList, event.checkoutType, event.transactionID, event.revenue, event.coupon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void addToCartEvent(String json) {
        try {
            TAddToCartEvent event = GsonUtils.getGsonInstance().fromJson(json, TAddToCartEvent.class);
            AnalyticsUtil.addToCartEvent(event.productName, event.price, event.sku, event.category, event.qty, event.url, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void removeListEvent(String json) {
        try {
            TRemoveListEvent event = GsonUtils.getGsonInstance().fromJson(json, TRemoveListEvent.class);
            AnalyticsUtil.removeEventList(event.productList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void viewProduct(String json) {
        try {
            TViewProduct event = GsonUtils.getGsonInstance().fromJson(json, TViewProduct.class);
            ArrayList<TProductSimple> maps = new ArrayList<>();
            // The null check sits in the loop condition, so a payload without products still
            // reports an empty list along with its category and offset.
            for (int i = 0; event.products != null && i < event.products.size(); i++) {
                TProductSimple map = new TProductSimple();
                map.originalProductName = event.products.get(i).name;
                map.price = event.products.get(i).price;
                map.url = event.products.get(i).url;
                maps.add(map);
            }
            AnalyticsUtil.viewProduct(maps, event.category, event.offset);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void screenView(String json) {
        try {
            TScreenView event = GsonUtils.getGsonInstance().fromJson(json, TScreenView.class);
            // The second argument is this class's simple name, "JSBridge", which is the same for
            // every page.
            AnalyticsUtil.screenView(event.screenName, getClass().getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void registerEvent(String json) {
        try {
            TRegisterEvent event = GsonUtils.getGsonInstance().fromJson(json, TRegisterEvent.class);
            AnalyticsUtil.registerEvent(event.knowUs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void searchEvent(String json) {
        try {
            TSearchEvent event = GsonUtils.getGsonInstance().fromJson(json, TSearchEvent.class);
            AnalyticsUtil.searchEvent(event.keyWord);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void paymentEvent(String json) {
        try {
            GsonUtils.getGsonInstance().fromJson(json, TPaymentEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void topupResult(String json) {
        // Unlike the other handlers there is no try/catch here, so a malformed payload or a null
        // event propagates out of the call instead of being printed.
        TTopupReturnResult event = GsonUtils.getGsonInstance().fromJson(json, TTopupReturnResult.class);
        if (event.status) {
            ToastUtil.showToast(R.string.payment_top_up_success);
            // On success three posts go to the default bus in this order: top-up succeeded, close
            // the web page, refresh the order list.
            EventBus.getDefault().post("EVENT_TOP_UP_SUCCEED");
            EventBus.getDefault().post("WEB_PAGE_CLOSE");
            EventBus.getDefault().post("REFRESH_MY_ORDER");
        } else {
            // Cancel and failure are not told apart: any false status shows the cancel toast and
            // posts only PAYMENT_CANCEL.
            ToastUtil.showToast(App.getInstance().getString(R.string.pay_canceled));
            EventBus.getDefault().post("PAYMENT_CANCEL");
        }
    }

    /**
     * This method is not annotated, so page JavaScript cannot call it; only native code sees what
     * setDescription stored.
     */
    public String getDescription() {
        return shareDesc;
    }

    @JavascriptInterface
    public void setDescription(String description) {
        shareDesc = description;
    }
}
