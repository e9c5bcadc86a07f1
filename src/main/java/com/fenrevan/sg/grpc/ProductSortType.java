package com.fenrevan.sg.grpc;

/**
 * Protobuf enum {@code ProductSortType}
 */
public enum ProductSortType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ProductSortUnknown = 0;</code>
   */
  ProductSortUnknown(0),
  /**
   * <code>ProductSortBestMatch = 1;</code>
   */
  ProductSortBestMatch(1),
  /**
   * <code>ProductSortNewest = 2;</code>
   */
  ProductSortNewest(2),
  /**
   * <code>ProductSortPricLowToHigh = 3;</code>
   */
  ProductSortPricLowToHigh(3),
  /**
   * <code>ProductSortPriceHightToLow = 4;</code>
   */
  ProductSortPriceHightToLow(4),
  /**
   * <code>ProductSortPopularity = 5;</code>
   */
  ProductSortPopularity(5),
  /**
   * Stands for a wire number with no matching constant; its -1 is never written to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ProductSortUnknown = 0;</code>
   */
  public static final int ProductSortUnknown_VALUE = 0;
  /**
   * <code>ProductSortBestMatch = 1;</code>
   */
  public static final int ProductSortBestMatch_VALUE = 1;
  /**
   * <code>ProductSortNewest = 2;</code>
   */
  public static final int ProductSortNewest_VALUE = 2;
  /**
   * <code>ProductSortPricLowToHigh = 3;</code>
   */
  public static final int ProductSortPricLowToHigh_VALUE = 3;
  /**
   * <code>ProductSortPriceHightToLow = 4;</code>
   */
  public static final int ProductSortPriceHightToLow_VALUE = 4;
  /**
   * <code>ProductSortPopularity = 5;</code>
   */
  public static final int ProductSortPopularity_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so returning -1 would mislabel the original value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProductSortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductSortType forNumber(int value) {
    // Any number other than 0 to 5, including -1, gives null, so UNRECOGNIZED never comes back
    // from here. A new constant needs its own case.
    switch (value) {
      case 0: return ProductSortUnknown;
      case 1: return ProductSortBestMatch;
      case 2: return ProductSortNewest;
      case 3: return ProductSortPricLowToHigh;
      case 4: return ProductSortPriceHightToLow;
      case 5: return ProductSortPopularity;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so the map and the switch cannot disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductSortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductSortType>() {
          public ProductSortType findValueByNumber(int number) {
            return ProductSortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProductSortTypeVerifier.INSTANCE;
  }

  private static final class ProductSortTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductSortTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 5; anything else is out of range.
            return ProductSortType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProductSortType(int value) {
    this.value = value;
  }

}
