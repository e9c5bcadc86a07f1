/*
 * Shows a list of photo folders, each row with a thumbnail of the folder's first image, its name
 * and a checkbox marking the single chosen folder. setData swaps in a new list and resets the
 * choice to the first row. Binding reads the chosen index so that one row is ticked. A row tap
 * moves that index, rebinds the old and new rows, and passes the folder to the registered
 * listener.
 */
package com.telnedor.modal.photosselctor.adapter;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.telnedor.modal.photosselctor.R;
import com.telnedor.modal.photosselctor.modal.Folder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class FolderListAdapter extends RecyclerView.Adapter<FolderListAdapter.ItemViewHolder> {
    private List<Folder> data = new ArrayList<>();
    private ItemClickListener listener;
    /**
     * Position of the one ticked row, kept as an index, so it only has meaning for the list
     * currently held.
     */
    private int checkedItem = 0;


    public void setData(List<Folder> data) {
        // The given list is kept as is and replaces the whole data set, so the selection goes back
        // to row 0 and every row is rebound.
        this.data = data;
        checkedItem = 0;
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.bindFolder(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {

        private CheckBox checkBox;
        private SimpleDraweeView draweeView;
        private TextView name;

        ItemViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
            draweeView = (SimpleDraweeView) itemView.findViewById(R.id.folder_image);
            name = (TextView) itemView.findViewById(R.id.folder_name);
            // The checkbox only mirrors checkedItem, so it is kept from toggling itself out of
            // step with it.
            checkBox.setClickable(false);
        }

        final void bindFolder(final Folder folder, final int position) {
            // The cover is the folder's first image, so each folder is expected to hold at least
            // one image; its path becomes a file URI for Fresco.
            Uri picUri = Uri.parse("file://" + folder.images.get(0).path);
            try {
                // Decoding is downsampled toward 350 by 350 pixels, and the recycled view's old
                // controller is handed over so Fresco can reuse it.
                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithSource(picUri)
                        .setResizeOptions(new ResizeOptions(350, 350))
                        .build();

                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(draweeView.getController())
                        .setImageRequest(request)
                        .build();
                draweeView.setController(controller);
            } catch (Exception | OutOfMemoryError e) {
                // If building the request fails, even from running out of memory, the image is
                // cleared and the row still gets its name and check state below.
                draweeView.setImageURI("");
            }
            name.setText(folder.name);
            if (position == checkedItem) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with row 2 ticked, tapping row 5 sets checkedItem to 5 and rebinds
                    // rows 5 and 2, so only one stays ticked. Tapping the ticked row rebinds it
                    // twice and changes nothing. The position is the one captured at bind time.
                    int last = checkedItem;
                    checkedItem = position;
                    notifyItemChanged(checkedItem);
                    notifyItemChanged(last);
                    if (listener != null) {
                        listener.onItemClick(folder);
                    }
                }
            });
        }

    }

    /**
     * Receives the tapped folder after the selection has already moved.
     */
    public interface ItemClickListener {
        void onItemClick(Folder folder);
    }
}
