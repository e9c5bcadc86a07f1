package seltaria;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Lazily built gRPC method descriptors for the flash sales service's unary calls, along with
// their cached static fields.
public final class SeltaRiaGrpc {

  /**
   * Each field stays null until its getter is first called, and is then set once under the class
   * lock. The fields are volatile because the getters read them without the lock. Without
   * volatile, a thread could see a non-null reference to a descriptor whose fields it does not yet
   * see as set.
   */
  private static volatile MethodDescriptor<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep,
      seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;
  /**
   * This and the update-setting descriptor take the same request type and return the same response
   * type. Only the method name string tells the two calls apart.
   */
  private static volatile MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminAddSeltariaSettingMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.AddSeltariaProduct,
      seltaria.Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.DeleteSeltariaProducts,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaProductsMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.DeleteSeltariaSetting,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaSettingMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.GetSeltariaSettingsReq,
      seltaria.Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.SyncSeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.UpdateSeltariaProduct,
      seltaria.Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminUpdateSeltariaSettingMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.CheckSeltariaProductValidRep,
      seltaria.Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;
  /**
   * The checkout-info call is served by this service, but its request and response types come from
   * the cart package rather than from Seltaria.
   */
  private static volatile MethodDescriptor<cart.Common.GetCheckoutInfoReq,
      cart.Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.CategoryProductsReq,
      seltaria.Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod;
  private static volatile MethodDescriptor<seltaria.Seltaria.PutBackSeltariaProductStockReq,
      seltaria.Seltaria.Result> getPutBackSeltariaProductStockMethod;

