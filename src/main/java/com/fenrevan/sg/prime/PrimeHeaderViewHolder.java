/*
 * Rebuilds the Prime home header from a list of home-page areas. `bindAll` empties the container
 * and adds one view per area, chosen by its layout type and built by inherited builders. It then
 * appends the recent-purchases title view last.
 */
package com.fenrevan.sg.prime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.viewholder.HeaderViewHolder;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;
import com.fenrevan.sg.webapi.apphomepage.TLayoutType;

import java.util.ArrayList;

@SuppressWarnings("Convert2Lambda")
public class PrimeHeaderViewHolder extends HeaderViewHolder {
    private final View recentTitleView;

    public PrimeHeaderViewHolder(ViewGroup parent) {
        super(parent);
        // Inflated once with attachToRoot false. The same instance is re-added on every `bindAll`,
        // after `removeAllViews` has detached it.
        recentTitleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prime_home_middle, parent, false);
    }

    public void bindAll(ArrayList<THomePageArea> groupList) {
        // Clearing first stops repeated binds from stacking duplicate views.
        parent.removeAllViews();
        if (groupList != null)
            for (int i = 0; i < groupList.size(); i++) {
                THomePageArea group = groupList.get(i);
                // Areas with no layout info are skipped, and the OTHER type adds nothing.
                if (group == null || group.groupLayoutInfo == null) {
                    continue;
                }
                if (group.groupLayoutInfo.layoutType == TLayoutType.ACTIVITY) {
                    parent.addView(activity(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.BANNER) {
                    parent.addView(banner(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.FLOOR) {
                    parent.addView(floor(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.GRID) {
                    parent.addView(grid(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.LIST) {
                    parent.addView(list(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.PURCHASEGRID) {
                    parent.addView(purchaseGrid(group));
                } else if (group.groupLayoutInfo.layoutType == TLayoutType.OTHER) {
                }
            }
        // Added even when `groupList` is null or empty, so the header always shows at least the
        // title.
        parent.addView(recentTitleView);
    }
}
