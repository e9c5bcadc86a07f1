package seltaria;

import cart.Common;

/**
 * Holds the client-side descriptors for the "seltaria.SeltaRia" service. Every member is
 * static and the descriptors are built lazily, so class loading does no gRPC work.
 */
public final class SeltaRiaGrpc {

  /**
   * Private so the class is never instantiated; it only holds static state.
   */
  private SeltaRiaGrpc() {}

  /**
   * Prefix of every full method name built below, e.g. "seltaria.SeltaRia/GetProductDetail".
   * It must match the name the server registers. Changing it re-routes all methods at once.
   */
  public static final String SERVICE_NAME = "seltaria.SeltaRia";

  /**
   * Cached descriptor, null until the first call to its getter. It must stay volatile: the lazy
   * getter reads it without the lock, and volatile makes a non-null value visible only once it is
   * fully built.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.ProductDetailReq,
      Seltaria.ProductDetailResp> getGetProductDetailMethod;

  /**
   * Returns the same descriptor instance on every call once built. Building is cheap, but handing
   * out one shared instance keeps the method's identity stable for any code that compares
   * descriptors.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ProductDetailReq,
      Seltaria.ProductDetailResp> getGetProductDetailMethod() {
    // Local copy so the volatile field is read once on the fast path. The value returned is the
    // one that was checked, not a second read.
    io.grpc.MethodDescriptor<Seltaria.ProductDetailReq, Seltaria.ProductDetailResp> getGetProductDetailMethod;
    // Fast path with no locking once the descriptor exists.
    if ((getGetProductDetailMethod = SeltaRiaGrpc.getGetProductDetailMethod) == null) {
      // The lock is the class object, shared by every getter here. Concurrent first calls to
      // different methods therefore wait on each other, and so does any other code that
      // synchronizes on SeltaRiaGrpc.class.
      synchronized (SeltaRiaGrpc.class) {
        // Re-check under the lock. A thread that waited here must not build a second descriptor
        // and overwrite the one another thread has already returned.
        if ((getGetProductDetailMethod = SeltaRiaGrpc.getGetProductDetailMethod) == null) {
          // The chained assignment sets the local and the field together. The volatile write comes
          // after build() returns, so no thread sees a half-built descriptor. The descriptor is
          // UNARY (one request, one response), and its name is SERVICE_NAME plus "/" plus the
          // method name. Each marshaller is keyed by its message's default instance.
          SeltaRiaGrpc.getGetProductDetailMethod = getGetProductDetailMethod =
              io.grpc.MethodDescriptor.<Seltaria.ProductDetailReq, Seltaria.ProductDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value or this thread observed or stored
    // one under the lock.
    return getGetProductDetailMethod;
  }

  /**
   * Same lazy, volatile caching rule as the descriptor above. This one is for the multi-product
   * request.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod;

  /**
   * Same double-checked pattern. The name "GetProductsSeltariaDetail" must match the server
   * exactly, including case.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod() {
    io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq, Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod;
    if ((getGetProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetProductsSeltariaDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetProductsSeltariaDetailMethod) == null) {
          SeltaRiaGrpc.getGetProductsSeltariaDetailMethod = getGetProductsSeltariaDetailMethod =
              io.grpc.MethodDescriptor.<Seltaria.ProductsDetailReq, Seltaria.ProductsDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductsSeltariaDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductsDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductsDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsSeltariaDetailMethod;
  }

  /**
   * Its response type, ProductsDetailResp, is the same one the method above uses. A change to that
   * message affects both methods.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod;

  /**
   * Same double-checked lazy build. Only the request type and method name differ from the getter
   * above.
   */
  public static io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod() {
    io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq, Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod;
    if ((getGetRangeDateProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetRangeDateProductsSeltariaDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetRangeDateProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetRangeDateProductsSeltariaDetailMethod) == null) {
          SeltaRiaGrpc.getGetRangeDateProductsSeltariaDetailMethod = getGetRangeDateProductsSeltariaDetailMethod =
              io.grpc.MethodDescriptor.<Seltaria.RangeDateProductsDetailReq, Seltaria.ProductsDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRangeDateProductsSeltariaDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.RangeDateProductsDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductsDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRangeDateProductsSeltariaDetailMethod;
  }

  /**
   * Cached descriptor for "GetFlashsaleProductDetail", null until first requested.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq,
      Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod;

  /**
   * Same lazy build as the other getters. Its request and response types are separate from the
   * ProductDetailReq pair, despite the similar name.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq,
      Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq, Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod;
    if ((getGetFlashsaleProductDetailMethod = SeltaRiaGrpc.getGetFlashsaleProductDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashsaleProductDetailMethod = SeltaRiaGrpc.getGetFlashsaleProductDetailMethod) == null) {
          SeltaRiaGrpc.getGetFlashsaleProductDetailMethod = getGetFlashsaleProductDetailMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetFlashsaleProductDetailReq, Seltaria.GetFlashsaleProductDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlashsaleProductDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashsaleProductDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashsaleProductDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashsaleProductDetailMethod;
  }

  /**
   * Cached descriptor for "GetFlashsaleProductsDetails", null until first requested.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq,
      Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod;

  /**
   * Same lazy, locked build as the getters above.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq,
      Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq, Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod;
    if ((getGetFlashsaleProductsDetailsMethod = SeltaRiaGrpc.getGetFlashsaleProductsDetailsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashsaleProductsDetailsMethod = SeltaRiaGrpc.getGetFlashsaleProductsDetailsMethod) == null) {
          SeltaRiaGrpc.getGetFlashsaleProductsDetailsMethod = getGetFlashsaleProductsDetailsMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetFlashsaleProductsDetailsReq, Seltaria.GetFlashsaleProductsDetailsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlashsaleProductsDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashsaleProductsDetailsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashsaleProductsDetailsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashsaleProductsDetailsMethod;
  }

  /**
   * Its request and response types come from cart.Common rather than Seltaria. Changes to those
   * shared messages change this method's wire format too.
   */
  private volatile static io.grpc.MethodDescriptor<Common.MakeCheckoutReq,
      Common.MakeCheckoutResp> getSeltariaMakeCheckoutMethod;

  /**
   * Same double-checked build. The full name is "seltaria.SeltaRia/SeltariaMakeCheckout".
   */
  public static io.grpc.MethodDescriptor<Common.MakeCheckoutReq,
      Common.MakeCheckoutResp> getSeltariaMakeCheckoutMethod() {
    io.grpc.MethodDescriptor<Common.MakeCheckoutReq, Common.MakeCheckoutResp> getSeltariaMakeCheckoutMethod;
    if ((getSeltariaMakeCheckoutMethod = SeltaRiaGrpc.getSeltariaMakeCheckoutMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaMakeCheckoutMethod = SeltaRiaGrpc.getSeltariaMakeCheckoutMethod) == null) {
          SeltaRiaGrpc.getSeltariaMakeCheckoutMethod = getSeltariaMakeCheckoutMethod =
              io.grpc.MethodDescriptor.<Common.MakeCheckoutReq, Common.MakeCheckoutResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SeltariaMakeCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.MakeCheckoutReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.MakeCheckoutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeltariaMakeCheckoutMethod;
  }

  /**
   * Method ids run 0 through 50 with no gaps or repeats. Each value must stay distinct, because
   * two methods sharing an id could not be told apart wherever these ids are compared.
   */
  private static final int METHODID_GET_PRODUCT_DETAIL = 0;
  private static final int METHODID_GET_PRODUCTS_SELTARIA_DETAIL = 1;
  private static final int METHODID_GET_RANGE_DATE_PRODUCTS_SELTARIA_DETAIL = 2;
  private static final int METHODID_GET_FLASHSALE_PRODUCT_DETAIL = 3;
  private static final int METHODID_GET_FLASHSALE_PRODUCTS_DETAILS = 4;
  private static final int METHODID_SELTARIA_MAKE_CHECKOUT = 5;
  private static final int METHODID_SELTARIA_GET_CHECKOUT_INFO = 6;
  private static final int METHODID_ADD_COUSTOMER_BUY_SELTARIA_PRODUCT_COUNT = 7;
  private static final int METHODID_CHECK_SELTARIA_PRODUCT_VALID = 8;
  private static final int METHODID_PUT_BACK_SELTARIA_PRODUCT_STOCK = 9;
  private static final int METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES = 10;
  private static final int METHODID_ADMIN_ADD_SELTARIA_SETTING = 11;
  private static final int METHODID_ADMIN_UPDATE_SELTARIA_SETTING = 12;
  private static final int METHODID_ADMIN_DELETE_SELTARIA_SETTING = 13;
  private static final int METHODID_ADMIN_SYNC_FLASH_SALES_SETTING = 14;
  private static final int METHODID_ADMIN_GET_SELTARIA_SETTINGS = 15;
  private static final int METHODID_ADMIN_ADD_PRODUCTS = 16;
  private static final int METHODID_ADMIN_UPDATE_SELTARIA_PRODUCTS = 17;
  private static final int METHODID_ADMIN_DELETE_SELTARIA_PRODUCTS = 18;
  private static final int METHODID_ADMIN_GET_SELTARIA_PRODUCTS = 19;
  private static final int METHODID_ADMIN_SET_PRODUCT_SORT_BY_SALES = 20;
  private static final int METHODID_ADMIN_GET_PRODUCT_BY_CONDITION = 21;
  private static final int METHODID_ADMIN_UPLOAD_SELTARIA_PRODUCTS = 22;
  private static final int METHODID_ADMIN_GET_PRODUCT_ITEM = 23;
  private static final int METHODID_ADMIN_EXPORT_PRODUCTS = 24;
  private static final int METHODID_ADMIN_ADD_CATEGORY = 25;
  private static final int METHODID_ADMIN_GET_CATEGORY = 26;
  private static final int METHODID_ADMIN_UPDATE_CATEGORY = 27;
  private static final int METHODID_ADMIN_DELETE_CATEGORY = 28;
  private static final int METHODID_ADMIN_EDIT_PRODUCTS_SEQUENCE = 29;
  private static final int METHODID_ADMIN_SET_APP_TOP_PRODUCT_GPIDS = 30;
  private static final int METHODID_ADMIN_SET_TOP_OR_DOWN_PRODUCTS = 31;
  private static final int METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS = 32;
  private static final int METHODID_USER_GET_FLASH_SALES_LIST_BY_DATE = 33;
  private static final int METHODID_USER_GET_SELTARIA_PRODUCT_BY_CATEGORIES = 34;
  private static final int METHODID_USER_SET_PRODUCTS_REMIND = 35;
  private static final int METHODID_GET_SELLER_COST_PRICE = 36;
  private static final int METHODID_SELTARIA_GET_PRODUCT_INFO = 37;
  private static final int METHODID_SELTARIA_GET_SETTINGS_INFO = 38;
  private static final int METHODID_GET_APP_TOP_PRODUCT_GPIDS = 39;
  private static final int METHODID_SELTARIA_GET_STOCK_CACHE = 40;
  private static final int METHODID_SELTARIA_SET_STOCK_CACHE = 41;
  private static final int METHODID_GET_FLASH_PRODUCTS_INFO = 42;
  private static final int METHODID_GET_FLASH_SETTINGS_INFO = 43;
  private static final int METHODID_CHECK_SELTARIA_SETTING = 44;
  private static final int METHODID_GET_FLASH_PRODUCT_BY_END_TIME = 45;
  private static final int METHODID_GET_GOING_FLASH_PROS = 46;
  private static final int METHODID_GET_SALES_PRICE_BY_ORIGIN = 47;
  private static final int METHODID_GET_PRO_INFO_BY_URL = 48;
  private static final int METHODID_ADMIN_GET_NOT_ACTIVE_SETTINGS = 49;
  private static final int METHODID_ADMIN_MOVE_PRO_TO_OTHER_SALES = 50;

  /**
   * Each field caches one descriptor and stays null until assigned. All are volatile for the same
   * unlocked-read reason as the fields above.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;
  /**
   * Takes the same SeltaRiaSetting request type as the update method further down. The two calls
   * differ only by method name, not by message type.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminAddSeltariaSettingMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.AddSeltariaProduct,
      Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaProducts,
      Seltaria.Result> getAdminDeleteSeltariaProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaSetting,
      Seltaria.Result> getAdminDeleteSeltariaSettingMethod;
  /**
   * Takes the same SettingGpidsReq request type as the set-app-top method below. Only the method
   * name tells the calls apart.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaSettingsReq,
      Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;
  /**
   * Shares its request type with the edit-sequence method above.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SyncSeltaRiaSetting,
      Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.UpdateSeltariaProduct,
      Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;
  /**
   * Shares SeltaRiaSetting with the add-setting method above. Both return Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminUpdateSeltariaSettingMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaProductValidRep,
      Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;
  /**
   * Uses cart.Common checkout types, like the make-checkout method.
   */
  private volatile static io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryProductsReq,
      Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.PutBackSeltariaProductStockReq,
      Seltaria.Result> getPutBackSeltariaProductStockMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq,
      Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;
  private volatile static io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;

  /**
   * Service-wide descriptor, null until assigned. It is volatile so an unlocked reader sees it
   * only once it is complete.
   */
  private volatile static io.grpc.ServiceDescriptor serviceDescriptor;

}
