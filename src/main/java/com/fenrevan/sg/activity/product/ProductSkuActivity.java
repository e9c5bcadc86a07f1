/*
 * Each static starter builds extras through getArguments, which also puts the product in the App
 * memory map, and starts this screen for a result under the caller's request code. onCreate reads
 * PRODUCT_TYPE, picks the matching SKU fragment and gives it the whole extras bundle as its
 * arguments. The memory map holds one product under its key, so the product must be stored before
 * the fragment reads it, and a second start replaces it.
 */
package com.fenrevan.sg.activity.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.fragment.product.FlashDealSKUFragment;
import com.fenrevan.sg.fragment.product.FriendDealSKUFragment;
import com.fenrevan.sg.fragment.product.NormalSKUFragment;
import com.fenrevan.sg.fragment.product.PrimeSKUFragment;
import com.fenrevan.sg.fragment.product.TelneDorSKUFragment;
import com.fenrevan.sg.webapi.product.TProductExtension;

/**
 * The SKU picker of the product detail page: it shows the SKU fragment of the product's type, which
 * adds the chosen SKU to the cart (or orders a friends deal) and closes the screen. The product is
 * handed over in memory under PRODUCTSKUACTIVITY_PRODUCT; the fragment takes it from there.
 */
public class ProductSkuActivity extends TelnedorBaseActivity {

    /**
     * Type codes carried in PRODUCT_TYPE and mapped to fragments by createFragment;
     * IntentToProduct compares link types against FLASH.
     */
    public static final int NORMAL = 0;
    public static final int TELNEDOR = 1;
    public static final int PRIME = 2;
    public static final int FLASH = 3;
    public static final int FRIEND_DEAL = 5;
    public static final int FRIEND_DEAL_SMALL = 6;

    public static void startProductSkuActivityForResult(Activity activity, String sourceTag, String productListName,
                                                        int type, TProductExtension product, int requestCode, String spm) {
        Bundle args = getArguments(sourceTag, productListName, type, product);
        // Only this overload sends spm.
        args.putString("spm", spm);
        start(activity, args, requestCode);
    }

    /**
     * Opens a new friends deal: isBuySelf buys alone at the single-member price instead of starting a
     * group.
     */
    public static void startProductSkuActivityForResult(Activity activity, String sourceTag, String productListName,
                                                        int type, TProductExtension product, String eventId,
                                                        String unitPrice, boolean isBuySelf, int requestCode) {
        Bundle args = getArguments(sourceTag, productListName, type, product);
        args.putString("eventID", eventId);
        args.putString("unitPrice", unitPrice);
        // isBuySelf travels under the key isSingleGroup.
        args.putBoolean("isSingleGroup", isBuySelf);
        start(activity, args, requestCode);
    }

    /**
     * Joins the friends deal group groupId, or starts one when groupId is empty.
     */
    public static void startProductSkuActivityForResult(Activity activity, String sourceTag, String productListName,
                                                        int type, TProductExtension product, String groupId,
                                                        String eventId, int requestCode) {
        Bundle args = getArguments(sourceTag, productListName, type, product);
        args.putString("groupID", groupId);
        args.putString("eventID", eventId);
        start(activity, args, requestCode);
    }

    /**
     * Besides building the common extras, stores the product in the application's memory map
     * rather than in the bundle, replacing any product stored there before.
     */
    private static Bundle getArguments(String sourceTag, String productListName, int type, TProductExtension product) {
        App.getInstance().setMemMap("PRODUCTSKUACTIVITY_PRODUCT", product);
        Bundle args = new Bundle();
        args.putString("com.fenrevan.string.sourcetag", sourceTag);
        args.putString("com.fenrevan.string.productlist", productListName);
        args.putInt("PRODUCT_TYPE", type);
        return args;
    }

    private static void start(Activity activity, Bundle args, int requestCode) {
        // With no activity nothing starts, though getArguments has already stored the product.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ProductSkuActivity.class);
        intent.putExtras(args);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout contentView = new FrameLayout(this);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The fragment transaction below adds into the view with this id.
        contentView.setId(R.id.container);
        setContentView(contentView);
        // On recreation the fragment manager restores the fragment it had, so adding one again
        // would stack a second copy; with no extras nothing is added and the screen stays empty.
        if (savedInstanceState == null && getIntent().getExtras() != null) {
            // A missing type falls back to NORMAL.
            Fragment fragment = createFragment(getIntent().getIntExtra("PRODUCT_TYPE", NORMAL));
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    private Fragment createFragment(int type) {
        switch (type) {
            case TELNEDOR:
                return new TelneDorSKUFragment();
            case PRIME:
                return new PrimeSKUFragment();
            case FLASH:
                return new FlashDealSKUFragment();
            case FRIEND_DEAL:
            // Both friends deal codes share one fragment; every other code, an unknown one such as
            // 4 included, gets NormalSKUFragment.
            case FRIEND_DEAL_SMALL:
                return new FriendDealSKUFragment();
            default:
                return new NormalSKUFragment();
        }
    }

    @Override
    public String getScreenName() {
        return "Product Sku";
    }
}
