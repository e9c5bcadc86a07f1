/*
 * Lists the sub-categories of one top category under a banner row that always sits at position 0,
 * so category i is drawn at row i + 1. The banner is an ImageView sized from the screen width and
 * hidden when there is no image URL. Tapping it opens its link through TelnedorSchemeParserImpl
 * and logs an analytics event. Category rows are bound by SubCategoryViewHolder, together with the
 * stored top category name.
 */
package com.fenrevan.sg.category;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.webapi.category.BannerInfo;
import com.fenrevan.sg.webapi.category.TCategory;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

import java.util.List;

public class SubCategoriesAdapter extends BaseAdapter<TCategory> {
    private Activity activity;
    private BannerInfo bannerInfo;
    /**
     * Set to false in the constructor and passed unchanged to each category row.
     */
    private boolean isPrime;

    private final int TYPE_BANNER = 1;
    private final int TYPE_CATEGORY = 2;
    private String topCategoryName;

    /**
     * bannerInfo and topCategoryName are read during binding, so they are stored before the list
     * reaches setData.
     */
    public void setAllData(List<TCategory> data, BannerInfo bannerInfo, String topCategoryName) {
        this.bannerInfo = bannerInfo;
        this.topCategoryName = topCategoryName;
        setData(data);
    }

    public SubCategoriesAdapter(Activity context) {
        activity = context;
        isPrime = false;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TYPE_BANNER) {
            return new RecyclerView.ViewHolder(new ImageView(activity)) {
            };
        } else {
            return new SubCategoryViewHolder(LayoutInflater.from(App.getInstance()).inflate(R.layout.row_category_subitem, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        if (i == 0) {
            // The banner row still exists when there is no image; it is set to GONE so it takes no
            // space.
            if (bannerInfo == null || TextUtils.isEmpty(bannerInfo.imageUrl)) {
                holder.itemView.setVisibility(View.GONE);
            } else {

                holder.itemView.setVisibility(View.VISIBLE);
                int margin = DensityUtils.dp2px(activity, 1);
                ImageView imageView = (ImageView) holder.itemView;
                // Width is two thirds of the screen minus 22 dp, and height is 45% of that. On a
                // 1080 px screen at 3 px per dp, width = 720 - 66 = 654 and height = 654 / 100 *
                // 45 = 270, because the integer division truncates first.
                int imgWidth = DensityUtils.getScreenWidth(App.getInstance()) * 2 / 3 - margin * 22;
                int imgHeight = imgWidth / 100 * 45;
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(imgWidth, imgHeight);
                // imgWidth is reused here for a 12 dp bottom padding; params already holds the
                // real width.
                imgWidth = margin * 12;
                imageView.setPadding(0, 0, 0, imgWidth);
                imageView.setLayoutParams(params);

                ImageViewExtensionsKt.load(imageView, bannerInfo.imageUrl);
                holder.itemView.setOnClickListener(new TelnedorSchemeParserImpl(activity, bannerInfo.link) {
                    @Override
                    public void onClick(View view) {
                        super.onClick(view);
                        AnalyticsUtil.categoryBannerEvent(SubCategoriesAdapter.this.topCategoryName, SubCategoriesAdapter.this.bannerInfo.link);
                    }
                });

            }
        } else {

            ((SubCategoryViewHolder) holder).onBind(mData.get(i - 1), activity, topCategoryName, isPrime, false);

        }
    }


    @Override
    public int getItemCount() {
        // The extra 1 is the banner row, so the count is 1 even with no data.
        return (mData == null ? 0 : mData.size()) + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_BANNER;
        } else {
            return TYPE_CATEGORY;
        }
    }
}
