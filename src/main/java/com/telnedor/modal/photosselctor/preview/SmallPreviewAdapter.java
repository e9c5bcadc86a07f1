/*
 * Feeds a RecyclerView strip of thumbnails for a list of file paths, each item showing an image
 * resized to 64x64 and a delete icon. setPhoto swaps in a new list and redraws every item. Tapping
 * delete removes the path from PhotoSelector's selection and from the adapter's own list, redraws,
 * and then calls the optional DeleteClickListener so the host can refresh its own views.
 */
package com.telnedor.modal.photosselctor.preview;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telnedor.modal.photosselctor.PhotoSelector;
import com.telnedor.modal.photosselctor.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

public class SmallPreviewAdapter extends RecyclerView.Adapter<SmallPreviewAdapter.ViewHolder> {

    /**
     * Empty until setPhoto is called, so the strip starts with no items.
     */
    private List<String> photos = new ArrayList<>();

    /**
     * Called after a delete has already updated the selection and this adapter; path is the
     * removed entry and position is its index when it was bound.
     */
    interface DeleteClickListener {
        void onDeleteClick(String path, int position);
    }

    private DeleteClickListener deleteClickListener;

    public void setDeleteClickListener(DeleteClickListener listener) {
        this.deleteClickListener = listener;
    }

    /**
     * Keeps a reference to the given list rather than a copy; a null list would make getItemCount
     * throw.
     */
    public void setPhoto(List<String> s) {
        this.photos = s;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SmallPreviewAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_small_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(SmallPreviewAdapter.ViewHolder holder, int position) {
        holder.bind(photos.get(position), position);
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView simpleDraweeView;
        private ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.image);
            ivDelete = (ImageView) itemView.findViewById(R.id.delete);
        }

        /**
         * A new click listener is attached on every bind because recycled holders get reused for
         * other paths; it captures the path and position of this bind.
         */
        final void bind(final String path, final int position) {

            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Removal is by value, so a path that is missing from either list leaves that
                    // list unchanged.
                    PhotoSelector.getInstance().getSelectPath().remove(path);
                    photos.remove(path);
                    // A full redraw rebinds every holder, which refreshes the positions the
                    // listeners captured.
                    notifyDataSetChanged();
                    if (deleteClickListener != null) {
                        // The listener is optional; without one the delete still takes effect.
                        deleteClickListener.onDeleteClick(path, position);
                    }
                }
            });
            try {
                // Same loading scheme as the full-size pager but with a 64x64 resize target;
                // failures fall back to an empty URI.
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + path))
                        .setResizeOptions(new ResizeOptions(64, 64)).build();
                AbstractDraweeController draweeController = Fresco.newDraweeControllerBuilder()
                        .setOldController(simpleDraweeView.getController())
                        .setImageRequest(imageRequest)
                        .build();
                simpleDraweeView.setController(draweeController);
            } catch (Exception e) {
                simpleDraweeView.setImageURI("");
            } catch (OutOfMemoryError e) {
                simpleDraweeView.setImageURI("");
            }
        }
    }
}
