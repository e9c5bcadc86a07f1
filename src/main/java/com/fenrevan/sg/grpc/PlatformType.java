package com.fenrevan.sg.grpc;

/**
 * <pre>
 * 平台类型
 * </pre>
 */
public enum PlatformType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PlatformTypeUnknown = 0;</code>
   */
  PlatformTypeUnknown(0),
  /**
   * <pre>
   *移动（m站）
   * </pre>
   *
   * <code>PlatformTypeMobile = 1;</code>
   */
  PlatformTypeMobile(1),
  /**
   * <code>PlatformTypePc = 2;</code>
   */
  PlatformTypePc(2),
  /**
   * For numbers other than 0, 1 and 2; getNumber throws on it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PlatformTypeUnknown = 0;</code>
   */
  public static final int PlatformTypeUnknown_VALUE = 0;
  /**
   * <pre>
   *移动（m站）
   * </pre>
   *
   * <code>PlatformTypeMobile = 1;</code>
   */
  public static final int PlatformTypeMobile_VALUE = 1;
  /**
   * <code>PlatformTypePc = 2;</code>
   */
  public static final int PlatformTypePc_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlatformType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlatformType forNumber(int value) {
    // Anything outside 0 to 2 gives null, so callers must handle null, e.g. forNumber(3).
    switch (value) {
      case 0: return PlatformTypeUnknown;
      case 1: return PlatformTypeMobile;
      case 2: return PlatformTypePc;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime for lookups; unknown numbers come back null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
          public PlatformType findValueByNumber(int number) {
            return PlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlatformTypeVerifier.INSTANCE;
  }

  /**
   * Agrees with forNumber, so a new constant needs a forNumber case to count as in range.
   */
  private static final class PlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new PlatformTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return PlatformType.forNumber(number) != null;
          }
        };

  /**
   * Wire number; UNRECOGNIZED has ordinal 3 but value -1, so ordinal() is no substitute.
   */
  private final int value;

  private PlatformType(int value) {
    this.value = value;
  }
}
