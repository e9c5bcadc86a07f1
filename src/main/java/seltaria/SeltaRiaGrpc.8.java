package seltaria;

/**
 * Holder for the SeltaRia service: static method descriptors plus the server base class that
 * binds them, so it is never instantiated or extended.
 */
public final class SeltaRiaGrpc {

  // Static method descriptors that strictly reflect the proto.

  private static volatile io.grpc.MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;

  /**
   * These descriptor fields have no initializer, so each stays null until assigned. Volatile makes
   * an assigned descriptor visible to every thread without extra locking.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminAddSeltariaSettingMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.AddSeltariaProduct,
      Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;

  /**
   * This descriptor has the same request and response types as the app-top one below. The types
   * alone cannot tell the two calls apart; only the descriptor, and the id it is bound under, can.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;

  /**
   * Shares SettingGpidsReq and Result with the sequence-editing descriptor above, so a mix-up
   * between the two still compiles.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq,
      Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;

  /**
   * Base class for the server side. Every method has a default body, so a subclass overrides only
   * the calls it serves. bindService is final, so the routing table cannot be changed per
   * subclass.
   */
  public static abstract class SeltaRiaImplBase implements io.grpc.BindableService {

    public void adminUpdateCategory(Seltaria.CategoryUpdateReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      // The default reply ignores the request and ends the call with an UNIMPLEMENTED status on
      // the observer. Clients get an error rather than waiting forever. Every method in this class
      // without an override behaves the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUpdateCategoryMethod(), responseObserver);
    }

    public void adminDeleteCategory(Seltaria.CategoryDeleteReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminDeleteCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * set product sequence
     * </pre>
     */
    public void adminEditProductsSequence(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      // Bound under id 29. It takes the same request type as adminSetAppTopProductGpids, so the
      // two handlers must not be swapped when implementing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminEditProductsSequenceMethod(), responseObserver);
    }

    /**
     * <pre>
     * set app top product
     * </pre>
     */
    public void adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      // Bound under id 30. The request type matches adminEditProductsSequence, so which list of
      // gpids gets stored depends only on which method is called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSetAppTopProductGpidsMethod(), responseObserver);
    }

