/*
 * Shows a compact friend-deal summary for the product passed in the fragment arguments: its name
 * with an optional translation toggle, discount, origin flag, deal and struck-through original
 * prices, group countdown, group status and a row of member avatars. onActivityCreated reads the
 * product, binds the views into fields, then calls initFriendDealInfo, which uses those fields and
 * calls changeStatus. The countdown's finish recreates the host activity to reload the page, and
 * onDestroyView cancels it. The views must be bound before initFriendDealInfo runs, because it
 * writes to them.
 */
package com.fenrevan.sg.fragment.product.detail.FriendDeal;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.CountDownView;
import com.fenrevan.sg.webapi.product.TFriendsDealCustomerInfo;
import com.fenrevan.sg.webapi.product.TFriendsDealInfo;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

// FriendDealProductDetail  (simple details)
public class FriendDealSmallProductDetailFragment extends TelnedorBaseFragment {

    /**
     * Product read from the "product" argument in onActivityCreated; every other method reads its
     * fields.
     */
    private TProductExtension tProduct;
    private TextView tvProductName, tvFriendNum, tvSoldDealNo, tvLocalPrice, tvStatus, price;
    private CheckBox cbTranslation;
    private CountDownView timeView;
    private LinearLayout llFriends;
    private ImageView ivStatus; // status of friend deal


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_friend_deal_small_product_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The product is read, and the activity's size text hidden, before the early return, so
        // that text is gone even when there is no product or view.
        tProduct = (TProductExtension) getArguments().getSerializable("product");

        ((ProductDetailActivity) getActivity()).chooseSizeText.setVisibility(View.GONE);

        // Returning here leaves every view field null, so initFriendDealInfo and the translation
        // listener are never set up.
        if (tProduct == null || getView() == null) return;

        tvProductName = (TextView) getView().findViewById(R.id.tv_productName);
        tvLocalPrice = (TextView) getView().findViewById(R.id.tv_local_price);
        cbTranslation = (CheckBox) getView().findViewById(R.id.cb_translation);
        price = (TextView) getView().findViewById(R.id.tv_price);

        timeView = getView().findViewById(R.id.tv_time);
        llFriends = getView().findViewById(R.id.ll_friends);
        ivStatus = getView().findViewById(R.id.iv_status);
        tvStatus = getView().findViewById(R.id.tv_status);
        tvSoldDealNo = getView().findViewById(R.id.tv_sold_deal_no);
        tvFriendNum = getView().findViewById(R.id.tv_friend_num);

        // The discount label is hidden when discountRate is null or empty.
        TextView tvDiscount = getView().findViewById(R.id.tv_discount);
        if (TextUtils.isEmpty(tProduct.discountRate)) {
            tvDiscount.setVisibility(View.GONE);
        } else {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(tProduct.discountRate);
        }
        // Runs only after all views above are bound, since it writes to the price, count, timer
        // and status views.
        initFriendDealInfo();

