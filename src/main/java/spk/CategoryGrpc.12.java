package spk;

import io.grpc.stub.ServerCalls;

/**
 * Holds the gRPC method descriptors for the category service and the server base class that
 * answers them. Each descriptor pairs one request message type with one response message type from
 * SpkCategory, and the pair must match what clients use for the same method.
 */
public final class CategoryGrpc {

  /**
   * These descriptor fields are volatile, so a descriptor written by one thread is seen fully
   * built by any other thread that reads the field. They are private and static, so the getter
   * methods are the only way to reach them.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat,
      SpkCategory.CategoryEmpty> getAddDcatMethod;
  /**
   * Like every field here, this stays private; callers reach it only through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq,
      SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;
  /**
   * Getter names are "get" plus the method name plus "Method", which is why methods that start
   * with Get read as getGet...Method, for example getGetDcatChildrenMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatChildrenReq,
      SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatFamilyReq,
      SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcat,
      SpkCategory.CategoryGetDcatResp> getGetDcatMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatParentReq,
      SpkCategory.GetDcatParentResp> getGetDcatParentMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcats,
      SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetMappingDetail,
      SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommend,
      SpkCategory.CategoryKeywordRecommendResp> getKeywordRecommendMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommendSet,
      SpkCategory.CategoryKeywordRecommendSetResp> getKeywordRecommendSetMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirect,
      SpkCategory.CategoryKeywordRedirectResp> getKeywordRedirectMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirectSet,
      SpkCategory.CategoryKeywordRedirectSetResp> getKeywordRedirectSetMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMappingExport,
      SpkCategory.CategoryMappingExportResp> getMappingExportMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMappingList,
      SpkCategory.CategoryMappingListResp> getMappingListMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMinWeightSet,
      SpkCategory.CategoryMinWeightSetResp> getMinWeightSetMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModelExport,
      SpkCategory.CategoryModelExportResp> getModelExportMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModelList,
      SpkCategory.CategoryModelListResp> getModelListMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModelMapping,
      SpkCategory.CategoryModelMappingResp> getModelMappingMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModel,
      SpkCategory.CategoryModelResp> getModelMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPlatformByRegion,
      SpkCategory.CategoryPlatformByRegionResp> getPlatformByRegionMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPlatformExport,
      SpkCategory.CategoryPlatformExportResp> getPlatformExportMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPlatformList,
      SpkCategory.CategoryPlatformListResp> getPlatformListMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPlatform,
      SpkCategory.CategoryPlatformResp> getPlatformMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySetMappingBySid,
      SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySetMapping,
      SpkCategory.CategorySetMappingResp> getSetMappingMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySetModel,
      SpkCategory.CategorySetModelResp> getSetModelMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySetPlatform,
      SpkCategory.CategorySetPlatformResp> getSetPlatformMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShowDcat,
      SpkCategory.CategoryShowDcatResp> getShowDcatMethod;
  /**
   * sortDcat's descriptor reuses CategorySort and CategoryEmpty, the same pair that sortPcat uses,
   * so the types alone cannot tell the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySort,
      SpkCategory.CategoryEmpty> getSortDcatMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryUpdateDcat,
      SpkCategory.CategoryEmpty> getUpdateDcatMethod;

  /**
   * Server base for the category service. Every method here only replies with the UNIMPLEMENTED
   * status, so a concrete service extends this class and overrides just the calls it serves. Calls
   * left alone still reach the client, as a clean UNIMPLEMENTED failure rather than a hang.
   */
  public static abstract class CategoryImplBase implements io.grpc.BindableService {

    public void mappingList(SpkCategory.CategoryMappingList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMappingListResp> responseObserver) {
      // ServerCalls.asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED naming
      // this method, so the observer must get no further calls. An override replaces this line and
      // must send exactly one message then onCompleted, or a single onError. The request argument
      // is ignored in this default.
      ServerCalls.asyncUnimplementedUnaryCall(getMappingListMethod(), responseObserver);
    }

    public void mappingExport(SpkCategory.CategoryMappingExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMappingExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMappingExportMethod(), responseObserver);
    }

