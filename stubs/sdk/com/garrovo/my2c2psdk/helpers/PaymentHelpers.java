package com.garrovo.my2c2psdk.helpers;

import android.text.TextUtils;
import android.util.Patterns;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the request checks and formats its payment screens use. */
public final class PaymentHelpers {
    private PaymentHelpers() {
    }

    public static final class PaymentValidator {
        private PaymentValidator() {
        }

        public static boolean isEmpty(String value) {
            return value == null || value.trim().isEmpty();
        }

        public static boolean isEmpty(double value) {
            return value == 0;
        }

        public static boolean isNotEmpty(String value) {
            return !isEmpty(value);
        }

        /** Letters, digits, spaces and - _ . only. */
        public static boolean isSafeText(String value) {
            return value != null && value.matches("[A-Za-z0-9 _.\\-]*");
        }

        public static boolean isValidEmail(String value) {
            return value != null && Patterns.EMAIL_ADDRESS.matcher(value).matches();
        }

        /** The Luhn check. */
        public static boolean isValidCardNumber(String pan) {
            if (pan == null || !pan.matches("\\d+")) {
                return false;
            }
            int sum = 0;
            boolean twice = false;
            for (int i = pan.length() - 1; i >= 0; i--) {
                int d = pan.charAt(i) - '0';
                if (twice) {
                    d *= 2;
                    if (d > 9) {
                        d -= 9;
                    }
                }
                sum += d;
                twice = !twice;
            }
            return sum % 10 == 0;
        }

        /** A four-digit year not before this year. */
        public static boolean isExpiredYear(String year) {
            return year != null && year.matches("\\d{4}") && Integer.parseInt(year) >= Calendar.getInstance().get(Calendar.YEAR);
        }

        /** Month and four-digit year (MMyyyy) not before this month. */
        public static boolean isValidExpiryDate(String monthYear) {
            if (monthYear == null || !monthYear.matches("\\d{6}")) {
                return false;
            }
            int month = Integer.parseInt(monthYear.substring(0, 2));
            int year = Integer.parseInt(monthYear.substring(2));
            Calendar now = Calendar.getInstance();
            int nowYear = now.get(Calendar.YEAR);
            return month >= 1 && month <= 12 && (year > nowYear || (year == nowYear && month >= now.get(Calendar.MONTH) + 1));
        }

        public static String htmlEncode(String value) {
            return value == null ? null : TextUtils.htmlEncode(value);
        }

        /**
         * The amount as 12 digits in the currency's minor unit: two decimals, none for the currencies
         * without them (JPY 392, KRW 410, IDR 360, VND 704).
         */
        public static String formatAmount(String currencyCode, double amount) {
            int decimals = "392".equals(currencyCode) || "410".equals(currencyCode) || "360".equals(currencyCode)
                    || "704".equals(currencyCode) ? 0 : 2;
            BigDecimal minor = BigDecimal.valueOf(amount).movePointRight(decimals).setScale(0, RoundingMode.HALF_UP);
            return String.format(Locale.US, "%012d", minor.longValue());
        }

        /** HMAC-SHA1 of the text under the secret key, in upper-case hex. */
        public static String generateHash(String text, String secretKey) {
            try {
                Mac mac = Mac.getInstance("HmacSHA1");
                mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                StringBuilder hex = new StringBuilder();
                for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                    hex.append(String.format(Locale.US, "%02X", b));
                }
                return hex.toString();
            } catch (Exception e) {
                return "";
            }
        }
    }
}
