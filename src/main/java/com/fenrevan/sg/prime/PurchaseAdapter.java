/*
 * Adapter for a purchase-grid area. Each entrance becomes a card with a name, a description, a
 * header image and a row of floor-entity thumbnails. Card and thumbnail sizes come from the screen
 * width and the shared `groupLayoutInfo`, which holders fill with defaults when its floor layout
 * is missing. Tapping a card opens its link in `MultipleWebViewActivity` and logs a banner event.
 */
package com.fenrevan.sg.prime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.ViewBanner;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.apphomepage.TFloorEntitiesLayoutInfo;
import com.fenrevan.sg.webapi.apphomepage.TFloorEntity;
import com.fenrevan.sg.webapi.apphomepage.TGroupLayoutInfo;
import com.fenrevan.sg.webapi.apphomepage.THomePageEntrance;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;

@SuppressWarnings("Convert2Lambda")
public class PurchaseAdapter extends RecyclerView.Adapter {

    /**
     * A null list yields zero items.
     */
    private ArrayList<THomePageEntrance> tHomePageEntrances;
    /**
     * Shared by all holders; the holder constructor may write defaults into it.
     */
    private TGroupLayoutInfo groupLayoutInfo;

    public PurchaseAdapter(ArrayList<THomePageEntrance> tHomePageEntrances, TGroupLayoutInfo groupLayoutInfo) {
        this.tHomePageEntrances = tHomePageEntrances;
        this.groupLayoutInfo = groupLayoutInfo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_purchase_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PurchaseViewHolder viewHolder = (PurchaseViewHolder) holder;
        viewHolder.onBind(tHomePageEntrances.get(position));
    }

    @Override
    public int getItemCount() {
        return tHomePageEntrances == null ? 0 : tHomePageEntrances.size();
    }

    class PurchaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout llImgs;
        private TextView tvName, tvDesc;
        private final TelnedorDraweeView ivHeader;
        /**
         * Card width in pixels, computed once per holder and reused by `onBind` for thumbnail
         * sizing.
         */
        private final int width;

        public PurchaseViewHolder(View itemView) {
            super(itemView);
            llImgs = itemView.findViewById(R.id.ll_imgs);
            tvName = itemView.findViewById(com.telnedor.dto.R.id.tv_name);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            ivHeader = itemView.findViewById(R.id.iv_header);
            // Defaults are written into the shared object, so later holders and `onBind` see them:
            // 3 thumbnails per row, square cells, 6dp margin. `groupLayoutInfo` itself must be
            // non-null.
            if (groupLayoutInfo.floorEntitiesLayoutInfo == null) {
                groupLayoutInfo.floorEntitiesLayoutInfo = new TFloorEntitiesLayoutInfo();
                groupLayoutInfo.floorEntitiesLayoutInfo.screenCount = 3;
                groupLayoutInfo.floorEntitiesLayoutInfo.cellRatio = 1;
                groupLayoutInfo.floorEntitiesLayoutInfo.margin = 6;
            }
            // Screen width minus 50dp. Example: a 1080px screen at density 3 gives 1080 - 150 =
            // 930px.
            width = DensityUtils.getScreenWidth(tvName.getContext()) - DensityUtils.dp2px(tvName.getContext(), 50);
            // Height comes from the group's own `cellRatio`, not the floor one. A ratio of 1 makes
            // a 930x930 card.
            int itemHeight = (int) (width / groupLayoutInfo.cellRatio);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(width, itemHeight);
            // The margin is given in dp and converted to pixels, then applied on all four sides.
            int margin = DensityUtils.dp2px(tvName.getContext(), (float) groupLayoutInfo.floorEntitiesLayoutInfo.margin);
            layoutParams.setMargins(margin, margin, margin, margin);
            itemView.setLayoutParams(layoutParams);
            // Set once per holder. The entrance is read from the tag at click time, so a recycled
            // holder opens its current entrance.
            itemView.setOnClickListener(this);
        }

        public void onBind(THomePageEntrance entrance) {
            itemView.setTag(entrance);
            // Clears thumbnails from the previous binding so a recycled card does not keep stale
            // images.
            llImgs.removeAllViews();
            tvName.setText(entrance.name);
            tvDesc.setText(entrance.desc);
            ivHeader.setImageURI(entrance.imageURL);
            if (entrance.floorEntities != null && entrance.floorEntities.size() > 0) {
                // Thumbnails fit into the card width less 12dp. Example: 930 - 36 = 894px, divided
                // by screenCount 3 gives 298px, and cellRatio 1 gives a 298px height.
                int innerWidth = width - DensityUtils.dp2px(itemView.getContext(), 12);
                int itemWidth = (int) (innerWidth / groupLayoutInfo.floorEntitiesLayoutInfo.screenCount);
                int itemHeight = (int) (itemWidth / groupLayoutInfo.floorEntitiesLayoutInfo.cellRatio);
                // One `LayoutParams` instance is shared by every thumbnail in the row.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
                int padding = DensityUtils.dp2px(tvName.getContext(), 4);
                for (TFloorEntity floorEntity : entrance.floorEntities) {
                    TelnedorDraweeView imageView = new TelnedorDraweeView(tvName.getContext());
                    imageView.setPadding(padding, padding, padding, padding);
                    imageView.setLayoutParams(params);
                    imageView.setImageURI(floorEntity.imageURL);
                    llImgs.addView(imageView);
                }
            }
        }

        @Override
        public void onClick(View view) {
            Object tag = view.getTag();
            // Only views tagged by `onBind` with an entrance react to a tap.
            if (tag instanceof THomePageEntrance) {
                THomePageEntrance tHomePageEntrance = (THomePageEntrance) tag;
                Intent intent = new Intent(view.getContext(), MultipleWebViewActivity.class);
                Bundle bundle = MultipleWebViewActivity.setArguments(tHomePageEntrance.link, tHomePageEntrance.name);
                intent.putExtras(bundle);
                view.getContext().startActivity(intent);
                ViewBanner viewBanner = new ViewBanner(tHomePageEntrance.link, 0);
                AnalyticsUtil.getInstance().bannerEvent(viewBanner);
            }
        }
    }
}
