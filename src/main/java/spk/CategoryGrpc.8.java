package spk;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side entry point for the Category service. It keeps one method descriptor per RPC and has
 * an asynchronous stub that calls them.
 */
public final class CategoryGrpc {
    /**
     * Descriptors are static, so every stub instance shares them. Because each field is volatile,
     * a reference written by one thread can be read by any other thread without extra locking. The
     * type parameters fix the request and response message types for each RPC. A stub method whose
     * types differ from its descriptor's will not compile.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPcat, SpkCategory.CategoryEmpty> getAddPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropValue, SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropKeyId, SpkCategory.CategoryEmpty> getDelPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatReq, SpkCategory.ExportDCatResp> getExportDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq, SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat, SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree, SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetPcatDetail, SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPcatPropPairs, SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPcatRule, SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPcatPropPairOp, SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryQueryLeafPcats, SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryQueryPcats, SpkCategory.CategoryPcatResp> getQueryPcatsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShowPcats, SpkCategory.CategoryPcatResp> getShowPcatsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp> getShowPropPairsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty> getUpdatePropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty> getUpdatePropValueMethod;


    /**
     * Asynchronous stub. Every method returns right away, and the result arrives later on the
     * observer, on a thread that gRPC chooses. The channel and call options belong to the stub
     * instance and are read again on each call. To change a deadline or another option, make a new
     * stub with the with... methods; this instance is left unchanged.
     */
    public static final class CategoryStub extends AbstractAsyncStub<CategoryStub> {


        /**
         * Every method in this stub has the same shape: it creates a new ClientCall for one
         * descriptor using the stub's current options, then starts it as a unary call. The
         * observer gets one onNext and then onCompleted, or a single onError that carries the
         * status. Nothing is returned to the caller, so a caller that needs to wait must block on
         * the observer.
         */
        public void getTelnedorDcat(SpkCategory.CategoryGetTelnedorDcat request,
                                 StreamObserver<SpkCategory.CategoryGetTelnedorDcatResp> responseObserver) {
            // newCall only creates the call and does not start it. asyncUnaryCall starts the call,
            // sends the single request and half-closes, so the call object must not be reused
            // after this.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatMethod(), getCallOptions()), request, responseObserver);
        }


