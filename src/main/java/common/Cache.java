package common;

public final class Cache {
  private Cache() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AsynccItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * @return Whether the cacheTime field is set.
     */
    boolean hasCacheTime();
    /**
     * @return The cacheTime.
     */
    com.telnedor.protobuf.Time getCacheTime();
  }
  /**
   * Protobuf type {@code Cache.AsynccItem}
   */
  public  static final class AsynccItem extends
      com.google.protobuf.GeneratedMessageLite<
          AsynccItem, AsynccItem.Builder> implements
      AsynccItemOrBuilder {
    private AsynccItem() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString data_;
    /**
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      data_ = value;
    }
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static final int CACHETIME_FIELD_NUMBER = 2;
    private com.telnedor.protobuf.Time cacheTime_;
    /**
     * @return Whether the cacheTime field is set.
     */
    @java.lang.Override
    public boolean hasCacheTime() {
      return cacheTime_ != null;
    }
    /**
     * @return The cacheTime, or the default Time instance when unset.
     */
    @java.lang.Override
    public com.telnedor.protobuf.Time getCacheTime() {
      return cacheTime_ == null ? com.telnedor.protobuf.Time.getDefaultInstance() : cacheTime_;
    }
    /**
     * @param value The cacheTime to set.
     */
    private void setCacheTime(com.telnedor.protobuf.Time value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cacheTime_ = value;
      
      }
  /**
   * Merges the given value into the current cacheTime, or sets it when none is present.
   */
  private void mergeCacheTime(com.telnedor.protobuf.Time value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    if (cacheTime_ != null &&
        cacheTime_ != com.telnedor.protobuf.Time.getDefaultInstance()) {
      cacheTime_ =
          com.telnedor.protobuf.Time.newBuilder(cacheTime_).mergeFrom(value).buildPartial();
    } else {
      cacheTime_ = value;
    }
    
  }
  private void clearCacheTime() {  cacheTime_ = null;
    
  }

    public static Cache.AsynccItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cache.AsynccItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cache.AsynccItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cache.AsynccItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cache.AsynccItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cache.AsynccItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cache.AsynccItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cache.AsynccItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cache.AsynccItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cache.AsynccItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cache.AsynccItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cache.AsynccItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cache.AsynccItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Cache.AsynccItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Cache.AsynccItem, Builder> implements
        Cache.AsynccItemOrBuilder {
      // Construct using Cache.AsynccItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * @return Whether the cacheTime field is set.
       */
      @java.lang.Override
      public boolean hasCacheTime() {
        return instance.hasCacheTime();
      }
      /**
       * @return The cacheTime.
       */
      @java.lang.Override
      public com.telnedor.protobuf.Time getCacheTime() {
        return instance.getCacheTime();
      }
      public Builder setCacheTime(com.telnedor.protobuf.Time value) {
        copyOnWrite();
        instance.setCacheTime(value);
        return this;
        }
      public Builder setCacheTime(
          com.telnedor.protobuf.Time.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheTime(builderForValue.build());
        return this;
      }
      public Builder mergeCacheTime(com.telnedor.protobuf.Time value) {
        copyOnWrite();
        instance.mergeCacheTime(value);
        return this;
      }
      public Builder clearCacheTime() {  copyOnWrite();
        instance.clearCacheTime();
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
          return new Cache.AsynccItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "cacheTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cache.AsynccItem> parser = PARSER;
          if (parser == null) {
            synchronized (Cache.AsynccItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cache.AsynccItem>(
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


      private static final Cache.AsynccItem DEFAULT_INSTANCE;
      static {
        AsynccItem defaultInstance = new AsynccItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AsynccItem.class, defaultInstance);
      }

    public static Cache.AsynccItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AsynccItem> PARSER;

    public static com.google.protobuf.Parser<AsynccItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
