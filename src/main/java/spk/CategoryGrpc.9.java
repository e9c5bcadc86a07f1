package spk;

/**
 * Client-side entry point for the Category service. The fields hold one method descriptor per RPC,
 * and the nested stubs send unary calls through a Channel using those descriptors.
 */
public final class CategoryGrpc {

  /**
   * These are volatile because they are shared across threads. A descriptor written by one thread
   * is seen fully built by any other thread that reads the field. Without volatile, a reader could
   * see a half-published object.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq,
      spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq,
      spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropPairId,
      spk.SpkCategory.CategoryEmpty> getDelPropPairMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq,
      spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;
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
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetTelnedorPcat,
      spk.SpkCategory.CategoryGetTelnedorPcatResp> getGetTelnedorPcatMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairs,
      spk.SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetPropValueReq,
      spk.SpkCategory.GetPropValueResp> getGetPropValueMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetPropValuesByPropKey,
      spk.SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatAddPropKey,
      spk.SpkCategory.CategoryEmpty> getPcatAddPropKeyMethod;
  /**
   * The add and remove operations below both take CategoryPcatPropPairOp and return CategoryEmpty.
   * Because the types match, swapping the two descriptors still compiles but sends each request to
   * the wrong server method.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyAddPropValueMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropKeyType,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyTypeMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropValuesInPropKey,
      spk.SpkCategory.CategoryPropValuesResp> getPcatPropValuesInPropKeyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryListQuery,
      spk.SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryRemovePcatPropKey,
      spk.SpkCategory.CategoryEmpty> getRemovePcatPropKeyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatBrand,
      spk.SpkCategory.CategoryUpdateDcatBrandResp> getUpdateDcatBrandMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatProperty,
      spk.SpkCategory.CategoryUpdateDcatPropertyResp> getUpdateDcatPropertyMethod;
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdatePropKey,
      spk.SpkCategory.CategoryEmpty> getUpdatePropKeyMethod;

  /**
   * Synchronous client stub for the Category service.
   */
  public static final class CategoryBlockingStub extends io.grpc.stub.AbstractBlockingStub<CategoryBlockingStub> {
    /**
     * The constructor is private, so instances come only from this class. That includes build(),
     * which AbstractStub uses to make copies.
     */
    private CategoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withDeadlineAfter, withCompression and similar
     * methods. Each of those returns a new stub over the same channel with changed CallOptions,
     * and the original stub is left as it was. If this method returned a different stub type, or
     * the same instance, those settings would be lost or would leak between callers.
     */
    @java.lang.Override
    protected CategoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryBlockingStub(channel, callOptions);
    }

