package spk;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Static holder for the spk.Category method descriptors, the service descriptor and the
 * asynchronous client stub. All shared state is created lazily on first use.
 */
public final class CategoryGrpc {
    /**
     * Each descriptor field is built lazily by its getter and then reused; null means not built
     * yet. volatile makes the stored reference safely visible to other threads. The generic pair
     * fixes the request and response types a call through that descriptor must use.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryAddDcat, SpkCategory.CategoryEmpty> getAddDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddDcatRule, SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPcat, SpkCategory.CategoryEmpty> getAddPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropValue, SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;
    private static volatile MethodDescriptor<SpkCategory.AdminDisplaySetAddReq, SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;
    private static volatile MethodDescriptor<SpkCategory.AdminEzcategoryHistoryReq, SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;
    private static volatile MethodDescriptor<SpkCategory.AdminImportAdjustCategoryReq, SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq, SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropKeyId, SpkCategory.CategoryEmpty> getDelPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatReq, SpkCategory.ExportDCatResp> getExportDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq, SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportSearchRecordReq, SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryEzSellerCatDetial, SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryEzSellerCats, SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;
    private static volatile MethodDescriptor<SpkCategory.GetBootyBayCategoriesReq, SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;
    private static volatile MethodDescriptor<SpkCategory.GetBootyBayCategoryReq, SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;
    private static volatile MethodDescriptor<SpkCategory.GetBootyBaySubCategoryReq, SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryBrandList, SpkCategory.CategoryBrandListResp> getGetBrandListMethod;
    private static volatile MethodDescriptor<SpkCategory.GetCategoryPathValueOptionsReq, SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;
    private static volatile MethodDescriptor<SpkCategory.GetCategoryValueOptionsReq, SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetCidsByDcid, SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod;
    private static volatile MethodDescriptor<SpkCategory.GetDcatChildrenReq, SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;
    private static volatile MethodDescriptor<SpkCategory.GetDcatFamilyReq, SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetDcat, SpkCategory.CategoryGetDcatResp> getGetDcatMethod;
    /**
     * Null until the first getServiceDescriptor call, then shared by every caller for the life of
     * the class.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Copying the volatile field into a local keeps the fast path to one volatile read. Once
        // the descriptor exists, every caller returns without taking the lock.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Locking on the class object lets only one thread build the descriptor. Concurrent
            // first callers wait here and then return the instance that thread stored.
            synchronized (CategoryGrpc.class) {
                // Re-read under the lock because another thread may have finished building between
                // the unlocked check and entering the monitor. Building again would publish a
                // second descriptor, and callers could then hold different instances.
                result = serviceDescriptor;
                if (result == null) {
                    // The field is assigned only after build() returns, and it is volatile. So a
                    // thread that sees a non-null value also sees a fully built descriptor.
                    // "spk.Category" must be the service part of every added method's full name.
                    // gRPC's ServiceDescriptor rejects a method from another service, or a
                    // duplicate name, with IllegalArgumentException. A mismatched getter therefore
                    // fails here, on the first call to getServiceDescriptor. A method left out of
                    // this list is not part of the service description, even if the stub below
                    // calls it.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("spk.Category")
                            .addMethod(getMappingMethod())
                            .addMethod(getMappingPcatMethod())
                            .addMethod(getMappingPcatNameMethod())
                            .addMethod(getMappingListMethod())
                            .addMethod(getMappingExportMethod())
                            .addMethod(getSetMappingMethod())
                            .addMethod(getSetMappingBySidMethod())
                            .addMethod(getGetMappingDetailMethod())
                            .addMethod(getPlatformListMethod())
                            .addMethod(getPlatformByRegionMethod())
                            .addMethod(getPlatformMethod())
                            .addMethod(getSetPlatformMethod())
                            .addMethod(getPlatformExportMethod())
                            .addMethod(getModelMappingMethod())
                            .addMethod(getModelMethod())
                            .addMethod(getModelListMethod())
                            .addMethod(getSetModelMethod())
                            .addMethod(getModelExportMethod())
                            .addMethod(getMinWeightSetMethod())
                            .addMethod(getKeywordRecommendMethod())
                            .addMethod(getKeywordRecommendSetMethod())
                            .addMethod(getKeywordRedirectMethod())
                            .addMethod(getKeywordRedirectSetMethod())
                            .addMethod(getCategoryShipmentUpdateByCidMethod())

                            .addMethod(getAddDcatMethod())
                            .addMethod(getGetDcatMethod())
                            .addMethod(getGetDcatsMethod())
                            .addMethod(getGetDcatParentMethod())
                            .addMethod(getGetDcatChildrenMethod())
                            .addMethod(getGetDcatFamilyMethod())
                            .addMethod(getUpdateDcatMethod())
                            .addMethod(getShowDcatMethod())
                            .addMethod(getSortDcatMethod())
                            .addMethod(getGetDcatRuleMethod())
                            .addMethod(getRemoveDcatRuleMethod())
                            .addMethod(getQueryCountByDcatMethod())
                            .addMethod(getAddDcatRuleMethod())
                            .addMethod(getGetTelnedorDcatMethod())
                            .addMethod(getExportDcatPcatRulesMethod())
                            .addMethod(getExportDcatMethod()).addMethod(getGetTelnedorDcatTreeMethod())

                            .addMethod(getAddPcatMethod())
                            .addMethod(getShowPcatsMethod())
                            .addMethod(getQueryPcatsMethod())
                            .addMethod(getGetPcatDetailMethod())
                            .addMethod(getGetPcatRulesMethod())
                            .addMethod(getQueryLeafPcatsMethod())
                            .addMethod(getUpdatePcatMethod())
                            .addMethod(getGetPcatAncestorMethod())
                            .addMethod(getGetPcatDcatRuleMethod())
                            .addMethod(getGetPropertyListMethod())
                            .addMethod(getGetPcatFamilyMethod())
                            .addMethod(getExportPcatMethod())
                            .addMethod(getExportDcatKeywordsMethod())
                            .addMethod(getSortPcatMethod())
                            .addMethod(getAddPropKeyMethod())
                            .addMethod(getShowPropPairsMethod())
                            .addMethod(getUpdatePropValueMethod())
                            .addMethod(getUpdatePropKeyMethod())
                            .addMethod(getQueryPropKeyMethod())
                            .addMethod(getGetPropValuesByPropKeyMethod())
                            .addMethod(getDelPropPairMethod())
                            .addMethod(getDelPropKeyMethod())
                            .addMethod(getAddPropValueMethod())
                            .addMethod(getGetPcatPropPairsMethod())
                            .addMethod(getPcatPropKeyRemvePropValueMethod())
                            .addMethod(getPcatPropKeyAddPropValueMethod())
                            .addMethod(getPcatPropValuesInPropKeyMethod())
                            .addMethod(getRemovePcatPropKeyMethod())
                            .addMethod(getPcatPropKeyTypeMethod())
                            .addMethod(getPcatAddPropKeyMethod())
                            .addMethod(getGetPropValueMethod())
                            .addMethod(getGetCidsByDcidMethod())
                            .addMethod(getUpdateDcatBrandMethod())
                            .addMethod(getUpdateDcatPropertyMethod())
                            .addMethod(getGetBrandListMethod())
                            .addMethod(getGetTelnedorPcatMethod())
                            .addMethod(getGetBootyBaySubCategoryMethod()).addMethod(getGetBootyBayCategoriesMethod())
                            .addMethod(getGetBootyBayCategoryMethod())
                            .addMethod(getGetCategoryValueOptionsMethod())
                            .addMethod(getGetCategoryPathValueOptionsMethod())
                            .addMethod(getExportSearchRecordMethod())
                            .addMethod(getAdminEzcategoryHistoryMethod())
                            .addMethod(getAdminImportAdjustCategoryMethod())
                            .addMethod(getEzSellerCatDetailMethod())
                            .addMethod(getEzSellerCatsMethod())
                            .addMethod(getPcatPropDetailMethod())
                            .addMethod(getPcatsPropDetailMethod())
                            .addMethod(getAdminDisplaySetAddMethod())
                            .build();
                }
            }
        }
        // Never null here: it holds either the cached descriptor or the one just built.
        return result;
    }

    /**
     * Asynchronous stub: every method starts a call and returns at once. The result arrives later
     * on the given observer, possibly on a gRPC thread rather than the caller's. Instances are
     * never modified. Changed settings come from the with... methods, which produce a new stub
     * through build.
     */
    public static final class CategoryStub extends AbstractAsyncStub<CategoryStub> {
        /**
         * Private, so a stub can only be created by code inside this class, including build.
         */
        private CategoryStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to make a copy with changed CallOptions, such
         * as a deadline or executor. It must return a new CategoryStub rather than this, or the
         * changed options would be dropped.
         */
        @Override
        protected CategoryStub build(
                Channel channel, CallOptions callOptions) {
            return new CategoryStub(channel, callOptions);
        }

