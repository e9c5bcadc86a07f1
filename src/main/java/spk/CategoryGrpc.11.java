package spk;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.StreamObserver;

public final class CategoryGrpc {

  /**
   * These descriptor fields are volatile, so a descriptor assigned on one thread is fully visible
   * to other threads that read the field later. They are static and shared by every stub and
   * service instance in the process.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.AdminDisplaySetAddReq,
      SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.AdminEzcategoryHistoryReq,
      SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.AdminImportAdjustCategoryReq,
      SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.ExportSearchRecordReq,
      SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryEzSellerCatDetial,
      SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryEzSellerCats,
      SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetBootyBayCategoriesReq,
      SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetBootyBayCategoryReq,
      SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetCategoryPathValueOptionsReq,
      SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetCategoryValueOptionsReq,
      SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMapping,
      SpkCategory.CategoryMappingResp> getMappingMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMappingPcat,
      SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMappingPcatName,
      SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPcatPropDetail,
      SpkCategory.CategoryPcatPropDetailResp> getPcatPropDetailMethod;
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPcatsPropDetail,
      SpkCategory.CategoryPcatsPropDetailResp> getPcatsPropDetailMethod;

  /**
   * Each method starts the call at once and returns without blocking. The result or failure
   * arrives through the returned ListenableFuture. The channel and CallOptions, including any
   * deadline, come from this stub instance. Stubs are immutable, so changing options produces a
   * new stub, not a change to this one.
   */
  public static final class CategoryFutureStub
      extends io.grpc.stub.AbstractFutureStub<CategoryFutureStub> {
    /**
     * Unary call returning a single GetBootyBayCategoriesResp. Server-side failures complete the
     * future exceptionally instead of returning a response.
     */
    public ListenableFuture<SpkCategory.GetBootyBayCategoriesResp> getBootyBayCategories(
        SpkCategory.GetBootyBayCategoriesReq request) {
      // A new ClientCall is created for every invocation, so one stub can issue concurrent
      // requests. Cancelling the returned future cancels the underlying call. getCallOptions is
      // read per call, so each request uses this stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBootyBayCategoriesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.GetBootyBayCategoryResp> getBootyBayCategory(
        SpkCategory.GetBootyBayCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBootyBayCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.GetCategoryValueOptionsResp> getCategoryValueOptions(
        SpkCategory.GetCategoryValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryValueOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.GetCategoryPathValueOptionsResp> getCategoryPathValueOptions(
        SpkCategory.GetCategoryPathValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryPathValueOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.ExportSearchRecordResp> exportSearchRecord(
        SpkCategory.ExportSearchRecordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportSearchRecordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.AdminEzcategoryHistoryResp> adminEzcategoryHistory(
        SpkCategory.AdminEzcategoryHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminEzcategoryHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.AdminImportAdjustCategoryResp> adminImportAdjustCategory(
        SpkCategory.AdminImportAdjustCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminImportAdjustCategoryMethod(), getCallOptions()), request);
    }

    /**
     * The request type name is used exactly as declared in SpkCategory. It must keep the same
     * spelling as the matching cast in the server dispatch (case 85) for the types to line up.
     */
    public ListenableFuture<SpkCategory.CategoryEzSellerCatDetailResp> ezSellerCatDetail(
        SpkCategory.CategoryEzSellerCatDetial request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEzSellerCatDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.CategoryEzSellerCatsResp> ezSellerCats(
        SpkCategory.CategoryEzSellerCats request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEzSellerCatsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.CategoryPcatPropDetailResp> pcatPropDetail(
        SpkCategory.CategoryPcatPropDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPcatPropDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpkCategory.CategoryPcatsPropDetailResp> pcatsPropDetail(
        SpkCategory.CategoryPcatsPropDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPcatsPropDetailMethod(), getCallOptions()), request);
    }

    /**
     * Unary call. As with every method here, the descriptor getter is called on each invocation,
     * not cached in the stub.
     */
    public ListenableFuture<SpkCategory.AdminDisplaySetAddResp> adminDisplaySetAdd(
        SpkCategory.AdminDisplaySetAddReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminDisplaySetAddMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four call shapes so a single handler type can be passed to whichever
   * ServerCalls factory a method needs. Only the unary invoke has cases. The request-less invoke
   * used by the streaming shapes has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are delegated to this object. The handler never replaces it, so every request for a
     * method reaches the same service instance.
     */
    private final CategoryImplBase serviceImpl;
    /**
     * Read on every call to pick the switch branch. It is final, so a handler cannot be redirected
     * to another method after it is built.
     */
    private final int methodId;

    /**
     * The pair is fixed at construction. One handler instance is meant per method, with the id
     * chosen to match the case that calls the intended service method.
     */
    MethodHandlers(CategoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method selected by methodId.
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The case numbers are the only link between an incoming call and its handler. Each number
      // must match the methodId this handler was built with for the same method. If a number is
      // shifted or reused, calls go to the wrong service method, and the request cast on that
      // branch throws ClassCastException at runtime, not at compile time.
      switch (methodId) {
        case 0:
          // The raw StreamObserver cast drops the response type check. The observer's actual
          // element type is whatever the binding created, and the compiler cannot confirm it fits
          // this method's response. The unchecked warning is suppressed on the method for this
          // reason.
          serviceImpl.mapping((SpkCategory.CategoryMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.mappingPcat((SpkCategory.CategoryMappingPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.mappingPcatName((SpkCategory.CategoryMappingPcatName) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.mappingList((SpkCategory.CategoryMappingList) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.mappingExport((SpkCategory.CategoryMappingExport) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.setMapping((SpkCategory.CategorySetMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.setMappingBySid((SpkCategory.CategorySetMappingBySid) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getMappingDetail((SpkCategory.CategoryGetMappingDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.platformList((SpkCategory.CategoryPlatformList) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.platformByRegion((SpkCategory.CategoryPlatformByRegion) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.platform((SpkCategory.CategoryPlatform) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.setPlatform((SpkCategory.CategorySetPlatform) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.platformExport((SpkCategory.CategoryPlatformExport) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.modelMapping((SpkCategory.CategoryModelMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.model((SpkCategory.CategoryModel) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.modelList((SpkCategory.CategoryModelList) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.setModel((SpkCategory.CategorySetModel) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.modelExport((SpkCategory.CategoryModelExport) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.minWeightSet((SpkCategory.CategoryMinWeightSet) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.keywordRecommend((SpkCategory.CategoryKeywordRecommend) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.keywordRecommendSet((SpkCategory.CategoryKeywordRecommendSet) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.keywordRedirect((SpkCategory.CategoryKeywordRedirect) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.keywordRedirectSet((SpkCategory.CategoryKeywordRedirectSet) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.categoryShipmentUpdateByCid((SpkCategory.CategoryShipmentUpdateByCidReq) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.addDcat((SpkCategory.CategoryAddDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getDcat((SpkCategory.CategoryGetDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getDcats((SpkCategory.CategoryGetDcats) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getDcatParent((SpkCategory.GetDcatParentReq) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getDcatChildren((SpkCategory.GetDcatChildrenReq) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getDcatFamily((SpkCategory.GetDcatFamilyReq) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.updateDcat((SpkCategory.CategoryUpdateDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.showDcat((SpkCategory.CategoryShowDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          // Ids 32 and 54 take the same request type, CategorySort. Only the methodId decides
          // whether sortDcat or sortPcat runs, so swapping these two numbers would still
          // type-check and run, but against the other service method.
          serviceImpl.sortDcat((SpkCategory.CategorySort) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getDcatRule((SpkCategory.CategoryGetDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.removeDcatRule((SpkCategory.CategoryRemoveDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.queryCountByDcat((SpkCategory.QueryCountByDcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.addDcatRule((SpkCategory.CategoryAddDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.getTelnedorDcat((SpkCategory.CategoryGetTelnedorDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.exportDcatPcatRules((SpkCategory.ExportDcatPcatRuleReq) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.exportDcat((SpkCategory.ExportDcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getTelnedorDcatTree((SpkCategory.CategoryGetTelnedorDcatTree) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.addPcat((SpkCategory.CategoryAddPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.showPcats((SpkCategory.CategoryShowPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.queryPcats((SpkCategory.CategoryQueryPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getPcatDetail((SpkCategory.CategoryGetPcatDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getPcatRules((SpkCategory.CategoryPcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.queryLeafPcats((SpkCategory.CategoryQueryLeafPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.updatePcat((SpkCategory.CategoryUpdatePcat) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.getPcatAncestor((SpkCategory.GetPcatAncestorReq) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getPcatDcatRule((SpkCategory.GetPcatDcatRuleReq) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getPropertyList((SpkCategory.CategoryPropertyList) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getPcatFamily((SpkCategory.GetPcatFamilyReq) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.exportPcat((SpkCategory.ExportPcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.exportDcatKeywords((SpkCategory.ExportDcatKeywordReq) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.sortPcat((SpkCategory.CategorySort) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.addPropKey((SpkCategory.CategoryAddPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.showPropPairs((SpkCategory.CategoryShowPropPairs) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.updatePropValue((SpkCategory.CategoryUpdatePropValue) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.updatePropKey((SpkCategory.CategoryUpdatePropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.queryPropKey((SpkCategory.CategoryListQuery) request,
              (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.getPropValuesByPropKey((SpkCategory.CategoryGetPropValuesByPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.delPropPair((SpkCategory.CategoryPropPairId) request,
              (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.delPropKey((SpkCategory.CategoryPropKeyId) request,
              (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.addPropValue((SpkCategory.CategoryAddPropValue) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getPcatPropPairs((SpkCategory.CategoryPcatPropPairs) request,
              (StreamObserver) responseObserver);
          break;
        case 65:
          // Ids 65 and 66 both take CategoryPcatPropPairOp. They differ only by the methodId, so
          // swapping them raises no error while routing a remove to an add, or the reverse.
          serviceImpl.pcatPropKeyRemvePropValue((SpkCategory.CategoryPcatPropPairOp) request,
              (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.pcatPropKeyAddPropValue((SpkCategory.CategoryPcatPropPairOp) request,
              (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.pcatPropValuesInPropKey((SpkCategory.CategoryPcatPropValuesInPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.removePcatPropKey((SpkCategory.CategoryRemovePcatPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.pcatPropKeyType((SpkCategory.CategoryPcatPropKeyType) request,
              (StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.pcatAddPropKey((SpkCategory.CategoryPcatAddPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.getPropValue((SpkCategory.GetPropValueReq) request,
              (StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.getCidsByDcid((SpkCategory.CategoryGetCidsByDcid) request,
              (StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.updateDcatBrand((SpkCategory.CategoryUpdateDcatBrand) request,
              (StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.updateDcatProperty((SpkCategory.CategoryUpdateDcatProperty) request,
              (StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.getBrandList((SpkCategory.CategoryBrandList) request,
              (StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getTelnedorPcat((SpkCategory.CategoryGetTelnedorPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getBootyBaySubCategory((SpkCategory.GetBootyBaySubCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 78:
          // Case 78 pairs with the client's getBootyBayCategories. Both sides use
          // GetBootyBayCategoriesReq, so the request type and this id must stay in step with the
          // descriptor the client sends on.
          serviceImpl.getBootyBayCategories((SpkCategory.GetBootyBayCategoriesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.getBootyBayCategory((SpkCategory.GetBootyBayCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.getCategoryValueOptions((SpkCategory.GetCategoryValueOptionsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.getCategoryPathValueOptions((SpkCategory.GetCategoryPathValueOptionsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.exportSearchRecord((SpkCategory.ExportSearchRecordReq) request,
              (StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.adminEzcategoryHistory((SpkCategory.AdminEzcategoryHistoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.adminImportAdjustCategory((SpkCategory.AdminImportAdjustCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.ezSellerCatDetail((SpkCategory.CategoryEzSellerCatDetial) request,
              (StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.ezSellerCats((SpkCategory.CategoryEzSellerCats) request,
              (StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.pcatPropDetail((SpkCategory.CategoryPcatPropDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.pcatsPropDetail((SpkCategory.CategoryPcatsPropDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 89:
          // Highest id in use. A new method needs the next unused number here, plus a handler
          // built with that same number.
          serviceImpl.adminDisplaySetAdd((SpkCategory.AdminDisplaySetAddReq) request,
              (StreamObserver) responseObserver);
          break;
        default:
          // Reached for any methodId outside 0 to 89. It fails loudly instead of dropping the
          // call, so a handler built with an id that has no case is caught on the first request.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No cases exist, so every id ends in the default. Every method handled here is unary, so
      // this overload must never be bound to a streaming method. If it were, the first call would
      // throw AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Subclasses override the methods they serve. Any method left as inherited answers the client
   * with an UNIMPLEMENTED status instead of hanging, so a partial implementation still completes
   * every call.
   */
  public static abstract class CategoryImplBase implements io.grpc.BindableService {

    /**
     * Default body. Override it to serve the method, and complete the observer exactly once with
     * either onNext plus onCompleted or onError.
     */
    public void mapping(SpkCategory.CategoryMapping request,
        StreamObserver<SpkCategory.CategoryMappingResp> responseObserver) {
      // The descriptor passed here supplies the full method name reported in the UNIMPLEMENTED
      // status. The request is ignored, and the observer is completed with an error, never with
      // onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingMethod(), responseObserver);
    }

    public void mappingPcat(SpkCategory.CategoryMappingPcat request,
        StreamObserver<SpkCategory.CategoryMappingPcatResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingPcatMethod(), responseObserver);
    }

    public void mappingPcatName(SpkCategory.CategoryMappingPcatName request,
        StreamObserver<SpkCategory.CategoryMappingPcatNameResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingPcatNameMethod(), responseObserver);
    }

  }

}