    /**
     * Every method in this stub blocks the calling thread until the server answers or the call
     * fails. A failure is thrown as io.grpc.StatusRuntimeException rather than returned. Any
     * deadline comes from this stub's CallOptions. Set one with withDeadlineAfter before calling,
     * or the thread waits as long as the call stays open.
     */
    public spk.SpkCategory.CategoryEmpty updatePropKey(spk.SpkCategory.CategoryUpdatePropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePropKeyMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent as given. The stub adds no validation, so a request with unset fields is
     * sent with the protobuf default values.
     */
    public spk.SpkCategory.CategoryQueryPropKeyResp queryPropKey(spk.SpkCategory.CategoryListQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPropKeyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryGetPropValuesByPropKeyResp getPropValuesByPropKey(spk.SpkCategory.CategoryGetPropValuesByPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropValuesByPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * This and delPropKey return CategoryEmpty. The only success signal is that no
     * StatusRuntimeException was thrown.
     */
    public spk.SpkCategory.CategoryEmpty delPropPair(spk.SpkCategory.CategoryPropPairId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPropPairMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryEmpty delPropKey(spk.SpkCategory.CategoryPropKeyId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPropKeyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryAddPropValueResp addPropValue(spk.SpkCategory.CategoryAddPropValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPropValueMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryPcatPropPairsResp getPcatPropPairs(spk.SpkCategory.CategoryPcatPropPairs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPcatPropPairsMethod(), getCallOptions(), request);
    }

    /**
     * This pairs with pcatPropKeyAddPropValue below and uses the same request type. Only the
     * descriptor decides which server method runs. Use the method name exactly as spelled here,
     * because it must match the RPC name held in the descriptor.
     */
    public spk.SpkCategory.CategoryEmpty pcatPropKeyRemvePropValue(spk.SpkCategory.CategoryPcatPropPairOp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyRemvePropValueMethod(), getCallOptions(), request);
    }

    /**
     * This takes the same CategoryPcatPropPairOp message as pcatPropKeyRemvePropValue. Callers can
     * build one request and send it to either method, depending on whether the pair is being added
     * or removed.
     */
    public spk.SpkCategory.CategoryEmpty pcatPropKeyAddPropValue(spk.SpkCategory.CategoryPcatPropPairOp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyAddPropValueMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryPropValuesResp pcatPropValuesInPropKey(spk.SpkCategory.CategoryPcatPropValuesInPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropValuesInPropKeyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryEmpty removePcatPropKey(spk.SpkCategory.CategoryRemovePcatPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePcatPropKeyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryEmpty pcatPropKeyType(spk.SpkCategory.CategoryPcatPropKeyType request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyTypeMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryEmpty pcatAddPropKey(spk.SpkCategory.CategoryPcatAddPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatAddPropKeyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetPropValueResp getPropValue(spk.SpkCategory.GetPropValueReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropValueMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryGetCidsByDcidResp getCidsByDcid(spk.SpkCategory.CategoryGetCidsByDcid request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCidsByDcidMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryUpdateDcatBrandResp updateDcatBrand(spk.SpkCategory.CategoryUpdateDcatBrand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDcatBrandMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryUpdateDcatPropertyResp updateDcatProperty(spk.SpkCategory.CategoryUpdateDcatProperty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDcatPropertyMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryBrandListResp getBrandList(spk.SpkCategory.CategoryBrandList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandListMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryGetTelnedorPcatResp getTelnedorPcat(spk.SpkCategory.CategoryGetTelnedorPcat request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorPcatMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetBootyBaySubCategoryResp getBootyBaySubCategory(spk.SpkCategory.GetBootyBaySubCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBaySubCategoryMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetBootyBayCategoriesResp getBootyBayCategories(spk.SpkCategory.GetBootyBayCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBayCategoriesMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetBootyBayCategoryResp getBootyBayCategory(spk.SpkCategory.GetBootyBayCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBayCategoryMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetCategoryValueOptionsResp getCategoryValueOptions(spk.SpkCategory.GetCategoryValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryValueOptionsMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.GetCategoryPathValueOptionsResp getCategoryPathValueOptions(spk.SpkCategory.GetCategoryPathValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryPathValueOptionsMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.ExportSearchRecordResp exportSearchRecord(spk.SpkCategory.ExportSearchRecordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportSearchRecordMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.AdminEzcategoryHistoryResp adminEzcategoryHistory(spk.SpkCategory.AdminEzcategoryHistoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminEzcategoryHistoryMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.AdminImportAdjustCategoryResp adminImportAdjustCategory(spk.SpkCategory.AdminImportAdjustCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminImportAdjustCategoryMethod(), getCallOptions(), request);
    }

    /**
     * The request type is spelled CategoryEzSellerCatDetial while the response type is
     * CategoryEzSellerCatDetailResp. Both names must stay exactly as they are to match the message
     * classes in SpkCategory.
     */
    public spk.SpkCategory.CategoryEzSellerCatDetailResp ezSellerCatDetail(spk.SpkCategory.CategoryEzSellerCatDetial request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEzSellerCatDetailMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryEzSellerCatsResp ezSellerCats(spk.SpkCategory.CategoryEzSellerCats request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEzSellerCatsMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryPcatPropDetailResp pcatPropDetail(spk.SpkCategory.CategoryPcatPropDetail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropDetailMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.CategoryPcatsPropDetailResp pcatsPropDetail(spk.SpkCategory.CategoryPcatsPropDetail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatsPropDetailMethod(), getCallOptions(), request);
    }

    public spk.SpkCategory.AdminDisplaySetAddResp adminDisplaySetAdd(spk.SpkCategory.AdminDisplaySetAddReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDisplaySetAddMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the Category service.
   */
  public static final class CategoryFutureStub extends io.grpc.stub.AbstractFutureStub<CategoryFutureStub> {
    /**
     * The private constructor has the same purpose as in the blocking stub. New stubs with
     * different options are made only through build().
     */
    private CategoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is the same contract as the blocking stub's build(). It returns a fresh stub carrying
     * the given CallOptions, so option chaining never changes a stub another caller holds.
     */
    @java.lang.Override
    protected CategoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryFutureStub(channel, callOptions);
    }

    /**
     * Each future-stub method opens a new ClientCall with newCall, because a ClientCall can carry
     * only one RPC and cannot be reused. The call starts at once, and the method returns without
     * waiting. The result arrives through the ListenableFuture. A server or transport failure
     * completes the future exceptionally with a StatusRuntimeException instead of throwing here.
     * Cancelling the future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingResp> mapping(
        spk.SpkCategory.CategoryMapping request) {
      // CallOptions are read once, when the call is created. Changing the stub afterwards through
      // withDeadline or similar methods does not affect a call already in flight.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingPcatResp> mappingPcat(
        spk.SpkCategory.CategoryMappingPcat request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingPcatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingPcatNameResp> mappingPcatName(
        spk.SpkCategory.CategoryMappingPcatName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingPcatNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingListResp> mappingList(
        spk.SpkCategory.CategoryMappingList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingExportResp> mappingExport(
        spk.SpkCategory.CategoryMappingExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingExportMethod(), getCallOptions()), request);
    }

    /**
     * setMapping and setMappingBySid send different request messages. Pick the one that matches
     * the identifier being set, because the two requests are not interchangeable.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetMappingResp> setMapping(
        spk.SpkCategory.CategorySetMapping request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMappingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetMappingBySidResp> setMappingBySid(
        spk.SpkCategory.CategorySetMappingBySid request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMappingBySidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryGetMappingDetailResp> getMappingDetail(
        spk.SpkCategory.CategoryGetMappingDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformListResp> platformList(
        spk.SpkCategory.CategoryPlatformList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformByRegionResp> platformByRegion(
        spk.SpkCategory.CategoryPlatformByRegion request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformByRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformResp> platform(
        spk.SpkCategory.CategoryPlatform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformMethod(), getCallOptions()), request);
    }

    /**
     * Requests that set or change data, such as setPlatform, setModel, minWeightSet and the *Set
     * methods below, are unary like the reads. Success is known only when the future completes
     * without an exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetPlatformResp> setPlatform(
        spk.SpkCategory.CategorySetPlatform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPlatformMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformExportResp> platformExport(
        spk.SpkCategory.CategoryPlatformExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelMappingResp> modelMapping(
        spk.SpkCategory.CategoryModelMapping request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelMappingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelResp> model(
        spk.SpkCategory.CategoryModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelListResp> modelList(
        spk.SpkCategory.CategoryModelList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetModelResp> setModel(
        spk.SpkCategory.CategorySetModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelExportResp> modelExport(
        spk.SpkCategory.CategoryModelExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelExportMethod(), getCallOptions()), request);
    }

    /**
     * As with every method in this stub, nothing blocks here. Code that needs the result must
     * attach a listener or call get() on the future. Calling get() blocks that thread until the
     * RPC finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMinWeightSetResp> minWeightSet(
        spk.SpkCategory.CategoryMinWeightSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinWeightSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRecommendResp> keywordRecommend(
        spk.SpkCategory.CategoryKeywordRecommend request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRecommendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRecommendSetResp> keywordRecommendSet(
        spk.SpkCategory.CategoryKeywordRecommendSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRecommendSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRedirectResp> keywordRedirect(
        spk.SpkCategory.CategoryKeywordRedirect request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRedirectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRedirectSetResp> keywordRedirectSet(
        spk.SpkCategory.CategoryKeywordRedirectSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRedirectSetMethod(), getCallOptions()), request);
    }

    /**
     * The request type ends in Req, unlike most requests in this stub. The request and response
     * classes must still match the descriptor returned by getCategoryShipmentUpdateByCidMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryShipmentUpdateByCidResp> categoryShipmentUpdateByCid(
        spk.SpkCategory.CategoryShipmentUpdateByCidReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryShipmentUpdateByCidMethod(), getCallOptions()), request);
    }
  }
}
