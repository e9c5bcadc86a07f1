package seltaria;

import cart.Common;

/**
 * Holds the method descriptors and the asynchronous client stub for the flash-sales service. The
 * class is final and every member shown is static or nested.
 */
public final class SeltaRiaGrpc {

  /**
   * Each descriptor field is volatile, so a descriptor stored by one thread is seen fully built by
   * every other thread that reads the field, without a lock. All fields start as null, and direct
   * readers must allow for that.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;
  /**
   * SeltaRiaSetting is the request for both the add and the update setting methods. Only the
   * descriptor tells them apart, so keep each stub method paired with its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminAddSeltariaSettingMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.AddSeltariaProduct,
      Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaProducts,
      Seltaria.Result> getAdminDeleteSeltariaProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaSetting,
      Seltaria.Result> getAdminDeleteSeltariaSettingMethod;
  /**
   * SettingGpidsReq is also the request type of getAdminSetAppTopProductGpidsMethod. The message
   * type alone does not decide which server method runs. Swapping these two descriptors would
   * still compile but would send requests to the other handler.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSeltariaSettingsReq,
      Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SyncSeltaRiaSetting,
      Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.UpdateSeltariaProduct,
      Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminUpdateSeltariaSettingMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaProductValidRep,
      Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;
  /**
   * These request and response types come from cart.Common rather than Seltaria. A change to
   * those messages changes the wire format of this method and of seltariaMakeCheckout together.
   */
  private static volatile io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;

  /**
   * An asynchronous stub: each method starts one unary call on the shared channel and never waits
   * for the reply. The stub keeps no per-call state beyond its channel and options, so one
   * instance can be used from many threads.
   */
  public static final class SeltaRiaStub extends io.grpc.stub.AbstractAsyncStub<SeltaRiaStub> {
    /**
     * The constructor is private, so instances are created only inside SeltaRiaGrpc or through
     * build.
     */
    private SeltaRiaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a caller derives a new stub, for example with
     * withDeadlineAfter or withCompression. It passes the same channel and the changed
     * CallOptions. This must return a new SeltaRiaStub rather than this one. Other holders of
     * the original stub must keep their old options.
     */
    @java.lang.Override
    protected SeltaRiaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeltaRiaStub(channel, callOptions);
    }

