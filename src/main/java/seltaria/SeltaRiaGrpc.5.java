package seltaria;

/**
 * This class is final and has only static members. The volatile descriptor fields are created
 * lazily on first use and then reused for the life of the class.
 */
public final class SeltaRiaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;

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
   * Both AdminEditProductsSequence and AdminSetAppTopProductGpids take SettingGpidsReq. Only the
   * full method name tells them apart on the wire, so sending the right message type does not
   * guarantee reaching the right method.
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

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;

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

  /**
   * AdminAddSeltariaSetting and AdminUpdateSeltariaSetting share the SeltaRiaSetting request
   * and Result response. Which operation runs is chosen by the method name alone.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminUpdateSeltariaSettingMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaProductValidRep,
      Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;

  public static io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod() {
    // The volatile field is read once into this local, and the local is what gets returned. This
    // keeps the fast path to one volatile read and stops a later reread from seeing another value.
    io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq, Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;
    if ((getGetGoingFlashProsMethod = SeltaRiaGrpc.getGetGoingFlashProsMethod) == null) {
      // The class object is the lock every descriptor getter and getServiceDescriptor share, so at
      // most one descriptor is built even when several threads call this at the same time.
      synchronized (SeltaRiaGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second, different instance
        // would be written.
        if ((getGetGoingFlashProsMethod = SeltaRiaGrpc.getGetGoingFlashProsMethod) == null) {
          // The field is assigned only after build() returns and is volatile, so a thread that
          // finds it non-null also sees a fully built descriptor.
          SeltaRiaGrpc.getGetGoingFlashProsMethod = getGetGoingFlashProsMethod = 
              io.grpc.MethodDescriptor.<Seltaria.GetGoingFlashProsReq, Seltaria.GetGoingFlashProsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "GetGoingFlashPros"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetGoingFlashProsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetGoingFlashProsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGoingFlashProsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;

  public static io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq, Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;
    if ((getGetSalesPriceByOriginMethod = SeltaRiaGrpc.getGetSalesPriceByOriginMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSalesPriceByOriginMethod = SeltaRiaGrpc.getGetSalesPriceByOriginMethod) == null) {
          SeltaRiaGrpc.getGetSalesPriceByOriginMethod = getGetSalesPriceByOriginMethod = 
              io.grpc.MethodDescriptor.<Seltaria.GetSalesPriceByOriginReq, Seltaria.GetSalesPriceByOriginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "GetSalesPriceByOrigin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSalesPriceByOriginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSalesPriceByOriginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSalesPriceByOriginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;

  public static io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq, Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;
    if ((getGetProInfoByUrlMethod = SeltaRiaGrpc.getGetProInfoByUrlMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetProInfoByUrlMethod = SeltaRiaGrpc.getGetProInfoByUrlMethod) == null) {
          SeltaRiaGrpc.getGetProInfoByUrlMethod = getGetProInfoByUrlMethod = 
              io.grpc.MethodDescriptor.<Seltaria.GetProInfoByUrlReq, Seltaria.GetProInfoByUrlResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "GetProInfoByUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProInfoByUrlReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProInfoByUrlResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProInfoByUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;

  public static io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod() {
    io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq, Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;
    if ((getAdminGetNotActiveSettingsMethod = SeltaRiaGrpc.getAdminGetNotActiveSettingsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetNotActiveSettingsMethod = SeltaRiaGrpc.getAdminGetNotActiveSettingsMethod) == null) {
          SeltaRiaGrpc.getAdminGetNotActiveSettingsMethod = getAdminGetNotActiveSettingsMethod = 
              io.grpc.MethodDescriptor.<Seltaria.AdminGetNotActiveSettingsReq, Seltaria.AdminGetNotActiveSettingsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminGetNotActiveSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.AdminGetNotActiveSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.AdminGetNotActiveSettingsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetNotActiveSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;

  public static io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod() {
    io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq, Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;
    if ((getAdminMoveProToOtherSalesMethod = SeltaRiaGrpc.getAdminMoveProToOtherSalesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminMoveProToOtherSalesMethod = SeltaRiaGrpc.getAdminMoveProToOtherSalesMethod) == null) {
          SeltaRiaGrpc.getAdminMoveProToOtherSalesMethod = getAdminMoveProToOtherSalesMethod = 
              io.grpc.MethodDescriptor.<Seltaria.AdminMoveProToOtherSalesReq, Seltaria.AdminMoveProToOtherSalesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminMoveProToOtherSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.AdminMoveProToOtherSalesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.AdminMoveProToOtherSalesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminMoveProToOtherSalesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeltaRiaStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub's with* methods, such as withDeadline, build another
    // SeltaRiaStub on the same channel with changed CallOptions. The first stub starts from
    // default call options.
    return SeltaRiaStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SeltaRiaStub>() {
          @java.lang.Override
          public SeltaRiaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SeltaRiaStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeltaRiaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response or an error arrives. It
    // should not be used on a thread that must stay responsive.
    return SeltaRiaBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SeltaRiaBlockingStub>() {
          @java.lang.Override
          public SeltaRiaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SeltaRiaBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeltaRiaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once. The result or failure is
    // delivered to that future.
    return SeltaRiaFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SeltaRiaFutureStub>() {
          @java.lang.Override
          public SeltaRiaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SeltaRiaFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same single-read, check-again-under-lock pattern as the method getters.
    // Callers therefore share one ServiceDescriptor instance.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeltaRiaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again. Java monitors are reentrant, so
          // nesting inside this synchronized block cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("seltaria.SeltaRia")
              .addMethod(getGetProductDetailMethod())
              .addMethod(getGetProductsSeltariaDetailMethod())
              .addMethod(getGetRangeDateProductsSeltariaDetailMethod())
              .addMethod(getGetFlashsaleProductDetailMethod())
              .addMethod(getGetFlashsaleProductsDetailsMethod())
              .addMethod(getSeltariaMakeCheckoutMethod())
              .addMethod(getSeltariaGetCheckoutInfoMethod())
              .addMethod(getAddCoustomerBuySeltariaProductCountMethod())
              .addMethod(getCheckSeltariaProductValidMethod())
              .addMethod(getPutBackSeltariaProductStockMethod())
              .addMethod(getGetSeltaRiaListByCategoriesMethod())
              .addMethod(getAdminAddSeltariaSettingMethod())
              .addMethod(getAdminUpdateSeltariaSettingMethod())
              .addMethod(getAdminDeleteSeltariaSettingMethod())
              .addMethod(getAdminSyncSeltaRiaSettingMethod())
              .addMethod(getAdminGetSeltariaSettingsMethod())
              .addMethod(getAdminAddProductsMethod())
              .addMethod(getAdminUpdateSeltariaProductsMethod())
              .addMethod(getAdminDeleteSeltariaProductsMethod())
              .addMethod(getAdminGetSeltariaProductsMethod())
              .addMethod(getAdminSetProductSortBySalesMethod())
              .addMethod(getAdminGetProductByConditionMethod())
              .addMethod(getAdminUploadSeltariaProductsMethod())
              .addMethod(getAdminGetProductItemMethod())
              .addMethod(getAdminExportProductsMethod())
              .addMethod(getAdminAddCategoryMethod())
              .addMethod(getAdminGetCategoryMethod())
              .addMethod(getAdminUpdateCategoryMethod())
              .addMethod(getAdminDeleteCategoryMethod())
              .addMethod(getAdminEditProductsSequenceMethod())
              .addMethod(getAdminSetAppTopProductGpidsMethod())
              .addMethod(getAdminSetTopOrDownProductsMethod())
              .addMethod(getUserGetHomeSeltaRiaProductsMethod())
              .addMethod(getUserGetSeltaRiaListByDateMethod())
              .addMethod(getUserGetSeltariaProductByCategoriesMethod())
              .addMethod(getUserSetProductsRemindMethod())
              .addMethod(getGetSellerCostPriceMethod())
              .addMethod(getSeltariaGetProductInfoMethod())
              .addMethod(getSeltariaGetSettingsInfoMethod())
              .addMethod(getGetAppTopProductGpidsMethod())
              .addMethod(getSeltariaGetStockCacheMethod())
              .addMethod(getSeltariaSetStockCacheMethod())
              .addMethod(getGetFlashProductsInfoMethod())
              .addMethod(getGetFlashSettingsInfoMethod())
              .addMethod(getCheckSeltariaSettingMethod())
              .addMethod(getGetFlashProductByEndTimeMethod())
              .addMethod(getGetGoingFlashProsMethod())
              .addMethod(getGetSalesPriceByOriginMethod())
              .addMethod(getGetProInfoByUrlMethod())
              .addMethod(getAdminGetNotActiveSettingsMethod())
              .addMethod(getAdminMoveProToOtherSalesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
