/*
 * Reports app events such as product views, clicks, cart changes, checkout, purchase, registration
 * and search to up to three sinks: a Google Analytics tracker from AnalyticsConfig,
 * FirebaseAnalyticsUtil, and AppsFlyerHelper. The public static methods each fan one event out to
 * these sinks, and converter helpers first reshape cart, category, recommendation and list-item
 * models into AnalyticsProduct or TProductSimple. Most AppsFlyer senders fire a base event at once
 * and a second event through isNC30, which runs only after Attribution.userSet calls back and
 * UserSetUtils puts the user in that set. Display prices are turned into numbers by getPrice, and
 * the AnalyticsInterface overrides have empty bodies, so reporting happens only through the static
 * methods.
 */
package com.fenrevan.sg.analytics;

import android.text.TextUtils;

import appcommon.AppcommonSpkPublic;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.attribution.Attribution;
import com.fenrevan.sg.attribution.UserSetUtils;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.config.GAEvent;
import com.fenrevan.sg.data.UserDefaultValueManager;
import com.fenrevan.sg.deeplink.AppsFlyerHelper;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.product.modle.EzProductModal;
import com.fenrevan.sg.product.v2.modle.EzProduct;
import com.fenrevan.sg.rpc.customer.TCustomerDefaultInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.views.productitem.ProductItem;
import com.fenrevan.sg.webapi.cartsaver.CartSaverService;
import com.fenrevan.sg.webapi.cartsaver.TAction;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.product.TCat;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import tracker.TrackerPublic;
import tracker.UtmPublic;

/**
 * Holds no instance state; the interface methods below are empty and every reporting path is a
 * static method, so an instance from getInstance reports nothing by itself.
 */
public class AnalyticsUtil implements AnalyticsInterface{

    @Override
    public void bindCustomerIDEvent(String customerId) {

    }

    @Override
    public void productDetailEvent(ProductDetailEvent event) {

    }

    @Override
    public void oneKeyEvent(OneKeyEvent event) {

    }

    @Override
    public void bannerEvent(ViewBanner event) {

    }

    @Override
    public void registerEvent(RegisterEvent event) {

    }

    @Override
    public void loginEvent(LoginEvent event) {

    }

    @Override
    public void submitOrderDetailEvent(SubmitOrderDetailEvent e) {

    }

    @Override
    public void payOrderDetailEvent(PayOrderDetailEvent event) {

    }

    @Override
    public void addToCartEvent(AddToCartEvent event) {

    }

    @Override
    public void viewShoppingCart(ViewShoppingCartEvent event) {

    }

    @Override
    public void categoryEvent(CategoryEvent event) {

    }

    @Override
    public void searchEvent(SearchEvent event){}

    /**
     * The single instance handed out by getInstance, created on its first call and then reused.
     */
    private static AnalyticsUtil instance;

    /**
     * Lazily creates the instance on first use and returns the same object on every later call.
     */
    public static AnalyticsUtil getInstance() {
        if (instance == null) {
            instance = new AnalyticsUtil();
        }
        return instance;
    }

    public static void uploadCustomerIdToGA(String customerId) {
        new HitBuilders.ScreenViewBuilder().setCustomDimension(1, customerId);
    }

    public static void setSearchCustomDimension(String key) {
    }

    /**
     * Returns without reporting anything when productInfo is null. GA and Firebase take the id
     * from productInfo.getGpid(), while AppsFlyer gets the separate gpid argument. The Firebase
     * price goes through Double.valueOf, so a stripped price that is not a number throws here,
     * whereas the GA path uses getPrice and falls back to 0.
     */
    public static void detailEvent(EzProductModal productInfo, String productName, String price, String category, String gpid, String source) {
        if (productInfo == null) return;
        gaDetailEvent(productName, price, category, productInfo.getGpid(), source);
        sendDetailEvent(String.valueOf(gpid));
        FirebaseAnalyticsUtil.INSTANCE.detailEvent(new FirebaseDetailParams(productName,
                Double.valueOf(StringUtils.getPriceWithNoSymbol(price)),
                category,
                "" + productInfo.getGpid(),
                source, CountryInfo.getCurrency()));
    }
    /**
     * Reports a product detail view from the newer product model. It returns early when the detail
     * block is null, because the product name is read from it. The steps run AppsFlyer, then
     * Firebase, then GA, so a gpid that Long.valueOf cannot parse throws only after the first two
     * sinks have fired.
     */
    public static void detailNewPage(EzProduct ezProduct, String gpid, String category, String source) {
        if (ezProduct.getDetail() == null) return;
        // Uses the default SKU's price when one exists and is non-empty, otherwise "0". For
        // example, a missing SKU gives price "0", which is reported as 0.0.
        String price = ezProduct.getDefaultSku() != null && !TextUtils.isEmpty(ezProduct.getDefaultSku().getPrice()) ?
                ezProduct.getDefaultSku().getPrice() : "0";
        sendDetailEvent(gpid);
        FirebaseAnalyticsUtil.INSTANCE.detailEvent(new FirebaseDetailParams(ezProduct.getDetail().getProductName(),
        Double.valueOf(StringUtils.getPriceWithNoSymbol(price)),
         category,
         gpid,
                source, CountryInfo.getCurrency()));

        gaDetailEvent(ezProduct.getDetail().getProductName(), StringUtils.getPriceWithNoSymbol(price), category, Long.valueOf(gpid), source);
    }

    /**
     * Returns the name of the category at a 1-based level. For example, with three categories,
     * level 2 reads cats.get(1).dcname, while level 0 or level 4 returns "". A null list, a null
     * entry or a null name also gives "", so callers never receive null.
     */
    public static String buildCategory(ArrayList<TCat> cats, int level) {
        if (cats == null || cats.isEmpty() || cats.size() < level || level < 1)
            return "";
        TCat cat = cats.get(level - 1);
        if (cat == null)
            return "";
        if (cat.dcname == null)
            return "";
        return cat.dcname;
    }

