/*
 * Shows the upper part of a friends-deal product detail page: name, prices, discount, sold count,
 * origin and a deal countdown. onActivityCreated reads the serialized "product" argument, fills
 * the views and passes the deal info to initFriendDealInfo, which calls changeStatus. changeStatus
 * picks one display state and may start a CountDownView. When that countdown ends, coming-soon
 * moves to join-deal and join-deal recreates the host activity. onDestroyView cancels the
 * countdown.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.eventbus.FriendDealProductDetailStatusChangeEvent;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.CountDownView;
import com.fenrevan.sg.webapi.product.TFriendsDealInfo;
import com.fenrevan.sg.webapi.product.TProductExtension;

import org.greenrobot.eventbus.EventBus;

public class FriendDealBigProductDetailFragment extends TelnedorBaseFragment {
    private TextView tvProductName;
    private TextView tvLocalPrice;
    private TextView tvFriendDeal;


    private LinearLayout tvCountDownBoot;
    private CountDownView countdownText;
    private TextView price;
    private TextView tvSoldNum;

    /**
     * Product read from the "product" argument in onActivityCreated; the countdown callbacks and
     * the translate listener read it later.
     */
    private TProductExtension tProduct;

    private long startTimestamp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        startTimestamp = System.currentTimeMillis();
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_friend_deal_big_product_detail, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments bundle must be set and the host must be a ProductDetailActivity. The
        // size-chooser text is hidden before the null checks, so it is hidden even when nothing
        // else is filled.
        tProduct = (TProductExtension) getArguments().getSerializable("product");
        ((ProductDetailActivity) getActivity()).chooseSizeText.setVisibility(View.GONE);
        // Views are looked up only past this check, so every view field stays null when the
        // product or view is missing; onDestroyView relies on that null.
        if (tProduct == null || getView() == null) return;

            tvProductName = (TextView) getView().findViewById(R.id.tv_product_name);
            tvLocalPrice = (TextView) getView().findViewById(R.id.tv_local_price);
            tvFriendDeal = (TextView) getView().findViewById(R.id.tv_friend_deal);
            final CheckBox cbTranslate = (CheckBox) getView().findViewById(R.id.cb_translate);

            tvCountDownBoot = (LinearLayout) getView().findViewById(R.id.countDownBoot);
            countdownText = (CountDownView) getView().findViewById(R.id.countdownText);
            price = (TextView) getView().findViewById(R.id.tvPrice);
            tvSoldNum = (TextView) getView().findViewById(R.id.tv_sold_num);
            TextView discountRate = (TextView) getView().findViewById(R.id.discountRate);
            // An empty or null discount text hides the badge instead of showing an empty label.
            if (TextUtils.isEmpty(tProduct.discountRate)) {
                discountRate.setVisibility(View.GONE);
            } else {
                discountRate.setVisibility(View.VISIBLE);
                discountRate.setText(tProduct.discountRate);
            }

            if (tProduct.friendsDealInfo != null) {
                initFriendDealInfo(tProduct.friendsDealInfo);
            }

            // The translate checkbox is shown only when altProductName is non-empty and differs
            // from productName; otherwise the plain name is shown.
            if (tProduct.altProductName == null || tProduct.altProductName.equals("") || tProduct.altProductName.equals(tProduct.productName)) {
                cbTranslate.setVisibility(View.GONE);
                tvProductName.setText(tProduct.productName);
            } else {
                cbTranslate.setVisibility(View.VISIBLE);
                // The choice lives in the default preferences under "STRING_TRANSLATE", so it is
                // shared with any other screen that reads the same key.
                boolean translate = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
                tvProductName.setText(translate ? tProduct.altProductName : tProduct.productName);
                // setChecked runs before the listener is attached, so restoring the saved state
                // does not write the preference back.
                cbTranslate.setChecked(translate);
            }
            // The listener is attached even when the checkbox is hidden. Each toggle saves the
            // choice and swaps the shown name at once.
            cbTranslate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

            TextView tvOriginInfo = (TextView) getView().findViewById(R.id.tv_origin_info);
            // Visibility depends on originCode alone; originInfo and originCountry fall back to
            // empty strings when the row is shown.
            tvOriginInfo.setVisibility(TextUtils.isEmpty(tProduct.originCode) ? View.GONE : View.VISIBLE);
            if (tvOriginInfo.getVisibility() == View.VISIBLE) {
                tvOriginInfo.setText(TextUtils.isEmpty(tProduct.originInfo) ? "" : tProduct.originInfo);
                tvOriginInfo.setCompoundDrawablesWithIntrinsicBounds(CountryInfo.getCountryFlagByOrigin(TextUtils.isEmpty(tProduct.originCountry) ?
                        "" : tProduct.originCountry), 0, 0, 0);
            }
    }

    private void initFriendDealInfo(TFriendsDealInfo friendsDealInfo) {
        tvLocalPrice.setText(friendsDealInfo.price);
        // OR-ing the strike-through bit keeps the paint's existing flags, so the original price is
        // crossed out without losing other text styling.
        price.getPaint().setFlags(price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price.setText(friendsDealInfo.originalPrice);
        // soldStock and minUnit are put into localized format strings that must each contain one
        // matching placeholder.
        tvSoldNum.setText(String.format(getString(R.string.sold_num_deal), friendsDealInfo.soldStock));
        tvFriendDeal.setText(String.format(getString(R.string.num_friends_deal), friendsDealInfo.minUnit));
        changeStatus(friendsDealInfo);
    }

    private void changeStatus(TFriendsDealInfo friendsDealInfo) {
        // Checks run in priority order: no usable stock wins over any timing. Example: usableStock
        // 0 with beginTimeSpan 500 gives SOLD_OUT. usableStock 3, beginTimeSpan 0 and endTimeSpan
        // 900 give JOIN_DEAL. Both spans at 0 or below give END.
        String status = "";
        if (friendsDealInfo.usableStock <= 0) {
            status = "SOLD_OUT";
        } else if (friendsDealInfo.beginTimeSpan > 0) {
            status = "COMING_SOON";
        } else if (friendsDealInfo.endTimeSpan > 0) {
            status = "JOIN_DEAL";
        } else {
            status = "END";
        }

        switch (status) {
            case "SOLD_OUT":
                statusSoldOut();
                break;
            case "JOIN_DEAL":
                statusJoinDeal(friendsDealInfo);
                break;
            case "END":
                statusTimeOver();
                break;
            case "COMING_SOON":
                statusComingSoon(friendsDealInfo);
                break;
        }
    }

    private void statusSoldOut() {
        // Sold-out shows a fixed label and starts no countdown.
        countdownText.setText(R.string.sold_out);
        countdownText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        tvCountDownBoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_time_down_selling_out_stock));
    }

    private void statusComingSoon(final TFriendsDealInfo friendsDealInfo) {
        // This repeats the check changeStatus already made, so a non-positive beginTimeSpan does
        // nothing here.
        if (friendsDealInfo.beginTimeSpan > 0) {
            tvCountDownBoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_time_down_before_start));
            countdownText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            countdownText.startCountDown(friendsDealInfo.beginTimeSpan, new CountDownView.OnCountDownListener() {
                @Override
                public void onTick(long millUntilFinished, String timeLeft) {
                    countdownText.setText(String.format(getString(R.string.start_on_time_left), timeLeft));
                }

                @Override
                public void onFinish() {
                    // When the start countdown ends, the same deal info is used to start the end
                    // countdown. A JOIN_DEAL event is posted to the default EventBus for any
                    // subscriber.
                    statusJoinDeal(friendsDealInfo);
                    EventBus.getDefault().post(new FriendDealProductDetailStatusChangeEvent("JOIN_DEAL"));
                }
            });
        }
    }

    private void statusJoinDeal(TFriendsDealInfo friendsDealInfo) {
        if (friendsDealInfo.endTimeSpan > 0) {
            tvCountDownBoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_time_down_selling_in_stock));
            countdownText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            // Each tick rewrites the label with the remaining time; finishing the end countdown
            // rebuilds the whole page through reloadProduct.
            countdownText.startCountDown(friendsDealInfo.endTimeSpan, new CountDownView.OnCountDownListener() {
                @Override
                public void onTick(long millUntilFinished, String timeLeft) {
                    countdownText.setText(String.format(getString(R.string.time_left), timeLeft));
                }

                @Override
                public void onFinish() {
                    reloadProduct();
                }
            });
        }
    }

    private void statusTimeOver() {
        // Time-over shows a fixed label and starts no countdown.
        countdownText.setText(R.string.time_over);
        countdownText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.deal_time_down_selling_out_stock));
        countdownText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // countdownText is null when onActivityCreated returned early. Cancelling here keeps ticks
        // from reaching a view that is gone.
        if (countdownText != null) {
            countdownText.cancle();
        }
    }

    public void reloadProduct() {
        // getActivity is null once the fragment is detached, which can happen when a countdown
        // ends late. Recreating the activity rebuilds this fragment with fresh state.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen name is set on each resume, so returning to the page reports it again.
        setScreenName("Product.FriendsDealEvent Product Detail");
    }

    @Override
    protected void setScreenName(String name) {
        super.setScreenName(name);
    }

}
