package mithril;

import com.fenrevan.sg.grpc.mithril.Common;

public final class CourierOuterClass {
  private CourierOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code mithril.UpdateThirdTrackInfoReq}
   */
  public static final class UpdateThirdTrackInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateThirdTrackInfoReq, UpdateThirdTrackInfoReq.Builder> implements
      UpdateThirdTrackInfoReqOrBuilder {
    private UpdateThirdTrackInfoReq() {
      packageCode_ = "";
      expressCode_ = "";
    }
    public static final int PACKAGE_CODE_FIELD_NUMBER = 1;
    private String packageCode_;
    /**
     * <pre>
     * 外部包裹号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    public String getPackageCode() {
      return packageCode_;
    }
    /**
     * <pre>
     * 外部包裹号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageCode_);
    }
    /**
     * <pre>
     * 外部包裹号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void setPackageCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      packageCode_ = value;
    }
    /**
     * <pre>
     * 外部包裹号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void clearPackageCode() {

      packageCode_ = getDefaultInstance().getPackageCode();
    }
    /**
     * <pre>
     * 外部包裹号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void setPackageCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      packageCode_ = value.toStringUtf8();
    }

    public static final int EXPRESS_CODE_FIELD_NUMBER = 2;
    private String expressCode_;
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    public String getExpressCode() {
      return expressCode_;
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExpressCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expressCode_);
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void setExpressCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expressCode_ = value;
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void clearExpressCode() {

      expressCode_ = getDefaultInstance().getExpressCode();
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void setExpressCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expressCode_ = value.toStringUtf8();
    }

    public static UpdateThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThirdTrackInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateThirdTrackInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.UpdateThirdTrackInfoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateThirdTrackInfoReq, Builder> implements
        UpdateThirdTrackInfoReqOrBuilder {
      // Construct using mithril.CourierOuterClass.UpdateThirdTrackInfoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 外部包裹号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public String getPackageCode() {
        return instance.getPackageCode();
      }
      /**
       * <pre>
       * 外部包裹号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageCodeBytes() {
        return instance.getPackageCodeBytes();
      }
      /**
       * <pre>
       * 外部包裹号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder setPackageCode(
          String value) {
        copyOnWrite();
        instance.setPackageCode(value);
        return this;
      }
      /**
       * <pre>
       * 外部包裹号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder clearPackageCode() {
        copyOnWrite();
        instance.clearPackageCode();
        return this;
      }
      /**
       * <pre>
       * 外部包裹号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder setPackageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public String getExpressCode() {
        return instance.getExpressCode();
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExpressCodeBytes() {
        return instance.getExpressCodeBytes();
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder setExpressCode(
          String value) {
        copyOnWrite();
        instance.setExpressCode(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder clearExpressCode() {
        copyOnWrite();
        instance.clearExpressCode();
        return this;
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder setExpressCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpressCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateThirdTrackInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"packageCode_", "expressCode_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateThirdTrackInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateThirdTrackInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdateThirdTrackInfoReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateThirdTrackInfoReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpdateThirdTrackInfoReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateThirdTrackInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateThirdTrackInfoReq> PARSER;

    public static com.google.protobuf.Parser<UpdateThirdTrackInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateThirdTrackInfoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getExpressCode();

    com.google.protobuf.ByteString getExpressCodeBytes();

    String getPackageCode();

    com.google.protobuf.ByteString getPackageCodeBytes();
  }

  public static final class UpdateThirdTrackInfoResp extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateThirdTrackInfoResp, UpdateThirdTrackInfoResp.Builder> implements
      UpdateThirdTrackInfoRespOrBuilder {
    private UpdateThirdTrackInfoResp() {
      items_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private Common.Result result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    public Common.Result getResult() {
      return result_ == null ? Common.Result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void setResult(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      result_ = value;
      
      }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void mergeResult(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      if (result_ != null &&
          result_ != Common.Result.getDefaultInstance()) {
        result_ =
          Common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void clearResult() {
      result_ = null;

    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    /**
     * <pre>
     * 轨迹总数
     * </pre>
     *
     * <code>int64 total = 2;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 轨迹总数
     * </pre>
     *
     * <code>int64 total = 2;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 轨迹总数
     * </pre>
     *
     * <code>int64 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Common.PackageTrack> items_;
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    public java.util.List<Common.PackageTrack> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    public java.util.List<? extends Common.PackageTrackOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }/**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    public Common.PackageTrack getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    public Common.PackageTrackOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void setItems(
        int index, Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void addItems(Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void addItems(
        int index, Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends Common.PackageTrack> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 轨迹
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int ARRIVED_FIELD_NUMBER = 4;
    private boolean arrived_;
    /**
     * <pre>
     * 是否已到达
     * </pre>
     *
     * <code>bool arrived = 4;</code>
     */
    public boolean getArrived() {
      return arrived_;
    }
    /**
     * <pre>
     * 是否已到达
     * </pre>
     *
     * <code>bool arrived = 4;</code>
     */
    private void setArrived(boolean value) {

      arrived_ = value;
    }
    /**
     * <pre>
     * 是否已到达
     * </pre>
     *
     * <code>bool arrived = 4;</code>
     */
    private void clearArrived() {

      arrived_ = false;
    }

    public static final int DELIVERIED_FIELD_NUMBER = 5;
    private boolean deliveried_;
    /**
     * <pre>
     * 是否已投递
     * </pre>
     *
     * <code>bool deliveried = 5;</code>
     */
    public boolean getDeliveried() {
      return deliveried_;
    }
    /**
     * <pre>
     * 是否已投递
     * </pre>
     *
     * <code>bool deliveried = 5;</code>
     */
    private void setDeliveried(boolean value) {

      deliveried_ = value;
    }
    /**
     * <pre>
     * 是否已投递
     * </pre>
     *
     * <code>bool deliveried = 5;</code>
     */
    private void clearDeliveried() {

      deliveried_ = false;
    }

    public static UpdateThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThirdTrackInfoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThirdTrackInfoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateThirdTrackInfoResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.UpdateThirdTrackInfoResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateThirdTrackInfoResp, Builder> implements
        UpdateThirdTrackInfoRespOrBuilder {
      // Construct using mithril.CourierOuterClass.UpdateThirdTrackInfoResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Common.Result getResult() {
        return instance.getResult();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder setResult(Common.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder setResult(
          Common.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult((Common.Result) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder mergeResult(Common.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * 轨迹总数
       * </pre>
       *
       * <code>int64 total = 2;</code>
       */
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 轨迹总数
       * </pre>
       *
       * <code>int64 total = 2;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 轨迹总数
       * </pre>
       *
       * <code>int64 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public java.util.List<Common.PackageTrack> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Common.PackageTrack getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder setItems(
          int index, Common.PackageTrack value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder setItems(
          int index, Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder addItems(Common.PackageTrack value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder addItems(
          int index, Common.PackageTrack value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder addItems(
          Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder addItems(
          int index, Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Common.PackageTrack> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 轨迹
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       * 是否已到达
       * </pre>
       *
       * <code>bool arrived = 4;</code>
       */
      public boolean getArrived() {
        return instance.getArrived();
      }
      /**
       * <pre>
       * 是否已到达
       * </pre>
       *
       * <code>bool arrived = 4;</code>
       */
      public Builder setArrived(boolean value) {
        copyOnWrite();
        instance.setArrived(value);
        return this;
      }
      /**
       * <pre>
       * 是否已到达
       * </pre>
       *
       * <code>bool arrived = 4;</code>
       */
      public Builder clearArrived() {
        copyOnWrite();
        instance.clearArrived();
        return this;
      }

      /**
       * <pre>
       * 是否已投递
       * </pre>
       *
       * <code>bool deliveried = 5;</code>
       */
      public boolean getDeliveried() {
        return instance.getDeliveried();
      }
      /**
       * <pre>
       * 是否已投递
       * </pre>
       *
       * <code>bool deliveried = 5;</code>
       */
      public Builder setDeliveried(boolean value) {
        copyOnWrite();
        instance.setDeliveried(value);
        return this;
      }
      /**
       * <pre>
       * 是否已投递
       * </pre>
       *
       * <code>bool deliveried = 5;</code>
       */
      public Builder clearDeliveried() {
        copyOnWrite();
        instance.clearDeliveried();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateThirdTrackInfoResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"result_", "total_", "items_", Common.PackageTrack.class, "arrived_",
              "deliveried_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\u0002\u0003\u001b\u0004\u0007\u0005\u0007",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateThirdTrackInfoResp> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateThirdTrackInfoResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdateThirdTrackInfoResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateThirdTrackInfoResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpdateThirdTrackInfoResp.class, DEFAULT_INSTANCE);
    }

    public static UpdateThirdTrackInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateThirdTrackInfoResp> PARSER;

    public static com.google.protobuf.Parser<UpdateThirdTrackInfoResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateThirdTrackInfoRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getArrived();

    boolean getDeliveried();

    Common.PackageTrack getItems(int index);

    int getItemsCount();

    java.util.List<Common.PackageTrack> getItemsList();

    Common.Result getResult();

    long getTotal();

    boolean hasResult();
  }

  public static final class SearchThirdTrackInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          SearchThirdTrackInfoReq, SearchThirdTrackInfoReq.Builder> implements
      SearchThirdTrackInfoReqOrBuilder {
    private SearchThirdTrackInfoReq() {
      packageCode_ = "";
      expressCode_ = "";
    }
    public static final int PACKAGE_CODE_FIELD_NUMBER = 1;
    private String packageCode_;
    /**
     * <pre>
     * 外部运单号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    public String getPackageCode() {
      return packageCode_;
    }
    /**
     * <pre>
     * 外部运单号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageCode_);
    }
    /**
     * <pre>
     * 外部运单号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void setPackageCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      packageCode_ = value;
    }
    /**
     * <pre>
     * 外部运单号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void clearPackageCode() {

      packageCode_ = getDefaultInstance().getPackageCode();
    }
    /**
     * <pre>
     * 外部运单号
     * </pre>
     *
     * <code>string package_code = 1;</code>
     */
    private void setPackageCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      packageCode_ = value.toStringUtf8();
    }

    public static final int EXPRESS_CODE_FIELD_NUMBER = 2;
    private String expressCode_;
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    public String getExpressCode() {
      return expressCode_;
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExpressCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expressCode_);
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void setExpressCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expressCode_ = value;
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void clearExpressCode() {

      expressCode_ = getDefaultInstance().getExpressCode();
    }
    /**
     * <pre>
     * 第三方快递单号
     * </pre>
     *
     * <code>string express_code = 2;</code>
     */
    private void setExpressCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expressCode_ = value.toStringUtf8();
    }

    public static final int SUPPLIER_FIELD_NUMBER = 5;
    private int supplier_;
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 5;</code>
     */
    public int getSupplierValue() {
      return supplier_;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 5;</code>
     */
    public Supplier getSupplier() {
      Supplier result = Supplier.forNumber(supplier_);
      return result == null ? Supplier.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 5;</code>
     */
    private void setSupplierValue(int value) {
        supplier_ = value;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 5;</code>
     */
    private void setSupplier(Supplier value) {
      supplier_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 5;</code>
     */
    private void clearSupplier() {

      supplier_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <pre>
     * 分页偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 分页偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    /**
     * <pre>
     * 分页偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <pre>
     * 分页行数
     * </pre>
     *
     * <code>int32 limit = 4;</code>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * 分页行数
     * </pre>
     *
     * <code>int32 limit = 4;</code>
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <pre>
     * 分页行数
     * </pre>
     *
     * <code>int32 limit = 4;</code>
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static SearchThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchThirdTrackInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchThirdTrackInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.SearchThirdTrackInfoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchThirdTrackInfoReq, Builder> implements
        SearchThirdTrackInfoReqOrBuilder {
      // Construct using mithril.CourierOuterClass.SearchThirdTrackInfoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 外部运单号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public String getPackageCode() {
        return instance.getPackageCode();
      }
      /**
       * <pre>
       * 外部运单号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageCodeBytes() {
        return instance.getPackageCodeBytes();
      }
      /**
       * <pre>
       * 外部运单号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder setPackageCode(
          String value) {
        copyOnWrite();
        instance.setPackageCode(value);
        return this;
      }
      /**
       * <pre>
       * 外部运单号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder clearPackageCode() {
        copyOnWrite();
        instance.clearPackageCode();
        return this;
      }
      /**
       * <pre>
       * 外部运单号
       * </pre>
       *
       * <code>string package_code = 1;</code>
       */
      public Builder setPackageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public String getExpressCode() {
        return instance.getExpressCode();
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExpressCodeBytes() {
        return instance.getExpressCodeBytes();
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder setExpressCode(
          String value) {
        copyOnWrite();
        instance.setExpressCode(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder clearExpressCode() {
        copyOnWrite();
        instance.clearExpressCode();
        return this;
      }
      /**
       * <pre>
       * 第三方快递单号
       * </pre>
       *
       * <code>string express_code = 2;</code>
       */
      public Builder setExpressCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpressCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 5;</code>
       */
      public int getSupplierValue() {
        return instance.getSupplierValue();
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 5;</code>
       */
      public Builder setSupplierValue(int value) {
        copyOnWrite();
        instance.setSupplierValue(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 5;</code>
       */
      public Supplier getSupplier() {
        return instance.getSupplier();
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 5;</code>
       */
      public Builder setSupplier(Supplier value) {
        copyOnWrite();
        instance.setSupplier(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 5;</code>
       */
      public Builder clearSupplier() {
        copyOnWrite();
        instance.clearSupplier();
        return this;
      }

      /**
       * <pre>
       * 分页偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       */
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <pre>
       * 分页偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <pre>
       * 分页偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <pre>
       * 分页行数
       * </pre>
       *
       * <code>int32 limit = 4;</code>
       */
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * 分页行数
       * </pre>
       *
       * <code>int32 limit = 4;</code>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       * 分页行数
       * </pre>
       *
       * <code>int32 limit = 4;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchThirdTrackInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"packageCode_", "expressCode_", "offset_", "limit_", "supplier_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\f",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchThirdTrackInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (SearchThirdTrackInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchThirdTrackInfoReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchThirdTrackInfoReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchThirdTrackInfoReq.class, DEFAULT_INSTANCE);
    }

    public static SearchThirdTrackInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchThirdTrackInfoReq> PARSER;

    public static com.google.protobuf.Parser<SearchThirdTrackInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchThirdTrackInfoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getExpressCode();

    com.google.protobuf.ByteString getExpressCodeBytes();

    int getLimit();

    int getOffset();

    String getPackageCode();

    com.google.protobuf.ByteString getPackageCodeBytes();

    Supplier getSupplier();

    int getSupplierValue();
  }

  public static final class SearchThirdTrackInfoResp extends
      com.google.protobuf.GeneratedMessageLite<
          SearchThirdTrackInfoResp, SearchThirdTrackInfoResp.Builder> implements
      SearchThirdTrackInfoRespOrBuilder {
    private SearchThirdTrackInfoResp() {
      trackInfo_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private Common.Result result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    public Common.Result getResult() {
      return result_ == null ? Common.Result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void setResult(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      result_ = value;
      
      }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void mergeResult(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      if (result_ != null &&
          result_ != Common.Result.getDefaultInstance()) {
        result_ =
          Common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result result = 1;</code>
     */
    private void clearResult() {
      result_ = null;

    }

    public static final int TRACK_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TrackInfo> trackInfo_;
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    public java.util.List<TrackInfo> getTrackInfoList() {
      return trackInfo_;
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    public java.util.List<? extends TrackInfoOrBuilder>
        getTrackInfoOrBuilderList() {
      return trackInfo_;
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    public int getTrackInfoCount() {
      return trackInfo_.size();
    }/**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    public TrackInfo getTrackInfo(int index) {
      return trackInfo_.get(index);
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    public TrackInfoOrBuilder getTrackInfoOrBuilder(
        int index) {
      return trackInfo_.get(index);
    }
    private void ensureTrackInfoIsMutable() {
      if (!trackInfo_.isModifiable()) {
        trackInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(trackInfo_);
       }
    }

    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void setTrackInfo(
        int index, TrackInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrackInfoIsMutable();
      trackInfo_.set(index, value);
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void addTrackInfo(TrackInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrackInfoIsMutable();
      trackInfo_.add(value);
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void addTrackInfo(
        int index, TrackInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrackInfoIsMutable();
      trackInfo_.add(index, value);
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void addAllTrackInfo(
        Iterable<? extends TrackInfo> values) {
      ensureTrackInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trackInfo_);
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void clearTrackInfo() {
      trackInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 物流信息
     * </pre>
     *
     * <code>repeated .mithril.TrackInfo track_info = 2;</code>
     */
    private void removeTrackInfo(int index) {
      ensureTrackInfoIsMutable();
      trackInfo_.remove(index);
    }

    public static SearchThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchThirdTrackInfoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchThirdTrackInfoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchThirdTrackInfoResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.SearchThirdTrackInfoResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchThirdTrackInfoResp, Builder> implements
        SearchThirdTrackInfoRespOrBuilder {
      // Construct using mithril.CourierOuterClass.SearchThirdTrackInfoResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Common.Result getResult() {
        return instance.getResult();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder setResult(Common.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder setResult(
          Common.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult((Common.Result) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder mergeResult(Common.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public java.util.List<TrackInfo> getTrackInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrackInfoList());
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public int getTrackInfoCount() {
        return instance.getTrackInfoCount();
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public TrackInfo getTrackInfo(int index) {
        return instance.getTrackInfo(index);
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder setTrackInfo(
          int index, TrackInfo value) {
        copyOnWrite();
        instance.setTrackInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder setTrackInfo(
          int index, TrackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder addTrackInfo(TrackInfo value) {
        copyOnWrite();
        instance.addTrackInfo(value);
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder addTrackInfo(
          int index, TrackInfo value) {
        copyOnWrite();
        instance.addTrackInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder addTrackInfo(
          TrackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder addTrackInfo(
          int index, TrackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder addAllTrackInfo(
          Iterable<? extends TrackInfo> values) {
        copyOnWrite();
        instance.addAllTrackInfo(values);
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder clearTrackInfo() {
        copyOnWrite();
        instance.clearTrackInfo();
        return this;
      }
      /**
       * <pre>
       * 物流信息
       * </pre>
       *
       * <code>repeated .mithril.TrackInfo track_info = 2;</code>
       */
      public Builder removeTrackInfo(int index) {
        copyOnWrite();
        instance.removeTrackInfo(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchThirdTrackInfoResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"result_", "trackInfo_", TrackInfo.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchThirdTrackInfoResp> parser = PARSER;
          if (parser == null) {
            synchronized (SearchThirdTrackInfoResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchThirdTrackInfoResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchThirdTrackInfoResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchThirdTrackInfoResp.class, DEFAULT_INSTANCE);
    }

    public static SearchThirdTrackInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchThirdTrackInfoResp> PARSER;

    public static com.google.protobuf.Parser<SearchThirdTrackInfoResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchThirdTrackInfoRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Common.Result getResult();

    TrackInfo getTrackInfo(int index);

    int getTrackInfoCount();

    java.util.List<TrackInfo> getTrackInfoList();

    boolean hasResult();
  }

  public static final class TrackInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TrackInfo, TrackInfo.Builder> implements
      TrackInfoOrBuilder {
    private TrackInfo() {
      tracks_ = emptyProtobufList();
      packageCode_ = "";
      expressCode_ = "";
    }
    public static final int TRACKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Common.PackageTrack> tracks_;
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    public java.util.List<Common.PackageTrack> getTracksList() {
      return tracks_;
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    public java.util.List<? extends Common.PackageTrackOrBuilder>
        getTracksOrBuilderList() {
      return tracks_;
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    public int getTracksCount() {
      return tracks_.size();
    }/**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    public Common.PackageTrack getTracks(int index) {
      return tracks_.get(index);
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    public Common.PackageTrackOrBuilder getTracksOrBuilder(
        int index) {
      return tracks_.get(index);
    }
    private void ensureTracksIsMutable() {
      if (!tracks_.isModifiable()) {
        tracks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tracks_);
       }
    }

    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void setTracks(
        int index, Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTracksIsMutable();
      tracks_.set(index, value);
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void addTracks(Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTracksIsMutable();
      tracks_.add(value);
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void addTracks(
        int index, Common.PackageTrack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTracksIsMutable();
      tracks_.add(index, value);
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void addAllTracks(
        Iterable<? extends Common.PackageTrack> values) {
      ensureTracksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tracks_);
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void clearTracks() {
      tracks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 物流轨迹数据
     * </pre>
     *
     * <code>repeated .mithril.PackageTrack tracks = 2;</code>
     */
    private void removeTracks(int index) {
      ensureTracksIsMutable();
      tracks_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 4;
    private long packageId_;
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 4;</code>
     */
    public long getPackageId() {
      return packageId_;
    }
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 4;</code>
     */
    private void setPackageId(long value) {
      
      packageId_ = value;
    }
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 4;</code>
     */
    private void clearPackageId() {

      packageId_ = 0L;
    }

    public static final int PACKAGE_CODE_FIELD_NUMBER = 5;
    private String packageCode_;
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 5;</code>
     */
    public String getPackageCode() {
      return packageCode_;
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPackageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageCode_);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 5;</code>
     */
    private void setPackageCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      packageCode_ = value;
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 5;</code>
     */
    private void clearPackageCode() {

      packageCode_ = getDefaultInstance().getPackageCode();
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 5;</code>
     */
    private void setPackageCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      packageCode_ = value.toStringUtf8();
    }

    public static final int EXPRESS_CODE_FIELD_NUMBER = 6;
    private String expressCode_;
    /**
     * <pre>
     * 快递运单号
     * </pre>
     *
     * <code>string express_code = 6;</code>
     */
    public String getExpressCode() {
      return expressCode_;
    }
    /**
     * <pre>
     * 快递运单号
     * </pre>
     *
     * <code>string express_code = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExpressCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expressCode_);
    }
    /**
     * <pre>
     * 快递运单号
     * </pre>
     *
     * <code>string express_code = 6;</code>
     */
    private void setExpressCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expressCode_ = value;
    }
    /**
     * <pre>
     * 快递运单号
     * </pre>
     *
     * <code>string express_code = 6;</code>
     */
    private void clearExpressCode() {

      expressCode_ = getDefaultInstance().getExpressCode();
    }
    /**
     * <pre>
     * 快递运单号
     * </pre>
     *
     * <code>string express_code = 6;</code>
     */
    private void setExpressCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expressCode_ = value.toStringUtf8();
    }

    public static final int SUPPLIER_FIELD_NUMBER = 7;
    private int supplier_;
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 7;</code>
     */
    public int getSupplierValue() {
      return supplier_;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 7;</code>
     */
    public Supplier getSupplier() {
      Supplier result = Supplier.forNumber(supplier_);
      return result == null ? Supplier.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 7;</code>
     */
    private void setSupplierValue(int value) {
        supplier_ = value;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 7;</code>
     */
    private void setSupplier(Supplier value) {
      supplier_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 7;</code>
     */
    private void clearSupplier() {

      supplier_ = 0;
    }

    public static TrackInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.TrackInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackInfo, Builder> implements
        TrackInfoOrBuilder {
      // Construct using mithril.CourierOuterClass.TrackInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public java.util.List<Common.PackageTrack> getTracksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTracksList());
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public int getTracksCount() {
        return instance.getTracksCount();
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Common.PackageTrack getTracks(int index) {
        return instance.getTracks(index);
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder setTracks(
          int index, Common.PackageTrack value) {
        copyOnWrite();
        instance.setTracks(index, value);
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder setTracks(
          int index, Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.setTracks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder addTracks(Common.PackageTrack value) {
        copyOnWrite();
        instance.addTracks(value);
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder addTracks(
          int index, Common.PackageTrack value) {
        copyOnWrite();
        instance.addTracks(index, value);
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder addTracks(
          Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.addTracks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder addTracks(
          int index, Common.PackageTrack.Builder builderForValue) {
        copyOnWrite();
        instance.addTracks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder addAllTracks(
          Iterable<? extends Common.PackageTrack> values) {
        copyOnWrite();
        instance.addAllTracks(values);
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder clearTracks() {
        copyOnWrite();
        instance.clearTracks();
        return this;
      }
      /**
       * <pre>
       * 物流轨迹数据
       * </pre>
       *
       * <code>repeated .mithril.PackageTrack tracks = 2;</code>
       */
      public Builder removeTracks(int index) {
        copyOnWrite();
        instance.removeTracks(index);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 4;</code>
       */
      public long getPackageId() {
        return instance.getPackageId();
      }
      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 4;</code>
       */
      public Builder setPackageId(long value) {
        copyOnWrite();
        instance.setPackageId(value);
        return this;
      }
      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 4;</code>
       */
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 5;</code>
       */
      public String getPackageCode() {
        return instance.getPackageCode();
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPackageCodeBytes() {
        return instance.getPackageCodeBytes();
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 5;</code>
       */
      public Builder setPackageCode(
          String value) {
        copyOnWrite();
        instance.setPackageCode(value);
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 5;</code>
       */
      public Builder clearPackageCode() {
        copyOnWrite();
        instance.clearPackageCode();
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 5;</code>
       */
      public Builder setPackageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 快递运单号
       * </pre>
       *
       * <code>string express_code = 6;</code>
       */
      public String getExpressCode() {
        return instance.getExpressCode();
      }
      /**
       * <pre>
       * 快递运单号
       * </pre>
       *
       * <code>string express_code = 6;</code>
       */
      public com.google.protobuf.ByteString
          getExpressCodeBytes() {
        return instance.getExpressCodeBytes();
      }
      /**
       * <pre>
       * 快递运单号
       * </pre>
       *
       * <code>string express_code = 6;</code>
       */
      public Builder setExpressCode(
          String value) {
        copyOnWrite();
        instance.setExpressCode(value);
        return this;
      }
      /**
       * <pre>
       * 快递运单号
       * </pre>
       *
       * <code>string express_code = 6;</code>
       */
      public Builder clearExpressCode() {
        copyOnWrite();
        instance.clearExpressCode();
        return this;
      }
      /**
       * <pre>
       * 快递运单号
       * </pre>
       *
       * <code>string express_code = 6;</code>
       */
      public Builder setExpressCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpressCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 供应商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 7;</code>
       */
      public int getSupplierValue() {
        return instance.getSupplierValue();
      }
      /**
       * <pre>
       * 供应商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 7;</code>
       */
      public Builder setSupplierValue(int value) {
        copyOnWrite();
        instance.setSupplierValue(value);
        return this;
      }
      /**
       * <pre>
       * 供应商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 7;</code>
       */
      public Supplier getSupplier() {
        return instance.getSupplier();
      }
      /**
       * <pre>
       * 供应商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 7;</code>
       */
      public Builder setSupplier(Supplier value) {
        copyOnWrite();
        instance.setSupplier(value);
        return this;
      }
      /**
       * <pre>
       * 供应商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 7;</code>
       */
      public Builder clearSupplier() {
        copyOnWrite();
        instance.clearSupplier();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"tracks_", Common.PackageTrack.class, "status_", "packageId_", "packageCode_",
              "expressCode_", "supplier_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0002\u0007\u0006\0\u0001\0\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u0208\u0007\f",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TrackInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final TrackInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrackInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TrackInfo.class, DEFAULT_INSTANCE);
    }

    public static TrackInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackInfo> PARSER;

    public static com.google.protobuf.Parser<TrackInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getExpressCode();

    com.google.protobuf.ByteString getExpressCodeBytes();

    String getPackageCode();

    com.google.protobuf.ByteString getPackageCodeBytes();

    long getPackageId();

    int getStatus();

    Supplier getSupplier();

    int getSupplierValue();

    Common.PackageTrack getTracks(int index);

    int getTracksCount();

    java.util.List<Common.PackageTrack> getTracksList();
  }

  public static final class AddThirdTrackInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          AddThirdTrackInfoReq, AddThirdTrackInfoReq.Builder> implements
      AddThirdTrackInfoReqOrBuilder {
    private AddThirdTrackInfoReq() {
      packageCode_ = "";
      expressCode_ = "";
      regionCode_ = "";
    }
    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private long packageId_;
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 1;</code>
     */
    public long getPackageId() {
      return packageId_;
    }
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 1;</code>
     */
    private void setPackageId(long value) {
      
      packageId_ = value;
    }
    /**
     * <pre>
     * 包裹id
     * </pre>
     *
     * <code>int64 package_id = 1;</code>
     */
    private void clearPackageId() {

      packageId_ = 0L;
    }

    public static final int PACKAGE_CODE_FIELD_NUMBER = 2;
    private String packageCode_;
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 2;</code>
     */
    public String getPackageCode() {
      return packageCode_;
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPackageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageCode_);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 2;</code>
     */
    private void setPackageCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      packageCode_ = value;
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 2;</code>
     */
    private void clearPackageCode() {

      packageCode_ = getDefaultInstance().getPackageCode();
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>string package_code = 2;</code>
     */
    private void setPackageCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      packageCode_ = value.toStringUtf8();
    }

    public static final int EXPRESS_CODE_FIELD_NUMBER = 3;
    private String expressCode_;
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string express_code = 3;</code>
     */
    public String getExpressCode() {
      return expressCode_;
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string express_code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getExpressCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expressCode_);
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string express_code = 3;</code>
     */
    private void setExpressCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expressCode_ = value;
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string express_code = 3;</code>
     */
    private void clearExpressCode() {

      expressCode_ = getDefaultInstance().getExpressCode();
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string express_code = 3;</code>
     */
    private void setExpressCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expressCode_ = value.toStringUtf8();
    }

    public static final int SUPPLIER_FIELD_NUMBER = 4;
    private int supplier_;
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 4;</code>
     */
    public int getSupplierValue() {
      return supplier_;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 4;</code>
     */
    public Supplier getSupplier() {
      Supplier result = Supplier.forNumber(supplier_);
      return result == null ? Supplier.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 4;</code>
     */
    private void setSupplierValue(int value) {
        supplier_ = value;
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 4;</code>
     */
    private void setSupplier(Supplier value) {
      supplier_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 第三方快递商
     * </pre>
     *
     * <code>.mithril.Supplier supplier = 4;</code>
     */
    private void clearSupplier() {

      supplier_ = 0;
    }

    public static final int REGION_ID_FIELD_NUMBER = 5;
    private long regionId_;
    /**
     * <pre>
     * 地区id
     * </pre>
     *
     * <code>int64 region_id = 5;</code>
     */
    public long getRegionId() {
      return regionId_;
    }
    /**
     * <pre>
     * 地区id
     * </pre>
     *
     * <code>int64 region_id = 5;</code>
     */
    private void setRegionId(long value) {
      
      regionId_ = value;
    }
    /**
     * <pre>
     * 地区id
     * </pre>
     *
     * <code>int64 region_id = 5;</code>
     */
    private void clearRegionId() {

      regionId_ = 0L;
    }

    public static final int REGION_CODE_FIELD_NUMBER = 6;
    private String regionCode_;
    /**
     * <pre>
     * 地区code
     * </pre>
     *
     * <code>string region_code = 6;</code>
     */
    public String getRegionCode() {
      return regionCode_;
    }
    /**
     * <pre>
     * 地区code
     * </pre>
     *
     * <code>string region_code = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    /**
     * <pre>
     * 地区code
     * </pre>
     *
     * <code>string region_code = 6;</code>
     */
    private void setRegionCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      regionCode_ = value;
    }
    /**
     * <pre>
     * 地区code
     * </pre>
     *
     * <code>string region_code = 6;</code>
     */
    private void clearRegionCode() {

      regionCode_ = getDefaultInstance().getRegionCode();
    }
    /**
     * <pre>
     * 地区code
     * </pre>
     *
     * <code>string region_code = 6;</code>
     */
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      regionCode_ = value.toStringUtf8();
    }

    public static AddThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddThirdTrackInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddThirdTrackInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.AddThirdTrackInfoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddThirdTrackInfoReq, Builder> implements
        AddThirdTrackInfoReqOrBuilder {
      // Construct using mithril.CourierOuterClass.AddThirdTrackInfoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 1;</code>
       */
      public long getPackageId() {
        return instance.getPackageId();
      }
      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 1;</code>
       */
      public Builder setPackageId(long value) {
        copyOnWrite();
        instance.setPackageId(value);
        return this;
      }
      /**
       * <pre>
       * 包裹id
       * </pre>
       *
       * <code>int64 package_id = 1;</code>
       */
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 2;</code>
       */
      public String getPackageCode() {
        return instance.getPackageCode();
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPackageCodeBytes() {
        return instance.getPackageCodeBytes();
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 2;</code>
       */
      public Builder setPackageCode(
          String value) {
        copyOnWrite();
        instance.setPackageCode(value);
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 2;</code>
       */
      public Builder clearPackageCode() {
        copyOnWrite();
        instance.clearPackageCode();
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>string package_code = 2;</code>
       */
      public Builder setPackageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 快递单号
       * </pre>
       *
       * <code>string express_code = 3;</code>
       */
      public String getExpressCode() {
        return instance.getExpressCode();
      }
      /**
       * <pre>
       * 快递单号
       * </pre>
       *
       * <code>string express_code = 3;</code>
       */
      public com.google.protobuf.ByteString
          getExpressCodeBytes() {
        return instance.getExpressCodeBytes();
      }
      /**
       * <pre>
       * 快递单号
       * </pre>
       *
       * <code>string express_code = 3;</code>
       */
      public Builder setExpressCode(
          String value) {
        copyOnWrite();
        instance.setExpressCode(value);
        return this;
      }
      /**
       * <pre>
       * 快递单号
       * </pre>
       *
       * <code>string express_code = 3;</code>
       */
      public Builder clearExpressCode() {
        copyOnWrite();
        instance.clearExpressCode();
        return this;
      }
      /**
       * <pre>
       * 快递单号
       * </pre>
       *
       * <code>string express_code = 3;</code>
       */
      public Builder setExpressCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpressCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 4;</code>
       */
      public int getSupplierValue() {
        return instance.getSupplierValue();
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 4;</code>
       */
      public Builder setSupplierValue(int value) {
        copyOnWrite();
        instance.setSupplierValue(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 4;</code>
       */
      public Supplier getSupplier() {
        return instance.getSupplier();
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 4;</code>
       */
      public Builder setSupplier(Supplier value) {
        copyOnWrite();
        instance.setSupplier(value);
        return this;
      }
      /**
       * <pre>
       * 第三方快递商
       * </pre>
       *
       * <code>.mithril.Supplier supplier = 4;</code>
       */
      public Builder clearSupplier() {
        copyOnWrite();
        instance.clearSupplier();
        return this;
      }

      /**
       * <pre>
       * 地区id
       * </pre>
       *
       * <code>int64 region_id = 5;</code>
       */
      public long getRegionId() {
        return instance.getRegionId();
      }
      /**
       * <pre>
       * 地区id
       * </pre>
       *
       * <code>int64 region_id = 5;</code>
       */
      public Builder setRegionId(long value) {
        copyOnWrite();
        instance.setRegionId(value);
        return this;
      }
      /**
       * <pre>
       * 地区id
       * </pre>
       *
       * <code>int64 region_id = 5;</code>
       */
      public Builder clearRegionId() {
        copyOnWrite();
        instance.clearRegionId();
        return this;
      }

      /**
       * <pre>
       * 地区code
       * </pre>
       *
       * <code>string region_code = 6;</code>
       */
      public String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * <pre>
       * 地区code
       * </pre>
       *
       * <code>string region_code = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * <pre>
       * 地区code
       * </pre>
       *
       * <code>string region_code = 6;</code>
       */
      public Builder setRegionCode(
          String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * <pre>
       * 地区code
       * </pre>
       *
       * <code>string region_code = 6;</code>
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * <pre>
       * 地区code
       * </pre>
       *
       * <code>string region_code = 6;</code>
       */
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddThirdTrackInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"packageId_", "packageCode_", "expressCode_", "supplier_", "regionId_",
              "regionCode_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddThirdTrackInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (AddThirdTrackInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final AddThirdTrackInfoReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddThirdTrackInfoReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AddThirdTrackInfoReq.class, DEFAULT_INSTANCE);
    }

    public static AddThirdTrackInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddThirdTrackInfoReq> PARSER;

    public static com.google.protobuf.Parser<AddThirdTrackInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddThirdTrackInfoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getExpressCode();

    com.google.protobuf.ByteString getExpressCodeBytes();

    String getPackageCode();

    com.google.protobuf.ByteString getPackageCodeBytes();

    long getPackageId();

    String getRegionCode();

    com.google.protobuf.ByteString getRegionCodeBytes();

    long getRegionId();

    Supplier getSupplier();

    int getSupplierValue();
  }

  public static final class AddThirdTrackInfoResp extends
      com.google.protobuf.GeneratedMessageLite<
          AddThirdTrackInfoResp, AddThirdTrackInfoResp.Builder> implements
      AddThirdTrackInfoRespOrBuilder {
    private AddThirdTrackInfoResp() {
    }
    public static final int RES_FIELD_NUMBER = 1;
    private Common.Result res_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result res = 1;</code>
     */
    public boolean hasRes() {
      return res_ != null;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result res = 1;</code>
     */
    public Common.Result getRes() {
      return res_ == null ? Common.Result.getDefaultInstance() : res_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result res = 1;</code>
     */
    private void setRes(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      res_ = value;
      
      }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result res = 1;</code>
     */
    private void mergeRes(Common.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }

      if (res_ != null &&
          res_ != Common.Result.getDefaultInstance()) {
        res_ =
          Common.Result.newBuilder(res_).mergeFrom(value).buildPartial();
      } else {
        res_ = value;
      }
      
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.mithril.Result res = 1;</code>
     */
    private void clearRes() {
      res_ = null;

    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static AddThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddThirdTrackInfoResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddThirdTrackInfoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddThirdTrackInfoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddThirdTrackInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddThirdTrackInfoResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.AddThirdTrackInfoResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddThirdTrackInfoResp, Builder> implements
        AddThirdTrackInfoRespOrBuilder {
      // Construct using mithril.CourierOuterClass.AddThirdTrackInfoResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public boolean hasRes() {
        return instance.hasRes();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public Common.Result getRes() {
        return instance.getRes();
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public Builder setRes(Common.Result value) {
        copyOnWrite();
        instance.setRes(value);
        return this;
        }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public Builder setRes(
          Common.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setRes((Common.Result) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public Builder mergeRes(Common.Result value) {
        copyOnWrite();
        instance.mergeRes(value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>.mithril.Result res = 1;</code>
       */
      public Builder clearRes() {
        copyOnWrite();
        instance.clearRes();
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddThirdTrackInfoResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"res_", "total_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddThirdTrackInfoResp> parser = PARSER;
          if (parser == null) {
            synchronized (AddThirdTrackInfoResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final AddThirdTrackInfoResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddThirdTrackInfoResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AddThirdTrackInfoResp.class, DEFAULT_INSTANCE);
    }

    public static AddThirdTrackInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddThirdTrackInfoResp> PARSER;

    public static com.google.protobuf.Parser<AddThirdTrackInfoResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddThirdTrackInfoRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Common.Result getRes();

    int getTotal();

    boolean hasRes();
  }

  public static final class CheckPackagesStatusReq extends
      com.google.protobuf.GeneratedMessageLite<
          CheckPackagesStatusReq, CheckPackagesStatusReq.Builder> implements
      CheckPackagesStatusReqOrBuilder {
    private CheckPackagesStatusReq() {
      packageCodes_ = emptyProtobufList();
    }
    public static final int PACKAGE_CODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> packageCodes_;
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    public java.util.List<String>
        getPackageCodesList() {
      return packageCodes_;
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    public int getPackageCodesCount() {
      return packageCodes_.size();
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    public String getPackageCodes(int index) {
      return packageCodes_.get(index);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageCodesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          packageCodes_.get(index));
    }
    private void ensurePackageCodesIsMutable() {
      if (!packageCodes_.isModifiable()) {
        packageCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(packageCodes_);
       }
    }

    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    private void setPackageCodes(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageCodesIsMutable();
      packageCodes_.set(index, value);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    private void addPackageCodes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageCodesIsMutable();
      packageCodes_.add(value);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    private void addAllPackageCodes(
        Iterable<String> values) {
      ensurePackageCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageCodes_);
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    private void clearPackageCodes() {
      packageCodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 包裹代码
     * </pre>
     *
     * <code>repeated string package_codes = 1;</code>
     */
    private void addPackageCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePackageCodesIsMutable();
      packageCodes_.add(value.toStringUtf8());
    }

    public static CheckPackagesStatusReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPackagesStatusReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPackagesStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPackagesStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.CheckPackagesStatusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckPackagesStatusReq, Builder> implements
        CheckPackagesStatusReqOrBuilder {
      // Construct using mithril.CourierOuterClass.CheckPackagesStatusReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public java.util.List<String>
          getPackageCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageCodesList());
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public int getPackageCodesCount() {
        return instance.getPackageCodesCount();
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public String getPackageCodes(int index) {
        return instance.getPackageCodes(index);
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageCodesBytes(int index) {
        return instance.getPackageCodesBytes(index);
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public Builder setPackageCodes(
          int index, String value) {
        copyOnWrite();
        instance.setPackageCodes(index, value);
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public Builder addPackageCodes(
          String value) {
        copyOnWrite();
        instance.addPackageCodes(value);
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public Builder addAllPackageCodes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPackageCodes(values);
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public Builder clearPackageCodes() {
        copyOnWrite();
        instance.clearPackageCodes();
        return this;
      }
      /**
       * <pre>
       * 包裹代码
       * </pre>
       *
       * <code>repeated string package_codes = 1;</code>
       */
      public Builder addPackageCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPackageCodesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckPackagesStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"packageCodes_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckPackagesStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (CheckPackagesStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckPackagesStatusReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckPackagesStatusReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CheckPackagesStatusReq.class, DEFAULT_INSTANCE);
    }

    public static CheckPackagesStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPackagesStatusReq> PARSER;

    public static com.google.protobuf.Parser<CheckPackagesStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckPackagesStatusReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getPackageCodes(int index);

    com.google.protobuf.ByteString getPackageCodesBytes(int index);

    int getPackageCodesCount();

    java.util.List<String> getPackageCodesList();
  }

  public static final class PackageTrackStatus extends
      com.google.protobuf.GeneratedMessageLite<
          PackageTrackStatus, PackageTrackStatus.Builder> implements
      PackageTrackStatusOrBuilder {
    private PackageTrackStatus() {
    }
    public static final int ARRIVED_FIELD_NUMBER = 1;
    private boolean arrived_;
    /**
     * <pre>
     * 是否到达
     * </pre>
     *
     * <code>bool arrived = 1;</code>
     */
    public boolean getArrived() {
      return arrived_;
    }
    /**
     * <pre>
     * 是否到达
     * </pre>
     *
     * <code>bool arrived = 1;</code>
     */
    private void setArrived(boolean value) {

      arrived_ = value;
    }
    /**
     * <pre>
     * 是否到达
     * </pre>
     *
     * <code>bool arrived = 1;</code>
     */
    private void clearArrived() {

      arrived_ = false;
    }

    public static final int DELIVERIED_FIELD_NUMBER = 2;
    private boolean deliveried_;
    /**
     * <pre>
     * 是否投递
     * </pre>
     *
     * <code>bool deliveried = 2;</code>
     */
    public boolean getDeliveried() {
      return deliveried_;
    }
    /**
     * <pre>
     * 是否投递
     * </pre>
     *
     * <code>bool deliveried = 2;</code>
     */
    private void setDeliveried(boolean value) {

      deliveried_ = value;
    }
    /**
     * <pre>
     * 是否投递
     * </pre>
     *
     * <code>bool deliveried = 2;</code>
     */
    private void clearDeliveried() {

      deliveried_ = false;
    }

    public static final int IS_THIRD_PKG_FIELD_NUMBER = 3;
    private boolean isThirdPkg_;
    /**
     * <pre>
     * 第三方渠道
     * </pre>
     *
     * <code>bool is_third_pkg = 3;</code>
     */
    public boolean getIsThirdPkg() {
      return isThirdPkg_;
    }
    /**
     * <pre>
     * 第三方渠道
     * </pre>
     *
     * <code>bool is_third_pkg = 3;</code>
     */
    private void setIsThirdPkg(boolean value) {

      isThirdPkg_ = value;
    }
    /**
     * <pre>
     * 第三方渠道
     * </pre>
     *
     * <code>bool is_third_pkg = 3;</code>
     */
    private void clearIsThirdPkg() {

      isThirdPkg_ = false;
    }

    public static PackageTrackStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackageTrackStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackageTrackStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackageTrackStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackageTrackStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackageTrackStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackageTrackStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackageTrackStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackageTrackStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PackageTrackStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackageTrackStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackageTrackStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PackageTrackStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.PackageTrackStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PackageTrackStatus, Builder> implements
        PackageTrackStatusOrBuilder {
      // Construct using mithril.CourierOuterClass.PackageTrackStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 是否到达
       * </pre>
       *
       * <code>bool arrived = 1;</code>
       */
      public boolean getArrived() {
        return instance.getArrived();
      }
      /**
       * <pre>
       * 是否到达
       * </pre>
       *
       * <code>bool arrived = 1;</code>
       */
      public Builder setArrived(boolean value) {
        copyOnWrite();
        instance.setArrived(value);
        return this;
      }
      /**
       * <pre>
       * 是否到达
       * </pre>
       *
       * <code>bool arrived = 1;</code>
       */
      public Builder clearArrived() {
        copyOnWrite();
        instance.clearArrived();
        return this;
      }

      /**
       * <pre>
       * 是否投递
       * </pre>
       *
       * <code>bool deliveried = 2;</code>
       */
      public boolean getDeliveried() {
        return instance.getDeliveried();
      }
      /**
       * <pre>
       * 是否投递
       * </pre>
       *
       * <code>bool deliveried = 2;</code>
       */
      public Builder setDeliveried(boolean value) {
        copyOnWrite();
        instance.setDeliveried(value);
        return this;
      }
      /**
       * <pre>
       * 是否投递
       * </pre>
       *
       * <code>bool deliveried = 2;</code>
       */
      public Builder clearDeliveried() {
        copyOnWrite();
        instance.clearDeliveried();
        return this;
      }

      /**
       * <pre>
       * 第三方渠道
       * </pre>
       *
       * <code>bool is_third_pkg = 3;</code>
       */
      public boolean getIsThirdPkg() {
        return instance.getIsThirdPkg();
      }
      /**
       * <pre>
       * 第三方渠道
       * </pre>
       *
       * <code>bool is_third_pkg = 3;</code>
       */
      public Builder setIsThirdPkg(boolean value) {
        copyOnWrite();
        instance.setIsThirdPkg(value);
        return this;
      }
      /**
       * <pre>
       * 第三方渠道
       * </pre>
       *
       * <code>bool is_third_pkg = 3;</code>
       */
      public Builder clearIsThirdPkg() {
        copyOnWrite();
        instance.clearIsThirdPkg();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PackageTrackStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"arrived_", "deliveried_", "isThirdPkg_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PackageTrackStatus> parser = PARSER;
          if (parser == null) {
            synchronized (PackageTrackStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final PackageTrackStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PackageTrackStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PackageTrackStatus.class, DEFAULT_INSTANCE);
    }

    public static PackageTrackStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PackageTrackStatus> PARSER;

    public static com.google.protobuf.Parser<PackageTrackStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PackageTrackStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getArrived();

    boolean getDeliveried();

    boolean getIsThirdPkg();
  }

  public static final class CheckPackagesStatusResp extends
      com.google.protobuf.GeneratedMessageLite<
          CheckPackagesStatusResp, CheckPackagesStatusResp.Builder> implements
      CheckPackagesStatusRespOrBuilder {
    private CheckPackagesStatusResp() {
    }
    public static final int RES_FIELD_NUMBER = 1;
    private static final class ResDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, PackageTrackStatus> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, PackageTrackStatus>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  PackageTrackStatus.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, PackageTrackStatus> res_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, PackageTrackStatus>
    internalGetRes() {
      return res_;
    }
    private com.google.protobuf.MapFieldLite<String, PackageTrackStatus>
    internalGetMutableRes() {
      if (!res_.isMutable()) {
        res_ = res_.mutableCopy();
      }
      return res_;
    }

    public int getResCount() {
      return internalGetRes().size();
    }
    /**
     * <pre>
     * 包裹代码:包裹信息
     * </pre>
     *
     * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
     */

    public boolean containsRes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRes().containsKey(key);
    }
    /**
     * Use {@link #getResMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, PackageTrackStatus> getRes() {
      return getResMap();
    }
    /**
     * <pre>
     * 包裹代码:包裹信息
     * </pre>
     *
     * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
     */

    public java.util.Map<String, PackageTrackStatus> getResMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRes());
    }
    /**
     * <pre>
     * 包裹代码:包裹信息
     * </pre>
     *
     * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
     */

    public PackageTrackStatus getResOrDefault(
        String key,
        PackageTrackStatus defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PackageTrackStatus> map =
          internalGetRes();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 包裹代码:包裹信息
     * </pre>
     *
     * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
     */

    public PackageTrackStatus getResOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PackageTrackStatus> map =
          internalGetRes();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, PackageTrackStatus>
    getMutableResMap() {
      return internalGetMutableRes();
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 查询总量
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 查询总量
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 查询总量
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static CheckPackagesStatusResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPackagesStatusResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPackagesStatusResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPackagesStatusResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPackagesStatusResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPackagesStatusResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPackagesStatusResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mithril.CheckPackagesStatusResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckPackagesStatusResp, Builder> implements
        CheckPackagesStatusRespOrBuilder {
      // Construct using mithril.CourierOuterClass.CheckPackagesStatusResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getResCount() {
        return instance.getResMap().size();
      }    /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public boolean containsRes(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getResMap().containsKey(key);
      }

      public Builder clearRes() {
        copyOnWrite();
        instance.getMutableResMap().clear();
        return this;
      }
      /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public Builder removeRes(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableResMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getResMap()} instead.
       */
      @Deprecated
      public java.util.Map<String, PackageTrackStatus> getRes() {
        return getResMap();
      }
      /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public java.util.Map<String, PackageTrackStatus> getResMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResMap());
      }    /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public PackageTrackStatus getResOrDefault(
          String key,
          PackageTrackStatus defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, PackageTrackStatus> map =
            instance.getResMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }    /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public PackageTrackStatus getResOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, PackageTrackStatus> map =
            instance.getResMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRes(
          String key,
          PackageTrackStatus value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableResMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 包裹代码:包裹信息
       * </pre>
       *
       * <code>map&lt;string, .mithril.PackageTrackStatus&gt; res = 1;</code>
       */

      public Builder putAllRes(
          java.util.Map<String, PackageTrackStatus> values) {
        copyOnWrite();
        instance.getMutableResMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * 查询总量
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 查询总量
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 查询总量
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckPackagesStatusResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"res_", ResDefaultEntryHolder.defaultEntry, "total_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0004", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckPackagesStatusResp> parser = PARSER;
          if (parser == null) {
            synchronized (CheckPackagesStatusResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckPackagesStatusResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckPackagesStatusResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CheckPackagesStatusResp.class, DEFAULT_INSTANCE);
    }

    public static CheckPackagesStatusResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPackagesStatusResp> PARSER;

    public static com.google.protobuf.Parser<CheckPackagesStatusResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckPackagesStatusRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean containsRes(String key);

    @Deprecated
    java.util.Map<String, PackageTrackStatus> getRes();

    int getResCount();

    java.util.Map<String, PackageTrackStatus> getResMap();

    PackageTrackStatus getResOrDefault(String key, PackageTrackStatus defaultValue);

    PackageTrackStatus getResOrThrow(String key);

    int getTotal();
  }


  /**
   * <pre>
   * 第三方快递商
   * </pre>
   *
   * Protobuf enum {@code mithril.Supplier}
   */
  public enum Supplier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALLSUPPLIER = 0;</code>
     */
    ALLSUPPLIER(0),
    /**
     * <pre>
     * nim
     * </pre>
     *
     * <code>NIM = 1;</code>
     */
    NIM(1),
    /**
     * <pre>
     * pos
     * </pre>
     *
     * <code>POS = 2;</code>
     */
    POS(2),
    /**
     * <pre>
     * posl
     * </pre>
     *
     * <code>POSL = 3;</code>
     */
    POSL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALLSUPPLIER = 0;</code>
     */
    public static final int ALLSUPPLIER_VALUE = 0;
    /**
     * <pre>
     * nim
     * </pre>
     *
     * <code>NIM = 1;</code>
     */
    public static final int NIM_VALUE = 1;
    /**
     * <pre>
     * pos
     * </pre>
     *
     * <code>POS = 2;</code>
     */
    public static final int POS_VALUE = 2;
    /**
     * <pre>
     * posl
     * </pre>
     *
     * <code>POSL = 3;</code>
     */
    public static final int POSL_VALUE = 3;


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
    public static Supplier valueOf(int value) {
      return forNumber(value);
    }

    public static Supplier forNumber(int value) {
      switch (value) {
        case 0: return ALLSUPPLIER;
        case 1: return NIM;
        case 2: return POS;
        case 3: return POSL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Supplier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Supplier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Supplier>() {
            public Supplier findValueByNumber(int number) {
              return Supplier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SupplierVerifier.INSTANCE;
    }

    private static final class SupplierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupplierVerifier();
            public boolean isInRange(int number) {
              return Supplier.forNumber(number) != null;
            }
          };

    private final int value;

    private Supplier(int value) {
      this.value = value;
    }
  }
}
