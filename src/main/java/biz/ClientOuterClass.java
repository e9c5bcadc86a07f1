/*
 * Maps the order channel numbers 0 to 4 to Client constants and back, for use by protobuf lite
 * message code. valueOf, the value map and the verifier all delegate to forNumber, so changing its
 * switch changes all of them at once. UNRECOGNIZED stands for a number outside the table.
 * forNumber never returns it, and getNumber refuses it.
 */
package biz;

public final class ClientOuterClass {
  private ClientOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  /**
   * <pre>
   ** 下单渠道：
   * </pre>
   *
   * Protobuf enum {@code biz.Client}
   */
  public enum Client
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     ** Client无效
     * </pre>
     *
     * <code>ClientInvalid = 0;</code>
     */
    ClientInvalid(0),
    /**
     * <pre>
     ** Web 端下单
     * </pre>
     *
     * <code>ClientWeb = 1;</code>
     */
    ClientWeb(1),
    /**
     * <code>ClientMWeb = 2;</code>
     */
    ClientMWeb(2),
    /**
     * <pre>
     ** iOS 下单
     * </pre>
     *
     * <code>ClientIos = 3;</code>
     */
    ClientIos(3),
    /**
     * <pre>
     ** Android 下单
     * </pre>
     *
     * <code>ClientAndroid = 4;</code>
     */
    ClientAndroid(4),
    /**
     * The -1 is stored but never exposed, because getNumber throws for this constant and
     * forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** Client无效
     * </pre>
     *
     * <code>ClientInvalid = 0;</code>
     */
    public static final int ClientInvalid_VALUE = 0;
    /**
     * <pre>
     ** Web 端下单
     * </pre>
     *
     * <code>ClientWeb = 1;</code>
     */
    public static final int ClientWeb_VALUE = 1;
    /**
     * <code>ClientMWeb = 2;</code>
     */
    public static final int ClientMWeb_VALUE = 2;
    /**
     * <pre>
     ** iOS 下单
     * </pre>
     *
     * <code>ClientIos = 3;</code>
     */
    public static final int ClientIos_VALUE = 3;
    /**
     * <pre>
     ** Android 下单
     * </pre>
     *
     * <code>ClientAndroid = 4;</code>
     */
    public static final int ClientAndroid_VALUE = 4;


    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED is rejected; every other constant returns the number it was built with,
      // e.g. ClientIos gives 3.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Client valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4: forNumber(2) gives
     * ClientMWeb, while forNumber(5) and forNumber(-1) give null.
     */
    public static Client forNumber(int value) {
      switch (value) {
        case 0: return ClientInvalid;
        case 1: return ClientWeb;
        case 2: return ClientMWeb;
        case 3: return ClientIos;
        case 4: return ClientAndroid;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Client>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup handed out by internalGetValueMap; it keeps no table of its own and calls
     * forNumber on each lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Client> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Client>() {
            @java.lang.Override
            public Client findValueByNumber(int number) {
              return Client.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientVerifier.INSTANCE;
    }

    private static final class ClientVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 4, since it only tests forNumber for null; -1 is out of
              // range even though UNRECOGNIZED carries it.
              return Client.forNumber(number) != null;
            }
          };

    private final int value;

    private Client(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:biz.Client)
  }


}
