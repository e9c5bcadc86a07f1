/*
 * Binds a list of TimeLineEvent entries to rows, each showing a title, content text and a
 * TimeLineView whose marker is an icon downloaded with Volley. After hasViewMore(true), the list
 * is cut to the first four events plus a tappable "View More" row. Tapping that row clears the
 * flag and rebinds the full list. Every adapter shares one static request queue, and each image
 * callback checks that its holder still shows the same position before changing the marker.
 */
package com.telnedor.timeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private final List<TimeLineEvent> events;
    private RequestQueue requestQueue;
    /**
     * Created on first construction from the application context, so it outlives any single
     * activity and every later adapter reuses it.
     */
    private static RequestQueue sharedRequestQueue;
    private static final int ITEM_TYPE = 1;
    private static final int VIEW_MORE = 2;
    private boolean showViewMore = false;

    public TimeLineAdapter(Context context, List<TimeLineEvent> events) {
        this.inflater = LayoutInflater.from(context);
        this.events = events;
        this.context = context;
        if (sharedRequestQueue == null) {
            sharedRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        this.requestQueue = sharedRequestQueue;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE) {
            return new ViewHolderItem(inflater.inflate(R.layout.item_timeline, parent, false));
        }
        TextView tvViewMore = new TextView(parent.getContext());
        tvViewMore.setText("View More");
        return new ViewMoreHolder(tvViewMore);
    }

    /**
     * getItemCount and getItemViewType read this flag directly. Call it before the adapter is
     * attached, or follow it with a notify call.
     */
    public void hasViewMore(boolean showViewMore) {
        this.showViewMore = showViewMore;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderItem) {
            final ViewHolderItem itemHolder = (ViewHolderItem) holder;
            TimeLineEvent event = events.get(position);
            // Captured so the async callbacks below can tell whether this holder has since been
            // recycled for another row.
            final int adapterPosition = holder.getAdapterPosition();

            ImageRequest imageRequest = new ImageRequest(event.getIcon(), new Response.Listener<Bitmap>() {
                @Override
                public void onResponse(Bitmap response) {
                    // If the holder now shows a different position, the bitmap belongs to a stale
                    // row and is dropped.
                    if (itemHolder.getAdapterPosition() != adapterPosition) {
                        return;
                    }
                    Drawable drawable = new BitmapDrawable(context.getResources(), response);
                    itemHolder.timeline.setMarkerDrawable(drawable);
                }
            }, 0, 0, ImageView.ScaleType.CENTER, Bitmap.Config.ARGB_4444, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (itemHolder.getAdapterPosition() != adapterPosition) {
                        return;
                    }
                    // When the download fails, the marker falls back to the bundled
                    // timeline_middle drawable.
                    Drawable drawable = context.getResources().getDrawable(R.drawable.timeline_middle);
                    itemHolder.timeline.setMarkerDrawable(drawable);
                }
            });
            requestQueue.add(imageRequest);

            // The last item has no line below its marker. Every other row gets its layout's line
            // back, because holders are recycled.
            if (events.size() == 1 || (adapterPosition == events.size() - 1)) {
                itemHolder.timeline.setEndLine(null);
            } else {
                itemHolder.timeline.setEndLine(itemHolder.endLine);
            }

            // Only the last event row gets the rounded-bottom shape. Other rows are reset to white
            // because holders are recycled.
            if (adapterPosition == events.size() - 1) {
                itemHolder.rootView.setBackgroundResource(R.drawable.shape_bottom_radius);
            } else {
                itemHolder.rootView.setBackgroundColor(ContextCompat.getColor(itemHolder.rootView.getContext(), R.color.white));
            }

            itemHolder.title.setText(event.getTitle());
            itemHolder.content.setText(event.getContent());
        }
    }

    @Override
    public int getItemCount() {
        // In view-more mode with at least four events the count is 5: positions 0 to 3 are events
        // and position 4 is the "View More" row.
        return showViewMore ? (events.size() < 4 ? events.size() : 5) : events.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with the flag on and ten events, getItemCount is 5 and position 4 is the only
        // VIEW_MORE row. With three events, no position reaches 4, so every row is an item.
        return showViewMore && (position > 3) ? VIEW_MORE : ITEM_TYPE;
    }

    static class ViewHolderItem extends RecyclerView.ViewHolder {
        RelativeLayout rootView;

        TextView title;
        TextView content;
        TimeLineView timeline;
        Drawable endLine;

        ViewHolderItem(View itemView) {
            super(itemView);
            rootView = (RelativeLayout) itemView;
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
            timeline = itemView.findViewById(R.id.view_timeline);
            // Keeps the line drawable from the inflated layout so onBindViewHolder can restore it
            // after nulling it for the last row.
            endLine = timeline.getEndLine();
        }
    }

    /**
     * Non-static so its click handler can change showViewMore and notify this adapter.
     */
    class ViewMoreHolder extends RecyclerView.ViewHolder {

        public ViewMoreHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After this, getItemCount returns the full list size and every position is
                    // ITEM_TYPE, so the rebind shows all events.
                    showViewMore = false;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
