package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrdertrackPublic {

  public interface FlawOrderPubScanTrackRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>ScanResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>ScanResult result = 1;</code>
     * @return The result.
     */
    OrdertrackPublic.ScanResult getResult();

    /**
     * <code>string resultStr = 2;</code>
     * @return The resultStr.
     */
    String getResultStr();
    /**
     * <code>string resultStr = 2;</code>
     * @return The bytes for resultStr.
     */
    ByteString
        getResultStrBytes();
  }
  /**
   * Protobuf type {@code FlawOrderPubScanTrackResp}
   */
  public static final class FlawOrderPubScanTrackResp extends
      GeneratedMessageLite<
          FlawOrderPubScanTrackResp, FlawOrderPubScanTrackResp.Builder> implements
      FlawOrderPubScanTrackRespOrBuilder {
    private FlawOrderPubScanTrackResp() {
      resultStr_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>ScanResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>ScanResult result = 1;</code>
     * @return The result.
     */
    @Override
    public OrdertrackPublic.ScanResult getResult() {
      OrdertrackPublic.ScanResult result = OrdertrackPublic.ScanResult.forNumber(result_);
      return result == null ? OrdertrackPublic.ScanResult.UNRECOGNIZED : result;
    }
    /**
     * <code>ScanResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
          result_ = value;
    }
    /**
     * <code>ScanResult result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(OrdertrackPublic.ScanResult value) {
      result_ = value.getNumber();
          
    }
    /**
     * <code>ScanResult result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int RESULTSTR_FIELD_NUMBER = 2;
    private String resultStr_;
    /**
     * <code>string resultStr = 2;</code>
     * @return The resultStr.
     */
    @Override
    public String getResultStr() {
      return resultStr_;
    }
    /**
     * <code>string resultStr = 2;</code>
     * @return The bytes for resultStr.
     */
    @Override
    public ByteString
        getResultStrBytes() {
      return ByteString.copyFromUtf8(resultStr_);
    }
    /**
     * <code>string resultStr = 2;</code>
     * @param value The resultStr to set.
     */
    private void setResultStr(
        String value) {
      // null check
      value.getClass();
  
      resultStr_ = value;
    }
    /**
     * <code>string resultStr = 2;</code>
     */
    private void clearResultStr() {
      
      resultStr_ = getDefaultInstance().getResultStr();
    }
    /**
     * <code>string resultStr = 2;</code>
     * @param value The bytes for resultStr to set.
     */
    private void setResultStrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resultStr_ = value.toStringUtf8();
      
    }

    public static FlawOrderPubScanTrackResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrackResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrackResp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlawOrderPubScanTrackResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrackResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrackResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlawOrderPubScanTrackResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlawOrderPubScanTrackResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlawOrderPubScanTrackResp, Builder> implements
        FlawOrderPubScanTrackRespOrBuilder {
      // Construct using com.fenrevan.sg.grpc.OrdertrackPublic.FlawOrderPubScanTrackResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ScanResult result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>ScanResult result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>ScanResult result = 1;</code>
       * @return The result.
       */
      @Override
      public OrdertrackPublic.ScanResult getResult() {
        return instance.getResult();
      }
      /**
       * <code>ScanResult result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(OrdertrackPublic.ScanResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>ScanResult result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string resultStr = 2;</code>
       * @return The resultStr.
       */
      @Override
      public String getResultStr() {
        return instance.getResultStr();
      }
      /**
       * <code>string resultStr = 2;</code>
       * @return The bytes for resultStr.
       */
      @Override
      public ByteString
          getResultStrBytes() {
        return instance.getResultStrBytes();
      }
      /**
       * <code>string resultStr = 2;</code>
       * @param value The resultStr to set.
       * @return This builder for chaining.
       */
      public Builder setResultStr(
          String value) {
        copyOnWrite();
        instance.setResultStr(value);
        return this;
      }
      /**
       * <code>string resultStr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultStr() {
        copyOnWrite();
        instance.clearResultStr();
        return this;
      }
      /**
       * <code>string resultStr = 2;</code>
       * @param value The bytes for resultStr to set.
       * @return This builder for chaining.
       */
      public Builder setResultStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultStrBytes(value);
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
          return new FlawOrderPubScanTrackResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "resultStr_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlawOrderPubScanTrackResp> parser = PARSER;
          if (parser == null) {
            synchronized (FlawOrderPubScanTrackResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlawOrderPubScanTrackResp>(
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


    private static final FlawOrderPubScanTrackResp DEFAULT_INSTANCE;
    static {
      FlawOrderPubScanTrackResp defaultInstance = new FlawOrderPubScanTrackResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlawOrderPubScanTrackResp.class, defaultInstance);
    }

    public static FlawOrderPubScanTrackResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlawOrderPubScanTrackResp> PARSER;

    public static Parser<FlawOrderPubScanTrackResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlawOrderPubScanTrackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 warehouseId = 1;</code>
     * @return The warehouseId.
     */
    long getWarehouseId();

    /**
     * <code>string trackingNo = 2;</code>
     * @return The trackingNo.
     */
    String getTrackingNo();
    /**
     * <code>string trackingNo = 2;</code>
     * @return The bytes for trackingNo.
     */
    ByteString
        getTrackingNoBytes();
  }
  /**
   * Protobuf type {@code FlawOrderPubScanTrack}
   */
  public static final class FlawOrderPubScanTrack extends
      GeneratedMessageLite<
          FlawOrderPubScanTrack, FlawOrderPubScanTrack.Builder> implements
      FlawOrderPubScanTrackOrBuilder {
    private FlawOrderPubScanTrack() {
      trackingNo_ = "";
    }
    public static final int WAREHOUSEID_FIELD_NUMBER = 1;
    private long warehouseId_;
    /**
     * <code>int64 warehouseId = 1;</code>
     * @return The warehouseId.
     */
    @Override
    public long getWarehouseId() {
      return warehouseId_;
    }
    /**
     * <code>int64 warehouseId = 1;</code>
     * @param value The warehouseId to set.
     */
    private void setWarehouseId(long value) {
      
      warehouseId_ = value;
    }
    /**
     * <code>int64 warehouseId = 1;</code>
     */
    private void clearWarehouseId() {
      
      warehouseId_ = 0L;
    }

    public static final int TRACKINGNO_FIELD_NUMBER = 2;
    private String trackingNo_;
    /**
     * <code>string trackingNo = 2;</code>
     * @return The trackingNo.
     */
    @Override
    public String getTrackingNo() {
      return trackingNo_;
    }
    /**
     * <code>string trackingNo = 2;</code>
     * @return The bytes for trackingNo.
     */
    @Override
    public ByteString
        getTrackingNoBytes() {
      return ByteString.copyFromUtf8(trackingNo_);
    }
    /**
     * <code>string trackingNo = 2;</code>
     * @param value The trackingNo to set.
     */
    private void setTrackingNo(
        String value) {
      // null check
      value.getClass();
  
      trackingNo_ = value;
    }
    /**
     * <code>string trackingNo = 2;</code>
     */
    private void clearTrackingNo() {
      
      trackingNo_ = getDefaultInstance().getTrackingNo();
    }
    /**
     * <code>string trackingNo = 2;</code>
     * @param value The bytes for trackingNo to set.
     */
    private void setTrackingNoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      trackingNo_ = value.toStringUtf8();
      
    }

    public static FlawOrderPubScanTrack parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrack parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlawOrderPubScanTrack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlawOrderPubScanTrack parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlawOrderPubScanTrack parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlawOrderPubScanTrack parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlawOrderPubScanTrack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlawOrderPubScanTrack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlawOrderPubScanTrack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlawOrderPubScanTrack, Builder> implements
        FlawOrderPubScanTrackOrBuilder {
      // Construct using com.fenrevan.sg.grpc.OrdertrackPublic.FlawOrderPubScanTrack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 warehouseId = 1;</code>
       * @return The warehouseId.
       */
      @Override
      public long getWarehouseId() {
        return instance.getWarehouseId();
      }
      /**
       * <code>int64 warehouseId = 1;</code>
       * @param value The warehouseId to set.
       * @return This builder for chaining.
       */
      public Builder setWarehouseId(long value) {
        copyOnWrite();
        instance.setWarehouseId(value);
        return this;
      }
      /**
       * <code>int64 warehouseId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarehouseId() {
        copyOnWrite();
        instance.clearWarehouseId();
        return this;
      }

      /**
       * <code>string trackingNo = 2;</code>
       * @return The trackingNo.
       */
      @Override
      public String getTrackingNo() {
        return instance.getTrackingNo();
      }
      /**
       * <code>string trackingNo = 2;</code>
       * @return The bytes for trackingNo.
       */
      @Override
      public ByteString
          getTrackingNoBytes() {
        return instance.getTrackingNoBytes();
      }
      /**
       * <code>string trackingNo = 2;</code>
       * @param value The trackingNo to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingNo(
          String value) {
        copyOnWrite();
        instance.setTrackingNo(value);
        return this;
      }
      /**
       * <code>string trackingNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackingNo() {
        copyOnWrite();
        instance.clearTrackingNo();
        return this;
      }
      /**
       * <code>string trackingNo = 2;</code>
       * @param value The bytes for trackingNo to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTrackingNoBytes(value);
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
          return new FlawOrderPubScanTrack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "warehouseId_",
              "trackingNo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlawOrderPubScanTrack> parser = PARSER;
          if (parser == null) {
            synchronized (FlawOrderPubScanTrack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlawOrderPubScanTrack>(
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


    private static final FlawOrderPubScanTrack DEFAULT_INSTANCE;
    static {
      FlawOrderPubScanTrack defaultInstance = new FlawOrderPubScanTrack();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlawOrderPubScanTrack.class, defaultInstance);
    }

    public static FlawOrderPubScanTrack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlawOrderPubScanTrack> PARSER;

    public static Parser<FlawOrderPubScanTrack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code ScanResult}
   */
  public enum ScanResult
      implements Internal.EnumLite {
    /**
     * <code>ScanUnknow = 0;</code>
     */
    ScanUnknow(0),
    /**
     * <code>ScanSuccess = 1;</code>
     */
    ScanSuccess(1),
    /**
     * <code>ScanWarehouseErr = 2;</code>
     */
    ScanWarehouseErr(2),
    /**
     * <code>ScanNotFound = 3;</code>
     */
    ScanNotFound(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ScanUnknow = 0;</code>
     */
    public static final int ScanUnknow_VALUE = 0;
    /**
     * <code>ScanSuccess = 1;</code>
     */
    public static final int ScanSuccess_VALUE = 1;
    /**
     * <code>ScanWarehouseErr = 2;</code>
     */
    public static final int ScanWarehouseErr_VALUE = 2;
    /**
     * <code>ScanNotFound = 3;</code>
     */
    public static final int ScanNotFound_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScanResult valueOf(int value) {
      return forNumber(value);
    }

    public static ScanResult forNumber(int value) {
      switch (value) {
        case 0: return ScanUnknow;
        case 1: return ScanSuccess;
        case 2: return ScanWarehouseErr;
        case 3: return ScanNotFound;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScanResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScanResult> internalValueMap =
          new Internal.EnumLiteMap<ScanResult>() {
            @Override
            public ScanResult findValueByNumber(int number) {
              return ScanResult.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScanResultVerifier.INSTANCE;
    }

    private static final class ScanResultVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new ScanResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScanResult.forNumber(number) != null;
            }
          };

    private final int value;

    private ScanResult(int value) {
      this.value = value;
    }
  }


  private OrdertrackPublic() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
