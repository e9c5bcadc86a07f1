/*
 * Protobuf enum of popup kinds that maps each constant to its wire number and back. forNumber
 * knows only 0 to 3, and UNRECOGNIZED stands in for any other number, so it has no number of its
 * own and getNumber refuses it.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.Internal;

public enum PopUpType
        implements Internal.EnumLite {
    /**
     * <code>PopUpTypeInvalid = 0;</code>
     */
    PopUpTypeInvalid(0),
    PopUpTypeNewUser(1),
    PopUpTypeAll(2),
    PopUpTypeNormal(3),

    /**
     * Placeholder for numbers this enum does not define; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PopUpTypeInvalid = 0;</code>
     */
    public static final int PopUpTypeInvalid_VALUE = 0;
    public static final int PopUpTypeNewUser_VALUE = 1;
    public static final int PopUpTypeAll_VALUE = 2;
    public static final int PopUpTypeNormal_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing back
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PopUpType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unknown number, so forNumber(4) gives null and
     * callers must handle that.
     */
    public static PopUpType forNumber(int value) {
        switch (value) {
            case 0:
                return PopUpTypeInvalid;
            case 1:
                return PopUpTypeNewUser;
            case 2:
                return PopUpTypeAll;
            case 3:
                return PopUpTypeNormal;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PopUpType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber, so an unknown number also
     * yields null here.
     */
    private static final Internal.EnumLiteMap<
            PopUpType> internalValueMap =
            new Internal.EnumLiteMap<PopUpType>() {
                @Override
                public PopUpType findValueByNumber(int number) {
                    return PopUpType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PopUpTypeVerifier.INSTANCE;
    }

    /**
     * Counts a number as valid only when forNumber knows it: 0 to 3 pass, while 4 or -1 fail.
     */
    private static final class PopUpTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new PopUpTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return PopUpType.forNumber(number) != null;
        }
    }

    /**
     * Wire number set by the constructor and read back through getNumber.
     */
    private final int value;

    private PopUpType(int value) {
        this.value = value;
    }
}
