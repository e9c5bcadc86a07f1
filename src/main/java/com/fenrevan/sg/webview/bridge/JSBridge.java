/*
 * Receives calls from JavaScript in a WebView page, each carrying a JSON string, and turns them
 * into native actions. Most handlers parse the JSON with the shared Gson instance into a transfer
 * object and map its fields onto an AnalyticsUtil call. They catch any exception, so a bad payload
 * only prints a stack trace. navItemsEvent, topupResult and enableRefresh instead post events on
 * the default EventBus for native subscribers to handle. setDescription stores text that native
 * code later reads through getDescription.
 */
package com.fenrevan.sg.webview.bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsProduct;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.eventbus.WebNavItemEvent;
import com.fenrevan.sg.eventbus.WebRefreshEvent;
import com.fenrevan.sg.rpc.jsbridge.TAddToCartEvent;
import com.fenrevan.sg.rpc.jsbridge.TCheckoutEvent;
import com.fenrevan.sg.rpc.jsbridge.TClickEvent;
import com.fenrevan.sg.rpc.jsbridge.TDetailEvent;
import com.fenrevan.sg.rpc.jsbridge.TNavItem;
import com.fenrevan.sg.rpc.jsbridge.TNavItemsEvent;
import com.fenrevan.sg.rpc.jsbridge.TPaymentEvent;
import com.fenrevan.sg.rpc.jsbridge.TPurchaseEvent;
import com.fenrevan.sg.rpc.jsbridge.TRegisterEvent;
import com.fenrevan.sg.rpc.jsbridge.TRemoveListEvent;
import com.fenrevan.sg.rpc.jsbridge.TScreenView;
import com.fenrevan.sg.rpc.jsbridge.TSearchEvent;
import com.fenrevan.sg.rpc.jsbridge.TTopupReturnResult;
import com.fenrevan.sg.rpc.jsbridge.TViewProduct;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class JSBridge {
    /**
     * Last text the page passed to setDescription, or null until the page calls it; only
     * setDescription writes it and only getDescription reads it.
     */
    private String shareDesc;

    /**
     * The annotation exposes the method to page scripts, and Android runs such calls on a
     * background thread rather than the UI thread.
     */
    @JavascriptInterface
    public void clickEvent(String itemJson) {
        try {
            TClickEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, TClickEvent.class);
            AnalyticsUtil.clickEvent(event.category, event.productName, event.price, event.productUrl, event.position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void detailEvent(String itemJson) {
        try {
            TDetailEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, TDetailEvent.class);
            AnalyticsUtil.detailEvent(null, event.productName, event.unitPrice, event.category, event.productUrl, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkoutEvent(String itemJson) {
        try {
            TCheckoutEvent event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TCheckoutEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void purchaseEvent(String itemJson) {
        try {
            TPurchaseEvent event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TPurchaseEvent.class);
            ArrayList<AnalyticsProduct> analyticsProducts = new ArrayList<AnalyticsProduct>();
            // Only basket entries with an agentProduct become analytics products, and the rest are
            // skipped. A null products list throws, the catch absorbs it, and no purchase is
            // reported.
            for(TBasketItem item :event.products){
                if(item.agentProduct!=null){
                    AnalyticsProduct product = new AnalyticsProduct();
                    // The product URL serves as the analytics id.
                    product.id = item.agentProduct.url;
                    product.name = item.agentProduct.productName;
                    product.price = item.agentProduct.price;
                    product.quantity = item.agentProduct.qty;
                    product.variant = item.agentProduct.sku;
                    product.originCode = item.agentProduct.originCode;
                    analyticsProducts.add(product);
                }
            }
            AnalyticsUtil.purchaseEvent(analyticsProducts,event.checkoutType,event.transactionID,event.revenue,event.coupon,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void addToCartEvent(String itemJson) {
        try {
            TAddToCartEvent event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TAddToCartEvent.class);
            // The numeric product id is taken from the URL. If it cannot be extracted or
            // converted, the exception is caught and no add-to-cart event is sent.
            AnalyticsUtil.addToCartEvent(event.productName,event.price,event.sku,event.category,event.qty, Long.valueOf(UrlHelper.getIdFromUrl(event.url)),"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void removeListEvent(String itemJson) {
        try {
            TRemoveListEvent event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TRemoveListEvent.class);
            ArrayList<String> ids = new ArrayList<String>();
            // Ids are sent as strings, so product id 42 becomes "42".
            for(TAgentProduct product : event.productList){
                ids.add(String.valueOf(product.id));
            }
            AnalyticsUtil.removeEventList(ids);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void viewProduct(String itemJson){
        try {
            TViewProduct event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TViewProduct.class);
            // The null check guards the loop. Each product's list position is offset plus its
            // index, so with offset 20 the third product (i = 2) is reported at position 22.
            for(int i = 0; event.products!=null && i < event.products.size(); i++){
                TProductSimple p = new TProductSimple();
                p.originalProductName = event.products.get(i).name;
                p.price = event.products.get(i).price;
                p.url = event.products.get(i).url;
                AnalyticsUtil.viewProduct(p,event.category,event.offset+i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void screenView(String itemJson) {
        try {
            TScreenView event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TScreenView.class);
            // The second argument is the runtime class's simple name, which is JSBridge unless a
            // subclass is in use.
            AnalyticsUtil.screenView(event.screenName,getClass().getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void registerEvent(String itemJson) {
        try {
            TRegisterEvent event = GsonUtils.getGsonInstance().fromJson(
                    itemJson, TRegisterEvent.class);
            AnalyticsUtil.registerEvent(event.knowUs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void launchEvent() {
    }

    @JavascriptInterface
    public void navItemsEvent(String itemJson) {
        LogUtils.d("navItemsEvent",itemJson);
        try {
            TNavItemsEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, TNavItemsEvent.class);
            ArrayList<TNavItem> itemsList = event.items;
            // Both colors stay null, and white stays false, when the page sends no color.
            String backgroundColor = null, backgroundColor2 = null;
            // color is "color" or "startColor,endColor" or "startColor,endColor,opacity"
            String bgColors = event.color;
            String imageUrl = event.imgTitle;
            boolean white = false;
            if (!TextUtils.isEmpty(bgColors)) {
                String[] colors = bgColors.split(",");
                // One color fills both ends and two give a start and an end. Three or more read
                // the third entry as an opacity percent and ignore any further entries. A
                // non-numeric opacity throws, is caught, and no nav event is posted.
                switch (colors.length) {
                    case 1:
                        backgroundColor = colors[0];
                        backgroundColor2 = backgroundColor;
                        break;
                    case 2:
                        backgroundColor = colors[0];
                        backgroundColor2 = colors[1];
                        break;
                    default:
                        int opacity = Integer.parseInt(colors[2]);
                        // Opacity 100 and opacity 0 both leave the colors exactly as given.
                        if (opacity == 100) {
                            backgroundColor = colors[0];
                            backgroundColor2 = colors[1];
                        } else if (opacity == 0) {
                            backgroundColor = colors[0];
                            backgroundColor2 = colors[1];
                        } else {
                            // Other percentages become a two-digit hex alpha prefixed to the RGB.
                            // For example, 50 gives round(127.5) = 128 = 80, turning #ff0000 into
                            // #80ff0000.
                            String alpha = String.format("%02X", Math.round(opacity * 255 / 100f));
                            backgroundColor = "#" + alpha + colors[0].replaceAll("#", "");
                            backgroundColor2 = "#" + alpha + colors[1].replaceAll("#", "");
                        }
                        break;
                }
                // White is flagged only when both ends contain ffffff in any letter case;
                // alpha-prefixed values such as #80ffffff still match.
                if (backgroundColor.toLowerCase().contains("ffffff") && backgroundColor2.toLowerCase().contains("ffffff")) {
                    white = true;
                }
            }
            // Posted even when no color was given, in which case it carries null colors.
            EventBus.getDefault().post(new WebNavItemEvent(itemsList, backgroundColor, backgroundColor2, imageUrl, white));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void searchEvent(String itemJson) {
        try {
            TSearchEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, TSearchEvent.class);
            AnalyticsUtil.searchEvent(event.keyWord);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void paymentEvent(String itemJson) {
        try {
            TPaymentEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, TPaymentEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void topupResult(String itemJson) {
        // Unlike the analytics handlers, this one has no catch, so a malformed payload throws out
        // of the bridge call and no toast or event follows.
        TTopupReturnResult result = GsonUtils.getGsonInstance().fromJson(itemJson, TTopupReturnResult.class);
        if (result.status) {
            ToastUtil.showToast(R.string.payment_top_up_success);
            // Plain strings reach subscribers registered for String. On success the three are
            // posted in this order, so the top-up notice precedes the page close and the order
            // refresh.
            EventBus.getDefault().post("EVENT_TOP_UP_SUCCEED");
            EventBus.getDefault().post("WEB_PAGE_CLOSE");
            EventBus.getDefault().post("REFRESH_MY_ORDER");
        } else {
            ToastUtil.showToast(App.getInstance().getString(R.string.pay_canceled));
            EventBus.getDefault().post("PAYMENT_CANCEL");
        }
    }

    /**
     * Not annotated, so page scripts cannot call it; native code uses it to read the description
     * the page last set.
     */
    public String getDescription() {
        return shareDesc;
    }

    @JavascriptInterface
    public void setDescription(String s) {
        this.shareDesc = s;
    }

    @JavascriptInterface
    public void enableRefresh(String itemJson){
        // The JSON maps straight onto the posted event class, so the page's field names must match
        // WebRefreshEvent's fields.
        WebRefreshEvent event = GsonUtils.getGsonInstance().fromJson(itemJson, WebRefreshEvent.class);
        EventBus.getDefault().post(event);
    }
}
