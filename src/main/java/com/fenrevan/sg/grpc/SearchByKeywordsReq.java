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
import java.util.Collections;
import java.util.List;

public final class SearchByKeywordsReq extends
        GeneratedMessageLite<SearchByKeywordsReq,
                SearchByKeywordsReq.Builder> implements
        SearchByKeywordsReqOrBuilder {
    private SearchByKeywordsReq() {
        sellerName_ = "";
        keywords_ = "";
        sortConds_ = emptyProtobufList();
        subSortConds_ = emptyProtobufList();
        filterConds_ = emptyProtobufList();
    }

    public static final int SELLERNAME_FIELD_NUMBER = 1;
    private String sellerName_;
    @Override
    public String getSellerName() {
        return sellerName_;
    }
    @Override
    public ByteString
    getSellerNameBytes() {
        return ByteString.copyFromUtf8(sellerName_);
    }
    private void setSellerName(
            String value) {
        value.getClass();

        sellerName_ = value;
    }
    private void clearSellerName() {

        sellerName_ = getDefaultInstance().getSellerName();
    }
    private void setSellerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sellerName_ = value.toStringUtf8();

    }

    public static final int KEYWORDS_FIELD_NUMBER = 2;
    private String keywords_;
    @Override
    public String getKeywords() {
        return keywords_;
    }
    @Override
    public ByteString
    getKeywordsBytes() {
        return ByteString.copyFromUtf8(keywords_);
    }
    private void setKeywords(
            String value) {
        value.getClass();

        keywords_ = value;
    }
    private void clearKeywords() {

        keywords_ = getDefaultInstance().getKeywords();
    }
    private void setKeywordsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keywords_ = value.toStringUtf8();

    }

    public static final int SORTCONDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CommonPublic.SearchSortCond> sortConds_;
    @Override
    public List<CommonPublic.SearchSortCond> getSortCondsList() {
        return sortConds_;
    }
    public List<? extends CommonPublic.SearchSortCondOrBuilder>
    getSortCondsOrBuilderList() {
        return sortConds_;
    }
    @Override
    public int getSortCondsCount() {
        return sortConds_.size();
    }
    @Override
    public CommonPublic.SearchSortCond getSortConds(int index) {
        return sortConds_.get(index);
    }
    public CommonPublic.SearchSortCondOrBuilder getSortCondsOrBuilder(
            int index) {
        return sortConds_.get(index);
    }
    private void ensureSortCondsIsMutable() {
        if (!sortConds_.isModifiable()) {
            sortConds_ =
                    GeneratedMessageLite.mutableCopy(sortConds_);
        }
    }
    private void setSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        sortConds_.set(index, value);
    }
    private void addSortConds(CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        sortConds_.add(value);
    }
    private void addSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSortCondsIsMutable();
        sortConds_.add(index, value);
    }
    private void addAllSortConds(
            Iterable<? extends CommonPublic.SearchSortCond> values) {
        ensureSortCondsIsMutable();
        AbstractMessageLite.addAll(
                values, sortConds_);
    }
    private void clearSortConds() {
        sortConds_ = emptyProtobufList();
    }
    private void removeSortConds(int index) {
        ensureSortCondsIsMutable();
        sortConds_.remove(index);
    }

    public static final int SUBSORTCONDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CommonPublic.SearchSortCond> subSortConds_;
    @Override
    public List<CommonPublic.SearchSortCond> getSubSortCondsList() {
        return subSortConds_;
    }
    public List<? extends CommonPublic.SearchSortCondOrBuilder>
    getSubSortCondsOrBuilderList() {
        return subSortConds_;
    }
    @Override
    public int getSubSortCondsCount() {
        return subSortConds_.size();
    }
    @Override
    public CommonPublic.SearchSortCond getSubSortConds(int index) {
        return subSortConds_.get(index);
    }
    public CommonPublic.SearchSortCondOrBuilder getSubSortCondsOrBuilder(
            int index) {
        return subSortConds_.get(index);
    }
    private void ensureSubSortCondsIsMutable() {
        if (!subSortConds_.isModifiable()) {
            subSortConds_ =
                    GeneratedMessageLite.mutableCopy(subSortConds_);
        }
    }
    private void setSubSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        subSortConds_.set(index, value);
    }
    private void addSubSortConds(CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        subSortConds_.add(value);
    }
    private void addSubSortConds(
            int index, CommonPublic.SearchSortCond value) {
        value.getClass();
        ensureSubSortCondsIsMutable();
        subSortConds_.add(index, value);
    }
    private void addAllSubSortConds(
            Iterable<? extends CommonPublic.SearchSortCond> values) {
        ensureSubSortCondsIsMutable();
        AbstractMessageLite.addAll(
                values, subSortConds_);
    }
    private void clearSubSortConds() {
        subSortConds_ = emptyProtobufList();
    }
    private void removeSubSortConds(int index) {
        ensureSubSortCondsIsMutable();
        subSortConds_.remove(index);
    }

    public static final int FILTERCONDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CommonPublic.SearchFilterCond> filterConds_;
    @Override
    public List<CommonPublic.SearchFilterCond> getFilterCondsList() {
        return filterConds_;
    }
    public List<? extends CommonPublic.SearchFilterCondOrBuilder>
    getFilterCondsOrBuilderList() {
        return filterConds_;
    }
    @Override
    public int getFilterCondsCount() {
        return filterConds_.size();
    }
    @Override
    public CommonPublic.SearchFilterCond getFilterConds(int index) {
        return filterConds_.get(index);
    }
    public CommonPublic.SearchFilterCondOrBuilder getFilterCondsOrBuilder(
            int index) {
        return filterConds_.get(index);
    }
    private void ensureFilterCondsIsMutable() {
        if (!filterConds_.isModifiable()) {
            filterConds_ =
                    GeneratedMessageLite.mutableCopy(filterConds_);
        }
    }
    private void setFilterConds(
            int index, CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        filterConds_.set(index, value);
    }
    private void addFilterConds(CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        filterConds_.add(value);
    }
    private void addFilterConds(
            int index, CommonPublic.SearchFilterCond value) {
        value.getClass();
        ensureFilterCondsIsMutable();
        filterConds_.add(index, value);
    }
    private void addAllFilterConds(
            Iterable<? extends CommonPublic.SearchFilterCond> values) {
        ensureFilterCondsIsMutable();
        AbstractMessageLite.addAll(
                values, filterConds_);
    }
    private void clearFilterConds() {
        filterConds_ = emptyProtobufList();
    }
    private void removeFilterConds(int index) {
        ensureFilterCondsIsMutable();
        filterConds_.remove(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;
    @Override
    public int getLimit() {
        return limit_;
    }
    private void setLimit(int value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }
    private void setOffset(int value) {

        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int ISNOTSELLER_FIELD_NUMBER = 7;
    private boolean isNotSeller_;
    @Override
    public boolean getIsNotSeller() {
        return isNotSeller_;
    }
    private void setIsNotSeller(boolean value) {

        isNotSeller_ = value;
    }
    private void clearIsNotSeller() {

        isNotSeller_ = false;
    }

    public static final int SHOPID_FIELD_NUMBER = 9;
    private long shopId_;
    @Override
    public long getShopId() {
        return shopId_;
    }
    private void setShopId(long value) {

        shopId_ = value;
    }
    private void clearShopId() {

        shopId_ = 0L;
    }

    public static SearchByKeywordsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchByKeywordsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchByKeywordsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchByKeywordsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchByKeywordsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchByKeywordsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchByKeywordsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchByKeywordsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchByKeywordsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchByKeywordsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchByKeywordsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchByKeywordsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchByKeywordsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchByKeywordsReq, Builder> implements
            SearchByKeywordsReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSellerName() {
            return instance.getSellerName();
        }
        @Override
        public ByteString
        getSellerNameBytes() {
            return instance.getSellerNameBytes();
        }
        public Builder setSellerName(
                String value) {
            copyOnWrite();
            instance.setSellerName(value);
            return this;
        }
        public Builder clearSellerName() {
            copyOnWrite();
            instance.clearSellerName();
            return this;
        }
        public Builder setSellerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellerNameBytes(value);
            return this;
        }

        @Override
        public String getKeywords() {
            return instance.getKeywords();
        }
        @Override
        public ByteString
        getKeywordsBytes() {
            return instance.getKeywordsBytes();
        }
        public Builder setKeywords(
                String value) {
            copyOnWrite();
            instance.setKeywords(value);
            return this;
        }
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }
        public Builder setKeywordsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordsBytes(value);
            return this;
        }

        @Override
        public List<CommonPublic.SearchSortCond> getSortCondsList() {
            return Collections.unmodifiableList(
                    instance.getSortCondsList());
        }
        @Override
        public int getSortCondsCount() {
            return instance.getSortCondsCount();
        }
        @Override
        public CommonPublic.SearchSortCond getSortConds(int index) {
            return instance.getSortConds(index);
        }
        public Builder setSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.setSortConds(index, value);
            return this;
        }
        public Builder setSortConds(
                int index,
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.setSortConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSortConds(CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSortConds(value);
            return this;
        }
        public Builder addSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSortConds(index, value);
            return this;
        }
        public Builder addSortConds(
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSortConds(builderForValue.build());
            return this;
        }
        public Builder addSortConds(
                int index,
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSortConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllSortConds(
                Iterable<? extends CommonPublic.SearchSortCond> values) {
            copyOnWrite();
            instance.addAllSortConds(values);
            return this;
        }
        public Builder clearSortConds() {
            copyOnWrite();
            instance.clearSortConds();
            return this;
        }
        public Builder removeSortConds(int index) {
            copyOnWrite();
            instance.removeSortConds(index);
            return this;
        }

        @Override
        public List<CommonPublic.SearchSortCond> getSubSortCondsList() {
            return Collections.unmodifiableList(
                    instance.getSubSortCondsList());
        }
        @Override
        public int getSubSortCondsCount() {
            return instance.getSubSortCondsCount();
        }
        @Override
        public CommonPublic.SearchSortCond getSubSortConds(int index) {
            return instance.getSubSortConds(index);
        }
        public Builder setSubSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.setSubSortConds(index, value);
            return this;
        }
        public Builder setSubSortConds(
                int index,
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.setSubSortConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSubSortConds(CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSubSortConds(value);
            return this;
        }
        public Builder addSubSortConds(
                int index, CommonPublic.SearchSortCond value) {
            copyOnWrite();
            instance.addSubSortConds(index, value);
            return this;
        }
        public Builder addSubSortConds(
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSubSortConds(builderForValue.build());
            return this;
        }
        public Builder addSubSortConds(
                int index,
                CommonPublic.SearchSortCond.Builder builderForValue) {
            copyOnWrite();
            instance.addSubSortConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllSubSortConds(
                Iterable<? extends CommonPublic.SearchSortCond> values) {
            copyOnWrite();
            instance.addAllSubSortConds(values);
            return this;
        }
        public Builder clearSubSortConds() {
            copyOnWrite();
            instance.clearSubSortConds();
            return this;
        }
        public Builder removeSubSortConds(int index) {
            copyOnWrite();
            instance.removeSubSortConds(index);
            return this;
        }

        @Override
        public List<CommonPublic.SearchFilterCond> getFilterCondsList() {
            return Collections.unmodifiableList(
                    instance.getFilterCondsList());
        }
        @Override
        public int getFilterCondsCount() {
            return instance.getFilterCondsCount();
        }
        @Override
        public CommonPublic.SearchFilterCond getFilterConds(int index) {
            return instance.getFilterConds(index);
        }
        public Builder setFilterConds(
                int index, CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.setFilterConds(index, value);
            return this;
        }
        public Builder setFilterConds(
                int index,
                CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFilterConds(CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.addFilterConds(value);
            return this;
        }
        public Builder addFilterConds(
                int index, CommonPublic.SearchFilterCond value) {
            copyOnWrite();
            instance.addFilterConds(index, value);
            return this;
        }
        public Builder addFilterConds(
                CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterConds(builderForValue.build());
            return this;
        }
        public Builder addFilterConds(
                int index,
                CommonPublic.SearchFilterCond.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterConds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFilterConds(
                Iterable<? extends CommonPublic.SearchFilterCond> values) {
            copyOnWrite();
            instance.addAllFilterConds(values);
            return this;
        }
        public Builder clearFilterConds() {
            copyOnWrite();
            instance.clearFilterConds();
            return this;
        }
        public Builder removeFilterConds(int index) {
            copyOnWrite();
            instance.removeFilterConds(index);
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public boolean getIsNotSeller() {
            return instance.getIsNotSeller();
        }
        public Builder setIsNotSeller(boolean value) {
            copyOnWrite();
            instance.setIsNotSeller(value);
            return this;
        }
        public Builder clearIsNotSeller() {
            copyOnWrite();
            instance.clearIsNotSeller();
            return this;
        }

        @Override
        public long getShopId() {
            return instance.getShopId();
        }
        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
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
                return new SearchByKeywordsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sellerName_",
                        "keywords_",
                        "sortConds_",
                        CommonPublic.SearchSortCond.class,
                        "filterConds_",
                        CommonPublic.SearchFilterCond.class,
                        "limit_",
                        "offset_",
                        "isNotSeller_",
                        "subSortConds_",
                        CommonPublic.SearchSortCond.class,
                        "shopId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u001b" +
                                "\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u0007\b\u001b\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchByKeywordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchByKeywordsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchByKeywordsReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SearchByKeywordsReq DEFAULT_INSTANCE;
    static {
        SearchByKeywordsReq defaultInstance = new SearchByKeywordsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchByKeywordsReq.class, defaultInstance);
    }

    public static SearchByKeywordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchByKeywordsReq> PARSER;

    public static Parser<SearchByKeywordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