    public void getProductDetail(Seltaria.ProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductDetailResp> responseObserver) {
      // asyncUnaryCall returns as soon as the call is started, and the outcome arrives later on
      // responseObserver: one onNext followed by onCompleted, or a single onError carrying the
      // status. These callbacks may run on a channel executor thread, so the observer must not
      // block. getCallOptions is read at call time. A deadline set with withDeadline is a fixed
      // moment, so a stub kept past that moment makes every later call fail with
      // DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductsSeltariaDetail(Seltaria.ProductsDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsSeltariaDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call answers with the same ProductsDetailResp type as getProductsSeltariaDetail. An
     * observer shared between the two calls cannot tell from the message which call produced it,
     * so give each call its own observer.
     */
    public void getRangeDateProductsSeltariaDetail(Seltaria.RangeDateProductsDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRangeDateProductsSeltariaDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlashsaleProductDetail(Seltaria.GetFlashsaleProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashsaleProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlashsaleProductsDetails(Seltaria.GetFlashsaleProductsDetailsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductsDetailsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashsaleProductsDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A DEADLINE_EXCEEDED or CANCELLED error does not prove the server did nothing. Repeating this
     * call after such an error may therefore create a second checkout for the same request.
     */
    public void seltariaMakeCheckout(Common.MakeCheckoutReq request,
        io.grpc.stub.StreamObserver<Common.MakeCheckoutResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaMakeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void seltariaGetCheckoutInfo(Common.GetCheckoutInfoReq request,
        io.grpc.stub.StreamObserver<Common.GetCheckoutInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetCheckoutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * As with checkout, a timed-out call may still have been applied on the server. A blind retry
     * can add the purchase count twice.
     */
    public void addCoustomerBuySeltariaProductCount(Seltaria.CoustomerBuySeltariaProductCountRep request,
        io.grpc.stub.StreamObserver<Seltaria.CoustomerBuySeltariaProductCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCoustomerBuySeltariaProductCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSeltariaProductValid(Seltaria.CheckSeltariaProductValidRep request,
        io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaProductValidResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSeltariaProductValidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A timed-out call here may still have returned stock on the server. Repeating it can return
     * the same quantity twice.
     */
    public void putBackSeltariaProductStock(Seltaria.PutBackSeltariaProductStockReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutBackSeltariaProductStockMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeltaRiaListByCategories(Seltaria.CategoryProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.CategoryProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeltaRiaListByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * adminUpdateSeltariaSetting takes the same SeltaRiaSetting message. The method chosen
     * here, not anything in the message, decides whether the server adds or updates.
     */
    public void adminAddSeltariaSetting(Seltaria.SeltaRiaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminAddSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUpdateSeltariaSetting(Seltaria.SeltaRiaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminDeleteSeltariaSetting(Seltaria.DeleteSeltariaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminSyncSeltaRiaSetting(Seltaria.SyncSeltaRiaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSyncSeltaRiaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetSeltariaSettings(Seltaria.GetSeltariaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetSeltariaSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminAddProducts(Seltaria.AddSeltariaProduct request,
        io.grpc.stub.StreamObserver<Seltaria.AddSeltariaProductResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUpdateSeltariaProducts(Seltaria.UpdateSeltariaProduct request,
        io.grpc.stub.StreamObserver<Seltaria.UpdateSeltariaProductResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminDeleteSeltariaProducts(Seltaria.DeleteSeltariaProducts request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetSeltariaProducts(Seltaria.GetSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminSetProductSortBySales(Seltaria.SetProductSortReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetProductSortBySalesMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetProductByCondition(Seltaria.GetProductByConditionReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductByConditionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetProductByConditionMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUploadSeltariaProducts(Seltaria.UploadSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UploadSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetProductItem(Seltaria.GetProductItemReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductItemResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetProductItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminExportProducts(Seltaria.ExportProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.ExportProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminExportProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminAddCategory(Seltaria.CategoryAddReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminAddCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetCategory(Seltaria.CategoryGetReq request,
        io.grpc.stub.StreamObserver<Seltaria.CategoryGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUpdateCategory(Seltaria.CategoryUpdateReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminDeleteCategory(Seltaria.CategoryDeleteReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * adminSetAppTopProductGpids below takes the same SettingGpidsReq. Check that callers build
     * the request for the method they actually invoke.
     */
    public void adminEditProductsSequence(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminEditProductsSequenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetAppTopProductGpidsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetTopOrDownProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request,
        io.grpc.stub.StreamObserver<Seltaria.HomeSeltaRiaListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetHomeSeltaRiaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserGetSeltaRiaSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetSeltaRiaListByDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetSeltariaProductByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSetProductsRemind(Seltaria.UserSetProductsRemindReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserSetProductsRemindResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetProductsRemindMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSellerCostPrice(Seltaria.GetSellerCostPriceReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSellerCostPriceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSellerCostPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetProductInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void seltariaGetSettingsInfo(Seltaria.SettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.SettingsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetSettingsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppTopProductGpids(Seltaria.GetAppTopProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetAppTopProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppTopProductGpidsMethod(), getCallOptions()), request, responseObserver);
    }

    public void seltariaGetStockCache(Seltaria.GetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetCacheResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetStockCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void seltariaSetStockCache(Seltaria.SetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaSetStockCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashProductsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlashSettingsInfo(Seltaria.GetFlashSettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashSettingsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashSettingsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSeltariaSetting(Seltaria.CheckSeltariaSettingReq request,
        io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaSettingResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductByEndTimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashProductByEndTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoingFlashPros(Seltaria.GetGoingFlashProsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetGoingFlashProsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoingFlashProsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSalesPriceByOriginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSalesPriceByOriginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProInfoByUrl(Seltaria.GetProInfoByUrlReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProInfoByUrlResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProInfoByUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminGetNotActiveSettings(Seltaria.AdminGetNotActiveSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminGetNotActiveSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetNotActiveSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminMoveProToOtherSalesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminMoveProToOtherSalesMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
