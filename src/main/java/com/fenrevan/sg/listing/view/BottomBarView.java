/*
 * Bottom bar inflated from change_color_bar, holding a label and an icon-font glyph.
 * setMessageCount colours both: brand_blue and #3E82F7 for a positive count, black3 and #333333
 * otherwise.
 */
package com.fenrevan.sg.listing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.iconfont.TelnedorIcon;
import com.telnedor.core.iconfont.Icon;
import com.telnedor.core.iconfont.IconFontUtil;

/**
 * 底部栏，根据数量切换文字和图标的颜色
 *
 */
public class BottomBarView extends RelativeLayout {

    private int msgCount;
    private TextView bar_tv;
    private TextView  bar_iv;

    public BottomBarView(Context context) {
        this(context, null);
    }


    public BottomBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot true, so the layout's views become children of this view and
        // the returned root is this view itself.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.change_color_bar, this, true);
        bar_tv = (TextView) rootView.findViewById(R.id.bar_tv);
        bar_iv = (TextView) rootView.findViewById(R.id.bar_iv);
    }

    public void setMessageCount(int count) {
        msgCount = count;
        // Zero and negative counts both get the default colours; both branches set the same Filter
        // glyph, and only its colour changes.
        if (msgCount > 0) {
            bar_tv.setTextColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            IconFontUtil.setIcon(bar_iv, "#3E82F7", new Icon[]{TelnedorIcon.Filter});
        } else {
            bar_tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            IconFontUtil.setIcon(bar_iv, "#333333", new Icon[]{TelnedorIcon.Filter});
        }
        invalidate();
    }
}
