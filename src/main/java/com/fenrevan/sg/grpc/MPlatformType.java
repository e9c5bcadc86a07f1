/*
 * Protobuf enum of three platform codes, 0 to 2, with UNRECOGNIZED for numbers outside that set.
 * forNumber maps a number back to its constant, and both the value map and the verifier delegate
 * to it, so a new constant also needs its own case there.
 */
package com.fenrevan.sg.grpc;

public enum MPlatformType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MPlatformTypeMsite = 0;</code>
   */
  MPlatformTypeMsite(0),
  /**
   * <code>MPlatformTypeIos = 1;</code>
   */
  MPlatformTypeIos(1),
  /**
   * <code>MPlatformTypeAndroid = 2;</code>
   */
  MPlatformTypeAndroid(2),
  /**
   * Has no matching case in forNumber, so it is never returned when a number is looked up.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MPlatformTypeMsite = 0;</code>
   */
  public static final int MPlatformTypeMsite_VALUE = 0;
  /**
   * <code>MPlatformTypeIos = 1;</code>
   */
  public static final int MPlatformTypeIos_VALUE = 1;
  /**
   * <code>MPlatformTypeAndroid = 2;</code>
   */
  public static final int MPlatformTypeAndroid_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than handing back -1.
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
  public static MPlatformType valueOf(int value) {
    return forNumber(value);
  }

  public static MPlatformType forNumber(int value) {
    switch (value) {
      case 0: return MPlatformTypeMsite;
      case 1: return MPlatformTypeIos;
      case 2: return MPlatformTypeAndroid;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MPlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MPlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MPlatformType>() {
          @Override
          public MPlatformType findValueByNumber(int number) {
            return MPlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MPlatformTypeVerifier.INSTANCE;
  }

  private static final class MPlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MPlatformTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant for it, so 2 passes and 3
            // fails.
            return MPlatformType.forNumber(number) != null;
          }
        };

  private final int value;

  private MPlatformType(int value) {
    this.value = value;
  }

}