    /**
     * Same 1-based lookup as the TCat form, reading getName() from the XCategoryInfo list.
     * Out-of-range levels, a null entry or a null name give "".
     */
    public static String buildCategory(List<AppcommonSpkPublic.XCategoryInfo> cats, int level){
        if (cats == null || cats.isEmpty() || cats.size() < level || level < 1)
            return "";
        AppcommonSpkPublic.XCategoryInfo cat = cats.get(level - 1);
        if (cat == null)
            return "";
        if (cat.getName() == null)
            return "";
        return cat.getName();
    }

    /**
     * Matches host fragments in a fixed order and returns the label of the first hit, or "other"
     * when none match. Since the checks run in sequence, a URL that contains two fragments gets
     * the earlier one's label. A null originUrl throws on contains.
     */
    private static String buildProductSourcePlatform(String originUrl) {
        if (originUrl.contains(".taobao."))
            return "\u6dd8\u5b9d";
        if (originUrl.contains(".tmall."))
            return "\u5929\u732b";
        if (originUrl.contains(".jd."))
            return "\u4eac\u4e1c";
        if (originUrl.contains(".mogujie."))
            return "\u8611\u83c7\u8857";
        if (originUrl.contains("castleblack"))
            return "\u81ea\u6709\u5356\u5bb6";
        return "other";
    }

