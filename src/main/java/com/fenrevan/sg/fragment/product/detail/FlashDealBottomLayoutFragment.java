/*
 * Shows the bottom action area of a flash-deal product page and moves the user from buy-now to the
 * SKU screen. Once the fragment's activity exists, the product's flash-deal info picks exactly one
 * of three views to show: sold out, buy now or about to start. Tapping buy now needs a logged-in
 * user and opens ProductSkuActivity with request code 2. When that screen returns OK for code 2,
 * the host activity is finished with an OK result. The public SourceTag and productListName fields
 * are passed to the SKU screen as they stand when the tap happens.
 */
package com.fenrevan.sg.fragment.product.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.fragment.BaseFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webapi.product.TProductExtension;

public class FlashDealBottomLayoutFragment extends BaseFragment implements View.OnClickListener {
    TProductExtension product;
    public String productListName;
    public String SourceTag;
    TextView aboutToStart;
    TextView soldOut;
    TextView buyNow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_product_detail_flash_deal_bottom_layout, container, false);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getArguments() must be non-null, because the product is read only from the Serializable
        // "product" argument.
        product = (TProductExtension) getArguments().getSerializable("product");
        if (getView() != null && product != null && product.seltaRiaInfo != null) {
            // Stock is checked before start time, so stock 0 with beginTimeSpan 50 shows sold out.
            // Views not chosen keep their layout visibility.
            if (product.seltaRiaInfo.stock <= 0) {
                soldOut = (TextView) getView().findViewById(R.id.sold_out);
                soldOut.setVisibility(View.VISIBLE);
            } else if (product.seltaRiaInfo.beginTimeSpan <= 0) {
                // Only this view gets a click listener, so buy now is the only one of the three
                // that acts.
                buyNow = (TextView) getView().findViewById(R.id.buy_now);
                buyNow.setVisibility(View.VISIBLE);
                buyNow.setOnClickListener(this);
            } else if (product.seltaRiaInfo.beginTimeSpan > 0) {
                aboutToStart = (TextView) getView().findViewById(R.id.about_to_start);
                aboutToStart.setVisibility(View.VISIBLE);
            }
        }
    }

    private void toProductSkuActivity() {
        // Request code 2 must match the check in onActivityResult, or the host activity will not
        // finish after a purchase.
        ProductSkuActivity.startProductSkuActivityForResult(getActivity(), SourceTag, productListName, ProductSkuActivity.FLASH, product, 2, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            Intent intent = new Intent();
            // The host's result carries "com.fenrevan.flag" set to false along with RESULT_OK.
            intent.putExtra("com.fenrevan.flag", false);
            getActivity().setResult(Activity.RESULT_OK, intent);

            getActivity().finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buy_now:
                if (LoginManager.isLogin()) {
                    toProductSkuActivity();
                } else {
                    // After logging in, the user has to tap buy now again, because nothing resumes
                    // the purchase.
                    LoginActivity.Companion.startLoginActivity(getActivity());
                }
                break;
        }
    }
}
