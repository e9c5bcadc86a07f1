/*
 * Binds one sub-category cell: its name, a rounded picture made square after layout, and a right
 * margin of either 12 dp or the layout's own value. A tap logs an analytics label built from the
 * top and sub-category names, sends a category event through SPMUtil, and opens
 * SearchResultActivity for that category. callCategoryMethod resends a failed event from its own
 * error callback. It counts attempts in a static retryCount, which the tap resets to 0 first.
 */
package com.fenrevan.sg.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.search.SearchParam;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.spm.TEventCategory;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

public class SubCategoryViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;
    TextView textView;
    /**
     * Holds the right margin from the layout file, captured on the first bind. Recycled holders
     * keep the margins set by earlier binds, so later binds can't read the original back from
     * params.
     */
    private Integer defaultRightMargin;


    public SubCategoryViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.row_category_img);
        textView = itemView.findViewById(R.id.row_category_name);
    }

    public void onBind(TCategory category, Context context, String topCategoryName, boolean isPrime, boolean showRightMargin) {
        textView.setText(category.name);
        // The image width is only known after layout, so a one-shot listener copies it into the
        // height and then removes itself so it doesn't run on every layout pass.
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams param = imageView.getLayoutParams();
                param.height = param.width;
                imageView.setLayoutParams(param);
                imageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        ImageViewExtensionsKt.loadRound(imageView, category.picture, 2, true, context);

        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) itemView.getLayoutParams();
        if (defaultRightMargin == null) {
            defaultRightMargin = params.rightMargin;
        }
        // The right margin becomes 12 dp only when showRightMargin is set; otherwise it returns
        // to the layout's original value. The bottom margin is always 0.
        params.setMargins(params.leftMargin, params.topMargin, showRightMargin ? DensityUtils.dp2px(context, 12) : defaultRightMargin, 0);
        itemView.setLayoutParams(params);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same dotted label is used for the analytics event, the search parameters and
                // getTCats.
                String gaLabel = StringUtils.joinString(".", topCategoryName, category.name);

                AnalyticsUtil.categoryEvent(gaLabel);


                SPM spm = new SPM();
                spm.setPageId(10000000);
                spm.setContent(category.id + "");
                spm.setChannel(3);
                spm.setActivity(0);
                retryCount = 0;
                callCategoryMethod(category.id, spm.toString());


                // The search is keyed by category id and also carries the category object, its
                // name and the prime flag.
                SearchParam searchParam = new SearchParam("category");
                searchParam.setCategoryId(category.id);
                searchParam.setAltCategoryName(category.name);
                searchParam.setPrime(isPrime);
                searchParam.setGaCategoryLabel(gaLabel);
                searchParam.setSubCategory(category);
                searchParam.setTCats(AnalyticsUtil.getTCats(gaLabel));
                SearchResultActivity.Companion
                        .openActivity(context, searchParam);
            }
        });
    }


    /**
     * ezsmp is the SPM string from the tap. Both arguments are final so the error callback can
     * resend exactly the same event.
     */
    public void callCategoryMethod(final long categoryId, final String ezsmp) {
        TEventCategory tEventCategory = new TEventCategory();
        tEventCategory.categoryId = categoryId;
        tEventCategory.ezspm = ezsmp;
        SPMUtil.UserCategoryEvent(tEventCategory, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String errorMsg) {
                // retry up to 10 times, then reset the counter
                retryCount++;
                // Each new event and reaching 10 reset the counter. A failing event is sent at
                // most 10 times: the first call plus 9 repeats.
                if (retryCount < 10) {
                    callCategoryMethod(categoryId, ezsmp);
                } else {
                    retryCount = 0;
                }
            }
        });
    }

    /**
     * Static, so one counter is shared by every holder; events failing from different cells at the
     * same time add to the same count.
     */
    private static int retryCount = 0;
}
