/*
 * Maps the two floor entity kinds to wire numbers 0 and 1 for the protobuf lite runtime.
 * FloorEntity.getType turns its stored int into a constant through forNumber and falls back to
 * UNRECOGNIZED on an unknown number. The value map and the range verifier also delegate to
 * forNumber.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.Internal;

public enum FloorEntityType
        implements Internal.EnumLite {
  FloorEntityTypeProduct(0),
  FloorEntityTypeBanner(1),
  /**
   * Used for numbers other than 0 and 1; it has no wire number, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FloorEntityTypeProduct_VALUE = 0;
  public static final int FloorEntityTypeBanner_VALUE = 1;


  public final int getNumber() {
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
  public static FloorEntityType valueOf(int value) {
    return forNumber(value);
  }

  public static FloorEntityType forNumber(int value) {
    switch (value) {
      case 0: return FloorEntityTypeProduct;
      case 1: return FloorEntityTypeBanner;
      // Returns null, not UNRECOGNIZED, for any other number such as 2; getType and isInRange both
      // check for that null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FloorEntityType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          FloorEntityType> internalValueMap =
          new Internal.EnumLiteMap<FloorEntityType>() {
            @Override
            public FloorEntityType findValueByNumber(int number) {
              return FloorEntityType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier
  internalGetVerifier() {
    return FloorEntityTypeVerifier.INSTANCE;
  }

  private static final class FloorEntityTypeVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FloorEntityTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return FloorEntityType.forNumber(number) != null;
    }
  };

  private final int value;

  private FloorEntityType(int value) {
    this.value = value;
  }

}