        public void mapping(SpkCategory.CategoryMapping request,
                            StreamObserver<SpkCategory.CategoryMappingResp> responseObserver) {
            // Each invocation creates a fresh ClientCall using the stub's CallOptions as they are
            // at that moment. A unary call ends in one of two ways: onNext once followed by
            // onCompleted, or onError alone. If starting the call throws, the call is cancelled
            // and the exception reaches the caller of this method, not the observer. The other
            // methods below follow the same pattern and differ only in the descriptor and message
            // types.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingMethod(), getCallOptions()), request, responseObserver);
        }

        public void mappingPcat(SpkCategory.CategoryMappingPcat request,
                                StreamObserver<SpkCategory.CategoryMappingPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingPcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void mappingPcatName(SpkCategory.CategoryMappingPcatName request,
                                    StreamObserver<SpkCategory.CategoryMappingPcatNameResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingPcatNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void mappingList(SpkCategory.CategoryMappingList request,
                                StreamObserver<SpkCategory.CategoryMappingListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingListMethod(), getCallOptions()), request, responseObserver);
        }

        public void mappingExport(SpkCategory.CategoryMappingExport request,
                                  StreamObserver<SpkCategory.CategoryMappingExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingExportMethod(), getCallOptions()), request, responseObserver);
        }

        public void setMapping(SpkCategory.CategorySetMapping request,
                               StreamObserver<SpkCategory.CategorySetMappingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetMappingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setMappingBySid(SpkCategory.CategorySetMappingBySid request,
                                    StreamObserver<SpkCategory.CategorySetMappingBySidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetMappingBySidMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMappingDetail(SpkCategory.CategoryGetMappingDetail request,
                                     StreamObserver<SpkCategory.CategoryGetMappingDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMappingDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void platformList(SpkCategory.CategoryPlatformList request,
                                 StreamObserver<SpkCategory.CategoryPlatformListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformListMethod(), getCallOptions()), request, responseObserver);
        }

        public void platformByRegion(SpkCategory.CategoryPlatformByRegion request,
                                     StreamObserver<SpkCategory.CategoryPlatformByRegionResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformByRegionMethod(), getCallOptions()), request, responseObserver);
        }

        public void platform(SpkCategory.CategoryPlatform request,
                             StreamObserver<SpkCategory.CategoryPlatformResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        public void setPlatform(SpkCategory.CategorySetPlatform request,
                                StreamObserver<SpkCategory.CategorySetPlatformResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        public void platformExport(SpkCategory.CategoryPlatformExport request,
                                   StreamObserver<SpkCategory.CategoryPlatformExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformExportMethod(), getCallOptions()), request, responseObserver);
        }

        public void modelMapping(SpkCategory.CategoryModelMapping request,
                                 StreamObserver<SpkCategory.CategoryModelMappingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelMappingMethod(), getCallOptions()), request, responseObserver);
        }

        public void model(SpkCategory.CategoryModel request,
                          StreamObserver<SpkCategory.CategoryModelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelMethod(), getCallOptions()), request, responseObserver);
        }

        public void modelList(SpkCategory.CategoryModelList request,
                              StreamObserver<SpkCategory.CategoryModelListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelListMethod(), getCallOptions()), request, responseObserver);
        }

        public void setModel(SpkCategory.CategorySetModel request,
                             StreamObserver<SpkCategory.CategorySetModelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetModelMethod(), getCallOptions()), request, responseObserver);
        }

        public void modelExport(SpkCategory.CategoryModelExport request,
                                StreamObserver<SpkCategory.CategoryModelExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelExportMethod(), getCallOptions()), request, responseObserver);
        }

        public void minWeightSet(SpkCategory.CategoryMinWeightSet request,
                                 StreamObserver<SpkCategory.CategoryMinWeightSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMinWeightSetMethod(), getCallOptions()), request, responseObserver);
        }

        public void keywordRecommend(SpkCategory.CategoryKeywordRecommend request,
                                     StreamObserver<SpkCategory.CategoryKeywordRecommendResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRecommendMethod(), getCallOptions()), request, responseObserver);
        }

        public void keywordRecommendSet(SpkCategory.CategoryKeywordRecommendSet request,
                                        StreamObserver<SpkCategory.CategoryKeywordRecommendSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRecommendSetMethod(), getCallOptions()), request, responseObserver);
        }

        public void keywordRedirect(SpkCategory.CategoryKeywordRedirect request,
                                     StreamObserver<SpkCategory.CategoryKeywordRedirectResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRedirectMethod(), getCallOptions()), request, responseObserver);
        }

        public void keywordRedirectSet(SpkCategory.CategoryKeywordRedirectSet request,
                                        StreamObserver<SpkCategory.CategoryKeywordRedirectSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRedirectSetMethod(), getCallOptions()), request, responseObserver);
        }

        public void categoryShipmentUpdateByCid(SpkCategory.CategoryShipmentUpdateByCidReq request,
                                                StreamObserver<SpkCategory.CategoryShipmentUpdateByCidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCategoryShipmentUpdateByCidMethod(), getCallOptions()), request, responseObserver);
        }