        // The toggle appears only when the alternate name is non-empty and differs from
        // productName; equal names hide it and show productName.
        if (tProduct.altProductName != null && !tProduct.altProductName.equals("") && !tProduct.altProductName.equals(tProduct.productName)) {
            cbTranslation.setVisibility(View.VISIBLE);
            // The "STRING_TRANSLATE" preference defaults to false and picks which name shows
            // first.
            boolean translate = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
            tvProductName.setText(translate ? tProduct.altProductName : tProduct.productName);
            cbTranslation.setChecked(translate);
        } else {
            cbTranslation.setVisibility(View.GONE);
            tvProductName.setText(tProduct.productName);
        }
        // The listener is attached after setChecked, so the initial check does not write the
        // preference back.
        cbTranslation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", true);
                    tvProductName.setText(tProduct.altProductName);
                } else {
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", false);
                    tvProductName.setText(tProduct.productName);
                }
            }
        });

        TextView tvOrigin = (TextView) getView().findViewById(R.id.tv_origin);
        // Visibility depends on originCountry while the text comes from originInfo, so a country
        // with no info shows the flag and empty text.
        tvOrigin.setVisibility(TextUtils.isEmpty(tProduct.originCountry) ? View.GONE : View.VISIBLE);
        if (tvOrigin.getVisibility() == View.VISIBLE) {
            tvOrigin.setText(TextUtils.isEmpty(tProduct.originInfo) ? "" : tProduct.originInfo);
            tvOrigin.setCompoundDrawablesWithIntrinsicBounds(CountryInfo.getCountryFlagByOrigin(TextUtils.isEmpty(tProduct.originCountry) ? "" : tProduct.originCountry), 0, 0, 0);
        }
    }

    //fulfill interface of friend deal
    private void initFriendDealInfo() {
        TFriendsDealInfo dealInfo = tProduct.friendsDealInfo;
        // Without deal info, the prices, status and avatar row stay as the layout defines them.
        if (dealInfo == null) return;
        tvLocalPrice.setText(dealInfo.price);
        // ORing in the strike-through flag crosses out the original price and keeps the paint's
        // other flags.
        price.getPaint().setFlags(price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price.setText(dealInfo.originalPrice);
        // When the deal is unavailable, counts, countdown and status are skipped, but the avatar
        // row below is still built.
        if (dealInfo.friendsDealAvailable) {
            tvFriendNum.setText(String.format(getString(R.string.num_friends_deal), dealInfo.minUnit));
            tvSoldDealNo.setText(String.format(getString(R.string.sold_num_deal), dealInfo.soldStock));

            // The countdown runs only for a positive remaining span. changeStatus later overrides
            // the timer's visibility for SUCCEED and EXPIRED.
            if (dealInfo.friendsDealGroupInfo != null && dealInfo.friendsDealGroupInfo.groupEndTimeSpan > 0) {
                timeView.setVisibility(View.VISIBLE);
                timeView.startCountDown(dealInfo.friendsDealGroupInfo.groupEndTimeSpan, new CountDownView.OnCountDownListener() {
                    @Override
                    public void onTick(long timeSpan, String formatString) {
                        // Each tick shows the formatted time followed by the "left" string.
                        timeView.setText(String.format(formatString + "%s", getString(R.string.left)));
                    }

                    @Override
                    public void onFinish() {
                        // refresh this page set to be time over
                        reLoadProduct();
                    }
                });
            } else {
                timeView.setVisibility(View.GONE);
            }

            // Called after the countdown setup so that its status-specific timer visibility wins.
            changeStatus(dealInfo);


        }

        // set group
        ArrayList<TFriendsDealCustomerInfo> friends = dealInfo.friendsDealGroupInfo != null ? dealInfo.friendsDealGroupInfo.customers : null;
        // With no group or customer list, the avatar row is left untouched.
        if (dealInfo.friendsDealGroupInfo == null || friends == null) return;
        llFriends.removeAllViews();
        // There is one slot per required member, capped at 50. For example, minUnit 5 with 2
        // customers gives 5 slots: 2 filled and 3 empty placeholders. A minUnit of 0 or less
        // leaves the row empty.
        int maxIcons = dealInfo.minUnit >= 50 ? 50 : dealInfo.minUnit;
        for (int i = 0; i < maxIcons; i++) {
            View view = View.inflate(getContext(), R.layout.layout_icon_text, null);
            SimpleDraweeView icon = view.findViewById(R.id.iv_icon);
            TextView name = view.findViewById(com.telnedor.dto.R.id.tv_name);
            ImageView caption = view.findViewById(R.id.iv_caption); // team leader stamp
            // Customers beyond the slot count are not shown.
            if (i < friends.size()) {
                icon.setImageURI(friends.get(i).imageURL);
                name.setText(friends.get(i).name);
                if (friends.get(i).isCaptain) {
                    caption.setVisibility(View.VISIBLE);
                    name.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
                    // The captain's 1dp yellow border is applied only if the avatar's hierarchy
                    // already has rounding params.
                    RoundingParams param = icon.getHierarchy().getRoundingParams();
                    if (param != null) {
                        param.setBorder(ContextCompat.getColor(getContext(), R.color.yellow), DensityUtils.dp2px(getContext(), 1.0f));
                    }
                }
            }
            llFriends.addView(view); // add icon to group
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown so onFinish cannot recreate the activity after this view is gone.
        if (timeView != null) timeView.cancle();
        super.onDestroyView();
    }

    /**
     * Sets the status message and icon for the group's status. A null group or status changes
     * nothing, and statuses not listed are ignored.
     */
    private void changeStatus(TFriendsDealInfo dealInfo) {
        if (dealInfo.friendsDealGroupInfo == null || dealInfo.friendsDealGroupInfo.status == null)
            return;
        switch (dealInfo.friendsDealGroupInfo.status) {
            case SUCCEED:
                tvStatus.setText(dealInfo.friendsDealGroupInfo.statusMessage);
                ivStatus.setVisibility(View.VISIBLE);
                // A succeeded group needs no timer, so it is hidden.
                timeView.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.ic_friends_deal_deal_on);
                break;
            case EXPIRED:
                tvStatus.setText(dealInfo.friendsDealGroupInfo.statusMessage);
                ivStatus.setVisibility(View.VISIBLE);
                // The timer stays visible but shows the time-over text in place of the countdown.
                timeView.setVisibility(View.VISIBLE);
                timeView.setText(R.string.time_over);
                ivStatus.setImageResource(R.drawable.ic_friends_deal_failed);
                break;

            case STAFFUNPAY:
                tvStatus.setText(dealInfo.friendsDealGroupInfo.statusMessage);
                // The image is set but kept hidden.
                ivStatus.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.ic_friends_deal_deal_on);
                break;

            case JOINABLE:
                tvStatus.setText(dealInfo.friendsDealGroupInfo.statusMessage);
                ivStatus.setVisibility(View.GONE);
                break;

            case WAITINGFOROTHERS:
                tvStatus.setText(dealInfo.friendsDealGroupInfo.statusMessage);
                ivStatus.setVisibility(View.GONE);
                break;

        }
    }

    private void reLoadProduct() {
        // Only recreates while attached, since getActivity would be null otherwise.
        if (isAdded())
            getActivity().recreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen name is set again on each resume.
        setScreenName("Product.FriendsDealGroup Product Detail");
    }

    @Override
    protected void setScreenName(String screenName) {
        super.setScreenName(screenName);
    }
}
