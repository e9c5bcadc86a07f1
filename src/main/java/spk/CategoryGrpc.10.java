package spk;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;

/**
 * Holds one method descriptor per category RPC plus the future-style client stub; the class is
 * final and has only static members and the nested stub.
 */
public final class CategoryGrpc {

    /**
     * Each descriptor sits in a volatile static so a descriptor built and stored by one thread is
     * seen fully built by every other thread that reads the field. Without volatile, a reader
     * could get a non-null reference before the object's own writes are visible.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryAddDcat, SpkCategory.CategoryEmpty> getAddDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddDcatRule, SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPcat, SpkCategory.CategoryEmpty> getAddPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatReq, SpkCategory.ExportDCatResp> getExportDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq, SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.GetDcatChildrenReq, SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;
    private static volatile MethodDescriptor<SpkCategory.GetDcatFamilyReq, SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetDcat, SpkCategory.CategoryGetDcatResp> getGetDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.GetDcatParentReq, SpkCategory.GetDcatParentResp> getGetDcatParentMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetDcatRule, SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetDcats, SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat, SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree, SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetPcatDetail, SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPcatRule, SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod;
    private static volatile MethodDescriptor<SpkCategory.QueryCountByDcatReq, SpkCategory.QueryCountByDcatResp> getQueryCountByDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryQueryLeafPcats, SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod;
    /**
     * QueryPcats and ShowPcats take different requests but both answer with CategoryPcatResp, so
     * the result type alone does not show which call produced it.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryQueryPcats, SpkCategory.CategoryPcatResp> getQueryPcatsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryRemoveDcatRule, SpkCategory.CategoryRemoveDcatRuleResp> getRemoveDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShowDcat, SpkCategory.CategoryShowDcatResp> getShowDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShowPcats, SpkCategory.CategoryPcatResp> getShowPcatsMethod;
    /**
     * The dcat sort and the pcat sort below use the same request and response types, so only the
     * descriptor tells them apart. Swapping getSortDcatMethod and getSortPcatMethod in the stub
     * would still compile but send every sort to the other method.
     */
    private static volatile MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdateDcat, SpkCategory.CategoryEmpty> getUpdateDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;

