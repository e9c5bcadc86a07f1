package appcommon;

import com.google.protobuf.GeneratedMessageLite;

public final class Messagecenter {
    private Messagecenter() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public static final class TReadyToShipGroup extends
            com.google.protobuf.GeneratedMessageLite<
                    TReadyToShipGroup, TReadyToShipGroup.Builder> implements
            TReadyToShipGroupOrBuilder {
        private TReadyToShipGroup() {
            warehouseCode_ = "";
            shippingMethodCode_ = "";
            shippingMethodName_ = "";
            itemsPics_ = emptyProtobufList();
            status_ = "";
        }
        public static final int ITEMSCOUNT_FIELD_NUMBER = 1;
        private int itemsCount_;
        @Override
        public int getItemsCount() {
            return itemsCount_;
        }
        private void setItemsCount(int value) {

            itemsCount_ = value;
        }
        private void clearItemsCount() {

            itemsCount_ = 0;
        }

        public static final int SERVICETYPE_FIELD_NUMBER = 2;
        private int serviceType_;
        @Override
        public int getServiceTypeValue() {
            return serviceType_;
        }
        @Override
        public TServiceType getServiceType() {
            TServiceType result = TServiceType.forNumber(serviceType_);
            return result == null ? TServiceType.UNRECOGNIZED : result;
        }
        private void setServiceTypeValue(int value) {
            serviceType_ = value;
        }
        private void setServiceType(TServiceType value) {
            serviceType_ = value.getNumber();

        }
        private void clearServiceType() {

            serviceType_ = 0;
        }

        public static final int WAREHOUSECODE_FIELD_NUMBER = 3;
        private String warehouseCode_;
        @Override
        public String getWarehouseCode() {
            return warehouseCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getWarehouseCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(warehouseCode_);
        }
        private void setWarehouseCode(
                String value) {
            value.getClass();

            warehouseCode_ = value;
        }
        private void clearWarehouseCode() {

            warehouseCode_ = getDefaultInstance().getWarehouseCode();
        }
        private void setWarehouseCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            warehouseCode_ = value.toStringUtf8();

        }

