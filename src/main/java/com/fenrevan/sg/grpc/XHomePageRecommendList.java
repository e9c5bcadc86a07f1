package com.fenrevan.sg.grpc;

/**
 * <pre>
 *推薦商品列表（推薦位：Home page）
 * </pre>
 */
public  final class XHomePageRecommendList extends
    com.google.protobuf.GeneratedMessageLite<
        XHomePageRecommendList, XHomePageRecommendList.Builder> implements
    XHomePageRecommendListOrBuilder {
  private XHomePageRecommendList() {
    lang_ = "";
  }
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  private long customerId_;
  /**
   * <code>int64 customerId = 1;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public long getCustomerId() {
    return customerId_;
  }
  /**
   * <code>int64 customerId = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(long value) {
    
    customerId_ = value;
  }
  /**
   * <code>int64 customerId = 1;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  /**
   * <pre>
   *每次返回几条数据
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   *每次返回几条数据
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   *每次返回几条数据
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  /**
   * <code>Page page = 4;</code>
   * @return The enum numeric value on the wire for page.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public int getPageValue() {
    return page_;
  }
  /**
   * <code>Page page = 4;</code>
   * @return The page.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public Page getPage() {
    Page result = Page.forNumber(page_);
    return result == null ? Page.UNRECOGNIZED : result;
  }
  /**
   * <code>Page page = 4;</code>
   * @param value The enum numeric value on the wire for page to set.
   */
  private void setPageValue(int value) {
      page_ = value;
  }
  /**
   * <code>Page page = 4;</code>
   * @param value The page to set.
   */
  private void setPage(Page value) {
    page_ = value.getNumber();
    
  }
  /**
   * <code>Page page = 4;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int LANG_FIELD_NUMBER = 5;
  private java.lang.String lang_;
  /**
   * <code>string lang = 5;</code>
   * @return The lang.
   */
  @java.lang.Override
  public java.lang.String getLang() {
    return lang_;
  }
  /**
   * <code>string lang = 5;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  /**
   * <code>string lang = 5;</code>
   * @param value The lang to set.
   */
  private void setLang(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lang_ = value;
  }
  /**
   * <code>string lang = 5;</code>
   */
  private void clearLang() {
    
    lang_ = getDefaultInstance().getLang();
  }
  /**
   * <code>string lang = 5;</code>
   * @param value The bytes for lang to set.
   */
  private void setLangBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();
    
  }

  public static XHomePageRecommendList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XHomePageRecommendList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XHomePageRecommendList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XHomePageRecommendList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XHomePageRecommendList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XHomePageRecommendList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XHomePageRecommendList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XHomePageRecommendList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XHomePageRecommendList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XHomePageRecommendList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XHomePageRecommendList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XHomePageRecommendList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(XHomePageRecommendList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *推薦商品列表（推薦位：Home page）
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        XHomePageRecommendList, Builder> implements
      XHomePageRecommendListOrBuilder {
    // Construct using com.fenrevan.sg.grpc.XHomePageRecommendList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 customerId = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public long getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>int64 customerId = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(long value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>int64 customerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *每次返回几条数据
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     *每次返回几条数据
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     *每次返回几条数据
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>Page page = 4;</code>
     * @return The enum numeric value on the wire for page.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getPageValue() {
      return instance.getPageValue();
    }
    /**
     * <code>Page page = 4;</code>
     * @param value The enum numeric value on the wire for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageValue(int value) {
      copyOnWrite();
      instance.setPageValue(value);
      return this;
    }
    /**
     * <code>Page page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public Page getPage() {
      return instance.getPage();
    }
    /**
     * <code>Page page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(Page value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>Page page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>string lang = 5;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return instance.getLang();
    }
    /**
     * <code>string lang = 5;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return instance.getLangBytes();
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        java.lang.String value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     * <code>string lang = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLangBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XHomePageRecommendList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "offset_",
            "limit_",
            "page_",
            "lang_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0004\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<XHomePageRecommendList> parser = PARSER;
        if (parser == null) {
          synchronized (XHomePageRecommendList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XHomePageRecommendList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final XHomePageRecommendList DEFAULT_INSTANCE;
  static {
    XHomePageRecommendList defaultInstance = new XHomePageRecommendList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      XHomePageRecommendList.class, defaultInstance);
  }

  public static XHomePageRecommendList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XHomePageRecommendList> PARSER;

  public static com.google.protobuf.Parser<XHomePageRecommendList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