    /**
     * ListenableFuture-style stub issuing unary calls to the category service.
     */
    public static final class CategoryFutureStub extends AbstractFutureStub<CategoryFutureStub> {
        /**
         * Private, so instances come only through build. The base stub calls build when
         * withDeadline, withInterceptors or a similar method returns a changed copy. The copy
         * carries the new options and the original is left as it was, which lets one stub be
         * shared across threads.
         */
        private CategoryFutureStub(io.grpc.Channel channel,
                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Must return this concrete class rather than a base stub. That keeps the self-typed
         * generic intact, so chained withX calls still expose the category methods.
         */
        @Override
        protected CategoryFutureStub build(io.grpc.Channel channel,
                                           CallOptions callOptions) {
            return new CategoryFutureStub(channel, callOptions);
        }

        /**
         * On success the future completes with CategoryEmpty. A non-OK status from the server
         * completes it exceptionally, and get() then throws an ExecutionException whose cause is a
         * StatusRuntimeException.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> addDcat(
                SpkCategory.CategoryAddDcat request) {
            // The call starts as soon as this returns, not on the first get(), and cancelling the
            // returned future cancels the RPC. Each invocation opens a fresh call with the stub's
            // current options. A deadline set through withDeadlineAfter is fixed when that stub
            // copy is made, so it keeps running down across every later call on the same copy. For
            // example, a 5-second deadline set and then used 4 seconds later leaves only 1 second.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatResp> getDcat(
                SpkCategory.CategoryGetDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatsResp> getDcats(
                SpkCategory.CategoryGetDcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatParentResp> getDcatParent(
                SpkCategory.GetDcatParentReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatParentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatChildrenResp> getDcatChildren(
                SpkCategory.GetDcatChildrenReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatChildrenMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatFamilyResp> getDcatFamily(
                SpkCategory.GetDcatFamilyReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatFamilyMethod(), getCallOptions()), request);
        }

        /**
         * The reply carries no fields, so success shows only as the future completing normally;
         * there is nothing in the result to check.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updateDcat(
                SpkCategory.CategoryUpdateDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryShowDcatResp> showDcat(
                SpkCategory.CategoryShowDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowDcatMethod(), getCallOptions()), request);
        }

        /**
         * Takes the same CategorySort message as sortPcat. Which tree gets reordered is decided
         * solely by the descriptor passed to newCall.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> sortDcat(
                SpkCategory.CategorySort request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSortDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatRuleResp> getDcatRule(
                SpkCategory.CategoryGetDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatRuleMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryRemoveDcatRuleResp> removeDcatRule(
                SpkCategory.CategoryRemoveDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveDcatRuleMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.QueryCountByDcatResp> queryCountByDcat(
                SpkCategory.QueryCountByDcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryCountByDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddDcatRuleResp> addDcatRule(
                SpkCategory.CategoryAddDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddDcatRuleMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorDcatResp> getTelnedorDcat(
                SpkCategory.CategoryGetTelnedorDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDcatPcatRuleResp> exportDcatPcatRules(
                SpkCategory.ExportDcatPcatRuleReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatPcatRulesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDCatResp> exportDcat(
                SpkCategory.ExportDcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorDcatTreeResp> getTelnedorDcatTree(
                SpkCategory.CategoryGetTelnedorDcatTree request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatTreeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> addPcat(
                SpkCategory.CategoryAddPcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPcatMethod(), getCallOptions()), request);
        }

        /**
         * Returns the same CategoryPcatResp as queryPcats, so code handling the response can serve
         * both calls.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatResp> showPcats(
                SpkCategory.CategoryShowPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowPcatsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatResp> queryPcats(
                SpkCategory.CategoryQueryPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryPcatsMethod(), getCallOptions()), request);
        }

        /**
         * The reply type is CategorySinglePcatResp, not a name built from the request. Searches by
         * request name will not find the matching response.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategorySinglePcatResp> getPcatDetail(
                SpkCategory.CategoryGetPcatDetail request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatDetailMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatRulesResp> getPcatRules(
                SpkCategory.CategoryPcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatRulesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryQueryLeafPcatsResp> queryLeafPcats(
                SpkCategory.CategoryQueryLeafPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryLeafPcatsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePcat(
                SpkCategory.CategoryUpdatePcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatAncestorResp> getPcatAncestor(
                SpkCategory.GetPcatAncestorReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatAncestorMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatDcatRuleResp> getPcatDcatRule(
                SpkCategory.GetPcatDcatRuleReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatDcatRuleMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPropertyListResp> getPropertyList(
                SpkCategory.CategoryPropertyList request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropertyListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatFamilyResp> getPcatFamily(
                SpkCategory.GetPcatFamilyReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatFamilyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportPcatResp> exportPcat(
                SpkCategory.ExportPcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportPcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDcatKeywordResp> exportDcatKeywords(
                SpkCategory.ExportDcatKeywordReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatKeywordsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> sortPcat(
                SpkCategory.CategorySort request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSortPcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddPropKeyResp> addPropKey(
                SpkCategory.CategoryAddPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryShowPropPairsResp> showPropPairs(
                SpkCategory.CategoryShowPropPairs request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowPropPairsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePropValue(
                SpkCategory.CategoryUpdatePropValue request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePropValueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePropKey(
                SpkCategory.CategoryUpdatePropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryQueryPropKeyResp> queryPropKey(
                SpkCategory.CategoryListQuery request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryPropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetPropValuesByPropKeyResp> getPropValuesByPropKey(
                SpkCategory.CategoryGetPropValuesByPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropValuesByPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Pair ids and key ids have separate message types, so a key id cannot be handed to this
         * deletion by mistake without a compile error.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> delPropPair(
                SpkCategory.CategoryPropPairId request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPropPairMethod(), getCallOptions()), request);
        }

        /**
         * Takes a CategoryPropKeyId, the counterpart of the pair id used by delPropPair.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> delPropKey(
                SpkCategory.CategoryPropKeyId request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddPropValueResp> addPropValue(
                SpkCategory.CategoryAddPropValue request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPropValueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatPropPairsResp> getPcatPropPairs(
                SpkCategory.CategoryPcatPropPairs request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatPropPairsMethod(), getCallOptions()), request);
        }

        /**
         * This method and pcatPropKeyAddPropValue take the identical CategoryPcatPropPairOp.
         * Calling the wrong one compiles cleanly and sends the same request to the other method,
         * so the choice of stub method alone decides removal versus addition.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyRemvePropValue(
                SpkCategory.CategoryPcatPropPairOp request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyRemvePropValueMethod(), getCallOptions()), request);
        }

        /**
         * Shares its request type with pcatPropKeyRemvePropValue; see there.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyAddPropValue(
                SpkCategory.CategoryPcatPropPairOp request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyAddPropValueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPropValuesResp> pcatPropValuesInPropKey(
                SpkCategory.CategoryPcatPropValuesInPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropValuesInPropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> removePcatPropKey(
                SpkCategory.CategoryRemovePcatPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemovePcatPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Like the other property-key edits here, it answers with CategoryEmpty, so the only
         * failure signal is an exceptionally completed future.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyType(
                SpkCategory.CategoryPcatPropKeyType request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyTypeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatAddPropKey(
                SpkCategory.CategoryPcatAddPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatAddPropKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPropValueResp> getPropValue(
                SpkCategory.GetPropValueReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropValueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetCidsByDcidResp> getCidsByDcid(
                SpkCategory.CategoryGetCidsByDcid request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCidsByDcidMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryUpdateDcatBrandResp> updateDcatBrand(
                SpkCategory.CategoryUpdateDcatBrand request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatBrandMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryUpdateDcatPropertyResp> updateDcatProperty(
                SpkCategory.CategoryUpdateDcatProperty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatPropertyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryBrandListResp> getBrandList(
                SpkCategory.CategoryBrandList request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorPcatResp> getTelnedorPcat(
                SpkCategory.CategoryGetTelnedorPcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorPcatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetBootyBaySubCategoryResp> getBootyBaySubCategory(
                SpkCategory.GetBootyBaySubCategoryReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBootyBaySubCategoryMethod(), getCallOptions()), request);
        }
    }

}
