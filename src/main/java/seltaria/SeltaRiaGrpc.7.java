package seltaria;

import cart.Common;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Client-side bindings for the flash sales gRPC service: one method descriptor per RPC and a
 * blocking stub that calls them. Final with only static members, so it is not meant to be
 * subclassed.
 */
public final class SeltaRiaGrpc {

  // Lazily built method descriptors, one per RPC of the flash sales service.
  private static volatile MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;

  private static volatile MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;

  /**
   * Same request and response types as the update descriptor. Only the descriptor chosen tells add
   * from update, so mixing up the two getters still compiles but calls the other RPC.
   */
  private static volatile MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminAddSeltariaSettingMethod;

  private static volatile MethodDescriptor<Seltaria.AddSeltariaProduct,
      Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;

  private static volatile MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;

  private static volatile MethodDescriptor<Seltaria.DeleteSeltariaProducts,
      Seltaria.Result> getAdminDeleteSeltariaProductsMethod;

  private static volatile MethodDescriptor<Seltaria.DeleteSeltariaSetting,
      Seltaria.Result> getAdminDeleteSeltariaSettingMethod;

  /**
   * Shares SettingGpidsReq and Result with the app-top descriptor. Swapping the two getters would
   * compile and send the request to the wrong RPC.
   */
  private static volatile MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;

  private static volatile MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod;

  private static volatile MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod;

  private static volatile MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;

  private static volatile MethodDescriptor<Seltaria.GetSeltariaSettingsReq,
      Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;

  private static volatile MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;

  private static volatile MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;

  private static volatile MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;

  private static volatile MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;

  /**
   * Same types as the products-sequence descriptor, so the compiler cannot catch a mix-up between
   * the two.
   */
  private static volatile MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;

  private static volatile MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod;

  private static volatile MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;

  private static volatile MethodDescriptor<Seltaria.SyncSeltaRiaSetting,
      Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;

  private static volatile MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;

  private static volatile MethodDescriptor<Seltaria.UpdateSeltariaProduct,
      Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;

  private static volatile MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminUpdateSeltariaSettingMethod;

  private static volatile MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;

  private static volatile MethodDescriptor<Seltaria.CheckSeltariaProductValidRep,
      Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;

  private static volatile MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;

  /**
   * Uses request and response messages from cart.Common rather than Seltaria, so changes to
   * those cart messages also change what this RPC sends and expects.
   */
  private static volatile MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;

  private static volatile MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;

  private static volatile MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;

  /**
   * Blocking client for the flash sales service. Each method holds the calling thread until the
   * server answers or the call fails, and a failure is thrown as a gRPC StatusRuntimeException
   * rather than returned as a value. The stub is immutable, so settings such as a deadline must be
   * applied through the inherited with... methods, which hand back a new stub; set a deadline per
   * call, or a hung server blocks the caller with no limit.
   */
  public static final class SeltaRiaBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeltaRiaBlockingStub> {
    /**
     * Private, so within this class new instances come only from build, which keeps the channel
     * and options passed to super unchanged.
     */
    private SeltaRiaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to get a copy with a changed channel or options. It
     * must return this exact subclass, or chained calls such as
     * withDeadlineAfter(...).adminAddProducts(...) would lose the typed methods.
     */
    @Override
    protected SeltaRiaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeltaRiaBlockingStub(channel, callOptions);
    }

