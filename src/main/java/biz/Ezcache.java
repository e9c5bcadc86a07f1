package biz;

import com.google.protobuf.Any;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Ezcache {
    private Ezcache() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface EzcacheItemOrBuilder extends
            MessageLiteOrBuilder {

        long getReqId();

        int getOpValue();

        EzcacheOp getOp();

        String getDelegate();

        ByteString
        getDelegateBytes();

        boolean hasKey();

        EzcacheKey getKey();

        boolean hasArg1();

        Any getArg1();

        boolean hasArg2();

        Any getArg2();

        int getErrorValue();

        EzcacheError getError();

        String getErrorMsg();

        ByteString
        getErrorMsgBytes();
    }

    public static final class EzcacheItem extends GeneratedMessageLite<EzcacheItem, EzcacheItem.Builder>
            implements EzcacheItemOrBuilder {
        public static final int REQID_FIELD_NUMBER = 1;
        public static final int OP_FIELD_NUMBER = 2;
        public static final int DELEGATE_FIELD_NUMBER = 9;
        public static final int KEY_FIELD_NUMBER = 5;
        public static final int ARG1_FIELD_NUMBER = 3;
        public static final int ARG2_FIELD_NUMBER = 7;
        public static final int ERROR_FIELD_NUMBER = 6;
        public static final int ERRORMSG_FIELD_NUMBER = 8;
        private static final EzcacheItem DEFAULT_INSTANCE;
        private static volatile Parser<EzcacheItem> PARSER;

        static {
            DEFAULT_INSTANCE = new EzcacheItem();
            GeneratedMessageLite.registerDefaultInstance(EzcacheItem.class, DEFAULT_INSTANCE);
        }

        private long reqId_;
        private int op_;
        private String delegate_;
        private EzcacheKey key_;
        private Any arg1_;
        private Any arg2_;
        private int error_;
        private String errorMsg_;

        /**
         * Constructor for a EzcacheItem.
         */
        private EzcacheItem() {
            delegate_ = "";
            errorMsg_ = "";
        }

        @Override
        public long getReqId() {
            return reqId_;
        }

        private void setReqId(long value) {

            reqId_ = value;
        }

        private void clearReqId() {

            reqId_ = 0L;
        }

        @Override
        public int getOpValue() {
            return op_;
        }

        @Override
        public EzcacheOp getOp() {
            EzcacheOp result = EzcacheOp.forNumber(op_);
            return result == null ? EzcacheOp.UNRECOGNIZED : result;
        }

        private void setOpValue(int value) {
            op_ = value;
        }

        private void setOp(EzcacheOp value) {
            op_ = value.getNumber();

        }

        private void clearOp() {

            op_ = 0;
        }

        @Override
        public String getDelegate() {
            return delegate_;
        }

        @Override
        public ByteString
        getDelegateBytes() {
            return ByteString.copyFromUtf8(delegate_);
        }

        private void setDelegate(String value) {
            value.getClass();

            delegate_ = value;
        }

        private void clearDelegate() {

            delegate_ = getDefaultInstance().getDelegate();
        }

        private void setDelegateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            delegate_ = value.toStringUtf8();

        }

        @Override
        public boolean hasKey() {
            return key_ != null;
        }

        @Override
        public EzcacheKey getKey() {
            return key_ == null ? EzcacheKey.getDefaultInstance() : key_;
        }

        private void setKey(EzcacheKey value) {
            value.getClass();
            key_ = value;

        }

        private void mergeKey(EzcacheKey value) {
            value.getClass();
            if (key_ != null &&
                    key_ != EzcacheKey.getDefaultInstance()) {
                key_ =
                        EzcacheKey.newBuilder(key_).mergeFrom(value).buildPartial();
            } else {
                key_ = value;
            }

        }

        private void clearKey() {
            key_ = null;
        }

        @Override
        public boolean hasArg1() {
            return arg1_ != null;
        }

        @Override
        public Any getArg1() {
            return arg1_ == null ? Any.getDefaultInstance() : arg1_;
        }

        private void setArg1(Any value) {
            value.getClass();
            arg1_ = value;

        }

        private void mergeArg1(Any value) {
            value.getClass();
            if (arg1_ != null &&
                    arg1_ != Any.getDefaultInstance()) {
                arg1_ =
                        Any.newBuilder(arg1_).mergeFrom(value).buildPartial();
            } else {
                arg1_ = value;
            }

        }

        private void clearArg1() {
            arg1_ = null;
        }

        @Override
        public boolean hasArg2() {
            return arg2_ != null;
        }

        @Override
        public Any getArg2() {
            return arg2_ == null ? Any.getDefaultInstance() : arg2_;
        }

        private void setArg2(Any value) {
            value.getClass();
            arg2_ = value;

        }

        private void mergeArg2(Any value) {
            value.getClass();
            if (arg2_ != null &&
                    arg2_ != Any.getDefaultInstance()) {
                arg2_ =
                        Any.newBuilder(arg2_).mergeFrom(value).buildPartial();
            } else {
                arg2_ = value;
            }

        }

        private void clearArg2() {
            arg2_ = null;
        }

        @Override
        public int getErrorValue() {
            return error_;
        }

        @Override
        public EzcacheError getError() {
            EzcacheError result = EzcacheError.forNumber(error_);
            return result == null ? EzcacheError.UNRECOGNIZED : result;
        }

        private void setErrorValue(int value) {
            error_ = value;
        }

        private void setError(EzcacheError value) {
            error_ = value.getNumber();

        }

        private void clearError() {

            error_ = 0;
        }

        @Override
        public String getErrorMsg() {
            return errorMsg_;
        }

        @Override
        public ByteString
        getErrorMsgBytes() {
            return ByteString.copyFromUtf8(errorMsg_);
        }

        private void setErrorMsg(String value) {
            value.getClass();

            errorMsg_ = value;
        }

        private void clearErrorMsg() {

            errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        private void setErrorMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            errorMsg_ = value.toStringUtf8();

        }

        public static EzcacheItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheItem.Builder newBuilder() {
            return (EzcacheItem.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EzcacheItem.Builder newBuilder(EzcacheItem prototype) {
            return (EzcacheItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EzcacheItem, EzcacheItem.Builder>
                implements
                EzcacheItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getReqId() {
                return instance.getReqId();
            }

            public Builder setReqId(long value) {
                copyOnWrite();
                instance.setReqId(value);
                return this;
            }

            public Builder clearReqId() {
                copyOnWrite();
                instance.clearReqId();
                return this;
            }

            @Override
            public int getOpValue() {
                return instance.getOpValue();
            }

            public Builder setOpValue(int value) {
                copyOnWrite();
                instance.setOpValue(value);
                return this;
            }

            @Override
            public EzcacheOp getOp() {
                return instance.getOp();
            }

            public Builder setOp(EzcacheOp value) {
                copyOnWrite();
                instance.setOp(value);
                return this;
            }

            public Builder clearOp() {
                copyOnWrite();
                instance.clearOp();
                return this;
            }

            @Override
            public String getDelegate() {
                return instance.getDelegate();
            }

            @Override
            public ByteString
            getDelegateBytes() {
                return instance.getDelegateBytes();
            }

            public Builder setDelegate(
                    String value) {
                copyOnWrite();
                instance.setDelegate(value);
                return this;
            }

            public Builder clearDelegate() {
                copyOnWrite();
                instance.clearDelegate();
                return this;
            }

            public Builder setDelegateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDelegateBytes(value);
                return this;
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public EzcacheKey getKey() {
                return instance.getKey();
            }

            public Builder setKey(EzcacheKey value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public Builder setKey(
                    EzcacheKey.Builder builderForValue) {
                copyOnWrite();
                instance.setKey(builderForValue.build());
                return this;
            }

            public Builder mergeKey(EzcacheKey value) {
                copyOnWrite();
                instance.mergeKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            @Override
            public boolean hasArg1() {
                return instance.hasArg1();
            }

            @Override
            public Any getArg1() {
                return instance.getArg1();
            }

            public Builder setArg1(Any value) {
                copyOnWrite();
                instance.setArg1(value);
                return this;
            }

            public Builder setArg1(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setArg1(builderForValue.build());
                return this;
            }

            public Builder mergeArg1(Any value) {
                copyOnWrite();
                instance.mergeArg1(value);
                return this;
            }

            public Builder clearArg1() {
                copyOnWrite();
                instance.clearArg1();
                return this;
            }

            @Override
            public boolean hasArg2() {
                return instance.hasArg2();
            }

            @Override
            public Any getArg2() {
                return instance.getArg2();
            }

            public Builder setArg2(Any value) {
                copyOnWrite();
                instance.setArg2(value);
                return this;
            }

            public Builder setArg2(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setArg2(builderForValue.build());
                return this;
            }

            public Builder mergeArg2(Any value) {
                copyOnWrite();
                instance.mergeArg2(value);
                return this;
            }

            public Builder clearArg2() {
                copyOnWrite();
                instance.clearArg2();
                return this;
            }

            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }

            public Builder setErrorValue(int value) {
                copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }

            @Override
            public EzcacheError getError() {
                return instance.getError();
            }

            public Builder setError(EzcacheError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public String getErrorMsg() {
                return instance.getErrorMsg();
            }

            @Override
            public ByteString
            getErrorMsgBytes() {
                return instance.getErrorMsgBytes();
            }

            public Builder setErrorMsg(
                    String value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            public Builder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }

            public Builder setErrorMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMsgBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EzcacheItem();
                }
                case NEW_BUILDER: {
                    return new EzcacheItem.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reqId_",
                            "op_",
                            "arg1_",
                            "key_",
                            "error_",
                            "arg2_",
                            "errorMsg_",
                            "delegate_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\t\u0005" +
                                    "\t\u0006\f\u0007\t\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EzcacheItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (EzcacheItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return the EzcacheItem
         */
        public static EzcacheItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return the parser for this message type.
         */
        public static Parser<EzcacheItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EzcacheKeyOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        EzcacheKeyType getType();

        boolean hasAny();

        Any getAny();

        long getI64();

        String getStr();

        ByteString
        getStrBytes();

        int getI32();

        boolean getBool();

        int getCatalogValue();

        RegionOuterClass.Region getCatalog();

        String getMsSite();

        ByteString
        getMsSiteBytes();

        String getMsArea();

        ByteString
        getMsAreaBytes();
    }

    public static final class EzcacheKey extends GeneratedMessageLite<EzcacheKey, EzcacheKey.Builder>
            implements EzcacheKeyOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ANY_FIELD_NUMBER = 2;
        public static final int I64_FIELD_NUMBER = 3;
        public static final int STR_FIELD_NUMBER = 4;
        public static final int I32_FIELD_NUMBER = 5;
        public static final int BOOL_FIELD_NUMBER = 6;
        public static final int CATALOG_FIELD_NUMBER = 7;
        public static final int MS_SITE_FIELD_NUMBER = 8;
        public static final int MS_AREA_FIELD_NUMBER = 9;
        private static final EzcacheKey DEFAULT_INSTANCE;
        private static volatile Parser<EzcacheKey> PARSER;

        static {
            DEFAULT_INSTANCE = new EzcacheKey();
            GeneratedMessageLite.registerDefaultInstance(EzcacheKey.class, DEFAULT_INSTANCE);
        }

        private int type_;
        private Any any_;
        private long i64_;
        private String str_;
        private int i32_;
        private boolean bool_;
        private int catalog_;
        private String msSite_;
        private String msArea_;

        /**
         * Constructor for a EzcacheKey.
         */
        private EzcacheKey() {
            str_ = "";
            msSite_ = "";
            msArea_ = "";
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public EzcacheKeyType getType() {
            EzcacheKeyType result = EzcacheKeyType.forNumber(type_);
            return result == null ? EzcacheKeyType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(EzcacheKeyType value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public boolean hasAny() {
            return any_ != null;
        }

        @Override
        public Any getAny() {
            return any_ == null ? Any.getDefaultInstance() : any_;
        }

        private void setAny(Any value) {
            value.getClass();
            any_ = value;

        }

        private void mergeAny(Any value) {
            value.getClass();
            if (any_ != null &&
                    any_ != Any.getDefaultInstance()) {
                any_ =
                        Any.newBuilder(any_).mergeFrom(value).buildPartial();
            } else {
                any_ = value;
            }

        }

        private void clearAny() {
            any_ = null;
        }

        @Override
        public long getI64() {
            return i64_;
        }

        private void setI64(long value) {

            i64_ = value;
        }

        private void clearI64() {

            i64_ = 0L;
        }

        @Override
        public String getStr() {
            return str_;
        }

        @Override
        public ByteString
        getStrBytes() {
            return ByteString.copyFromUtf8(str_);
        }

        private void setStr(String value) {
            value.getClass();

            str_ = value;
        }

        private void clearStr() {

            str_ = getDefaultInstance().getStr();
        }

        private void setStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            str_ = value.toStringUtf8();

        }

        @Override
        public int getI32() {
            return i32_;
        }

        private void setI32(int value) {

            i32_ = value;
        }

        private void clearI32() {

            i32_ = 0;
        }

        @Override
        public boolean getBool() {
            return bool_;
        }

        private void setBool(boolean value) {

            bool_ = value;
        }

        private void clearBool() {

            bool_ = false;
        }

        @Override
        public int getCatalogValue() {
            return catalog_;
        }

        @Override
        public RegionOuterClass.Region getCatalog() {
            RegionOuterClass.Region result = RegionOuterClass.Region.forNumber(catalog_);
            return result == null ? RegionOuterClass.Region.UNRECOGNIZED : result;
        }

        private void setCatalogValue(int value) {
            catalog_ = value;
        }

        private void setCatalog(RegionOuterClass.Region value) {
            catalog_ = value.getNumber();

        }

        private void clearCatalog() {

            catalog_ = 0;
        }

        @Override
        public String getMsSite() {
            return msSite_;
        }

        @Override
        public ByteString
        getMsSiteBytes() {
            return ByteString.copyFromUtf8(msSite_);
        }

        private void setMsSite(String value) {
            value.getClass();

            msSite_ = value;
        }

        private void clearMsSite() {

            msSite_ = getDefaultInstance().getMsSite();
        }

        private void setMsSiteBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            msSite_ = value.toStringUtf8();

        }

        @Override
        public String getMsArea() {
            return msArea_;
        }

        @Override
        public ByteString
        getMsAreaBytes() {
            return ByteString.copyFromUtf8(msArea_);
        }

        private void setMsArea(String value) {
            value.getClass();

            msArea_ = value;
        }

        private void clearMsArea() {

            msArea_ = getDefaultInstance().getMsArea();
        }

        private void setMsAreaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            msArea_ = value.toStringUtf8();

        }

        public static EzcacheKey parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheKey parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheKey parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheKey parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheKey.Builder newBuilder() {
            return (EzcacheKey.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EzcacheKey.Builder newBuilder(EzcacheKey prototype) {
            return (EzcacheKey.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EzcacheKey, EzcacheKey.Builder>
                implements
                EzcacheKeyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public EzcacheKeyType getType() {
                return instance.getType();
            }

            public Builder setType(EzcacheKeyType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasAny() {
                return instance.hasAny();
            }

            @Override
            public Any getAny() {
                return instance.getAny();
            }

            public Builder setAny(Any value) {
                copyOnWrite();
                instance.setAny(value);
                return this;
            }

            public Builder setAny(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setAny(builderForValue.build());
                return this;
            }

            public Builder mergeAny(Any value) {
                copyOnWrite();
                instance.mergeAny(value);
                return this;
            }

            public Builder clearAny() {
                copyOnWrite();
                instance.clearAny();
                return this;
            }

            @Override
            public long getI64() {
                return instance.getI64();
            }

            public Builder setI64(long value) {
                copyOnWrite();
                instance.setI64(value);
                return this;
            }

            public Builder clearI64() {
                copyOnWrite();
                instance.clearI64();
                return this;
            }

            @Override
            public String getStr() {
                return instance.getStr();
            }

            @Override
            public ByteString
            getStrBytes() {
                return instance.getStrBytes();
            }

            public Builder setStr(
                    String value) {
                copyOnWrite();
                instance.setStr(value);
                return this;
            }

            public Builder clearStr() {
                copyOnWrite();
                instance.clearStr();
                return this;
            }

            public Builder setStrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStrBytes(value);
                return this;
            }

            @Override
            public int getI32() {
                return instance.getI32();
            }

            public Builder setI32(int value) {
                copyOnWrite();
                instance.setI32(value);
                return this;
            }

            public Builder clearI32() {
                copyOnWrite();
                instance.clearI32();
                return this;
            }

            @Override
            public boolean getBool() {
                return instance.getBool();
            }

            public Builder setBool(boolean value) {
                copyOnWrite();
                instance.setBool(value);
                return this;
            }

            public Builder clearBool() {
                copyOnWrite();
                instance.clearBool();
                return this;
            }

            @Override
            public int getCatalogValue() {
                return instance.getCatalogValue();
            }

            public Builder setCatalogValue(int value) {
                copyOnWrite();
                instance.setCatalogValue(value);
                return this;
            }

            @Override
            public RegionOuterClass.Region getCatalog() {
                return instance.getCatalog();
            }

            public Builder setCatalog(RegionOuterClass.Region value) {
                copyOnWrite();
                instance.setCatalog(value);
                return this;
            }

            public Builder clearCatalog() {
                copyOnWrite();
                instance.clearCatalog();
                return this;
            }

            @Override
            public String getMsSite() {
                return instance.getMsSite();
            }

            @Override
            public ByteString
            getMsSiteBytes() {
                return instance.getMsSiteBytes();
            }

            public Builder setMsSite(
                    String value) {
                copyOnWrite();
                instance.setMsSite(value);
                return this;
            }

            public Builder clearMsSite() {
                copyOnWrite();
                instance.clearMsSite();
                return this;
            }

            public Builder setMsSiteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsSiteBytes(value);
                return this;
            }

            @Override
            public String getMsArea() {
                return instance.getMsArea();
            }

            @Override
            public ByteString
            getMsAreaBytes() {
                return instance.getMsAreaBytes();
            }

            public Builder setMsArea(
                    String value) {
                copyOnWrite();
                instance.setMsArea(value);
                return this;
            }

            public Builder clearMsArea() {
                copyOnWrite();
                instance.clearMsArea();
                return this;
            }

            public Builder setMsAreaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsAreaBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EzcacheKey();
                }
                case NEW_BUILDER: {
                    return new EzcacheKey.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "any_",
                            "i64_",
                            "str_",
                            "i32_",
                            "bool_",
                            "catalog_",
                            "msSite_",
                            "msArea_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0002\u0004" +
                                    "\u0208\u0005\u0004\u0006\u0007\u0007\f\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EzcacheKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (EzcacheKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return the EzcacheKey
         */
        public static EzcacheKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return the parser for this message type.
         */
        public static Parser<EzcacheKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EzcacheGetOptOrBuilder extends
            MessageLiteOrBuilder {

        String getEtag();

        ByteString
        getEtagBytes();

        boolean getCacheOnly();
    }

    public static final class EzcacheGetOpt extends GeneratedMessageLite<EzcacheGetOpt, EzcacheGetOpt.Builder>
            implements EzcacheGetOptOrBuilder {
        public static final int ETAG_FIELD_NUMBER = 1;
        public static final int CACHEONLY_FIELD_NUMBER = 2;
        private static final EzcacheGetOpt DEFAULT_INSTANCE;
        private static volatile Parser<EzcacheGetOpt> PARSER;

        static {
            DEFAULT_INSTANCE = new EzcacheGetOpt();
            GeneratedMessageLite.registerDefaultInstance(EzcacheGetOpt.class, DEFAULT_INSTANCE);
        }

        private String etag_;
        private boolean cacheOnly_;

        /**
         * Constructor for a EzcacheGetOpt.
         */
        private EzcacheGetOpt() {
            etag_ = "";
        }

        @Override
        public String getEtag() {
            return etag_;
        }

        @Override
        public ByteString
        getEtagBytes() {
            return ByteString.copyFromUtf8(etag_);
        }

        private void setEtag(String value) {
            value.getClass();

            etag_ = value;
        }

        private void clearEtag() {

            etag_ = getDefaultInstance().getEtag();
        }

        private void setEtagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            etag_ = value.toStringUtf8();

        }

        @Override
        public boolean getCacheOnly() {
            return cacheOnly_;
        }

        private void setCacheOnly(boolean value) {

            cacheOnly_ = value;
        }

        private void clearCacheOnly() {

            cacheOnly_ = false;
        }

        public static EzcacheGetOpt parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheGetOpt parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheGetOpt parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheGetOpt parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheGetOpt parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheGetOpt parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheGetOpt parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheGetOpt parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheGetOpt parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheGetOpt parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheGetOpt parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheGetOpt parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheGetOpt.Builder newBuilder() {
            return (EzcacheGetOpt.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EzcacheGetOpt.Builder newBuilder(EzcacheGetOpt prototype) {
            return (EzcacheGetOpt.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EzcacheGetOpt, EzcacheGetOpt.Builder>
                implements
                EzcacheGetOptOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEtag() {
                return instance.getEtag();
            }

            @Override
            public ByteString
            getEtagBytes() {
                return instance.getEtagBytes();
            }

            public Builder setEtag(
                    String value) {
                copyOnWrite();
                instance.setEtag(value);
                return this;
            }

            public Builder clearEtag() {
                copyOnWrite();
                instance.clearEtag();
                return this;
            }

            public Builder setEtagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEtagBytes(value);
                return this;
            }

            @Override
            public boolean getCacheOnly() {
                return instance.getCacheOnly();
            }

            public Builder setCacheOnly(boolean value) {
                copyOnWrite();
                instance.setCacheOnly(value);
                return this;
            }

            public Builder clearCacheOnly() {
                copyOnWrite();
                instance.clearCacheOnly();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EzcacheGetOpt();
                }
                case NEW_BUILDER: {
                    return new EzcacheGetOpt.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "etag_",
                            "cacheOnly_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EzcacheGetOpt> parser = PARSER;
                    if (parser == null) {
                        synchronized (EzcacheGetOpt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return the EzcacheGetOpt
         */
        public static EzcacheGetOpt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return the parser for this message type.
         */
        public static Parser<EzcacheGetOpt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EzcacheMsgOrBuilder extends
            MessageLiteOrBuilder {

        List<EzcacheItem>
        getItemsList();

        EzcacheItem getItems(int index);

        int getItemsCount();
    }

    public static final class EzcacheMsg extends GeneratedMessageLite<EzcacheMsg, EzcacheMsg.Builder>
            implements EzcacheMsgOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static final EzcacheMsg DEFAULT_INSTANCE;
        private static volatile Parser<EzcacheMsg> PARSER;

        static {
            DEFAULT_INSTANCE = new EzcacheMsg();
            GeneratedMessageLite.registerDefaultInstance(EzcacheMsg.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<EzcacheItem> items_ = emptyProtobufList();

        /**
         * Constructor for a EzcacheMsg.
         */
        private EzcacheMsg() {
        }

        @Override
        public List<EzcacheItem> getItemsList() {
            return items_;
        }

        public List<? extends EzcacheItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public EzcacheItem getItems(int index) {
            return items_.get(index);
        }

        public EzcacheItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<EzcacheItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, EzcacheItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(EzcacheItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, EzcacheItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addAllItems(
                Iterable<? extends EzcacheItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static EzcacheMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EzcacheMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EzcacheMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EzcacheMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EzcacheMsg.Builder newBuilder() {
            return (EzcacheMsg.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EzcacheMsg.Builder newBuilder(EzcacheMsg prototype) {
            return (EzcacheMsg.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EzcacheMsg, EzcacheMsg.Builder>
                implements
                EzcacheMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<EzcacheItem> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public EzcacheItem getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, EzcacheItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, EzcacheItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(EzcacheItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, EzcacheItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    EzcacheItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(
                    int index, EzcacheItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends EzcacheItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EzcacheMsg();
                }
                case NEW_BUILDER: {
                    return new EzcacheMsg.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "items_",
                            EzcacheItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EzcacheMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (EzcacheMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return the EzcacheMsg
         */
        public static EzcacheMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return the parser for this message type.
         */
        public static Parser<EzcacheMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum EzcacheOp
            implements Internal.EnumLite {
        /**
         * <code>EzcacheOpInvalid = 0;</code>
         */
        EzcacheOpInvalid(0),
        /**
         * <code>EzcacheOpGet = 1;</code>
         */
        EzcacheOpGet(1),
        /**
         * <code>EzcacheOpGetResp = 2;</code>
         */
        EzcacheOpGetResp(2),
        /**
         * <code>EzcacheOpRemove = 3;</code>
         */
        EzcacheOpRemove(3),
        /**
         * <code>EzcacheOpRemoveResp = 4;</code>
         */
        EzcacheOpRemoveResp(4),
        /**
         * <code>EzcacheOpUpdate = 5;</code>
         */
        EzcacheOpUpdate(5),
        /**
         * <code>EzcacheOpUpdateResp = 6;</code>
         */
        EzcacheOpUpdateResp(6),
        /**
         * <code>EzcacheOpUpdateNotify = 7;</code>
         */
        EzcacheOpUpdateNotify(7),
        /**
         * <code>EzcacheOpUpdateNotifyResp = 8;</code>
         */
        EzcacheOpUpdateNotifyResp(8),
        /**
         * <code>EzcacheOpRemoveNotify = 9;</code>
         */
        EzcacheOpRemoveNotify(9),
        /**
         * <code>EzcacheOpRemoveNotifyResp = 10;</code>
         */
        EzcacheOpRemoveNotifyResp(10),
        /**
         * <code>EzcacheOpError = 100;</code>
         */
        EzcacheOpError(100),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EzcacheOpInvalid = 0;</code>
         */
        public static final int EzcacheOpInvalid_VALUE = 0;
        /**
         * <code>EzcacheOpGet = 1;</code>
         */
        public static final int EzcacheOpGet_VALUE = 1;
        /**
         * <code>EzcacheOpGetResp = 2;</code>
         */
        public static final int EzcacheOpGetResp_VALUE = 2;
        /**
         * <code>EzcacheOpRemove = 3;</code>
         */
        public static final int EzcacheOpRemove_VALUE = 3;
        /**
         * <code>EzcacheOpRemoveResp = 4;</code>
         */
        public static final int EzcacheOpRemoveResp_VALUE = 4;
        /**
         * <code>EzcacheOpUpdate = 5;</code>
         */
        public static final int EzcacheOpUpdate_VALUE = 5;
        /**
         * <code>EzcacheOpUpdateResp = 6;</code>
         */
        public static final int EzcacheOpUpdateResp_VALUE = 6;
        /**
         * <code>EzcacheOpUpdateNotify = 7;</code>
         */
        public static final int EzcacheOpUpdateNotify_VALUE = 7;
        /**
         * <code>EzcacheOpUpdateNotifyResp = 8;</code>
         */
        public static final int EzcacheOpUpdateNotifyResp_VALUE = 8;
        /**
         * <code>EzcacheOpRemoveNotify = 9;</code>
         */
        public static final int EzcacheOpRemoveNotify_VALUE = 9;
        /**
         * <code>EzcacheOpRemoveNotifyResp = 10;</code>
         */
        public static final int EzcacheOpRemoveNotifyResp_VALUE = 10;
        /**
         * <code>EzcacheOpError = 100;</code>
         */
        public static final int EzcacheOpError_VALUE = 100;
        private static final Internal.EnumLiteMap<
                EzcacheOp> internalValueMap =
                new Internal.EnumLiteMap<EzcacheOp>() {
                    @Override
                    public EzcacheOp findValueByNumber(int number) {
                        return EzcacheOp.forNumber(number);
                    }
                };

        private final int value;

        EzcacheOp(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EzcacheOp valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EzcacheOp forNumber(int value) {
            switch (value) {
                case 0:
                    return EzcacheOpInvalid;
                case 1:
                    return EzcacheOpGet;
                case 2:
                    return EzcacheOpGetResp;
                case 3:
                    return EzcacheOpRemove;
                case 4:
                    return EzcacheOpRemoveResp;
                case 5:
                    return EzcacheOpUpdate;
                case 6:
                    return EzcacheOpUpdateResp;
                case 7:
                    return EzcacheOpUpdateNotify;
                case 8:
                    return EzcacheOpUpdateNotifyResp;
                case 9:
                    return EzcacheOpRemoveNotify;
                case 10:
                    return EzcacheOpRemoveNotifyResp;
                case 100:
                    return EzcacheOpError;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EzcacheOp>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EzcacheOpVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class EzcacheOpVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EzcacheOpVerifier();

            private EzcacheOpVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EzcacheOp.forNumber(number) != null;
            }
        }
    }

    public enum EzcacheKeyType
            implements Internal.EnumLite {
        /**
         * <code>EzcacheKeyTypeInvalid = 0;</code>
         */
        EzcacheKeyTypeInvalid(0),
        /**
         * <code>EzcacheKeyTypeAny = 1;</code>
         */
        EzcacheKeyTypeAny(1),
        /**
         * <code>EzcacheKeyTypeI64 = 2;</code>
         */
        EzcacheKeyTypeI64(2),
        /**
         * <code>EzcacheKeyTypeStr = 3;</code>
         */
        EzcacheKeyTypeStr(3),
        /**
         * <code>EzcacheKeyTypeI32 = 4;</code>
         */
        EzcacheKeyTypeI32(4),
        /**
         * <code>EzcacheKeyTypeBool = 5;</code>
         */
        EzcacheKeyTypeBool(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EzcacheKeyTypeInvalid = 0;</code>
         */
        public static final int EzcacheKeyTypeInvalid_VALUE = 0;
        /**
         * <code>EzcacheKeyTypeAny = 1;</code>
         */
        public static final int EzcacheKeyTypeAny_VALUE = 1;
        /**
         * <code>EzcacheKeyTypeI64 = 2;</code>
         */
        public static final int EzcacheKeyTypeI64_VALUE = 2;
        /**
         * <code>EzcacheKeyTypeStr = 3;</code>
         */
        public static final int EzcacheKeyTypeStr_VALUE = 3;
        /**
         * <code>EzcacheKeyTypeI32 = 4;</code>
         */
        public static final int EzcacheKeyTypeI32_VALUE = 4;
        /**
         * <code>EzcacheKeyTypeBool = 5;</code>
         */
        public static final int EzcacheKeyTypeBool_VALUE = 5;
        private static final Internal.EnumLiteMap<
                EzcacheKeyType> internalValueMap =
                new Internal.EnumLiteMap<EzcacheKeyType>() {
                    @Override
                    public EzcacheKeyType findValueByNumber(int number) {
                        return EzcacheKeyType.forNumber(number);
                    }
                };

        private final int value;

        EzcacheKeyType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EzcacheKeyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EzcacheKeyType forNumber(int value) {
            switch (value) {
                case 0:
                    return EzcacheKeyTypeInvalid;
                case 1:
                    return EzcacheKeyTypeAny;
                case 2:
                    return EzcacheKeyTypeI64;
                case 3:
                    return EzcacheKeyTypeStr;
                case 4:
                    return EzcacheKeyTypeI32;
                case 5:
                    return EzcacheKeyTypeBool;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EzcacheKeyType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EzcacheKeyTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class EzcacheKeyTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EzcacheKeyTypeVerifier();

            private EzcacheKeyTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EzcacheKeyType.forNumber(number) != null;
            }
        }
    }

    public enum EzcacheError
            implements Internal.EnumLite {
        /**
         * <code>EzcacheErrorOK = 0;</code>
         */
        EzcacheErrorOK(0),
        /**
         * <code>EzcacheErrorUnknown = 1;</code>
         */
        EzcacheErrorUnknown(1),
        /**
         * <code>EzcacheErrorNotFound = 2;</code>
         */
        EzcacheErrorNotFound(2),
        /**
         * <code>EzcacheErrorInvalidDelegate = 3;</code>
         */
        EzcacheErrorInvalidDelegate(3),
        /**
         * <code>EzcacheErrorNotModified = 4;</code>
         */
        EzcacheErrorNotModified(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EzcacheErrorOK = 0;</code>
         */
        public static final int EzcacheErrorOK_VALUE = 0;
        /**
         * <code>EzcacheErrorUnknown = 1;</code>
         */
        public static final int EzcacheErrorUnknown_VALUE = 1;
        /**
         * <code>EzcacheErrorNotFound = 2;</code>
         */
        public static final int EzcacheErrorNotFound_VALUE = 2;
        /**
         * <code>EzcacheErrorInvalidDelegate = 3;</code>
         */
        public static final int EzcacheErrorInvalidDelegate_VALUE = 3;
        /**
         * <code>EzcacheErrorNotModified = 4;</code>
         */
        public static final int EzcacheErrorNotModified_VALUE = 4;
        private static final Internal.EnumLiteMap<
                EzcacheError> internalValueMap =
                new Internal.EnumLiteMap<EzcacheError>() {
                    @Override
                    public EzcacheError findValueByNumber(int number) {
                        return EzcacheError.forNumber(number);
                    }
                };

        private final int value;

        EzcacheError(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EzcacheError valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EzcacheError forNumber(int value) {
            switch (value) {
                case 0:
                    return EzcacheErrorOK;
                case 1:
                    return EzcacheErrorUnknown;
                case 2:
                    return EzcacheErrorNotFound;
                case 3:
                    return EzcacheErrorInvalidDelegate;
                case 4:
                    return EzcacheErrorNotModified;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EzcacheError>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EzcacheErrorVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class EzcacheErrorVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EzcacheErrorVerifier();

            private EzcacheErrorVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EzcacheError.forNumber(number) != null;
            }
        }
    }
}
