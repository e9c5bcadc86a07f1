package seltaria;
import io.grpc.MethodDescriptor;

// Cached gRPC method descriptors for the seltaria service and the lazy getters that build them.
public final class SeltaRiaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq,
      Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod;

  /**
   * Returns the descriptor for UserGetSeltaRiaListByDate. It is built on the first call and the
   * same instance is shared afterward. The full name is
   * "seltaria.SeltaRia/UserGetSeltaRiaListByDate": generateFullMethodName joins the service
   * and method names with a slash. The server matches on that exact string, so renaming either
   * part on one side only makes calls fail as unimplemented. UNARY means one request message and
   * one response message per call. The lite marshallers take the default instances as prototypes
   * to serialize and parse, so the request and response types here must match the server's types
   * for the bytes to decode. setSampledToLocalTracing(true) makes calls to this method eligible
   * for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq,
      Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod() {
    // Local copy of the cached field. The method reads the volatile field at most twice and
    // returns only this local.
    io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq, Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod;
    // Unlocked fast path. Once the descriptor is published, every later call returns without
    // taking the lock. The volatile field is read into the local so the null test and the returned
    // value are the same reference.
    if ((getUserGetSeltaRiaListByDateMethod = SeltaRiaGrpc.getUserGetSeltaRiaListByDateMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Threads building
      // different descriptors at the same moment wait on each other, but each build happens at
      // most once per field, so the wait is brief.
      synchronized (SeltaRiaGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // after the first read but before this thread took the lock. Dropping this check would
        // build a second, distinct descriptor and overwrite the first.
        if ((getUserGetSeltaRiaListByDateMethod = SeltaRiaGrpc.getUserGetSeltaRiaListByDateMethod) == null) {
          // The whole builder chain runs before this single store to the volatile field. A thread
          // that reads a non-null value from the field therefore also sees every builder setting.
          // Without volatile, another thread could get the reference before the descriptor's
          // contents are visible to it.
          SeltaRiaGrpc.getUserGetSeltaRiaListByDateMethod = getUserGetSeltaRiaListByDateMethod =
              io.grpc.MethodDescriptor.<Seltaria.UserGetSeltaRiaSettingsReq, Seltaria.UserGetSeltaRiaSettingsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "UserGetSeltaRiaListByDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UserGetSeltaRiaSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UserGetSeltaRiaSettingsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. The first read found a published descriptor, or the locked read found one
    // another thread published, or this thread just built it.
    return getUserGetSeltaRiaListByDateMethod;
  }

  /**
   * Null until the first call of the getter below, then written exactly once under the class lock.
   * Every getter in this class follows the same rule for its own field.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;

  /**
   * Same once-only lazy build as above. Full name
   * "seltaria.SeltaRia/UserGetSeltariaProductByCategories", unary, with lite marshallers for
   * the request and response types.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq, Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;
    if ((getUserGetSeltariaProductByCategoriesMethod = SeltaRiaGrpc.getUserGetSeltariaProductByCategoriesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserGetSeltariaProductByCategoriesMethod = SeltaRiaGrpc.getUserGetSeltariaProductByCategoriesMethod) == null) {
          SeltaRiaGrpc.getUserGetSeltariaProductByCategoriesMethod = getUserGetSeltariaProductByCategoriesMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetSeltariaProductReq, Seltaria.GetSeltariaProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "UserGetSeltariaProductByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetSeltariaProductByCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/UserSetProductsRemind", one request and one
   * response per call.
   */
  public static io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod() {
    io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq, Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;
    if ((getUserSetProductsRemindMethod = SeltaRiaGrpc.getUserSetProductsRemindMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserSetProductsRemindMethod = SeltaRiaGrpc.getUserSetProductsRemindMethod) == null) {
          SeltaRiaGrpc.getUserSetProductsRemindMethod = getUserSetProductsRemindMethod =
              io.grpc.MethodDescriptor.<Seltaria.UserSetProductsRemindReq, Seltaria.UserSetProductsRemindResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "UserSetProductsRemind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UserSetProductsRemindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UserSetProductsRemindResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserSetProductsRemindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetSellerCostPrice". The doubled "Get" in
   * the getter name comes from prefixing the method name with "get".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq, Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;
    if ((getGetSellerCostPriceMethod = SeltaRiaGrpc.getGetSellerCostPriceMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSellerCostPriceMethod = SeltaRiaGrpc.getGetSellerCostPriceMethod) == null) {
          SeltaRiaGrpc.getGetSellerCostPriceMethod = getGetSellerCostPriceMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetSellerCostPriceReq, Seltaria.GetSellerCostPriceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "GetSellerCostPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSellerCostPriceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSellerCostPriceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSellerCostPriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetProductInfo". The response type
   * is ProductInfoResp, whose name does not follow the request's name.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod() {
    io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq, Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;
    if ((getSeltariaGetProductInfoMethod = SeltaRiaGrpc.getSeltariaGetProductInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetProductInfoMethod = SeltaRiaGrpc.getSeltariaGetProductInfoMethod) == null) {
          SeltaRiaGrpc.getSeltariaGetProductInfoMethod = getSeltariaGetProductInfoMethod =
              io.grpc.MethodDescriptor.<Seltaria.SeltariaProductInfoReq, Seltaria.ProductInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "SeltariaGetProductInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SeltariaProductInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ProductInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeltariaGetProductInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetSettingsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod() {
    io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq, Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;
    if ((getSeltariaGetSettingsInfoMethod = SeltaRiaGrpc.getSeltariaGetSettingsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetSettingsInfoMethod = SeltaRiaGrpc.getSeltariaGetSettingsInfoMethod) == null) {
          SeltaRiaGrpc.getSeltariaGetSettingsInfoMethod = getSeltariaGetSettingsInfoMethod =
              io.grpc.MethodDescriptor.<Seltaria.SettingsInfoReq, Seltaria.SettingsInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "SeltariaGetSettingsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingsInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeltariaGetSettingsInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetAppTopProductGpids". The request and
   * response types are GetAppTopProductReq and GetAppTopProductResp, without "Gpids".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq, Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;
    if ((getGetAppTopProductGpidsMethod = SeltaRiaGrpc.getGetAppTopProductGpidsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetAppTopProductGpidsMethod = SeltaRiaGrpc.getGetAppTopProductGpidsMethod) == null) {
          SeltaRiaGrpc.getGetAppTopProductGpidsMethod = getGetAppTopProductGpidsMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetAppTopProductReq, Seltaria.GetAppTopProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "GetAppTopProductGpids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetAppTopProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetAppTopProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppTopProductGpidsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetStockCache", using GetCacheReq
   * and GetCacheResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetCacheReq, Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;
    if ((getSeltariaGetStockCacheMethod = SeltaRiaGrpc.getSeltariaGetStockCacheMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetStockCacheMethod = SeltaRiaGrpc.getSeltariaGetStockCacheMethod) == null) {
          SeltaRiaGrpc.getSeltariaGetStockCacheMethod = getSeltariaGetStockCacheMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetCacheReq, Seltaria.GetCacheResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "SeltariaGetStockCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetCacheReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetCacheResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeltariaGetStockCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaSetStockCache". The response is
   * the shared Result message, not a method-specific response type.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod() {
    io.grpc.MethodDescriptor<Seltaria.SetCacheReq, Seltaria.Result> getSeltariaSetStockCacheMethod;
    if ((getSeltariaSetStockCacheMethod = SeltaRiaGrpc.getSeltariaSetStockCacheMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaSetStockCacheMethod = SeltaRiaGrpc.getSeltariaSetStockCacheMethod) == null) {
          SeltaRiaGrpc.getSeltariaSetStockCacheMethod = getSeltariaSetStockCacheMethod =
              io.grpc.MethodDescriptor.<Seltaria.SetCacheReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "SeltariaSetStockCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SetCacheReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeltariaSetStockCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashProductsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq, Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;
    if ((getGetFlashProductsInfoMethod = SeltaRiaGrpc.getGetFlashProductsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashProductsInfoMethod = SeltaRiaGrpc.getGetFlashProductsInfoMethod) == null) {
          SeltaRiaGrpc.getGetFlashProductsInfoMethod = getGetFlashProductsInfoMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetFlashProductsInfoReq, Seltaria.GetFlashProductsInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "GetFlashProductsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashProductsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashProductsInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashProductsInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashSettingsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq, Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;
    if ((getGetFlashSettingsInfoMethod = SeltaRiaGrpc.getGetFlashSettingsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashSettingsInfoMethod = SeltaRiaGrpc.getGetFlashSettingsInfoMethod) == null) {
          SeltaRiaGrpc.getGetFlashSettingsInfoMethod = getGetFlashSettingsInfoMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetFlashSettingsInfoReq, Seltaria.GetFlashSettingsInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "GetFlashSettingsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashSettingsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashSettingsInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashSettingsInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/CheckSeltariaSetting".
   */
  public static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod() {
    io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq, Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;
    if ((getCheckSeltariaSettingMethod = SeltaRiaGrpc.getCheckSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getCheckSeltariaSettingMethod = SeltaRiaGrpc.getCheckSeltariaSettingMethod) == null) {
          SeltaRiaGrpc.getCheckSeltariaSettingMethod = getCheckSeltariaSettingMethod =
              io.grpc.MethodDescriptor.<Seltaria.CheckSeltariaSettingReq, Seltaria.CheckSeltariaSettingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "CheckSeltariaSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CheckSeltariaSettingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CheckSeltariaSettingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckSeltariaSettingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashProductByEndTime".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq, Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;
    if ((getGetFlashProductByEndTimeMethod = SeltaRiaGrpc.getGetFlashProductByEndTimeMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashProductByEndTimeMethod = SeltaRiaGrpc.getGetFlashProductByEndTimeMethod) == null) {
          SeltaRiaGrpc.getGetFlashProductByEndTimeMethod = getGetFlashProductByEndTimeMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetFlashProductByEndTimeReq, Seltaria.GetFlashProductByEndTimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "GetFlashProductByEndTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashProductByEndTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetFlashProductByEndTimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashProductByEndTimeMethod;
  }

}
