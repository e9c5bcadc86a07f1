package com.garrovo.my2c2psdk.common;

import com.garrovo.my2c2psdk.helpers.PaymentHelpers;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the checks its loaders and counter screen use. */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static final class PaymentValidator {
        private PaymentValidator() {
        }

        public static boolean isNotEmpty(Object value) {
            return value != null && !value.toString().trim().isEmpty();
        }

        public static boolean isValidEmail(Object value) {
            return value != null && PaymentHelpers.PaymentValidator.isValidEmail(value.toString());
        }

        /** A name with anything but letters, spaces, dots, apostrophes and hyphens. */
        public static boolean isInvalidName(String name) {
            return name == null || !name.matches("[\\p{L} .'-]+");
        }

        public static boolean isTlsSupported(boolean required) {
            return true;
        }

        public static String generateHash(String text, String secretKey) {
            return PaymentHelpers.PaymentValidator.generateHash(text, secretKey);
        }

        /** The text elements directly under the root element named rootName, as a flat JSON object; null if absent. */
        public static JSONObject xmlToJson(String xml, String rootName) {
            try {
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject out = null;
                String name = null;
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        if (rootName.equals(parser.getName())) {
                            out = new JSONObject();
                        }
                        name = parser.getName();
                    } else if (event == XmlPullParser.TEXT && out != null && name != null) {
                        out.put(name, parser.getText());
                    } else if (event == XmlPullParser.END_TAG) {
                        name = null;
                    }
                }
                return out;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