    /**
     * Sends the AppsFlyer detail-view event with currency, content type and the product id. The
     * nc30 callback reuses the same map object, so both events carry identical parameters.
     */
    private static void sendDetailEvent(String gpId) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product");
        map.put("af_content_id", gpId);
        String event = getString(R.string.af_view_detail);
        AppsFlyerHelper.trackEvent(App.getInstance(), event, map);
        // This runs later, if at all: only when a customer record exists and the user-set callback
        // reports membership.
        isNC30(() -> {
            String nc30Event = getString(R.string.af_view_detail_nc30);
            AppsFlyerHelper.trackEvent(App.getInstance(), nc30Event, map);
        });
    }


    /**
     * Builds one GA event hit with a "detail" product action. The category doubles as the product
     * category and the action's list name. The source goes into custom dimension 10 both on the
     * product and on the hit itself.
     */
    private static void gaDetailEvent(String productName, String price, String category, Long gpid, String source) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
        Product product = new Product().setPrice(getPrice(price)).setName(productName).setId(String.valueOf(gpid));
        product.setCustomDimension(10, source);
        product.setCategory(category);
        builder.setCategory("Product").setAction("View");
        ProductAction productAction = new ProductAction("detail");
        productAction.setProductActionList(category);
        builder.addProduct(product);
        builder.setProductAction(productAction);
        // These custom dimensions are set for a single action (a hit) only.
        builder.setCustomDimension(10, source); // source
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());
    }

    /**
     * Turns a display price into a double. A null or empty result gives 0, and so does any text
     * that Double.parseDouble rejects, because the exception is swallowed. For example, "12.50"
     * gives 12.5, while in Pakistan the first dot is dropped, so "1.250" becomes "1250" and then
     * 1250.0.
     */
    private static double getPrice(String price) {
        String resultPrice = StringUtils.getPriceWithNoSymbol(price);
        double localPrice = 0;
        if (resultPrice != null && !resultPrice.equals("")) {
            if (CountryInfo.isPakistan) {
                if (resultPrice.contains(".")) {
                    // replaceFirst takes a regex, so the dot is escaped to match a literal period,
                    // and only the first one is removed.
                    resultPrice = resultPrice.replaceFirst("\\.", "");
                }
            }
            try {
                localPrice = Double.parseDouble(resultPrice);
            } catch (Exception et) {
            }
        }
        return localPrice;
    }

    /**
     * Reports the start of checkout as GA checkout step 1, as a Firebase begin-checkout event with
     * the order total and coupon, and as an AppsFlyer checkout event.
     */
    public static void checkoutEvent(ArrayList<AnalyticsProduct> products, String paymentType, double totalPrice, String coupon) {
        gaCheckoutEvent(products, 1, coupon, paymentType, "");
        FirebaseAnalyticsUtil.INSTANCE.beginCheckoutEvent(new FirebaseBeginCheckoutParams(CountryInfo.getCurrency(),
                totalPrice,
                products, coupon));
        // The revenue is sent as the double's string form. For example, 100 becomes "100.0" and
        // 12.5 becomes "12.5".
        sendCheckoutEvent(products, String.valueOf(totalPrice));
        for (int i = 0; i < products.size(); i++) {
            AnalyticsProduct item = products.get(i);
        }
    }

    /**
     * Collects the product ids into a JSON array string, such as ["101","102"] for two items. It
     * then sends the base checkout event, followed by the segment copy through isNC30.
     */
    private static void sendCheckoutEvent(ArrayList<AnalyticsProduct> products, String revenue) {
        JSONArray jsonArray = new JSONArray();
        for (AnalyticsProduct item :products){
            jsonArray.put(item.id);
        }
        Map<String, Object> map = new HashMap<>();
        String currency = CountryInfo.getCurrency();
        map.put("af_currency", currency);
        map.put("af_content_type", "product");
        map.put("af_content_list", jsonArray.toString());
        map.put("af_revenue", revenue);
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_checkout), map);
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_checkout_nc30), map);
        });
    }

    public static void checkoutCart3Options(ArrayList<AnalyticsProduct> products, int step, String paymentType, String source, String remark) {
        gaCheckoutEvent(products, step, paymentType, source, remark);
        ProductAction productAction = new ProductAction("checkout_option").setCheckoutStep(step).setCheckoutOptions(paymentType);
        HitBuilders.EventBuilder builder =
                new HitBuilders.EventBuilder().setCategory("Ecommerce").setAction("Checkout").setProductAction(productAction);
    }

    /**
     * Adds one GA Product per AnalyticsProduct, with quantity set to 1 and the source in custom
     * dimension 10. A checkout product action carrying the step number and option text is attached
     * to the hit.
     */
    private static void gaCheckoutEvent(ArrayList<AnalyticsProduct> products, int step, String paymentType, String source, String remark) {
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
        for (int i = 0; i < products.size(); i++) {
            AnalyticsProduct item = products.get(i);
            Product product = new Product();
            product.setPrice(item.price);
            product.setName(item.name);
            product.setQuantity(1);
            product.setId(item.id);
            product.setVariant(item.variant);
            product.setCategory(item.category);
            product.setCustomDimension(10, source);

            builder.addProduct(product);
        }
        ProductAction action = new ProductAction("checkout").setCheckoutStep(step).setCheckoutOptions(paymentType);

        builder.setProductAction(action);
    }


    /**
     * Converts cart rows for reporting. The price is regionPrice, the name prefers
     * originalProductName and falls back to productName, the variant is skuName, the quantity is
     * qty, and the origin is fixed as "CN". An empty input list gives an empty result.
     */
    public static ArrayList<AnalyticsProduct> transProduct(List<TCartProductInfo> tCartProductInfos) {
        ArrayList<AnalyticsProduct> temp = new ArrayList<>();
        for (TCartProductInfo productInfo : tCartProductInfos) {
            AnalyticsProduct analyticsProduct = new AnalyticsProduct();
            analyticsProduct.id = String.valueOf(productInfo.gpid);
            analyticsProduct.price = productInfo.regionPrice;
            analyticsProduct.name = TextUtils.isEmpty(productInfo.originalProductName) ? productInfo.productName : productInfo.originalProductName;
            analyticsProduct.variant = productInfo.skuName;
            analyticsProduct.originCode = "CN";
            analyticsProduct.quantity = productInfo.qty;
            temp.add(analyticsProduct);
        }
        return temp;
    }

    /**
     * Converts a list of TProductSimple in order, leaving the variant, category and quantity
     * unset. Each price goes through Double.valueOf, so one price that is not a number throws and
     * no list is returned.
     */
    public static ArrayList<AnalyticsProduct> transTProductSimple(ArrayList<TProductSimple> tProductSimples) {
        ArrayList<AnalyticsProduct> temp = new ArrayList<>();
        for (TProductSimple tProductSimple : tProductSimples) {
            AnalyticsProduct analyticsProduct = new AnalyticsProduct();
            analyticsProduct.id = String.valueOf(tProductSimple.gpid);
            analyticsProduct.price = Double.valueOf(StringUtils.getPriceWithNoSymbol(tProductSimple.price));
            analyticsProduct.name = TextUtils.isEmpty(tProductSimple.originalProductName) ? tProductSimple.name : tProductSimple.originalProductName;
            analyticsProduct.originCode = tProductSimple.originCode;
            temp.add(analyticsProduct);
        }
        return temp;
    }

    /**
     * Single-item form of the TProductSimple conversion, with the same original-name preference.
     * It is used to build the product passed to Firebase view-list events.
     */
    public static AnalyticsProduct transProduct(TProductSimple tProductSimple) {
        AnalyticsProduct analyticsProduct = new AnalyticsProduct();
        analyticsProduct.id = String.valueOf(tProductSimple.gpid);
        analyticsProduct.price = Double.valueOf(StringUtils.getPriceWithNoSymbol(tProductSimple.price));
        analyticsProduct.name = TextUtils.isEmpty(tProductSimple.originalProductName) ? tProductSimple.name : tProductSimple.originalProductName;
        analyticsProduct.originCode = tProductSimple.originCode;
        return analyticsProduct;
    }

    /**
     * 转变为 ArrayList<AnalyticsProduct>
     *
     */
    public static ArrayList<AnalyticsProduct> transRecommendProductInfo(List<RecommendProductInfo> recommendProductInfos) {
        // Reads every field from getSimpleProduct(). Unlike the TProductSimple converters, it has
        // no original-name fallback, and a price that is not a number throws through
        // Double.valueOf.
        ArrayList<AnalyticsProduct> temp = new ArrayList<>();
        for (RecommendProductInfo recommendProductInfo : recommendProductInfos) {
            AnalyticsProduct analyticsProduct = new AnalyticsProduct();
            analyticsProduct.id = String.valueOf(recommendProductInfo.getSimpleProduct().getGpid());
            analyticsProduct.price =
                    Double.valueOf(StringUtils.getPriceWithNoSymbol(recommendProductInfo.getSimpleProduct().getPrice()));
            analyticsProduct.name = recommendProductInfo.getSimpleProduct().getName();
            analyticsProduct.originCode = recommendProductInfo.getSimpleProduct().getOriginCode();
            temp.add(analyticsProduct);
        }
        return temp;
    }

    /**
     * Builds a GA purchase hit with the transaction id, revenue and coupon. Each product gets
     * quantity 1 and the checkout type in dimension 10.
     */
    private static void gaPurchaseEvent(AppsFlyEvent.AppsFlyPurchaseEvent mPurchaseEvent) {
        ProductAction productAction = new ProductAction("purchase").setTransactionId(mPurchaseEvent.transactionID)
                .setTransactionRevenue(mPurchaseEvent.revenue).setTransactionCouponCode(mPurchaseEvent.coupon);
        HitBuilders.ScreenViewBuilder builder;
        builder = new HitBuilders.ScreenViewBuilder();
        for (int i = 0; i < mPurchaseEvent.products.size(); i++) {
            Product product = new Product().setId(mPurchaseEvent.products.get(i).id).setName(mPurchaseEvent.products.get(i).name)
                    .setVariant(mPurchaseEvent.products.get(i).variant).setPrice(mPurchaseEvent.products.get(i).price).setQuantity(1);
            product.setCustomDimension(10, mPurchaseEvent.checkoutType);
            builder.addProduct(product);
        }
        builder.setProductAction(productAction);
        // setScreenName is stored on the shared tracker, so "Checkout.Summary" also stays attached
        // to later hits sent from it until another screen name is set.
        AnalyticsConfig.getDefaultTracker(App.getInstance()).setScreenName("Checkout.Summary");
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());


    }

    /**
     * Single-item form of the recommendation conversion, used for the recent-purchase list view.
     */
    public static AnalyticsProduct transRecommendProduct(RecommendProductInfo recommendProductInfo) {
        AnalyticsProduct analyticsProduct = new AnalyticsProduct();
        analyticsProduct.id = String.valueOf(recommendProductInfo.getSimpleProduct().getGpid());
        analyticsProduct.price =
                Double.valueOf(StringUtils.getPriceWithNoSymbol(recommendProductInfo.getSimpleProduct().getPrice()));
        analyticsProduct.name = recommendProductInfo.getSimpleProduct().getName();
        analyticsProduct.originCode = recommendProductInfo.getSimpleProduct().getOriginCode();
        return analyticsProduct;
    }

    /**
     * Reports order creation to AppsFlyer only, with no GA or Firebase hit. orderNo becomes the
     * receipt id and transID becomes the order id.
     */
    public static void orderEvent(ArrayList<AnalyticsProduct> p, String checkoutType, String orderNo, double totalFee, String coupon, String transID) {
        AppsFlyEvent.AppsFlyPurchaseEvent fbEvent = new AppsFlyEvent.AppsFlyPurchaseEvent();
        fbEvent.checkoutType = checkoutType;
        fbEvent.products = p;
        fbEvent.transactionID = orderNo;
        fbEvent.revenue = totalFee;
        fbEvent.orderid = transID;
        fbEvent.coupon = coupon;
        sendOrderEvent(fbEvent);
    }


    /**
     * Reports a completed purchase to GA, Firebase and AppsFlyer, then refreshes the user's
     * attribution sets. Inside the callback, a deep-sleeping user gets only the deep-sleeping
     * purchase event, and only otherwise is the nc30 one checked. So at most one extra event is
     * sent, and none is sent when there is no customer record.
     */
    public static void purchaseEvent(ArrayList<AnalyticsProduct> p, String checkoutType, String orderNo, double totalFee, String coupon, String transID) {
        AppsFlyEvent.AppsFlyPurchaseEvent fbEvent = new AppsFlyEvent.AppsFlyPurchaseEvent();
        fbEvent.checkoutType = checkoutType;
        fbEvent.products = p;
        fbEvent.transactionID = orderNo;
        fbEvent.revenue = totalFee;
        fbEvent.orderid = transID;
        fbEvent.coupon = coupon;
        gaPurchaseEvent(fbEvent);
        FirebaseAnalyticsUtil.INSTANCE.purchaseEvent(new FirebasePurchaseParams(p, checkoutType, orderNo, totalFee,coupon, CountryInfo.getCurrency()));
        sendPurchaseEvent(fbEvent);
        TCustomerDefaultInfo customerInfo = UserDefaultValueManager.getManager().getUserDefaultVal();
        if (customerInfo != null) {
            Attribution.userSet(TrackerPublic.UserSetsReq.newBuilder()
                            .setUserId(customerInfo.id).build(),
                    () -> {
                        if (UserSetUtils.instance().isDeepSleepingUser()) {
                            sendDeepSleepingPurchase(fbEvent);
                        } else if (UserSetUtils.instance().isNC30User()) {
                            sendNC30Purchase(fbEvent);
                        }
                    });
        }

    }


    /**
     * Sends the AppsFlyer purchase event. Here the revenue is put into the map as a double, not as
     * a string like in the checkout event. The currency is sent under both af_currency and
     * af_purchase_currency.
     */
    private static void sendPurchaseEvent(AppsFlyEvent.AppsFlyPurchaseEvent mPurchaseEvent) {
        JSONArray jsonArray = new JSONArray();
        for (AnalyticsProduct item :mPurchaseEvent.products){
            jsonArray.put(item.id);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("af_revenue", mPurchaseEvent.revenue);
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product");
        map.put("af_content_list", jsonArray.toString());
        map.put("af_purchase_currency", CountryInfo.getCurrency());
        map.put("af_receipt_id", mPurchaseEvent.transactionID);
        map.put("af_order_id", mPurchaseEvent.orderid);
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_purchase), map);
    }

    /**
     * Sends the same parameters as sendPurchaseEvent, but under the literal event name
     * "af_order_id" rather than a string resource.
     */
    private static void sendOrderEvent(AppsFlyEvent.AppsFlyPurchaseEvent mPurchaseEvent) {
        JSONArray jsonArray = new JSONArray();
        for (AnalyticsProduct item :mPurchaseEvent.products){
            jsonArray.put(item.id);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("af_revenue", mPurchaseEvent.revenue);
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product");
        map.put("af_content_list", jsonArray.toString());
        map.put("af_purchase_currency", CountryInfo.getCurrency());
        map.put("af_receipt_id", mPurchaseEvent.transactionID);
        map.put("af_order_id", mPurchaseEvent.orderid);
        String eventName = "af_order_id";
        AppsFlyerHelper.trackEvent(App.getInstance(), eventName, map);
    }

    /**
     * Fans out an add-to-cart event in this order: GA, Firebase, AppsFlyer, then the app's own
     * cart-saver service.
     */
    public static void addToCartEvent(String name, double price, String variant, String category, int qty, Long gpid, String source) {
        gaAddToCartEvent(name, price, variant, category, qty, gpid, source);
        //firebase
        FirebaseAnalyticsUtil.INSTANCE.addToCartEvent(new FirebaseAddToCartParams(name, price, variant, category, qty, String.valueOf(gpid), source));
        sendAddToCartEvent(gpid);
        ourServerAddToCartEvent();
    }

    /**
     * Splits a dotted category path into TCat entries whose levels line up with buildCategory. For
     * example, "Women.Shoes" gives two entries, and level 2 then returns "Shoes". An empty string
     * gives one entry named "", "a..b" keeps the empty middle entry, and a null category throws.
     */
    public static ArrayList<TCat> getTCats(String category) {
        String[] cats = category.split("\\.");
        ArrayList<TCat> categories = new ArrayList<>();
        for (String cat : cats) {
            TCat tCat = new TCat();
            tCat.dcname = cat;
            categories.add(tCat);
        }
        return categories;
    }

    /**
     * Despite its name, this is not a check: it asks Attribution to refresh the user sets for the
     * current customer id and runs the runnable inside the callback only if the user is in that
     * set. With no customer record the runnable never runs, and each call issues a separate
     * userSet request.
     */
    private static void isNC30(Runnable runnable) {
        TCustomerDefaultInfo customerInfo = UserDefaultValueManager.getManager().getUserDefaultVal();
        if (customerInfo != null) {
            Attribution.userSet(TrackerPublic.UserSetsReq.newBuilder()
                            .setUserId(customerInfo.id).build(),
                    ()->{
                        if (UserSetUtils.instance().isNC30User()){
                            runnable.run();
                        }
                    });
        }
    }

    /**
     * Sends the base add-to-cart event with the product id as a string, then the segment copy
     * through isNC30.
     */
    private static void sendAddToCartEvent(Long gpid) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_content_type", "product");
        map.put("af_content_id", String.valueOf(gpid));
        map.put("af_currency", CountryInfo.getCurrency());
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_add_to_cart), map);
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_add_to_cart_nc30), map);
        });
    }

    /**
     * Records the add-to-cart action for the stored customer id. The id must be an integer string,
     * and a blank id skips the call. A null id or a non-numeric id throws inside the try block,
     * the exception is only printed, and the callers' other sinks have already fired.
     */
    private static void ourServerAddToCartEvent() {
        try {
            String cid = PreferenceUtil.getCustomerId();
            if (!TextUtils.isEmpty(cid.trim())) {
                CartSaverService.UserAction(Integer.valueOf(cid), TAction.ADDCART, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String-price overload: the price is stripped and then turned into a number by getPrice.
     * Unparsable text therefore reaches GA, Firebase and AppsFlyer as 0 instead of throwing.
     */
    public static void addToCartEvent(String name, String price, String variant, String category, int qty, Long gpid, String source) {
        addToCartEvent(name, getPrice(StringUtils.getPriceWithNoSymbol(price)), variant, category, qty, gpid, source);
    }

    /**
     * Builds a GA "add" product action hit under category "Product" and action "Add to Cart". The
     * quantity, variant and source (dimension 10) are set on the product.
     */
    private static void gaAddToCartEvent(String name, double price, String variant, String category, int qty, Long gpid, String source) {
        // Send Google Analytics data

        HitBuilders.EventBuilder builder;
        builder = new HitBuilders.EventBuilder();

        Product product = new Product();

        product.setPrice(price);
        product.setName(name);
        product.setQuantity(qty);
        product.setId(String.valueOf(gpid));
        product.setVariant(variant);
        product.setCategory(category);
        product.setCustomDimension(10, source);

        builder.setCategory("Product");
        builder.setAction("Add to Cart");

        ProductAction action = new ProductAction("add");
        action.setProductActionList(category);
        builder.addProduct(product);
        builder.setProductAction(action);
        // Send the event.
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());
    }


    /**
     * For each id, it sends a Firebase remove event and an AppsFlyer remove event in turn.
     * gaRemoveEvent itself only calls Firebase, so no GA hit is sent. An empty list sends nothing.
     */
    public static void removeEventList(List<String> gpIds) {
        for (String gpid : gpIds) {
            gaRemoveEvent(gpid);
            sendRemoveEvent(gpid);
        }
    }

    /**
     * Sends the base remove-from-cart event, then the segment copy through isNC30.
     */
    private static void sendRemoveEvent(String gpId) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_content_type", "product");
        map.put("af_content_id", String.valueOf(gpId));
        map.put("af_currency", CountryInfo.getCurrency());
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_remove_from_cart), map);
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_remove_from_cart_nc30), map);
        });
    }

    /**
     * Despite the prefix, this reports only to Firebase.
     */
    private static void gaRemoveEvent(String gpid) {
        FirebaseAnalyticsUtil.INSTANCE.removeEvent(new FirebaseRemoveParams(gpid));
    }

    /**
     * Reports a click on a product in a list to GA, Firebase and AppsFlyer.
     */
    public static void clickEvent(String category, String name, String price, String gpid, int position) {
        // The category is passed as both the product category and the GA list name. gaClickEvent
        // adds 1 to the position, while Firebase receives the position exactly as given here.
        gaClickEvent(category, name, price, gpid, category, position);
        //firebase
        FirebaseAnalyticsUtil.INSTANCE.selectContentEvent(new FirebaseSelectContentParams("", gpid, getPrice(price), name, category, position));
        sendClickEvent(gpid);
    }

    /**
     * The GA list name here is the category, and the list argument goes only to Firebase. listName
     * becomes GA custom dimension 15. Firebase gets position + 1, matching the 1-based position
     * that GA uses.
     */
    public static void clickEvent2(String category, String name, String price, Long gpid, String list, int position, String listName, String eventSource) {
        gaClickEvent2(category, name, price, gpid, category, position, listName);
        sendClickEvent(String.valueOf(gpid));
        FirebaseAnalyticsUtil.INSTANCE.selectContentEvent(new FirebaseSelectContentParams(list, String.valueOf(gpid), getPrice(price), name, category, position + 1));

    }

    /**
     * Builds a GA "click" product action hit. The product position is stored 1-based, so an index
     * of 0 is reported as position 1.
     */
    private static void gaClickEvent(String category, String name, String price, String gpid, String list, int position) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
        Product product = new Product()
                .setPrice(getPrice(price))
                .setName(name)
                .setId(gpid)
                .setCategory(category);
        product.setPosition(position + 1);
        builder.setCategory("Product")
                .setAction("Click");
        ProductAction action = new ProductAction("click");
        action.setProductActionList(list);

        builder.addProduct(product);
        builder.setProductAction(action);
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());
    }

    /**
     * Same as gaClickEvent, with the id converted from Long and the list name stored in product
     * dimension 15.
     */
    private static void gaClickEvent2(String category, String name, String price, Long gpid, String list, int position, String listName) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
        Product product = new Product()
                .setPrice(getPrice(price))
                .setName(name)
                .setId(String.valueOf(gpid))
                .setCategory(category);
        product.setPosition(position + 1);
        product.setCustomDimension(15, listName);
        builder.setCategory("Product")
                .setAction("Click");
        ProductAction action = new ProductAction("click");
        action.setProductActionList(list);

        builder.addProduct(product);
        builder.setProductAction(action);

        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());
    }

    /**
     * Sends the AppsFlyer product-click event, then the segment copy through isNC30.
     */
    private static void sendClickEvent(String gpid) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_content_type", "product");
        map.put("af_content_id", String.valueOf(gpid));
        map.put("af_currency", CountryInfo.getCurrency());

        String event = getString(R.string.af_click_product);
        AppsFlyerHelper.trackEvent(App.getInstance(), event, map);
        isNC30(() -> {
            String nc30Event = getString(R.string.af_click_product_nc30);
            AppsFlyerHelper.trackEvent(App.getInstance(), nc30Event, map);
        });
    }


    /**
     * Purchase event for deep-sleeping users. It uses the same parameters as sendPurchaseEvent,
     * minus af_purchase_currency.
     */
    private static void sendDeepSleepingPurchase(AppsFlyEvent.AppsFlyPurchaseEvent mPurchaseEvent) {
        JSONArray jsonArray = new JSONArray();
        for (AnalyticsProduct item :mPurchaseEvent.products){
            jsonArray.put(item.id);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("af_revenue", mPurchaseEvent.revenue);
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product");
        map.put("af_content_list", jsonArray.toString());
        map.put("af_receipt_id", mPurchaseEvent.transactionID);
        map.put("af_order_id", mPurchaseEvent.orderid);
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_purchase_deep_sleeping), map);
    }

    /**
     * Purchase event for the nc30 set. It has the same parameter set as the deep-sleeping event,
     * under its own event name.
     */
    private static void sendNC30Purchase(AppsFlyEvent.AppsFlyPurchaseEvent mPurchaseEvent) {
        JSONArray jsonArray = new JSONArray();
        for (AnalyticsProduct item :mPurchaseEvent.products){
            jsonArray.put(item.id);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("af_revenue", mPurchaseEvent.revenue);
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product");
        map.put("af_content_list", jsonArray.toString());
        map.put("af_receipt_id", mPurchaseEvent.transactionID);
        map.put("af_order_id", mPurchaseEvent.orderid);
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_purchase_nc30), map);
    }

    /**
     * Resolves event names from string resources through the application context. This lets the
     * events be read without an Activity.
     */
    private static String getString(int resId) {
        return App.getInstance().getString(resId);
    }

    /**
     * Reports one product impression in a list to GA, Firebase and AppsFlyer. The index is 0-based
     * and is passed to Firebase unchanged, while GA adds 1.
     */
    public static void viewProduct(TProductSimple tProductSimple, String list, int index) {
        gaViewProduct(tProductSimple, list, index);
        //firebase
        FirebaseAnalyticsUtil.INSTANCE.viewListEvent(new FirebaseViewListParams(list, transProduct(tProductSimple), index));
        sendViewProduct(tProductSimple);
    }

    /**
     * The list form that the favourites, store search and web bridge callers use: each product is
     * reported at index + its place in the list.
     */
    public static void viewProduct(ArrayList<TProductSimple> tProductSimples, String list, int index) {
        // Offsets each item by its place in the list. For example, index 20 with three products
        // reports indexes 20, 21 and 22, which appear as GA positions 21, 22 and 23.
        for (int i = 0; i < tProductSimples.size(); i++) {
            viewProduct(tProductSimples.get(i), list, index + i);
        }
    }

    private static void gioViewProduct(ArrayList<TProductSimple> temp, String list, int index) {
        for (int i = 0; i < temp.size(); i++) {
            TProductSimple item = temp.get(i);
        }
    }

    /**
     * Builds a TProductSimple from a list item, using the original local unit price. It also
     * carries the recommend mark, which gaViewProduct2 reports as dimension 15.
     */
    public static TProductSimple transProduct(ProductItem productItem) {
        TProductSimple tProductSimple = new TProductSimple();
        tProductSimple.name = productItem.getName();
        tProductSimple.gpid = productItem.getGpid();
        tProductSimple.price = productItem.getOriginalLocalUnitPrice();
        tProductSimple.originalProductName = productItem.getOriginName();
        tProductSimple.recommendMark = productItem.getRecommendSrc();
        return tProductSimple;
    }

    /**
     * Same fan-out as viewProduct, but the GA impression also carries the product's recommend
     * mark.
     */
    public static void viewProduct2(TProductSimple tProductSimple, String list, int index) {
        gaViewProduct2(tProductSimple, list, index);
        FirebaseAnalyticsUtil.INSTANCE.viewListEvent(new FirebaseViewListParams(list, transProduct(tProductSimple), index));
        sendViewProduct(tProductSimple);
    }

    /**
     * Reports the recommendation impression to Firebase only, under the fixed list name "Recom -
     * Recent purchase".
     */
    public static void viewRecentPurchaseList(RecommendProductInfo productInfo, int position) {

        FirebaseAnalyticsUtil.INSTANCE.viewListEvent(new FirebaseViewListParams(
                "Recom - Recent purchase", transRecommendProduct(productInfo), position));

    }

    /**
     * Sends the browse event with content type "product_group". The gpid goes into the map as its
     * raw value, not converted to a string as the other senders do.
     */
    private static void sendViewProduct(TProductSimple tProductSimple) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_currency", CountryInfo.getCurrency());
        map.put("af_content_type", "product_group");
        map.put("af_content_id", tProductSimple.gpid);
        String event = getString(R.string.af_browse_products);
        AppsFlyerHelper.trackEvent(App.getInstance(), event, map);
        isNC30(() -> {
            String nc30Event = getString(R.string.af_browse_products_nc30);
            AppsFlyerHelper.trackEvent(App.getInstance(), nc30Event, map);
        });
    }

    /**
     * Sends one GA screen-view hit that carries a single impression. The list name serves as both
     * the product category and the impression list, and the position is index + 1.
     */
    private static void gaViewProduct(TProductSimple tProductSimple, String list, int index) {
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
        Product product = new Product().setPrice(getPrice(tProductSimple.price))
                .setName(TextUtils.isEmpty(tProductSimple.originalProductName) ?
                        tProductSimple.name : tProductSimple.originalProductName)
                .setId(String.valueOf(tProductSimple.gpid))
                .setCategory(list);
        product.setPosition(index + 1);
        builder.addImpression(product, list);

        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());

    }

    /**
     * Same impression hit as gaViewProduct, with the recommend mark added in product dimension 15.
     */
    private static void gaViewProduct2(TProductSimple tProductSimple, String list, int index) {
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
        Product product = new Product().setPrice(getPrice(tProductSimple.price))
                .setName(TextUtils.isEmpty(tProductSimple.originalProductName) ?
                        tProductSimple.name : tProductSimple.originalProductName)
                .setId(String.valueOf(tProductSimple.gpid))
                .setCategory(list);
        product.setPosition(index + 1);
        product.setCustomDimension(15, tProductSimple.recommendMark);
        builder.addImpression(product, list);

        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());

    }

    public static void screenView(String screenCategory, String className) {
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
    }

    /**
     * Sends the GA register event with an action joined from "Register", the type and
     * "Successfully". It then sends the AppsFlyer event, uploads any stored UTM data to
     * attribution, and finally sends the Firebase event.
     */
    public static void registerEvent(String registerType) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
        builder.setAction(StringUtils.joinStrWithSpec("Register", registerType, "Successfully"));
        builder.setCategory("Register");
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());
        sendRegister();
        trackerRegister();
        FirebaseAnalyticsUtil.INSTANCE.registerEvent(new FirebaseRegisterParams(registerType));
    }

    public static void tabBarEvent(String type) {
        FirebaseAnalyticsUtil.INSTANCE.tabbarEvent(new FirebaseTabbarParams(type));
    }

    /**
     * Reads the stored UTM JSON and registers it with attribution only when utm_source is present.
     * Empty or null fields become "", because protobuf string setters reject null. isAdjust picks
     * the Adjust type, and any other record is sent as Telnedor.
     */
    private static void trackerRegister(){
        String utms = UTM.getUtmFromSp(App.getInstance());
        if (!TextUtils.isEmpty(utms)) {
            UTM fromJson = GsonUtils.getGsonInstance().fromJson(utms, UTM.class);
            if (fromJson != null && !TextUtils.isEmpty(fromJson.utm_source)) {
                UtmPublic.UTM utm = UtmPublic.UTM.newBuilder()
                        .setCampaign(TextUtils.isEmpty(fromJson.utm_campaign)?"":fromJson.utm_campaign)
                        .setSource(TextUtils.isEmpty(fromJson.utm_source)?"":fromJson.utm_source)
                        .setMedium(TextUtils.isEmpty(fromJson.utm_medium)?"":fromJson.utm_medium)
                        .setTerm(TextUtils.isEmpty(fromJson.utm_term)?"":fromJson.utm_term)
                        .setActivateTime(fromJson.UtmActivateTime)
                        .setType(fromJson.isAdjust? UtmPublic.UTMType.Adjust:UtmPublic.UTMType.Telnedor)
                        .build();
                Attribution.userRegister(TrackerPublic.TrackerData.newBuilder().setUtm(utm).build());
            }
        }

    }

    /**
     * Register has no parameters, so an empty map is sent for both the base event and the segment
     * copy.
     */
    private static void sendRegister() {
        Map<String, Object> map = new HashMap<>();
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_register), map);
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_register_nc30), map);
        });
    }

    public static void cancelPaymentEvent(String orderNo, long totalFee, String currency){
        FirebaseAnalyticsUtil.INSTANCE.cancelPayment(new FirebaseCancelParams(orderNo, totalFee, currency));
    }

    public static void launchEvent() {
        Map<String, Object> map = new HashMap<>();
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_launch), map);
    }

    /**
     * Sends only the segment launch event, and only after the user-set callback confirms
     * membership. The base launch event is sent separately by launchEvent.
     */
    public static void launchNc30Event(){
        Map<String, Object> map = new HashMap<>();
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_launch_nc30), map);
        });
    }

    public static void installEvent(String medium, String source) {
        FirebaseAnalyticsUtil.INSTANCE.installEvent(new FirebaseInstallParams(medium, source));
    }

    /**
     * Maps a service type to its reporting label, with any type not listed becoming "other". For
     * example, SHIP4ME gives "ship4me". A null type throws on the switch.
     */
    public static String transType(TServiceType type){
        switch(type){
            case BUY4ME:
                return "ezShop";
            case TELNEDOR:
                return "telnedor";
            case PRIME:
                return "Prime";
            case SHIP4ME:
                return "ship4me";
            default:
                return "other";
        }
    }

    /**
     * Sends a GA search event with the key as the label and as dimension 20 on this hit. It then
     * sends the AppsFlyer and Firebase search events.
     */
    public static void searchEvent(String searchKey) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
        builder.setAction("Search");
        builder.setCategory("Product");
        builder.setLabel(searchKey);

        builder.setCustomDimension(20, searchKey);
        // Setting "&cd20" on the tracker keeps the search key in dimension 20 for later hits from
        // this tracker as well, not just for this one.
        AnalyticsConfig.getDefaultTracker(App.getInstance()).set("&cd20", searchKey);
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(builder.build());

        sendSearchEvent();
        FirebaseAnalyticsUtil.INSTANCE.searchEvent(new FirebaseSearchParams(searchKey));

    }

    private static void sendSearchEvent() {
        Map<String, Object> map = new HashMap<>();
        AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_search), map);
        isNC30(() -> {
            AppsFlyerHelper.trackEvent(App.getInstance(), getString(R.string.af_search_nc30), map);
        });
    }

    /**
     * An action containing "Topup" (case-sensitive) is routed to topupEvent, with the label passed
     * on as its currency argument.
     */
    public static void paymentEvent(String action, String label, long value) {
        if (action.contains("Topup")) {
            AnalyticsUtil.topupEvent(action, label, value);
        } else {
            HitBuilders.EventBuilder builder;

            builder = new HitBuilders.EventBuilder();
            builder.setCategory("Payment");
            builder.setAction(action);
            builder.setLabel(label);
            builder.setValue(value);
        }
    }

    public static void refundEvent(String orderNo, double refundFee) {
        FirebaseAnalyticsUtil.INSTANCE.refundEvent(new FirebaseRefundParams(refundFee, CountryInfo.getCurrency(), orderNo));
    }

    public static void topupEvent(String type, String currency, long value) {
        FirebaseAnalyticsUtil.INSTANCE.topupEvent(new FirebaseTopupParams(type, currency, value));
    }
    public static void shareEvent(String contenttype, String itemId) {
        FirebaseAnalyticsUtil.INSTANCE.shareEvent(new FirebaseShareParams(contenttype,itemId));

    }

    public static void sendCampaign(String campaignUrl) {
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
        builder.setCampaignParamsFromUrl(campaignUrl);
    }

    /**
     * An empty or null action returns at once.
     */
    public static void sendFriendsDealEvent(String action) {
        if (TextUtils.isEmpty(action)) return;
        HitBuilders.EventBuilder builder;
        builder = new HitBuilders.EventBuilder();
        builder.setCategory("Friends Deal");
        builder.setAction(action);
    }

    public static void popUpEvent(String name, String type) {
        FirebaseAnalyticsUtil.INSTANCE.popupEvent(new FirebasePopupParams(name,type));

    }

    public static void categoryEvent(String screen) {
        FirebaseAnalyticsUtil.INSTANCE.categoryEvent(new FirebaseCategoryParams(screen));

    }

    public static void filterClick(String type) {
        FirebaseAnalyticsUtil.INSTANCE.filterClick(new FirebaseFilterClickParams(type));
    }

    public static void categoryBannerEvent(String category, String title) {
        FirebaseAnalyticsUtil.INSTANCE.categoryBannerEvent(new FirebaseCategoryBannerParams(category,title));

    }

    public static void viewStore(String gSellerID) {
        FirebaseAnalyticsUtil.INSTANCE.viewStore(new FirebaseViewStoreParams(gSellerID));
    }

    public static void cartClick() {
        FirebaseAnalyticsUtil.INSTANCE.cartClick();
    }

    public static void listModeClick(String type) {
        FirebaseAnalyticsUtil.INSTANCE.listMode(new FirebaseListModeParams(type));
    }

    public static void clickReviewEvent(String filterName) {
        FirebaseAnalyticsUtil.INSTANCE.clickReview(new FirebaseClickReviewParams(filterName));
    }

    public static void filterReviewEvent(String filterName) {
        FirebaseAnalyticsUtil.INSTANCE.filterReview(new FirebaseFilterReviewParams(filterName));
    }

    public static void viewRecommList(FirebaseViewRecommParams params){
        FirebaseAnalyticsUtil.INSTANCE.viewRecommList(params);
    }

    /**
     * Reports a login to Firebase with the method, and to GA under the action "Login".
     */
    public static void login(String method){
        FirebaseAnalyticsUtil.INSTANCE.loginEvent(new FirebaseLoginParams(method));
        loginRegisterGaEvent("Login", method);

    }

    /**
     * Shared GA hit for login and registration, sent under category "Login & Registration" with
     * the method as the label.
     */
    public static void loginRegisterGaEvent(String action, String method){

        HitBuilders.EventBuilder eb = new HitBuilders.EventBuilder();
        eb.setCategory("Login & Registration").setAction(action).setLabel(method);
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(eb.build());
    }

    public static void makePayment(FirebaseMakePaymentParams params){
        FirebaseAnalyticsUtil.INSTANCE.makePayment(params);
    }

    /**
     * Sends a GA event with the category, action and label taken directly from the GAEvent.
     */
    public static void sendEvent(GAEvent event){
        HitBuilders.EventBuilder eb = new HitBuilders.EventBuilder();
        eb.setCategory(event.getCategory()).setAction(event.getAction()).setLabel(event.getLabel());
        AnalyticsConfig.getDefaultTracker(App.getInstance()).send(eb.build());
    }

    /**
     * This helper and the three below each send one fixed category, action and label triple
     * through sendEvent.
     */
    public static void buyAgainShow(){
        sendEvent(new GAEvent("buyagain","show","buyagain_show"));
    }

    public static void buyAgainClick(){
        sendEvent(new GAEvent("buyagain","click","buyagain_click"));
    }

    public static void deleteSelfCollectionAddressShow(){
        sendEvent(new GAEvent("selfcolleciondelete","show","selfcolleciondelete_show"));
    }

    public static void deleteSelfCollectionAddressClick(){
        sendEvent(new GAEvent("selfcolleciondelete","click","selfcolleciondelete_click"));
    }
}
