/*
 * Hosts the checkout summary screen: a SummaryFragment placed in a container built in code, paired
 * with one of two presenters chosen from the extras. The three setArguments overloads build extras
 * for a cart checkout, a flash-sale checkout and a friends-deal checkout, and onCreate reads them
 * back. When friends-deal info is present, SummaryFriendsDealPresenter is used; otherwise
 * SummaryPresenter gets a checkout-info request built by getRequestReq. The activity also closes
 * on certain EventBus string events and routes back navigation through the fragment back stack.
 */
package com.fenrevan.sg.checkout;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct;
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.telnedor.dto.mapper.TSeltariaProductMapper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SummaryActivity extends TelnedorBaseActivity {

    public SummaryFragment summaryFragment;
    TFriendsDealCheckoutInfo checkoutInfo;
    private SummaryContract.Presenter summaryPresenter;
    private String from;

    /**
     * Cart checkout: the cart ids of these products go into the request unless a flash-sale
     * product is also present.
     */
    public static Bundle setArguments(ArrayList<TCartProductInfo> checkoutList, TServiceType service_type, String from) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("products", checkoutList);
        bundle.putSerializable("serviceType", service_type);
        bundle.putString("from", from);
        return bundle;
    }

    /**
     * Flash-sale checkout always uses service type TELNEDOR.
     */
    public static Bundle setArguments(TSeltariaProduct product, ArrayList<TCartProductInfo> checkoutList, String from) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("seltariaProduct", product);
        bundle.putSerializable("products", checkoutList);
        bundle.putSerializable("serviceType", TServiceType.TELNEDOR);
        bundle.putString("from", from);
        return bundle;
    }

    /**
     * Friends-deal checkout: no "products" key is written, so onCreate passes null products to the
     * fragment and takes the friends-deal branch.
     */
    public static Bundle setArguments(TFriendsDealCheckoutInfo checkoutList, TProductExtension friendsDealInfo, String from) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("friendsDealCheckoutInfo", checkoutList);
        bundle.putSerializable("friendsDealInfo", friendsDealInfo);
        bundle.putSerializable("serviceType", TServiceType.TELNEDOR);
        bundle.putString("from", from);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The id lets the fragment transaction below add into this layout.
        frameLayout.setId(R.id.container);
        setContentView(frameLayout);

        // Registered here and unregistered in onDestroy, so paySucceed receives events only while
        // the activity exists.
        EventBus.getDefault().register(this);

        TServiceType service_type = (TServiceType) getIntent().getSerializableExtra("serviceType");
        ArrayList<TCartProductInfo> products = (ArrayList<TCartProductInfo>) getIntent().getSerializableExtra("products");
        TSeltariaProduct seltariaProduct = (TSeltariaProduct) getIntent().getSerializableExtra("seltariaProduct");
        TFriendsDealCheckoutInfo friendsDealCheckoutInfo = (TFriendsDealCheckoutInfo) getIntent().getSerializableExtra("friendsDealCheckoutInfo");

        from = getIntent().getStringExtra("from");
        // The fragment gets service_type before the TELNEDOR default below is applied, so it may
        // receive null.
        summaryFragment = (SummaryFragment) getSupportFragmentManager().findFragmentByTag(SummaryFragment.class.getName());
        // A fragment restored under its tag after recreation is reused instead of a second one
        // being added.
        if (summaryFragment == null) {
            summaryFragment = SummaryFragment.newInstance(products, from, service_type);

            getSupportFragmentManager().beginTransaction().add(R.id.container, summaryFragment
                    , SummaryFragment.class.getName()).commit();
        }

        if (friendsDealCheckoutInfo != null) {
            initFriendsDeal();
        } else {
            ArrayList<String> cart_ids = new ArrayList<>();
            // Cart ids are collected even on the flash-sale path, where getRequestReq then ignores
            // them.
            for (TCartProductInfo item : products) {
                cart_ids.add(item.cartId);
            }
            // Applies only to the request; bundles without serviceType fall back to TELNEDOR.
            if (null == service_type) {
                service_type = TServiceType.TELNEDOR;
            }
            summaryPresenter = new SummaryPresenter(summaryFragment, getRequestReq(cart_ids, service_type.getValue(), seltariaProduct));
        }
    }

    /**
     * A flash-sale product is mapped to its gRPC form and replaces the cart ids entirely;
     * otherwise all cart ids are added. Either way, the request asks for the Optimize version.
     */
    private CartPublicOuterClass.CartPublicGetCheckoutInfo.Builder getRequestReq(ArrayList<String> cart_ids, int service_type, TSeltariaProduct seltariaProduct) {
        CartPublicOuterClass.CartPublicGetCheckoutInfo.Builder builder = CartPublicOuterClass.CartPublicGetCheckoutInfo.newBuilder()
                .setServiceTypeValue(service_type)
                .setVersion(CartPublicOuterClass.Version.Optimize);

        if (seltariaProduct != null) {
            builder.setSeltariaProduct(new TSeltariaProductMapper().toGrpc(seltariaProduct));
        } else {
            builder.addAllCartIds(cart_ids);
        }
        return builder;

    }

    @Override
    public String getScreenName() {
        return "Checkout.Summary";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySucceed(String action) {
        // Either action ends this screen; any other string posted on the bus is ignored.
        if ("GO_TO_HOMEPAGE".equals(action) || "GO_TO_MINE".equals(action)) finish();
    }

    private void initFriendsDeal() {
        checkoutInfo = (TFriendsDealCheckoutInfo) getIntent().getSerializableExtra("friendsDealCheckoutInfo");
        // The deal info may be absent; it is passed to the presenter along with the fragment and
        // the checkout info.
        TProductExtension friendsDealInfo = (TProductExtension) getIntent().getSerializableExtra("friendsDealInfo");

        if (checkoutInfo != null) {
            summaryPresenter = new SummaryFriendsDealPresenter(summaryFragment, checkoutInfo, friendsDealInfo);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // An empty back stack means the fragment is the only page, so back closes the activity;
        // otherwise the top entry is popped at once.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 0) {
            finish();
        } else {
            getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as onBackPressed. Other keys are passed to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getSupportFragmentManager().getBackStackEntryCount() <= 0) {
                finish();
            } else {
                getSupportFragmentManager().popBackStackImmediate();
            }
            // Returning true marks the back key as handled here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
