package com.fenrevan.sg.grpc;

/**
 * <pre>
 *推荐商品逻辑
 * </pre>
 */
public enum XRecommendScheme
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>XRecommendSchemeUnknown = 0;</code>
   */
  XRecommendSchemeUnknown(0),
  /**
   * <code>XRecommendSchemeCustomer = 1;</code>
   */
  XRecommendSchemeCustomer(1),
  /**
   * <code>XRecommendSchemeProductSimilarity = 2;</code>
   */
  XRecommendSchemeProductSimilarity(2),
  /**
   * <code>XRecommendSchemeSamePcid = 3;</code>
   */
  XRecommendSchemeSamePcid(3),
  /**
   * <code>XRecommendSchemeNewArrival = 4;</code>
   */
  XRecommendSchemeNewArrival(4),
  /**
   * <code>XRecommendSchemeHotDcid = 5;</code>
   */
  XRecommendSchemeHotDcid(5),
  /**
   * <code>XRecommendSchemeRecentPurchase = 6;</code>
   */
  XRecommendSchemeRecentPurchase(6),
  /**
   * <code>XRecommendSchemeCustomerFirstOder = 7;</code>
   */
  XRecommendSchemeCustomerFirstOder(7),
  /**
   * Stands for any number outside 0..7. getNumber refuses it because -1 never goes on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>XRecommendSchemeUnknown = 0;</code>
   */
  public static final int XRecommendSchemeUnknown_VALUE = 0;
  /**
   * <code>XRecommendSchemeCustomer = 1;</code>
   */
  public static final int XRecommendSchemeCustomer_VALUE = 1;
  /**
   * <code>XRecommendSchemeProductSimilarity = 2;</code>
   */
  public static final int XRecommendSchemeProductSimilarity_VALUE = 2;
  /**
   * <code>XRecommendSchemeSamePcid = 3;</code>
   */
  public static final int XRecommendSchemeSamePcid_VALUE = 3;
  /**
   * <code>XRecommendSchemeNewArrival = 4;</code>
   */
  public static final int XRecommendSchemeNewArrival_VALUE = 4;
  /**
   * <code>XRecommendSchemeHotDcid = 5;</code>
   */
  public static final int XRecommendSchemeHotDcid_VALUE = 5;
  /**
   * <code>XRecommendSchemeRecentPurchase = 6;</code>
   */
  public static final int XRecommendSchemeRecentPurchase_VALUE = 6;
  /**
   * <code>XRecommendSchemeCustomerFirstOder = 7;</code>
   */
  public static final int XRecommendSchemeCustomerFirstOder_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED instead of returning -1, so a value that failed to map cannot be
   * encoded by mistake.
   */
  @java.lang.Override
  public final int getNumber() {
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
  public static XRecommendScheme valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static XRecommendScheme forNumber(int value) {
    // Covers 0..7 only. For example, 8 returns null, not UNRECOGNIZED. Each _VALUE constant above
    // must equal its case number and constructor argument.
    switch (value) {
      case 0: return XRecommendSchemeUnknown;
      case 1: return XRecommendSchemeCustomer;
      case 2: return XRecommendSchemeProductSimilarity;
      case 3: return XRecommendSchemeSamePcid;
      case 4: return XRecommendSchemeNewArrival;
      case 5: return XRecommendSchemeHotDcid;
      case 6: return XRecommendSchemeRecentPurchase;
      case 7: return XRecommendSchemeCustomerFirstOder;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<XRecommendScheme>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup by number. It delegates to forNumber to stay in step with it, so it also yields
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      XRecommendScheme> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<XRecommendScheme>() {
          @java.lang.Override
          public XRecommendScheme findValueByNumber(int number) {
            return XRecommendScheme.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return XRecommendSchemeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for the numbers forNumber maps, which here means 0..7.
   */
  private static final class XRecommendSchemeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new XRecommendSchemeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return XRecommendScheme.forNumber(number) != null;
              }
            };

  private final int value;

  /**
   * Stores the wire number. Declaration order does not affect it, so constants can be reordered,
   * but their numbers must not change.
   */
  private XRecommendScheme(int value) {
    this.value = value;
  }
}
