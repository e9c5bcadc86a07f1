package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopUpAdd extends
    GeneratedMessageLite<PopUpAdd, PopUpAdd.Builder> implements
    PopUpAddOrBuilder {
  private PopUpAdd() {
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private Item item_;
  /**
   * <code>Item item = 1;</code>
   */
  @Override
  public boolean hasItem() {
    return item_ != null;
  }
  /**
   * <code>Item item = 1;</code>
   * @return The item.
   */
  @Override
  public Item getItem() {
    return item_ == null ? Item.getDefaultInstance() : item_;
  }
  /**
   * <code>Item item = 1;</code>
   */
  private void setItem(Item value) {
    value.getClass();
    item_ = value;
  }
  /**
   * <code>Item item = 1;</code>
   */
  private void mergeItem(Item value) {
    value.getClass();
  if (item_ != null &&
        item_ != Item.getDefaultInstance()) {
      item_ =
        Item.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
  
  }
  /**
   * <code>Item item = 1;</code>
   */
  private void clearItem() {  item_ = null;
  
  }

  public static PopUpAdd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopUpAdd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpAdd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopUpAdd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpAdd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopUpAdd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpAdd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpAdd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpAdd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopUpAdd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpAdd parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpAdd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopUpAdd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PopUpAdd, Builder> implements
      PopUpAddOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Item item = 1;</code>
     */
    @Override
    public boolean hasItem() {
      return instance.hasItem();
    }
    /**
     * <code>Item item = 1;</code>
     * @return The item.
     */
    @Override
    public Item getItem() {
      return instance.getItem();
    }
    /**
     * <code>Item item = 1;</code>
     */
    public Builder setItem(Item value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
      }
    /**
     * <code>Item item = 1;</code>
     */
    public Builder setItem(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(builderForValue.build());
      return this;
    }
    /**
     * <code>Item item = 1;</code>
     */
    public Builder mergeItem(Item value) {
      copyOnWrite();
      instance.mergeItem(value);
      return this;
    }
    /**
     * <code>Item item = 1;</code>
     */
    public Builder clearItem() {  copyOnWrite();
      instance.clearItem();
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
        return new PopUpAdd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopUpAdd> parser = PARSER;
        if (parser == null) {
          synchronized (PopUpAdd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopUpAdd>(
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


  private static final PopUpAdd DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PopUpAdd();
    GeneratedMessageLite.registerDefaultInstance(
      PopUpAdd.class, DEFAULT_INSTANCE);
  }

  public static PopUpAdd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopUpAdd> PARSER;

  public static com.google.protobuf.Parser<PopUpAdd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
