/*
 * Defines a wire enum of delivery kinds with eight numbered constants, 0 to 7, plus an
 * UNRECOGNIZED marker that holds -1. Every number lookup goes through forNumber, whether it comes
 * from the deprecated valueOf, the value map or the verifier, so its switch alone decides which
 * numbers are known. The outer class holds no state, and its extension hook registers nothing.
 */
package common;

public final class Deliverytype {
  private Deliverytype() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Protobuf enum {@code Deliverytype.DeliveryType}
 */
public enum DeliveryType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Invalid = 0;</code>
   */
  Invalid(0),
  /**
   * <code>SelfCollection = 1;</code>
   */
  SelfCollection(1),
  /**
   * <code>NeighbourhoodStation = 2;</code>
   */
  NeighbourhoodStation(2),
  /**
   * <code>Subway = 3;</code>
   */
  Subway(3),
  /**
   * <code>Home = 4;</code>
   */
  Home(4),
  /**
   * <code>EzCollection = 5;</code>
   */
  EzCollection(5),
  /**
   * <code>TH711EzCollection = 6;</code>
   */
  TH711EzCollection(6),
  /**
   * <code>MYCollectco = 7;</code>
   */
  MYCollectco(7),
  /**
   * forNumber has no case for -1, so a number lookup never returns this constant; it stays apart
   * from the eight numbered entries.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Invalid = 0;</code>
   */
  public static final int Invalid_VALUE = 0;
  /**
   * <code>SelfCollection = 1;</code>
   */
  public static final int SelfCollection_VALUE = 1;
  /**
   * <code>NeighbourhoodStation = 2;</code>
   */
  public static final int NeighbourhoodStation_VALUE = 2;
  /**
   * <code>Subway = 3;</code>
   */
  public static final int Subway_VALUE = 3;
  /**
   * <code>Home = 4;</code>
   */
  public static final int Home_VALUE = 4;
  /**
   * <code>EzCollection = 5;</code>
   */
  public static final int EzCollection_VALUE = 5;
  /**
   * <code>TH711EzCollection = 6;</code>
   */
  public static final int TH711EzCollection_VALUE = 6;
  /**
   * <code>MYCollectco = 7;</code>
   */
  public static final int MYCollectco_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // -1 is a sentinel, not a defined wire number, so asking UNRECOGNIZED for its number throws
    // instead of handing back -1.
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
  public static Deliverytype.DeliveryType valueOf(int value) {
    return forNumber(value);
  }

  public static Deliverytype.DeliveryType forNumber(int value) {
    // Example: forNumber(4) returns Home, while forNumber(8) or forNumber(-1) falls to default and
    // returns null, so callers must handle null.
    switch (value) {
      case 0: return Invalid;
      case 1: return SelfCollection;
      case 2: return NeighbourhoodStation;
      case 3: return Subway;
      case 4: return Home;
      case 5: return EzCollection;
      case 6: return TH711EzCollection;
      case 7: return MYCollectco;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Deliverytype.DeliveryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the adapter the protobuf runtime uses to map numbers to constants; it simply reuses
   * forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Deliverytype.DeliveryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Deliverytype.DeliveryType>() {
          @java.lang.Override
          public Deliverytype.DeliveryType findValueByNumber(int number) {
            return Deliverytype.DeliveryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DeliveryTypeVerifier.INSTANCE;
  }

  private static final class DeliveryTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeliveryTypeVerifier();
          /**
           * isInRange(7) is true and isInRange(8) is false, because it only tests forNumber's
           * result for null; a new constant needs a matching case in forNumber before the verifier
           * accepts it.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return Deliverytype.DeliveryType.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction. For UNRECOGNIZED it is -1, which getNumber refuses
   * to expose.
   */
  private final int value;

  private DeliveryType(int value) {
    this.value = value;
  }

}
}
