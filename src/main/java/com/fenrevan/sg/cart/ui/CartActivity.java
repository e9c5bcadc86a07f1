/*
 * Hosts the cart screen. It is opened through openActivity, draws under a transparent status bar
 * with bottom insets, and adds a CartFragment1 tagged with its class name. That same tag is used
 * later to find the fragment and call resumeData when the activity restarts after being stopped.
 */
package com.fenrevan.sg.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.product.ui.sku.ProductSkuFragment;
import com.gyf.immersionbar.ImmersionBar;

public class CartActivity extends TelnedorBaseActivity {

    @Override
    protected InsetMode insetMode() {
        return InsetMode.BOTTOM;
    }

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, CartActivity.class);
        context.startActivity(intent);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).transparentStatusBar().init();


        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            addCartFragment();
        }
    }


    private void addCartFragment() {
        CartFragment1 fragment = CartFragment1.newInstance();

        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, CartFragment1.class.getName())
                .commit();
    }

    @Override
    public void onBackPressed() {
        // If a ProductSkuFragment is present under its tag, back closes that fragment instead of
        // leaving the cart.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ProductSkuFragment.Companion.getPRODUCTSKUFRAGMENT_TAG());
        if (fragment != null && fragment instanceof ProductSkuFragment) {
            ((ProductSkuFragment) fragment).finishSKUFragment();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Looks the fragment up by the tag used in addCartFragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CartFragment1.class.getName());
        if (fragment != null && fragment instanceof CartFragment1) {
            ((CartFragment1) fragment).resumeData();
        }

    }
}
