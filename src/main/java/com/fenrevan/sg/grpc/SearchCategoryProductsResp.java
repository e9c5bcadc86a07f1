package com.fenrevan.sg.grpc;

import appcommon.CommonPublic.ResultResp;
import appcommon.CommonPublic.SearchFilter;
import appcommon.CommonPublic.SearchFilterOrBuilder;
import appcommon.CommonPublic.SimpleProduct;
import appcommon.CommonPublic.SimpleProductOrBuilder;
import appcommon.CommonPublic.SortOption;
import appcommon.CommonPublic.SortOptionOrBuilder;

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

public final class SearchCategoryProductsResp extends
        GeneratedMessageLite<
                SearchCategoryProductsResp, SearchCategoryProductsResp.Builder> implements
        SearchCategoryProductsRespOrBuilder {
    private SearchCategoryProductsResp() {
        products_ = emptyProtobufList();
        sorts_ = emptyProtobufList();
        filters_ = emptyProtobufList();
        sortOptions_ = emptyProtobufList();
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private ResultResp result_;
    @java.lang.Override
    public boolean hasResult() {
        return result_ != null;
    }
    @java.lang.Override
    public ResultResp getResult() {
        return result_ == null ? ResultResp.getDefaultInstance() : result_;
    }
    private void setResult(ResultResp value) {
        value.getClass();
        result_ = value;
    }
    private void mergeResult(ResultResp value) {
        value.getClass();
        if (result_ != null &&
                result_ != ResultResp.getDefaultInstance()) {
            result_ =
                    ResultResp.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
    }
    private void clearResult() {  result_ = null;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SimpleProduct> products_;
    @java.lang.Override
    public List<SimpleProduct> getProductsList() {
        return products_;
    }
    public List<? extends SimpleProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    @java.lang.Override
    public int getProductsCount() {
        return products_.size();
    }
    @java.lang.Override
    public SimpleProduct getProducts(int index) {
        return products_.get(index);
    }
    public SimpleProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<SimpleProduct> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index, SimpleProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    private void addProducts(SimpleProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    private void addProducts(
            int index, SimpleProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }
    private void addAllProducts(
            Iterable<? extends SimpleProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int SORTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> sorts_;
    /**
     * @return A list containing the sorts.
     */
    @java.lang.Override
    public List<String>
    getSortsList() {
        return sorts_;
    }
    /**
     * @return The count of sorts.
     */
    @java.lang.Override
    public int getSortsCount() {
        return sorts_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The sorts at the given index.
     */
    @java.lang.Override
    public String getSorts(int index) {
        return sorts_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the sorts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSortsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                sorts_.get(index));
    }
    private void ensureSortsIsMutable() {
        Internal.ProtobufList<String> tmp = sorts_;
        if (!tmp.isModifiable()) {
            sorts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The sorts to set.
     */
    private void setSorts(
            int index, String value) {
        value.getClass();
        ensureSortsIsMutable();
        sorts_.set(index, value);
    }
    /**
     * @param value The sorts to add.
     */
    private void addSorts(
            String value) {
        value.getClass();
        ensureSortsIsMutable();
        sorts_.add(value);
    }
    /**
     * @param values The sorts to add.
     */
    private void addAllSorts(
            Iterable<String> values) {
        ensureSortsIsMutable();
        AbstractMessageLite.addAll(
                values, sorts_);
    }
    private void clearSorts() {
        sorts_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the sorts to add.
     */
    private void addSortsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSortsIsMutable();
        sorts_.add(value.toStringUtf8());
    }

    public static final int FILTERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SearchFilter> filters_;
    @java.lang.Override
    public List<SearchFilter> getFiltersList() {
        return filters_;
    }
    public List<? extends SearchFilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }
    @java.lang.Override
    public int getFiltersCount() {
        return filters_.size();
    }
    @java.lang.Override
    public SearchFilter getFilters(int index) {
        return filters_.get(index);
    }
    public SearchFilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<SearchFilter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilters(
            int index, SearchFilter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }
    private void addFilters(SearchFilter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }
    private void addFilters(
            int index, SearchFilter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }
    private void addAllFilters(
            Iterable<? extends SearchFilter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, filters_);
    }
    private void clearFilters() {
        filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static final int SORTOPTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SortOption> sortOptions_;
    @java.lang.Override
    public List<SortOption> getSortOptionsList() {
        return sortOptions_;
    }
    public List<? extends SortOptionOrBuilder>
    getSortOptionsOrBuilderList() {
        return sortOptions_;
    }
    @java.lang.Override
    public int getSortOptionsCount() {
        return sortOptions_.size();
    }
    @java.lang.Override
    public SortOption getSortOptions(int index) {
        return sortOptions_.get(index);
    }
    public SortOptionOrBuilder getSortOptionsOrBuilder(
            int index) {
        return sortOptions_.get(index);
    }
    private void ensureSortOptionsIsMutable() {
        Internal.ProtobufList<SortOption> tmp = sortOptions_;
        if (!tmp.isModifiable()) {
            sortOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortOptions(
            int index, SortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.set(index, value);
    }
    private void addSortOptions(SortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.add(value);
    }
    private void addSortOptions(
            int index, SortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.add(index, value);
    }
    private void addAllSortOptions(
            Iterable<? extends SortOption> values) {
        ensureSortOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, sortOptions_);
    }
    private void clearSortOptions() {
        sortOptions_ = emptyProtobufList();
    }
    private void removeSortOptions(int index) {
        ensureSortOptionsIsMutable();
        sortOptions_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private int total_;
    /**
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
        return total_;
    }
    /**
     * @param value The total to set.
     */
    private void setTotal(int value) {
        
        total_ = value;
    }
    private void clearTotal() {
        
        total_ = 0;
    }

    public static SearchCategoryProductsResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryProductsResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryProductsResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryProductsResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryProductsResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryProductsResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryProductsResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryProductsResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchCategoryProductsResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryProductsResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchCategoryProductsResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryProductsResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchCategoryProductsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchCategoryProductsResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchCategoryProductsResp, Builder> implements
            SearchCategoryProductsRespOrBuilder {
        // Construct using com.fenrevan.sg.grpc.SearchCategoryProductsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @java.lang.Override
        public ResultResp getResult() {
            return instance.getResult();
        }
        public Builder setResult(ResultResp value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
            }
        public Builder setResult(
                ResultResp.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(ResultResp value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        @java.lang.Override
        public List<SimpleProduct> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }
        @java.lang.Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }
        @java.lang.Override
        public SimpleProduct getProducts(int index) {
            return instance.getProducts(index);
        }
        public Builder setProducts(
                int index, SimpleProduct value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }
        public Builder setProducts(
                int index, SimpleProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }
        public Builder addProducts(SimpleProduct value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }
        public Builder addProducts(
                int index, SimpleProduct value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }
        public Builder addProducts(
                SimpleProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }
        public Builder addProducts(
                int index, SimpleProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }
        public Builder addAllProducts(
                Iterable<? extends SimpleProduct> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }
        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * @return A list containing the sorts.
         */
        @java.lang.Override
        public List<String>
        getSortsList() {
            return Collections.unmodifiableList(
                    instance.getSortsList());
        }
        /**
         * @return The count of sorts.
         */
        @java.lang.Override
        public int getSortsCount() {
            return instance.getSortsCount();
        }            /**
         * @param index The index of the element to return.
         * @return The sorts at the given index.
         */
        @java.lang.Override
        public String getSorts(int index) {
            return instance.getSorts(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the sorts at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSortsBytes(int index) {
            return instance.getSortsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The sorts to set.
         */
        public Builder setSorts(
                int index, String value) {
            copyOnWrite();
            instance.setSorts(index, value);
            return this;
        }
        /**
         * @param value The sorts to add.
         */
        public Builder addSorts(
                String value) {
            copyOnWrite();
            instance.addSorts(value);
            return this;
        }
        /**
         * @param values The sorts to add.
         */
        public Builder addAllSorts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSorts(values);
            return this;
        }
        public Builder clearSorts() {
            copyOnWrite();
            instance.clearSorts();
            return this;
        }
        /**
         * @param value The bytes of the sorts to add.
         */
        public Builder addSortsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSortsBytes(value);
            return this;
        }

        @java.lang.Override
        public List<SearchFilter> getFiltersList() {
            return Collections.unmodifiableList(
                    instance.getFiltersList());
        }
        @java.lang.Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }
        @java.lang.Override
        public SearchFilter getFilters(int index) {
            return instance.getFilters(index);
        }
        public Builder setFilters(
                int index, SearchFilter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }
        public Builder setFilters(
                int index, SearchFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index, builderForValue.build());
            return this;
        }
        public Builder addFilters(SearchFilter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }
        public Builder addFilters(
                int index, SearchFilter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }
        public Builder addFilters(
                SearchFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }
        public Builder addFilters(
                int index, SearchFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index, builderForValue.build());
            return this;
        }
        public Builder addAllFilters(
                Iterable<? extends SearchFilter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }
        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
            return this;
        }

        @java.lang.Override
        public List<SortOption> getSortOptionsList() {
            return Collections.unmodifiableList(
                    instance.getSortOptionsList());
        }
        @java.lang.Override
        public int getSortOptionsCount() {
            return instance.getSortOptionsCount();
        }
        @java.lang.Override
        public SortOption getSortOptions(int index) {
            return instance.getSortOptions(index);
        }
        public Builder setSortOptions(
                int index, SortOption value) {
            copyOnWrite();
            instance.setSortOptions(index, value);
            return this;
        }
        public Builder setSortOptions(
                int index, SortOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSortOptions(index, builderForValue.build());
            return this;
        }
        public Builder addSortOptions(SortOption value) {
            copyOnWrite();
            instance.addSortOptions(value);
            return this;
        }
        public Builder addSortOptions(
                int index, SortOption value) {
            copyOnWrite();
            instance.addSortOptions(index, value);
            return this;
        }
        public Builder addSortOptions(
                SortOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortOptions(builderForValue.build());
            return this;
        }
        public Builder addSortOptions(
                int index, SortOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortOptions(index, builderForValue.build());
            return this;
        }
        public Builder addAllSortOptions(
                Iterable<? extends SortOption> values) {
            copyOnWrite();
            instance.addAllSortOptions(values);
            return this;
        }
        public Builder clearSortOptions() {
            copyOnWrite();
            instance.clearSortOptions();
            return this;
        }
        public Builder removeSortOptions(int index) {
            copyOnWrite();
            instance.removeSortOptions(index);
            return this;
        }

        /**
         * @return The total.
         */
        @java.lang.Override
        public int getTotal() {
            return instance.getTotal();
        }
        /**
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchCategoryProductsResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "products_",
                        SimpleProduct.class,
                        "sorts_",
                        "filters_",
                        SearchFilter.class,
                        "sortOptions_",
                        SortOption.class,
                        "total_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u021a\u0004\u001b\u0005\u001b\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchCategoryProductsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCategoryProductsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchCategoryProductsResp>(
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


    private static final SearchCategoryProductsResp DEFAULT_INSTANCE;
    static {
        SearchCategoryProductsResp defaultInstance = new SearchCategoryProductsResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchCategoryProductsResp.class, defaultInstance);
    }

    public static SearchCategoryProductsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchCategoryProductsResp> PARSER;

    public static com.google.protobuf.Parser<SearchCategoryProductsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
