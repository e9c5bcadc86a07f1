package spk;

/**
 * Final holder for this service's static method descriptors and its server base class; it carries
 * no per-instance state, so every caller shares the same descriptors.
 */
public final class CategoryGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddDcat,
      spk.SpkCategory.CategoryEmpty> getAddDcatMethod;

  /**
   * Each descriptor field is volatile, so a descriptor written by one thread is seen fully built
   * by any other thread that reads the field, without a lock. The type parameters are the request
   * and response message classes, and they must match the proto exactly or marshalling will fail.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddDcatRule,
      spk.SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;

  /**
   * AddPcat, like AddDcat, replies with CategoryEmpty. The response carries no data, so a caller
   * learns of success only because the call completes without an error status.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPcat,
      spk.SpkCategory.CategoryEmpty> getAddPcatMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropKey,
      spk.SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminDisplaySetAddReq,
      spk.SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq,
      spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq,
      spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryShipmentUpdateByCidReq,
      spk.SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;

  /**
   * Deletions take only an id message (CategoryPropKeyId here, CategoryPropPairId below) and
   * return CategoryEmpty, so nothing about the removed entity comes back to the caller.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropPairId,
      spk.SpkCategory.CategoryEmpty> getDelPropPairMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportDcatKeywordReq,
      spk.SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;

  /**
   * The response class is ExportDCatResp, with a capital C, while the request is ExportDcatReq.
   * The generic arguments must name the generated classes exactly as spelled, so aligning the
   * casing here alone would not compile.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportDcatReq,
      spk.SpkCategory.ExportDCatResp> getExportDcatMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportDcatPcatRuleReq,
      spk.SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportPcatReq,
      spk.SpkCategory.ExportPcatResp> getExportPcatMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq,
      spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;

  /**
   * The request type is spelled CategoryEzSellerCatDetial and the response
   * CategoryEzSellerCatDetailResp. Both names refer to the generated classes as they stand and
   * must be kept verbatim.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCatDetial,
      spk.SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCats,
      spk.SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoriesReq,
      spk.SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoryReq,
      spk.SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq,
      spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryBrandList,
      spk.SpkCategory.CategoryBrandListResp> getGetBrandListMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryPathValueOptionsReq,
      spk.SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryValueOptionsReq,
      spk.SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetCidsByDcid,
      spk.SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetDcatChildrenReq,
      spk.SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetDcatFamilyReq,
      spk.SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;

  /**
   * The doubled "Get" comes from the accessor pattern: the field for RPC X is getXMethod, so the
   * RPC GetDcat becomes getGetDcatMethod. Other Get* RPCs in this class follow the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetDcat,
      spk.SpkCategory.CategoryGetDcatResp> getGetDcatMethod;

  /**
   * Base class for server implementations; binds every RPC method to its handler index.
   */
  public static abstract class CategoryImplBase implements io.grpc.BindableService {

    /**
     * Declared final, so a subclass supplies the RPC implementations but cannot change which
     * methods are bound or how they are bound. Each binding pairs a method descriptor with a
     * handler that carries this instance and an integer index. The index is the only link from the
     * descriptor to the implementation that runs. Changing a number, or swapping two numbers,
     * without matching that change where the index is read sends calls to the wrong
     * implementation, possibly with mismatched message types. Indices run from 0 to 89 with no
     * gaps or repeats, and a new RPC takes the next free number. The order of the addMethod calls
     * does not have to follow the order of the fields above, because incoming calls are matched by
     * full method name, not by position in this chain. Every method is wrapped with
     * asyncUnaryCall, so each RPC takes exactly one request and sends exactly one response. An RPC
     * that becomes streaming in the proto would need a different ServerCalls wrapper here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is keyed to this service's descriptor, and gRPC checks the bindings against
      // it. addMethod rejects a second binding for the same method name, and it also rejects a
      // method from another service. build() fails if any method in the service descriptor has no
      // binding, or if a binding names a method the descriptor lacks. So adding an RPC to the
      // descriptor without adding it to this chain makes bindService throw at server start-up, not
      // at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 0)))
          .addMethod(
            getMappingPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 1)))
          .addMethod(
            getMappingPcatNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 2)))
          .addMethod(
            getMappingListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 3)))
          .addMethod(
            getMappingExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 4)))
          .addMethod(
            getSetMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 5)))
          .addMethod(
            getSetMappingBySidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 6)))
          .addMethod(
            getGetMappingDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 7)))
          .addMethod(
            getPlatformListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 8)))
          .addMethod(
            getPlatformByRegionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 9)))
          .addMethod(
            getPlatformMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 10)))
          .addMethod(
            getSetPlatformMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 11)))
          .addMethod(
            getPlatformExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 12)))
          .addMethod(
            getModelMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 13)))
          .addMethod(
            getModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 14)))
          .addMethod(
            getModelListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 15)))
          .addMethod(
            getSetModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 16)))
          .addMethod(
            getModelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 17)))
          .addMethod(
            getMinWeightSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 18)))
          .addMethod(
            getKeywordRecommendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 19)))
          .addMethod(
            getKeywordRecommendSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 20)))
          .addMethod(
            getKeywordRedirectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 21)))
          .addMethod(
            getKeywordRedirectSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 22)))
          .addMethod(
            getCategoryShipmentUpdateByCidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 23)))
          .addMethod(
            getAddDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 24)))
          .addMethod(
            getGetDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 25)))
          .addMethod(
            getGetDcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 26)))
          .addMethod(
            getGetDcatParentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 27)))
          .addMethod(
            getGetDcatChildrenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 28)))
          .addMethod(
            getGetDcatFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 29)))
          .addMethod(
            getUpdateDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 30)))
          .addMethod(
            getShowDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 31)))
          .addMethod(
            getSortDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 32)))
          .addMethod(
            getGetDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 33)))
          .addMethod(
            getRemoveDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 34)))
          .addMethod(
            getQueryCountByDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 35)))
          .addMethod(
            getAddDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 36)))
          .addMethod(
            getGetTelnedorDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 37)))
          .addMethod(
            getExportDcatPcatRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 38)))
          .addMethod(
            getExportDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 39)))
          .addMethod(
            getGetTelnedorDcatTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 40)))
          .addMethod(
            getAddPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 41)))
          .addMethod(
            getShowPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 42)))
          .addMethod(
            getQueryPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 43)))
          .addMethod(
            getGetPcatDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 44)))
          .addMethod(
            getGetPcatRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 45)))
          .addMethod(
            getQueryLeafPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 46)))
          .addMethod(
            getUpdatePcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 47)))
          .addMethod(
            getGetPcatAncestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 48)))
          .addMethod(
            getGetPcatDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetPropertyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 50)))
          .addMethod(
            getGetPcatFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 51)))
          .addMethod(
            getExportPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 52)))
          .addMethod(
            getExportDcatKeywordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 53)))
          .addMethod(
            getSortPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 54)))
          .addMethod(
            getAddPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 55)))
          .addMethod(
            getShowPropPairsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 56)))
          .addMethod(
            getUpdatePropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 57)))
          .addMethod(
            getUpdatePropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 58)))
          .addMethod(
            getQueryPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 59)))
          .addMethod(
            getGetPropValuesByPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 60)))
          .addMethod(
            getDelPropPairMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 61)))
          .addMethod(
            getDelPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 62)))
          .addMethod(
            getAddPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 63)))
          .addMethod(
            getGetPcatPropPairsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 64)))
          .addMethod(
            getPcatPropKeyRemvePropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 65)))
          .addMethod(
            getPcatPropKeyAddPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 66)))
          .addMethod(
            getPcatPropValuesInPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 67)))
          .addMethod(
            getRemovePcatPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 68)))
          .addMethod(
            getPcatPropKeyTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 69)))
          .addMethod(
            getPcatAddPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 70)))
          .addMethod(
            getGetPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 71)))
          .addMethod(
            getGetCidsByDcidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 72)))
          .addMethod(
            getUpdateDcatBrandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 73)))
          .addMethod(
            getUpdateDcatPropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 74)))
          .addMethod(
            getGetBrandListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 75)))
          .addMethod(
            getGetTelnedorPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 76)))
          .addMethod(
            getGetBootyBaySubCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 77)))
          .addMethod(
            getGetBootyBayCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 78)))
          .addMethod(
            getGetBootyBayCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 79)))
          .addMethod(
            getGetCategoryValueOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 80)))
          .addMethod(
            getGetCategoryPathValueOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 81)))
          .addMethod(
            getExportSearchRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 82)))
          .addMethod(
            getAdminEzcategoryHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 83)))
          .addMethod(
            getAdminImportAdjustCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 84)))
          .addMethod(
            getEzSellerCatDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 85)))
          .addMethod(
            getEzSellerCatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 86)))
          .addMethod(
            getPcatPropDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 87)))
          .addMethod(
            getPcatsPropDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 88)))
          .addMethod(
            getAdminDisplaySetAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 89)))
          .build();
    }
  }
}
