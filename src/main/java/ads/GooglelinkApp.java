package ads;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GooglelinkApp {
    private GooglelinkApp() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code GetActivityLinkReq}
     */
    public static  final class GetActivityLinkReq extends
            GeneratedMessageLite<GetActivityLinkReq,
                    GetActivityLinkReq.Builder> implements
            GetActivityLinkReqOrBuilder {
        private GetActivityLinkReq() {
            appEventName_ = "";
            value_ = "";
            currencyCode_ = "";
            userAgent_ = "";
            osVersion_ = "";
            rdid_ = "";
            sdkVersion_ = "";
            xForwardedFor_ = "";
            appVersion_ = "";
        }

        public static final int APPEVENTTYPE_FIELD_NUMBER = 1;
        private int appEventType_;
        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @return The enum numeric value on the wire for appEventType.
         */
        @Override
        public int getAppEventTypeValue() {
            return appEventType_;
        }
        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @return The appEventType.
         */
        @Override
        public AppEventType getAppEventType() {
            AppEventType result = AppEventType.forNumber(appEventType_);
            return result == null ? AppEventType.UNRECOGNIZED : result;
        }
        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @param value The enum numeric value on the wire for appEventType to set.
         */
        private void setAppEventTypeValue(int value) {
            appEventType_ = value;
        }
        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @param value The appEventType to set.
         */
        private void setAppEventType(AppEventType value) {
            appEventType_ = value.getNumber();

        }
        /**
         * <code>.AppEventType appEventType = 1;</code>
         */
        private void clearAppEventType() {

            appEventType_ = 0;
        }

        public static final int APPEVENTNAME_FIELD_NUMBER = 2;
        private String appEventName_;
        /**
         * <code>string appEventName = 2;</code>
         * @return The appEventName.
         */
        @Override
        public java.lang.String getAppEventName() {
            return appEventName_;
        }
        /**
         * <code>string appEventName = 2;</code>
         * @return The bytes for appEventName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appEventName_);
        }
        /**
         * <code>string appEventName = 2;</code>
         * @param value The appEventName to set.
         */
        private void setAppEventName(
                String value) {
            value.getClass();

            appEventName_ = value;
        }
        /**
         * <code>string appEventName = 2;</code>
         */
        private void clearAppEventName() {

            appEventName_ = getDefaultInstance().getAppEventName();
        }
        /**
         * <code>string appEventName = 2;</code>
         * @param value The bytes for appEventName to set.
         */
        private void setAppEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appEventName_ = value.toStringUtf8();

        }

        public static final int LAT_FIELD_NUMBER = 3;
        private int lat_;
        /**
         * <code>.TrackingLat lat = 3;</code>
         * @return The enum numeric value on the wire for lat.
         */
        @Override
        public int getLatValue() {
            return lat_;
        }
        /**
         * <code>.TrackingLat lat = 3;</code>
         * @return The lat.
         */
        @Override
        public TrackingLat getLat() {
            TrackingLat result = TrackingLat.forNumber(lat_);
            return result == null ? TrackingLat.UNRECOGNIZED : result;
        }
        /**
         * <code>.TrackingLat lat = 3;</code>
         * @param value The enum numeric value on the wire for lat to set.
         */
        private void setLatValue(int value) {
            lat_ = value;
        }
        /**
         * <code>.TrackingLat lat = 3;</code>
         * @param value The lat to set.
         */
        private void setLat(TrackingLat value) {
            lat_ = value.getNumber();

        }
        /**
         * <code>.TrackingLat lat = 3;</code>
         */
        private void clearLat() {

            lat_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 4;
        private String value_;
        /**
         * <code>string value = 4;</code>
         * @return The value.
         */
        @Override
        public java.lang.String getValue() {
            return value_;
        }
        /**
         * <code>string value = 4;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 4;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }
        /**
         * <code>string value = 4;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 4;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static final int CURRENCYCODE_FIELD_NUMBER = 5;
        private String currencyCode_;
        /**
         * <code>string currencyCode = 5;</code>
         * @return The currencyCode.
         */
        @Override
        public java.lang.String getCurrencyCode() {
            return currencyCode_;
        }
        /**
         * <code>string currencyCode = 5;</code>
         * @return The bytes for currencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }
        /**
         * <code>string currencyCode = 5;</code>
         * @param value The currencyCode to set.
         */
        private void setCurrencyCode(
                String value) {
            value.getClass();

            currencyCode_ = value;
        }
        /**
         * <code>string currencyCode = 5;</code>
         */
        private void clearCurrencyCode() {

            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }
        /**
         * <code>string currencyCode = 5;</code>
         * @param value The bytes for currencyCode to set.
         */
        private void setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();

        }

        public static final int USERAGENT_FIELD_NUMBER = 6;
        private String userAgent_;
        /**
         * <code>string userAgent = 6;</code>
         * @return The userAgent.
         */
        @Override
        public java.lang.String getUserAgent() {
            return userAgent_;
        }
        /**
         * <code>string userAgent = 6;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }
        /**
         * <code>string userAgent = 6;</code>
         * @param value The userAgent to set.
         */
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        /**
         * <code>string userAgent = 6;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        /**
         * <code>string userAgent = 6;</code>
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int APPTYPE_FIELD_NUMBER = 7;
        private int appType_;
        /**
         * <code>.XAppType appType = 7;</code>
         * @return The enum numeric value on the wire for appType.
         */
        @Override
        public int getAppTypeValue() {
            return appType_;
        }
        /**
         * <code>.XAppType appType = 7;</code>
         * @return The appType.
         */
        @Override
        public XAppType getAppType() {
            XAppType result = XAppType.forNumber(appType_);
            return result == null ? XAppType.UNRECOGNIZED : result;
        }
        /**
         * <code>.XAppType appType = 7;</code>
         * @param value The enum numeric value on the wire for appType to set.
         */
        private void setAppTypeValue(int value) {
            appType_ = value;
        }
        /**
         * <code>.XAppType appType = 7;</code>
         * @param value The appType to set.
         */
        private void setAppType(XAppType value) {
            appType_ = value.getNumber();

        }
        /**
         * <code>.XAppType appType = 7;</code>
         */
        private void clearAppType() {

            appType_ = 0;
        }

        public static final int OSVERSION_FIELD_NUMBER = 8;
        private String osVersion_;
        /**
         * <code>string osVersion = 8;</code>
         * @return The osVersion.
         */
        @Override
        public java.lang.String getOsVersion() {
            return osVersion_;
        }
        /**
         * <code>string osVersion = 8;</code>
         * @return The bytes for osVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
        }
        /**
         * <code>string osVersion = 8;</code>
         * @param value The osVersion to set.
         */
        private void setOsVersion(
                String value) {
            value.getClass();

            osVersion_ = value;
        }
        /**
         * <code>string osVersion = 8;</code>
         */
        private void clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
        }
        /**
         * <code>string osVersion = 8;</code>
         * @param value The bytes for osVersion to set.
         */
        private void setOsVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            osVersion_ = value.toStringUtf8();

        }

        public static final int RDID_FIELD_NUMBER = 9;
        private String rdid_;
        /**
         * <code>string rdid = 9;</code>
         * @return The rdid.
         */
        @Override
        public java.lang.String getRdid() {
            return rdid_;
        }
        /**
         * <code>string rdid = 9;</code>
         * @return The bytes for rdid.
         */
        @Override
        public com.google.protobuf.ByteString
        getRdidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rdid_);
        }
        /**
         * <code>string rdid = 9;</code>
         * @param value The rdid to set.
         */
        private void setRdid(
                String value) {
            value.getClass();

            rdid_ = value;
        }
        /**
         * <code>string rdid = 9;</code>
         */
        private void clearRdid() {

            rdid_ = getDefaultInstance().getRdid();
        }
        /**
         * <code>string rdid = 9;</code>
         * @param value The bytes for rdid to set.
         */
        private void setRdidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rdid_ = value.toStringUtf8();

        }

        public static final int SDKVERSION_FIELD_NUMBER = 10;
        private String sdkVersion_;
        /**
         * <code>string sdkVersion = 10;</code>
         * @return The sdkVersion.
         */
        @Override
        public java.lang.String getSdkVersion() {
            return sdkVersion_;
        }
        /**
         * <code>string sdkVersion = 10;</code>
         * @return The bytes for sdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
        }
        /**
         * <code>string sdkVersion = 10;</code>
         * @param value The sdkVersion to set.
         */
        private void setSdkVersion(
                String value) {
            value.getClass();

            sdkVersion_ = value;
        }
        /**
         * <code>string sdkVersion = 10;</code>
         */
        private void clearSdkVersion() {

            sdkVersion_ = getDefaultInstance().getSdkVersion();
        }
        /**
         * <code>string sdkVersion = 10;</code>
         * @param value The bytes for sdkVersion to set.
         */
        private void setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sdkVersion_ = value.toStringUtf8();

        }

        public static final int XFORWARDEDFOR_FIELD_NUMBER = 11;
        private String xForwardedFor_;
        /**
         * <code>string xForwardedFor = 11;</code>
         * @return The xForwardedFor.
         */
        @Override
        public java.lang.String getXForwardedFor() {
            return xForwardedFor_;
        }
        /**
         * <code>string xForwardedFor = 11;</code>
         * @return The bytes for xForwardedFor.
         */
        @Override
        public com.google.protobuf.ByteString
        getXForwardedForBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(xForwardedFor_);
        }
        /**
         * <code>string xForwardedFor = 11;</code>
         * @param value The xForwardedFor to set.
         */
        private void setXForwardedFor(
                String value) {
            value.getClass();

            xForwardedFor_ = value;
        }
        /**
         * <code>string xForwardedFor = 11;</code>
         */
        private void clearXForwardedFor() {

            xForwardedFor_ = getDefaultInstance().getXForwardedFor();
        }
        /**
         * <code>string xForwardedFor = 11;</code>
         * @param value The bytes for xForwardedFor to set.
         */
        private void setXForwardedForBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            xForwardedFor_ = value.toStringUtf8();

        }

        public static final int APPVERSION_FIELD_NUMBER = 12;
        private String appVersion_;
        /**
         * <code>string appVersion = 12;</code>
         * @return The appVersion.
         */
        @Override
        public java.lang.String getAppVersion() {
            return appVersion_;
        }
        /**
         * <code>string appVersion = 12;</code>
         * @return The bytes for appVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
        }
        /**
         * <code>string appVersion = 12;</code>
         * @param value The appVersion to set.
         */
        private void setAppVersion(
                String value) {
            value.getClass();

            appVersion_ = value;
        }
        /**
         * <code>string appVersion = 12;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }
        /**
         * <code>string appVersion = 12;</code>
         * @param value The bytes for appVersion to set.
         */
        private void setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();

        }

        public static GetActivityLinkReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetActivityLinkReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetActivityLinkReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetActivityLinkReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetActivityLinkReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetActivityLinkReq, Builder> implements
                GetActivityLinkReqOrBuilder {
            // Construct using GooglelinkApp.GetActivityLinkReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.AppEventType appEventType = 1;</code>
             * @return The enum numeric value on the wire for appEventType.
             */
            @Override
            public int getAppEventTypeValue() {
                return instance.getAppEventTypeValue();
            }
            /**
             * <code>.AppEventType appEventType = 1;</code>
             * @param value The enum numeric value on the wire for appEventType to set.
             * @return This builder for chaining.
             */
            public Builder setAppEventTypeValue(int value) {
                copyOnWrite();
                instance.setAppEventTypeValue(value);
                return this;
            }
            /**
             * <code>.AppEventType appEventType = 1;</code>
             * @return The appEventType.
             */
            @Override
            public AppEventType getAppEventType() {
                return instance.getAppEventType();
            }
            /**
             * <code>.AppEventType appEventType = 1;</code>
             * @param value The appEventType to set.
             * @return This builder for chaining.
             */
            public Builder setAppEventType(AppEventType value) {
                copyOnWrite();
                instance.setAppEventType(value);
                return this;
            }
            /**
             * <code>.AppEventType appEventType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppEventType() {
                copyOnWrite();
                instance.clearAppEventType();
                return this;
            }

            /**
             * <code>string appEventName = 2;</code>
             * @return The appEventName.
             */
            @Override
            public java.lang.String getAppEventName() {
                return instance.getAppEventName();
            }
            /**
             * <code>string appEventName = 2;</code>
             * @return The bytes for appEventName.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppEventNameBytes() {
                return instance.getAppEventNameBytes();
            }
            /**
             * <code>string appEventName = 2;</code>
             * @param value The appEventName to set.
             * @return This builder for chaining.
             */
            public Builder setAppEventName(
                    String value) {
                copyOnWrite();
                instance.setAppEventName(value);
                return this;
            }
            /**
             * <code>string appEventName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppEventName() {
                copyOnWrite();
                instance.clearAppEventName();
                return this;
            }
            /**
             * <code>string appEventName = 2;</code>
             * @param value The bytes for appEventName to set.
             * @return This builder for chaining.
             */
            public Builder setAppEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppEventNameBytes(value);
                return this;
            }

            /**
             * <code>.TrackingLat lat = 3;</code>
             * @return The enum numeric value on the wire for lat.
             */
            @Override
            public int getLatValue() {
                return instance.getLatValue();
            }
            /**
             * <code>.TrackingLat lat = 3;</code>
             * @param value The enum numeric value on the wire for lat to set.
             * @return This builder for chaining.
             */
            public Builder setLatValue(int value) {
                copyOnWrite();
                instance.setLatValue(value);
                return this;
            }
            /**
             * <code>.TrackingLat lat = 3;</code>
             * @return The lat.
             */
            @Override
            public TrackingLat getLat() {
                return instance.getLat();
            }
            /**
             * <code>.TrackingLat lat = 3;</code>
             * @param value The lat to set.
             * @return This builder for chaining.
             */
            public Builder setLat(TrackingLat value) {
                copyOnWrite();
                instance.setLat(value);
                return this;
            }
            /**
             * <code>.TrackingLat lat = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLat() {
                copyOnWrite();
                instance.clearLat();
                return this;
            }

            /**
             * <code>string value = 4;</code>
             * @return The value.
             */
            @Override
            public java.lang.String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 4;</code>
             * @return The bytes for value.
             */
            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 4;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 4;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            /**
             * <code>string currencyCode = 5;</code>
             * @return The currencyCode.
             */
            @Override
            public java.lang.String getCurrencyCode() {
                return instance.getCurrencyCode();
            }
            /**
             * <code>string currencyCode = 5;</code>
             * @return The bytes for currencyCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }
            /**
             * <code>string currencyCode = 5;</code>
             * @param value The currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCode(
                    String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }
            /**
             * <code>string currencyCode = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }
            /**
             * <code>string currencyCode = 5;</code>
             * @param value The bytes for currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            /**
             * <code>string userAgent = 6;</code>
             * @return The userAgent.
             */
            @Override
            public java.lang.String getUserAgent() {
                return instance.getUserAgent();
            }
            /**
             * <code>string userAgent = 6;</code>
             * @return The bytes for userAgent.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            /**
             * <code>string userAgent = 6;</code>
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            /**
             * <code>string userAgent = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            /**
             * <code>string userAgent = 6;</code>
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * <code>.XAppType appType = 7;</code>
             * @return The enum numeric value on the wire for appType.
             */
            @Override
            public int getAppTypeValue() {
                return instance.getAppTypeValue();
            }
            /**
             * <code>.XAppType appType = 7;</code>
             * @param value The enum numeric value on the wire for appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppTypeValue(int value) {
                copyOnWrite();
                instance.setAppTypeValue(value);
                return this;
            }
            /**
             * <code>.XAppType appType = 7;</code>
             * @return The appType.
             */
            @Override
            public XAppType getAppType() {
                return instance.getAppType();
            }
            /**
             * <code>.XAppType appType = 7;</code>
             * @param value The appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppType(XAppType value) {
                copyOnWrite();
                instance.setAppType(value);
                return this;
            }
            /**
             * <code>.XAppType appType = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppType() {
                copyOnWrite();
                instance.clearAppType();
                return this;
            }

            /**
             * <code>string osVersion = 8;</code>
             * @return The osVersion.
             */
            @Override
            public java.lang.String getOsVersion() {
                return instance.getOsVersion();
            }
            /**
             * <code>string osVersion = 8;</code>
             * @return The bytes for osVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }
            /**
             * <code>string osVersion = 8;</code>
             * @param value The osVersion to set.
             * @return This builder for chaining.
             */
            public Builder setOsVersion(
                    String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }
            /**
             * <code>string osVersion = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }
            /**
             * <code>string osVersion = 8;</code>
             * @param value The bytes for osVersion to set.
             * @return This builder for chaining.
             */
            public Builder setOsVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsVersionBytes(value);
                return this;
            }

            /**
             * <code>string rdid = 9;</code>
             * @return The rdid.
             */
            @Override
            public java.lang.String getRdid() {
                return instance.getRdid();
            }
            /**
             * <code>string rdid = 9;</code>
             * @return The bytes for rdid.
             */
            @Override
            public com.google.protobuf.ByteString
            getRdidBytes() {
                return instance.getRdidBytes();
            }
            /**
             * <code>string rdid = 9;</code>
             * @param value The rdid to set.
             * @return This builder for chaining.
             */
            public Builder setRdid(
                    String value) {
                copyOnWrite();
                instance.setRdid(value);
                return this;
            }
            /**
             * <code>string rdid = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearRdid() {
                copyOnWrite();
                instance.clearRdid();
                return this;
            }
            /**
             * <code>string rdid = 9;</code>
             * @param value The bytes for rdid to set.
             * @return This builder for chaining.
             */
            public Builder setRdidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRdidBytes(value);
                return this;
            }

            /**
             * <code>string sdkVersion = 10;</code>
             * @return The sdkVersion.
             */
            @Override
            public java.lang.String getSdkVersion() {
                return instance.getSdkVersion();
            }
            /**
             * <code>string sdkVersion = 10;</code>
             * @return The bytes for sdkVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getSdkVersionBytes() {
                return instance.getSdkVersionBytes();
            }
            /**
             * <code>string sdkVersion = 10;</code>
             * @param value The sdkVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSdkVersion(value);
                return this;
            }
            /**
             * <code>string sdkVersion = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }
            /**
             * <code>string sdkVersion = 10;</code>
             * @param value The bytes for sdkVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSdkVersionBytes(value);
                return this;
            }

            /**
             * <code>string xForwardedFor = 11;</code>
             * @return The xForwardedFor.
             */
            @Override
            public java.lang.String getXForwardedFor() {
                return instance.getXForwardedFor();
            }
            /**
             * <code>string xForwardedFor = 11;</code>
             * @return The bytes for xForwardedFor.
             */
            @Override
            public com.google.protobuf.ByteString
            getXForwardedForBytes() {
                return instance.getXForwardedForBytes();
            }
            /**
             * <code>string xForwardedFor = 11;</code>
             * @param value The xForwardedFor to set.
             * @return This builder for chaining.
             */
            public Builder setXForwardedFor(
                    String value) {
                copyOnWrite();
                instance.setXForwardedFor(value);
                return this;
            }
            /**
             * <code>string xForwardedFor = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearXForwardedFor() {
                copyOnWrite();
                instance.clearXForwardedFor();
                return this;
            }
            /**
             * <code>string xForwardedFor = 11;</code>
             * @param value The bytes for xForwardedFor to set.
             * @return This builder for chaining.
             */
            public Builder setXForwardedForBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setXForwardedForBytes(value);
                return this;
            }

            /**
             * <code>string appVersion = 12;</code>
             * @return The appVersion.
             */
            @Override
            public java.lang.String getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <code>string appVersion = 12;</code>
             * @return The bytes for appVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }
            /**
             * <code>string appVersion = 12;</code>
             * @param value The appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <code>string appVersion = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }
            /**
             * <code>string appVersion = 12;</code>
             * @param value The bytes for appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetActivityLinkReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "appEventType_",
                            "appEventName_",
                            "lat_",
                            "value_",
                            "currencyCode_",
                            "userAgent_",
                            "appType_",
                            "osVersion_",
                            "rdid_",
                            "sdkVersion_",
                            "xForwardedFor_",
                            "appVersion_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0208\n\u0208\u000b"
                                    + "\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetActivityLinkReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityLinkReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetActivityLinkReq>(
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


        private static final GetActivityLinkReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetActivityLinkReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetActivityLinkReq.class, DEFAULT_INSTANCE);
        }

        public static GetActivityLinkReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetActivityLinkReq> PARSER;

        public static com.google.protobuf.Parser<GetActivityLinkReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetActivityLinkReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @return The enum numeric value on the wire for appEventType.
         */
        int getAppEventTypeValue();
        /**
         * <code>.AppEventType appEventType = 1;</code>
         * @return The appEventType.
         */
        AppEventType getAppEventType();

        /**
         * <code>string appEventName = 2;</code>
         * @return The appEventName.
         */
        java.lang.String getAppEventName();
        /**
         * <code>string appEventName = 2;</code>
         * @return The bytes for appEventName.
         */
        com.google.protobuf.ByteString
        getAppEventNameBytes();

        /**
         * <code>.TrackingLat lat = 3;</code>
         * @return The enum numeric value on the wire for lat.
         */
        int getLatValue();
        /**
         * <code>.TrackingLat lat = 3;</code>
         * @return The lat.
         */
        TrackingLat getLat();

        /**
         * <code>string value = 4;</code>
         * @return The value.
         */
        java.lang.String getValue();
        /**
         * <code>string value = 4;</code>
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
        getValueBytes();

        /**
         * <code>string currencyCode = 5;</code>
         * @return The currencyCode.
         */
        java.lang.String getCurrencyCode();
        /**
         * <code>string currencyCode = 5;</code>
         * @return The bytes for currencyCode.
         */
        com.google.protobuf.ByteString
        getCurrencyCodeBytes();

        /**
         * <code>string userAgent = 6;</code>
         * @return The userAgent.
         */
        java.lang.String getUserAgent();
        /**
         * <code>string userAgent = 6;</code>
         * @return The bytes for userAgent.
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();

        /**
         * <code>.XAppType appType = 7;</code>
         * @return The enum numeric value on the wire for appType.
         */
        int getAppTypeValue();
        /**
         * <code>.XAppType appType = 7;</code>
         * @return The appType.
         */
        XAppType getAppType();

        /**
         * <code>string osVersion = 8;</code>
         * @return The osVersion.
         */
        java.lang.String getOsVersion();
        /**
         * <code>string osVersion = 8;</code>
         * @return The bytes for osVersion.
         */
        com.google.protobuf.ByteString
        getOsVersionBytes();

        /**
         * <code>string rdid = 9;</code>
         * @return The rdid.
         */
        java.lang.String getRdid();
        /**
         * <code>string rdid = 9;</code>
         * @return The bytes for rdid.
         */
        com.google.protobuf.ByteString
        getRdidBytes();

        /**
         * <code>string sdkVersion = 10;</code>
         * @return The sdkVersion.
         */
        java.lang.String getSdkVersion();
        /**
         * <code>string sdkVersion = 10;</code>
         * @return The bytes for sdkVersion.
         */
        com.google.protobuf.ByteString
        getSdkVersionBytes();

        /**
         * <code>string xForwardedFor = 11;</code>
         * @return The xForwardedFor.
         */
        java.lang.String getXForwardedFor();
        /**
         * <code>string xForwardedFor = 11;</code>
         * @return The bytes for xForwardedFor.
         */
        com.google.protobuf.ByteString
        getXForwardedForBytes();

        /**
         * <code>string appVersion = 12;</code>
         * @return The appVersion.
         */
        java.lang.String getAppVersion();
        /**
         * <code>string appVersion = 12;</code>
         * @return The bytes for appVersion.
         */
        com.google.protobuf.ByteString
        getAppVersionBytes();
    }

    /**
     * Protobuf type {@code GetActivityLinkResp}
     */
    public static  final class GetActivityLinkResp extends
            GeneratedMessageLite<GetActivityLinkResp,
                    GetActivityLinkResp.Builder> implements
            GetActivityLinkRespOrBuilder {
        private GetActivityLinkResp() {
            link_ = "";
        }
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_;
        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        @Override
        public java.lang.String getLink() {
            return link_;
        }
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 1;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;
        }
        /**
         * <code>string link = 1;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }
        /**
         * <code>string link = 1;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int CLICKTIME_FIELD_NUMBER = 2;
        private double clickTime_;
        /**
         * <code>double clickTime = 2;</code>
         * @return The clickTime.
         */
        @Override
        public double getClickTime() {
            return clickTime_;
        }
        /**
         * <code>double clickTime = 2;</code>
         * @param value The clickTime to set.
         */
        private void setClickTime(double value) {

            clickTime_ = value;
        }
        /**
         * <code>double clickTime = 2;</code>
         */
        private void clearClickTime() {

            clickTime_ = 0D;
        }

        public static GetActivityLinkResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetActivityLinkResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetActivityLinkResp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetActivityLinkResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetActivityLinkResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetActivityLinkResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetActivityLinkResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetActivityLinkResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetActivityLinkResp, Builder> implements
                GetActivityLinkRespOrBuilder {
            // Construct using GooglelinkApp.GetActivityLinkResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string link = 1;</code>
             * @return The link.
             */
            @Override
            public java.lang.String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 1;</code>
             * @return The bytes for link.
             */
            @Override
            public com.google.protobuf.ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 1;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>double clickTime = 2;</code>
             * @return The clickTime.
             */
            @Override
            public double getClickTime() {
                return instance.getClickTime();
            }
            /**
             * <code>double clickTime = 2;</code>
             * @param value The clickTime to set.
             * @return This builder for chaining.
             */
            public Builder setClickTime(double value) {
                copyOnWrite();
                instance.setClickTime(value);
                return this;
            }
            /**
             * <code>double clickTime = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearClickTime() {
                copyOnWrite();
                instance.clearClickTime();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetActivityLinkResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "link_",
                            "clickTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u0208\u0002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetActivityLinkResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityLinkResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetActivityLinkResp>(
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


        private static final GetActivityLinkResp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetActivityLinkResp();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetActivityLinkResp.class, DEFAULT_INSTANCE);
        }

        public static GetActivityLinkResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetActivityLinkResp> PARSER;

        public static com.google.protobuf.Parser<GetActivityLinkResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetActivityLinkRespOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        java.lang.String getLink();
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        com.google.protobuf.ByteString
        getLinkBytes();

        /**
         * <code>double clickTime = 2;</code>
         * @return The clickTime.
         */
        double getClickTime();
    }

    /**
     * Protobuf enum {@code TrackingLat}
     */
    public enum TrackingLat implements Internal.EnumLite {
        /**
         * <pre>
         * 默认，不做限制
         * </pre>
         *
         * <code>noLimit = 0;</code>
         */
        noLimit(0),
        /**
         * <pre>
         * 1 限制跟踪
         * </pre>
         *
         * <code>limit = 1;</code>
         */
        limit(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认，不做限制
         * </pre>
         *
         * <code>noLimit = 0;</code>
         */
        public static final int noLimit_VALUE = 0;
        /**
         * <pre>
         * 1 限制跟踪
         * </pre>
         *
         * <code>limit = 1;</code>
         */
        public static final int limit_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TrackingLat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TrackingLat forNumber(int value) {
            switch (value) {
                case 0: return noLimit;
                case 1: return limit;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TrackingLat>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TrackingLat> internalValueMap =
                new Internal.EnumLiteMap<TrackingLat>() {
                    @Override
                    public TrackingLat findValueByNumber(int number) {
                        return TrackingLat.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TrackingLatVerifier.INSTANCE;
        }

        private static final class TrackingLatVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new TrackingLatVerifier();
            @Override
            public boolean isInRange(int number) {
                return TrackingLat.forNumber(number) != null;
            }
        };

        private final int value;

        private TrackingLat(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code AppEventType}
     */
    public enum AppEventType implements Internal.EnumLite {
        /**
         * <code>first_open = 0;</code>
         */
        first_open(0),
        /**
         * <code>session_start = 1;</code>
         */
        session_start(1),
        /**
         * <code>in_app_purchase = 2;</code>
         */
        in_app_purchase(2),
        /**
         * <code>view_item_list = 3;</code>
         */
        view_item_list(3),
        /**
         * <code>view_item = 4;</code>
         */
        view_item(4),
        /**
         * <code>view_search_results = 5;</code>
         */
        view_search_results(5),
        /**
         * <code>add_to_cart = 6;</code>
         */
        add_to_cart(6),
        /**
         * <code>ecommerce_purchase = 7;</code>
         */
        ecommerce_purchase(7),
        /**
         * <pre>
         * 自定义
         * </pre>
         *
         * <code>custom = 8;</code>
         */
        custom(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>first_open = 0;</code>
         */
        public static final int first_open_VALUE = 0;
        /**
         * <code>session_start = 1;</code>
         */
        public static final int session_start_VALUE = 1;
        /**
         * <code>in_app_purchase = 2;</code>
         */
        public static final int in_app_purchase_VALUE = 2;
        /**
         * <code>view_item_list = 3;</code>
         */
        public static final int view_item_list_VALUE = 3;
        /**
         * <code>view_item = 4;</code>
         */
        public static final int view_item_VALUE = 4;
        /**
         * <code>view_search_results = 5;</code>
         */
        public static final int view_search_results_VALUE = 5;
        /**
         * <code>add_to_cart = 6;</code>
         */
        public static final int add_to_cart_VALUE = 6;
        /**
         * <code>ecommerce_purchase = 7;</code>
         */
        public static final int ecommerce_purchase_VALUE = 7;
        /**
         * <pre>
         * 自定义
         * </pre>
         *
         * <code>custom = 8;</code>
         */
        public static final int custom_VALUE = 8;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AppEventType forNumber(int value) {
            switch (value) {
                case 0: return first_open;
                case 1: return session_start;
                case 2: return in_app_purchase;
                case 3: return view_item_list;
                case 4: return view_item;
                case 5: return view_search_results;
                case 6: return add_to_cart;
                case 7: return ecommerce_purchase;
                case 8: return custom;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AppEventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AppEventType> internalValueMap =
                new Internal.EnumLiteMap<AppEventType>() {
                    @Override
                    public AppEventType findValueByNumber(int number) {
                        return AppEventType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppEventTypeVerifier.INSTANCE;
        }

        private static final class AppEventTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AppEventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return AppEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private AppEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code XAppType}
     */
    public enum XAppType implements Internal.EnumLite {
        litb(0),
        telnedor(1),
        mini(2),
        UNRECOGNIZED(-1),
        ;

        public static final int litb_VALUE = 0;
        public static final int telnedor_VALUE = 1;
        public static final int mini_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static XAppType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static XAppType forNumber(int value) {
            switch (value) {
                case 0: return litb;
                case 1: return telnedor;
                case 2: return mini;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<XAppType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                XAppType> internalValueMap =
                new Internal.EnumLiteMap<XAppType>() {
                    @Override
                    public XAppType findValueByNumber(int number) {
                        return XAppType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return XAppTypeVerifier.INSTANCE;
        }

        private static final class XAppTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new XAppTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return XAppType.forNumber(number) != null;
            }
        };

        private final int value;

        private XAppType(int value) {
            this.value = value;
        }
    }
}
