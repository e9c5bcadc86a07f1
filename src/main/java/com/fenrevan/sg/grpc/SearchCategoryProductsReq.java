package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 分类商品搜索
 * </pre>
 *
 * Protobuf type {@code SearchCategoryProductsReq}
 */
public final class SearchCategoryProductsReq extends
        GeneratedMessageLite<SearchCategoryProductsReq, SearchCategoryProductsReq.Builder>
        implements SearchCategoryProductsReqOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int FILTERCONDS_FIELD_NUMBER = 4;
    public static final int ISNOTSELLER_FIELD_NUMBER = 9;
    public static final int ISPREVIEW_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 6;
    public static final int SELLERNAME_FIELD_NUMBER = 1;
    public static final int SHOPID_FIELD_NUMBER = 10;
    public static final int SORTCONDS_FIELD_NUMBER = 3;
    public static final int SUBSORTCONDS_FIELD_NUMBER = 7;
    private static final SearchCategoryProductsReq DEFAULT_INSTANCE = new SearchCategoryProductsReq();
    private static volatile Parser<SearchCategoryProductsReq> PARSER;
    private int categoryId_;
    private boolean isNotSeller_;
    private boolean isPreview_;
    private int limit_;
    private int offset_;
    private String sellerName_;
    private long shopId_;
    private Internal.ProtobufList<CommonPublic.SearchSortCond> sortConds_;
    private Internal.ProtobufList<CommonPublic.SearchSortCond> subSortConds_;
    private Internal.ProtobufList<CommonPublic.SearchFilterCond> filterConds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.fenrevan.sg.grpc.SearchCategoryProductsReq.class, DEFAULT_INSTANCE);
    }

    private SearchCategoryProductsReq() {
        this.sellerName_ = "";
        this.sortConds_ = emptyProtobufList();
        this.subSortConds_ = emptyProtobufList();
        this.filterConds_ = emptyProtobufList();
    }

    /**
     * <code>string sellerName = 1;</code>
     * @return The sellerName.
     */
    @Override
    public String getSellerName() {
        return this.sellerName_;
    }

    /**
     * <code>string sellerName = 1;</code>
     * @return The bytes for sellerName.
     */
    @Override
    public ByteString getSellerNameBytes() {
        return ByteString.copyFromUtf8(this.sellerName_);
    }

    /**
     * <code>string sellerName = 1;</code>
     * @param value The sellerName to set.
     */
    private void setSellerName(String value) {
        value.getClass();

        this.sellerName_ = value;
    }

    /**
     * <code>string sellerName = 1;</code>
     */
    private void clearSellerName() {

        this.sellerName_ = getDefaultInstance().getSellerName();
    }

    /**
     * <code>string sellerName = 1;</code>
     * @param value The bytes for sellerName to set.
     */
    private void setSellerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sellerName_ = value.toStringUtf8();

    }

    /**
     * <code>int32 categoryId = 2;</code>
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    /**
     * <code>int32 categoryId = 2;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        this.categoryId_ = value;
    }

    /**
     * <code>int32 categoryId = 2;</code>
     */
    private void clearCategoryId() {

        this.categoryId_ = 0;
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    @Override
    public java.util.List<CommonPublic.SearchSortCond> getSortCondsList() {
        return this.sortConds_;
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    public java.util.List<? extends CommonPublic.SearchSortCondOrBuilder>
    getSortCondsOrBuilderList() {
        return this.sortConds_;
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    @Override
    public int getSortCondsCount() {
        return this.sortConds_.size();
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    @Override
    public CommonPublic.SearchSortCond getSortConds(int index) {
        return this.sortConds_.get(index);
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    public CommonPublic.SearchSortCondOrBuilder getSortCondsOrBuilder(int index) {
        return this.sortConds_.get(index);
    }

    private void ensureSortCondsIsMutable() {
        Internal.ProtobufList<CommonPublic.SearchSortCond> tmp = this.sortConds_;
        if (!tmp.isModifiable()) {
            this.sortConds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void setSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        this.sortConds_.set(index, value);
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void addSortConds(CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        this.sortConds_.add(value);
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void addSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        this.sortConds_.add(index, value);
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void addAllSortConds(
            Iterable<? extends CommonPublic.SearchSortCond> values) {
        ensureSortCondsIsMutable();
        AbstractMessageLite.addAll(
                values, this.sortConds_);
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void clearSortConds() {
        this.sortConds_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SearchSortCond sortConds = 3;</code>
     */
    private void removeSortConds(int index) {
        ensureSortCondsIsMutable();
        this.sortConds_.remove(index);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    @Override
    public java.util.List<CommonPublic.SearchSortCond> getSubSortCondsList() {
        return this.subSortConds_;
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    public java.util.List<? extends CommonPublic.SearchSortCondOrBuilder>
    getSubSortCondsOrBuilderList() {
        return this.subSortConds_;
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    @Override
    public int getSubSortCondsCount() {
        return this.subSortConds_.size();
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    @Override
    public CommonPublic.SearchSortCond getSubSortConds(int index) {
        return this.subSortConds_.get(index);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    public CommonPublic.SearchSortCondOrBuilder getSubSortCondsOrBuilder(
            int index) {
        return this.subSortConds_.get(index);
    }

    private void ensureSubSortCondsIsMutable() {
        Internal.ProtobufList<CommonPublic.SearchSortCond> tmp = this.subSortConds_;
        if (!tmp.isModifiable()) {
            this.subSortConds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void setSubSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        this.subSortConds_.set(index, value);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void addSubSortConds(CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        this.subSortConds_.add(value);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void addSubSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        this.subSortConds_.add(index, value);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void addAllSubSortConds(
            Iterable<? extends CommonPublic.SearchSortCond> values) {
        ensureSubSortCondsIsMutable();
        AbstractMessageLite.addAll(
                values, this.subSortConds_);
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void clearSubSortConds() {
        this.subSortConds_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SearchSortCond subSortConds = 7;</code>
     */
    private void removeSubSortConds(int index) {
        ensureSubSortCondsIsMutable();
        this.subSortConds_.remove(index);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    @Override
    public java.util.List<CommonPublic.SearchFilterCond> getFilterCondsList() {
        return this.filterConds_;
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    public java.util.List<? extends CommonPublic.SearchFilterCondOrBuilder>
    getFilterCondsOrBuilderList() {
        return this.filterConds_;
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    @Override
    public int getFilterCondsCount() {
        return this.filterConds_.size();
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    @Override
    public CommonPublic.SearchFilterCond getFilterConds(int index) {
        return this.filterConds_.get(index);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    public CommonPublic.SearchFilterCondOrBuilder getFilterCondsOrBuilder(
            int index) {
        return this.filterConds_.get(index);
    }

    private void ensureFilterCondsIsMutable() {
        Internal.ProtobufList<CommonPublic.SearchFilterCond> tmp = this.filterConds_;
        if (!tmp.isModifiable()) {
            this.filterConds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void setFilterConds(
            int index, CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        this.filterConds_.set(index, value);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void addFilterConds(CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        this.filterConds_.add(value);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void addFilterConds(
            int index, CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        this.filterConds_.add(index, value);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void addAllFilterConds(
            Iterable<? extends CommonPublic.SearchFilterCond> values) {
        ensureFilterCondsIsMutable();
        AbstractMessageLite.addAll(
                values, this.filterConds_);
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void clearFilterConds() {
        this.filterConds_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SearchFilterCond filterConds = 4;</code>
     */
    private void removeFilterConds(int index) {
        ensureFilterCondsIsMutable();
        this.filterConds_.remove(index);
    }

    /**
     * <code>int32 limit = 5;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return this.limit_;
    }

    /**
     * <code>int32 limit = 5;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        this.limit_ = value;
    }

    /**
     * <code>int32 limit = 5;</code>
     */
    private void clearLimit() {

        this.limit_ = 0;
    }

    /**
     * <code>int32 offset = 6;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return this.offset_;
    }

    /**
     * <code>int32 offset = 6;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        this.offset_ = value;
    }

    /**
     * <code>int32 offset = 6;</code>
     */
    private void clearOffset() {

        this.offset_ = 0;
    }

    /**
     * <code>bool isPreview = 8;</code>
     * @return The isPreview.
     */
    @Override
    public boolean getIsPreview() {
        return this.isPreview_;
    }

    /**
     * <code>bool isPreview = 8;</code>
     * @param value The isPreview to set.
     */
    private void setIsPreview(boolean value) {

        this.isPreview_ = value;
    }

    /**
     * <code>bool isPreview = 8;</code>
     */
    private void clearIsPreview() {

        this.isPreview_ = false;
    }

    /**
     * <code>bool isNotSeller = 9;</code>
     * @return The isNotSeller.
     */
    @Override
    public boolean getIsNotSeller() {
        return this.isNotSeller_;
    }

    /**
     * <code>bool isNotSeller = 9;</code>
     * @param value The isNotSeller to set.
     */
    private void setIsNotSeller(boolean value) {

        this.isNotSeller_ = value;
    }

    /**
     * <code>bool isNotSeller = 9;</code>
     */
    private void clearIsNotSeller() {

        this.isNotSeller_ = false;
    }

    /**
     * <code>int64 shopId = 10;</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
        return this.shopId_;
    }

    /**
     * <code>int64 shopId = 10;</code>
     * @param value The shopId to set.
     */
    private void setShopId(long value) {

        this.shopId_ = value;
    }

    /**
     * <code>int64 shopId = 10;</code>
     */
    private void clearShopId() {

        this.shopId_ = 0L;
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder newBuilder() {
        return (com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder newBuilder(com.fenrevan.sg.grpc.SearchCategoryProductsReq prototype) {
        return (com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrevan.sg.grpc.SearchCategoryProductsReq();
            }
            case NEW_BUILDER: {
                return new com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sellerName_",
                        "categoryId_",
                        "sortConds_",
                        CommonPublic.SearchSortCond.class,
                        "filterConds_",
                        CommonPublic.SearchFilterCond.class,
                        "limit_",
                        "offset_",
                        "subSortConds_",
                        CommonPublic.SearchSortCond.class,
                        "isPreview_",
                        "isNotSeller_",
                        "shopId_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\u0208\u0002\u0004\u0003\u001b" +
                                "\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u001b\b\u0007\t\u0007\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrevan.sg.grpc.SearchCategoryProductsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.SearchCategoryProductsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrevan.sg.grpc.SearchCategoryProductsReq>(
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

    public static com.fenrevan.sg.grpc.SearchCategoryProductsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.fenrevan.sg.grpc.SearchCategoryProductsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 分类商品搜索
     * </pre>
     * <p>
     * Protobuf type {@code SearchCategoryProductsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrevan.sg.grpc.SearchCategoryProductsReq, com.fenrevan.sg.grpc.SearchCategoryProductsReq.Builder>
            implements
            com.fenrevan.sg.grpc.SearchCategoryProductsReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.SearchCategoryProductsReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sellerName = 1;</code>
         * @return The sellerName.
         */
        @Override
        public String getSellerName() {
            return instance.getSellerName();
        }

        /**
         * <code>string sellerName = 1;</code>
         * @return The bytes for sellerName.
         */
        @Override
        public ByteString getSellerNameBytes() {
            return instance.getSellerNameBytes();
        }

        /**
         * <code>string sellerName = 1;</code>
         * @param value The sellerName to set.
         * @return This builder for chaining.
         */
        public Builder setSellerName(String value) {
            copyOnWrite();
            instance.setSellerName(value);
            return this;
        }

        /**
         * <code>string sellerName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerName() {
            copyOnWrite();
            instance.clearSellerName();
            return this;
        }

        /**
         * <code>string sellerName = 1;</code>
         * @param value The bytes for sellerName to set.
         * @return This builder for chaining.
         */
        public Builder setSellerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setSellerNameBytes(value);
            return this;
        }

        /**
         * <code>int32 categoryId = 2;</code>
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>int32 categoryId = 2;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>int32 categoryId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        @Override
        public java.util.List<CommonPublic.SearchSortCond> getSortCondsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSortCondsList());
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        @Override
        public int getSortCondsCount() {
            return instance.getSortCondsCount();
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        @Override
        public CommonPublic.SearchSortCond getSortConds(int index) {
            return instance.getSortConds(index);
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder setSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.setSortConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder setSortConds(
                int index, CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.setSortConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder addSortConds(CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSortConds(value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder addSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSortConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder addSortConds(
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSortConds(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder addSortConds(
                int index, CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSortConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder addAllSortConds(
                Iterable<? extends CommonPublic.SearchSortCond> values) {
            copyOnWrite();
            instance.addAllSortConds(values);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder clearSortConds() {
            copyOnWrite();
            instance.clearSortConds();
            return this;
        }

        /**
         * <code>repeated .SearchSortCond sortConds = 3;</code>
         */
        public Builder removeSortConds(int index) {
            copyOnWrite();
            instance.removeSortConds(index);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        @Override
        public java.util.List<CommonPublic.SearchSortCond> getSubSortCondsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSubSortCondsList());
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        @Override
        public int getSubSortCondsCount() {
            return instance.getSubSortCondsCount();
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        @Override
        public CommonPublic.SearchSortCond getSubSortConds(int index) {
            return instance.getSubSortConds(index);
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder setSubSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.setSubSortConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder setSubSortConds(
                int index, CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.setSubSortConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder addSubSortConds(CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSubSortConds(value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder addSubSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSubSortConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder addSubSortConds(
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSubSortConds(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder addSubSortConds(
                int index, CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSubSortConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder addAllSubSortConds(
                Iterable<? extends CommonPublic.SearchSortCond> values) {
            copyOnWrite();
            instance.addAllSubSortConds(values);
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder clearSubSortConds() {
            copyOnWrite();
            instance.clearSubSortConds();
            return this;
        }

        /**
         * <code>repeated .SearchSortCond subSortConds = 7;</code>
         */
        public Builder removeSubSortConds(int index) {
            copyOnWrite();
            instance.removeSubSortConds(index);
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        @Override
        public java.util.List<CommonPublic.SearchFilterCond> getFilterCondsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilterCondsList());
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        @Override
        public int getFilterCondsCount() {
            return instance.getFilterCondsCount();
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        @Override
        public CommonPublic.SearchFilterCond getFilterConds(int index) {
            return instance.getFilterConds(index);
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder setFilterConds(
                int index, CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.setFilterConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder setFilterConds(
                int index, CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder addFilterConds(CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.addFilterConds(value);
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder addFilterConds(
                int index, CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.addFilterConds(index, value);
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder addFilterConds(
                CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterConds(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder addFilterConds(
                int index, CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterConds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder addAllFilterConds(
                Iterable<? extends CommonPublic.SearchFilterCond> values) {
            copyOnWrite();
            instance.addAllFilterConds(values);
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder clearFilterConds() {
            copyOnWrite();
            instance.clearFilterConds();
            return this;
        }

        /**
         * <code>repeated .SearchFilterCond filterConds = 4;</code>
         */
        public Builder removeFilterConds(int index) {
            copyOnWrite();
            instance.removeFilterConds(index);
            return this;
        }

        /**
         * <code>int32 limit = 5;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 5;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>int32 offset = 6;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>int32 offset = 6;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>int32 offset = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>bool isPreview = 8;</code>
         * @return The isPreview.
         */
        @Override
        public boolean getIsPreview() {
            return instance.getIsPreview();
        }

        /**
         * <code>bool isPreview = 8;</code>
         * @param value The isPreview to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreview(boolean value) {
            copyOnWrite();
            instance.setIsPreview(value);
            return this;
        }

        /**
         * <code>bool isPreview = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPreview() {
            copyOnWrite();
            instance.clearIsPreview();
            return this;
        }

        /**
         * <code>bool isNotSeller = 9;</code>
         * @return The isNotSeller.
         */
        @Override
        public boolean getIsNotSeller() {
            return instance.getIsNotSeller();
        }

        /**
         * <code>bool isNotSeller = 9;</code>
         * @param value The isNotSeller to set.
         * @return This builder for chaining.
         */
        public Builder setIsNotSeller(boolean value) {
            copyOnWrite();
            instance.setIsNotSeller(value);
            return this;
        }

        /**
         * <code>bool isNotSeller = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNotSeller() {
            copyOnWrite();
            instance.clearIsNotSeller();
            return this;
        }

        /**
         * <code>int64 shopId = 10;</code>
         * @return The shopId.
         */
        @Override
        public long getShopId() {
            return instance.getShopId();
        }

        /**
         * <code>int64 shopId = 10;</code>
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        /**
         * <code>int64 shopId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }
    }

}
