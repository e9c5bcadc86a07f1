/*
 * Enum of icon-font glyphs: each constant holds a character code in the font, and both accessors
 * implement the Icon interface that the icon-font utility consumes. The typeface is loaded from
 * the iconfont.ttf asset on first use and cached on the App instance, so every constant shares one
 * Typeface.
 */
package com.fenrevan.sg.iconfont;

import android.graphics.Typeface;

import com.fenrevan.sg.app.App;
import com.telnedor.core.iconfont.Icon;

public enum TelnedorIcon implements Icon {

    PLAY('\ue69e'),
    LIKE('\ue69b'),
    CART('\ue69a'),
    LIKED('\ue6a7'),
    BUYNOW('\ue6bd'),
    LOVE('\ue69b'),
    Category('\ue6b2'),
    Store('\ue6af'),
    Back('\ue69f'),
    DELETE('\ue6ee'),
    REFRESH('\ue698'),
    SEARCH('\ue699'),
    SearchArrow('\ue6eb'),
    SearchDelete('\ue6ed'),
    CategoryGrid('\ue71b'),
    CategoryList('\ue718'),
    Filter('\ue71d'), // 列表选项
    SortUp('\ue712'),
    SortDown('\ue713'),
    FilterDown('\ue711'),
    FilterUp('\ue714'),
    EyesClose('\ue710'),
    EyesOpen('\ue70f'),
    NextArrow('\ue69c'),
    Message('\ue726'),  // 消息
    Setting('\ue72a'),  // 设置
    Warning('\ue74c'),
    Question('\ue605'),
    Info('\ue74c'),
    Remark('\ue79c');


    private final int mIconUtfValue;

    private TelnedorIcon(int utfValue) {
        mIconUtfValue = utfValue;
    }
    @Override
    public Typeface getIconicTypeface() {
        Typeface typeface = App.getInstance().getIconicTypeface();
        // The font is created only when the App has none cached; storing it back stops the asset
        // from being reloaded for each icon.
        if(typeface == null) {
            typeface = Typeface.createFromAsset(App.getInstance().getAssets(), "iconfont.ttf");
            App.getInstance().setIconicTypeface(typeface);
        }
        return typeface;
    }

    @Override
    public int getIconUtfValue() {

        return mIconUtfValue;
    }
}
