package obvoRa;

public final class ObvoraCommonPublic {
  private ObvoraCommonPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IdentificationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @return The enum numeric value on the wire for infoType.
     */
    int getInfoTypeValue();
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @return The infoType.
     */
    obvoRa.ObvoraCommonPublic.IdentificationInfoType getInfoType();

    /**
     * <code>string number = 2;</code>
     * @return The number.
     */
    String getNumber();
    /**
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
        getNumberBytes();
  }
  /**
   * Protobuf type {@code obvoRa.IdentificationInfo}
   */
  public  static final class IdentificationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          IdentificationInfo, IdentificationInfo.Builder> implements
      IdentificationInfoOrBuilder {
    private IdentificationInfo() {
      number_ = "";
    }
    public static final int INFOTYPE_FIELD_NUMBER = 1;
    private int infoType_;
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @return The enum numeric value on the wire for infoType.
     */
    @Override
    public int getInfoTypeValue() {
      return infoType_;
    }
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @return The infoType.
     */
    @Override
    public obvoRa.ObvoraCommonPublic.IdentificationInfoType getInfoType() {
      obvoRa.ObvoraCommonPublic.IdentificationInfoType result = obvoRa.ObvoraCommonPublic.IdentificationInfoType.forNumber(infoType_);
      return result == null ? obvoRa.ObvoraCommonPublic.IdentificationInfoType.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @param value The enum numeric value on the wire for infoType to set.
     */
    private void setInfoTypeValue(int value) {
        infoType_ = value;
    }
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     * @param value The infoType to set.
     */
    private void setInfoType(obvoRa.ObvoraCommonPublic.IdentificationInfoType value) {
      infoType_ = value.getNumber();

    }
    /**
     * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
     */
    private void clearInfoType() {

      infoType_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;
    /**
     * <code>string number = 2;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      return number_;
    }
    /**
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    @Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>string number = 2;</code>
     * @param value The number to set.
     */
    private void setNumber(
        String value) {
      value.getClass();

      number_ = value;
    }
    /**
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>string number = 2;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();

    }

    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvoRa.ObvoraCommonPublic.IdentificationInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvoRa.ObvoraCommonPublic.IdentificationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvoRa.IdentificationInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvoRa.ObvoraCommonPublic.IdentificationInfo, Builder> implements
        obvoRa.ObvoraCommonPublic.IdentificationInfoOrBuilder {
      // Construct using obvoRa.ObvoraCommonPublic.IdentificationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
       * @return The enum numeric value on the wire for infoType.
       */
      @Override
      public int getInfoTypeValue() {
        return instance.getInfoTypeValue();
      }
      /**
       * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
       * @param value The enum numeric value on the wire for infoType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoTypeValue(int value) {
        copyOnWrite();
        instance.setInfoTypeValue(value);
        return this;
      }
      /**
       * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
       * @return The infoType.
       */
      @Override
      public obvoRa.ObvoraCommonPublic.IdentificationInfoType getInfoType() {
        return instance.getInfoType();
      }
      /**
       * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
       * @param value The infoType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoType(obvoRa.ObvoraCommonPublic.IdentificationInfoType value) {
        copyOnWrite();
        instance.setInfoType(value);
        return this;
      }
      /**
       * <code>.obvoRa.IdentificationInfoType infoType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfoType() {
        copyOnWrite();
        instance.clearInfoType();
        return this;
      }

      /**
       * <code>string number = 2;</code>
       * @return The number.
       */
      @Override
      public String getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>string number = 2;</code>
       * @return The bytes for number.
       */
      @Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <code>string number = 2;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>string number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <code>string number = 2;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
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
          return new obvoRa.ObvoraCommonPublic.IdentificationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "infoType_",
            "number_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"
            ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvoRa.ObvoraCommonPublic.IdentificationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (obvoRa.ObvoraCommonPublic.IdentificationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvoRa.ObvoraCommonPublic.IdentificationInfo>(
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


    private static final obvoRa.ObvoraCommonPublic.IdentificationInfo DEFAULT_INSTANCE;
    static {
      IdentificationInfo defaultInstance = new IdentificationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdentificationInfo.class, defaultInstance);
    }

    public static obvoRa.ObvoraCommonPublic.IdentificationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdentificationInfo> PARSER;

    public static com.google.protobuf.Parser<IdentificationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code obvoRa.IdentificationInfoType}
   */
  public enum IdentificationInfoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IdentificationInfoTypePP = 0;</code>
     */
    IdentificationInfoTypePP(0),
    /**
     * <code>IdentificationInfoTypeID = 1;</code>
     */
    IdentificationInfoTypeID(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IdentificationInfoTypePP = 0;</code>
     */
    public static final int IdentificationInfoTypePP_VALUE = 0;
    /**
     * <code>IdentificationInfoTypeID = 1;</code>
     */
    public static final int IdentificationInfoTypeID_VALUE = 1;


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
    public static IdentificationInfoType valueOf(int value) {
      return forNumber(value);
    }

    public static IdentificationInfoType forNumber(int value) {
      switch (value) {
        case 0: return IdentificationInfoTypePP;
        case 1: return IdentificationInfoTypeID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IdentificationInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IdentificationInfoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IdentificationInfoType>() {
            @Override
            public IdentificationInfoType findValueByNumber(int number) {
              return IdentificationInfoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IdentificationInfoTypeVerifier.INSTANCE;
    }

    private static final class IdentificationInfoTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentificationInfoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IdentificationInfoType.forNumber(number) != null;
            }
          };

    private final int value;

    private IdentificationInfoType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code obvoRa.PaymentBillType}
   */
  public enum PaymentBillType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PaymentBillTypeNone = 0;</code>
     */
    PaymentBillTypeNone(0),
    /**
     * <code>PaymentBillTypeTelnedor = 1;</code>
     */
    PaymentBillTypeTelnedor(1),
    /**
     * <code>PaymentBillTypePrime = 2;</code>
     */
    PaymentBillTypePrime(2),
    /**
     * <code>PaymentBillTypeEzshop = 3;</code>
     */
    PaymentBillTypeEzshop(3),
    /**
     * <code>PaymentBillTypePrimeMemberShip = 4;</code>
     */
    PaymentBillTypePrimeMemberShip(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PaymentBillTypeNone = 0;</code>
     */
    public static final int PaymentBillTypeNone_VALUE = 0;
    /**
     * <code>PaymentBillTypeTelnedor = 1;</code>
     */
    public static final int PaymentBillTypeTelnedor_VALUE = 1;
    /**
     * <code>PaymentBillTypePrime = 2;</code>
     */
    public static final int PaymentBillTypePrime_VALUE = 2;
    /**
     * <code>PaymentBillTypeEzshop = 3;</code>
     */
    public static final int PaymentBillTypeEzshop_VALUE = 3;
    /**
     * <code>PaymentBillTypePrimeMemberShip = 4;</code>
     */
    public static final int PaymentBillTypePrimeMemberShip_VALUE = 4;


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
    public static PaymentBillType valueOf(int value) {
      return forNumber(value);
    }

    public static PaymentBillType forNumber(int value) {
      switch (value) {
        case 0: return PaymentBillTypeNone;
        case 1: return PaymentBillTypeTelnedor;
        case 2: return PaymentBillTypePrime;
        case 3: return PaymentBillTypeEzshop;
        case 4: return PaymentBillTypePrimeMemberShip;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentBillType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentBillType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentBillType>() {
            @Override
            public PaymentBillType findValueByNumber(int number) {
              return PaymentBillType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentBillTypeVerifier.INSTANCE;
    }

    private static final class PaymentBillTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentBillTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PaymentBillType.forNumber(number) != null;
            }
          };

    private final int value;

    private PaymentBillType(int value) {
      this.value = value;
    }
  }
}