        public void exportDcatPcatRules(SpkCategory.ExportDcatPcatRuleReq request,
                                        StreamObserver<SpkCategory.ExportDcatPcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatPcatRulesMethod(), getCallOptions()), request, responseObserver);
        }


        public void exportDcat(SpkCategory.ExportDcatReq request,
                               StreamObserver<SpkCategory.ExportDCatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatMethod(), getCallOptions()), request, responseObserver);
        }


        public void getTelnedorDcatTree(SpkCategory.CategoryGetTelnedorDcatTree request,
                                     StreamObserver<SpkCategory.CategoryGetTelnedorDcatTreeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatTreeMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * For methods that answer with CategoryEmpty, the response carries no data. Success shows
         * only as onCompleted with no onError before it.
         */
        public void addPcat(SpkCategory.CategoryAddPcat request,
                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPcatMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * showPcats and queryPcats both return CategoryPcatResp, so one response handler can serve
         * both. They still reach different server methods and take different request types.
         */
        public void showPcats(SpkCategory.CategoryShowPcats request,
                              StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowPcatsMethod(), getCallOptions()), request, responseObserver);
        }


        public void queryPcats(SpkCategory.CategoryQueryPcats request,
                               StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryPcatsMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPcatDetail(SpkCategory.CategoryGetPcatDetail request,
                                  StreamObserver<SpkCategory.CategorySinglePcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatDetailMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPcatRules(SpkCategory.CategoryPcatRule request,
                                 StreamObserver<SpkCategory.CategoryPcatRulesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatRulesMethod(), getCallOptions()), request, responseObserver);
        }


        public void queryLeafPcats(SpkCategory.CategoryQueryLeafPcats request,
                                   StreamObserver<SpkCategory.CategoryQueryLeafPcatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryLeafPcatsMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * The update, sort and delete methods below also answer with CategoryEmpty. A caller
         * learns about failures only through onError.
         */
        public void updatePcat(SpkCategory.CategoryUpdatePcat request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPcatAncestor(SpkCategory.GetPcatAncestorReq request,
                                    StreamObserver<SpkCategory.GetPcatAncestorResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatAncestorMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPcatDcatRule(SpkCategory.GetPcatDcatRuleReq request,
                                    StreamObserver<SpkCategory.GetPcatDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPropertyList(SpkCategory.CategoryPropertyList request,
                                    StreamObserver<SpkCategory.CategoryPropertyListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropertyListMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPcatFamily(SpkCategory.GetPcatFamilyReq request,
                                  StreamObserver<SpkCategory.GetPcatFamilyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatFamilyMethod(), getCallOptions()), request, responseObserver);
        }


        public void exportPcat(SpkCategory.ExportPcatReq request,
                               StreamObserver<SpkCategory.ExportPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportPcatMethod(), getCallOptions()), request, responseObserver);
        }


        public void exportDcatKeywords(SpkCategory.ExportDcatKeywordReq request,
                                       StreamObserver<SpkCategory.ExportDcatKeywordResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatKeywordsMethod(), getCallOptions()), request, responseObserver);
        }


        public void sortPcat(SpkCategory.CategorySort request,
                             StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSortPcatMethod(), getCallOptions()), request, responseObserver);
        }


        public void addPropKey(SpkCategory.CategoryAddPropKey request,
                               StreamObserver<SpkCategory.CategoryAddPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void showPropPairs(SpkCategory.CategoryShowPropPairs request,
                                  StreamObserver<SpkCategory.CategoryShowPropPairsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowPropPairsMethod(), getCallOptions()), request, responseObserver);
        }


        public void updatePropValue(SpkCategory.CategoryUpdatePropValue request,
                                    StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePropValueMethod(), getCallOptions()), request, responseObserver);
        }


        public void updatePropKey(SpkCategory.CategoryUpdatePropKey request,
                                  StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void queryPropKey(SpkCategory.CategoryListQuery request,
                                 StreamObserver<SpkCategory.CategoryQueryPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPropValuesByPropKey(SpkCategory.CategoryGetPropValuesByPropKey request,
                                           StreamObserver<SpkCategory.CategoryGetPropValuesByPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropValuesByPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void delPropPair(SpkCategory.CategoryPropPairId request,
                                StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPropPairMethod(), getCallOptions()), request, responseObserver);
        }


        public void delPropKey(SpkCategory.CategoryPropKeyId request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void addPropValue(SpkCategory.CategoryAddPropValue request,
                                 StreamObserver<SpkCategory.CategoryAddPropValueResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPropValueMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPcatPropPairs(SpkCategory.CategoryPcatPropPairs request,
                                     StreamObserver<SpkCategory.CategoryPcatPropPairsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatPropPairsMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * This method and pcatPropKeyAddPropValue take the same CategoryPcatPropPairOp request.
         * Only the descriptor passed to newCall decides whether the server removes or adds.
         * Swapping the descriptor getters would reverse the operation and still compile.
         */
        public void pcatPropKeyRemvePropValue(SpkCategory.CategoryPcatPropPairOp request,
                                              StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyRemvePropValueMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Takes the same request type as pcatPropKeyRemvePropValue above. The descriptor is the
         * only thing that tells the two operations apart.
         */
        public void pcatPropKeyAddPropValue(SpkCategory.CategoryPcatPropPairOp request,
                                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyAddPropValueMethod(), getCallOptions()), request, responseObserver);
        }


        public void pcatPropValuesInPropKey(SpkCategory.CategoryPcatPropValuesInPropKey request,
                                            StreamObserver<SpkCategory.CategoryPropValuesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropValuesInPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void removePcatPropKey(SpkCategory.CategoryRemovePcatPropKey request,
                                      StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemovePcatPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void pcatPropKeyType(SpkCategory.CategoryPcatPropKeyType request,
                                    StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyTypeMethod(), getCallOptions()), request, responseObserver);
        }


        public void pcatAddPropKey(SpkCategory.CategoryPcatAddPropKey request,
                                   StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatAddPropKeyMethod(), getCallOptions()), request, responseObserver);
        }


        public void getPropValue(SpkCategory.GetPropValueReq request,
                                 StreamObserver<SpkCategory.GetPropValueResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropValueMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCidsByDcid(SpkCategory.CategoryGetCidsByDcid request,
                                  StreamObserver<SpkCategory.CategoryGetCidsByDcidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCidsByDcidMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateDcatBrand(SpkCategory.CategoryUpdateDcatBrand request,
                                    StreamObserver<SpkCategory.CategoryUpdateDcatBrandResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatBrandMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateDcatProperty(SpkCategory.CategoryUpdateDcatProperty request,
                                       StreamObserver<SpkCategory.CategoryUpdateDcatPropertyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatPropertyMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBrandList(SpkCategory.CategoryBrandList request,
                                 StreamObserver<SpkCategory.CategoryBrandListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTelnedorPcat(SpkCategory.CategoryGetTelnedorPcat request,
                                 StreamObserver<SpkCategory.CategoryGetTelnedorPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorPcatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBootyBaySubCategory(SpkCategory.GetBootyBaySubCategoryReq request,
                                           StreamObserver<SpkCategory.GetBootyBaySubCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBaySubCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBootyBayCategories(SpkCategory.GetBootyBayCategoriesReq request,
                                          StreamObserver<SpkCategory.GetBootyBayCategoriesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBayCategoriesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBootyBayCategory(SpkCategory.GetBootyBayCategoryReq request,
                                        StreamObserver<SpkCategory.GetBootyBayCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBayCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCategoryValueOptions(SpkCategory.GetCategoryValueOptionsReq request,
                                            StreamObserver<SpkCategory.GetCategoryValueOptionsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCategoryValueOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCategoryPathValueOptions(SpkCategory.GetCategoryPathValueOptionsReq request,
                                                StreamObserver<SpkCategory.GetCategoryPathValueOptionsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCategoryPathValueOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void exportSearchRecord(SpkCategory.ExportSearchRecordReq request,
                                       StreamObserver<SpkCategory.ExportSearchRecordResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportSearchRecordMethod(), getCallOptions()), request, responseObserver);
        }

        public void adminEzcategoryHistory(SpkCategory.AdminEzcategoryHistoryReq request,
                                           StreamObserver<SpkCategory.AdminEzcategoryHistoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdminEzcategoryHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void adminImportAdjustCategory(SpkCategory.AdminImportAdjustCategoryReq request,
                                              StreamObserver<SpkCategory.AdminImportAdjustCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdminImportAdjustCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void ezSellerCatDetail(SpkCategory.CategoryEzSellerCatDetial request,
                                      StreamObserver<SpkCategory.CategoryEzSellerCatDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEzSellerCatDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void ezSellerCats(SpkCategory.CategoryEzSellerCats request,
                                 StreamObserver<SpkCategory.CategoryEzSellerCatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEzSellerCatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void pcatPropDetail(SpkCategory.CategoryPcatPropDetail request,
                                   StreamObserver<SpkCategory.CategoryPcatPropDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropDetailMethod(), getCallOptions()), request, responseObserver);
        }

    }
}
