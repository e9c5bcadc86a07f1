package com.fenrevan.sg.grpc;

/**
 * <pre>
 *首先定义权限等级
 * </pre>
 */
public enum PermLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未指明，权限等同于0
   * </pre>
   *
   * <code>PermLevelUnknown = 0;</code>
   */
  PermLevelUnknown(0),
  /**
   * <pre>
   *只读权限，等同于权限1
   * </pre>
   *
   * <code>PermLevelRead = 1;</code>
   */
  PermLevelRead(1),
  /**
   * <pre>
   *认为写权限大于等于读权限 拥有写权限的话，理论上允许有读权限
   * </pre>
   *
   * <code>PermLevelWrite = 2;</code>
   */
  PermLevelWrite(2),
  /**
   * Holds numbers outside 0 to 2; getNumber throws for it, so exclude it before comparing levels.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未指明，权限等同于0
   * </pre>
   *
   * <code>PermLevelUnknown = 0;</code>
   */
  public static final int PermLevelUnknown_VALUE = 0;
  /**
   * <pre>
   *只读权限，等同于权限1
   * </pre>
   *
   * <code>PermLevelRead = 1;</code>
   */
  public static final int PermLevelRead_VALUE = 1;
  /**
   * <pre>
   *认为写权限大于等于读权限 拥有写权限的话，理论上允许有读权限
   * </pre>
   *
   * <code>PermLevelWrite = 2;</code>
   */
  public static final int PermLevelWrite_VALUE = 2;


  /**
   * Nothing here orders the levels; comparing by this number puts Write 2 above Read 1 above
   * Unknown 0.
   */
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
  public static PermLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PermLevel forNumber(int value) {
    // Only 0, 1 and 2 map; e.g. forNumber(3) is null, not UNRECOGNIZED.
    switch (value) {
      case 0: return PermLevelUnknown;
      case 1: return PermLevelRead;
      case 2: return PermLevelWrite;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermLevel>() {
          public PermLevel findValueByNumber(int number) {
            return PermLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PermLevelVerifier.INSTANCE;
  }

  /**
   * In range exactly for 0 to 2, the same numbers forNumber maps.
   */
  private static final class PermLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new PermLevelVerifier();
          @Override
          public boolean isInRange(int number) {
            return PermLevel.forNumber(number) != null;
          }
        };

  /**
   * Wire number; ordinal() matches it for the three levels but is 3 for UNRECOGNIZED.
   */
  private final int value;

  private PermLevel(int value) {
    this.value = value;
  }
}