    public void setMapping(SpkCategory.CategorySetMapping request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetMappingResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMappingMethod(), responseObserver);
    }

    public void setMappingBySid(SpkCategory.CategorySetMappingBySid request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetMappingBySidResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMappingBySidMethod(), responseObserver);
    }

    public void getMappingDetail(SpkCategory.CategoryGetMappingDetail request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetMappingDetailResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMappingDetailMethod(), responseObserver);
    }

    public void platformList(SpkCategory.CategoryPlatformList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformListMethod(), responseObserver);
    }

    public void platformByRegion(SpkCategory.CategoryPlatformByRegion request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformByRegionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformByRegionMethod(), responseObserver);
    }

    public void platform(SpkCategory.CategoryPlatform request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformMethod(), responseObserver);
    }

    public void setPlatform(SpkCategory.CategorySetPlatform request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetPlatformResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPlatformMethod(), responseObserver);
    }

    public void platformExport(SpkCategory.CategoryPlatformExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformExportMethod(), responseObserver);
    }

    public void modelMapping(SpkCategory.CategoryModelMapping request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelMappingResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelMappingMethod(), responseObserver);
    }

    public void model(SpkCategory.CategoryModel request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelMethod(), responseObserver);
    }

    public void modelList(SpkCategory.CategoryModelList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelListMethod(), responseObserver);
    }

    public void setModel(SpkCategory.CategorySetModel request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetModelResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetModelMethod(), responseObserver);
    }

    public void modelExport(SpkCategory.CategoryModelExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelExportMethod(), responseObserver);
    }

    public void minWeightSet(SpkCategory.CategoryMinWeightSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMinWeightSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMinWeightSetMethod(), responseObserver);
    }

    public void keywordRecommend(SpkCategory.CategoryKeywordRecommend request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRecommendResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRecommendMethod(), responseObserver);
    }

    public void keywordRecommendSet(SpkCategory.CategoryKeywordRecommendSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRecommendSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRecommendSetMethod(), responseObserver);
    }

    public void keywordRedirect(SpkCategory.CategoryKeywordRedirect request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRedirectResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRedirectMethod(), responseObserver);
    }

    public void keywordRedirectSet(SpkCategory.CategoryKeywordRedirectSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRedirectSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRedirectSetMethod(), responseObserver);
    }

    /**
     * This one uses the Req/Resp suffix naming, unlike the Category-prefixed messages of the
     * nearby calls. The descriptor getter keeps the full method name,
     * getCategoryShipmentUpdateByCidMethod.
     */
    public void categoryShipmentUpdateByCid(SpkCategory.CategoryShipmentUpdateByCidReq request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShipmentUpdateByCidResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCategoryShipmentUpdateByCidMethod(), responseObserver);
    }

    /**
     * Replies with CategoryEmpty, which carries nothing back. An override must still send one
     * CategoryEmpty before onCompleted, because a unary client fails the call when no message
     * arrives.
     */
    public void addDcat(SpkCategory.CategoryAddDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddDcatMethod(), responseObserver);
    }

    public void getDcat(SpkCategory.CategoryGetDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatMethod(), responseObserver);
    }

    public void getDcats(SpkCategory.CategoryGetDcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatsMethod(), responseObserver);
    }

    public void getDcatParent(SpkCategory.GetDcatParentReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatParentResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatParentMethod(), responseObserver);
    }

    public void getDcatChildren(SpkCategory.GetDcatChildrenReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatChildrenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatChildrenMethod(), responseObserver);
    }

    public void getDcatFamily(SpkCategory.GetDcatFamilyReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatFamilyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatFamilyMethod(), responseObserver);
    }

    /**
     * Like addDcat and sortDcat, this answers with CategoryEmpty. Success is signalled only by
     * completing the call, and failure only by onError.
     */
    public void updateDcat(SpkCategory.CategoryUpdateDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDcatMethod(), responseObserver);
    }

    public void showDcat(SpkCategory.CategoryShowDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShowDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowDcatMethod(), responseObserver);
    }

    /**
     * sortDcat and sortPcat both take CategorySort and reply with CategoryEmpty. The descriptor
     * passed here, not the message type, decides which method a call belongs to, so keep
     * getSortDcatMethod in this slot.
     */
    public void sortDcat(SpkCategory.CategorySort request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortDcatMethod(), responseObserver);
    }

    public void getDcatRule(SpkCategory.CategoryGetDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatRuleMethod(), responseObserver);
    }

    public void removeDcatRule(SpkCategory.CategoryRemoveDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryRemoveDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveDcatRuleMethod(), responseObserver);
    }

    public void queryCountByDcat(SpkCategory.QueryCountByDcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.QueryCountByDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryCountByDcatMethod(), responseObserver);
    }

    public void addDcatRule(SpkCategory.CategoryAddDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddDcatRuleMethod(), responseObserver);
    }

    public void getTelnedorDcat(SpkCategory.CategoryGetTelnedorDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetTelnedorDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatMethod(), responseObserver);
    }

    public void exportDcatPcatRules(SpkCategory.ExportDcatPcatRuleReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDcatPcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatPcatRulesMethod(), responseObserver);
    }

    public void exportDcat(SpkCategory.ExportDcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDCatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatMethod(), responseObserver);
    }

    public void getTelnedorDcatTree(SpkCategory.CategoryGetTelnedorDcatTree request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetTelnedorDcatTreeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatTreeMethod(), responseObserver);
    }

    public void addPcat(SpkCategory.CategoryAddPcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPcatMethod(), responseObserver);
    }

    /**
     * showPcats and queryPcats both answer with CategoryPcatResp, so a change to that message
     * affects both calls at once.
     */
    public void showPcats(SpkCategory.CategoryShowPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowPcatsMethod(), responseObserver);
    }

    /**
     * Shares its response type with showPcats; only the request type and descriptor differ.
     */
    public void queryPcats(SpkCategory.CategoryQueryPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryPcatsMethod(), responseObserver);
    }

    public void getPcatDetail(SpkCategory.CategoryGetPcatDetail request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySinglePcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatDetailMethod(), responseObserver);
    }

    public void getPcatRules(SpkCategory.CategoryPcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatRulesResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatRulesMethod(), responseObserver);
    }

    public void queryLeafPcats(SpkCategory.CategoryQueryLeafPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryQueryLeafPcatsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryLeafPcatsMethod(), responseObserver);
    }

    /**
     * Answers with CategoryEmpty, like the other update and delete calls in this class.
     */
    public void updatePcat(SpkCategory.CategoryUpdatePcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePcatMethod(), responseObserver);
    }

    public void getPcatAncestor(SpkCategory.GetPcatAncestorReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatAncestorResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatAncestorMethod(), responseObserver);
    }

    public void getPcatDcatRule(SpkCategory.GetPcatDcatRuleReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatDcatRuleMethod(), responseObserver);
    }

    public void getPropertyList(SpkCategory.CategoryPropertyList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPropertyListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyListMethod(), responseObserver);
    }

    public void getPcatFamily(SpkCategory.GetPcatFamilyReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatFamilyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatFamilyMethod(), responseObserver);
    }

    public void exportPcat(SpkCategory.ExportPcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportPcatMethod(), responseObserver);
    }

    public void exportDcatKeywords(SpkCategory.ExportDcatKeywordReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDcatKeywordResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatKeywordsMethod(), responseObserver);
    }

    /**
     * Same request and response types as sortDcat; only getSortPcatMethod tells the two apart, so
     * swapping the descriptors would route one sort to the other's handler.
     */
    public void sortPcat(SpkCategory.CategorySort request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortPcatMethod(), responseObserver);
    }

    /**
     * Unlike updatePropKey and delPropKey, adding a key returns its own response type,
     * CategoryAddPropKeyResp, not CategoryEmpty.
     */
    public void addPropKey(SpkCategory.CategoryAddPropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPropKeyMethod(), responseObserver);
    }

    public void showPropPairs(SpkCategory.CategoryShowPropPairs request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShowPropPairsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowPropPairsMethod(), responseObserver);
    }

    public void updatePropValue(SpkCategory.CategoryUpdatePropValue request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropValueMethod(), responseObserver);
    }

    public void updatePropKey(SpkCategory.CategoryUpdatePropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropKeyMethod(), responseObserver);
    }

    /**
     * Takes the general CategoryListQuery rather than a request type of its own. Any field added
     * to that message becomes visible to this call as well.
     */
    public void queryPropKey(SpkCategory.CategoryListQuery request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryQueryPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryPropKeyMethod(), responseObserver);
    }

    public void getPropValuesByPropKey(SpkCategory.CategoryGetPropValuesByPropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetPropValuesByPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPropValuesByPropKeyMethod(), responseObserver);
    }

    /**
     * Deletion by CategoryPropPairId with a CategoryEmpty reply. The client learns of success only
     * from normal completion.
     */
    public void delPropPair(SpkCategory.CategoryPropPairId request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPropPairMethod(), responseObserver);
    }

    /**
     * Deletion by CategoryPropKeyId; it shares the CategoryEmpty reply with delPropPair.
     */
    public void delPropKey(SpkCategory.CategoryPropKeyId request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPropKeyMethod(), responseObserver);
    }

    /**
     * Returns CategoryAddPropValueResp, not CategoryEmpty, matching addPropKey rather than
     * updatePropValue.
     */
    public void addPropValue(SpkCategory.CategoryAddPropValue request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddPropValueResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPropValueMethod(), responseObserver);
    }
  }

}
