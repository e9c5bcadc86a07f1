package shadow;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TrackingOuterClass {
    private TrackingOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface GetPackageExpressReqOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @return A list containing the packageNumbers.
         */
        java.util.List<String>
        getPackageNumbersList();
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @return The count of packageNumbers.
         */
        int getPackageNumbersCount();
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        String getPackageNumbers(int index);
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        com.google.protobuf.ByteString
        getPackageNumbersBytes(int index);
    }
    /**
     * Protobuf type {@code GetPackageExpressReq}
     */
    public static final class GetPackageExpressReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPackageExpressReq, GetPackageExpressReq.Builder> implements
            GetPackageExpressReqOrBuilder {
        private GetPackageExpressReq() {
            packageNumbers_ = emptyProtobufList();
        }
        public static final int PACKAGENUMBERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> packageNumbers_;
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @return A list containing the packageNumbers.
         */
        @Override
        public java.util.List<String>
        getPackageNumbersList() {
            return packageNumbers_;
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @return The count of packageNumbers.
         */
        @Override
        public int getPackageNumbersCount() {
            return packageNumbers_.size();
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        @Override
        public String getPackageNumbers(int index) {
            return packageNumbers_.get(index);
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNumbersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    packageNumbers_.get(index));
        }
        private void ensurePackageNumbersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = packageNumbers_;
            if (!tmp.isModifiable()) {
                packageNumbers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param index The index to set the value at.
         * @param value The packageNumbers to set.
         */
        private void setPackageNumbers(
                int index, String value) {
            value.getClass();
            ensurePackageNumbersIsMutable();
            packageNumbers_.set(index, value);
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param value The packageNumbers to add.
         */
        private void addPackageNumbers(
                String value) {
            value.getClass();
            ensurePackageNumbersIsMutable();
            packageNumbers_.add(value);
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param values The packageNumbers to add.
         */
        private void addAllPackageNumbers(
                Iterable<String> values) {
            ensurePackageNumbersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, packageNumbers_);
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         */
        private void clearPackageNumbers() {
            packageNumbers_ = emptyProtobufList();
        }
        /**
         * <code>repeated string packageNumbers = 1;</code>
         * @param value The bytes of the packageNumbers to add.
         */
        private void addPackageNumbersBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePackageNumbersIsMutable();
            packageNumbers_.add(value.toStringUtf8());
        }

        public static GetPackageExpressReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPackageExpressReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPackageExpressReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPackageExpressReq.Builder newBuilder() {
            return (GetPackageExpressReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GetPackageExpressReq.Builder newBuilder(GetPackageExpressReq prototype) {
            return (GetPackageExpressReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetPackageExpressReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPackageExpressReq, Builder> implements
                GetPackageExpressReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @return A list containing the packageNumbers.
             */
            @Override
            public java.util.List<String>
            getPackageNumbersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPackageNumbersList());
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @return The count of packageNumbers.
             */
            @Override
            public int getPackageNumbersCount() {
                return instance.getPackageNumbersCount();
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param index The index of the element to return.
             * @return The packageNumbers at the given index.
             */
            @Override
            public String getPackageNumbers(int index) {
                return instance.getPackageNumbers(index);
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param index The index of the element to return.
             * @return The packageNumbers at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNumbersBytes(int index) {
                return instance.getPackageNumbersBytes(index);
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param index The index to set the value at.
             * @param value The packageNumbers to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNumbers(
                    int index, String value) {
                copyOnWrite();
                instance.setPackageNumbers(index, value);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param value The packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPackageNumbers(
                    String value) {
                copyOnWrite();
                instance.addPackageNumbers(value);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param values The packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addAllPackageNumbers(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPackageNumbers(values);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageNumbers() {
                copyOnWrite();
                instance.clearPackageNumbers();
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 1;</code>
             * @param value The bytes of the packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPackageNumbersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPackageNumbersBytes(value);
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
                    return new GetPackageExpressReq();
                }
                case NEW_BUILDER: {
                    return new GetPackageExpressReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageNumbers_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPackageExpressReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPackageExpressReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPackageExpressReq>(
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


        private static final GetPackageExpressReq DEFAULT_INSTANCE;
        static {
            GetPackageExpressReq defaultInstance = new GetPackageExpressReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetPackageExpressReq.class, defaultInstance);
        }

        public static GetPackageExpressReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPackageExpressReq> PARSER;

        public static com.google.protobuf.Parser<GetPackageExpressReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackageExpressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @return The enum numeric value on the wire for expressId.
         */
        int getExpressIdValue();
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @return The expressId.
         */
        ExpressProviderId getExpressId();

        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @return A list containing the packageNumbers.
         */
        java.util.List<String>
        getPackageNumbersList();
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @return The count of packageNumbers.
         */
        int getPackageNumbersCount();
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        String getPackageNumbers(int index);
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        com.google.protobuf.ByteString
        getPackageNumbersBytes(int index);
    }
    /**
     * Protobuf type {@code PackageExpress}
     */
    public static final class PackageExpress extends
            com.google.protobuf.GeneratedMessageLite<
                    PackageExpress, PackageExpress.Builder> implements
            PackageExpressOrBuilder {
        private PackageExpress() {
            packageNumbers_ = emptyProtobufList();
        }
        public static final int EXPRESSID_FIELD_NUMBER = 1;
        private int expressId_;
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @return The enum numeric value on the wire for expressId.
         */
        @Override
        public int getExpressIdValue() {
            return expressId_;
        }
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @return The expressId.
         */
        @Override
        public ExpressProviderId getExpressId() {
            ExpressProviderId result = ExpressProviderId.forNumber(expressId_);
            return result == null ? ExpressProviderId.UNRECOGNIZED : result;
        }
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @param value The enum numeric value on the wire for expressId to set.
         */
        private void setExpressIdValue(int value) {
            expressId_ = value;
        }
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         * @param value The expressId to set.
         */
        private void setExpressId(ExpressProviderId value) {
            expressId_ = value.getNumber();
        }
        /**
         * <code>ExpressProviderId expressId = 1;</code>
         */
        private void clearExpressId() {

            expressId_ = 0;
        }

        public static final int PACKAGENUMBERS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> packageNumbers_;
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @return A list containing the packageNumbers.
         */
        @Override
        public java.util.List<String>
        getPackageNumbersList() {
            return packageNumbers_;
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @return The count of packageNumbers.
         */
        @Override
        public int getPackageNumbersCount() {
            return packageNumbers_.size();
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        @Override
        public String getPackageNumbers(int index) {
            return packageNumbers_.get(index);
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param index The index of the element to return.
         * @return The packageNumbers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNumbersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    packageNumbers_.get(index));
        }
        private void ensurePackageNumbersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = packageNumbers_;
            if (!tmp.isModifiable()) {
                packageNumbers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param index The index to set the value at.
         * @param value The packageNumbers to set.
         */
        private void setPackageNumbers(
                int index, String value) {
            value.getClass();
            ensurePackageNumbersIsMutable();
            packageNumbers_.set(index, value);
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param value The packageNumbers to add.
         */
        private void addPackageNumbers(
                String value) {
            value.getClass();
            ensurePackageNumbersIsMutable();
            packageNumbers_.add(value);
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param values The packageNumbers to add.
         */
        private void addAllPackageNumbers(
                Iterable<String> values) {
            ensurePackageNumbersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, packageNumbers_);
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         */
        private void clearPackageNumbers() {
            packageNumbers_ = emptyProtobufList();
        }
        /**
         * <code>repeated string packageNumbers = 2;</code>
         * @param value The bytes of the packageNumbers to add.
         */
        private void addPackageNumbersBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePackageNumbersIsMutable();
            packageNumbers_.add(value.toStringUtf8());
        }

        public static PackageExpress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageExpress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageExpress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageExpress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageExpress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageExpress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageExpress parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageExpress parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageExpress parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageExpress parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageExpress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageExpress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageExpress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PackageExpress}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PackageExpress, Builder> implements
                PackageExpressOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>ExpressProviderId expressId = 1;</code>
             * @return The enum numeric value on the wire for expressId.
             */
            @Override
            public int getExpressIdValue() {
                return instance.getExpressIdValue();
            }
            /**
             * <code>ExpressProviderId expressId = 1;</code>
             * @param value The enum numeric value on the wire for expressId to set.
             * @return This builder for chaining.
             */
            public Builder setExpressIdValue(int value) {
                copyOnWrite();
                instance.setExpressIdValue(value);
                return this;
            }
            /**
             * <code>ExpressProviderId expressId = 1;</code>
             * @return The expressId.
             */
            @Override
            public ExpressProviderId getExpressId() {
                return instance.getExpressId();
            }
            /**
             * <code>ExpressProviderId expressId = 1;</code>
             * @param value The expressId to set.
             * @return This builder for chaining.
             */
            public Builder setExpressId(ExpressProviderId value) {
                copyOnWrite();
                instance.setExpressId(value);
                return this;
            }
            /**
             * <code>ExpressProviderId expressId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpressId() {
                copyOnWrite();
                instance.clearExpressId();
                return this;
            }

            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @return A list containing the packageNumbers.
             */
            @Override
            public java.util.List<String>
            getPackageNumbersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPackageNumbersList());
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @return The count of packageNumbers.
             */
            @Override
            public int getPackageNumbersCount() {
                return instance.getPackageNumbersCount();
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param index The index of the element to return.
             * @return The packageNumbers at the given index.
             */
            @Override
            public String getPackageNumbers(int index) {
                return instance.getPackageNumbers(index);
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param index The index of the element to return.
             * @return The packageNumbers at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNumbersBytes(int index) {
                return instance.getPackageNumbersBytes(index);
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param index The index to set the value at.
             * @param value The packageNumbers to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNumbers(
                    int index, String value) {
                copyOnWrite();
                instance.setPackageNumbers(index, value);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param value The packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPackageNumbers(
                    String value) {
                copyOnWrite();
                instance.addPackageNumbers(value);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param values The packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addAllPackageNumbers(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPackageNumbers(values);
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageNumbers() {
                copyOnWrite();
                instance.clearPackageNumbers();
                return this;
            }
            /**
             * <code>repeated string packageNumbers = 2;</code>
             * @param value The bytes of the packageNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPackageNumbersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPackageNumbersBytes(value);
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
                    return new PackageExpress();
                }
                case NEW_BUILDER: {
                    return new PackageExpress.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "expressId_",
                            "packageNumbers_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PackageExpress> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageExpress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PackageExpress>(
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


        private static final PackageExpress DEFAULT_INSTANCE;
        static {
            PackageExpress defaultInstance = new PackageExpress();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PackageExpress.class, defaultInstance);
        }

        public static PackageExpress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PackageExpress> PARSER;

        public static com.google.protobuf.Parser<PackageExpress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetPackageExpressRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        java.util.List<PackageExpress>
        getPackageExpressesList();
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        PackageExpress getPackageExpresses(int index);
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        int getPackageExpressesCount();
    }
    /**
     * Protobuf type {@code GetPackageExpressResp}
     */
    public static final class GetPackageExpressResp extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPackageExpressResp, GetPackageExpressResp.Builder> implements
            GetPackageExpressRespOrBuilder {
        private GetPackageExpressResp() {
            packageExpresses_ = emptyProtobufList();
        }
        public static final int PACKAGEEXPRESSES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PackageExpress> packageExpresses_;
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        @Override
        public java.util.List<PackageExpress> getPackageExpressesList() {
            return packageExpresses_;
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        public java.util.List<? extends PackageExpressOrBuilder>
        getPackageExpressesOrBuilderList() {
            return packageExpresses_;
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        @Override
        public int getPackageExpressesCount() {
            return packageExpresses_.size();
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        @Override
        public PackageExpress getPackageExpresses(int index) {
            return packageExpresses_.get(index);
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        public PackageExpressOrBuilder getPackageExpressesOrBuilder(
                int index) {
            return packageExpresses_.get(index);
        }
        private void ensurePackageExpressesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PackageExpress> tmp = packageExpresses_;
            if (!tmp.isModifiable()) {
                packageExpresses_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void setPackageExpresses(
                int index, PackageExpress value) {
            value.getClass();
            ensurePackageExpressesIsMutable();
            packageExpresses_.set(index, value);
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void addPackageExpresses(PackageExpress value) {
            value.getClass();
            ensurePackageExpressesIsMutable();
            packageExpresses_.add(value);
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void addPackageExpresses(
                int index, PackageExpress value) {
            value.getClass();
            ensurePackageExpressesIsMutable();
            packageExpresses_.add(index, value);
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void addAllPackageExpresses(
                Iterable<? extends PackageExpress> values) {
            ensurePackageExpressesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, packageExpresses_);
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void clearPackageExpresses() {
            packageExpresses_ = emptyProtobufList();
        }
        /**
         * <code>repeated PackageExpress packageExpresses = 1;</code>
         */
        private void removePackageExpresses(int index) {
            ensurePackageExpressesIsMutable();
            packageExpresses_.remove(index);
        }

        public static GetPackageExpressResp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressResp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPackageExpressResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPackageExpressResp parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPackageExpressResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPackageExpressResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPackageExpressResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetPackageExpressResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetPackageExpressResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPackageExpressResp, Builder> implements
                GetPackageExpressRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            @Override
            public java.util.List<PackageExpress> getPackageExpressesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPackageExpressesList());
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            @Override
            public int getPackageExpressesCount() {
                return instance.getPackageExpressesCount();
            }/**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            @Override
            public PackageExpress getPackageExpresses(int index) {
                return instance.getPackageExpresses(index);
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder setPackageExpresses(
                    int index, PackageExpress value) {
                copyOnWrite();
                instance.setPackageExpresses(index, value);
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder setPackageExpresses(
                    int index, PackageExpress.Builder builderForValue) {
                copyOnWrite();
                instance.setPackageExpresses(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder addPackageExpresses(PackageExpress value) {
                copyOnWrite();
                instance.addPackageExpresses(value);
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder addPackageExpresses(
                    int index, PackageExpress value) {
                copyOnWrite();
                instance.addPackageExpresses(index, value);
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder addPackageExpresses(
                    PackageExpress.Builder builderForValue) {
                copyOnWrite();
                instance.addPackageExpresses(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder addPackageExpresses(
                    int index, PackageExpress.Builder builderForValue) {
                copyOnWrite();
                instance.addPackageExpresses(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder addAllPackageExpresses(
                    Iterable<? extends PackageExpress> values) {
                copyOnWrite();
                instance.addAllPackageExpresses(values);
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder clearPackageExpresses() {
                copyOnWrite();
                instance.clearPackageExpresses();
                return this;
            }
            /**
             * <code>repeated PackageExpress packageExpresses = 1;</code>
             */
            public Builder removePackageExpresses(int index) {
                copyOnWrite();
                instance.removePackageExpresses(index);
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
                    return new GetPackageExpressResp();
                }
                case NEW_BUILDER: {
                    return new GetPackageExpressResp.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageExpresses_",
                            PackageExpress.class,
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPackageExpressResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPackageExpressResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPackageExpressResp>(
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


        private static final GetPackageExpressResp DEFAULT_INSTANCE;
        static {
            GetPackageExpressResp defaultInstance = new GetPackageExpressResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetPackageExpressResp.class, defaultInstance);
        }

        public static GetPackageExpressResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPackageExpressResp> PARSER;

        public static com.google.protobuf.Parser<GetPackageExpressResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackageStatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string desp = 1;</code>
         * @return The desp.
         */
        String getDesp();
        /**
         * <code>string desp = 1;</code>
         * @return The bytes for desp.
         */
        com.google.protobuf.ByteString
        getDespBytes();

        /**
         * <code>int32 eventDate = 2;</code>
         * @return The eventDate.
         */
        int getEventDate();
    }
    /**
     * <pre>
     * 状态变化
     * </pre>
     *
     * Protobuf type {@code PackageStatus}
     */
    public static final class PackageStatus extends
            com.google.protobuf.GeneratedMessageLite<
                    PackageStatus, PackageStatus.Builder> implements
            PackageStatusOrBuilder {
        private PackageStatus() {
            desp_ = "";
        }
        public static final int DESP_FIELD_NUMBER = 1;
        private String desp_;
        /**
         * <code>string desp = 1;</code>
         * @return The desp.
         */
        @Override
        public String getDesp() {
            return desp_;
        }
        /**
         * <code>string desp = 1;</code>
         * @return The bytes for desp.
         */
        @Override
        public com.google.protobuf.ByteString
        getDespBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desp_);
        }
        /**
         * <code>string desp = 1;</code>
         * @param value The desp to set.
         */
        private void setDesp(
                String value) {
            value.getClass();
            desp_ = value;
        }
        /**
         * <code>string desp = 1;</code>
         */
        private void clearDesp() {

            desp_ = getDefaultInstance().getDesp();
        }
        /**
         * <code>string desp = 1;</code>
         * @param value The bytes for desp to set.
         */
        private void setDespBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            desp_ = value.toStringUtf8();
        }

        public static final int EVENTDATE_FIELD_NUMBER = 2;
        private int eventDate_;
        /**
         * <code>int32 eventDate = 2;</code>
         * @return The eventDate.
         */
        @Override
        public int getEventDate() {
            return eventDate_;
        }
        /**
         * <code>int32 eventDate = 2;</code>
         * @param value The eventDate to set.
         */
        private void setEventDate(int value) {

            eventDate_ = value;
        }
        /**
         * <code>int32 eventDate = 2;</code>
         */
        private void clearEventDate() {

            eventDate_ = 0;
        }

        public static PackageStatus parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatus parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatus parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatus parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatus parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatus parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageStatus parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageStatus parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageStatus parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageStatus parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 状态变化
         * </pre>
         *
         * Protobuf type {@code PackageStatus}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PackageStatus, Builder> implements
                PackageStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string desp = 1;</code>
             * @return The desp.
             */
            @Override
            public String getDesp() {
                return instance.getDesp();
            }
            /**
             * <code>string desp = 1;</code>
             * @return The bytes for desp.
             */
            @Override
            public com.google.protobuf.ByteString
            getDespBytes() {
                return instance.getDespBytes();
            }
            /**
             * <code>string desp = 1;</code>
             * @param value The desp to set.
             * @return This builder for chaining.
             */
            public Builder setDesp(
                    String value) {
                copyOnWrite();
                instance.setDesp(value);
                return this;
            }
            /**
             * <code>string desp = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDesp() {
                copyOnWrite();
                instance.clearDesp();
                return this;
            }
            /**
             * <code>string desp = 1;</code>
             * @param value The bytes for desp to set.
             * @return This builder for chaining.
             */
            public Builder setDespBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDespBytes(value);
                return this;
            }

            /**
             * <code>int32 eventDate = 2;</code>
             * @return The eventDate.
             */
            @Override
            public int getEventDate() {
                return instance.getEventDate();
            }
            /**
             * <code>int32 eventDate = 2;</code>
             * @param value The eventDate to set.
             * @return This builder for chaining.
             */
            public Builder setEventDate(int value) {
                copyOnWrite();
                instance.setEventDate(value);
                return this;
            }
            /**
             * <code>int32 eventDate = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventDate() {
                copyOnWrite();
                instance.clearEventDate();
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
                    return new PackageStatus();
                }
                case NEW_BUILDER: {
                    return new PackageStatus.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "desp_",
                            "eventDate_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PackageStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PackageStatus>(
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


        private static final PackageStatus DEFAULT_INSTANCE;
        static {
            PackageStatus defaultInstance = new PackageStatus();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PackageStatus.class, defaultInstance);
        }

        public static PackageStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PackageStatus> PARSER;

        public static com.google.protobuf.Parser<PackageStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackageStatusHistoryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string subPackageNumber = 1;</code>
         * @return The subPackageNumber.
         */
        String getSubPackageNumber();
        /**
         * <code>string subPackageNumber = 1;</code>
         * @return The bytes for subPackageNumber.
         */
        com.google.protobuf.ByteString
        getSubPackageNumberBytes();

        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        java.util.List<PackageStatus>
        getListList();
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        PackageStatus getList(int index);
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        int getListCount();

        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @return The thirdPartyTransportNumber.
         */
        String getThirdPartyTransportNumber();
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @return The bytes for thirdPartyTransportNumber.
         */
        com.google.protobuf.ByteString
        getThirdPartyTransportNumberBytes();

        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @return The thirdPartyPackageNumber.
         */
        String getThirdPartyPackageNumber();
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @return The bytes for thirdPartyPackageNumber.
         */
        com.google.protobuf.ByteString
        getThirdPartyPackageNumberBytes();

        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @return The expressProviderName.
         */
        String getExpressProviderName();
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @return The bytes for expressProviderName.
         */
        com.google.protobuf.ByteString
        getExpressProviderNameBytes();
    }
    /**
     * <pre>
     * 分单历史轨迹
     * </pre>
     *
     * Protobuf type {@code PackageStatusHistory}
     */
    public static final class PackageStatusHistory extends
            com.google.protobuf.GeneratedMessageLite<
                    PackageStatusHistory, PackageStatusHistory.Builder> implements
            PackageStatusHistoryOrBuilder {
        private PackageStatusHistory() {
            subPackageNumber_ = "";
            list_ = emptyProtobufList();
            thirdPartyTransportNumber_ = "";
            thirdPartyPackageNumber_ = "";
            expressProviderName_ = "";
        }
        public static final int SUBPACKAGENUMBER_FIELD_NUMBER = 1;
        private String subPackageNumber_;
        /**
         * <code>string subPackageNumber = 1;</code>
         * @return The subPackageNumber.
         */
        @Override
        public String getSubPackageNumber() {
            return subPackageNumber_;
        }
        /**
         * <code>string subPackageNumber = 1;</code>
         * @return The bytes for subPackageNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubPackageNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subPackageNumber_);
        }
        /**
         * <code>string subPackageNumber = 1;</code>
         * @param value The subPackageNumber to set.
         */
        private void setSubPackageNumber(
                String value) {
            value.getClass();
            subPackageNumber_ = value;
        }
        /**
         * <code>string subPackageNumber = 1;</code>
         */
        private void clearSubPackageNumber() {

            subPackageNumber_ = getDefaultInstance().getSubPackageNumber();
        }
        /**
         * <code>string subPackageNumber = 1;</code>
         * @param value The bytes for subPackageNumber to set.
         */
        private void setSubPackageNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subPackageNumber_ = value.toStringUtf8();
        }

        public static final int LIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<PackageStatus> list_;
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        @Override
        public java.util.List<PackageStatus> getListList() {
            return list_;
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        public java.util.List<? extends PackageStatusOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        @Override
        public PackageStatus getList(int index) {
            return list_.get(index);
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        public PackageStatusOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PackageStatus> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void setList(
                int index, PackageStatus value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void addList(PackageStatus value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void addList(
                int index, PackageStatus value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void addAllList(
                Iterable<? extends PackageStatus> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 历史状态
         * </pre>
         *
         * <code>repeated PackageStatus list = 2;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static final int THIRDPARTYTRANSPORTNUMBER_FIELD_NUMBER = 3;
        private String thirdPartyTransportNumber_;
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @return The thirdPartyTransportNumber.
         */
        @Override
        public String getThirdPartyTransportNumber() {
            return thirdPartyTransportNumber_;
        }
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @return The bytes for thirdPartyTransportNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getThirdPartyTransportNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyTransportNumber_);
        }
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @param value The thirdPartyTransportNumber to set.
         */
        private void setThirdPartyTransportNumber(
                String value) {
            value.getClass();
            thirdPartyTransportNumber_ = value;
        }
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         */
        private void clearThirdPartyTransportNumber() {

            thirdPartyTransportNumber_ = getDefaultInstance().getThirdPartyTransportNumber();
        }
        /**
         * <code>string thirdPartyTransportNumber = 3;</code>
         * @param value The bytes for thirdPartyTransportNumber to set.
         */
        private void setThirdPartyTransportNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdPartyTransportNumber_ = value.toStringUtf8();
        }

        public static final int THIRDPARTYPACKAGENUMBER_FIELD_NUMBER = 4;
        private String thirdPartyPackageNumber_;
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @return The thirdPartyPackageNumber.
         */
        @Override
        public String getThirdPartyPackageNumber() {
            return thirdPartyPackageNumber_;
        }
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @return The bytes for thirdPartyPackageNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getThirdPartyPackageNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyPackageNumber_);
        }
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @param value The thirdPartyPackageNumber to set.
         */
        private void setThirdPartyPackageNumber(
                String value) {
            value.getClass();
            thirdPartyPackageNumber_ = value;
        }
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         */
        private void clearThirdPartyPackageNumber() {

            thirdPartyPackageNumber_ = getDefaultInstance().getThirdPartyPackageNumber();
        }
        /**
         * <code>string thirdPartyPackageNumber = 4;</code>
         * @param value The bytes for thirdPartyPackageNumber to set.
         */
        private void setThirdPartyPackageNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdPartyPackageNumber_ = value.toStringUtf8();
        }

        public static final int EXPRESSPROVIDERNAME_FIELD_NUMBER = 5;
        private String expressProviderName_;
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @return The expressProviderName.
         */
        @Override
        public String getExpressProviderName() {
            return expressProviderName_;
        }
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @return The bytes for expressProviderName.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpressProviderNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(expressProviderName_);
        }
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @param value The expressProviderName to set.
         */
        private void setExpressProviderName(
                String value) {
            value.getClass();
            expressProviderName_ = value;
        }
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         */
        private void clearExpressProviderName() {

            expressProviderName_ = getDefaultInstance().getExpressProviderName();
        }
        /**
         * <pre>
         *<li>*快递厂商名
         * </pre>
         *
         * <code>string expressProviderName = 5;</code>
         * @param value The bytes for expressProviderName to set.
         */
        private void setExpressProviderNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            expressProviderName_ = value.toStringUtf8();
        }

        public static PackageStatusHistory parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatusHistory parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatusHistory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatusHistory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatusHistory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageStatusHistory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageStatusHistory parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageStatusHistory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageStatusHistory parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageStatusHistory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageStatusHistory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageStatusHistory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageStatusHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 分单历史轨迹
         * </pre>
         *
         * Protobuf type {@code PackageStatusHistory}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PackageStatusHistory, Builder> implements
                PackageStatusHistoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string subPackageNumber = 1;</code>
             * @return The subPackageNumber.
             */
            @Override
            public String getSubPackageNumber() {
                return instance.getSubPackageNumber();
            }
            /**
             * <code>string subPackageNumber = 1;</code>
             * @return The bytes for subPackageNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getSubPackageNumberBytes() {
                return instance.getSubPackageNumberBytes();
            }
            /**
             * <code>string subPackageNumber = 1;</code>
             * @param value The subPackageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setSubPackageNumber(
                    String value) {
                copyOnWrite();
                instance.setSubPackageNumber(value);
                return this;
            }
            /**
             * <code>string subPackageNumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubPackageNumber() {
                copyOnWrite();
                instance.clearSubPackageNumber();
                return this;
            }
            /**
             * <code>string subPackageNumber = 1;</code>
             * @param value The bytes for subPackageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setSubPackageNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubPackageNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            @Override
            public java.util.List<PackageStatus> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            @Override
            public PackageStatus getList(int index) {
                return instance.getList(index);
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder setList(
                    int index, PackageStatus value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder setList(
                    int index, PackageStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder addList(PackageStatus value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder addList(
                    int index, PackageStatus value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder addList(
                    PackageStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder addList(
                    int index, PackageStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder addAllList(
                    Iterable<? extends PackageStatus> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <pre>
             * 历史状态
             * </pre>
             *
             * <code>repeated PackageStatus list = 2;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            /**
             * <code>string thirdPartyTransportNumber = 3;</code>
             * @return The thirdPartyTransportNumber.
             */
            @Override
            public String getThirdPartyTransportNumber() {
                return instance.getThirdPartyTransportNumber();
            }
            /**
             * <code>string thirdPartyTransportNumber = 3;</code>
             * @return The bytes for thirdPartyTransportNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getThirdPartyTransportNumberBytes() {
                return instance.getThirdPartyTransportNumberBytes();
            }
            /**
             * <code>string thirdPartyTransportNumber = 3;</code>
             * @param value The thirdPartyTransportNumber to set.
             * @return This builder for chaining.
             */
            public Builder setThirdPartyTransportNumber(
                    String value) {
                copyOnWrite();
                instance.setThirdPartyTransportNumber(value);
                return this;
            }
            /**
             * <code>string thirdPartyTransportNumber = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearThirdPartyTransportNumber() {
                copyOnWrite();
                instance.clearThirdPartyTransportNumber();
                return this;
            }
            /**
             * <code>string thirdPartyTransportNumber = 3;</code>
             * @param value The bytes for thirdPartyTransportNumber to set.
             * @return This builder for chaining.
             */
            public Builder setThirdPartyTransportNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThirdPartyTransportNumberBytes(value);
                return this;
            }

            /**
             * <code>string thirdPartyPackageNumber = 4;</code>
             * @return The thirdPartyPackageNumber.
             */
            @Override
            public String getThirdPartyPackageNumber() {
                return instance.getThirdPartyPackageNumber();
            }
            /**
             * <code>string thirdPartyPackageNumber = 4;</code>
             * @return The bytes for thirdPartyPackageNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getThirdPartyPackageNumberBytes() {
                return instance.getThirdPartyPackageNumberBytes();
            }
            /**
             * <code>string thirdPartyPackageNumber = 4;</code>
             * @param value The thirdPartyPackageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setThirdPartyPackageNumber(
                    String value) {
                copyOnWrite();
                instance.setThirdPartyPackageNumber(value);
                return this;
            }
            /**
             * <code>string thirdPartyPackageNumber = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearThirdPartyPackageNumber() {
                copyOnWrite();
                instance.clearThirdPartyPackageNumber();
                return this;
            }
            /**
             * <code>string thirdPartyPackageNumber = 4;</code>
             * @param value The bytes for thirdPartyPackageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setThirdPartyPackageNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThirdPartyPackageNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             *<li>*快递厂商名
             * </pre>
             *
             * <code>string expressProviderName = 5;</code>
             * @return The expressProviderName.
             */
            @Override
            public String getExpressProviderName() {
                return instance.getExpressProviderName();
            }
            /**
             * <pre>
             *<li>*快递厂商名
             * </pre>
             *
             * <code>string expressProviderName = 5;</code>
             * @return The bytes for expressProviderName.
             */
            @Override
            public com.google.protobuf.ByteString
            getExpressProviderNameBytes() {
                return instance.getExpressProviderNameBytes();
            }
            /**
             * <pre>
             *<li>*快递厂商名
             * </pre>
             *
             * <code>string expressProviderName = 5;</code>
             * @param value The expressProviderName to set.
             * @return This builder for chaining.
             */
            public Builder setExpressProviderName(
                    String value) {
                copyOnWrite();
                instance.setExpressProviderName(value);
                return this;
            }
            /**
             * <pre>
             *<li>*快递厂商名
             * </pre>
             *
             * <code>string expressProviderName = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpressProviderName() {
                copyOnWrite();
                instance.clearExpressProviderName();
                return this;
            }
            /**
             * <pre>
             *<li>*快递厂商名
             * </pre>
             *
             * <code>string expressProviderName = 5;</code>
             * @param value The bytes for expressProviderName to set.
             * @return This builder for chaining.
             */
            public Builder setExpressProviderNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpressProviderNameBytes(value);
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
                    return new PackageStatusHistory();
                }
                case NEW_BUILDER: {
                    return new PackageStatusHistory.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subPackageNumber_",
                            "list_",
                            PackageStatus.class,
                            "thirdPartyTransportNumber_",
                            "thirdPartyPackageNumber_",
                            "expressProviderName_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PackageStatusHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageStatusHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PackageStatusHistory>(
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


        private static final PackageStatusHistory DEFAULT_INSTANCE;
        static {
            PackageStatusHistory defaultInstance = new PackageStatusHistory();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PackageStatusHistory.class, defaultInstance);
        }

        public static PackageStatusHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PackageStatusHistory> PARSER;

        public static com.google.protobuf.Parser<PackageStatusHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrackPackageStatusRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        java.util.List<PackageStatusHistory>
        getSubPackagesList();
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        PackageStatusHistory getSubPackages(int index);
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        int getSubPackagesCount();
    }
    /**
     * Protobuf type {@code TrackPackageStatusResp}
     */
    public static final class TrackPackageStatusResp extends
            com.google.protobuf.GeneratedMessageLite<
                    TrackPackageStatusResp, TrackPackageStatusResp.Builder> implements
            TrackPackageStatusRespOrBuilder {
        private TrackPackageStatusResp() {
            subPackages_ = emptyProtobufList();
        }
        public static final int SUBPACKAGES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PackageStatusHistory> subPackages_;
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        @Override
        public java.util.List<PackageStatusHistory> getSubPackagesList() {
            return subPackages_;
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        public java.util.List<? extends PackageStatusHistoryOrBuilder>
        getSubPackagesOrBuilderList() {
            return subPackages_;
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        @Override
        public int getSubPackagesCount() {
            return subPackages_.size();
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        @Override
        public PackageStatusHistory getSubPackages(int index) {
            return subPackages_.get(index);
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        public PackageStatusHistoryOrBuilder getSubPackagesOrBuilder(
                int index) {
            return subPackages_.get(index);
        }
        private void ensureSubPackagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PackageStatusHistory> tmp = subPackages_;
            if (!tmp.isModifiable()) {
                subPackages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void setSubPackages(
                int index, PackageStatusHistory value) {
            value.getClass();
            ensureSubPackagesIsMutable();
            subPackages_.set(index, value);
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void addSubPackages(PackageStatusHistory value) {
            value.getClass();
            ensureSubPackagesIsMutable();
            subPackages_.add(value);
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void addSubPackages(
                int index, PackageStatusHistory value) {
            value.getClass();
            ensureSubPackagesIsMutable();
            subPackages_.add(index, value);
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void addAllSubPackages(
                Iterable<? extends PackageStatusHistory> values) {
            ensureSubPackagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subPackages_);
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void clearSubPackages() {
            subPackages_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 分单状态轨迹
         * </pre>
         *
         * <code>repeated PackageStatusHistory subPackages = 1;</code>
         */
        private void removeSubPackages(int index) {
            ensureSubPackagesIsMutable();
            subPackages_.remove(index);
        }

        public static TrackPackageStatusResp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusResp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusResp parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrackPackageStatusResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrackPackageStatusResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrackPackageStatusResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrackPackageStatusResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TrackPackageStatusResp, Builder> implements
                TrackPackageStatusRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            @Override
            public java.util.List<PackageStatusHistory> getSubPackagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSubPackagesList());
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            @Override
            public int getSubPackagesCount() {
                return instance.getSubPackagesCount();
            }/**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            @Override
            public PackageStatusHistory getSubPackages(int index) {
                return instance.getSubPackages(index);
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder setSubPackages(
                    int index, PackageStatusHistory value) {
                copyOnWrite();
                instance.setSubPackages(index, value);
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder setSubPackages(
                    int index, PackageStatusHistory.Builder builderForValue) {
                copyOnWrite();
                instance.setSubPackages(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder addSubPackages(PackageStatusHistory value) {
                copyOnWrite();
                instance.addSubPackages(value);
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder addSubPackages(
                    int index, PackageStatusHistory value) {
                copyOnWrite();
                instance.addSubPackages(index, value);
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder addSubPackages(
                    PackageStatusHistory.Builder builderForValue) {
                copyOnWrite();
                instance.addSubPackages(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder addSubPackages(
                    int index, PackageStatusHistory.Builder builderForValue) {
                copyOnWrite();
                instance.addSubPackages(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder addAllSubPackages(
                    Iterable<? extends PackageStatusHistory> values) {
                copyOnWrite();
                instance.addAllSubPackages(values);
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder clearSubPackages() {
                copyOnWrite();
                instance.clearSubPackages();
                return this;
            }
            /**
             * <pre>
             * 分单状态轨迹
             * </pre>
             *
             * <code>repeated PackageStatusHistory subPackages = 1;</code>
             */
            public Builder removeSubPackages(int index) {
                copyOnWrite();
                instance.removeSubPackages(index);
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
                    return new TrackPackageStatusResp();
                }
                case NEW_BUILDER: {
                    return new TrackPackageStatusResp.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subPackages_",
                            PackageStatusHistory.class,
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrackPackageStatusResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackPackageStatusResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TrackPackageStatusResp>(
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


        private static final TrackPackageStatusResp DEFAULT_INSTANCE;
        static {
            TrackPackageStatusResp defaultInstance = new TrackPackageStatusResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TrackPackageStatusResp.class, defaultInstance);
        }

        public static TrackPackageStatusResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrackPackageStatusResp> PARSER;

        public static com.google.protobuf.Parser<TrackPackageStatusResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrackPackageStatusReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string packageNumber = 1;</code>
         * @return The packageNumber.
         */
        String getPackageNumber();
        /**
         * <code>string packageNumber = 1;</code>
         * @return The bytes for packageNumber.
         */
        com.google.protobuf.ByteString
        getPackageNumberBytes();

        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @return A list containing the subPackageCodes.
         */
        java.util.List<String>
        getSubPackageCodesList();
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @return The count of subPackageCodes.
         */
        int getSubPackageCodesCount();
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param index The index of the element to return.
         * @return The subPackageCodes at the given index.
         */
        String getSubPackageCodes(int index);
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param index The index of the element to return.
         * @return The subPackageCodes at the given index.
         */
        com.google.protobuf.ByteString
        getSubPackageCodesBytes(int index);
    }
    /**
     * Protobuf type {@code TrackPackageStatusReq}
     */
    public static final class TrackPackageStatusReq extends
            com.google.protobuf.GeneratedMessageLite<
                    TrackPackageStatusReq, TrackPackageStatusReq.Builder> implements
            TrackPackageStatusReqOrBuilder {
        private TrackPackageStatusReq() {
            packageNumber_ = "";
            subPackageCodes_ = emptyProtobufList();
        }
        public static final int PACKAGENUMBER_FIELD_NUMBER = 1;
        private String packageNumber_;
        /**
         * <code>string packageNumber = 1;</code>
         * @return The packageNumber.
         */
        @Override
        public String getPackageNumber() {
            return packageNumber_;
        }
        /**
         * <code>string packageNumber = 1;</code>
         * @return The bytes for packageNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageNumber_);
        }
        /**
         * <code>string packageNumber = 1;</code>
         * @param value The packageNumber to set.
         */
        private void setPackageNumber(
                String value) {
            value.getClass();
            packageNumber_ = value;
        }
        /**
         * <code>string packageNumber = 1;</code>
         */
        private void clearPackageNumber() {

            packageNumber_ = getDefaultInstance().getPackageNumber();
        }
        /**
         * <code>string packageNumber = 1;</code>
         * @param value The bytes for packageNumber to set.
         */
        private void setPackageNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageNumber_ = value.toStringUtf8();
        }

        public static final int SUBPACKAGECODES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> subPackageCodes_;
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @return A list containing the subPackageCodes.
         */
        @Override
        public java.util.List<String>
        getSubPackageCodesList() {
            return subPackageCodes_;
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @return The count of subPackageCodes.
         */
        @Override
        public int getSubPackageCodesCount() {
            return subPackageCodes_.size();
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param index The index of the element to return.
         * @return The subPackageCodes at the given index.
         */
        @Override
        public String getSubPackageCodes(int index) {
            return subPackageCodes_.get(index);
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param index The index of the element to return.
         * @return The subPackageCodes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubPackageCodesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    subPackageCodes_.get(index));
        }
        private void ensureSubPackageCodesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = subPackageCodes_;
            if (!tmp.isModifiable()) {
                subPackageCodes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param index The index to set the value at.
         * @param value The subPackageCodes to set.
         */
        private void setSubPackageCodes(
                int index, String value) {
            value.getClass();
            ensureSubPackageCodesIsMutable();
            subPackageCodes_.set(index, value);
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param value The subPackageCodes to add.
         */
        private void addSubPackageCodes(
                String value) {
            value.getClass();
            ensureSubPackageCodesIsMutable();
            subPackageCodes_.add(value);
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param values The subPackageCodes to add.
         */
        private void addAllSubPackageCodes(
                Iterable<String> values) {
            ensureSubPackageCodesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subPackageCodes_);
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         */
        private void clearSubPackageCodes() {
            subPackageCodes_ = emptyProtobufList();
        }
        /**
         * <code>repeated string subPackageCodes = 2;</code>
         * @param value The bytes of the subPackageCodes to add.
         */
        private void addSubPackageCodesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSubPackageCodesIsMutable();
            subPackageCodes_.add(value.toStringUtf8());
        }

        public static TrackPackageStatusReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrackPackageStatusReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrackPackageStatusReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrackPackageStatusReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrackPackageStatusReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrackPackageStatusReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrackPackageStatusReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrackPackageStatusReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TrackPackageStatusReq, Builder> implements
                TrackPackageStatusReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string packageNumber = 1;</code>
             * @return The packageNumber.
             */
            @Override
            public String getPackageNumber() {
                return instance.getPackageNumber();
            }
            /**
             * <code>string packageNumber = 1;</code>
             * @return The bytes for packageNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNumberBytes() {
                return instance.getPackageNumberBytes();
            }
            /**
             * <code>string packageNumber = 1;</code>
             * @param value The packageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNumber(
                    String value) {
                copyOnWrite();
                instance.setPackageNumber(value);
                return this;
            }
            /**
             * <code>string packageNumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageNumber() {
                copyOnWrite();
                instance.clearPackageNumber();
                return this;
            }
            /**
             * <code>string packageNumber = 1;</code>
             * @param value The bytes for packageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNumberBytes(value);
                return this;
            }

            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @return A list containing the subPackageCodes.
             */
            @Override
            public java.util.List<String>
            getSubPackageCodesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSubPackageCodesList());
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @return The count of subPackageCodes.
             */
            @Override
            public int getSubPackageCodesCount() {
                return instance.getSubPackageCodesCount();
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param index The index of the element to return.
             * @return The subPackageCodes at the given index.
             */
            @Override
            public String getSubPackageCodes(int index) {
                return instance.getSubPackageCodes(index);
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param index The index of the element to return.
             * @return The subPackageCodes at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSubPackageCodesBytes(int index) {
                return instance.getSubPackageCodesBytes(index);
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param index The index to set the value at.
             * @param value The subPackageCodes to set.
             * @return This builder for chaining.
             */
            public Builder setSubPackageCodes(
                    int index, String value) {
                copyOnWrite();
                instance.setSubPackageCodes(index, value);
                return this;
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param value The subPackageCodes to add.
             * @return This builder for chaining.
             */
            public Builder addSubPackageCodes(
                    String value) {
                copyOnWrite();
                instance.addSubPackageCodes(value);
                return this;
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param values The subPackageCodes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSubPackageCodes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSubPackageCodes(values);
                return this;
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubPackageCodes() {
                copyOnWrite();
                instance.clearSubPackageCodes();
                return this;
            }
            /**
             * <code>repeated string subPackageCodes = 2;</code>
             * @param value The bytes of the subPackageCodes to add.
             * @return This builder for chaining.
             */
            public Builder addSubPackageCodesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSubPackageCodesBytes(value);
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
                    return new TrackPackageStatusReq();
                }
                case NEW_BUILDER: {
                    return new TrackPackageStatusReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageNumber_",
                            "subPackageCodes_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrackPackageStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackPackageStatusReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TrackPackageStatusReq>(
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


        private static final TrackPackageStatusReq DEFAULT_INSTANCE;
        static {
            TrackPackageStatusReq defaultInstance = new TrackPackageStatusReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TrackPackageStatusReq.class, defaultInstance);
        }

        public static TrackPackageStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrackPackageStatusReq> PARSER;

        public static com.google.protobuf.Parser<TrackPackageStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code ExpressProviderId}
     */
    public enum ExpressProviderId
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TELNEDOR = 0;</code>
         */
        TELNEDOR(0),
        /**
         * <code>TH711 = 1;</code>
         */
        TH711(1),
        /**
         * <code>NINJAVAN = 2;</code>
         */
        NINJAVAN(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TELNEDOR = 0;</code>
         */
        public static final int TELNEDOR_VALUE = 0;
        /**
         * <code>TH711 = 1;</code>
         */
        public static final int TH711_VALUE = 1;
        /**
         * <code>NINJAVAN = 2;</code>
         */
        public static final int NINJAVAN_VALUE = 2;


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
        public static ExpressProviderId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ExpressProviderId forNumber(int value) {
            switch (value) {
                case 0: return TELNEDOR;
                case 1: return TH711;
                case 2: return NINJAVAN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ExpressProviderId>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ExpressProviderId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ExpressProviderId>() {
                    @Override
                    public ExpressProviderId findValueByNumber(int number) {
                        return ExpressProviderId.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ExpressProviderIdVerifier.INSTANCE;
        }

        private static final class ExpressProviderIdVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ExpressProviderIdVerifier();
            @Override
            public boolean isInRange(int number) {
                return ExpressProviderId.forNumber(number) != null;
            }
        };

        private final int value;

        private ExpressProviderId(int value) {
            this.value = value;
        }
    }


}
