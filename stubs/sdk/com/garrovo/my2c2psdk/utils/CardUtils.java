package com.garrovo.my2c2psdk.utils;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): tells a card's brand from its number. */
public final class CardUtils {
    public enum CardBrand {
        VISA, MASTERCARD, AMEX, JCB, UPOP, UNKNOWN
    }

    private static final CardUtils INSTANCE = new CardUtils();

    private CardUtils() {
    }

    public static CardUtils getInstance() {
        return INSTANCE;
    }

    public CardBrand getCardBrand(String pan) {
        if (pan == null || pan.isEmpty()) {
            return CardBrand.UNKNOWN;
        }
        if (pan.startsWith("4")) {
            return CardBrand.VISA;
        }
        if (pan.matches("5[1-5].*|2[2-7].*")) {
            return CardBrand.MASTERCARD;
        }
        if (pan.matches("3[47].*")) {
            return CardBrand.AMEX;
        }
        if (pan.startsWith("35")) {
            return CardBrand.JCB;
        }
        if (pan.startsWith("62")) {
            return CardBrand.UPOP;
        }
        return CardBrand.UNKNOWN;
    }
}