    /**
     * Every method here follows one pattern: it fetches its descriptor from a static getter, then
     * makes one unary call on this stub's channel with its current options. A new RPC needs a
     * descriptor getter and a method of this shape that pass matching request and response types.
     */
    public Seltaria.ProductDetailResp getProductDetail(Seltaria.ProductDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductDetailMethod(), getCallOptions(), request);
    }

    public Seltaria.ProductsDetailResp getProductsSeltariaDetail(Seltaria.ProductsDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsSeltariaDetailMethod(), getCallOptions(), request);
    }

    public Seltaria.ProductsDetailResp getRangeDateProductsSeltariaDetail(Seltaria.RangeDateProductsDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRangeDateProductsSeltariaDetailMethod(), getCallOptions(), request);
    }

    public Seltaria.GetFlashsaleProductDetailResp getFlashsaleProductDetail(Seltaria.GetFlashsaleProductDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashsaleProductDetailMethod(), getCallOptions(), request);
    }

    public Seltaria.GetFlashsaleProductsDetailsResp getFlashsaleProductsDetails(Seltaria.GetFlashsaleProductsDetailsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashsaleProductsDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Checkout messages come from cart.Common, so this call is tied to the cart message
     * definitions, not to Seltaria.
     */
    public cart.Common.MakeCheckoutResp seltariaMakeCheckout(cart.Common.MakeCheckoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaMakeCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * Also typed with cart.Common messages; its descriptor field is declared with the imported
     * Common name, which is the same class.
     */
    public cart.Common.GetCheckoutInfoResp seltariaGetCheckoutInfo(cart.Common.GetCheckoutInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetCheckoutInfoMethod(), getCallOptions(), request);
    }

    public Seltaria.CoustomerBuySeltariaProductCountResp addCoustomerBuySeltariaProductCount(Seltaria.CoustomerBuySeltariaProductCountRep request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddCoustomerBuySeltariaProductCountMethod(), getCallOptions(), request);
    }

    public Seltaria.CheckSeltariaProductValidResp checkSeltariaProductValid(Seltaria.CheckSeltariaProductValidRep request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSeltariaProductValidMethod(), getCallOptions(), request);
    }

    public Seltaria.Result putBackSeltariaProductStock(Seltaria.PutBackSeltariaProductStockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPutBackSeltariaProductStockMethod(), getCallOptions(), request);
    }

    public Seltaria.CategoryProductsResp getSeltaRiaListByCategories(Seltaria.CategoryProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSeltaRiaListByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same SeltaRiaSetting message as adminUpdateSeltariaSetting. The only
     * difference between the two calls is the method descriptor passed below.
     */
    public Seltaria.Result adminAddSeltariaSetting(Seltaria.SeltaRiaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminAddSeltariaSettingMethod(), getCallOptions(), request);
    }

    /**
     * Same message as adminAddSeltariaSetting; keep this paired with the update descriptor and
     * not the add one.
     */
    public Seltaria.Result adminUpdateSeltariaSetting(Seltaria.SeltaRiaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateSeltariaSettingMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminDeleteSeltariaSetting(Seltaria.DeleteSeltariaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteSeltariaSettingMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminSyncSeltaRiaSetting(Seltaria.SyncSeltaRiaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSyncSeltaRiaSettingMethod(), getCallOptions(), request);
    }

    public Seltaria.GetSeltariaSettingsResp adminGetSeltariaSettings(Seltaria.GetSeltariaSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetSeltariaSettingsMethod(), getCallOptions(), request);
    }

    public Seltaria.AddSeltariaProductResult adminAddProducts(Seltaria.AddSeltariaProduct request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminAddProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.UpdateSeltariaProductResult adminUpdateSeltariaProducts(Seltaria.UpdateSeltariaProduct request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateSeltariaProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminDeleteSeltariaProducts(Seltaria.DeleteSeltariaProducts request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteSeltariaProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.GetSeltariaProductsResp adminGetSeltariaProducts(Seltaria.GetSeltariaProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetSeltariaProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminSetProductSortBySales(Seltaria.SetProductSortReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetProductSortBySalesMethod(), getCallOptions(), request);
    }

    public Seltaria.GetProductByConditionResp adminGetProductByCondition(Seltaria.GetProductByConditionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetProductByConditionMethod(), getCallOptions(), request);
    }

    public Seltaria.UploadSeltariaProductsResp adminUploadSeltariaProducts(Seltaria.UploadSeltariaProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadSeltariaProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.GetProductItemResp adminGetProductItem(Seltaria.GetProductItemReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetProductItemMethod(), getCallOptions(), request);
    }

    public Seltaria.ExportProductsResp adminExportProducts(Seltaria.ExportProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminExportProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminAddCategory(Seltaria.CategoryAddReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminAddCategoryMethod(), getCallOptions(), request);
    }

    public Seltaria.CategoryGetResp adminGetCategory(Seltaria.CategoryGetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetCategoryMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminUpdateCategory(Seltaria.CategoryUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateCategoryMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminDeleteCategory(Seltaria.CategoryDeleteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Same SettingGpidsReq as adminSetAppTopProductGpids. The descriptor getter alone decides
     * which server method runs.
     */
    public Seltaria.Result adminEditProductsSequence(Seltaria.SettingGpidsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminEditProductsSequenceMethod(), getCallOptions(), request);
    }

    /**
     * Shares its request type with adminEditProductsSequence; check the getter name when editing
     * either method.
     */
    public Seltaria.Result adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetAppTopProductGpidsMethod(), getCallOptions(), request);
    }

    public Seltaria.Result adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetTopOrDownProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.HomeSeltaRiaListResp userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetHomeSeltaRiaProductsMethod(), getCallOptions(), request);
    }

    public Seltaria.UserGetSeltaRiaSettingsResp userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetSeltaRiaListByDateMethod(), getCallOptions(), request);
    }

    public Seltaria.GetSeltariaProductResp userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetSeltariaProductByCategoriesMethod(), getCallOptions(), request);
    }

    public Seltaria.UserSetProductsRemindResp userSetProductsRemind(Seltaria.UserSetProductsRemindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetProductsRemindMethod(), getCallOptions(), request);
    }

    public Seltaria.GetSellerCostPriceResp getSellerCostPrice(Seltaria.GetSellerCostPriceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSellerCostPriceMethod(), getCallOptions(), request);
    }

    public Seltaria.ProductInfoResp seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetProductInfoMethod(), getCallOptions(), request);
    }

    public Seltaria.SettingsInfoResp seltariaGetSettingsInfo(Seltaria.SettingsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetSettingsInfoMethod(), getCallOptions(), request);
    }

    public Seltaria.GetAppTopProductResp getAppTopProductGpids(Seltaria.GetAppTopProductReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppTopProductGpidsMethod(), getCallOptions(), request);
    }

    /**
     * Reads the stock cache through the service. Like every call here it blocks, so a slow server
     * stalls the caller for as long as the call's deadline allows.
     */
    public Seltaria.GetCacheResp seltariaGetStockCache(Seltaria.GetCacheReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetStockCacheMethod(), getCallOptions(), request);
    }

    /**
     * Writes the stock cache. The Result reports what the server did, while transport or status
     * errors come back as exceptions instead.
     */
    public Seltaria.Result seltariaSetStockCache(Seltaria.SetCacheReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaSetStockCacheMethod(), getCallOptions(), request);
    }

    public Seltaria.GetFlashProductsInfoResp getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashProductsInfoMethod(), getCallOptions(), request);
    }

    public Seltaria.GetFlashSettingsInfoResp getFlashSettingsInfo(Seltaria.GetFlashSettingsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashSettingsInfoMethod(), getCallOptions(), request);
    }

    public Seltaria.CheckSeltariaSettingResp checkSeltariaSetting(Seltaria.CheckSeltariaSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSeltariaSettingMethod(), getCallOptions(), request);
    }

    public Seltaria.GetFlashProductByEndTimeResp getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashProductByEndTimeMethod(), getCallOptions(), request);
    }

    public Seltaria.GetGoingFlashProsResp getGoingFlashPros(Seltaria.GetGoingFlashProsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoingFlashProsMethod(), getCallOptions(), request);
    }

    public Seltaria.GetSalesPriceByOriginResp getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSalesPriceByOriginMethod(), getCallOptions(), request);
    }

    public Seltaria.GetProInfoByUrlResp getProInfoByUrl(Seltaria.GetProInfoByUrlReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProInfoByUrlMethod(), getCallOptions(), request);
    }

    public Seltaria.AdminGetNotActiveSettingsResp adminGetNotActiveSettings(Seltaria.AdminGetNotActiveSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetNotActiveSettingsMethod(), getCallOptions(), request);
    }

    public Seltaria.AdminMoveProToOtherSalesResp adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminMoveProToOtherSalesMethod(), getCallOptions(), request);
    }
  }

}
