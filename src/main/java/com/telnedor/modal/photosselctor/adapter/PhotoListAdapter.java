/*
 * Shows photos in a grid of square cells with checkboxes and keeps the ticks in step with a
 * selection of paths held by the PhotoSelector singleton. setData rebuilds the local list of
 * ticked positions from those shared paths. Ticking or unticking a cell updates both the positions
 * and the shared paths, capped by the configured maximum. Binding reads the positions to set each
 * checkbox. The two listener interfaces report checkbox clicks and image taps to the caller.
 */
package com.telnedor.modal.photosselctor.adapter;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telnedor.modal.photosselctor.PhotoSelector;
import com.telnedor.modal.photosselctor.R;
import com.telnedor.modal.photosselctor.core.ScreenUtils;
import com.telnedor.modal.photosselctor.modal.Photo;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.ItemViewHolder> {

    private List<Photo> data = new ArrayList<>();
    private ItemImageClickListener itemImageClickListener;
    private ItemCheckListener itemCheckListener;
    /**
     * Positions in data of the ticked photos, boxed as Integer; rebuilt from the shared path list
     * whenever data is replaced.
     */
    private ArrayList<Integer> checkedPhoto = new ArrayList<>();
    /**
     * Read once when the adapter is created, so later changes to the config's maxNum do not reach
     * an existing adapter.
     */
    private int checkLimit = PhotoSelector.getInstance().getConfig().maxNum;

    public void setItemCheckListener(ItemCheckListener itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    public void setItemImageClickListener(ItemImageClickListener itemImageClickListener) {
        this.itemImageClickListener = itemImageClickListener;
    }

    public void setData(List<Photo> data) {
        this.data = data;
        final int size = data.size();
        checkedPhoto.clear();
        // For each selected path, the index of every photo with an equal path is added. Example:
        // selected paths [b] over data [a, b, c] give checkedPhoto [1]. Paths not in this list,
        // such as photos from another folder, add nothing here but stay in the shared selection.
        for (String path : PhotoSelector.getInstance().getSelectPath()) {
            for (int i = 0; i < size; i++) {
                if (data.get(i).path.equals(path)) {
                    checkedPhoto.add(i);
                }
            }
        }

        notifyDataSetChanged();
    }

    public List<Photo> getCheckPhoto() {
        // Photos come back in the order their positions were added, not in grid order.
        List<Photo> checkPhoto = new ArrayList<>();
        for (Integer integer : checkedPhoto) {
            checkPhoto.add(data.get(integer));
        }
        return checkPhoto;
    }

    public ArrayList<Integer> getCheckedPhoto() {
        // Hands out the live list itself, so callers see this adapter's state and can change it.
        return checkedPhoto;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(View.inflate(parent.getContext(), R.layout.layout_photo_single, null));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.bindPhoto(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void removeCheckPhoto(Integer integer) {
        // Because the argument is an Integer, List.remove(Object) runs and removes the value equal
        // to the position, not the element at that index; the matching path then leaves the shared
        // selection.
        checkedPhoto.remove(integer);
        PhotoSelector.getInstance().getSelectPath().remove(data.get(integer).path);
    }

    private void addCheckedPhoto(Integer integer) {
        checkedPhoto.add(integer);
        PhotoSelector.getInstance().getSelectPath().add(data.get(integer).path);
    }

    private int getAllCheckedSize() {
        // Counts the whole shared selection, so the limit covers photos ticked in every folder,
        // not only those in this list.
        return PhotoSelector.getInstance().getSelectPath().size();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private CheckBox checkBox;
        private SimpleDraweeView draweeView;

        ItemViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
            draweeView = (SimpleDraweeView) itemView.findViewById(R.id.photo);
            // Each cell's image is a third of the screen width on both sides, e.g. 360 by 360
            // pixels on a 1080-pixel-wide screen, so three fit side by side.
            ViewGroup.LayoutParams params = draweeView.getLayoutParams();
            params.width = new ScreenUtils(itemView.getContext()).screenWidth / 3;
            params.height = new ScreenUtils(itemView.getContext()).screenWidth / 3;
            draweeView.setLayoutParams(params);
        }

        final void bindPhoto(final Photo photo, final int position) {
            // Loaded and downsampled the same way as folder covers, with failures caught so the
            // checkbox is still set below.
            Uri picUri = Uri.parse("file://" + photo.path);
            try {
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
                draweeView.setImageURI("");
            }

            //设置checkbox
            boolean checked = false;
            // position == p unboxes p, so values are compared, not references; the whole list is
            // scanned on every bind.
            for (Integer p : checkedPhoto
                    ) {
                if (position == p) {
                    checked = true;
                }
            }
            if (checked) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time this runs the CheckBox has already toggled, so isChecked is the
                    // new state. Example: with checkLimit 9 and 9 paths selected in total, ticking
                    // a tenth shows the toast and unticks the box without touching the selection.
                    if (checkBox.isChecked()) {
                        if (getAllCheckedSize() >= checkLimit) {
                            Toast.makeText(v.getContext(), String.format(Locale.getDefault(), "The max limit is %d.", checkLimit), Toast.LENGTH_SHORT).show();
                            checkBox.setChecked(false);
                        } else {
                            addCheckedPhoto(position);
                        }
                    } else {
                        removeCheckPhoto(position);
                    }
                    // Fires on every checkbox click, including a tick refused by the limit, so a
                    // call does not mean the selection changed.
                    if (itemCheckListener != null) {
                        itemCheckListener.onItemChecked(photo, position);
                    }
                }
            });

            draweeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemImageClickListener != null) {
                        itemImageClickListener.onItemClick(photo, position);
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.photo) {
                Toast.makeText(v.getContext(), "photo", Toast.LENGTH_SHORT).show();
            } else if (v.getId() == R.id.checkbox) {
                Toast.makeText(v.getContext(), "checkbox", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Called after a checkbox click has been handled, with the photo and its bind-time position.
     */
    public interface ItemCheckListener {
        void onItemChecked(Photo photo, int position);
    }

    public interface ItemImageClickListener {
        void onItemClick(Photo photo, int position);
    }

}