    public void adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSetTopOrDownProductsMethod(), responseObserver);
    }

    /**
     * The user-facing calls are bound under ids 32 to 35, in the same order as these four methods.
     */
    public void userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request,
        io.grpc.stub.StreamObserver<Seltaria.HomeSeltaRiaListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetHomeSeltaRiaProductsMethod(), responseObserver);
    }

    public void userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserGetSeltaRiaSettingsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetSeltaRiaListByDateMethod(), responseObserver);
    }

    public void userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetSeltariaProductByCategoriesMethod(), responseObserver);
    }

    public void userSetProductsRemind(Seltaria.UserSetProductsRemindReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserSetProductsRemindResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSetProductsRemindMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取 SellerCost价格
     * </pre>
     */
    public void getSellerCostPrice(Seltaria.GetSellerCostPriceReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSellerCostPriceResp> responseObserver) {
      // Bound under id 36. It is reachable only through that id, so the id must stay with
      // getGetSellerCostPriceMethod() in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSellerCostPriceMethod(), responseObserver);
    }

    public void seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaGetProductInfoMethod(), responseObserver);
    }

    public void seltariaGetSettingsInfo(Seltaria.SettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.SettingsInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaGetSettingsInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取top 商品
     * </pre>
     */
    public void getAppTopProductGpids(Seltaria.GetAppTopProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetAppTopProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppTopProductGpidsMethod(), responseObserver);
    }

    public void seltariaGetStockCache(Seltaria.GetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetCacheResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaGetStockCacheMethod(), responseObserver);
    }

    /**
     * The only answer is a generic Result, so a caller learns success or failure but gets no stock
     * value back. Reading the cache goes through seltariaGetStockCache (id 40).
     */
    public void seltariaSetStockCache(Seltaria.SetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaSetStockCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取活动信息
     * </pre>
     */
    public void getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductsInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashProductsInfoMethod(), responseObserver);
    }

    public void getFlashSettingsInfo(Seltaria.GetFlashSettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashSettingsInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashSettingsInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询 setting 是否存在
     * </pre>
     */
    public void checkSeltariaSetting(Seltaria.CheckSeltariaSettingReq request,
        io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaSettingResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSeltariaSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     *通过结束时间获取商品
     * </pre>
     */
    public void getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductByEndTimeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashProductByEndTimeMethod(), responseObserver);
    }

    /**
     * Ids 45 to 48 bind getFlashProductByEndTime, getGoingFlashPros, getSalesPriceByOrigin and
     * getProInfoByUrl in that order.
     */
    public void getGoingFlashPros(Seltaria.GetGoingFlashProsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetGoingFlashProsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoingFlashProsMethod(), responseObserver);
    }

    public void getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSalesPriceByOriginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSalesPriceByOriginMethod(), responseObserver);
    }

    public void getProInfoByUrl(Seltaria.GetProInfoByUrlReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProInfoByUrlResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProInfoByUrlMethod(), responseObserver);
    }

    /**
     * <pre>
     *admin 获取未激活的setting
     * </pre>
     */
    public void adminGetNotActiveSettings(Seltaria.AdminGetNotActiveSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminGetNotActiveSettingsResp> responseObserver) {
      // Bound under id 49. Its request and response types are used by no other method here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetNotActiveSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *admin 移动商品到其他setting
     * </pre>
     */
    public void adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminMoveProToOtherSalesResp> responseObserver) {
      // Bound under id 50, the last id. A new method needs the next free id, 51, not a reuse of an
      // existing one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminMoveProToOtherSalesMethod(), responseObserver);
    }

    // The number given to each MethodHandlers selects the service method it dispatches to.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProductDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 0)))
          .addMethod(
            getGetProductsSeltariaDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 1)))
          .addMethod(
            getGetRangeDateProductsSeltariaDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 2)))
          .addMethod(
            getGetFlashsaleProductDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 3)))
          .addMethod(
            getGetFlashsaleProductsDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 4)))
          .addMethod(
            getSeltariaMakeCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 5)))
          .addMethod(
            getSeltariaGetCheckoutInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 6)))
          .addMethod(
            getAddCoustomerBuySeltariaProductCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 7)))
          .addMethod(
            getCheckSeltariaProductValidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 8)))
          .addMethod(
            getPutBackSeltariaProductStockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 9)))
          .addMethod(
            getGetSeltaRiaListByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 10)))
          .addMethod(
            getAdminAddSeltariaSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 11)))
          .addMethod(
            getAdminUpdateSeltariaSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 12)))
          .addMethod(
            getAdminDeleteSeltariaSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 13)))
          .addMethod(
            getAdminSyncSeltaRiaSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getAdminGetSeltariaSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 15)))
          .addMethod(
            getAdminAddProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getAdminUpdateSeltariaProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getAdminDeleteSeltariaProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 18)))
          .addMethod(
            getAdminGetSeltariaProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getAdminSetProductSortBySalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getAdminGetProductByConditionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getAdminUploadSeltariaProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getAdminGetProductItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 23)))
          .addMethod(
            getAdminExportProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 24)))
          .addMethod(
            getAdminAddCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 25)))
          .addMethod(
            getAdminGetCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 26)))
          .addMethod(
            getAdminUpdateCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 27)))
          .addMethod(
            getAdminDeleteCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 28)))
          .addMethod(
            getAdminEditProductsSequenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 29)))
          .addMethod(
            getAdminSetAppTopProductGpidsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getAdminSetTopOrDownProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getUserGetHomeSeltaRiaProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 32)))
          .addMethod(
            getUserGetSeltaRiaListByDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 33)))
          .addMethod(
            getUserGetSeltariaProductByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 34)))
          .addMethod(
            getUserSetProductsRemindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 35)))
          .addMethod(
            getGetSellerCostPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 36)))
          .addMethod(
            getSeltariaGetProductInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 37)))
          .addMethod(
            getSeltariaGetSettingsInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getGetAppTopProductGpidsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getSeltariaGetStockCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 40)))
          .addMethod(
            getSeltariaSetStockCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getGetFlashProductsInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 42)))
          .addMethod(
            getGetFlashSettingsInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getCheckSeltariaSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getGetFlashProductByEndTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getGetGoingFlashProsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getGetSalesPriceByOriginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getGetProInfoByUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getAdminGetNotActiveSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getAdminMoveProToOtherSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .build();
    }
  }
}
