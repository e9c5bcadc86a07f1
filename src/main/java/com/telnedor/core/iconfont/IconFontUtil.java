package com.telnedor.core.iconfont;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Shows icon font glyphs in a TextView. The set methods make the icons the whole text, in the
 * icon font; the add methods put them after (or, addIconLeft, before) the current text, with the
 * icon font, color and size applied to the icons only. Colors are "#RRGGBB" strings, sizes sp;
 * a null color or a size of 0 keeps the view's own.
 */
public class IconFontUtil {

    public static void setIcon(TextView textView, Icon... icons) {
        setIcon(textView, null, 0, icons);
    }

    public static void setIcon(TextView textView, String iconColor, Icon... icons) {
        setIcon(textView, iconColor, 0, icons);
    }

    public static void setIcon(TextView textView, String iconColor, int fontSize, Icon... icons) {
        if (icons.length == 0) {
            return;
        }
        textView.setTypeface(icons[0].getIconicTypeface());
        if (!TextUtils.isEmpty(iconColor)) {
            textView.setTextColor(Color.parseColor(iconColor));
        }
        if (fontSize > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        textView.setText(toText(icons));
    }

    public static void addIcon(TextView textView, Icon... icons) {
        addIcon(textView, null, 0, icons);
    }

    public static void addIcon(TextView textView, String iconColor, Icon... icons) {
        addIcon(textView, iconColor, 0, icons);
    }

    public static void addIcon(TextView textView, String iconColor, int fontSize, Icon... icons) {
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText());
        builder.append(iconText(textView, iconColor, fontSize, icons));
        textView.setText(builder);
    }

    public static void addIconLeft(TextView textView, Icon... icons) {
        addIconLeft(textView, null, 0, icons);
    }

    public static void addIconLeft(TextView textView, String iconColor, int fontSize, Icon... icons) {
        SpannableStringBuilder builder = new SpannableStringBuilder(iconText(textView, iconColor, fontSize, icons));
        builder.append(textView.getText());
        textView.setText(builder);
    }

    /**
     * The view's current text followed by the icons.
     */
    public static void setIconWithText(TextView textView, Icon... icons) {
        setIconWithText(textView, textView.getText(), icons);
    }

    public static void setIconWithText(TextView textView, CharSequence text, Icon... icons) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        builder.append(iconText(textView, null, 0, icons));
        textView.setText(builder);
    }

    private static String toText(Icon... icons) {
        StringBuilder sb = new StringBuilder();
        for (Icon icon : icons) {
            sb.appendCodePoint(icon.getIconUtfValue());
        }
        return sb.toString();
    }

    private static SpannableString iconText(TextView textView, String iconColor, int fontSize, Icon... icons) {
        SpannableString text = new SpannableString(toText(icons));
        if (icons.length == 0) {
            return text;
        }
        text.setSpan(new IconTypefaceSpan(icons[0].getIconicTypeface()), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(iconColor)) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(iconColor)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (fontSize > 0) {
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize,
                    textView.getResources().getDisplayMetrics());
            text.setSpan(new AbsoluteSizeSpan(px), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * Draws its range in the icon font and leaves the rest of the text in the view's font.
     */
    private static class IconTypefaceSpan extends MetricAffectingSpan {
        private final Typeface typeface;

        IconTypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(typeface);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTypeface(typeface);
        }
    }
}
