package com.fenrevan.sg.grpc;

/**
 * Each wire number comes from the constructor argument, not from declaration order, so reordering
 * the constants leaves encoded data unchanged.
 */
public enum XGaMark
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>gaDefault = 0;</code>
   */
  gaDefault(0),
  /**
   * <code>prime_userCF = 1;</code>
   */
  prime_userCF(1),
  /**
   * <code>prime_default = 2;</code>
   */
  prime_default(2),
  /**
   * Stands for any number not listed above. It has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>gaDefault = 0;</code>
   */
  public static final int gaDefault_VALUE = 0;
  /**
   * <code>prime_userCF = 1;</code>
   */
  public static final int prime_userCF_VALUE = 1;
  /**
   * <code>prime_default = 2;</code>
   */
  public static final int prime_default_VALUE = 2;


  @Override
  public final int getNumber() {
    // -1 never goes on the wire, so asking for it fails instead of encoding a wrong value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static XGaMark valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static XGaMark forNumber(int value) {
    // A new constant needs a case here too, or parsing and the verifier treat it as unknown. For
    // example, 3 returns null.
    switch (value) {
      case 0: return gaDefault;
      case 1: return prime_userCF;
      case 2: return prime_default;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<XGaMark>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      XGaMark> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<XGaMark>() {
          @java.lang.Override
          public XGaMark findValueByNumber(int number) {
            return XGaMark.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return XGaMarkVerifier.INSTANCE;
  }

  private static final class XGaMarkVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new XGaMarkVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return XGaMark.forNumber(number) != null;
              }
            };

  private final int value;

  private XGaMark(int value) {
    this.value = value;
  }
}