        public static final int SHIPPINGMETHODCODE_FIELD_NUMBER = 4;
        private String shippingMethodCode_;
        @Override
        public String getShippingMethodCode() {
            return shippingMethodCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getShippingMethodCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingMethodCode_);
        }
        private void setShippingMethodCode(
                String value) {
            value.getClass();

            shippingMethodCode_ = value;
        }
        private void clearShippingMethodCode() {

            shippingMethodCode_ = getDefaultInstance().getShippingMethodCode();
        }
        private void setShippingMethodCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingMethodCode_ = value.toStringUtf8();

        }

        public static final int SHIPPINGMETHODNAME_FIELD_NUMBER = 5;
        private String shippingMethodName_;
        @Override
        public String getShippingMethodName() {
            return shippingMethodName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getShippingMethodNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingMethodName_);
        }
        private void setShippingMethodName(
                String value) {
            value.getClass();

            shippingMethodName_ = value;
        }
        private void clearShippingMethodName() {

            shippingMethodName_ = getDefaultInstance().getShippingMethodName();
        }
        private void setShippingMethodNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingMethodName_ = value.toStringUtf8();

        }

        public static final int ITEMSPICS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<String> itemsPics_;
        @Override
        public java.util.List<String>
        getItemsPicsList() {
            return itemsPics_;
        }
        @Override
        public int getItemsPicsCount() {
            return itemsPics_.size();
        }
        @Override
        public String getItemsPics(int index) {
            return itemsPics_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getItemsPicsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    itemsPics_.get(index));
        }
        private void ensureItemsPicsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = itemsPics_;
            if (!tmp.isModifiable()) {
                itemsPics_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setItemsPics(
                int index, String value) {
            value.getClass();
            ensureItemsPicsIsMutable();
            itemsPics_.set(index, value);
        }
        private void addItemsPics(
                String value) {
            value.getClass();
            ensureItemsPicsIsMutable();
            itemsPics_.add(value);
        }
        private void addAllItemsPics(
                Iterable<String> values) {
            ensureItemsPicsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, itemsPics_);
        }
        private void clearItemsPics() {
            itemsPics_ = emptyProtobufList();
        }
        private void addItemsPicsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureItemsPicsIsMutable();
            itemsPics_.add(value.toStringUtf8());
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        private String status_;
        @Override
        public String getStatus() {
            return status_;
        }
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int FREESTORAGEDAYS_FIELD_NUMBER = 8;
        private int freeStorageDays_;
        @Override
        public int getFreeStorageDays() {
            return freeStorageDays_;
        }
        private void setFreeStorageDays(int value) {

            freeStorageDays_ = value;
        }
        private void clearFreeStorageDays() {

            freeStorageDays_ = 0;
        }

        public static final int CHARGEDSTORAGEDAYS_FIELD_NUMBER = 9;
        private int chargedStorageDays_;
        @Override
        public int getChargedStorageDays() {
            return chargedStorageDays_;
        }
        private void setChargedStorageDays(int value) {

            chargedStorageDays_ = value;
        }
        private void clearChargedStorageDays() {

            chargedStorageDays_ = 0;
        }

        public static final int STORAGEFEE_FIELD_NUMBER = 10;
        private double storageFee_;
        @Override
        public double getStorageFee() {
            return storageFee_;
        }
        private void setStorageFee(double value) {

            storageFee_ = value;
        }
        private void clearStorageFee() {

            storageFee_ = 0D;
        }

        public static final int NOTARRIVEDITEMCOUNT_FIELD_NUMBER = 11;
        private int notArrivedItemCount_;
        @Override
        public int getNotArrivedItemCount() {
            return notArrivedItemCount_;
        }
        private void setNotArrivedItemCount(int value) {

            notArrivedItemCount_ = value;
        }
        private void clearNotArrivedItemCount() {

            notArrivedItemCount_ = 0;
        }

        public static final int SHIPPINGMETHODID_FIELD_NUMBER = 12;
        private long shippingMethodId_;
        @Override
        public long getShippingMethodId() {
            return shippingMethodId_;
        }
        private void setShippingMethodId(long value) {

            shippingMethodId_ = value;
        }
        private void clearShippingMethodId() {

            shippingMethodId_ = 0L;
        }

        public static TReadyToShipGroup parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TReadyToShipGroup parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TReadyToShipGroup parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TReadyToShipGroup parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TReadyToShipGroup parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TReadyToShipGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TReadyToShipGroup parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TReadyToShipGroup parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TReadyToShipGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TReadyToShipGroup parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TReadyToShipGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TReadyToShipGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TReadyToShipGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TReadyToShipGroup, Builder> implements
                TReadyToShipGroupOrBuilder {
            // Construct using appcommon.Messagecenter.TReadyToShipGroup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            public Builder setItemsCount(int value) {
                copyOnWrite();
                instance.setItemsCount(value);
                return this;
            }
            public Builder clearItemsCount() {
                copyOnWrite();
                instance.clearItemsCount();
                return this;
            }

            @Override
            public int getServiceTypeValue() {
                return instance.getServiceTypeValue();
            }
            public Builder setServiceTypeValue(int value) {
                copyOnWrite();
                instance.setServiceTypeValue(value);
                return this;
            }
            @Override
            public TServiceType getServiceType() {
                return instance.getServiceType();
            }
            public Builder setServiceType(TServiceType value) {
                copyOnWrite();
                instance.setServiceType(value);
                return this;
            }
            public Builder clearServiceType() {
                copyOnWrite();
                instance.clearServiceType();
                return this;
            }

            @Override
            public String getWarehouseCode() {
                return instance.getWarehouseCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getWarehouseCodeBytes() {
                return instance.getWarehouseCodeBytes();
            }
            public Builder setWarehouseCode(
                    String value) {
                copyOnWrite();
                instance.setWarehouseCode(value);
                return this;
            }
            public Builder clearWarehouseCode() {
                copyOnWrite();
                instance.clearWarehouseCode();
                return this;
            }
            public Builder setWarehouseCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWarehouseCodeBytes(value);
                return this;
            }

            @Override
            public String getShippingMethodCode() {
                return instance.getShippingMethodCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getShippingMethodCodeBytes() {
                return instance.getShippingMethodCodeBytes();
            }
            public Builder setShippingMethodCode(
                    String value) {
                copyOnWrite();
                instance.setShippingMethodCode(value);
                return this;
            }
            public Builder clearShippingMethodCode() {
                copyOnWrite();
                instance.clearShippingMethodCode();
                return this;
            }
            public Builder setShippingMethodCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingMethodCodeBytes(value);
                return this;
            }

            @Override
            public String getShippingMethodName() {
                return instance.getShippingMethodName();
            }
            @Override
            public com.google.protobuf.ByteString
            getShippingMethodNameBytes() {
                return instance.getShippingMethodNameBytes();
            }
            public Builder setShippingMethodName(
                    String value) {
                copyOnWrite();
                instance.setShippingMethodName(value);
                return this;
            }
            public Builder clearShippingMethodName() {
                copyOnWrite();
                instance.clearShippingMethodName();
                return this;
            }
            public Builder setShippingMethodNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingMethodNameBytes(value);
                return this;
            }

            @Override
            public java.util.List<String>
            getItemsPicsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsPicsList());
            }
            @Override
            public int getItemsPicsCount() {
                return instance.getItemsPicsCount();
            }
            @Override
            public String getItemsPics(int index) {
                return instance.getItemsPics(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getItemsPicsBytes(int index) {
                return instance.getItemsPicsBytes(index);
            }
            public Builder setItemsPics(
                    int index, String value) {
                copyOnWrite();
                instance.setItemsPics(index, value);
                return this;
            }
            public Builder addItemsPics(
                    String value) {
                copyOnWrite();
                instance.addItemsPics(value);
                return this;
            }
            public Builder addAllItemsPics(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllItemsPics(values);
                return this;
            }
            public Builder clearItemsPics() {
                copyOnWrite();
                instance.clearItemsPics();
                return this;
            }
            public Builder addItemsPicsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addItemsPicsBytes(value);
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public int getFreeStorageDays() {
                return instance.getFreeStorageDays();
            }
            public Builder setFreeStorageDays(int value) {
                copyOnWrite();
                instance.setFreeStorageDays(value);
                return this;
            }
            public Builder clearFreeStorageDays() {
                copyOnWrite();
                instance.clearFreeStorageDays();
                return this;
            }

            @Override
            public int getChargedStorageDays() {
                return instance.getChargedStorageDays();
            }
            public Builder setChargedStorageDays(int value) {
                copyOnWrite();
                instance.setChargedStorageDays(value);
                return this;
            }
            public Builder clearChargedStorageDays() {
                copyOnWrite();
                instance.clearChargedStorageDays();
                return this;
            }

            @Override
            public double getStorageFee() {
                return instance.getStorageFee();
            }
            public Builder setStorageFee(double value) {
                copyOnWrite();
                instance.setStorageFee(value);
                return this;
            }
            public Builder clearStorageFee() {
                copyOnWrite();
                instance.clearStorageFee();
                return this;
            }

            @Override
            public int getNotArrivedItemCount() {
                return instance.getNotArrivedItemCount();
            }
            public Builder setNotArrivedItemCount(int value) {
                copyOnWrite();
                instance.setNotArrivedItemCount(value);
                return this;
            }
            public Builder clearNotArrivedItemCount() {
                copyOnWrite();
                instance.clearNotArrivedItemCount();
                return this;
            }

            @Override
            public long getShippingMethodId() {
                return instance.getShippingMethodId();
            }
            public Builder setShippingMethodId(long value) {
                copyOnWrite();
                instance.setShippingMethodId(value);
                return this;
            }
            public Builder clearShippingMethodId() {
                copyOnWrite();
                instance.clearShippingMethodId();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TReadyToShipGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "itemsCount_",
                            "serviceType_",
                            "warehouseCode_",
                            "shippingMethodCode_",
                            "shippingMethodName_",
                            "itemsPics_",
                            "status_",
                            "freeStorageDays_",
                            "chargedStorageDays_",
                            "storageFee_",
                            "notArrivedItemCount_",
                            "shippingMethodId_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\f" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0004\t\u0004\n\u0000\u000b" +
                                    "\u0004\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TReadyToShipGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (TReadyToShipGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TReadyToShipGroup>(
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


        private static final TReadyToShipGroup DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TReadyToShipGroup();
            GeneratedMessageLite.registerDefaultInstance(
                    TReadyToShipGroup.class, DEFAULT_INSTANCE);
        }

        public static TReadyToShipGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TReadyToShipGroup> PARSER;

        public static com.google.protobuf.Parser<TReadyToShipGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TReadyToShipGroupOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getItemsCount();

        int getServiceTypeValue();
        TServiceType getServiceType();

        String getWarehouseCode();
        com.google.protobuf.ByteString
        getWarehouseCodeBytes();

        String getShippingMethodCode();
        com.google.protobuf.ByteString
        getShippingMethodCodeBytes();

        String getShippingMethodName();
        com.google.protobuf.ByteString
        getShippingMethodNameBytes();

        java.util.List<String>
        getItemsPicsList();
        int getItemsPicsCount();
        String getItemsPics(int index);
        com.google.protobuf.ByteString
        getItemsPicsBytes(int index);

        String getStatus();
        com.google.protobuf.ByteString
        getStatusBytes();

        int getFreeStorageDays();

        int getChargedStorageDays();

        double getStorageFee();

        int getNotArrivedItemCount();

        long getShippingMethodId();
    }

    public enum TServiceType
            implements com.google.protobuf.Internal.EnumLite {
        TServiceTypeOther(0),
        TServiceTypeBuy4Me(1),
        TServiceTypeShip4Me(2),
        TServiceTypeTelnedor(3),
        TServiceTypePrime(4),
        UNRECOGNIZED(-1),
        ;

        public static final int TServiceTypeOther_VALUE = 0;
        public static final int TServiceTypeBuy4Me_VALUE = 1;
        public static final int TServiceTypeShip4Me_VALUE = 2;
        public static final int TServiceTypeTelnedor_VALUE = 3;
        public static final int TServiceTypePrime_VALUE = 4;


        @Override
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
        public static TServiceType valueOf(int value) {
            return forNumber(value);
        }

        public static TServiceType forNumber(int value) {
            switch (value) {
                case 0: return TServiceTypeOther;
                case 1: return TServiceTypeBuy4Me;
                case 2: return TServiceTypeShip4Me;
                case 3: return TServiceTypeTelnedor;
                case 4: return TServiceTypePrime;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TServiceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TServiceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TServiceType>() {
                    @Override
                    public TServiceType findValueByNumber(int number) {
                        return TServiceType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TServiceTypeVerifier.INSTANCE;
        }

        private static final class TServiceTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TServiceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TServiceType.forNumber(number) != null;
            }
        };

        private final int value;

        private TServiceType(int value) {
            this.value = value;
        }

    }
}
