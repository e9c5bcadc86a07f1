package com.fenrevan.sg.helper;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text piece by piece: each set... call styles the piece appended last.
 */
public class SpannableStringHelper {

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        private int start;

        public Builder append(CharSequence text) {
            start = builder.length();
            builder.append(text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return setSpan(new ForegroundColorSpan(color));
        }

        /**
         * The text view showing the result needs a LinkMovementMethod for the click to work.
         */
        public Builder setClickSpan(ClickableSpan span) {
            return setSpan(span);
        }

        private Builder setSpan(Object span) {
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            return builder;
        }
    }
}
