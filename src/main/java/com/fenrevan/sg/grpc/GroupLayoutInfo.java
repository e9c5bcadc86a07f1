package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupLayoutInfo extends
        GeneratedMessageLite<GroupLayoutInfo, GroupLayoutInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrevan.sg.grpc.GroupLayoutInfo)
        GroupLayoutInfoOrBuilder {
    private GroupLayoutInfo() {
        titleColor_ = "";
    }

    public static final int LAYOUTTYPE_FIELD_NUMBER = 1;
    private int layoutType_;
    /**
     * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
     * @return The enum numeric value on the wire for layoutType.
     */
    @Override
    public int getLayoutTypeValue() {
        return layoutType_;
    }
    /**
     * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
     * @return The layoutType.
     */
    @Override
    public LayoutType getLayoutType() {
        LayoutType result = LayoutType.forNumber(layoutType_);
        return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
     * @param value The enum numeric value on the wire for layoutType to set.
     */
    private void setLayoutTypeValue(int value) {
        layoutType_ = value;
    }
    /**
     * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
     * @param value The layoutType to set.
     */
    private void setLayoutType(LayoutType value) {
        layoutType_ = value.getNumber();

    }
    /**
     * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
     */
    private void clearLayoutType() {

        layoutType_ = 0;
    }

    public static final int COLUMNCOUNT_FIELD_NUMBER = 2;
    private int columnCount_;
    /**
     * <code>int32 columnCount = 2;</code>
     * @return The columnCount.
     */
    @Override
    public int getColumnCount() {
        return columnCount_;
    }
    /**
     * <code>int32 columnCount = 2;</code>
     * @param value The columnCount to set.
     */
    private void setColumnCount(int value) {

        columnCount_ = value;
    }
    /**
     * <code>int32 columnCount = 2;</code>
     */
    private void clearColumnCount() {

        columnCount_ = 0;
    }

    public static final int CELLRATIO_FIELD_NUMBER = 3;
    private double cellRatio_;
    /**
     * <code>double cellRatio = 3;</code>
     * @return The cellRatio.
     */
    @Override
    public double getCellRatio() {
        return cellRatio_;
    }
    /**
     * <code>double cellRatio = 3;</code>
     * @param value The cellRatio to set.
     */
    private void setCellRatio(double value) {

        cellRatio_ = value;
    }
    /**
     * <code>double cellRatio = 3;</code>
     */
    private void clearCellRatio() {

        cellRatio_ = 0D;
    }

    public static final int TITLECOLOR_FIELD_NUMBER = 4;
    private String titleColor_;
    /**
     * <code>string titleColor = 4;</code>
     * @return The titleColor.
     */
    @Override
    public String getTitleColor() {
        return titleColor_;
    }
    /**
     * <code>string titleColor = 4;</code>
     * @return The bytes for titleColor.
     */
    @Override
    public ByteString
    getTitleColorBytes() {
        return ByteString.copyFromUtf8(titleColor_);
    }
    /**
     * <code>string titleColor = 4;</code>
     * @param value The titleColor to set.
     */
    private void setTitleColor(
            String value) {
        value.getClass();

        titleColor_ = value;
    }
    /**
     * <code>string titleColor = 4;</code>
     */
    private void clearTitleColor() {

        titleColor_ = getDefaultInstance().getTitleColor();
    }
    /**
     * <code>string titleColor = 4;</code>
     * @param value The bytes for titleColor to set.
     */
    private void setTitleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleColor_ = value.toStringUtf8();

    }

    public static final int BOTTOMGAP_FIELD_NUMBER = 5;
    private int bottomGap_;
    /**
     * <code>int32 bottomGap = 5;</code>
     * @return The bottomGap.
     */
    @Override
    public int getBottomGap() {
        return bottomGap_;
    }
    /**
     * <code>int32 bottomGap = 5;</code>
     * @param value The bottomGap to set.
     */
    private void setBottomGap(int value) {

        bottomGap_ = value;
    }
    /**
     * <code>int32 bottomGap = 5;</code>
     */
    private void clearBottomGap() {

        bottomGap_ = 0;
    }

    public static final int FLOORENTITIESLAYOUTINFO_FIELD_NUMBER = 6;
    private com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo_;
    /**
     * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
     */
    @Override
    public boolean hasFloorEntitiesLayoutInfo() {
        return floorEntitiesLayoutInfo_ != null;
    }
    /**
     * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
     * @return The floorEntitiesLayoutInfo.
     */
    @Override
    public com.fenrevan.sg.grpc.GroupLayoutInfo getFloorEntitiesLayoutInfo() {
        return floorEntitiesLayoutInfo_ == null ? com.fenrevan.sg.grpc.GroupLayoutInfo.getDefaultInstance() : floorEntitiesLayoutInfo_;
    }
    /**
     * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
     */
    private void setFloorEntitiesLayoutInfo(com.fenrevan.sg.grpc.GroupLayoutInfo value) {
        value.getClass();
        floorEntitiesLayoutInfo_ = value;

    }
    /**
     * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
     */
    private void mergeFloorEntitiesLayoutInfo(com.fenrevan.sg.grpc.GroupLayoutInfo value) {
        value.getClass();
        if (floorEntitiesLayoutInfo_ != null &&
                floorEntitiesLayoutInfo_ != com.fenrevan.sg.grpc.GroupLayoutInfo.getDefaultInstance()) {
            floorEntitiesLayoutInfo_ =
                    com.fenrevan.sg.grpc.GroupLayoutInfo.newBuilder(floorEntitiesLayoutInfo_).mergeFrom(value).buildPartial();
        } else {
            floorEntitiesLayoutInfo_ = value;
        }

    }
    /**
     * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
     */
    private void clearFloorEntitiesLayoutInfo() {  floorEntitiesLayoutInfo_ = null;

    }

    public static final int SCREENCOUNT_FIELD_NUMBER = 7;
    private double screenCount_;
    /**
     * <code>double screenCount = 7;</code>
     * @return The screenCount.
     */
    @Override
    public double getScreenCount() {
        return screenCount_;
    }
    /**
     * <code>double screenCount = 7;</code>
     * @param value The screenCount to set.
     */
    private void setScreenCount(double value) {

        screenCount_ = value;
    }
    /**
     * <code>double screenCount = 7;</code>
     */
    private void clearScreenCount() {

        screenCount_ = 0D;
    }

    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.GroupLayoutInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrevan.sg.grpc.GroupLayoutInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrevan.sg.grpc.GroupLayoutInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrevan.sg.grpc.GroupLayoutInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrevan.sg.grpc.GroupLayoutInfo)
            GroupLayoutInfoOrBuilder {
        // Construct using com.fenrevan.sg.grpc.GroupLayoutInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
         * @return The enum numeric value on the wire for layoutType.
         */
        @Override
        public int getLayoutTypeValue() {
            return instance.getLayoutTypeValue();
        }
        /**
         * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
         * @param value The enum numeric value on the wire for layoutType to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutTypeValue(int value) {
            copyOnWrite();
            instance.setLayoutTypeValue(value);
            return this;
        }
        /**
         * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
         * @return The layoutType.
         */
        @Override
        public LayoutType getLayoutType() {
            return instance.getLayoutType();
        }
        /**
         * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
         * @param value The layoutType to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutType(LayoutType value) {
            copyOnWrite();
            instance.setLayoutType(value);
            return this;
        }
        /**
         * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayoutType() {
            copyOnWrite();
            instance.clearLayoutType();
            return this;
        }

        /**
         * <code>int32 columnCount = 2;</code>
         * @return The columnCount.
         */
        @Override
        public int getColumnCount() {
            return instance.getColumnCount();
        }
        /**
         * <code>int32 columnCount = 2;</code>
         * @param value The columnCount to set.
         * @return This builder for chaining.
         */
        public Builder setColumnCount(int value) {
            copyOnWrite();
            instance.setColumnCount(value);
            return this;
        }
        /**
         * <code>int32 columnCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnCount() {
            copyOnWrite();
            instance.clearColumnCount();
            return this;
        }

        /**
         * <code>double cellRatio = 3;</code>
         * @return The cellRatio.
         */
        @Override
        public double getCellRatio() {
            return instance.getCellRatio();
        }
        /**
         * <code>double cellRatio = 3;</code>
         * @param value The cellRatio to set.
         * @return This builder for chaining.
         */
        public Builder setCellRatio(double value) {
            copyOnWrite();
            instance.setCellRatio(value);
            return this;
        }
        /**
         * <code>double cellRatio = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCellRatio() {
            copyOnWrite();
            instance.clearCellRatio();
            return this;
        }

        /**
         * <code>string titleColor = 4;</code>
         * @return The titleColor.
         */
        @Override
        public String getTitleColor() {
            return instance.getTitleColor();
        }
        /**
         * <code>string titleColor = 4;</code>
         * @return The bytes for titleColor.
         */
        @Override
        public ByteString
        getTitleColorBytes() {
            return instance.getTitleColorBytes();
        }
        /**
         * <code>string titleColor = 4;</code>
         * @param value The titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColor(
                String value) {
            copyOnWrite();
            instance.setTitleColor(value);
            return this;
        }
        /**
         * <code>string titleColor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleColor() {
            copyOnWrite();
            instance.clearTitleColor();
            return this;
        }
        /**
         * <code>string titleColor = 4;</code>
         * @param value The bytes for titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleColorBytes(value);
            return this;
        }

        /**
         * <code>int32 bottomGap = 5;</code>
         * @return The bottomGap.
         */
        @Override
        public int getBottomGap() {
            return instance.getBottomGap();
        }
        /**
         * <code>int32 bottomGap = 5;</code>
         * @param value The bottomGap to set.
         * @return This builder for chaining.
         */
        public Builder setBottomGap(int value) {
            copyOnWrite();
            instance.setBottomGap(value);
            return this;
        }
        /**
         * <code>int32 bottomGap = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBottomGap() {
            copyOnWrite();
            instance.clearBottomGap();
            return this;
        }

        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         */
        @Override
        public boolean hasFloorEntitiesLayoutInfo() {
            return instance.hasFloorEntitiesLayoutInfo();
        }
        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         * @return The floorEntitiesLayoutInfo.
         */
        @Override
        public com.fenrevan.sg.grpc.GroupLayoutInfo getFloorEntitiesLayoutInfo() {
            return instance.getFloorEntitiesLayoutInfo();
        }
        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         */
        public Builder setFloorEntitiesLayoutInfo(com.fenrevan.sg.grpc.GroupLayoutInfo value) {
            copyOnWrite();
            instance.setFloorEntitiesLayoutInfo(value);
            return this;
        }
        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         */
        public Builder setFloorEntitiesLayoutInfo(
                com.fenrevan.sg.grpc.GroupLayoutInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFloorEntitiesLayoutInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         */
        public Builder mergeFloorEntitiesLayoutInfo(com.fenrevan.sg.grpc.GroupLayoutInfo value) {
            copyOnWrite();
            instance.mergeFloorEntitiesLayoutInfo(value);
            return this;
        }
        /**
         * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
         */
        public Builder clearFloorEntitiesLayoutInfo() {  copyOnWrite();
            instance.clearFloorEntitiesLayoutInfo();
            return this;
        }

        /**
         * <code>double screenCount = 7;</code>
         * @return The screenCount.
         */
        @java.lang.Override
        public double getScreenCount() {
            return instance.getScreenCount();
        }
        /**
         * <code>double screenCount = 7;</code>
         * @param value The screenCount to set.
         * @return This builder for chaining.
         */
        public Builder setScreenCount(double value) {
            copyOnWrite();
            instance.setScreenCount(value);
            return this;
        }
        /**
         * <code>double screenCount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenCount() {
            copyOnWrite();
            instance.clearScreenCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrevan.sg.grpc.GroupLayoutInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrevan.sg.grpc.GroupLayoutInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "layoutType_",
                        "columnCount_",
                        "cellRatio_",
                        "titleColor_",
                        "bottomGap_",
                        "floorEntitiesLayoutInfo_",
                        "screenCount_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                "\u0003\u0000\u0004\u0208\u0005\u0004\u0006\t\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrevan.sg.grpc.GroupLayoutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.GroupLayoutInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.GroupLayoutInfo>(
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


    // @@protoc_insertion_point(class_scope:com.fenrevan.sg.grpc.GroupLayoutInfo)
    private static final com.fenrevan.sg.grpc.GroupLayoutInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GroupLayoutInfo();
        GeneratedMessageLite.registerDefaultInstance(
                GroupLayoutInfo.class, DEFAULT_INSTANCE);
    }

    public static com.fenrevan.sg.grpc.GroupLayoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.fenrevan.sg.grpc.GroupLayoutInfo> PARSER;

    public static Parser<com.fenrevan.sg.grpc.GroupLayoutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
