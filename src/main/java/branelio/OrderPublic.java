package branelio;

import biz.RegionOuterClass;
import biz.WarehouseOuterClass;

public final class OrderPublic {
  private OrderPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum TelnedorOrderItemResultCode
      implements com.google.protobuf.Internal.EnumLite {
    TelnedorOrderItemResultCodeOK(0),
    TelnedorOrderItemResultCodeShouldReassign(1),
    UNRECOGNIZED(-1),
    ;

    public static final int TelnedorOrderItemResultCodeOK_VALUE = 0;
    public static final int TelnedorOrderItemResultCodeShouldReassign_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TelnedorOrderItemResultCode valueOf(int value) {
      return forNumber(value);
    }

    public static TelnedorOrderItemResultCode forNumber(int value) {
      switch (value) {
        case 0: return TelnedorOrderItemResultCodeOK;
        case 1: return TelnedorOrderItemResultCodeShouldReassign;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TelnedorOrderItemResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TelnedorOrderItemResultCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TelnedorOrderItemResultCode>() {
            public TelnedorOrderItemResultCode findValueByNumber(int number) {
              return TelnedorOrderItemResultCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TelnedorOrderItemResultCodeVerifier.INSTANCE;
    }

    private static final class TelnedorOrderItemResultCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TelnedorOrderItemResultCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TelnedorOrderItemResultCode.forNumber(number) != null;
            }
          };

    private final int value;

    private TelnedorOrderItemResultCode(int value) {
      this.value = value;
    }
  }

  public  static final class TelnedorOrderItemResult extends
      com.google.protobuf.GeneratedMessageLite<
          TelnedorOrderItemResult, TelnedorOrderItemResult.Builder> implements
      TelnedorOrderItemResultOrBuilder {
    private TelnedorOrderItemResult() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @java.lang.Override
    public branelio.OrderPublic.TelnedorOrderItemResultCode getCode() {
      branelio.OrderPublic.TelnedorOrderItemResultCode result = branelio.OrderPublic.TelnedorOrderItemResultCode.forNumber(code_);
      return result == null ? branelio.OrderPublic.TelnedorOrderItemResultCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(branelio.OrderPublic.TelnedorOrderItemResultCode value) {
      code_ = value.getNumber();

    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int SHOULDREASSIGN_FIELD_NUMBER = 3;
    private boolean shouldReassign_;
    /**
     * @return The shouldReassign.
     */
    @java.lang.Override
    public boolean getShouldReassign() {
      return shouldReassign_;
    }
    /**
     * @param value The shouldReassign to set.
     */
    private void setShouldReassign(boolean value) {
      
      shouldReassign_ = value;
    }
    private void clearShouldReassign() {
      
      shouldReassign_ = false;
    }

    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItemResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(branelio.OrderPublic.TelnedorOrderItemResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          branelio.OrderPublic.TelnedorOrderItemResult, Builder> implements
        branelio.OrderPublic.TelnedorOrderItemResultOrBuilder {
      // Construct using branelio.OrderPublic.TelnedorOrderItemResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * @return The code.
       */
      @java.lang.Override
      public branelio.OrderPublic.TelnedorOrderItemResultCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(branelio.OrderPublic.TelnedorOrderItemResultCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * @return The shouldReassign.
       */
      @java.lang.Override
      public boolean getShouldReassign() {
        return instance.getShouldReassign();
      }
      /**
       * @param value The shouldReassign to set.
       * @return This builder for chaining.
       */
      public Builder setShouldReassign(boolean value) {
        copyOnWrite();
        instance.setShouldReassign(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShouldReassign() {
        copyOnWrite();
        instance.clearShouldReassign();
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
          return new branelio.OrderPublic.TelnedorOrderItemResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "shouldReassign_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<branelio.OrderPublic.TelnedorOrderItemResult> parser = PARSER;
          if (parser == null) {
            synchronized (branelio.OrderPublic.TelnedorOrderItemResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<branelio.OrderPublic.TelnedorOrderItemResult>(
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


    private static final branelio.OrderPublic.TelnedorOrderItemResult DEFAULT_INSTANCE;
    static {
      TelnedorOrderItemResult defaultInstance = new TelnedorOrderItemResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TelnedorOrderItemResult.class, defaultInstance);
    }

    public static branelio.OrderPublic.TelnedorOrderItemResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelnedorOrderItemResult> PARSER;

    public static com.google.protobuf.Parser<TelnedorOrderItemResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TelnedorOrderItemResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    TelnedorOrderItemResultCode getCode();

    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * @return The shouldReassign.
     */
    boolean getShouldReassign();
  }

  public  static final class TelnedorOrderItem extends
      com.google.protobuf.GeneratedMessageLite<
          TelnedorOrderItem, TelnedorOrderItem.Builder> implements
      TelnedorOrderItemOrBuilder {
    private TelnedorOrderItem() {
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderID_;
    /**
     * @return The orderID.
     */
    @java.lang.Override
    public long getOrderID() {
      return orderID_;
    }
    /**
     * @param value The orderID to set.
     */
    private void setOrderID(long value) {
      
      orderID_ = value;
    }
    private void clearOrderID() {
      
      orderID_ = 0L;
    }

    public static final int ITEMID_FIELD_NUMBER = 2;
    private long itemID_;
    /**
     * @return The itemID.
     */
    @java.lang.Override
    public long getItemID() {
      return itemID_;
    }
    /**
     * @param value The itemID to set.
     */
    private void setItemID(long value) {
      
      itemID_ = value;
    }
    private void clearItemID() {
      
      itemID_ = 0L;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    private int customerID_;
    /**
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return customerID_;
    }
    /**
     * @param value The customerID to set.
     */
    private void setCustomerID(int value) {
      
      customerID_ = value;
    }
    private void clearCustomerID() {
      
      customerID_ = 0;
    }

    public static final int GPID_FIELD_NUMBER = 4;
    private long gpid_;
    /**
     * @return The gpid.
     */
    @java.lang.Override
    public long getGpid() {
      return gpid_;
    }
    /**
     * @param value The gpid to set.
     */
    private void setGpid(long value) {
      
      gpid_ = value;
    }
    private void clearGpid() {
      
      gpid_ = 0L;
    }

    public static final int SKUID_FIELD_NUMBER = 5;
    private long skuId_;
    /**
     * @return The skuId.
     */
    @java.lang.Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * @param value The skuId to set.
     */
    private void setSkuId(long value) {
      
      skuId_ = value;
    }
    private void clearSkuId() {
      
      skuId_ = 0L;
    }

    public static final int QTY_FIELD_NUMBER = 6;
    private long qty_;
    /**
     * @return The qty.
     */
    @java.lang.Override
    public long getQty() {
      return qty_;
    }
    /**
     * @param value The qty to set.
     */
    private void setQty(long value) {
      
      qty_ = value;
    }
    private void clearQty() {
      
      qty_ = 0L;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 7;
    private long unitPrice_;
    /**
     * @return The unitPrice.
     */
    @java.lang.Override
    public long getUnitPrice() {
      return unitPrice_;
    }
    /**
     * @param value The unitPrice to set.
     */
    private void setUnitPrice(long value) {
      
      unitPrice_ = value;
    }
    private void clearUnitPrice() {
      
      unitPrice_ = 0L;
    }

    public static final int SHIPMENTTYPEID_FIELD_NUMBER = 8;
    private int shipmentTypeID_;
    /**
     * @return The shipmentTypeID.
     */
    @java.lang.Override
    public int getShipmentTypeID() {
      return shipmentTypeID_;
    }
    /**
     * @param value The shipmentTypeID to set.
     */
    private void setShipmentTypeID(int value) {
      
      shipmentTypeID_ = value;
    }
    private void clearShipmentTypeID() {
      
      shipmentTypeID_ = 0;
    }

    public static final int WAREHOUSE_FIELD_NUMBER = 9;
    private int warehouse_;
    /**
     * @return The enum numeric value on the wire for warehouse.
     */
    @java.lang.Override
    public int getWarehouseValue() {
      return warehouse_;
    }
    /**
     * @return The warehouse.
     */
    @java.lang.Override
    public WarehouseOuterClass.Warehouse getWarehouse() {
      WarehouseOuterClass.Warehouse result = WarehouseOuterClass.Warehouse.forNumber(warehouse_);
      return result == null ? WarehouseOuterClass.Warehouse.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for warehouse to set.
     */
    private void setWarehouseValue(int value) {
        warehouse_ = value;
    }
    /**
     * @param value The warehouse to set.
     */
    private void setWarehouse(WarehouseOuterClass.Warehouse value) {
      warehouse_ = value.getNumber();

    }
    private void clearWarehouse() {
      warehouse_ = 0;
    }

    public static final int REGION_FIELD_NUMBER = 10;
    private int region_;
    /**
     * @return The enum numeric value on the wire for region.
     */
    @java.lang.Override
    public int getRegionValue() {
      return region_;
    }
    /**
     * @return The region.
     */
    @java.lang.Override
    public RegionOuterClass.Region getRegion() {
      RegionOuterClass.Region result = RegionOuterClass.Region.forNumber(region_);
      return result == null ? RegionOuterClass.Region.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for region to set.
     */
    private void setRegionValue(int value) {
        region_ = value;
    }
    /**
     * @param value The region to set.
     */
    private void setRegion(RegionOuterClass.Region value) {
      region_ = value.getNumber();

    }
    private void clearRegion() {
      region_ = 0;
    }

    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static branelio.OrderPublic.TelnedorOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(branelio.OrderPublic.TelnedorOrderItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          branelio.OrderPublic.TelnedorOrderItem, Builder> implements
        branelio.OrderPublic.TelnedorOrderItemOrBuilder {
      // Construct using branelio.OrderPublic.TelnedorOrderItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The orderID.
       */
      @java.lang.Override
      public long getOrderID() {
        return instance.getOrderID();
      }
      /**
       * @param value The orderID to set.
       * @return This builder for chaining.
       */
      public Builder setOrderID(long value) {
        copyOnWrite();
        instance.setOrderID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderID() {
        copyOnWrite();
        instance.clearOrderID();
        return this;
      }

      /**
       * @return The itemID.
       */
      @java.lang.Override
      public long getItemID() {
        return instance.getItemID();
      }
      /**
       * @param value The itemID to set.
       * @return This builder for chaining.
       */
      public Builder setItemID(long value) {
        copyOnWrite();
        instance.setItemID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearItemID() {
        copyOnWrite();
        instance.clearItemID();
        return this;
      }

      /**
       * @return The customerID.
       */
      @java.lang.Override
      public int getCustomerID() {
        return instance.getCustomerID();
      }
      /**
       * @param value The customerID to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerID(int value) {
        copyOnWrite();
        instance.setCustomerID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomerID() {
        copyOnWrite();
        instance.clearCustomerID();
        return this;
      }

      /**
       * @return The gpid.
       */
      @java.lang.Override
      public long getGpid() {
        return instance.getGpid();
      }
      /**
       * @param value The gpid to set.
       * @return This builder for chaining.
       */
      public Builder setGpid(long value) {
        copyOnWrite();
        instance.setGpid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGpid() {
        copyOnWrite();
        instance.clearGpid();
        return this;
      }

      /**
       * @return The skuId.
       */
      @java.lang.Override
      public long getSkuId() {
        return instance.getSkuId();
      }
      /**
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(long value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }

      /**
       * @return The qty.
       */
      @java.lang.Override
      public long getQty() {
        return instance.getQty();
      }
      /**
       * @param value The qty to set.
       * @return This builder for chaining.
       */
      public Builder setQty(long value) {
        copyOnWrite();
        instance.setQty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQty() {
        copyOnWrite();
        instance.clearQty();
        return this;
      }

      /**
       * @return The unitPrice.
       */
      @java.lang.Override
      public long getUnitPrice() {
        return instance.getUnitPrice();
      }
      /**
       * @param value The unitPrice to set.
       * @return This builder for chaining.
       */
      public Builder setUnitPrice(long value) {
        copyOnWrite();
        instance.setUnitPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUnitPrice() {
        copyOnWrite();
        instance.clearUnitPrice();
        return this;
      }

      /**
       * @return The shipmentTypeID.
       */
      @java.lang.Override
      public int getShipmentTypeID() {
        return instance.getShipmentTypeID();
      }
      /**
       * @param value The shipmentTypeID to set.
       * @return This builder for chaining.
       */
      public Builder setShipmentTypeID(int value) {
        copyOnWrite();
        instance.setShipmentTypeID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShipmentTypeID() {
        copyOnWrite();
        instance.clearShipmentTypeID();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for warehouse.
       */
      @java.lang.Override
      public int getWarehouseValue() {
        return instance.getWarehouseValue();
      }
      /**
       * @param value The enum numeric value on the wire for warehouse to set.
       * @return This builder for chaining.
       */
      public Builder setWarehouseValue(int value) {
        copyOnWrite();
        instance.setWarehouseValue(value);
        return this;
      }
      /**
       * @return The warehouse.
       */
      @java.lang.Override
      public WarehouseOuterClass.Warehouse getWarehouse() {
        return instance.getWarehouse();
      }
      /**
       * @param value The warehouse to set.
       * @return This builder for chaining.
       */
      public Builder setWarehouse(WarehouseOuterClass.Warehouse value) {
        copyOnWrite();
        instance.setWarehouse(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWarehouse() {
        copyOnWrite();
        instance.clearWarehouse();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for region.
       */
      @java.lang.Override
      public int getRegionValue() {
        return instance.getRegionValue();
      }
      /**
       * @param value The enum numeric value on the wire for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionValue(int value) {
        copyOnWrite();
        instance.setRegionValue(value);
        return this;
      }
      /**
       * @return The region.
       */
      @java.lang.Override
      public RegionOuterClass.Region getRegion() {
        return instance.getRegion();
      }
      /**
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(RegionOuterClass.Region value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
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
          return new branelio.OrderPublic.TelnedorOrderItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderID_",
              "itemID_",
              "customerID_",
              "gpid_",
              "skuId_",
              "qty_",
              "unitPrice_",
              "shipmentTypeID_",
              "warehouse_",
              "region_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0002\u0005\u0002\u0006" +
                "\u0002\u0007\u0002\b\u0004\t\f\n\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<branelio.OrderPublic.TelnedorOrderItem> parser = PARSER;
          if (parser == null) {
            synchronized (branelio.OrderPublic.TelnedorOrderItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<branelio.OrderPublic.TelnedorOrderItem>(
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


    private static final branelio.OrderPublic.TelnedorOrderItem DEFAULT_INSTANCE;
    static {
      TelnedorOrderItem defaultInstance = new TelnedorOrderItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TelnedorOrderItem.class, defaultInstance);
    }

    public static branelio.OrderPublic.TelnedorOrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelnedorOrderItem> PARSER;

    public static com.google.protobuf.Parser<TelnedorOrderItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TelnedorOrderItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The orderID.
     */
    long getOrderID();

    /**
     * @return The itemID.
     */
    long getItemID();

    /**
     * @return The customerID.
     */
    int getCustomerID();

    /**
     * @return The gpid.
     */
    long getGpid();

    /**
     * @return The skuId.
     */
    long getSkuId();

    /**
     * @return The qty.
     */
    long getQty();

    /**
     * @return The unitPrice.
     */
    long getUnitPrice();

    /**
     * @return The shipmentTypeID.
     */
    int getShipmentTypeID();

    /**
     * @return The enum numeric value on the wire for warehouse.
     */
    int getWarehouseValue();
    /**
     * @return The warehouse.
     */
    WarehouseOuterClass.Warehouse getWarehouse();

    /**
     * @return The enum numeric value on the wire for region.
     */
    int getRegionValue();
    /**
     * @return The region.
     */
    RegionOuterClass.Region getRegion();
  }
}
