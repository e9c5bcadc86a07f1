package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PackingBoxType extends
    GeneratedMessageLite<PackingBoxType, PackingBoxType.Builder> implements
    PackingBoxTypeOrBuilder {
  private PackingBoxType() {
    typeName_ = "";
  }

  public static final int TYPENAME_FIELD_NUMBER = 1;
  private String typeName_;
  /**
   * <code>string typeName = 1;</code>
   * @return The typeName.
   */
  @Override
  public String getTypeName() {
    return typeName_;
  }
  /**
   * <code>string typeName = 1;</code>
   * @return The bytes for typeName.
   */
  @Override
  public ByteString
      getTypeNameBytes() {
    return ByteString.copyFromUtf8(typeName_);
  }
  /**
   * <code>string typeName = 1;</code>
   * @param value The typeName to set.
   */
  private void setTypeName(
      String value) {
    value.getClass();
  
    typeName_ = value;
  }
  /**
   * <code>string typeName = 1;</code>
   */
  private void clearTypeName() {
    
    typeName_ = getDefaultInstance().getTypeName();
  }
  /**
   * <code>string typeName = 1;</code>
   * @param value The bytes for typeName to set.
   */
  private void setTypeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();

  }

  public static final int TYPEID_FIELD_NUMBER = 2;
  private long typeId_;
  /**
   * <code>int64 typeId = 2;</code>
   * @return The typeId.
   */
  @Override
  public long getTypeId() {
    return typeId_;
  }
  /**
   * <code>int64 typeId = 2;</code>
   * @param value The typeId to set.
   */
  private void setTypeId(long value) {

    typeId_ = value;
  }
  /**
   * <code>int64 typeId = 2;</code>
   */
  private void clearTypeId() {

    typeId_ = 0L;
  }

  public static PackingBoxType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PackingBoxType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PackingBoxType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PackingBoxType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PackingBoxType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PackingBoxType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PackingBoxType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PackingBoxType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PackingBoxType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PackingBoxType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PackingBoxType parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PackingBoxType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PackingBoxType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PackingBoxType, Builder> implements
      PackingBoxTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string typeName = 1;</code>
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <code>string typeName = 1;</code>
     * @return The bytes for typeName.
     */
    @Override
    public ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <code>string typeName = 1;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        String value) {
      copyOnWrite();
      instance.setTypeName(value);
      return this;
    }
    /**
     * <code>string typeName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <code>string typeName = 1;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int64 typeId = 2;</code>
     * @return The typeId.
     */
    @Override
    public long getTypeId() {
      return instance.getTypeId();
    }
    /**
     * <code>int64 typeId = 2;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(long value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <code>int64 typeId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PackingBoxType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeName_",
            "typeId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PackingBoxType> parser = PARSER;
        if (parser == null) {
          synchronized (PackingBoxType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PackingBoxType>(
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


  private static final PackingBoxType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PackingBoxType();
    GeneratedMessageLite.registerDefaultInstance(
      PackingBoxType.class, DEFAULT_INSTANCE);
  }

  public static PackingBoxType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PackingBoxType> PARSER;

  public static com.google.protobuf.Parser<PackingBoxType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