  // Static method descriptors that strictly reflect the proto.
  public static MethodDescriptor<cart.Common.GetCheckoutInfoReq,
      cart.Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod() {
    // The field is read into this local once, so the fast path does a single volatile read and the
    // value returned is the one that was checked, even if another thread writes the field in
    // between.
    MethodDescriptor<cart.Common.GetCheckoutInfoReq, cart.Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;
    // Fast path: after the first successful build, this check alone answers every later call.
    if ((getSeltariaGetCheckoutInfoMethod = SeltaRiaGrpc.getSeltariaGetCheckoutInfoMethod) == null) {
      // All thirteen getters lock on the same class object, so a first-time build of one
      // descriptor briefly blocks first-time builds of the others. Once a field is set, its getter
      // never takes the lock again.
      synchronized (SeltaRiaGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, a second descriptor could
        // replace the first, and callers could then hold different instances for the same method.
        if ((getSeltariaGetCheckoutInfoMethod = SeltaRiaGrpc.getSeltariaGetCheckoutInfoMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so any
          // thread that reads a non-null field sees a complete object. The full name comes out as
          // "seltaria.SeltaRia/SeltariaGetCheckoutInfo". It must match the service and
          // method name the server registered, or the call fails instead of reaching a handler.
          SeltaRiaGrpc.getSeltariaGetCheckoutInfoMethod = getSeltariaGetCheckoutInfoMethod = 
              MethodDescriptor.<cart.Common.GetCheckoutInfoReq, cart.Common.GetCheckoutInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "SeltariaGetCheckoutInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  cart.Common.GetCheckoutInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  cart.Common.GetCheckoutInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, which keeps the fast path to one
    // volatile read.
    return getSeltariaGetCheckoutInfoMethod;
  }

  /**
   * This follows the same lazy, double-checked pattern as the checkout-info getter. The result is
   * cached in its own volatile field and built at most once.
   */
  public static MethodDescriptor<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep,
      seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod() {
    MethodDescriptor<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep, seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;
    // Fast path: after the first build this returns without locking.
    if ((getAddCoustomerBuySeltariaProductCountMethod = SeltaRiaGrpc.getAddCoustomerBuySeltariaProductCountMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        // The check is repeated under the lock so that a descriptor built by a thread that got the
        // lock first is reused, not replaced.
        if ((getAddCoustomerBuySeltariaProductCountMethod = SeltaRiaGrpc.getAddCoustomerBuySeltariaProductCountMethod) == null) {
          // The name string "AddCoustomerBuySeltariaProductCount" is used exactly as written. It
          // is sent on the wire as the method path, so changing its spelling here alone would stop
          // calls from reaching the server's handler.
          SeltaRiaGrpc.getAddCoustomerBuySeltariaProductCountMethod = getAddCoustomerBuySeltariaProductCountMethod = 
              MethodDescriptor.<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep, seltaria.Seltaria.CoustomerBuySeltariaProductCountResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AddCoustomerBuySeltariaProductCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CoustomerBuySeltariaProductCountRep.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CoustomerBuySeltariaProductCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCoustomerBuySeltariaProductCountMethod;
  }

  /**
   * This builds and caches the descriptor for the product-validity check, using the same
   * double-checked pattern as the other getters.
   */
  public static MethodDescriptor<seltaria.Seltaria.CheckSeltariaProductValidRep,
      seltaria.Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod() {
    MethodDescriptor<seltaria.Seltaria.CheckSeltariaProductValidRep, seltaria.Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;
    if ((getCheckSeltariaProductValidMethod = SeltaRiaGrpc.getCheckSeltariaProductValidMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getCheckSeltariaProductValidMethod = SeltaRiaGrpc.getCheckSeltariaProductValidMethod) == null) {
          SeltaRiaGrpc.getCheckSeltariaProductValidMethod = getCheckSeltariaProductValidMethod = 
              MethodDescriptor.<seltaria.Seltaria.CheckSeltariaProductValidRep, seltaria.Seltaria.CheckSeltariaProductValidResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "CheckSeltariaProductValid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CheckSeltariaProductValidRep.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CheckSeltariaProductValidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckSeltariaProductValidMethod;
  }

  /**
   * This returns the shared Result message, the same response type used by the admin setting and
   * delete calls. A caller needs the method name, not the response type, to tell which operation
   * replied.
   */
  public static MethodDescriptor<seltaria.Seltaria.PutBackSeltariaProductStockReq,
      seltaria.Seltaria.Result> getPutBackSeltariaProductStockMethod() {
    MethodDescriptor<seltaria.Seltaria.PutBackSeltariaProductStockReq, seltaria.Seltaria.Result> getPutBackSeltariaProductStockMethod;
    if ((getPutBackSeltariaProductStockMethod = SeltaRiaGrpc.getPutBackSeltariaProductStockMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getPutBackSeltariaProductStockMethod = SeltaRiaGrpc.getPutBackSeltariaProductStockMethod) == null) {
          SeltaRiaGrpc.getPutBackSeltariaProductStockMethod = getPutBackSeltariaProductStockMethod = 
              MethodDescriptor.<seltaria.Seltaria.PutBackSeltariaProductStockReq, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "PutBackSeltariaProductStock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.PutBackSeltariaProductStockReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutBackSeltariaProductStockMethod;
  }

  /**
   * This is the category listing call, cached the same way as the others. Its request and response
   * types are used by no other descriptor in this class.
   */
  public static MethodDescriptor<seltaria.Seltaria.CategoryProductsReq,
      seltaria.Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod() {
    MethodDescriptor<seltaria.Seltaria.CategoryProductsReq, seltaria.Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod;
    if ((getGetSeltaRiaListByCategoriesMethod = SeltaRiaGrpc.getGetSeltaRiaListByCategoriesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSeltaRiaListByCategoriesMethod = SeltaRiaGrpc.getGetSeltaRiaListByCategoriesMethod) == null) {
          SeltaRiaGrpc.getGetSeltaRiaListByCategoriesMethod = getGetSeltaRiaListByCategoriesMethod = 
              MethodDescriptor.<seltaria.Seltaria.CategoryProductsReq, seltaria.Seltaria.CategoryProductsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "GetSeltaRiaListByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CategoryProductsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.CategoryProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSeltaRiaListByCategoriesMethod;
  }

  /**
   * This takes the same SeltaRiaSetting request as the update call. If the name string here were
   * swapped with the update call's, requests would silently reach the other handler, because the
   * Java types would still match.
   */
  public static MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminAddSeltariaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result> getAdminAddSeltariaSettingMethod;
    if ((getAdminAddSeltariaSettingMethod = SeltaRiaGrpc.getAdminAddSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminAddSeltariaSettingMethod = SeltaRiaGrpc.getAdminAddSeltariaSettingMethod) == null) {
          SeltaRiaGrpc.getAdminAddSeltariaSettingMethod = getAdminAddSeltariaSettingMethod = 
              MethodDescriptor.<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminAddSeltariaSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.SeltaRiaSetting.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminAddSeltariaSettingMethod;
  }

  /**
   * This shares both message types with the add-setting call. Its name string is the only thing
   * that routes it to the update handler.
   */
  public static MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminUpdateSeltariaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result> getAdminUpdateSeltariaSettingMethod;
    if ((getAdminUpdateSeltariaSettingMethod = SeltaRiaGrpc.getAdminUpdateSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateSeltariaSettingMethod = SeltaRiaGrpc.getAdminUpdateSeltariaSettingMethod) == null) {
          SeltaRiaGrpc.getAdminUpdateSeltariaSettingMethod = getAdminUpdateSeltariaSettingMethod = 
              MethodDescriptor.<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminUpdateSeltariaSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.SeltaRiaSetting.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUpdateSeltariaSettingMethod;
  }

  /**
   * This is the delete-setting call. Its request type, DeleteSeltariaSetting, is separate from
   * the SeltaRiaSetting used by add and update.
   */
  public static MethodDescriptor<seltaria.Seltaria.DeleteSeltariaSetting,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.DeleteSeltariaSetting, seltaria.Seltaria.Result> getAdminDeleteSeltariaSettingMethod;
    if ((getAdminDeleteSeltariaSettingMethod = SeltaRiaGrpc.getAdminDeleteSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteSeltariaSettingMethod = SeltaRiaGrpc.getAdminDeleteSeltariaSettingMethod) == null) {
          SeltaRiaGrpc.getAdminDeleteSeltariaSettingMethod = getAdminDeleteSeltariaSettingMethod = 
              MethodDescriptor.<seltaria.Seltaria.DeleteSeltariaSetting, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminDeleteSeltariaSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.DeleteSeltariaSetting.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminDeleteSeltariaSettingMethod;
  }

  /**
   * This is the sync call. It has its own request type but shares the Result response with the
   * other setting calls.
   */
  public static MethodDescriptor<seltaria.Seltaria.SyncSeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminSyncSeltaRiaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.SyncSeltaRiaSetting, seltaria.Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;
    if ((getAdminSyncSeltaRiaSettingMethod = SeltaRiaGrpc.getAdminSyncSeltaRiaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSyncSeltaRiaSettingMethod = SeltaRiaGrpc.getAdminSyncSeltaRiaSettingMethod) == null) {
          SeltaRiaGrpc.getAdminSyncSeltaRiaSettingMethod = getAdminSyncSeltaRiaSettingMethod = 
              MethodDescriptor.<seltaria.Seltaria.SyncSeltaRiaSetting, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminSyncSeltaRiaSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.SyncSeltaRiaSetting.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSyncSeltaRiaSettingMethod;
  }

  /**
   * This builds the only admin descriptor whose response is not the shared Result message.
   */
  public static MethodDescriptor<seltaria.Seltaria.GetSeltariaSettingsReq,
      seltaria.Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod() {
    MethodDescriptor<seltaria.Seltaria.GetSeltariaSettingsReq, seltaria.Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;
    if ((getAdminGetSeltariaSettingsMethod = SeltaRiaGrpc.getAdminGetSeltariaSettingsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetSeltariaSettingsMethod = SeltaRiaGrpc.getAdminGetSeltariaSettingsMethod) == null) {
          SeltaRiaGrpc.getAdminGetSeltariaSettingsMethod = getAdminGetSeltariaSettingsMethod = 
              MethodDescriptor.<seltaria.Seltaria.GetSeltariaSettingsReq, seltaria.Seltaria.GetSeltariaSettingsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminGetSeltariaSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.GetSeltariaSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.GetSeltariaSettingsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetSeltariaSettingsMethod;
  }

  /**
   * This builds the descriptor for adding products. Its method name, "AdminAddProducts", differs
   * from the message type name, so the string must be kept as it is independently of any type
   * renames.
   */
  public static MethodDescriptor<seltaria.Seltaria.AddSeltariaProduct,
      seltaria.Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.AddSeltariaProduct, seltaria.Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;
    if ((getAdminAddProductsMethod = SeltaRiaGrpc.getAdminAddProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminAddProductsMethod = SeltaRiaGrpc.getAdminAddProductsMethod) == null) {
          SeltaRiaGrpc.getAdminAddProductsMethod = getAdminAddProductsMethod = 
              MethodDescriptor.<seltaria.Seltaria.AddSeltariaProduct, seltaria.Seltaria.AddSeltariaProductResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminAddProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.AddSeltariaProduct.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.AddSeltariaProductResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminAddProductsMethod;
  }

  /**
   * This builds the descriptor for updating products. Here too the method name string and the
   * message type names are separate, and only the string must match the server.
   */
  public static MethodDescriptor<seltaria.Seltaria.UpdateSeltariaProduct,
      seltaria.Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.UpdateSeltariaProduct, seltaria.Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;
    if ((getAdminUpdateSeltariaProductsMethod = SeltaRiaGrpc.getAdminUpdateSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateSeltariaProductsMethod = SeltaRiaGrpc.getAdminUpdateSeltariaProductsMethod) == null) {
          SeltaRiaGrpc.getAdminUpdateSeltariaProductsMethod = getAdminUpdateSeltariaProductsMethod = 
              MethodDescriptor.<seltaria.Seltaria.UpdateSeltariaProduct, seltaria.Seltaria.UpdateSeltariaProductResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminUpdateSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.UpdateSeltariaProduct.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.UpdateSeltariaProductResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUpdateSeltariaProductsMethod;
  }

  /**
   * This builds the descriptor for deleting products. Like the delete-setting call, it answers
   * with the shared Result message.
   */
  public static MethodDescriptor<seltaria.Seltaria.DeleteSeltariaProducts,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.DeleteSeltariaProducts, seltaria.Seltaria.Result> getAdminDeleteSeltariaProductsMethod;
    if ((getAdminDeleteSeltariaProductsMethod = SeltaRiaGrpc.getAdminDeleteSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteSeltariaProductsMethod = SeltaRiaGrpc.getAdminDeleteSeltariaProductsMethod) == null) {
          SeltaRiaGrpc.getAdminDeleteSeltariaProductsMethod = getAdminDeleteSeltariaProductsMethod = 
              MethodDescriptor.<seltaria.Seltaria.DeleteSeltariaProducts, seltaria.Seltaria.Result>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "seltaria.SeltaRia", "AdminDeleteSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.DeleteSeltariaProducts.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  seltaria.Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminDeleteSeltariaProductsMethod;
  }

}
