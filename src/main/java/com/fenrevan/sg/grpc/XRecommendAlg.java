package com.fenrevan.sg.grpc;

/**
 * <pre>
 *推荐方式
 * </pre>
 */
public enum XRecommendAlg
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>unknown = 0;</code>
   */
  unknown(0),
  /**
   * <code>userCF = 1;</code>
   */
  userCF(1),
  /**
   * <code>contentBased = 2;</code>
   */
  contentBased(2),
  /**
   * <code>relevanceCategory = 3;</code>
   */
  relevanceCategory(3),
  /**
   * <code>newUser_firstOrder = 4;</code>
   */
  newUser_firstOrder(4),
  /**
   * <code>recentPurchase = 5;</code>
   */
  recentPurchase(5),
  /**
   * <code>hotDcid_hotProduct = 6;</code>
   */
  hotDcid_hotProduct(6),
  /**
   * <code>samePcid_hotProduct = 7;</code>
   */
  samePcid_hotProduct(7),
  /**
   * <code>samePcid_newArrival = 8;</code>
   */
  samePcid_newArrival(8),
  /**
   * <code>itemCF = 9;</code>
   */
  itemCF(9),
  /**
   * <code>recentVisit = 10;</code>
   */
  recentVisit(10),
  /**
   * <code>userCF_product = 11;</code>
   */
  userCF_product(11),
  /**
   * <code>manual_product = 12;</code>
   */
  manual_product(12),
  /**
   * <code>sameDcid = 13;</code>
   */
  sameDcid(13),
  /**
   * Stands for any wire number outside 0..13. It owns no number itself.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknown = 0;</code>
   */
  public static final int unknown_VALUE = 0;
  /**
   * <code>userCF = 1;</code>
   */
  public static final int userCF_VALUE = 1;
  /**
   * <code>contentBased = 2;</code>
   */
  public static final int contentBased_VALUE = 2;
  /**
   * <code>relevanceCategory = 3;</code>
   */
  public static final int relevanceCategory_VALUE = 3;
  /**
   * <code>newUser_firstOrder = 4;</code>
   */
  public static final int newUser_firstOrder_VALUE = 4;
  /**
   * <code>recentPurchase = 5;</code>
   */
  public static final int recentPurchase_VALUE = 5;
  /**
   * <code>hotDcid_hotProduct = 6;</code>
   */
  public static final int hotDcid_hotProduct_VALUE = 6;
  /**
   * <code>samePcid_hotProduct = 7;</code>
   */
  public static final int samePcid_hotProduct_VALUE = 7;
  /**
   * <code>samePcid_newArrival = 8;</code>
   */
  public static final int samePcid_newArrival_VALUE = 8;
  /**
   * <code>itemCF = 9;</code>
   */
  public static final int itemCF_VALUE = 9;
  /**
   * <code>recentVisit = 10;</code>
   */
  public static final int recentVisit_VALUE = 10;
  /**
   * <code>userCF_product = 11;</code>
   */
  public static final int userCF_product_VALUE = 11;
  /**
   * <code>manual_product = 12;</code>
   */
  public static final int manual_product_VALUE = 12;
  /**
   * <code>sameDcid = 13;</code>
   */
  public static final int sameDcid_VALUE = 13;


  /**
   * Throws for UNRECOGNIZED because -1 is not a real wire value, so callers holding a parsed value
   * must check for it before calling.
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
  public static XRecommendAlg valueOf(int value) {
    // Deprecated alias that behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static XRecommendAlg forNumber(int value) {
    // Numbers 0..13 are contiguous. Anything else, such as 14 or -1, returns null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return unknown;
      case 1: return userCF;
      case 2: return contentBased;
      case 3: return relevanceCategory;
      case 4: return newUser_firstOrder;
      case 5: return recentPurchase;
      case 6: return hotDcid_hotProduct;
      case 7: return samePcid_hotProduct;
      case 8: return samePcid_newArrival;
      case 9: return itemCF;
      case 10: return recentVisit;
      case 11: return userCF_product;
      case 12: return manual_product;
      case 13: return sameDcid;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<XRecommendAlg>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It delegates to forNumber, so unknown numbers come back
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      XRecommendAlg> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<XRecommendAlg>() {
          @java.lang.Override
          public XRecommendAlg findValueByNumber(int number) {
            return XRecommendAlg.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return XRecommendAlgVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber knows it, so a new constant needs a switch
   * case to pass.
   */
  private static final class XRecommendAlgVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new XRecommendAlgVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return XRecommendAlg.forNumber(number) != null;
              }
            };

  /**
   * Set once per constant from the constructor. This, not the ordinal, is the wire number.
   */
  private final int value;

  private XRecommendAlg(int value) {
    this.value = value;
  }
}
