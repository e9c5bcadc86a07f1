/*
 * Builds one delivery-option row by inflating item_delivery, filling in title, description and
 * weight-tip text, and switching colours and visibilities between an editable and a non-editable
 * look. The two shorter getInstance overloads pass empty description and tip strings to the full
 * one. The row is inflated but not attached, so the caller must add getRootView() to its parent.
 */
package com.fenrevan.sg.views;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;

public class DeliveryItemLayout {

    private RelativeLayout relativeLayout;
    private TextView title;
    private TextView desc;
    private TextView weightTips;
    private ImageView arrowRight;

    public static DeliveryItemLayout getInstance(ViewGroup viewHolder, View.OnClickListener itemOnclick,
                                                 boolean isEditable, String titleStr, boolean hideWeightTips) {
        return getInstance(viewHolder, itemOnclick, isEditable, titleStr, "", hideWeightTips);
    }

    public static DeliveryItemLayout getInstance(ViewGroup viewHolder, View.OnClickListener itemOnclick,
                                                 boolean isEditable, String titleStr, String descStr, boolean hideWeightTips) {
        return getInstance(viewHolder, itemOnclick, isEditable, titleStr, descStr, "", hideWeightTips);
    }


    public static DeliveryItemLayout getInstance(ViewGroup viewGroup, View.OnClickListener itemOnclick,
                                                 boolean isEditable, String titleStr, String descStr, String weightTipsStr, boolean hideWeightTips) {
        DeliveryItemLayout ret = new DeliveryItemLayout();

        // With attachToRoot false, the parent supplies only layout params; the row is not yet in
        // the view hierarchy.
        ret.relativeLayout = (RelativeLayout) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_delivery, viewGroup, false);
        ret.relativeLayout.setOnClickListener(itemOnclick);

        ret.title = ret.relativeLayout.findViewById(R.id.title);
        ret.weightTips = ret.relativeLayout.findViewById(R.id.tv_weight_tips);
        ret.desc = ret.relativeLayout.findViewById(R.id.desc);
        ret.arrowRight = ret.relativeLayout.findViewById(R.id.iv_arrow_right);

        // A disabled row keeps its click listener, but Android does not deliver clicks to disabled
        // views.
        ret.relativeLayout.setEnabled(isEditable);

        if (titleStr != null && titleStr.length() > 0) {
            ret.title.setText(titleStr);
        } else {
            ret.title.setText("");
        }

        if (descStr != null && descStr.length() > 0) {
            // Each "; " becomes a line break and the result is trimmed, so "A; B; " becomes
            // "A\nB\n" and then "A\nB".
            descStr = descStr.replaceAll("; ", "\n");
            descStr = descStr.trim();
            ret.desc.setText(descStr);
        } else {
            ret.desc.setText("");
            ret.desc.setVisibility(View.GONE);
            // With no description the arrow is shown, but the non-editable branch below hides it
            // again.
            ret.arrowRight.setVisibility(View.VISIBLE);
        }

        if (isEditable) {
            ret.title.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.black3));
            ret.weightTips.setVisibility(View.GONE);
        } else {
            ret.title.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.collection_unavailable));
            ret.weightTips.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the arrow's space, so the row layout does not shift.
            ret.arrowRight.setVisibility(View.INVISIBLE);

            // An empty tip string leaves whatever text the layout already holds.
            if (!TextUtils.isEmpty(weightTipsStr)) {
                ret.weightTips.setText(weightTipsStr);
            }
        }

        // Checked last, so it overrides the tip visibility set by either branch above.
        if (hideWeightTips) {
            ret.weightTips.setVisibility(View.GONE);
        }

        return ret;
    }

    public View getRootView() {
        return relativeLayout;
    }
}
