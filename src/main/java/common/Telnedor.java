package common;

public final class Telnedor {

  private Telnedor() {}
  public static final int LABEL_FIELD_NUMBER = 72295729;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.String> label = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        LABEL_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
  public static final int OMNIEMPTY_FIELD_NUMBER = 72295729;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.Boolean> omniempty = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        OMNIEMPTY_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int COMPACT_FIELD_NUMBER = 72295728;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> compact = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        COMPACT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int STRVALIDATOR_FIELD_NUMBER = 72295737;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        common.Telnedor.StringValidator> strValidator = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        common.Telnedor.StringValidator.getDefaultInstance(),
        common.Telnedor.StringValidator.getDefaultInstance(),
        null,
        STRVALIDATOR_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.StringValidator.class);
  public static final int WEBAPI_FIELD_NUMBER = 72295728;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        common.Telnedor.WebapiOption> webapi = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        common.Telnedor.WebapiOption.getDefaultInstance(),
        common.Telnedor.WebapiOption.getDefaultInstance(),
        null,
        WEBAPI_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.WebapiOption.class);
  public static final int AUTH_FIELD_NUMBER = 72295729;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        common.Telnedor.AuthOption> auth = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        common.Telnedor.AuthOption.getDefaultInstance(),
        common.Telnedor.AuthOption.getDefaultInstance(),
        null,
        AUTH_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.AuthOption.class);
  public static final int TIMEOUT_FIELD_NUMBER = 72295730;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        java.lang.String> timeout = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        "",
        null,
        null,
        TIMEOUT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
  public static final int CACHE_FIELD_NUMBER = 72295731;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        common.Telnedor.InterfaceCacheOpDesc> cache = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        common.Telnedor.InterfaceCacheOpDesc.getDefaultInstance(),
        common.Telnedor.InterfaceCacheOpDesc.getDefaultInstance(),
        null,
        CACHE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.InterfaceCacheOpDesc.class);
  public static final int BROADCAST_FIELD_NUMBER = 72295732;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        java.lang.Boolean> broadcast = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        false,
        null,
        null,
        BROADCAST_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int TXMSG_FIELD_NUMBER = 72295733;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        common.Telnedor.TxMsgOption> txmsg = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        common.Telnedor.TxMsgOption.getDefaultInstance(),
        common.Telnedor.TxMsgOption.getDefaultInstance(),
        null,
        TXMSG_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.TxMsgOption.class);
  public static final int WEBSOCKET_FIELD_NUMBER = 72295735;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        common.Telnedor.WebSocketOption> websocket = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        common.Telnedor.WebSocketOption.getDefaultInstance(),
        common.Telnedor.WebSocketOption.getDefaultInstance(),
        null,
        WEBSOCKET_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.WebSocketOption.class);
  public static final int SERVICE_FIELD_NUMBER = 72295728;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        common.Telnedor.ServiceOption> service = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        common.Telnedor.ServiceOption.getDefaultInstance(),
        common.Telnedor.ServiceOption.getDefaultInstance(),
        null,
        SERVICE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        common.Telnedor.ServiceOption.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(webapi);
    registry.add(auth);
    registry.add(timeout);
    registry.add(cache);
    registry.add(broadcast);
    registry.add(txmsg);
    registry.add(websocket);
    registry.add(service);
    registry.add(omniempty);
    registry.add(compact);
    registry.add(strValidator);
    registry.add(label);
  }
  public interface StringValidatorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 minLen = 1;</code>
     * @return The minLen.
     */
    int getMinLen();

    /**
     * <code>int32 maxLen = 2;</code>
     * @return The maxLen.
     */
    int getMaxLen();

    /**
     * <code>repeated string in = 3;</code>
     * @return A list containing the in.
     */
    java.util.List<java.lang.String>
        getInList();
    /**
     * <code>repeated string in = 3;</code>
     * @return The count of in.
     */
    int getInCount();
    /**
     * <code>repeated string in = 3;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    java.lang.String getIn(int index);
    /**
     * <code>repeated string in = 3;</code>
     * @param index The index of the value to return.
     * @return The in at the given index.
     */
    com.google.protobuf.ByteString
        getInBytes(int index);

    /**
     * <code>string regex = 4;</code>
     * @return The regex.
     */
    java.lang.String getRegex();
    /**
     * <code>string regex = 4;</code>
     * @return The bytes for regex.
     */
    com.google.protobuf.ByteString
        getRegexBytes();
  }
  /**
   * Protobuf type {@code StringValidator}
   */
  public static final class StringValidator extends
      com.google.protobuf.GeneratedMessageLite<
          StringValidator, StringValidator.Builder> implements
      StringValidatorOrBuilder {
    private StringValidator() {
      in_ = emptyProtobufList();
      regex_ = "";
    }
    public static final int MINLEN_FIELD_NUMBER = 1;
    private int minLen_;
    /**
     * <code>int32 minLen = 1;</code>
     * @return The minLen.
     */
    @java.lang.Override
    public int getMinLen() {
      return minLen_;
    }
    /**
     * <code>int32 minLen = 1;</code>
     * @param value The minLen to set.
     */
    private void setMinLen(int value) {
      
      minLen_ = value;
    }
    /**
     * <code>int32 minLen = 1;</code>
     */
    private void clearMinLen() {
      
      minLen_ = 0;
    }

    public static final int MAXLEN_FIELD_NUMBER = 2;
    private int maxLen_;
    /**
     * <code>int32 maxLen = 2;</code>
     * @return The maxLen.
     */
    @java.lang.Override
    public int getMaxLen() {
      return maxLen_;
    }
    /**
     * <code>int32 maxLen = 2;</code>
     * @param value The maxLen to set.
     */
    private void setMaxLen(int value) {
      
      maxLen_ = value;
    }
    /**
     * <code>int32 maxLen = 2;</code>
     */
    private void clearMaxLen() {
      
      maxLen_ = 0;
    }

    public static final int IN_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> in_;
    /**
     * <code>repeated string in = 3;</code>
     * @return A list containing the in.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInList() {
      return in_;
    }
    /**
     * <code>repeated string in = 3;</code>
     * @return The count of in.
     */
    @java.lang.Override
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public java.lang.String getIn(int index) {
      return in_.get(index);
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param index The index of the value to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          in_.get(index));
    }
    private void ensureInIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = in_;
      if (!tmp.isModifiable()) {
        in_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    private void setIn(
        int index, java.lang.String value) {
      value.getClass();
  ensureInIsMutable();
      in_.set(index, value);
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param value The in to add.
     */
    private void addIn(
        java.lang.String value) {
      value.getClass();
  ensureInIsMutable();
      in_.add(value);
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param values The in to add.
     */
    private void addAllIn(
        java.lang.Iterable<java.lang.String> values) {
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, in_);
    }
    /**
     * <code>repeated string in = 3;</code>
     */
    private void clearIn() {
      in_ = emptyProtobufList();
    }
    /**
     * <code>repeated string in = 3;</code>
     * @param value The bytes of the in to add.
     */
    private void addInBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureInIsMutable();
      in_.add(value.toStringUtf8());
    }

    public static final int REGEX_FIELD_NUMBER = 4;
    private java.lang.String regex_;
    /**
     * <code>string regex = 4;</code>
     * @return The regex.
     */
    @java.lang.Override
    public java.lang.String getRegex() {
      return regex_;
    }
    /**
     * <code>string regex = 4;</code>
     * @return The bytes for regex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regex_);
    }
    /**
     * <code>string regex = 4;</code>
     * @param value The regex to set.
     */
    private void setRegex(
        java.lang.String value) {
      value.getClass();
  
      regex_ = value;
    }
    /**
     * <code>string regex = 4;</code>
     */
    private void clearRegex() {
      
      regex_ = getDefaultInstance().getRegex();
    }
    /**
     * <code>string regex = 4;</code>
     * @param value The bytes for regex to set.
     */
    private void setRegexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regex_ = value.toStringUtf8();
    }

    public static StringValidator parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringValidator parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringValidator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringValidator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringValidator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringValidator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringValidator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringValidator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringValidator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringValidator parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringValidator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringValidator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringValidator prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StringValidator}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StringValidator, Builder> implements
        StringValidatorOrBuilder {
      // Construct using common.Telnedor.StringValidator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 minLen = 1;</code>
       * @return The minLen.
       */
      @java.lang.Override
      public int getMinLen() {
        return instance.getMinLen();
      }
      /**
       * <code>int32 minLen = 1;</code>
       * @param value The minLen to set.
       * @return This builder for chaining.
       */
      public Builder setMinLen(int value) {
        copyOnWrite();
        ((StringValidator) instance).setMinLen(value);
        return this;
      }
      /**
       * <code>int32 minLen = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinLen() {
        copyOnWrite();
        ((StringValidator) instance).clearMinLen();
        return this;
      }

      /**
       * <code>int32 maxLen = 2;</code>
       * @return The maxLen.
       */
      @java.lang.Override
      public int getMaxLen() {
        return instance.getMaxLen();
      }
      /**
       * <code>int32 maxLen = 2;</code>
       * @param value The maxLen to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLen(int value) {
        copyOnWrite();
        ((StringValidator) instance).setMaxLen(value);
        return this;
      }
      /**
       * <code>int32 maxLen = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLen() {
        copyOnWrite();
        ((StringValidator) instance).clearMaxLen();
        return this;
      }

      /**
       * <code>repeated string in = 3;</code>
       * @return A list containing the in.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getInList() {
        return java.util.Collections.unmodifiableList(
            instance.getInList());
      }
      /**
       * <code>repeated string in = 3;</code>
       * @return The count of in.
       */
      @java.lang.Override
      public int getInCount() {
        return instance.getInCount();
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param index The index of the element to return.
       * @return The in at the given index.
       */
      @java.lang.Override
      public java.lang.String getIn(int index) {
        return instance.getIn(index);
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param index The index of the value to return.
       * @return The in at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInBytes(int index) {
        return instance.getInBytes(index);
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param index The index to set the value at.
       * @param value The in to set.
       * @return This builder for chaining.
       */
      public Builder setIn(
          int index, java.lang.String value) {
        copyOnWrite();
        ((StringValidator) instance).setIn(index, value);
        return this;
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param value The in to add.
       * @return This builder for chaining.
       */
      public Builder addIn(
          java.lang.String value) {
        copyOnWrite();
        ((StringValidator) instance).addIn(value);
        return this;
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param values The in to add.
       * @return This builder for chaining.
       */
      public Builder addAllIn(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((StringValidator) instance).addAllIn(values);
        return this;
      }
      /**
       * <code>repeated string in = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIn() {
        copyOnWrite();
        ((StringValidator) instance).clearIn();
        return this;
      }
      /**
       * <code>repeated string in = 3;</code>
       * @param value The bytes of the in to add.
       * @return This builder for chaining.
       */
      public Builder addInBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((StringValidator) instance).addInBytes(value);
        return this;
      }

      /**
       * <code>string regex = 4;</code>
       * @return The regex.
       */
      @java.lang.Override
      public java.lang.String getRegex() {
        return instance.getRegex();
      }
      /**
       * <code>string regex = 4;</code>
       * @return The bytes for regex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegexBytes() {
        return instance.getRegexBytes();
      }
      /**
       * <code>string regex = 4;</code>
       * @param value The regex to set.
       * @return This builder for chaining.
       */
      public Builder setRegex(
          java.lang.String value) {
        copyOnWrite();
        ((StringValidator) instance).setRegex(value);
        return this;
      }
      /**
       * <code>string regex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegex() {
        copyOnWrite();
        ((StringValidator) instance).clearRegex();
        return this;
      }
      /**
       * <code>string regex = 4;</code>
       * @param value The bytes for regex to set.
       * @return This builder for chaining.
       */
      public Builder setRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((StringValidator) instance).setRegexBytes(value);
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
          return new common.Telnedor.StringValidator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minLen_",
              "maxLen_",
              "in_",
              "regex_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u021a\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.StringValidator> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.StringValidator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.StringValidator>(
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


    private static final common.Telnedor.StringValidator DEFAULT_INSTANCE;
    static {
      StringValidator defaultInstance = new StringValidator();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringValidator.class, defaultInstance);
    }

    public static common.Telnedor.StringValidator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringValidator> PARSER;

    public static com.google.protobuf.Parser<StringValidator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageOpDescOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code MessageOpDesc}
   */
  public static final class MessageOpDesc extends
      com.google.protobuf.GeneratedMessageLite<
          MessageOpDesc, MessageOpDesc.Builder> implements
      MessageOpDescOrBuilder {
    private MessageOpDesc() {
    }
    public static MessageOpDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageOpDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageOpDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageOpDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageOpDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageOpDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageOpDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageOpDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageOpDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageOpDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageOpDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageOpDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageOpDesc, Builder> implements
        MessageOpDescOrBuilder {
      // Construct using common.Telnedor.MessageOpDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.Telnedor.MessageOpDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.MessageOpDesc> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.MessageOpDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.MessageOpDesc>(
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


    private static final common.Telnedor.MessageOpDesc DEFAULT_INSTANCE;
    static {
      MessageOpDesc defaultInstance = new MessageOpDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageOpDesc.class, defaultInstance);
    }

    public static common.Telnedor.MessageOpDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageOpDesc> PARSER;

    public static com.google.protobuf.Parser<MessageOpDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InterfaceCacheOpDescOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enableClientSideCache = 7;</code>
     * @return The enableClientSideCache.
     */
    boolean getEnableClientSideCache();

    /**
     * <code>bool enableServerSideCache = 8;</code>
     * @return The enableServerSideCache.
     */
    boolean getEnableServerSideCache();

    /**
     * <code>string cacheExpired = 9;</code>
     * @return The cacheExpired.
     */
    java.lang.String getCacheExpired();
    /**
     * <code>string cacheExpired = 9;</code>
     * @return The bytes for cacheExpired.
     */
    com.google.protobuf.ByteString
        getCacheExpiredBytes();

    /**
     * <code>bool enableCacheLangPrefix = 10;</code>
     * @return The enableCacheLangPrefix.
     */
    boolean getEnableCacheLangPrefix();

    /**
     * <code>bool enableCacheCatalogPrefix = 11;</code>
     * @return The enableCacheCatalogPrefix.
     */
    boolean getEnableCacheCatalogPrefix();
  }
  /**
   * Protobuf type {@code InterfaceCacheOpDesc}
   */
  public static final class InterfaceCacheOpDesc extends
      com.google.protobuf.GeneratedMessageLite<
          InterfaceCacheOpDesc, InterfaceCacheOpDesc.Builder> implements
      InterfaceCacheOpDescOrBuilder {
    private InterfaceCacheOpDesc() {
      cacheExpired_ = "";
    }
    public static final int ENABLECLIENTSIDECACHE_FIELD_NUMBER = 7;
    private boolean enableClientSideCache_;
    /**
     * <code>bool enableClientSideCache = 7;</code>
     * @return The enableClientSideCache.
     */
    @java.lang.Override
    public boolean getEnableClientSideCache() {
      return enableClientSideCache_;
    }
    /**
     * <code>bool enableClientSideCache = 7;</code>
     * @param value The enableClientSideCache to set.
     */
    private void setEnableClientSideCache(boolean value) {
      
      enableClientSideCache_ = value;
    }
    /**
     * <code>bool enableClientSideCache = 7;</code>
     */
    private void clearEnableClientSideCache() {
      
      enableClientSideCache_ = false;
    }

    public static final int ENABLESERVERSIDECACHE_FIELD_NUMBER = 8;
    private boolean enableServerSideCache_;
    /**
     * <code>bool enableServerSideCache = 8;</code>
     * @return The enableServerSideCache.
     */
    @java.lang.Override
    public boolean getEnableServerSideCache() {
      return enableServerSideCache_;
    }
    /**
     * <code>bool enableServerSideCache = 8;</code>
     * @param value The enableServerSideCache to set.
     */
    private void setEnableServerSideCache(boolean value) {
      
      enableServerSideCache_ = value;
    }
    /**
     * <code>bool enableServerSideCache = 8;</code>
     */
    private void clearEnableServerSideCache() {
      
      enableServerSideCache_ = false;
    }

    public static final int CACHEEXPIRED_FIELD_NUMBER = 9;
    private java.lang.String cacheExpired_;
    /**
     * <code>string cacheExpired = 9;</code>
     * @return The cacheExpired.
     */
    @java.lang.Override
    public java.lang.String getCacheExpired() {
      return cacheExpired_;
    }
    /**
     * <code>string cacheExpired = 9;</code>
     * @return The bytes for cacheExpired.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheExpiredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cacheExpired_);
    }
    /**
     * <code>string cacheExpired = 9;</code>
     * @param value The cacheExpired to set.
     */
    private void setCacheExpired(
        java.lang.String value) {
      value.getClass();
  
      cacheExpired_ = value;
    }
    /**
     * <code>string cacheExpired = 9;</code>
     */
    private void clearCacheExpired() {
      
      cacheExpired_ = getDefaultInstance().getCacheExpired();
    }
    /**
     * <code>string cacheExpired = 9;</code>
     * @param value The bytes for cacheExpired to set.
     */
    private void setCacheExpiredBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cacheExpired_ = value.toStringUtf8();
    }

    public static final int ENABLECACHELANGPREFIX_FIELD_NUMBER = 10;
    private boolean enableCacheLangPrefix_;
    /**
     * <code>bool enableCacheLangPrefix = 10;</code>
     * @return The enableCacheLangPrefix.
     */
    @java.lang.Override
    public boolean getEnableCacheLangPrefix() {
      return enableCacheLangPrefix_;
    }
    /**
     * <code>bool enableCacheLangPrefix = 10;</code>
     * @param value The enableCacheLangPrefix to set.
     */
    private void setEnableCacheLangPrefix(boolean value) {
      
      enableCacheLangPrefix_ = value;
    }
    /**
     * <code>bool enableCacheLangPrefix = 10;</code>
     */
    private void clearEnableCacheLangPrefix() {
      
      enableCacheLangPrefix_ = false;
    }

    public static final int ENABLECACHECATALOGPREFIX_FIELD_NUMBER = 11;
    private boolean enableCacheCatalogPrefix_;
    /**
     * <code>bool enableCacheCatalogPrefix = 11;</code>
     * @return The enableCacheCatalogPrefix.
     */
    @java.lang.Override
    public boolean getEnableCacheCatalogPrefix() {
      return enableCacheCatalogPrefix_;
    }
    /**
     * <code>bool enableCacheCatalogPrefix = 11;</code>
     * @param value The enableCacheCatalogPrefix to set.
     */
    private void setEnableCacheCatalogPrefix(boolean value) {
      
      enableCacheCatalogPrefix_ = value;
    }
    /**
     * <code>bool enableCacheCatalogPrefix = 11;</code>
     */
    private void clearEnableCacheCatalogPrefix() {
      
      enableCacheCatalogPrefix_ = false;
    }

    public static InterfaceCacheOpDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterfaceCacheOpDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterfaceCacheOpDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterfaceCacheOpDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterfaceCacheOpDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterfaceCacheOpDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterfaceCacheOpDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterfaceCacheOpDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterfaceCacheOpDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterfaceCacheOpDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterfaceCacheOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterfaceCacheOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterfaceCacheOpDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InterfaceCacheOpDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InterfaceCacheOpDesc, Builder> implements
        InterfaceCacheOpDescOrBuilder {
      // Construct using common.Telnedor.InterfaceCacheOpDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enableClientSideCache = 7;</code>
       * @return The enableClientSideCache.
       */
      @java.lang.Override
      public boolean getEnableClientSideCache() {
        return instance.getEnableClientSideCache();
      }
      /**
       * <code>bool enableClientSideCache = 7;</code>
       * @param value The enableClientSideCache to set.
       * @return This builder for chaining.
       */
      public Builder setEnableClientSideCache(boolean value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setEnableClientSideCache(value);
        return this;
      }
      /**
       * <code>bool enableClientSideCache = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableClientSideCache() {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).clearEnableClientSideCache();
        return this;
      }

      /**
       * <code>bool enableServerSideCache = 8;</code>
       * @return The enableServerSideCache.
       */
      @java.lang.Override
      public boolean getEnableServerSideCache() {
        return instance.getEnableServerSideCache();
      }
      /**
       * <code>bool enableServerSideCache = 8;</code>
       * @param value The enableServerSideCache to set.
       * @return This builder for chaining.
       */
      public Builder setEnableServerSideCache(boolean value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setEnableServerSideCache(value);
        return this;
      }
      /**
       * <code>bool enableServerSideCache = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableServerSideCache() {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).clearEnableServerSideCache();
        return this;
      }

      /**
       * <code>string cacheExpired = 9;</code>
       * @return The cacheExpired.
       */
      @java.lang.Override
      public java.lang.String getCacheExpired() {
        return instance.getCacheExpired();
      }
      /**
       * <code>string cacheExpired = 9;</code>
       * @return The bytes for cacheExpired.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCacheExpiredBytes() {
        return instance.getCacheExpiredBytes();
      }
      /**
       * <code>string cacheExpired = 9;</code>
       * @param value The cacheExpired to set.
       * @return This builder for chaining.
       */
      public Builder setCacheExpired(
          java.lang.String value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setCacheExpired(value);
        return this;
      }
      /**
       * <code>string cacheExpired = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheExpired() {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).clearCacheExpired();
        return this;
      }
      /**
       * <code>string cacheExpired = 9;</code>
       * @param value The bytes for cacheExpired to set.
       * @return This builder for chaining.
       */
      public Builder setCacheExpiredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setCacheExpiredBytes(value);
        return this;
      }

      /**
       * <code>bool enableCacheLangPrefix = 10;</code>
       * @return The enableCacheLangPrefix.
       */
      @java.lang.Override
      public boolean getEnableCacheLangPrefix() {
        return instance.getEnableCacheLangPrefix();
      }
      /**
       * <code>bool enableCacheLangPrefix = 10;</code>
       * @param value The enableCacheLangPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCacheLangPrefix(boolean value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setEnableCacheLangPrefix(value);
        return this;
      }
      /**
       * <code>bool enableCacheLangPrefix = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCacheLangPrefix() {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).clearEnableCacheLangPrefix();
        return this;
      }

      /**
       * <code>bool enableCacheCatalogPrefix = 11;</code>
       * @return The enableCacheCatalogPrefix.
       */
      @java.lang.Override
      public boolean getEnableCacheCatalogPrefix() {
        return instance.getEnableCacheCatalogPrefix();
      }
      /**
       * <code>bool enableCacheCatalogPrefix = 11;</code>
       * @param value The enableCacheCatalogPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCacheCatalogPrefix(boolean value) {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).setEnableCacheCatalogPrefix(value);
        return this;
      }
      /**
       * <code>bool enableCacheCatalogPrefix = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCacheCatalogPrefix() {
        copyOnWrite();
        ((InterfaceCacheOpDesc) instance).clearEnableCacheCatalogPrefix();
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
          return new common.Telnedor.InterfaceCacheOpDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enableClientSideCache_",
              "enableServerSideCache_",
              "cacheExpired_",
              "enableCacheLangPrefix_",
              "enableCacheCatalogPrefix_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0007\u000b\u0005\u0000\u0000\u0000\u0007\u0007\b" +
                "\u0007\t\u0208\n\u0007\u000b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.InterfaceCacheOpDesc> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.InterfaceCacheOpDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.InterfaceCacheOpDesc>(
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


    private static final common.Telnedor.InterfaceCacheOpDesc DEFAULT_INSTANCE;
    static {
      InterfaceCacheOpDesc defaultInstance = new InterfaceCacheOpDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InterfaceCacheOpDesc.class, defaultInstance);
    }

    public static common.Telnedor.InterfaceCacheOpDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InterfaceCacheOpDesc> PARSER;

    public static com.google.protobuf.Parser<InterfaceCacheOpDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MethodOpDescOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>WebapiOption webapi = 2;</code>
     * @return Whether the webapi field is set.
     */
    boolean hasWebapi();
    /**
     * <code>WebapiOption webapi = 2;</code>
     * @return The webapi.
     */
    common.Telnedor.WebapiOption getWebapi();

    /**
     * <code>AuthOption auth = 3;</code>
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>AuthOption auth = 3;</code>
     * @return The auth.
     */
    common.Telnedor.AuthOption getAuth();

    /**
     * <code>Duration timeout = 4;</code>
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();
    /**
     * <code>Duration timeout = 4;</code>
     * @return The timeout.
     */
    com.telnedor.protobuf.Duration getTimeout();

    /**
     * <code>bool isClientStreaming = 5;</code>
     * @return The isClientStreaming.
     */
    boolean getIsClientStreaming();

    /**
     * <code>bool isServerStreaming = 6;</code>
     * @return The isServerStreaming.
     */
    boolean getIsServerStreaming();

    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     * @return Whether the cache field is set.
     */
    boolean hasCache();
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     * @return The cache.
     */
    common.Telnedor.InterfaceCacheOpDesc getCache();

    /**
     * <code>TxMsgOption txmsg = 8;</code>
     * @return Whether the txmsg field is set.
     */
    boolean hasTxmsg();
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     * @return The txmsg.
     */
    common.Telnedor.TxMsgOption getTxmsg();

    /**
     * <code>WebSocketOption websocket = 9;</code>
     * @return Whether the websocket field is set.
     */
    boolean hasWebsocket();
    /**
     * <code>WebSocketOption websocket = 9;</code>
     * @return The websocket.
     */
    common.Telnedor.WebSocketOption getWebsocket();
  }
  /**
   * Protobuf type {@code MethodOpDesc}
   */
  public static final class MethodOpDesc extends
      com.google.protobuf.GeneratedMessageLite<
          MethodOpDesc, MethodOpDesc.Builder> implements
      MethodOpDescOrBuilder {
    private MethodOpDesc() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int WEBAPI_FIELD_NUMBER = 2;
    private common.Telnedor.WebapiOption webapi_;
    /**
     * <code>WebapiOption webapi = 2;</code>
     */
    @java.lang.Override
    public boolean hasWebapi() {
      return webapi_ != null;
    }
    /**
     * <code>WebapiOption webapi = 2;</code>
     * @return The webapi.
     */
    @java.lang.Override
    public common.Telnedor.WebapiOption getWebapi() {
      return webapi_ == null ? common.Telnedor.WebapiOption.getDefaultInstance() : webapi_;
    }
    /**
     * <code>WebapiOption webapi = 2;</code>
     */
    private void setWebapi(common.Telnedor.WebapiOption value) {
      value.getClass();
  webapi_ = value;
      
      }
    /**
     * <code>WebapiOption webapi = 2;</code>
     */
    private void mergeWebapi(common.Telnedor.WebapiOption value) {
      value.getClass();
  if (webapi_ != null &&
          webapi_ != common.Telnedor.WebapiOption.getDefaultInstance()) {
        webapi_ =
          common.Telnedor.WebapiOption.newBuilder(webapi_).mergeFrom(value).buildPartial();
      } else {
        webapi_ = value;
      }
      
    }
    /**
     * <code>WebapiOption webapi = 2;</code>
     */
    private void clearWebapi() {  webapi_ = null;
      
    }

    public static final int AUTH_FIELD_NUMBER = 3;
    private common.Telnedor.AuthOption auth_;
    /**
     * <code>AuthOption auth = 3;</code>
     */
    @java.lang.Override
    public boolean hasAuth() {
      return auth_ != null;
    }
    /**
     * <code>AuthOption auth = 3;</code>
     * @return The auth.
     */
    @java.lang.Override
    public common.Telnedor.AuthOption getAuth() {
      return auth_ == null ? common.Telnedor.AuthOption.getDefaultInstance() : auth_;
    }
    /**
     * <code>AuthOption auth = 3;</code>
     */
    private void setAuth(common.Telnedor.AuthOption value) {
      value.getClass();
  auth_ = value;
      
      }
    /**
     * <code>AuthOption auth = 3;</code>
     */
    private void mergeAuth(common.Telnedor.AuthOption value) {
      value.getClass();
  if (auth_ != null &&
          auth_ != common.Telnedor.AuthOption.getDefaultInstance()) {
        auth_ =
          common.Telnedor.AuthOption.newBuilder(auth_).mergeFrom(value).buildPartial();
      } else {
        auth_ = value;
      }
      
    }
    /**
     * <code>AuthOption auth = 3;</code>
     */
    private void clearAuth() {  auth_ = null;
      
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private com.telnedor.protobuf.Duration timeout_;
    /**
     * <code>Duration timeout = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimeout() {
      return timeout_ != null;
    }
    /**
     * <code>Duration timeout = 4;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public com.telnedor.protobuf.Duration getTimeout() {
      return timeout_ == null ? com.telnedor.protobuf.Duration.getDefaultInstance() : timeout_;
    }
    /**
     * <code>Duration timeout = 4;</code>
     */
    private void setTimeout(com.telnedor.protobuf.Duration value) {
      value.getClass();
  timeout_ = value;
      
      }
    /**
     * <code>Duration timeout = 4;</code>
     */
    private void mergeTimeout(com.telnedor.protobuf.Duration value) {
      value.getClass();
  if (timeout_ != null &&
          timeout_ != com.telnedor.protobuf.Duration.getDefaultInstance()) {
        timeout_ =
          com.telnedor.protobuf.Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
      } else {
        timeout_ = value;
      }
      
    }
    /**
     * <code>Duration timeout = 4;</code>
     */
    private void clearTimeout() {  timeout_ = null;
      
    }

    public static final int ISCLIENTSTREAMING_FIELD_NUMBER = 5;
    private boolean isClientStreaming_;
    /**
     * <code>bool isClientStreaming = 5;</code>
     * @return The isClientStreaming.
     */
    @java.lang.Override
    public boolean getIsClientStreaming() {
      return isClientStreaming_;
    }
    /**
     * <code>bool isClientStreaming = 5;</code>
     * @param value The isClientStreaming to set.
     */
    private void setIsClientStreaming(boolean value) {
      
      isClientStreaming_ = value;
    }
    /**
     * <code>bool isClientStreaming = 5;</code>
     */
    private void clearIsClientStreaming() {
      
      isClientStreaming_ = false;
    }

    public static final int ISSERVERSTREAMING_FIELD_NUMBER = 6;
    private boolean isServerStreaming_;
    /**
     * <code>bool isServerStreaming = 6;</code>
     * @return The isServerStreaming.
     */
    @java.lang.Override
    public boolean getIsServerStreaming() {
      return isServerStreaming_;
    }
    /**
     * <code>bool isServerStreaming = 6;</code>
     * @param value The isServerStreaming to set.
     */
    private void setIsServerStreaming(boolean value) {
      
      isServerStreaming_ = value;
    }
    /**
     * <code>bool isServerStreaming = 6;</code>
     */
    private void clearIsServerStreaming() {
      
      isServerStreaming_ = false;
    }

    public static final int CACHE_FIELD_NUMBER = 7;
    private common.Telnedor.InterfaceCacheOpDesc cache_;
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     */
    @java.lang.Override
    public boolean hasCache() {
      return cache_ != null;
    }
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     * @return The cache.
     */
    @java.lang.Override
    public common.Telnedor.InterfaceCacheOpDesc getCache() {
      return cache_ == null ? common.Telnedor.InterfaceCacheOpDesc.getDefaultInstance() : cache_;
    }
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     */
    private void setCache(common.Telnedor.InterfaceCacheOpDesc value) {
      value.getClass();
  cache_ = value;
      
      }
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     */
    private void mergeCache(common.Telnedor.InterfaceCacheOpDesc value) {
      value.getClass();
  if (cache_ != null &&
          cache_ != common.Telnedor.InterfaceCacheOpDesc.getDefaultInstance()) {
        cache_ =
          common.Telnedor.InterfaceCacheOpDesc.newBuilder(cache_).mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      
    }
    /**
     * <code>InterfaceCacheOpDesc cache = 7;</code>
     */
    private void clearCache() {  cache_ = null;
      
    }

    public static final int TXMSG_FIELD_NUMBER = 8;
    private common.Telnedor.TxMsgOption txmsg_;
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     */
    @java.lang.Override
    public boolean hasTxmsg() {
      return txmsg_ != null;
    }
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     * @return The txmsg.
     */
    @java.lang.Override
    public common.Telnedor.TxMsgOption getTxmsg() {
      return txmsg_ == null ? common.Telnedor.TxMsgOption.getDefaultInstance() : txmsg_;
    }
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     */
    private void setTxmsg(common.Telnedor.TxMsgOption value) {
      value.getClass();
  txmsg_ = value;
      
      }
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     */
    private void mergeTxmsg(common.Telnedor.TxMsgOption value) {
      value.getClass();
  if (txmsg_ != null &&
          txmsg_ != common.Telnedor.TxMsgOption.getDefaultInstance()) {
        txmsg_ =
          common.Telnedor.TxMsgOption.newBuilder(txmsg_).mergeFrom(value).buildPartial();
      } else {
        txmsg_ = value;
      }
      
    }
    /**
     * <code>TxMsgOption txmsg = 8;</code>
     */
    private void clearTxmsg() {  txmsg_ = null;
      
    }

    public static final int WEBSOCKET_FIELD_NUMBER = 9;
    private common.Telnedor.WebSocketOption websocket_;
    /**
     * <code>WebSocketOption websocket = 9;</code>
     */
    @java.lang.Override
    public boolean hasWebsocket() {
      return websocket_ != null;
    }
    /**
     * <code>WebSocketOption websocket = 9;</code>
     * @return The websocket.
     */
    @java.lang.Override
    public common.Telnedor.WebSocketOption getWebsocket() {
      return websocket_ == null ? common.Telnedor.WebSocketOption.getDefaultInstance() : websocket_;
    }
    /**
     * <code>WebSocketOption websocket = 9;</code>
     */
    private void setWebsocket(common.Telnedor.WebSocketOption value) {
      value.getClass();
  websocket_ = value;
      
      }
    /**
     * <code>WebSocketOption websocket = 9;</code>
     */
    private void mergeWebsocket(common.Telnedor.WebSocketOption value) {
      value.getClass();
  if (websocket_ != null &&
          websocket_ != common.Telnedor.WebSocketOption.getDefaultInstance()) {
        websocket_ =
          common.Telnedor.WebSocketOption.newBuilder(websocket_).mergeFrom(value).buildPartial();
      } else {
        websocket_ = value;
      }
      
    }
    /**
     * <code>WebSocketOption websocket = 9;</code>
     */
    private void clearWebsocket() {  websocket_ = null;
      
    }

    public static MethodOpDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MethodOpDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodOpDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MethodOpDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodOpDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MethodOpDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodOpDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodOpDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MethodOpDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MethodOpDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MethodOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MethodOpDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MethodOpDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MethodOpDesc, Builder> implements
        MethodOpDescOrBuilder {
      // Construct using common.Telnedor.MethodOpDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        ((MethodOpDesc) instance).clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setNameBytes(value);
        return this;
      }

      /**
       * <code>WebapiOption webapi = 2;</code>
       */
      @java.lang.Override
      public boolean hasWebapi() {
        return instance.hasWebapi();
      }
      /**
       * <code>WebapiOption webapi = 2;</code>
       * @return The webapi.
       */
      @java.lang.Override
      public common.Telnedor.WebapiOption getWebapi() {
        return instance.getWebapi();
      }
      /**
       * <code>WebapiOption webapi = 2;</code>
       */
      public Builder setWebapi(common.Telnedor.WebapiOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setWebapi(value);
        return this;
        }
      /**
       * <code>WebapiOption webapi = 2;</code>
       */
      public Builder setWebapi(
          common.Telnedor.WebapiOption.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setWebapi(builderForValue.build());
        return this;
      }
      /**
       * <code>WebapiOption webapi = 2;</code>
       */
      public Builder mergeWebapi(common.Telnedor.WebapiOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeWebapi(value);
        return this;
      }
      /**
       * <code>WebapiOption webapi = 2;</code>
       */
      public Builder clearWebapi() {  copyOnWrite();
        ((MethodOpDesc) instance).clearWebapi();
        return this;
      }

      /**
       * <code>AuthOption auth = 3;</code>
       */
      @java.lang.Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * <code>AuthOption auth = 3;</code>
       * @return The auth.
       */
      @java.lang.Override
      public common.Telnedor.AuthOption getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>AuthOption auth = 3;</code>
       */
      public Builder setAuth(common.Telnedor.AuthOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setAuth(value);
        return this;
        }
      /**
       * <code>AuthOption auth = 3;</code>
       */
      public Builder setAuth(
          common.Telnedor.AuthOption.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setAuth(builderForValue.build());
        return this;
      }
      /**
       * <code>AuthOption auth = 3;</code>
       */
      public Builder mergeAuth(common.Telnedor.AuthOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeAuth(value);
        return this;
      }
      /**
       * <code>AuthOption auth = 3;</code>
       */
      public Builder clearAuth() {  copyOnWrite();
        ((MethodOpDesc) instance).clearAuth();
        return this;
      }

      /**
       * <code>Duration timeout = 4;</code>
       */
      @java.lang.Override
      public boolean hasTimeout() {
        return instance.hasTimeout();
      }
      /**
       * <code>Duration timeout = 4;</code>
       * @return The timeout.
       */
      @java.lang.Override
      public com.telnedor.protobuf.Duration getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>Duration timeout = 4;</code>
       */
      public Builder setTimeout(com.telnedor.protobuf.Duration value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setTimeout(value);
        return this;
        }
      /**
       * <code>Duration timeout = 4;</code>
       */
      public Builder setTimeout(
          com.telnedor.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setTimeout(builderForValue.build());
        return this;
      }
      /**
       * <code>Duration timeout = 4;</code>
       */
      public Builder mergeTimeout(com.telnedor.protobuf.Duration value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeTimeout(value);
        return this;
      }
      /**
       * <code>Duration timeout = 4;</code>
       */
      public Builder clearTimeout() {  copyOnWrite();
        ((MethodOpDesc) instance).clearTimeout();
        return this;
      }

      /**
       * <code>bool isClientStreaming = 5;</code>
       * @return The isClientStreaming.
       */
      @java.lang.Override
      public boolean getIsClientStreaming() {
        return instance.getIsClientStreaming();
      }
      /**
       * <code>bool isClientStreaming = 5;</code>
       * @param value The isClientStreaming to set.
       * @return This builder for chaining.
       */
      public Builder setIsClientStreaming(boolean value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setIsClientStreaming(value);
        return this;
      }
      /**
       * <code>bool isClientStreaming = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClientStreaming() {
        copyOnWrite();
        ((MethodOpDesc) instance).clearIsClientStreaming();
        return this;
      }

      /**
       * <code>bool isServerStreaming = 6;</code>
       * @return The isServerStreaming.
       */
      @java.lang.Override
      public boolean getIsServerStreaming() {
        return instance.getIsServerStreaming();
      }
      /**
       * <code>bool isServerStreaming = 6;</code>
       * @param value The isServerStreaming to set.
       * @return This builder for chaining.
       */
      public Builder setIsServerStreaming(boolean value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setIsServerStreaming(value);
        return this;
      }
      /**
       * <code>bool isServerStreaming = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsServerStreaming() {
        copyOnWrite();
        ((MethodOpDesc) instance).clearIsServerStreaming();
        return this;
      }

      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       */
      @java.lang.Override
      public boolean hasCache() {
        return instance.hasCache();
      }
      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       * @return The cache.
       */
      @java.lang.Override
      public common.Telnedor.InterfaceCacheOpDesc getCache() {
        return instance.getCache();
      }
      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       */
      public Builder setCache(common.Telnedor.InterfaceCacheOpDesc value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setCache(value);
        return this;
        }
      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       */
      public Builder setCache(
          common.Telnedor.InterfaceCacheOpDesc.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setCache(builderForValue.build());
        return this;
      }
      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       */
      public Builder mergeCache(common.Telnedor.InterfaceCacheOpDesc value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeCache(value);
        return this;
      }
      /**
       * <code>InterfaceCacheOpDesc cache = 7;</code>
       */
      public Builder clearCache() {  copyOnWrite();
        ((MethodOpDesc) instance).clearCache();
        return this;
      }

      /**
       * <code>TxMsgOption txmsg = 8;</code>
       */
      @java.lang.Override
      public boolean hasTxmsg() {
        return instance.hasTxmsg();
      }
      /**
       * <code>TxMsgOption txmsg = 8;</code>
       * @return The txmsg.
       */
      @java.lang.Override
      public common.Telnedor.TxMsgOption getTxmsg() {
        return instance.getTxmsg();
      }
      /**
       * <code>TxMsgOption txmsg = 8;</code>
       */
      public Builder setTxmsg(common.Telnedor.TxMsgOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setTxmsg(value);
        return this;
        }
      /**
       * <code>TxMsgOption txmsg = 8;</code>
       */
      public Builder setTxmsg(
          common.Telnedor.TxMsgOption.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setTxmsg(builderForValue.build());
        return this;
      }
      /**
       * <code>TxMsgOption txmsg = 8;</code>
       */
      public Builder mergeTxmsg(common.Telnedor.TxMsgOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeTxmsg(value);
        return this;
      }
      /**
       * <code>TxMsgOption txmsg = 8;</code>
       */
      public Builder clearTxmsg() {  copyOnWrite();
        ((MethodOpDesc) instance).clearTxmsg();
        return this;
      }

      /**
       * <code>WebSocketOption websocket = 9;</code>
       */
      @java.lang.Override
      public boolean hasWebsocket() {
        return instance.hasWebsocket();
      }
      /**
       * <code>WebSocketOption websocket = 9;</code>
       * @return The websocket.
       */
      @java.lang.Override
      public common.Telnedor.WebSocketOption getWebsocket() {
        return instance.getWebsocket();
      }
      /**
       * <code>WebSocketOption websocket = 9;</code>
       */
      public Builder setWebsocket(common.Telnedor.WebSocketOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).setWebsocket(value);
        return this;
        }
      /**
       * <code>WebSocketOption websocket = 9;</code>
       */
      public Builder setWebsocket(
          common.Telnedor.WebSocketOption.Builder builderForValue) {
        copyOnWrite();
        ((MethodOpDesc) instance).setWebsocket(builderForValue.build());
        return this;
      }
      /**
       * <code>WebSocketOption websocket = 9;</code>
       */
      public Builder mergeWebsocket(common.Telnedor.WebSocketOption value) {
        copyOnWrite();
        ((MethodOpDesc) instance).mergeWebsocket(value);
        return this;
      }
      /**
       * <code>WebSocketOption websocket = 9;</code>
       */
      public Builder clearWebsocket() {  copyOnWrite();
        ((MethodOpDesc) instance).clearWebsocket();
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
          return new common.Telnedor.MethodOpDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "webapi_",
              "auth_",
              "timeout_",
              "isClientStreaming_",
              "isServerStreaming_",
              "cache_",
              "txmsg_",
              "websocket_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t" +
                "\u0005\u0007\u0006\u0007\u0007\t\b\t\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.MethodOpDesc> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.MethodOpDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.MethodOpDesc>(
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


    private static final common.Telnedor.MethodOpDesc DEFAULT_INSTANCE;
    static {
      MethodOpDesc defaultInstance = new MethodOpDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MethodOpDesc.class, defaultInstance);
    }

    public static common.Telnedor.MethodOpDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MethodOpDesc> PARSER;

    public static com.google.protobuf.Parser<MethodOpDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceOpDescOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>ServiceOption option = 2;</code>
     * @return Whether the option field is set.
     */
    boolean hasOption();
    /**
     * <code>ServiceOption option = 2;</code>
     * @return The option.
     */
    common.Telnedor.ServiceOption getOption();

    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    java.util.List<common.Telnedor.MethodOpDesc> 
        getMethodsList();
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    common.Telnedor.MethodOpDesc getMethods(int index);
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    int getMethodsCount();
  }
  /**
   * Protobuf type {@code ServiceOpDesc}
   */
  public static final class ServiceOpDesc extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceOpDesc, ServiceOpDesc.Builder> implements
      ServiceOpDescOrBuilder {
    private ServiceOpDesc() {
      name_ = "";
      methods_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int OPTION_FIELD_NUMBER = 2;
    private common.Telnedor.ServiceOption option_;
    /**
     * <code>ServiceOption option = 2;</code>
     */
    @java.lang.Override
    public boolean hasOption() {
      return option_ != null;
    }
    /**
     * <code>ServiceOption option = 2;</code>
     * @return The option.
     */
    @java.lang.Override
    public common.Telnedor.ServiceOption getOption() {
      return option_ == null ? common.Telnedor.ServiceOption.getDefaultInstance() : option_;
    }
    /**
     * <code>ServiceOption option = 2;</code>
     */
    private void setOption(common.Telnedor.ServiceOption value) {
      value.getClass();
  option_ = value;
      
      }
    /**
     * <code>ServiceOption option = 2;</code>
     */
    private void mergeOption(common.Telnedor.ServiceOption value) {
      value.getClass();
  if (option_ != null &&
          option_ != common.Telnedor.ServiceOption.getDefaultInstance()) {
        option_ =
          common.Telnedor.ServiceOption.newBuilder(option_).mergeFrom(value).buildPartial();
      } else {
        option_ = value;
      }
      
    }
    /**
     * <code>ServiceOption option = 2;</code>
     */
    private void clearOption() {  option_ = null;
      
    }

    public static final int METHODS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.Telnedor.MethodOpDesc> methods_;
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.Telnedor.MethodOpDesc> getMethodsList() {
      return methods_;
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    public java.util.List<? extends common.Telnedor.MethodOpDescOrBuilder> 
        getMethodsOrBuilderList() {
      return methods_;
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    @java.lang.Override
    public int getMethodsCount() {
      return methods_.size();
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    @java.lang.Override
    public common.Telnedor.MethodOpDesc getMethods(int index) {
      return methods_.get(index);
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    public common.Telnedor.MethodOpDescOrBuilder getMethodsOrBuilder(
        int index) {
      return methods_.get(index);
    }
    private void ensureMethodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Telnedor.MethodOpDesc> tmp = methods_;
      if (!tmp.isModifiable()) {
        methods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void setMethods(
        int index, common.Telnedor.MethodOpDesc value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.set(index, value);
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void addMethods(common.Telnedor.MethodOpDesc value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.add(value);
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void addMethods(
        int index, common.Telnedor.MethodOpDesc value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.add(index, value);
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void addAllMethods(
        java.lang.Iterable<? extends common.Telnedor.MethodOpDesc> values) {
      ensureMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, methods_);
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void clearMethods() {
      methods_ = emptyProtobufList();
    }
    /**
     * <code>repeated MethodOpDesc methods = 3;</code>
     */
    private void removeMethods(int index) {
      ensureMethodsIsMutable();
      methods_.remove(index);
    }

    public static ServiceOpDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOpDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOpDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOpDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOpDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOpDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOpDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceOpDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOpDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceOpDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceOpDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceOpDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceOpDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceOpDesc, Builder> implements
        ServiceOpDescOrBuilder {
      // Construct using common.Telnedor.ServiceOpDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        ((ServiceOpDesc) instance).clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setNameBytes(value);
        return this;
      }

      /**
       * <code>ServiceOption option = 2;</code>
       */
      @java.lang.Override
      public boolean hasOption() {
        return instance.hasOption();
      }
      /**
       * <code>ServiceOption option = 2;</code>
       * @return The option.
       */
      @java.lang.Override
      public common.Telnedor.ServiceOption getOption() {
        return instance.getOption();
      }
      /**
       * <code>ServiceOption option = 2;</code>
       */
      public Builder setOption(common.Telnedor.ServiceOption value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setOption(value);
        return this;
        }
      /**
       * <code>ServiceOption option = 2;</code>
       */
      public Builder setOption(
          common.Telnedor.ServiceOption.Builder builderForValue) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setOption(builderForValue.build());
        return this;
      }
      /**
       * <code>ServiceOption option = 2;</code>
       */
      public Builder mergeOption(common.Telnedor.ServiceOption value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).mergeOption(value);
        return this;
      }
      /**
       * <code>ServiceOption option = 2;</code>
       */
      public Builder clearOption() {  copyOnWrite();
        ((ServiceOpDesc) instance).clearOption();
        return this;
      }

      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.Telnedor.MethodOpDesc> getMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMethodsList());
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      @java.lang.Override
      public int getMethodsCount() {
        return instance.getMethodsCount();
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      @java.lang.Override
      public common.Telnedor.MethodOpDesc getMethods(int index) {
        return instance.getMethods(index);
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder setMethods(
          int index, common.Telnedor.MethodOpDesc value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setMethods(index, value);
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder setMethods(
          int index, common.Telnedor.MethodOpDesc.Builder builderForValue) {
        copyOnWrite();
        ((ServiceOpDesc) instance).setMethods(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder addMethods(common.Telnedor.MethodOpDesc value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).addMethods(value);
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder addMethods(
          int index, common.Telnedor.MethodOpDesc value) {
        copyOnWrite();
        ((ServiceOpDesc) instance).addMethods(index, value);
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder addMethods(
          common.Telnedor.MethodOpDesc.Builder builderForValue) {
        copyOnWrite();
        ((ServiceOpDesc) instance).addMethods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder addMethods(
          int index, common.Telnedor.MethodOpDesc.Builder builderForValue) {
        copyOnWrite();
        ((ServiceOpDesc) instance).addMethods(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder addAllMethods(
          java.lang.Iterable<? extends common.Telnedor.MethodOpDesc> values) {
        copyOnWrite();
        ((ServiceOpDesc) instance).addAllMethods(values);
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder clearMethods() {
        copyOnWrite();
        ((ServiceOpDesc) instance).clearMethods();
        return this;
      }
      /**
       * <code>repeated MethodOpDesc methods = 3;</code>
       */
      public Builder removeMethods(int index) {
        copyOnWrite();
        ((ServiceOpDesc) instance).removeMethods(index);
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
          return new common.Telnedor.ServiceOpDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "option_",
              "methods_",
              common.Telnedor.MethodOpDesc.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.ServiceOpDesc> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.ServiceOpDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.ServiceOpDesc>(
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


    private static final common.Telnedor.ServiceOpDesc DEFAULT_INSTANCE;
    static {
      ServiceOpDesc defaultInstance = new ServiceOpDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceOpDesc.class, defaultInstance);
    }

    public static common.Telnedor.ServiceOpDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceOpDesc> PARSER;

    public static com.google.protobuf.Parser<ServiceOpDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TxMsgOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string subscribers = 1;</code>
     * @return A list containing the subscribers.
     */
    java.util.List<java.lang.String>
        getSubscribersList();
    /**
     * <code>repeated string subscribers = 1;</code>
     * @return The count of subscribers.
     */
    int getSubscribersCount();
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param index The index of the element to return.
     * @return The subscribers at the given index.
     */
    java.lang.String getSubscribers(int index);
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param index The index of the value to return.
     * @return The subscribers at the given index.
     */
    com.google.protobuf.ByteString
        getSubscribersBytes(int index);

    /**
     * <code>string DB = 2;</code>
     * @return The dB.
     */
    java.lang.String getDB();
    /**
     * <code>string DB = 2;</code>
     * @return The bytes for dB.
     */
    com.google.protobuf.ByteString
        getDBBytes();

    /**
     * <code>string serializableField = 3;</code>
     * @return The serializableField.
     */
    java.lang.String getSerializableField();
    /**
     * <code>string serializableField = 3;</code>
     * @return The bytes for serializableField.
     */
    com.google.protobuf.ByteString
        getSerializableFieldBytes();
  }
  /**
   * Protobuf type {@code TxMsgOption}
   */
  public static final class TxMsgOption extends
      com.google.protobuf.GeneratedMessageLite<
          TxMsgOption, TxMsgOption.Builder> implements
      TxMsgOptionOrBuilder {
    private TxMsgOption() {
      subscribers_ = emptyProtobufList();
      dB_ = "";
      serializableField_ = "";
    }
    public static final int SUBSCRIBERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> subscribers_;
    /**
     * <code>repeated string subscribers = 1;</code>
     * @return A list containing the subscribers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubscribersList() {
      return subscribers_;
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @return The count of subscribers.
     */
    @java.lang.Override
    public int getSubscribersCount() {
      return subscribers_.size();
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param index The index of the element to return.
     * @return The subscribers at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubscribers(int index) {
      return subscribers_.get(index);
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param index The index of the value to return.
     * @return The subscribers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscribersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subscribers_.get(index));
    }
    private void ensureSubscribersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subscribers_;
      if (!tmp.isModifiable()) {
        subscribers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param index The index to set the value at.
     * @param value The subscribers to set.
     */
    private void setSubscribers(
        int index, java.lang.String value) {
      value.getClass();
  ensureSubscribersIsMutable();
      subscribers_.set(index, value);
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param value The subscribers to add.
     */
    private void addSubscribers(
        java.lang.String value) {
      value.getClass();
  ensureSubscribersIsMutable();
      subscribers_.add(value);
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param values The subscribers to add.
     */
    private void addAllSubscribers(
        java.lang.Iterable<java.lang.String> values) {
      ensureSubscribersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscribers_);
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     */
    private void clearSubscribers() {
      subscribers_ = emptyProtobufList();
    }
    /**
     * <code>repeated string subscribers = 1;</code>
     * @param value The bytes of the subscribers to add.
     */
    private void addSubscribersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSubscribersIsMutable();
      subscribers_.add(value.toStringUtf8());
    }

    public static final int DB_FIELD_NUMBER = 2;
    private java.lang.String dB_;
    /**
     * <code>string DB = 2;</code>
     * @return The dB.
     */
    @java.lang.Override
    public java.lang.String getDB() {
      return dB_;
    }
    /**
     * <code>string DB = 2;</code>
     * @return The bytes for dB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDBBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dB_);
    }
    /**
     * <code>string DB = 2;</code>
     * @param value The dB to set.
     */
    private void setDB(
        java.lang.String value) {
      value.getClass();
  
      dB_ = value;
    }
    /**
     * <code>string DB = 2;</code>
     */
    private void clearDB() {
      
      dB_ = getDefaultInstance().getDB();
    }
    /**
     * <code>string DB = 2;</code>
     * @param value The bytes for dB to set.
     */
    private void setDBBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dB_ = value.toStringUtf8();
    }

    public static final int SERIALIZABLEFIELD_FIELD_NUMBER = 3;
    private java.lang.String serializableField_;
    /**
     * <code>string serializableField = 3;</code>
     * @return The serializableField.
     */
    @java.lang.Override
    public java.lang.String getSerializableField() {
      return serializableField_;
    }
    /**
     * <code>string serializableField = 3;</code>
     * @return The bytes for serializableField.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerializableFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serializableField_);
    }
    /**
     * <code>string serializableField = 3;</code>
     * @param value The serializableField to set.
     */
    private void setSerializableField(
        java.lang.String value) {
      value.getClass();
  
      serializableField_ = value;
    }
    /**
     * <code>string serializableField = 3;</code>
     */
    private void clearSerializableField() {
      
      serializableField_ = getDefaultInstance().getSerializableField();
    }
    /**
     * <code>string serializableField = 3;</code>
     * @param value The bytes for serializableField to set.
     */
    private void setSerializableFieldBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serializableField_ = value.toStringUtf8();
    }

    public static TxMsgOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxMsgOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxMsgOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxMsgOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxMsgOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxMsgOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxMsgOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TxMsgOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TxMsgOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TxMsgOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TxMsgOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TxMsgOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TxMsgOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TxMsgOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TxMsgOption, Builder> implements
        TxMsgOptionOrBuilder {
      // Construct using common.Telnedor.TxMsgOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string subscribers = 1;</code>
       * @return A list containing the subscribers.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSubscribersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscribersList());
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @return The count of subscribers.
       */
      @java.lang.Override
      public int getSubscribersCount() {
        return instance.getSubscribersCount();
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param index The index of the element to return.
       * @return The subscribers at the given index.
       */
      @java.lang.Override
      public java.lang.String getSubscribers(int index) {
        return instance.getSubscribers(index);
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param index The index of the value to return.
       * @return The subscribers at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscribersBytes(int index) {
        return instance.getSubscribersBytes(index);
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param index The index to set the value at.
       * @param value The subscribers to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribers(
          int index, java.lang.String value) {
        copyOnWrite();
        ((TxMsgOption) instance).setSubscribers(index, value);
        return this;
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param value The subscribers to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribers(
          java.lang.String value) {
        copyOnWrite();
        ((TxMsgOption) instance).addSubscribers(value);
        return this;
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param values The subscribers to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubscribers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((TxMsgOption) instance).addAllSubscribers(values);
        return this;
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscribers() {
        copyOnWrite();
        ((TxMsgOption) instance).clearSubscribers();
        return this;
      }
      /**
       * <code>repeated string subscribers = 1;</code>
       * @param value The bytes of the subscribers to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TxMsgOption) instance).addSubscribersBytes(value);
        return this;
      }

      /**
       * <code>string DB = 2;</code>
       * @return The dB.
       */
      @java.lang.Override
      public java.lang.String getDB() {
        return instance.getDB();
      }
      /**
       * <code>string DB = 2;</code>
       * @return The bytes for dB.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDBBytes() {
        return instance.getDBBytes();
      }
      /**
       * <code>string DB = 2;</code>
       * @param value The dB to set.
       * @return This builder for chaining.
       */
      public Builder setDB(
          java.lang.String value) {
        copyOnWrite();
        ((TxMsgOption) instance).setDB(value);
        return this;
      }
      /**
       * <code>string DB = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDB() {
        copyOnWrite();
        ((TxMsgOption) instance).clearDB();
        return this;
      }
      /**
       * <code>string DB = 2;</code>
       * @param value The bytes for dB to set.
       * @return This builder for chaining.
       */
      public Builder setDBBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TxMsgOption) instance).setDBBytes(value);
        return this;
      }

      /**
       * <code>string serializableField = 3;</code>
       * @return The serializableField.
       */
      @java.lang.Override
      public java.lang.String getSerializableField() {
        return instance.getSerializableField();
      }
      /**
       * <code>string serializableField = 3;</code>
       * @return The bytes for serializableField.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializableFieldBytes() {
        return instance.getSerializableFieldBytes();
      }
      /**
       * <code>string serializableField = 3;</code>
       * @param value The serializableField to set.
       * @return This builder for chaining.
       */
      public Builder setSerializableField(
          java.lang.String value) {
        copyOnWrite();
        ((TxMsgOption) instance).setSerializableField(value);
        return this;
      }
      /**
       * <code>string serializableField = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerializableField() {
        copyOnWrite();
        ((TxMsgOption) instance).clearSerializableField();
        return this;
      }
      /**
       * <code>string serializableField = 3;</code>
       * @param value The bytes for serializableField to set.
       * @return This builder for chaining.
       */
      public Builder setSerializableFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TxMsgOption) instance).setSerializableFieldBytes(value);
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
          return new common.Telnedor.TxMsgOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "subscribers_",
              "dB_",
              "serializableField_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.TxMsgOption> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.TxMsgOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.TxMsgOption>(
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


    private static final common.Telnedor.TxMsgOption DEFAULT_INSTANCE;
    static {
      TxMsgOption defaultInstance = new TxMsgOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TxMsgOption.class, defaultInstance);
    }

    public static common.Telnedor.TxMsgOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TxMsgOption> PARSER;

    public static com.google.protobuf.Parser<TxMsgOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool webapi = 1;</code>
     * @return The webapi.
     */
    boolean getWebapi();

    /**
     * <code>bool public = 2;</code>
     * @return The public.
     */
    boolean getPublic();

    /**
     * <code>bool admin = 3;</code>
     * @return The admin.
     */
    boolean getAdmin();

    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @return The cacheMemoryLimit.
     */
    java.lang.String getCacheMemoryLimit();
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @return The bytes for cacheMemoryLimit.
     */
    com.google.protobuf.ByteString
        getCacheMemoryLimitBytes();

    /**
     * <code>TxMsgOption txmsg = 5;</code>
     * @return Whether the txmsg field is set.
     */
    boolean hasTxmsg();
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     * @return The txmsg.
     */
    common.Telnedor.TxMsgOption getTxmsg();

    /**
     * <code>bool cacheExpiredFreeze = 6;</code>
     * @return The cacheExpiredFreeze.
     */
    boolean getCacheExpiredFreeze();
  }
  /**
   * Protobuf type {@code ServiceOption}
   */
  public static final class ServiceOption extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceOption, ServiceOption.Builder> implements
      ServiceOptionOrBuilder {
    private ServiceOption() {
      cacheMemoryLimit_ = "";
    }
    public static final int WEBAPI_FIELD_NUMBER = 1;
    private boolean webapi_;
    /**
     * <code>bool webapi = 1;</code>
     * @return The webapi.
     */
    @java.lang.Override
    public boolean getWebapi() {
      return webapi_;
    }
    /**
     * <code>bool webapi = 1;</code>
     * @param value The webapi to set.
     */
    private void setWebapi(boolean value) {
      
      webapi_ = value;
    }
    /**
     * <code>bool webapi = 1;</code>
     */
    private void clearWebapi() {
      
      webapi_ = false;
    }

    public static final int PUBLIC_FIELD_NUMBER = 2;
    private boolean public_;
    /**
     * <code>bool public = 2;</code>
     * @return The public.
     */
    @java.lang.Override
    public boolean getPublic() {
      return public_;
    }
    /**
     * <code>bool public = 2;</code>
     * @param value The public to set.
     */
    private void setPublic(boolean value) {
      
      public_ = value;
    }
    /**
     * <code>bool public = 2;</code>
     */
    private void clearPublic() {
      
      public_ = false;
    }

    public static final int ADMIN_FIELD_NUMBER = 3;
    private boolean admin_;
    /**
     * <code>bool admin = 3;</code>
     * @return The admin.
     */
    @java.lang.Override
    public boolean getAdmin() {
      return admin_;
    }
    /**
     * <code>bool admin = 3;</code>
     * @param value The admin to set.
     */
    private void setAdmin(boolean value) {
      
      admin_ = value;
    }
    /**
     * <code>bool admin = 3;</code>
     */
    private void clearAdmin() {
      
      admin_ = false;
    }

    public static final int CACHEMEMORYLIMIT_FIELD_NUMBER = 4;
    private java.lang.String cacheMemoryLimit_;
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @return The cacheMemoryLimit.
     */
    @java.lang.Override
    public java.lang.String getCacheMemoryLimit() {
      return cacheMemoryLimit_;
    }
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @return The bytes for cacheMemoryLimit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheMemoryLimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cacheMemoryLimit_);
    }
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @param value The cacheMemoryLimit to set.
     */
    private void setCacheMemoryLimit(
        java.lang.String value) {
      value.getClass();
  
      cacheMemoryLimit_ = value;
    }
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     */
    private void clearCacheMemoryLimit() {
      
      cacheMemoryLimit_ = getDefaultInstance().getCacheMemoryLimit();
    }
    /**
     * <code>string cacheMemoryLimit = 4;</code>
     * @param value The bytes for cacheMemoryLimit to set.
     */
    private void setCacheMemoryLimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cacheMemoryLimit_ = value.toStringUtf8();
    }

    public static final int TXMSG_FIELD_NUMBER = 5;
    private common.Telnedor.TxMsgOption txmsg_;
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     */
    @java.lang.Override
    public boolean hasTxmsg() {
      return txmsg_ != null;
    }
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     * @return The txmsg.
     */
    @java.lang.Override
    public common.Telnedor.TxMsgOption getTxmsg() {
      return txmsg_ == null ? common.Telnedor.TxMsgOption.getDefaultInstance() : txmsg_;
    }
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     */
    private void setTxmsg(common.Telnedor.TxMsgOption value) {
      value.getClass();
  txmsg_ = value;
      
      }
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     */
    private void mergeTxmsg(common.Telnedor.TxMsgOption value) {
      value.getClass();
  if (txmsg_ != null &&
          txmsg_ != common.Telnedor.TxMsgOption.getDefaultInstance()) {
        txmsg_ =
          common.Telnedor.TxMsgOption.newBuilder(txmsg_).mergeFrom(value).buildPartial();
      } else {
        txmsg_ = value;
      }
      
    }
    /**
     * <code>TxMsgOption txmsg = 5;</code>
     */
    private void clearTxmsg() {  txmsg_ = null;
      
    }

    public static final int CACHEEXPIREDFREEZE_FIELD_NUMBER = 6;
    private boolean cacheExpiredFreeze_;
    /**
     * <code>bool cacheExpiredFreeze = 6;</code>
     * @return The cacheExpiredFreeze.
     */
    @java.lang.Override
    public boolean getCacheExpiredFreeze() {
      return cacheExpiredFreeze_;
    }
    /**
     * <code>bool cacheExpiredFreeze = 6;</code>
     * @param value The cacheExpiredFreeze to set.
     */
    private void setCacheExpiredFreeze(boolean value) {
      
      cacheExpiredFreeze_ = value;
    }
    /**
     * <code>bool cacheExpiredFreeze = 6;</code>
     */
    private void clearCacheExpiredFreeze() {
      
      cacheExpiredFreeze_ = false;
    }

    public static ServiceOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceOption, Builder> implements
        ServiceOptionOrBuilder {
      // Construct using common.Telnedor.ServiceOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool webapi = 1;</code>
       * @return The webapi.
       */
      @java.lang.Override
      public boolean getWebapi() {
        return instance.getWebapi();
      }
      /**
       * <code>bool webapi = 1;</code>
       * @param value The webapi to set.
       * @return This builder for chaining.
       */
      public Builder setWebapi(boolean value) {
        copyOnWrite();
        ((ServiceOption) instance).setWebapi(value);
        return this;
      }
      /**
       * <code>bool webapi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebapi() {
        copyOnWrite();
        ((ServiceOption) instance).clearWebapi();
        return this;
      }

      /**
       * <code>bool public = 2;</code>
       * @return The public.
       */
      @java.lang.Override
      public boolean getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>bool public = 2;</code>
       * @param value The public to set.
       * @return This builder for chaining.
       */
      public Builder setPublic(boolean value) {
        copyOnWrite();
        ((ServiceOption) instance).setPublic(value);
        return this;
      }
      /**
       * <code>bool public = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublic() {
        copyOnWrite();
        ((ServiceOption) instance).clearPublic();
        return this;
      }

      /**
       * <code>bool admin = 3;</code>
       * @return The admin.
       */
      @java.lang.Override
      public boolean getAdmin() {
        return instance.getAdmin();
      }
      /**
       * <code>bool admin = 3;</code>
       * @param value The admin to set.
       * @return This builder for chaining.
       */
      public Builder setAdmin(boolean value) {
        copyOnWrite();
        ((ServiceOption) instance).setAdmin(value);
        return this;
      }
      /**
       * <code>bool admin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdmin() {
        copyOnWrite();
        ((ServiceOption) instance).clearAdmin();
        return this;
      }

      /**
       * <code>string cacheMemoryLimit = 4;</code>
       * @return The cacheMemoryLimit.
       */
      @java.lang.Override
      public java.lang.String getCacheMemoryLimit() {
        return instance.getCacheMemoryLimit();
      }
      /**
       * <code>string cacheMemoryLimit = 4;</code>
       * @return The bytes for cacheMemoryLimit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCacheMemoryLimitBytes() {
        return instance.getCacheMemoryLimitBytes();
      }
      /**
       * <code>string cacheMemoryLimit = 4;</code>
       * @param value The cacheMemoryLimit to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMemoryLimit(
          java.lang.String value) {
        copyOnWrite();
        ((ServiceOption) instance).setCacheMemoryLimit(value);
        return this;
      }
      /**
       * <code>string cacheMemoryLimit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheMemoryLimit() {
        copyOnWrite();
        ((ServiceOption) instance).clearCacheMemoryLimit();
        return this;
      }
      /**
       * <code>string cacheMemoryLimit = 4;</code>
       * @param value The bytes for cacheMemoryLimit to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMemoryLimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ServiceOption) instance).setCacheMemoryLimitBytes(value);
        return this;
      }

      /**
       * <code>TxMsgOption txmsg = 5;</code>
       */
      @java.lang.Override
      public boolean hasTxmsg() {
        return instance.hasTxmsg();
      }
      /**
       * <code>TxMsgOption txmsg = 5;</code>
       * @return The txmsg.
       */
      @java.lang.Override
      public common.Telnedor.TxMsgOption getTxmsg() {
        return instance.getTxmsg();
      }
      /**
       * <code>TxMsgOption txmsg = 5;</code>
       */
      public Builder setTxmsg(common.Telnedor.TxMsgOption value) {
        copyOnWrite();
        ((ServiceOption) instance).setTxmsg(value);
        return this;
        }
      /**
       * <code>TxMsgOption txmsg = 5;</code>
       */
      public Builder setTxmsg(
          common.Telnedor.TxMsgOption.Builder builderForValue) {
        copyOnWrite();
        ((ServiceOption) instance).setTxmsg(builderForValue.build());
        return this;
      }
      /**
       * <code>TxMsgOption txmsg = 5;</code>
       */
      public Builder mergeTxmsg(common.Telnedor.TxMsgOption value) {
        copyOnWrite();
        ((ServiceOption) instance).mergeTxmsg(value);
        return this;
      }
      /**
       * <code>TxMsgOption txmsg = 5;</code>
       */
      public Builder clearTxmsg() {  copyOnWrite();
        ((ServiceOption) instance).clearTxmsg();
        return this;
      }

      /**
       * <code>bool cacheExpiredFreeze = 6;</code>
       * @return The cacheExpiredFreeze.
       */
      @java.lang.Override
      public boolean getCacheExpiredFreeze() {
        return instance.getCacheExpiredFreeze();
      }
      /**
       * <code>bool cacheExpiredFreeze = 6;</code>
       * @param value The cacheExpiredFreeze to set.
       * @return This builder for chaining.
       */
      public Builder setCacheExpiredFreeze(boolean value) {
        copyOnWrite();
        ((ServiceOption) instance).setCacheExpiredFreeze(value);
        return this;
      }
      /**
       * <code>bool cacheExpiredFreeze = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheExpiredFreeze() {
        copyOnWrite();
        ((ServiceOption) instance).clearCacheExpiredFreeze();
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
          return new common.Telnedor.ServiceOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "webapi_",
              "public_",
              "admin_",
              "cacheMemoryLimit_",
              "txmsg_",
              "cacheExpiredFreeze_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007\u0004\u0208\u0005\t\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.ServiceOption> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.ServiceOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.ServiceOption>(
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


    private static final common.Telnedor.ServiceOption DEFAULT_INSTANCE;
    static {
      ServiceOption defaultInstance = new ServiceOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceOption.class, defaultInstance);
    }

    public static common.Telnedor.ServiceOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceOption> PARSER;

    public static com.google.protobuf.Parser<ServiceOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebSocketOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>bool disable = 2;</code>
     * @return The disable.
     */
    boolean getDisable();
  }
  /**
   * Protobuf type {@code WebSocketOption}
   */
  public static final class WebSocketOption extends
      com.google.protobuf.GeneratedMessageLite<
          WebSocketOption, WebSocketOption.Builder> implements
      WebSocketOptionOrBuilder {
    private WebSocketOption() {
    }
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <code>bool enable = 1;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    public static final int DISABLE_FIELD_NUMBER = 2;
    private boolean disable_;
    /**
     * <code>bool disable = 2;</code>
     * @return The disable.
     */
    @java.lang.Override
    public boolean getDisable() {
      return disable_;
    }
    /**
     * <code>bool disable = 2;</code>
     * @param value The disable to set.
     */
    private void setDisable(boolean value) {
      
      disable_ = value;
    }
    /**
     * <code>bool disable = 2;</code>
     */
    private void clearDisable() {
      
      disable_ = false;
    }

    public static WebSocketOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebSocketOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSocketOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebSocketOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSocketOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebSocketOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSocketOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebSocketOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebSocketOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebSocketOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebSocketOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebSocketOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebSocketOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebSocketOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebSocketOption, Builder> implements
        WebSocketOptionOrBuilder {
      // Construct using common.Telnedor.WebSocketOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        ((WebSocketOption) instance).setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        ((WebSocketOption) instance).clearEnable();
        return this;
      }

      /**
       * <code>bool disable = 2;</code>
       * @return The disable.
       */
      @java.lang.Override
      public boolean getDisable() {
        return instance.getDisable();
      }
      /**
       * <code>bool disable = 2;</code>
       * @param value The disable to set.
       * @return This builder for chaining.
       */
      public Builder setDisable(boolean value) {
        copyOnWrite();
        ((WebSocketOption) instance).setDisable(value);
        return this;
      }
      /**
       * <code>bool disable = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisable() {
        copyOnWrite();
        ((WebSocketOption) instance).clearDisable();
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
          return new common.Telnedor.WebSocketOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enable_",
              "disable_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.WebSocketOption> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.WebSocketOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.WebSocketOption>(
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


    private static final common.Telnedor.WebSocketOption DEFAULT_INSTANCE;
    static {
      WebSocketOption defaultInstance = new WebSocketOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebSocketOption.class, defaultInstance);
    }

    public static common.Telnedor.WebSocketOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebSocketOption> PARSER;

    public static com.google.protobuf.Parser<WebSocketOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool user = 1;</code>
     * @return The user.
     */
    boolean getUser();

    /**
     * <code>bool admin = 2;</code>
     * @return The admin.
     */
    boolean getAdmin();

    /**
     * <code>repeated string allowService = 3;</code>
     * @return A list containing the allowService.
     */
    java.util.List<java.lang.String>
        getAllowServiceList();
    /**
     * <code>repeated string allowService = 3;</code>
     * @return The count of allowService.
     */
    int getAllowServiceCount();
    /**
     * <code>repeated string allowService = 3;</code>
     * @param index The index of the element to return.
     * @return The allowService at the given index.
     */
    java.lang.String getAllowService(int index);
    /**
     * <code>repeated string allowService = 3;</code>
     * @param index The index of the value to return.
     * @return The allowService at the given index.
     */
    com.google.protobuf.ByteString
        getAllowServiceBytes(int index);
  }
  /**
   * Protobuf type {@code AuthOption}
   */
  public static final class AuthOption extends
      com.google.protobuf.GeneratedMessageLite<
          AuthOption, AuthOption.Builder> implements
      AuthOptionOrBuilder {
    private AuthOption() {
      allowService_ = emptyProtobufList();
    }
    public static final int USER_FIELD_NUMBER = 1;
    private boolean user_;
    /**
     * <code>bool user = 1;</code>
     * @return The user.
     */
    @java.lang.Override
    public boolean getUser() {
      return user_;
    }
    /**
     * <code>bool user = 1;</code>
     * @param value The user to set.
     */
    private void setUser(boolean value) {
      
      user_ = value;
    }
    /**
     * <code>bool user = 1;</code>
     */
    private void clearUser() {
      
      user_ = false;
    }

    public static final int ADMIN_FIELD_NUMBER = 2;
    private boolean admin_;
    /**
     * <code>bool admin = 2;</code>
     * @return The admin.
     */
    @java.lang.Override
    public boolean getAdmin() {
      return admin_;
    }
    /**
     * <code>bool admin = 2;</code>
     * @param value The admin to set.
     */
    private void setAdmin(boolean value) {
      
      admin_ = value;
    }
    /**
     * <code>bool admin = 2;</code>
     */
    private void clearAdmin() {
      
      admin_ = false;
    }

    public static final int ALLOWSERVICE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowService_;
    /**
     * <code>repeated string allowService = 3;</code>
     * @return A list containing the allowService.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowServiceList() {
      return allowService_;
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @return The count of allowService.
     */
    @java.lang.Override
    public int getAllowServiceCount() {
      return allowService_.size();
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param index The index of the element to return.
     * @return The allowService at the given index.
     */
    @java.lang.Override
    public java.lang.String getAllowService(int index) {
      return allowService_.get(index);
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param index The index of the value to return.
     * @return The allowService at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowServiceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          allowService_.get(index));
    }
    private void ensureAllowServiceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowService_;
      if (!tmp.isModifiable()) {
        allowService_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param index The index to set the value at.
     * @param value The allowService to set.
     */
    private void setAllowService(
        int index, java.lang.String value) {
      value.getClass();
  ensureAllowServiceIsMutable();
      allowService_.set(index, value);
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param value The allowService to add.
     */
    private void addAllowService(
        java.lang.String value) {
      value.getClass();
  ensureAllowServiceIsMutable();
      allowService_.add(value);
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param values The allowService to add.
     */
    private void addAllAllowService(
        java.lang.Iterable<java.lang.String> values) {
      ensureAllowServiceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowService_);
    }
    /**
     * <code>repeated string allowService = 3;</code>
     */
    private void clearAllowService() {
      allowService_ = emptyProtobufList();
    }
    /**
     * <code>repeated string allowService = 3;</code>
     * @param value The bytes of the allowService to add.
     */
    private void addAllowServiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAllowServiceIsMutable();
      allowService_.add(value.toStringUtf8());
    }

    public static AuthOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthOption, Builder> implements
        AuthOptionOrBuilder {
      // Construct using common.Telnedor.AuthOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool user = 1;</code>
       * @return The user.
       */
      @java.lang.Override
      public boolean getUser() {
        return instance.getUser();
      }
      /**
       * <code>bool user = 1;</code>
       * @param value The user to set.
       * @return This builder for chaining.
       */
      public Builder setUser(boolean value) {
        copyOnWrite();
        ((AuthOption) instance).setUser(value);
        return this;
      }
      /**
       * <code>bool user = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUser() {
        copyOnWrite();
        ((AuthOption) instance).clearUser();
        return this;
      }

      /**
       * <code>bool admin = 2;</code>
       * @return The admin.
       */
      @java.lang.Override
      public boolean getAdmin() {
        return instance.getAdmin();
      }
      /**
       * <code>bool admin = 2;</code>
       * @param value The admin to set.
       * @return This builder for chaining.
       */
      public Builder setAdmin(boolean value) {
        copyOnWrite();
        ((AuthOption) instance).setAdmin(value);
        return this;
      }
      /**
       * <code>bool admin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdmin() {
        copyOnWrite();
        ((AuthOption) instance).clearAdmin();
        return this;
      }

      /**
       * <code>repeated string allowService = 3;</code>
       * @return A list containing the allowService.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAllowServiceList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowServiceList());
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @return The count of allowService.
       */
      @java.lang.Override
      public int getAllowServiceCount() {
        return instance.getAllowServiceCount();
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param index The index of the element to return.
       * @return The allowService at the given index.
       */
      @java.lang.Override
      public java.lang.String getAllowService(int index) {
        return instance.getAllowService(index);
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param index The index of the value to return.
       * @return The allowService at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAllowServiceBytes(int index) {
        return instance.getAllowServiceBytes(index);
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param index The index to set the value at.
       * @param value The allowService to set.
       * @return This builder for chaining.
       */
      public Builder setAllowService(
          int index, java.lang.String value) {
        copyOnWrite();
        ((AuthOption) instance).setAllowService(index, value);
        return this;
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param value The allowService to add.
       * @return This builder for chaining.
       */
      public Builder addAllowService(
          java.lang.String value) {
        copyOnWrite();
        ((AuthOption) instance).addAllowService(value);
        return this;
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param values The allowService to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowService(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((AuthOption) instance).addAllAllowService(values);
        return this;
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowService() {
        copyOnWrite();
        ((AuthOption) instance).clearAllowService();
        return this;
      }
      /**
       * <code>repeated string allowService = 3;</code>
       * @param value The bytes of the allowService to add.
       * @return This builder for chaining.
       */
      public Builder addAllowServiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AuthOption) instance).addAllowServiceBytes(value);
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
          return new common.Telnedor.AuthOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "user_",
              "admin_",
              "allowService_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.AuthOption> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.AuthOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.AuthOption>(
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


    private static final common.Telnedor.AuthOption DEFAULT_INSTANCE;
    static {
      AuthOption defaultInstance = new AuthOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthOption.class, defaultInstance);
    }

    public static common.Telnedor.AuthOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthOption> PARSER;

    public static com.google.protobuf.Parser<AuthOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebapiOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>bool upload = 2;</code>
     * @return The upload.
     */
    boolean getUpload();

    /**
     * <code>bool download = 3;</code>
     * @return The download.
     */
    boolean getDownload();

    /**
     * <code>bool disable = 4;</code>
     * @return The disable.
     */
    boolean getDisable();

    /**
     * <code>bool get = 5;</code>
     * @return The get.
     */
    boolean getGet();

    /**
     * <code>bool interactive = 6;</code>
     * @return The interactive.
     */
    boolean getInteractive();
  }
  /**
   * Protobuf type {@code WebapiOption}
   */
  public static final class WebapiOption extends
      com.google.protobuf.GeneratedMessageLite<
          WebapiOption, WebapiOption.Builder> implements
      WebapiOptionOrBuilder {
    private WebapiOption() {
    }
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <code>bool enable = 1;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    public static final int UPLOAD_FIELD_NUMBER = 2;
    private boolean upload_;
    /**
     * <code>bool upload = 2;</code>
     * @return The upload.
     */
    @java.lang.Override
    public boolean getUpload() {
      return upload_;
    }
    /**
     * <code>bool upload = 2;</code>
     * @param value The upload to set.
     */
    private void setUpload(boolean value) {
      
      upload_ = value;
    }
    /**
     * <code>bool upload = 2;</code>
     */
    private void clearUpload() {
      
      upload_ = false;
    }

    public static final int DOWNLOAD_FIELD_NUMBER = 3;
    private boolean download_;
    /**
     * <code>bool download = 3;</code>
     * @return The download.
     */
    @java.lang.Override
    public boolean getDownload() {
      return download_;
    }
    /**
     * <code>bool download = 3;</code>
     * @param value The download to set.
     */
    private void setDownload(boolean value) {
      
      download_ = value;
    }
    /**
     * <code>bool download = 3;</code>
     */
    private void clearDownload() {
      
      download_ = false;
    }

    public static final int DISABLE_FIELD_NUMBER = 4;
    private boolean disable_;
    /**
     * <code>bool disable = 4;</code>
     * @return The disable.
     */
    @java.lang.Override
    public boolean getDisable() {
      return disable_;
    }
    /**
     * <code>bool disable = 4;</code>
     * @param value The disable to set.
     */
    private void setDisable(boolean value) {
      
      disable_ = value;
    }
    /**
     * <code>bool disable = 4;</code>
     */
    private void clearDisable() {
      
      disable_ = false;
    }

    public static final int GET_FIELD_NUMBER = 5;
    private boolean get_;
    /**
     * <code>bool get = 5;</code>
     * @return The get.
     */
    @java.lang.Override
    public boolean getGet() {
      return get_;
    }
    /**
     * <code>bool get = 5;</code>
     * @param value The get to set.
     */
    private void setGet(boolean value) {
      
      get_ = value;
    }
    /**
     * <code>bool get = 5;</code>
     */
    private void clearGet() {
      
      get_ = false;
    }

    public static final int INTERACTIVE_FIELD_NUMBER = 6;
    private boolean interactive_;
    /**
     * <code>bool interactive = 6;</code>
     * @return The interactive.
     */
    @java.lang.Override
    public boolean getInteractive() {
      return interactive_;
    }
    /**
     * <code>bool interactive = 6;</code>
     * @param value The interactive to set.
     */
    private void setInteractive(boolean value) {
      
      interactive_ = value;
    }
    /**
     * <code>bool interactive = 6;</code>
     */
    private void clearInteractive() {
      
      interactive_ = false;
    }

    public static WebapiOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebapiOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebapiOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebapiOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebapiOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebapiOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebapiOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebapiOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebapiOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebapiOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebapiOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebapiOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebapiOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebapiOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebapiOption, Builder> implements
        WebapiOptionOrBuilder {
      // Construct using common.Telnedor.WebapiOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        ((WebapiOption) instance).clearEnable();
        return this;
      }

      /**
       * <code>bool upload = 2;</code>
       * @return The upload.
       */
      @java.lang.Override
      public boolean getUpload() {
        return instance.getUpload();
      }
      /**
       * <code>bool upload = 2;</code>
       * @param value The upload to set.
       * @return This builder for chaining.
       */
      public Builder setUpload(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setUpload(value);
        return this;
      }
      /**
       * <code>bool upload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpload() {
        copyOnWrite();
        ((WebapiOption) instance).clearUpload();
        return this;
      }

      /**
       * <code>bool download = 3;</code>
       * @return The download.
       */
      @java.lang.Override
      public boolean getDownload() {
        return instance.getDownload();
      }
      /**
       * <code>bool download = 3;</code>
       * @param value The download to set.
       * @return This builder for chaining.
       */
      public Builder setDownload(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setDownload(value);
        return this;
      }
      /**
       * <code>bool download = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownload() {
        copyOnWrite();
        ((WebapiOption) instance).clearDownload();
        return this;
      }

      /**
       * <code>bool disable = 4;</code>
       * @return The disable.
       */
      @java.lang.Override
      public boolean getDisable() {
        return instance.getDisable();
      }
      /**
       * <code>bool disable = 4;</code>
       * @param value The disable to set.
       * @return This builder for chaining.
       */
      public Builder setDisable(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setDisable(value);
        return this;
      }
      /**
       * <code>bool disable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisable() {
        copyOnWrite();
        ((WebapiOption) instance).clearDisable();
        return this;
      }

      /**
       * <code>bool get = 5;</code>
       * @return The get.
       */
      @java.lang.Override
      public boolean getGet() {
        return instance.getGet();
      }
      /**
       * <code>bool get = 5;</code>
       * @param value The get to set.
       * @return This builder for chaining.
       */
      public Builder setGet(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setGet(value);
        return this;
      }
      /**
       * <code>bool get = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGet() {
        copyOnWrite();
        ((WebapiOption) instance).clearGet();
        return this;
      }

      /**
       * <code>bool interactive = 6;</code>
       * @return The interactive.
       */
      @java.lang.Override
      public boolean getInteractive() {
        return instance.getInteractive();
      }
      /**
       * <code>bool interactive = 6;</code>
       * @param value The interactive to set.
       * @return This builder for chaining.
       */
      public Builder setInteractive(boolean value) {
        copyOnWrite();
        ((WebapiOption) instance).setInteractive(value);
        return this;
      }
      /**
       * <code>bool interactive = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractive() {
        copyOnWrite();
        ((WebapiOption) instance).clearInteractive();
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
          return new common.Telnedor.WebapiOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enable_",
              "upload_",
              "download_",
              "disable_",
              "get_",
              "interactive_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Telnedor.WebapiOption> parser = PARSER;
          if (parser == null) {
            synchronized (common.Telnedor.WebapiOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Telnedor.WebapiOption>(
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


    private static final common.Telnedor.WebapiOption DEFAULT_INSTANCE;
    static {
      WebapiOption defaultInstance = new WebapiOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebapiOption.class, defaultInstance);
    }

    public static common.Telnedor.WebapiOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebapiOption> PARSER;

    public static com.google.protobuf.Parser<WebapiOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
