package biz;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderItemOuterClass {
  private OrderItemOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface OrderItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:biz.OrderItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 orderID = 1;</code>
     * @return The orderID.
     */
    long getOrderID();

    /**
     * <code>int64 orderItemID = 2;</code>
     * @return The orderItemID.
     */
    long getOrderItemID();
  }
  /**
   * <pre>
   **
   * 中台相关
   * </pre>
   *
   * Protobuf type {@code biz.OrderItem}
   */
  public  static final class OrderItem extends
      com.google.protobuf.GeneratedMessageLite<
          OrderItem, OrderItem.Builder> implements
      // @@protoc_insertion_point(message_implements:biz.OrderItem)
      OrderItemOrBuilder {
    private OrderItem() {
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderID_;
    /**
     * <code>int64 orderID = 1;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public long getOrderID() {
      return orderID_;
    }
    /**
     * <code>int64 orderID = 1;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(long value) {
      
      orderID_ = value;
    }
    /**
     * <code>int64 orderID = 1;</code>
     */
    private void clearOrderID() {
      
      orderID_ = 0L;
    }

    public static final int ORDERITEMID_FIELD_NUMBER = 2;
    private long orderItemID_;
    /**
     * <code>int64 orderItemID = 2;</code>
     * @return The orderItemID.
     */
    @java.lang.Override
    public long getOrderItemID() {
      return orderItemID_;
    }
    /**
     * <code>int64 orderItemID = 2;</code>
     * @param value The orderItemID to set.
     */
    private void setOrderItemID(long value) {
      
      orderItemID_ = value;
    }
    /**
     * <code>int64 orderItemID = 2;</code>
     */
    private void clearOrderItemID() {
      
      orderItemID_ = 0L;
    }

    public static OrderItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 中台相关
     * </pre>
     *
     * Protobuf type {@code biz.OrderItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:biz.OrderItem)
        OrderItemOrBuilder {
      // Construct using biz.OrderItemOuterClass.OrderItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 orderID = 1;</code>
       * @return The orderID.
       */
      @java.lang.Override
      public long getOrderID() {
        return instance.getOrderID();
      }
      /**
       * <code>int64 orderID = 1;</code>
       * @param value The orderID to set.
       * @return This builder for chaining.
       */
      public Builder setOrderID(long value) {
        copyOnWrite();
        instance.setOrderID(value);
        return this;
      }
      /**
       * <code>int64 orderID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderID() {
        copyOnWrite();
        instance.clearOrderID();
        return this;
      }

      /**
       * <code>int64 orderItemID = 2;</code>
       * @return The orderItemID.
       */
      @java.lang.Override
      public long getOrderItemID() {
        return instance.getOrderItemID();
      }
      /**
       * <code>int64 orderItemID = 2;</code>
       * @param value The orderItemID to set.
       * @return This builder for chaining.
       */
      public Builder setOrderItemID(long value) {
        copyOnWrite();
        instance.setOrderItemID(value);
        return this;
      }
      /**
       * <code>int64 orderItemID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderItemID() {
        copyOnWrite();
        instance.clearOrderItemID();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:biz.OrderItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderID_",
            "orderItemID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderItem> parser = PARSER;
          if (parser == null) {
            synchronized (OrderItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderItem>(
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


    // @@protoc_insertion_point(class_scope:biz.OrderItem)
    private static final OrderItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OrderItem();
      GeneratedMessageLite.registerDefaultInstance(
        OrderItem.class, DEFAULT_INSTANCE);
    }

    public static OrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderItem> PARSER;

    public static com.google.protobuf.Parser<OrderItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
