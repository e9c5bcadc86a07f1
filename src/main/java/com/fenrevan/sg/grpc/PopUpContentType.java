package com.fenrevan.sg.grpc;

/**
 * <pre>
 * 弹出内容类型
 * </pre>
 *
 * Protobuf enum {@code popUpContentType}
 */
public enum PopUpContentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认类型
   * </pre>
   *
   * <code>PopUpContentTypeUnknown = 0;</code>
   */
  PopUpContentTypeUnknown(0),
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>PopUpContentTypeText = 1;</code>
   */
  PopUpContentTypeText(1),
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>PopUpContentTypeImage = 2;</code>
   */
  PopUpContentTypeImage(2),
  /**
   * Stands for any wire number not listed above. Its -1 is never a real number: getNumber throws
   * on it, so it cannot be written back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认类型
   * </pre>
   *
   * <code>PopUpContentTypeUnknown = 0;</code>
   */
  public static final int PopUpContentTypeUnknown_VALUE = 0;
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>PopUpContentTypeText = 1;</code>
   */
  public static final int PopUpContentTypeText_VALUE = 1;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>PopUpContentTypeImage = 2;</code>
   */
  public static final int PopUpContentTypeImage_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps an unknown value from being silently sent as -1.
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
  @java.lang.Deprecated
  public static PopUpContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers other than 0, 1 and 2. Callers such as
   * PopUpContentItem.getType do that mapping themselves.
   */
  public static PopUpContentType forNumber(int value) {
    switch (value) {
      case 0: return PopUpContentTypeUnknown;
      case 1: return PopUpContentTypeText;
      case 2: return PopUpContentTypeImage;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PopUpContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PopUpContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PopUpContentType>() {
          @java.lang.Override
          public PopUpContentType findValueByNumber(int number) {
            return PopUpContentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PopUpContentTypeVerifier.INSTANCE;
  }

  private static final class PopUpContentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PopUpContentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; forNumber(-1) is null, so UNRECOGNIZED's -1 is out of range.
            return PopUpContentType.forNumber(number) != null;
          }
        };

  private final int value;

  private PopUpContentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:popUpContentType)
}