///////////////////////////////dcat//////////////////////////////////////////////////////////////////////
        public void addDcat(SpkCategory.CategoryAddDcat request,
                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            // CategoryEmpty carries no data, so the empty message plus onCompleted is the whole
            // success signal. Failure arrives only through onError. updateDcat and sortDcat behave
            // the same way.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddDcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDcat(SpkCategory.CategoryGetDcat request,
                            StreamObserver<SpkCategory.CategoryGetDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDcats(SpkCategory.CategoryGetDcats request,
                             StreamObserver<SpkCategory.CategoryGetDcatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDcatParent(SpkCategory.GetDcatParentReq request,
                                  StreamObserver<SpkCategory.GetDcatParentResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatParentMethod(), getCallOptions()), request, responseObserver);
        }
        public void getDcatChildren(SpkCategory.GetDcatChildrenReq request,
                                  StreamObserver<SpkCategory.GetDcatChildrenResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatChildrenMethod(), getCallOptions()), request, responseObserver);
        }
        public void getDcatFamily(SpkCategory.GetDcatFamilyReq request,
                                  StreamObserver<SpkCategory.GetDcatFamilyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatFamilyMethod(), getCallOptions()), request, responseObserver);
        }
        public void updateDcat(SpkCategory.CategoryUpdateDcat request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void showDcat(SpkCategory.CategoryShowDcat request,
                             StreamObserver<SpkCategory.CategoryShowDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowDcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void sortDcat(SpkCategory.CategorySort request,
                             StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSortDcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDcatRule(SpkCategory.CategoryGetDcatRule request,
                                StreamObserver<SpkCategory.CategoryGetDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeDcatRule(SpkCategory.CategoryRemoveDcatRule request,
                                   StreamObserver<SpkCategory.CategoryRemoveDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryCountByDcat(SpkCategory.QueryCountByDcatReq request,
                                   StreamObserver<SpkCategory.QueryCountByDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryCountByDcatMethod(), getCallOptions()), request, responseObserver);
        }
        public void addDcatRule(SpkCategory.CategoryAddDcatRule request,
                                StreamObserver<SpkCategory.CategoryAddDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
