/*
 * Fills a RelativeLayout with a grid of thumbnails, loaded either from URLs or from local file
 * paths, and opens ScanPictureActivity at the tapped index. Each populate method clears the
 * layout, copies the list into the urls field, works out how many columns fit the screen width,
 * and adds one inflated image view per item. setSeenItLayoutParams then chains RelativeLayout
 * rules so each view sits to the right of the previous one, or below the view one row up when a
 * new row starts. Click listeners read urls at tap time, so they always pass the most recently
 * populated list.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.scan.ScanPictureActivity;
import com.fenrevan.sg.common.TelnedorImageLoaderUtil;
import com.fenrevan.sg.common.utils.ViewUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.lang.ref.SoftReference;
import java.util.List;

public class NoteImagePopulator {
    /**
     * Thumbnail width in dp; used for the column count and as the decode size for local bitmaps.
     */
    private final float IMAGE_WIDTH = 78.0f;
    /**
     * Stays null until a populate method gets a non-empty list; an empty or null list leaves the
     * previous array in place.
     */
    private String[] urls = null;

    private void addSeenItImage(final Context context, final RelativeLayout relativeLayout, String imageUrl, int imagePosition, int colCount) {

        View subView = LayoutInflater.from(context).inflate(R.layout.common_image_view, null, false);
        TelnedorDraweeView image = (TelnedorDraweeView) subView.findViewById(R.id.my_image_view);

        image.setImageURI(imageUrl);
        // The inner image's id is its position in the list, so the click handler can pass
        // v.getId() as the index to open.
        image.setId(imagePosition);

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                toScanPictureActivity(context, v.getId(), urls);
            }
        });
        // The view is inflated with no parent, so it has no layout params until addView gives it
        // default RelativeLayout ones; setSeenItLayoutParams must run after this call, or the cast
        // yields null.
        relativeLayout.addView(subView);

        setSeenItLayoutParams(subView, imagePosition, colCount);
    }

    private void toScanPictureActivity(Context context, int id, String[] urls) {
        Intent intent = new Intent(context, ScanPictureActivity.class);
        intent.putExtras(ScanPictureActivity.setArguments(urls, id));
        context.startActivity(intent);
    }

    /**
     * Gives the view id imagePosition + 1 and places it by column. With colCount 4, position 0
     * goes top-left with id 1, position 3 goes right of id 3 (position 2), and position 4 starts a
     * row below id 1 (position 0). A colCount of 0 makes the modulo throw ArithmeticException.
     */
    private void setSeenItLayoutParams(View subView, int imagePosition, int colCount) {
        int newId = imagePosition + 1;
        subView.setId(newId);
        RelativeLayout.LayoutParams laya = (RelativeLayout.LayoutParams) subView.getLayoutParams();
        // Despite its name, this holds the column index; 0 means the view starts a new row.
        int rowNumber = imagePosition % colCount;
        if (rowNumber == 0) {
            if (imagePosition == 0) {
                laya.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                laya.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            } else {
                laya.addRule(RelativeLayout.BELOW, newId - colCount);
                laya.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        } else {
            // imagePosition here is the id of the previous view, because each view's id is its
            // position plus one.
            laya.addRule(RelativeLayout.ALIGN_TOP, imagePosition);
            laya.addRule(RelativeLayout.RIGHT_OF, imagePosition);
        }
        subView.setLayoutParams(laya);
    }

    public void populateSeenItRow(Context context, RelativeLayout relativeLayout, List<String> imageUrls) {
        relativeLayout.removeAllViews();
        if (imageUrls != null && imageUrls.size() > 0) {
            urls = new String[imageUrls.size()];
            imageUrls.toArray(urls);
            // Example with density 2 and a 720 px wide display: padding 40 px, margin 44 px and
            // image width 156 px give (720 - 84) / 156 = 4 columns.
            int paddingPx = ViewUtils.dipToPx(context, 10.0f) * 2;
            int marginPx = ViewUtils.dipToPx(context, 22.0f);
            int colCount = (ViewUtils.getDisplayWidth(context) - paddingPx - marginPx) / ViewUtils.dipToPx(context,IMAGE_WIDTH);
            int imagePosition = 0;
            for (int i = 0, len = imageUrls.size(); i < len; ++i) {
                this.addSeenItImage(context, relativeLayout, imageUrls.get(i), imagePosition, colCount);
                ++imagePosition;
            }
        } else {
            // A null or empty list leaves the layout empty and the urls field unchanged.
            return;
        }
    }

    /**
     * Same grid layout as populateSeenItRow, but each entry is treated as a local file path that
     * is decoded into a bitmap.
     */
    public void populateSeenItRowFromLocalUrl(Context context, RelativeLayout relativeLayout, List<String> imageUrls) {
        relativeLayout.removeAllViews();
        if (imageUrls != null && imageUrls.size() > 0) {
            urls = new String[imageUrls.size()];
            imageUrls.toArray(urls);
            int paddingPx = ViewUtils.dipToPx(context, 10.0f) * 2;
            int marginPx = ViewUtils.dipToPx(context, 22.0f);
            int colCount = (ViewUtils.getDisplayWidth(context) - paddingPx - marginPx) / ViewUtils.dipToPx(context,IMAGE_WIDTH);
            int imagePosition = 0;
            for (int i = 0, len = imageUrls.size(); i < len; ++i) {
                this.addSeenItImageFromLocalUrl(context, relativeLayout, imageUrls.get(i), imagePosition, colCount);
                ++imagePosition;
            }
        } else {
            return;
        }
    }

    private void addSeenItImageFromLocalUrl(final Context context, final RelativeLayout relativeLayout, String imageUrl, int imagePosition, int colCount) {

        View subView = LayoutInflater.from(context).inflate(R.layout.common_image_view, null, false);
        TelnedorDraweeView image = (TelnedorDraweeView) subView.findViewById(R.id.my_image_view);

        // The file is decoded at the thumbnail size in pixels for both width and height.
        final Bitmap bitmap = TelnedorImageLoaderUtil.loadLocalBitmap(imageUrl, ViewUtils.dipToPx(context,IMAGE_WIDTH), ViewUtils.dipToPx(context,IMAGE_WIDTH));
        SoftReference<Bitmap> bmpRef = new SoftReference<Bitmap>(bitmap);

        // The bitmap is set directly, so no URL loading happens for local images.
        image.setImageBitmap(bitmap);
        image.setId(imagePosition);

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                toScanPictureActivity(context, v.getId(), urls);
            }
        });
        relativeLayout.addView(subView);
        setSeenItLayoutParams(subView, imagePosition, colCount);
    }

}
