/*
 * Protobuf lite enum of behavior kinds that maps each constant to its wire number and back.
 * forNumber returns null for unknown numbers, and the verifier reports a number as in range only
 * when forNumber finds a constant for it.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.Internal;

public enum BehaviorType implements Internal.EnumLite {
    VIEW(0),
    LIKE(1),
    CART(2),
    BUY(3),
    STAY(4),
    DISLIKE(5),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder: getNumber throws for it, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BUY_VALUE = 3;
    public static final int CART_VALUE = 2;
    public static final int DISLIKE_VALUE = 5;
    public static final int LIKE_VALUE = 1;
    public static final int STAY_VALUE = 4;
    public static final int VIEW_VALUE = 0;
    /**
     * Lets protobuf code look up constants through the EnumLiteMap interface; it delegates to
     * forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<BehaviorType> internalValueMap = new Internal.EnumLiteMap<BehaviorType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BehaviorType findValueByNumber(int number) {
            return BehaviorType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BehaviorType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Maps 0 to 5 to their constants; any other number, including -1, gives null rather than
     * UNRECOGNIZED. For example, 3 gives BUY and 6 gives null.
     */
    public static BehaviorType forNumber(int number) {
        if (number == 0) {
            return VIEW;
        }
        if (number == 1) {
            return LIKE;
        }
        if (number == 2) {
            return CART;
        }
        if (number == 3) {
            return BUY;
        }
        if (number == 4) {
            return STAY;
        }
        if (number != 5) {
            return null;
        }
        return DISLIKE;
    }

    public static Internal.EnumLiteMap<BehaviorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BehaviorTypeVerifier.INSTANCE;
    }

    private static final class BehaviorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BehaviorTypeVerifier();

        private BehaviorTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 through 5 pass while -1 and 6
            // fail.
            return BehaviorType.forNumber(number) != null;
        }
    }

    private BehaviorType(int value) {
        this.value = value;
    }
}
