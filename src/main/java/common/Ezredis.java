/*
 * Declares two method options and an enum with five numbered constants. cacheTTL is a 64-bit
 * integer option that defaults to 0. type is an enum option that defaults to RedisType.String, and
 * its wire numbers are mapped back to constants through the enum's value map, which calls
 * forNumber. registerAllExtensions must be applied to the parsing registry before getExtension
 * returns stored values rather than defaults.
 */
package common;

public final class Ezredis {
  private Ezredis() {}
  /**
   * This is an INT64 option, so an unset cacheTTL reads as 0L. hasExtension is the way to tell an
   * explicit 0 from absence.
   */
  public static final int CACHETTL_FIELD_NUMBER = 73295734;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Long> cacheTTL = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          0L,
          null,
          null,
          73295734,
          com.google.protobuf.WireFormat.FieldType.INT64,
          java.lang.Long.class);
  /**
   * The enum extension is given internalGetValueMap so the runtime can resolve wire numbers to
   * constants. Options that omit it read as RedisType.String, the zero constant.
   */
  public static final int TYPE_FIELD_NUMBER = 73295735;
  /**
   * <pre>
   * redis 类型
   * </pre>
   *
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    common.Ezredis.RedisType> type = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          common.Ezredis.RedisType.String,
          null,
          common.Ezredis.RedisType.internalGetValueMap(),
          73295735,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          common.Ezredis.RedisType.class);

  /**
   * Registers both options. Only after this can a parsed MethodOptions yield a typed cacheTTL and
   * type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(cacheTTL);
    registry.add(type);
  }
  /**
   * Protobuf enum {@code Ezredis.RedisType}
   */
  public enum RedisType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>String = 0;</code>
     */
    String(0),
    /**
     * <code>List = 1;</code>
     */
    List(1),
    /**
     * <code>Set = 2;</code>
     */
    Set(2),
    /**
     * <code>HSet = 3;</code>
     */
    HSet(3),
    /**
     * <code>ZSet = 4;</code>
     */
    ZSet(4),
    /**
     * forNumber has no case for -1, so a number lookup never returns UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>String = 0;</code>
     */
    public static final int String_VALUE = 0;
    /**
     * <code>List = 1;</code>
     */
    public static final int List_VALUE = 1;
    /**
     * <code>Set = 2;</code>
     */
    public static final int Set_VALUE = 2;
    /**
     * <code>HSet = 3;</code>
     */
    public static final int HSet_VALUE = 3;
    /**
     * <code>ZSet = 4;</code>
     */
    public static final int ZSet_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws for the -1 sentinel, so only the five numbered constants expose a wire value.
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
    public static RedisType valueOf(int value) {
      return forNumber(value);
    }

    public static RedisType forNumber(int value) {
      // The bare names String, List and Set resolve to this enum's constants here, because a
      // simple name in expression position is read as a field before a type. Numbers 0 to 4 map to
      // constants, and any other number, such as 5, returns null.
      switch (value) {
        case 0: return String;
        case 1: return List;
        case 2: return Set;
        case 3: return HSet;
        case 4: return ZSet;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RedisType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RedisType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RedisType>() {
            @java.lang.Override
            public RedisType findValueByNumber(int number) {
              return RedisType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RedisTypeVerifier.INSTANCE;
    }

    private static final class RedisTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new RedisTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is true because 3 maps to HSet, while isInRange(5) is false, matching
              // forNumber's null result.
              return RedisType.forNumber(number) != null;
            }
          };

    private final int value;

    private RedisType(int value) {
      this.value = value;
    }

  }


}
