/*
 * Maps the wire numbers 0 to 3 to four permission constants, with UNRECOGNIZED standing for any
 * other number. Every lookup goes through forNumber, which both the value map and the verifier
 * reuse. Adding a constant therefore means adding an enum entry, a case in forNumber and a
 * matching _VALUE field.
 */
package com.fenrevan.sg.grpc;

public enum AdminPermType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AdminPermTypeUnknown = 0;</code>
   */
  AdminPermTypeUnknown(0),
  /**
   * <code>AdminPermTypeShopAudit = 1;</code>
   */
  AdminPermTypeShopAudit(1),
  /**
   * <code>AdminPermTypeGrabFromTaobao = 2;</code>
   */
  AdminPermTypeGrabFromTaobao(2),
  /**
   * <code>AdminPermTypeGrabSelfShop = 3;</code>
   */
  AdminPermTypeGrabSelfShop(3),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AdminPermTypeUnknown = 0;</code>
   */
  public static final int AdminPermTypeUnknown_VALUE = 0;
  /**
   * <code>AdminPermTypeShopAudit = 1;</code>
   */
  public static final int AdminPermTypeShopAudit_VALUE = 1;
  /**
   * <code>AdminPermTypeGrabFromTaobao = 2;</code>
   */
  public static final int AdminPermTypeGrabFromTaobao_VALUE = 2;
  /**
   * <code>AdminPermTypeGrabSelfShop = 3;</code>
   */
  public static final int AdminPermTypeGrabSelfShop_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from reaching callers that store getNumber() as a
    // field value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AdminPermType valueOf(int value) {
    return forNumber(value);
  }

  public static AdminPermType forNumber(int value) {
    switch (value) {
      case 0: return AdminPermTypeUnknown;
      case 1: return AdminPermTypeShopAudit;
      case 2: return AdminPermTypeGrabFromTaobao;
      case 3: return AdminPermTypeGrabSelfShop;
      // Returns null rather than UNRECOGNIZED for unknown numbers such as 7 or -1, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdminPermType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdminPermType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdminPermType>() {
          public AdminPermType findValueByNumber(int number) {
            return AdminPermType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdminPermTypeVerifier.INSTANCE;
  }

  private static final class AdminPermTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdminPermTypeVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 4
            // fails.
            return AdminPermType.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to each constant, fixed when the constant is constructed.
   */
  private final int value;

  private AdminPermType(int value) {
    this.value = value;
  }

}
