/*
 * Lists share targets in a plain adapter: each row is built once in code and later reused through
 * a holder kept in its tag. An entry that is a ResolveInfo shows that app's icon and label; any
 * other entry shows the share-more text with its icon hidden.
 */
package com.fenrevan.sg.adapter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;

/**
 * Rows of the share sheet: each app's icon and name. A null entry is the row that opens the
 * system chooser with the other apps.
 */
public class ShareAdapter extends BaseAdapter {

    private final Activity activity;
    private final Object[] items;

    public ShareAdapter(Activity activity, Object[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null array counts as no rows.
        return items == null ? 0 : items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Sizes are given in dp and turned into pixels, so the 12 dp padding and 36 dp icon
            // keep their size on every screen density.
            int padding = DensityUtils.dp2px(activity, 12);
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            holder = new ViewHolder();
            holder.icon = new ImageView(activity);
            int size = DensityUtils.dp2px(activity, 36);
            row.addView(holder.icon, new LinearLayout.LayoutParams(size, size));
            holder.label = new TextView(activity);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = padding;
            row.addView(holder.label, lp);
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Object item = items[position];
        if (item instanceof ResolveInfo) {
            PackageManager pm = activity.getPackageManager();
            ResolveInfo info = (ResolveInfo) item;
            // Reset on each bind, since a recycled row may come from the share-more row with its
            // icon hidden.
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageDrawable(info.loadIcon(pm));
            holder.label.setText(info.loadLabel(pm));
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so this label lines up with the
            // app names above and below.
            holder.icon.setVisibility(View.INVISIBLE);
            holder.label.setText(R.string.share_more);
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView label;
    }
}
