/*
 * Defines the client and server plumbing for the gRPC service "seltaria.SeltaRia", which has 51
 * unary methods. Each method has a lazily built, cached MethodDescriptor that fixes its full name,
 * its call type and its protobuf-lite marshallers. Clients reach the service through three stub
 * classes made by newStub, newBlockingStub and newFutureStub; each stub opens calls on its channel
 * using its own CallOptions. On the server, bindService pairs every descriptor with a
 * MethodHandlers object holding a numeric id, and MethodHandlers.invoke switches on that id to
 * call the matching SeltaRiaImplBase method. Every lazy build, including getServiceDescriptor,
 * locks on SeltaRiaGrpc.class.
 */
package seltaria;

import cart.Common;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client-side descriptors for the "seltaria.SeltaRia" service. Every member is
 * static and the descriptors are built lazily, so class loading does no gRPC work.
 */
public final class SeltaRiaGrpc {

  /**
   * The private constructor has an empty body. The class only holds static members and nested
   * types, so no instance is ever created, even from inside this file.
   */
  private SeltaRiaGrpc() {}

  /**
   * Prefix of every full method name built below, e.g. "seltaria.SeltaRia/GetProductDetail".
   * It must match the name the server registers. Changing it re-routes all methods at once.
   */
  public static final String SERVICE_NAME = "seltaria.SeltaRia";

  /**
   * Cache for the GetProductDetail descriptor; null means it has not been built yet. Because the
   * field is volatile, the write made under the lock is visible to readers that skip the lock. The
   * field is assigned only inside the null check below, so once set it never changes.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.ProductDetailReq,
      Seltaria.ProductDetailResp> getGetProductDetailMethod;

  /**
   * Returns the one shared descriptor for "seltaria.SeltaRia/GetProductDetail". The first caller
   * builds it and every later caller gets the same object. The stubs, bindService and
   * getServiceDescriptor all fetch it here, so each of them works with that single instance.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ProductDetailReq,
      Seltaria.ProductDetailResp> getGetProductDetailMethod() {
    // This local has the same name as the static field, which is why the field is always written
    // as SeltaRiaGrpc.getGetProductDetailMethod. The local is what gets returned, so the volatile
    // field is read only once on the fast path.
    io.grpc.MethodDescriptor<Seltaria.ProductDetailReq, Seltaria.ProductDetailResp> getGetProductDetailMethod;
    // This first check takes no lock. Once the descriptor exists, a call costs only this one
    // volatile read and a non-null test.
    if ((getGetProductDetailMethod = SeltaRiaGrpc.getGetProductDetailMethod) == null) {
      // The lock is the class object, shared by every getter here. Concurrent first calls to
      // different methods therefore wait on each other, and so does any other code that
      // synchronizes on SeltaRiaGrpc.class.
      synchronized (SeltaRiaGrpc.class) {
        // Second check, made under the lock. Two threads can both see null at the first check; the
        // one that enters the block second finds the field already set and reuses it instead of
        // building a second descriptor.
        if ((getGetProductDetailMethod = SeltaRiaGrpc.getGetProductDetailMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // Its full name is SERVICE_NAME joined with "GetProductDetail", giving
          // "seltaria.SeltaRia/GetProductDetail". The marshallers use the default instances of
          // ProductDetailReq and ProductDetailResp as prototypes to serialize requests and parse
          // responses.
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
    // The local is non-null on every path here: it was read non-null outside the lock, read
    // non-null inside it, or just built.
    return getGetProductDetailMethod;
  }

  /**
   * Cache for GetProductsSeltariaDetail. Its response type, ProductsDetailResp, is also the
   * response of GetRangeDateProductsSeltariaDetail, so those two descriptors differ only in
   * request type and method name.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod;

  /**
   * Same double-checked pattern. The name "GetProductsSeltariaDetail" must match the server
   * exactly, including case.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod() {
    // Same shadowing local as in the getter above. Only the qualified
    // SeltaRiaGrpc.getGetProductsSeltariaDetailMethod reaches the static field.
    io.grpc.MethodDescriptor<Seltaria.ProductsDetailReq, Seltaria.ProductsDetailResp> getGetProductsSeltariaDetailMethod;
    // Fast path with no lock; after the first build this is the whole cost of the call.
    if ((getGetProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetProductsSeltariaDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        // Rechecks under the class-wide lock, so a thread that waited here while another thread
        // built the descriptor does not build it again.
        if ((getGetProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetProductsSeltariaDetailMethod) == null) {
          // Full name "seltaria.SeltaRia/GetProductsSeltariaDetail", still built from
          // SERVICE_NAME. The request is ProductsDetailReq and the response ProductsDetailResp,
          // each parsed from its default instance.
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
    // Returns the cached descriptor. bindService pairs it with dispatch id 1.
    return getGetProductsSeltariaDetailMethod;
  }

  /**
   * Cache for GetRangeDateProductsSeltariaDetail. Its request is RangeDateProductsDetailReq, but
   * its response reuses ProductsDetailResp from the previous method.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod;

  /**
   * Built with the same double-checked pattern. The service part still comes from SERVICE_NAME,
   * giving "seltaria.SeltaRia/GetRangeDateProductsSeltariaDetail".
   */
  public static io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq,
      Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod() {
    // The local shadows the static field of the same name; the field is only reached through the
    // SeltaRiaGrpc qualifier.
    io.grpc.MethodDescriptor<Seltaria.RangeDateProductsDetailReq, Seltaria.ProductsDetailResp> getGetRangeDateProductsSeltariaDetailMethod;
    if ((getGetRangeDateProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetRangeDateProductsSeltariaDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetRangeDateProductsSeltariaDetailMethod = SeltaRiaGrpc.getGetRangeDateProductsSeltariaDetailMethod) == null) {
          // The response marshaller is created from ProductsDetailResp.getDefaultInstance(). It is
          // a separate marshaller object from the one in the GetProductsSeltariaDetail descriptor,
          // although both parse the same message type.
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
    // Returns the cached descriptor, which bindService pairs with dispatch id 2.
    return getGetRangeDateProductsSeltariaDetailMethod;
  }

  /**
   * Cache for GetFlashsaleProductDetail. The request is GetFlashsaleProductDetailReq and the
   * response GetFlashsaleProductDetailResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq,
      Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetFlashsaleProductDetail". This single-product call and
   * GetFlashsaleProductsDetails below use different message types, so passing one descriptor where
   * the other is expected fails to compile in the typed stubs.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq,
      Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod() {
    // The local holds the field's value for the two null checks and the return; it is assigned
    // only by reading the field or by the build.
    io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductDetailReq, Seltaria.GetFlashsaleProductDetailResp> getGetFlashsaleProductDetailMethod;
    if ((getGetFlashsaleProductDetailMethod = SeltaRiaGrpc.getGetFlashsaleProductDetailMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashsaleProductDetailMethod = SeltaRiaGrpc.getGetFlashsaleProductDetailMethod) == null) {
          // Full name "seltaria.SeltaRia/GetFlashsaleProductDetail" from SERVICE_NAME. The
          // marshallers come from the GetFlashsaleProductDetailReq and
          // GetFlashsaleProductDetailResp default instances.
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
    // Returns the cached descriptor (dispatch id 3).
    return getGetFlashsaleProductDetailMethod;
  }

  /**
   * Cache for GetFlashsaleProductsDetails. The request is GetFlashsaleProductsDetailsReq and the
   * response GetFlashsaleProductsDetailsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq,
      Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetFlashsaleProductsDetails". Both plurals in
   * "ProductsDetails" are part of the wire name and must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq,
      Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetFlashsaleProductsDetailsReq, Seltaria.GetFlashsaleProductsDetailsResp> getGetFlashsaleProductsDetailsMethod;
    if ((getGetFlashsaleProductsDetailsMethod = SeltaRiaGrpc.getGetFlashsaleProductsDetailsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashsaleProductsDetailsMethod = SeltaRiaGrpc.getGetFlashsaleProductsDetailsMethod) == null) {
          // Stores the descriptor in the field only after build() has returned, so any reader that
          // later sees the field non-null also sees a complete descriptor.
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
    // Returns the cached descriptor (dispatch id 4).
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
    // Unlike the getters above, both type arguments here are cart.Common messages, imported as
    // Common.
    io.grpc.MethodDescriptor<Common.MakeCheckoutReq, Common.MakeCheckoutResp> getSeltariaMakeCheckoutMethod;
    // The unlocked fast check. After the first build, checkout calls never contend for the class
    // lock at this point.
    if ((getSeltariaMakeCheckoutMethod = SeltaRiaGrpc.getSeltariaMakeCheckoutMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaMakeCheckoutMethod = SeltaRiaGrpc.getSeltariaMakeCheckoutMethod) == null) {
          // Full name "seltaria.SeltaRia/SeltariaMakeCheckout". This is the last getter that takes
          // the service part from SERVICE_NAME; every later getter, and getServiceDescriptor,
          // passes the literal "seltaria.SeltaRia", so the constant and the literal must stay
          // equal for all methods to sit under one service.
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
    // Returns the cached checkout descriptor (dispatch id 5).
    return getSeltariaMakeCheckoutMethod;
  }

  /**
   * Cache for SeltariaGetCheckoutInfo. As with the checkout call, its request and response are
   * cart.Common messages.
   */
  private volatile static io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;

  // Static method descriptors that strictly reflect the proto.
  public static MethodDescriptor<cart.Common.GetCheckoutInfoReq,
      cart.Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod() {
    // From this getter on, the code uses the imported MethodDescriptor and ProtoLiteUtils names
    // instead of fully qualified ones. The classes are the same.
    MethodDescriptor<cart.Common.GetCheckoutInfoReq, cart.Common.GetCheckoutInfoResp> getSeltariaGetCheckoutInfoMethod;
    // The fast path reads the volatile field once into the local and skips the lock when it is
    // set.
    if ((getSeltariaGetCheckoutInfoMethod = SeltaRiaGrpc.getSeltariaGetCheckoutInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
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
    // Returns the cached descriptor (dispatch id 6).
    return getSeltariaGetCheckoutInfoMethod;
  }

  /**
   * Cache for AddCoustomerBuySeltariaProductCount. The request type is
   * CoustomerBuySeltariaProductCountRep and the response is CoustomerBuySeltariaProductCountResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CoustomerBuySeltariaProductCountRep,
      Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;

  /**
   * The message types are written as seltaria.Seltaria here. Because this file is in package
   * seltaria, that is the same class as the unqualified Seltaria used elsewhere.
   */
  public static MethodDescriptor<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep,
      seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod() {
    MethodDescriptor<seltaria.Seltaria.CoustomerBuySeltariaProductCountRep, seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> getAddCoustomerBuySeltariaProductCountMethod;
    // The unlocked check; a non-null field is returned without waiting on the class lock.
    if ((getAddCoustomerBuySeltariaProductCountMethod = SeltaRiaGrpc.getAddCoustomerBuySeltariaProductCountMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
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
    // Returns the cached descriptor (dispatch id 7).
    return getAddCoustomerBuySeltariaProductCountMethod;
  }

  /**
   * Cache for CheckSeltariaProductValid. The request is CheckSeltariaProductValidRep and the
   * response CheckSeltariaProductValidResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaProductValidRep,
      Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/CheckSeltariaProductValid" with the same two checks around
   * the class lock.
   */
  public static MethodDescriptor<seltaria.Seltaria.CheckSeltariaProductValidRep,
      seltaria.Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod() {
    MethodDescriptor<seltaria.Seltaria.CheckSeltariaProductValidRep, seltaria.Seltaria.CheckSeltariaProductValidResp> getCheckSeltariaProductValidMethod;
    if ((getCheckSeltariaProductValidMethod = SeltaRiaGrpc.getCheckSeltariaProductValidMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getCheckSeltariaProductValidMethod = SeltaRiaGrpc.getCheckSeltariaProductValidMethod) == null) {
          // The service part is the literal "seltaria.SeltaRia" and the method part
          // "CheckSeltariaProductValid", joined by generateFullMethodName with a slash.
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
    // Returns the cached descriptor (dispatch id 8).
    return getCheckSeltariaProductValidMethod;
  }

  /**
   * Cache for PutBackSeltariaProductStock. Its response is the shared Result message, which is
   * also returned by the setting writes, product deletion, category writes and ordering calls
   * below.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.PutBackSeltariaProductStockReq,
      Seltaria.Result> getPutBackSeltariaProductStockMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/PutBackSeltariaProductStock".
   */
  public static MethodDescriptor<seltaria.Seltaria.PutBackSeltariaProductStockReq,
      seltaria.Seltaria.Result> getPutBackSeltariaProductStockMethod() {
    MethodDescriptor<seltaria.Seltaria.PutBackSeltariaProductStockReq, seltaria.Seltaria.Result> getPutBackSeltariaProductStockMethod;
    if ((getPutBackSeltariaProductStockMethod = SeltaRiaGrpc.getPutBackSeltariaProductStockMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getPutBackSeltariaProductStockMethod = SeltaRiaGrpc.getPutBackSeltariaProductStockMethod) == null) {
          // The response marshaller comes from Result.getDefaultInstance(). Each getter creates
          // its own marshaller instance, even when several of them use Result.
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
    // Returns the cached descriptor (dispatch id 9).
    return getPutBackSeltariaProductStockMethod;
  }

  /**
   * Cache for GetSeltaRiaListByCategories. The request is CategoryProductsReq and the response
   * CategoryProductsResp. The method name spells "SeltaRia" with a capital R, and the server must
   * use that same spelling.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryProductsReq,
      Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetSeltaRiaListByCategories". Its dispatch constant is
   * METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES, value 10.
   */
  public static MethodDescriptor<seltaria.Seltaria.CategoryProductsReq,
      seltaria.Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod() {
    MethodDescriptor<seltaria.Seltaria.CategoryProductsReq, seltaria.Seltaria.CategoryProductsResp> getGetSeltaRiaListByCategoriesMethod;
    if ((getGetSeltaRiaListByCategoriesMethod = SeltaRiaGrpc.getGetSeltaRiaListByCategoriesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSeltaRiaListByCategoriesMethod = SeltaRiaGrpc.getGetSeltaRiaListByCategoriesMethod) == null) {
          // The descriptor is fully built by the chained calls before the assignment publishes it
          // to the volatile field.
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
    // Returns the cached descriptor (dispatch id 10).
    return getGetSeltaRiaListByCategoriesMethod;
  }

  /**
   * Takes the same SeltaRiaSetting request type as the update method further down. The two calls
   * differ only by method name, not by message type.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminAddSeltariaSettingMethod;

  /**
   * This takes the same SeltaRiaSetting request as the update call. If the name string here were
   * swapped with the update call's, requests would silently reach the other handler, because the
   * Java types would still match.
   */
  public static MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminAddSeltariaSettingMethod() {
    // The local shadows the field; the add and update setting getters each keep their own field
    // and local, even though their type arguments are identical.
    MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result> getAdminAddSeltariaSettingMethod;
    if ((getAdminAddSeltariaSettingMethod = SeltaRiaGrpc.getAdminAddSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminAddSeltariaSettingMethod = SeltaRiaGrpc.getAdminAddSeltariaSettingMethod) == null) {
          // Full name "seltaria.SeltaRia/AdminAddSeltariaSetting". The add getter and the update
          // getter both build the request marshaller from SeltaRiaSetting.getDefaultInstance(), so
          // add and update requests are encoded the same way.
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
    // Returns the cached add-setting descriptor (dispatch id 11).
    return getAdminAddSeltariaSettingMethod;
  }

  /**
   * Shares SeltaRiaSetting with the add-setting method above. Both return Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltaRiaSetting,
      Seltaria.Result> getAdminUpdateSeltariaSettingMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminUpdateSeltariaSetting" (id 12), the twin of
   * AdminAddSeltariaSetting (id 11). Only the method-name string passed below tells the two apart.
   */
  public static MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminUpdateSeltariaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.SeltaRiaSetting, seltaria.Seltaria.Result> getAdminUpdateSeltariaSettingMethod;
    if ((getAdminUpdateSeltariaSettingMethod = SeltaRiaGrpc.getAdminUpdateSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateSeltariaSettingMethod = SeltaRiaGrpc.getAdminUpdateSeltariaSettingMethod) == null) {
          // "AdminUpdateSeltariaSetting" is the only value that separates this descriptor from the
          // add one built above.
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
    // Returns the cached update-setting descriptor (dispatch id 12).
    return getAdminUpdateSeltariaSettingMethod;
  }

  /**
   * Cache for AdminDeleteSeltariaSetting. The request is DeleteSeltariaSetting and the response is
   * the shared Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaSetting,
      Seltaria.Result> getAdminDeleteSeltariaSettingMethod;

  /**
   * This is the delete-setting call. Its request type, DeleteSeltariaSetting, is separate from
   * the SeltaRiaSetting used by add and update.
   */
  public static MethodDescriptor<seltaria.Seltaria.DeleteSeltariaSetting,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaSettingMethod() {
    // The local shadows the static field; the SeltaRiaGrpc qualifier is the only way the getter
    // reaches the cache.
    MethodDescriptor<seltaria.Seltaria.DeleteSeltariaSetting, seltaria.Seltaria.Result> getAdminDeleteSeltariaSettingMethod;
    if ((getAdminDeleteSeltariaSettingMethod = SeltaRiaGrpc.getAdminDeleteSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteSeltariaSettingMethod = SeltaRiaGrpc.getAdminDeleteSeltariaSettingMethod) == null) {
          // Full name "seltaria.SeltaRia/AdminDeleteSeltariaSetting", with lite marshallers for
          // DeleteSeltariaSetting and Result.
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
    // Returns the cached descriptor (dispatch id 13).
    return getAdminDeleteSeltariaSettingMethod;
  }

  /**
   * Cache for AdminSyncSeltaRiaSetting. The request is SyncSeltaRiaSetting and the response is
   * Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SyncSeltaRiaSetting,
      Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminSyncSeltaRiaSetting". Its dispatch constant is
   * METHODID_ADMIN_SYNC_FLASH_SALES_SETTING, value 14.
   */
  public static MethodDescriptor<seltaria.Seltaria.SyncSeltaRiaSetting,
      seltaria.Seltaria.Result> getAdminSyncSeltaRiaSettingMethod() {
    MethodDescriptor<seltaria.Seltaria.SyncSeltaRiaSetting, seltaria.Seltaria.Result> getAdminSyncSeltaRiaSettingMethod;
    if ((getAdminSyncSeltaRiaSettingMethod = SeltaRiaGrpc.getAdminSyncSeltaRiaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSyncSeltaRiaSettingMethod = SeltaRiaGrpc.getAdminSyncSeltaRiaSettingMethod) == null) {
          // "AdminSyncSeltaRiaSetting" uses the capital-R spelling, and it goes on the wire
          // exactly as written.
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
    // Returns the cached descriptor (dispatch id 14).
    return getAdminSyncSeltaRiaSettingMethod;
  }

  /**
   * Cache for AdminGetSeltariaSettings. The request is GetSeltariaSettingsReq and the response
   * GetSeltariaSettingsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaSettingsReq,
      Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminGetSeltariaSettings". Being unary, it returns the whole
   * settings answer as one GetSeltariaSettingsResp message.
   */
  public static MethodDescriptor<seltaria.Seltaria.GetSeltariaSettingsReq,
      seltaria.Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod() {
    MethodDescriptor<seltaria.Seltaria.GetSeltariaSettingsReq, seltaria.Seltaria.GetSeltariaSettingsResp> getAdminGetSeltariaSettingsMethod;
    if ((getAdminGetSeltariaSettingsMethod = SeltaRiaGrpc.getAdminGetSeltariaSettingsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetSeltariaSettingsMethod = SeltaRiaGrpc.getAdminGetSeltariaSettingsMethod) == null) {
          // The descriptor is published only after build() completes, so a reader that sees a
          // non-null field sees a finished object.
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
    // Returns the cached descriptor (dispatch id 15).
    return getAdminGetSeltariaSettingsMethod;
  }

  /**
   * Cache for AdminAddProducts. The request type is AddSeltariaProduct and the response is
   * AddSeltariaProductResult, not the shared Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.AddSeltariaProduct,
      Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminAddProducts". This method name has no "Seltaria" in it,
   * unlike the update and delete product calls that follow.
   */
  public static MethodDescriptor<seltaria.Seltaria.AddSeltariaProduct,
      seltaria.Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.AddSeltariaProduct, seltaria.Seltaria.AddSeltariaProductResult> getAdminAddProductsMethod;
    if ((getAdminAddProductsMethod = SeltaRiaGrpc.getAdminAddProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminAddProductsMethod = SeltaRiaGrpc.getAdminAddProductsMethod) == null) {
          // The request marshaller is built from AddSeltariaProduct.getDefaultInstance() and the
          // response marshaller from AddSeltariaProductResult.getDefaultInstance().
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
    // Returns the cached descriptor (dispatch id 16).
    return getAdminAddProductsMethod;
  }

  /**
   * Cache for AdminUpdateSeltariaProducts. The request is UpdateSeltariaProduct and the response
   * UpdateSeltariaProductResult.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.UpdateSeltariaProduct,
      Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminUpdateSeltariaProducts". The method name is plural while
   * the request type name is singular; only the method name appears on the wire.
   */
  public static MethodDescriptor<seltaria.Seltaria.UpdateSeltariaProduct,
      seltaria.Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.UpdateSeltariaProduct, seltaria.Seltaria.UpdateSeltariaProductResult> getAdminUpdateSeltariaProductsMethod;
    if ((getAdminUpdateSeltariaProductsMethod = SeltaRiaGrpc.getAdminUpdateSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateSeltariaProductsMethod = SeltaRiaGrpc.getAdminUpdateSeltariaProductsMethod) == null) {
          // The full name joins "seltaria.SeltaRia" and "AdminUpdateSeltariaProducts" with a
          // slash.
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
    // Returns the cached descriptor (dispatch id 17).
    return getAdminUpdateSeltariaProductsMethod;
  }

  /**
   * Cache for AdminDeleteSeltariaProducts. The request is DeleteSeltariaProducts and the response
   * is the shared Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.DeleteSeltariaProducts,
      Seltaria.Result> getAdminDeleteSeltariaProductsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminDeleteSeltariaProducts" with the usual double check.
   */
  public static MethodDescriptor<seltaria.Seltaria.DeleteSeltariaProducts,
      seltaria.Seltaria.Result> getAdminDeleteSeltariaProductsMethod() {
    MethodDescriptor<seltaria.Seltaria.DeleteSeltariaProducts, seltaria.Seltaria.Result> getAdminDeleteSeltariaProductsMethod;
    if ((getAdminDeleteSeltariaProductsMethod = SeltaRiaGrpc.getAdminDeleteSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteSeltariaProductsMethod = SeltaRiaGrpc.getAdminDeleteSeltariaProductsMethod) == null) {
          // The response marshaller comes from Result.getDefaultInstance(), the same message type
          // used by the delete-setting call.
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
    // Returns the cached descriptor (dispatch id 18).
    return getAdminDeleteSeltariaProductsMethod;
  }

  /**
   * Cache for AdminGetSeltariaProducts. The request is GetSeltariaProductsReq and the response
   * GetSeltariaProductsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;

  /**
   * Descriptor for AdminGetSeltariaProducts, full name
   * "seltaria.SeltaRia/AdminGetSeltariaProducts". It is unary like every call here, so the
   * whole product response arrives as one GetSeltariaProductsResp message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod() {
    // From here the getters go back to fully qualified io.grpc names. These are the same classes
    // as the imported ones.
    io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq, Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;
    if ((getAdminGetSeltariaProductsMethod = SeltaRiaGrpc.getAdminGetSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetSeltariaProductsMethod = SeltaRiaGrpc.getAdminGetSeltariaProductsMethod) == null) {
          // The full name is built from the literal service name "seltaria.SeltaRia" and
          // "AdminGetSeltariaProducts".
          SeltaRiaGrpc.getAdminGetSeltariaProductsMethod = getAdminGetSeltariaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetSeltariaProductsReq, Seltaria.GetSeltariaProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 19).
    return getAdminGetSeltariaProductsMethod;
  }

  /**
   * Cache for AdminSetProductSortBySales. The request is SetProductSortReq and the response is
   * Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod;

  /**
   * Descriptor for AdminSetProductSortBySales, full name
   * "seltaria.SeltaRia/AdminSetProductSortBySales", mapping SetProductSortReq to the shared
   * Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod() {
    // The local shadows the field; the cache is read through the SeltaRiaGrpc qualifier.
    io.grpc.MethodDescriptor<Seltaria.SetProductSortReq, Seltaria.Result> getAdminSetProductSortBySalesMethod;
    if ((getAdminSetProductSortBySalesMethod = SeltaRiaGrpc.getAdminSetProductSortBySalesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetProductSortBySalesMethod = SeltaRiaGrpc.getAdminSetProductSortBySalesMethod) == null) {
          // The chained assignment stores the same new descriptor in the field and in the local
          // returned below.
          SeltaRiaGrpc.getAdminSetProductSortBySalesMethod = getAdminSetProductSortBySalesMethod =
              io.grpc.MethodDescriptor.<Seltaria.SetProductSortReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetProductSortBySales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SetProductSortReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 20).
    return getAdminSetProductSortBySalesMethod;
  }

  /**
   * Cache for AdminGetProductByCondition. The request is GetProductByConditionReq and the response
   * GetProductByConditionResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;

  /**
   * Descriptor for AdminGetProductByCondition, full name
   * "seltaria.SeltaRia/AdminGetProductByCondition", mapping GetProductByConditionReq to
   * GetProductByConditionResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod() {
    // The local receives the field's value at each null check and is what the getter returns.
    io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq, Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;
    if ((getAdminGetProductByConditionMethod = SeltaRiaGrpc.getAdminGetProductByConditionMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetProductByConditionMethod = SeltaRiaGrpc.getAdminGetProductByConditionMethod) == null) {
          // Built under the class lock, so at most one thread runs this builder chain for this
          // method.
          SeltaRiaGrpc.getAdminGetProductByConditionMethod = getAdminGetProductByConditionMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetProductByConditionReq, Seltaria.GetProductByConditionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetProductByCondition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductByConditionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductByConditionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 21).
    return getAdminGetProductByConditionMethod;
  }

  /**
   * Cache for AdminUploadSeltariaProducts. The request is UploadSeltariaProductsReq and the
   * response UploadSeltariaProductsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;

  /**
   * Descriptor for AdminUploadSeltariaProducts, full name
   * "seltaria.SeltaRia/AdminUploadSeltariaProducts". Being unary, the upload is sent as a
   * single UploadSeltariaProductsReq message, not as a client stream.
   */
  public static io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod() {
    // The local shadows the static field of the same name.
    io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq, Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;
    if ((getAdminUploadSeltariaProductsMethod = SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUploadSeltariaProductsMethod = SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod) == null) {
          // The request marshaller serializes the whole UploadSeltariaProductsReq as one message,
          // because the call type is UNARY.
          SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod = getAdminUploadSeltariaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.UploadSeltariaProductsReq, Seltaria.UploadSeltariaProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminUploadSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UploadSeltariaProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UploadSeltariaProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 22).
    return getAdminUploadSeltariaProductsMethod;
  }

  /**
   * Cache for AdminGetProductItem. The request is GetProductItemReq and the response
   * GetProductItemResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;

  /**
   * Descriptor for AdminGetProductItem, full name "seltaria.SeltaRia/AdminGetProductItem",
   * mapping GetProductItemReq to GetProductItemResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod() {
    // The local is assigned from the field before each null test, so the field is read at most
    // twice per call.
    io.grpc.MethodDescriptor<Seltaria.GetProductItemReq, Seltaria.GetProductItemResp> getAdminGetProductItemMethod;
    if ((getAdminGetProductItemMethod = SeltaRiaGrpc.getAdminGetProductItemMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetProductItemMethod = SeltaRiaGrpc.getAdminGetProductItemMethod) == null) {
          // The full name is "seltaria.SeltaRia" plus "/AdminGetProductItem".
          SeltaRiaGrpc.getAdminGetProductItemMethod = getAdminGetProductItemMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetProductItemReq, Seltaria.GetProductItemResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetProductItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductItemResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 23).
    return getAdminGetProductItemMethod;
  }

  /**
   * Cache for AdminExportProducts. The request is ExportProductsReq and the response
   * ExportProductsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod;

  /**
   * Descriptor for AdminExportProducts, full name "seltaria.SeltaRia/AdminExportProducts".
   * Being unary, the export result comes back as a single ExportProductsResp message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod() {
    // The local shadows the field; only the qualified name writes the cache.
    io.grpc.MethodDescriptor<Seltaria.ExportProductsReq, Seltaria.ExportProductsResp> getAdminExportProductsMethod;
    if ((getAdminExportProductsMethod = SeltaRiaGrpc.getAdminExportProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminExportProductsMethod = SeltaRiaGrpc.getAdminExportProductsMethod) == null) {
          // The response marshaller parses the single ExportProductsResp message returned by this
          // unary call.
          SeltaRiaGrpc.getAdminExportProductsMethod = getAdminExportProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.ExportProductsReq, Seltaria.ExportProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminExportProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ExportProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ExportProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 24).
    return getAdminExportProductsMethod;
  }

  /**
   * Cache for AdminAddCategory. The request is CategoryAddReq and the response is the shared
   * Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;

  /**
   * Descriptor for the unary AdminAddCategory call. Its full name is built as service plus "/"
   * plus method, for example "seltaria.SeltaRia/AdminAddCategory". Both strings must match the
   * server's registration, or the server does not recognise the method and rejects the call as
   * unimplemented.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod() {
    io.grpc.MethodDescriptor<Seltaria.CategoryAddReq, Seltaria.Result> getAdminAddCategoryMethod;
    // The local has the same name as the static field, so the field is reached only through the
    // SeltaRiaGrpc qualifier. It is read once into the local, so once the descriptor exists each
    // call costs one volatile read and takes no lock.
    if ((getAdminAddCategoryMethod = SeltaRiaGrpc.getAdminAddCategoryMethod) == null) {
      // Every getter locks on SeltaRiaGrpc.class, so first builds of different descriptors wait
      // for each other. Once a field is set it is never cleared, so that getter never takes the
      // lock again.
      synchronized (SeltaRiaGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built this
        // descriptor finds it here and does not rebuild it.
        if ((getAdminAddCategoryMethod = SeltaRiaGrpc.getAdminAddCategoryMethod) == null) {
          // The response marshaller is for Result, as it is for the update and delete category
          // calls.
          SeltaRiaGrpc.getAdminAddCategoryMethod = getAdminAddCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryAddReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminAddCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryAddReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 25).
    return getAdminAddCategoryMethod;
  }

  /**
   * Cache for AdminGetCategory. The request is CategoryGetReq and the response CategoryGetResp; it
   * is the only category call with its own response type.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod;

  /**
   * Descriptor for AdminGetCategory, full name "seltaria.SeltaRia/AdminGetCategory". Each
   * marshaller is created from the default instance of its message type, and the generic
   * parameters tie it to this descriptor. Swapping the request and response default instances
   * therefore fails to compile rather than failing at run time.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod() {
    // The local shadows the static field; the field is reached through SeltaRiaGrpc.
    io.grpc.MethodDescriptor<Seltaria.CategoryGetReq, Seltaria.CategoryGetResp> getAdminGetCategoryMethod;
    if ((getAdminGetCategoryMethod = SeltaRiaGrpc.getAdminGetCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetCategoryMethod = SeltaRiaGrpc.getAdminGetCategoryMethod) == null) {
          // Chained assignment: build() runs first, then both the field and the local receive the
          // result.
          SeltaRiaGrpc.getAdminGetCategoryMethod = getAdminGetCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryGetReq, Seltaria.CategoryGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 26).
    return getAdminGetCategoryMethod;
  }

  /**
   * Cache for AdminUpdateCategory. The request is CategoryUpdateReq and the response is Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;

  /**
   * Descriptor for AdminUpdateCategory, full name "seltaria.SeltaRia/AdminUpdateCategory".
   * Like every descriptor here, it sets sampledToLocalTracing to true, which marks the method for
   * sampling by in-process tracing.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod() {
    // The local is read from the field once on the fast path and again only if the lock is taken.
    io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq, Seltaria.Result> getAdminUpdateCategoryMethod;
    if ((getAdminUpdateCategoryMethod = SeltaRiaGrpc.getAdminUpdateCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateCategoryMethod = SeltaRiaGrpc.getAdminUpdateCategoryMethod) == null) {
          // The full name joins "seltaria.SeltaRia" and "AdminUpdateCategory".
          SeltaRiaGrpc.getAdminUpdateCategoryMethod = getAdminUpdateCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryUpdateReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminUpdateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 27).
    return getAdminUpdateCategoryMethod;
  }

  /**
   * Cache for AdminDeleteCategory. The request is CategoryDeleteReq and the response is Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;

  /**
   * Descriptor for AdminDeleteCategory, full name "seltaria.SeltaRia/AdminDeleteCategory".
   * Add, update and delete all respond with the shared Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod() {
    // The local shadows the field; returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq, Seltaria.Result> getAdminDeleteCategoryMethod;
    if ((getAdminDeleteCategoryMethod = SeltaRiaGrpc.getAdminDeleteCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteCategoryMethod = SeltaRiaGrpc.getAdminDeleteCategoryMethod) == null) {
          // The request marshaller is built from CategoryDeleteReq.getDefaultInstance().
          SeltaRiaGrpc.getAdminDeleteCategoryMethod = getAdminDeleteCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryDeleteReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminDeleteCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryDeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 28).
    return getAdminDeleteCategoryMethod;
  }

  /**
   * Cache for AdminEditProductsSequence. Its request, SettingGpidsReq, is also the request of
   * AdminSetAppTopProductGpids, so the method name alone tells the server which operation is
   * meant.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminEditProductsSequence".
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod() {
    io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq, Seltaria.Result> getAdminEditProductsSequenceMethod;
    if ((getAdminEditProductsSequenceMethod = SeltaRiaGrpc.getAdminEditProductsSequenceMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminEditProductsSequenceMethod = SeltaRiaGrpc.getAdminEditProductsSequenceMethod) == null) {
          // "AdminEditProductsSequence" is the only value here that separates this descriptor from
          // the AdminSetAppTopProductGpids one, which has the same types.
          SeltaRiaGrpc.getAdminEditProductsSequenceMethod = getAdminEditProductsSequenceMethod =
              io.grpc.MethodDescriptor.<Seltaria.SettingGpidsReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminEditProductsSequence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingGpidsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 29).
    return getAdminEditProductsSequenceMethod;
  }

  /**
   * Cache for AdminSetAppTopProductGpids, with the same SettingGpidsReq and Result types as
   * AdminEditProductsSequence.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;

  /**
   * Descriptor for AdminSetAppTopProductGpids, full name
   * "seltaria.SeltaRia/AdminSetAppTopProductGpids". It shares its message types with
   * AdminEditProductsSequence, so keep this name and field paired exactly as written.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod() {
    // The local shadows the field; the two SettingGpidsReq getters keep separate caches.
    io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq, Seltaria.Result> getAdminSetAppTopProductGpidsMethod;
    if ((getAdminSetAppTopProductGpidsMethod = SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetAppTopProductGpidsMethod = SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod) == null) {
          // The method part "AdminSetAppTopProductGpids" is what routes these requests away from
          // the sequence-editing handler.
          SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod = getAdminSetAppTopProductGpidsMethod =
              io.grpc.MethodDescriptor.<Seltaria.SettingGpidsReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetAppTopProductGpids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingGpidsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 30).
    return getAdminSetAppTopProductGpidsMethod;
  }

  /**
   * Cache for AdminSetTopOrDownProducts. The request is SetTopOrDownReq and the response is
   * Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;

  /**
   * Descriptor for AdminSetTopOrDownProducts, full name
   * "seltaria.SeltaRia/AdminSetTopOrDownProducts", mapping SetTopOrDownReq to the shared
   * Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod() {
    // The local takes the field's value at each check and is returned at the end.
    io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq, Seltaria.Result> getAdminSetTopOrDownProductsMethod;
    if ((getAdminSetTopOrDownProductsMethod = SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetTopOrDownProductsMethod = SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod) == null) {
          // Built only while holding SeltaRiaGrpc.class, after the second null check.
          SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod = getAdminSetTopOrDownProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.SetTopOrDownReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetTopOrDownProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SetTopOrDownReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor (dispatch id 31).
    return getAdminSetTopOrDownProductsMethod;
  }

  /**
   * Cache for UserGetHomeSeltaRiaProducts. The request is HomeSeltaRiaListReq and the response
   * HomeSeltaRiaListResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;

  /**
   * Descriptor for UserGetHomeSeltaRiaProducts, full name
   * "seltaria.SeltaRia/UserGetHomeSeltaRiaProducts". It is the only method here whose name
   * starts with User rather than Admin. It uses the same service name and the same lazy, locked
   * build as the admin calls.
   */
  public static io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod() {
    // The local shadows the static field; the field is read through SeltaRiaGrpc only.
    io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq, Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;
    if ((getUserGetHomeSeltaRiaProductsMethod = SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserGetHomeSeltaRiaProductsMethod = SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod) == null) {
          // The method part "UserGetHomeSeltaRiaProducts" uses the capital-R spelling on the wire.
          SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod = getUserGetHomeSeltaRiaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.HomeSeltaRiaListReq, Seltaria.HomeSeltaRiaListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "UserGetHomeSeltaRiaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.HomeSeltaRiaListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.HomeSeltaRiaListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Its dispatch constant is
    // METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS, value 32.
    return getUserGetHomeSeltaRiaProductsMethod;
  }

  /**
   * Cache for UserGetSeltaRiaListByDate. Its request and response types are named
   * UserGetSeltaRiaSettingsReq and UserGetSeltaRiaSettingsResp, not after the method.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq,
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
    // The local shadows the field; the fast path reads it once.
    io.grpc.MethodDescriptor<Seltaria.UserGetSeltaRiaSettingsReq, Seltaria.UserGetSeltaRiaSettingsResp> getUserGetSeltaRiaListByDateMethod;
    if ((getUserGetSeltaRiaListByDateMethod = SeltaRiaGrpc.getUserGetSeltaRiaListByDateMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserGetSeltaRiaListByDateMethod = SeltaRiaGrpc.getUserGetSeltaRiaListByDateMethod) == null) {
          // generateFullMethodName is called through the imported MethodDescriptor while the rest
          // of the chain uses io.grpc names; both refer to the same class.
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
    // Returns the cached descriptor. Its dispatch constant is
    // METHODID_USER_GET_FLASH_SALES_LIST_BY_DATE, value 33.
    return getUserGetSeltaRiaListByDateMethod;
  }

  /**
   * Cache for UserGetSeltariaProductByCategories. The request is GetSeltariaProductReq and the
   * response GetSeltariaProductResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;

  /**
   * Same once-only lazy build as above. Full name
   * "seltaria.SeltaRia/UserGetSeltariaProductByCategories", unary, with lite marshallers for
   * the request and response types.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq,
      Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod() {
    // The local is assigned from the field before each null test.
    io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductReq, Seltaria.GetSeltariaProductResp> getUserGetSeltariaProductByCategoriesMethod;
    if ((getUserGetSeltariaProductByCategoriesMethod = SeltaRiaGrpc.getUserGetSeltariaProductByCategoriesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserGetSeltariaProductByCategoriesMethod = SeltaRiaGrpc.getUserGetSeltariaProductByCategoriesMethod) == null) {
          // The descriptor is stored only once build() has returned a finished object.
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
    // Returns the cached descriptor (dispatch id 34).
    return getUserGetSeltariaProductByCategoriesMethod;
  }

  /**
   * Cache for UserSetProductsRemind. The request is UserSetProductsRemindReq and the response
   * UserSetProductsRemindResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/UserSetProductsRemind", one request and one
   * response per call.
   */
  public static io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq,
      Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod() {
    // The local shadows the static field.
    io.grpc.MethodDescriptor<Seltaria.UserSetProductsRemindReq, Seltaria.UserSetProductsRemindResp> getUserSetProductsRemindMethod;
    if ((getUserSetProductsRemindMethod = SeltaRiaGrpc.getUserSetProductsRemindMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserSetProductsRemindMethod = SeltaRiaGrpc.getUserSetProductsRemindMethod) == null) {
          // The full name joins "seltaria.SeltaRia" and "UserSetProductsRemind".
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
    // Returns the cached descriptor (dispatch id 35).
    return getUserSetProductsRemindMethod;
  }

  /**
   * Cache for GetSellerCostPrice. The request is GetSellerCostPriceReq and the response
   * GetSellerCostPriceResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetSellerCostPrice". The doubled "Get" in
   * the getter name comes from prefixing the method name with "get".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq,
      Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod() {
    // The local is read from the field at most twice: once outside the lock and once inside it.
    io.grpc.MethodDescriptor<Seltaria.GetSellerCostPriceReq, Seltaria.GetSellerCostPriceResp> getGetSellerCostPriceMethod;
    if ((getGetSellerCostPriceMethod = SeltaRiaGrpc.getGetSellerCostPriceMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSellerCostPriceMethod = SeltaRiaGrpc.getGetSellerCostPriceMethod) == null) {
          // Published to the volatile field only after build() finishes.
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
    // Returns the cached descriptor (dispatch id 36).
    return getGetSellerCostPriceMethod;
  }

  /**
   * Cache for SeltariaGetProductInfo. The request is SeltariaProductInfoReq and the response
   * ProductInfoResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetProductInfo". The response type
   * is ProductInfoResp, whose name does not follow the request's name.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq,
      Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod() {
    // The local shadows the field; the SeltaRiaGrpc qualifier selects the cache.
    io.grpc.MethodDescriptor<Seltaria.SeltariaProductInfoReq, Seltaria.ProductInfoResp> getSeltariaGetProductInfoMethod;
    if ((getSeltariaGetProductInfoMethod = SeltaRiaGrpc.getSeltariaGetProductInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetProductInfoMethod = SeltaRiaGrpc.getSeltariaGetProductInfoMethod) == null) {
          // The response marshaller is built from ProductInfoResp.getDefaultInstance().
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
    // Returns the cached descriptor (dispatch id 37).
    return getSeltariaGetProductInfoMethod;
  }

  /**
   * Cache for SeltariaGetSettingsInfo. The request is SettingsInfoReq and the response
   * SettingsInfoResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetSettingsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq,
      Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod() {
    // The local takes the field's value at each check.
    io.grpc.MethodDescriptor<Seltaria.SettingsInfoReq, Seltaria.SettingsInfoResp> getSeltariaGetSettingsInfoMethod;
    if ((getSeltariaGetSettingsInfoMethod = SeltaRiaGrpc.getSeltariaGetSettingsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetSettingsInfoMethod = SeltaRiaGrpc.getSeltariaGetSettingsInfoMethod) == null) {
          // The full name is "seltaria.SeltaRia/SeltariaGetSettingsInfo".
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
    // Returns the cached descriptor (dispatch id 38).
    return getSeltariaGetSettingsInfoMethod;
  }

  /**
   * Cache for GetAppTopProductGpids, the read side of AdminSetAppTopProductGpids. The request is
   * GetAppTopProductReq and the response GetAppTopProductResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetAppTopProductGpids". The request and
   * response types are GetAppTopProductReq and GetAppTopProductResp, without "Gpids".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq,
      Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod() {
    // The local shadows the field.
    io.grpc.MethodDescriptor<Seltaria.GetAppTopProductReq, Seltaria.GetAppTopProductResp> getGetAppTopProductGpidsMethod;
    if ((getGetAppTopProductGpidsMethod = SeltaRiaGrpc.getGetAppTopProductGpidsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetAppTopProductGpidsMethod = SeltaRiaGrpc.getGetAppTopProductGpidsMethod) == null) {
          // Built under the class lock after the second null check.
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
    // Returns the cached descriptor (dispatch id 39).
    return getGetAppTopProductGpidsMethod;
  }

  /**
   * Cache for SeltariaGetStockCache. The request is GetCacheReq and the response GetCacheResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaGetStockCache", using GetCacheReq
   * and GetCacheResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetCacheReq,
      Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod() {
    // The local is read once on the fast path.
    io.grpc.MethodDescriptor<Seltaria.GetCacheReq, Seltaria.GetCacheResp> getSeltariaGetStockCacheMethod;
    if ((getSeltariaGetStockCacheMethod = SeltaRiaGrpc.getSeltariaGetStockCacheMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaGetStockCacheMethod = SeltaRiaGrpc.getSeltariaGetStockCacheMethod) == null) {
          // The response marshaller is built from GetCacheResp.getDefaultInstance().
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
    // Returns the cached descriptor (dispatch id 40).
    return getSeltariaGetStockCacheMethod;
  }

  /**
   * Cache for SeltariaSetStockCache. The request is SetCacheReq and the response is Result.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/SeltariaSetStockCache". The response is
   * the shared Result message, not a method-specific response type.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetCacheReq,
      Seltaria.Result> getSeltariaSetStockCacheMethod() {
    // The local shadows the static field of the same name.
    io.grpc.MethodDescriptor<Seltaria.SetCacheReq, Seltaria.Result> getSeltariaSetStockCacheMethod;
    if ((getSeltariaSetStockCacheMethod = SeltaRiaGrpc.getSeltariaSetStockCacheMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getSeltariaSetStockCacheMethod = SeltaRiaGrpc.getSeltariaSetStockCacheMethod) == null) {
          // The request marshaller serializes SetCacheReq from its default-instance prototype.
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
    // Returns the cached descriptor (dispatch id 41).
    return getSeltariaSetStockCacheMethod;
  }

  /**
   * Cache for GetFlashProductsInfo. The request is GetFlashProductsInfoReq and the response
   * GetFlashProductsInfoResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashProductsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq,
      Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod() {
    // The local is assigned from the field at each null check.
    io.grpc.MethodDescriptor<Seltaria.GetFlashProductsInfoReq, Seltaria.GetFlashProductsInfoResp> getGetFlashProductsInfoMethod;
    if ((getGetFlashProductsInfoMethod = SeltaRiaGrpc.getGetFlashProductsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashProductsInfoMethod = SeltaRiaGrpc.getGetFlashProductsInfoMethod) == null) {
          // The full name joins "seltaria.SeltaRia" and "GetFlashProductsInfo".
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
    // Returns the cached descriptor (dispatch id 42).
    return getGetFlashProductsInfoMethod;
  }

  /**
   * Cache for GetFlashSettingsInfo. The request is GetFlashSettingsInfoReq and the response
   * GetFlashSettingsInfoResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashSettingsInfo".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq,
      Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod() {
    // The local shadows the field.
    io.grpc.MethodDescriptor<Seltaria.GetFlashSettingsInfoReq, Seltaria.GetFlashSettingsInfoResp> getGetFlashSettingsInfoMethod;
    if ((getGetFlashSettingsInfoMethod = SeltaRiaGrpc.getGetFlashSettingsInfoMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashSettingsInfoMethod = SeltaRiaGrpc.getGetFlashSettingsInfoMethod) == null) {
          // Published only after build() completes.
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
    // Returns the cached descriptor (dispatch id 43).
    return getGetFlashSettingsInfoMethod;
  }

  /**
   * Cache for CheckSeltariaSetting. The request is CheckSeltariaSettingReq and the response
   * CheckSeltariaSettingResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/CheckSeltariaSetting".
   */
  public static io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq,
      Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod() {
    // The local is read from the volatile field on the fast path.
    io.grpc.MethodDescriptor<Seltaria.CheckSeltariaSettingReq, Seltaria.CheckSeltariaSettingResp> getCheckSeltariaSettingMethod;
    if ((getCheckSeltariaSettingMethod = SeltaRiaGrpc.getCheckSeltariaSettingMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getCheckSeltariaSettingMethod = SeltaRiaGrpc.getCheckSeltariaSettingMethod) == null) {
          // The full name is "seltaria.SeltaRia/CheckSeltariaSetting".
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
    // Returns the cached descriptor (dispatch id 44).
    return getCheckSeltariaSettingMethod;
  }

  /**
   * Cache for GetFlashProductByEndTime. The request is GetFlashProductByEndTimeReq and the
   * response GetFlashProductByEndTimeResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;

  /**
   * Same lazy build. Full name "seltaria.SeltaRia/GetFlashProductByEndTime".
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq,
      Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod() {
    // The local shadows the field.
    io.grpc.MethodDescriptor<Seltaria.GetFlashProductByEndTimeReq, Seltaria.GetFlashProductByEndTimeResp> getGetFlashProductByEndTimeMethod;
    if ((getGetFlashProductByEndTimeMethod = SeltaRiaGrpc.getGetFlashProductByEndTimeMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetFlashProductByEndTimeMethod = SeltaRiaGrpc.getGetFlashProductByEndTimeMethod) == null) {
          // The response marshaller is built from
          // GetFlashProductByEndTimeResp.getDefaultInstance().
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
    // Returns the cached descriptor (dispatch id 45).
    return getGetFlashProductByEndTimeMethod;
  }

  /**
   * Cache for GetGoingFlashPros. The request is GetGoingFlashProsReq and the response
   * GetGoingFlashProsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetGoingFlashPros" with the same two null checks around
   * SeltaRiaGrpc.class.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq,
      Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetGoingFlashProsReq, Seltaria.GetGoingFlashProsResp> getGetGoingFlashProsMethod;
    if ((getGetGoingFlashProsMethod = SeltaRiaGrpc.getGetGoingFlashProsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetGoingFlashProsMethod = SeltaRiaGrpc.getGetGoingFlashProsMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local.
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
    // Returns the cached descriptor (dispatch id 46).
    return getGetGoingFlashProsMethod;
  }

  /**
   * Cache for GetSalesPriceByOrigin. The request is GetSalesPriceByOriginReq and the response
   * GetSalesPriceByOriginResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetSalesPriceByOrigin". The first caller pays for the build
   * and the lock; later callers only read the field.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq,
      Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetSalesPriceByOriginReq, Seltaria.GetSalesPriceByOriginResp> getGetSalesPriceByOriginMethod;
    if ((getGetSalesPriceByOriginMethod = SeltaRiaGrpc.getGetSalesPriceByOriginMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetSalesPriceByOriginMethod = SeltaRiaGrpc.getGetSalesPriceByOriginMethod) == null) {
          // Unary, with lite marshallers for the two GetSalesPriceByOrigin message types.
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
    // Returns the cached descriptor (dispatch id 47).
    return getGetSalesPriceByOriginMethod;
  }

  /**
   * Cache for GetProInfoByUrl. The request is GetProInfoByUrlReq and the response
   * GetProInfoByUrlResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/GetProInfoByUrl". The mixed case "ProInfoByUrl" must match
   * the server exactly.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq,
      Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetProInfoByUrlReq, Seltaria.GetProInfoByUrlResp> getGetProInfoByUrlMethod;
    if ((getGetProInfoByUrlMethod = SeltaRiaGrpc.getGetProInfoByUrlMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getGetProInfoByUrlMethod = SeltaRiaGrpc.getGetProInfoByUrlMethod) == null) {
          // The full name joins the literal service name and "GetProInfoByUrl".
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
    // Returns the cached descriptor (dispatch id 48).
    return getGetProInfoByUrlMethod;
  }

  /**
   * Cache for AdminGetNotActiveSettings. The request is AdminGetNotActiveSettingsReq and the
   * response AdminGetNotActiveSettingsResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminGetNotActiveSettings" with the usual double check.
   */
  public static io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq,
      Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod() {
    io.grpc.MethodDescriptor<Seltaria.AdminGetNotActiveSettingsReq, Seltaria.AdminGetNotActiveSettingsResp> getAdminGetNotActiveSettingsMethod;
    if ((getAdminGetNotActiveSettingsMethod = SeltaRiaGrpc.getAdminGetNotActiveSettingsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetNotActiveSettingsMethod = SeltaRiaGrpc.getAdminGetNotActiveSettingsMethod) == null) {
          // Published to the volatile field only after build() returns.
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
    // Returns the cached descriptor (dispatch id 49).
    return getAdminGetNotActiveSettingsMethod;
  }

  /**
   * Cache for AdminMoveProToOtherSales, the last method in the service. The request is
   * AdminMoveProToOtherSalesReq and the response AdminMoveProToOtherSalesResp.
   */
  private volatile static io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;

  /**
   * Lazily builds "seltaria.SeltaRia/AdminMoveProToOtherSales". It holds the highest dispatch id,
   * 50.
   */
  public static io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq,
      Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod() {
    io.grpc.MethodDescriptor<Seltaria.AdminMoveProToOtherSalesReq, Seltaria.AdminMoveProToOtherSalesResp> getAdminMoveProToOtherSalesMethod;
    if ((getAdminMoveProToOtherSalesMethod = SeltaRiaGrpc.getAdminMoveProToOtherSalesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminMoveProToOtherSalesMethod = SeltaRiaGrpc.getAdminMoveProToOtherSalesMethod) == null) {
          // The full name is built from the literal service name and "AdminMoveProToOtherSales".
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
    // Returns the cached descriptor (dispatch id 50).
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
          // The factory's only job is to call the private SeltaRiaStub constructor, which cannot
          // be reached from outside SeltaRiaGrpc.
          @java.lang.Override
          public SeltaRiaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds a new stub from the given channel and options; it does not reuse an existing
            // one.
            return new SeltaRiaStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeltaRiaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing a SeltaRiaBlockingStub. The stub starts from
    // default CallOptions, so a deadline must be added with the with* methods on the returned
    // stub.
    return SeltaRiaBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SeltaRiaBlockingStub>() {
          // The anonymous factory is the path by which AbstractStub creates blocking stubs, since
          // their constructor is private.
          @java.lang.Override
          public SeltaRiaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates a new blocking stub each time, so the options of one stub never leak into
            // another.
            return new SeltaRiaBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeltaRiaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme for SeltaRiaFutureStub, again starting from default CallOptions on the
    // given channel.
    return SeltaRiaFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SeltaRiaFutureStub>() {
          // The factory reaches the private SeltaRiaFutureStub constructor on AbstractStub's
          // behalf.
          @java.lang.Override
          public SeltaRiaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each call yields a new future stub bound to the given channel and options.
            return new SeltaRiaFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class that a server extends. Each method's default body answers with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it serves and the rest still bind but report
   * that status. bindService is final, so the id-to-method wiring below cannot be replaced by a
   * subclass.
   */
  public static abstract class SeltaRiaImplBase implements io.grpc.BindableService {

    /**
     * Receives requests routed by id 0. An override must send exactly one ProductDetailResp with
     * onNext and then call onCompleted, or call onError instead.
     */
    public void getProductDetail(Seltaria.ProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductDetailResp> responseObserver) {
      // asyncUnimplementedUnaryCall takes the descriptor only to name the method in the
      // UNIMPLEMENTED status it sends to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductDetailMethod(), responseObserver);
    }

    /**
     * Reached through id 1. An override answers with one ProductsDetailResp, the same response
     * type as getRangeDateProductsSeltariaDetail.
     */
    public void getProductsSeltariaDetail(Seltaria.ProductsDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsSeltariaDetailMethod(), responseObserver);
    }

    /**
     * Reached through id 2. The request is RangeDateProductsDetailReq, but the reply is a
     * ProductsDetailResp, as in the previous method.
     */
    public void getRangeDateProductsSeltariaDetail(Seltaria.RangeDateProductsDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRangeDateProductsSeltariaDetailMethod(), responseObserver);
    }

    /**
     * Reached through id 3 for a single flash-sale product request.
     */
    public void getFlashsaleProductDetail(Seltaria.GetFlashsaleProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashsaleProductDetailMethod(), responseObserver);
    }

    /**
     * Reached through id 4. The default body reports UNIMPLEMENTED with the
     * GetFlashsaleProductsDetails method name.
     */
    public void getFlashsaleProductsDetails(Seltaria.GetFlashsaleProductsDetailsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductsDetailsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashsaleProductsDetailsMethod(), responseObserver);
    }

    /**
     * Reached through id 5. The request and response are cart.Common checkout messages, so an
     * override works with that message package.
     */
    public void seltariaMakeCheckout(Common.MakeCheckoutReq request,
        io.grpc.stub.StreamObserver<Common.MakeCheckoutResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaMakeCheckoutMethod(), responseObserver);
    }

    /**
     * Reached through id 6, with cart.Common.GetCheckoutInfoReq in and GetCheckoutInfoResp out.
     */
    public void seltariaGetCheckoutInfo(cart.Common.GetCheckoutInfoReq request,
        io.grpc.stub.StreamObserver<cart.Common.GetCheckoutInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaGetCheckoutInfoMethod(), responseObserver);
    }

    /**
     * Reached through id 7. The parameter type is CoustomerBuySeltariaProductCountRep, spelled as
     * declared in the message class.
     */
    public void addCoustomerBuySeltariaProductCount(seltaria.Seltaria.CoustomerBuySeltariaProductCountRep request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.CoustomerBuySeltariaProductCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCoustomerBuySeltariaProductCountMethod(), responseObserver);
    }

    /**
     * Reached through id 8. An override replies with one CheckSeltariaProductValidResp.
     */
    public void checkSeltariaProductValid(seltaria.Seltaria.CheckSeltariaProductValidRep request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.CheckSeltariaProductValidResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSeltariaProductValidMethod(), responseObserver);
    }

    /**
     * Reached through id 9. An override replies with the shared Result message.
     */
    public void putBackSeltariaProductStock(seltaria.Seltaria.PutBackSeltariaProductStockReq request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutBackSeltariaProductStockMethod(), responseObserver);
    }

    /**
     * Reached through the constant METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES (10).
     */
    public void getSeltaRiaListByCategories(seltaria.Seltaria.CategoryProductsReq request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.CategoryProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeltaRiaListByCategoriesMethod(), responseObserver);
    }

    /**
     * Reached through id 11. It receives the same SeltaRiaSetting type as
     * adminUpdateSeltariaSetting, so the server tells add from update only by which method the
     * framework calls.
     */
    public void adminAddSeltariaSetting(seltaria.Seltaria.SeltaRiaSetting request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminAddSeltariaSettingMethod(), responseObserver);
    }

    /**
     * Reached through id 12, the update counterpart of adminAddSeltariaSetting.
     */
    public void adminUpdateSeltariaSetting(seltaria.Seltaria.SeltaRiaSetting request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUpdateSeltariaSettingMethod(), responseObserver);
    }

    /**
     * Reached through id 13. The request is DeleteSeltariaSetting and the reply is Result.
     */
    public void adminDeleteSeltariaSetting(seltaria.Seltaria.DeleteSeltariaSetting request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminDeleteSeltariaSettingMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_ADMIN_SYNC_FLASH_SALES_SETTING (14).
     */
    public void adminSyncSeltaRiaSetting(seltaria.Seltaria.SyncSeltaRiaSetting request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSyncSeltaRiaSettingMethod(), responseObserver);
    }

    /**
     * Reached through id 15. An override returns all requested settings in one
     * GetSeltariaSettingsResp.
     */
    public void adminGetSeltariaSettings(seltaria.Seltaria.GetSeltariaSettingsReq request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.GetSeltariaSettingsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetSeltariaSettingsMethod(), responseObserver);
    }

    /**
     * Reached through id 16. The reply type is AddSeltariaProductResult rather than Result.
     */
    public void adminAddProducts(seltaria.Seltaria.AddSeltariaProduct request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.AddSeltariaProductResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminAddProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 17. The reply type is UpdateSeltariaProductResult.
     */
    public void adminUpdateSeltariaProducts(seltaria.Seltaria.UpdateSeltariaProduct request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.UpdateSeltariaProductResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUpdateSeltariaProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 18. The reply is Result.
     */
    public void adminDeleteSeltariaProducts(seltaria.Seltaria.DeleteSeltariaProducts request,
        io.grpc.stub.StreamObserver<seltaria.Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminDeleteSeltariaProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 19, with a single GetSeltariaProductsResp as the answer.
     */
    public void adminGetSeltariaProducts(Seltaria.GetSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetSeltariaProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 20. The reply is Result.
     */
    public void adminSetProductSortBySales(Seltaria.SetProductSortReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSetProductSortBySalesMethod(), responseObserver);
    }

    /**
     * Reached through id 21, with GetProductByConditionReq in and GetProductByConditionResp out.
     */
    public void adminGetProductByCondition(Seltaria.GetProductByConditionReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductByConditionResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetProductByConditionMethod(), responseObserver);
    }

    /**
     * Reached through id 22. The upload arrives as one UploadSeltariaProductsReq message.
     */
    public void adminUploadSeltariaProducts(Seltaria.UploadSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UploadSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadSeltariaProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 23. An override answers with a single GetProductItemResp.
     */
    public void adminGetProductItem(Seltaria.GetProductItemReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductItemResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetProductItemMethod(), responseObserver);
    }

    /**
     * Reached through id 24. An override answers with a single ExportProductsResp.
     */
    public void adminExportProducts(Seltaria.ExportProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.ExportProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminExportProductsMethod(), responseObserver);
    }

    /**
     * Reached through id 25. The reply is Result.
     */
    public void adminAddCategory(Seltaria.CategoryAddReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminAddCategoryMethod(), responseObserver);
    }

    /**
     * Reached through id 26. The reply is CategoryGetResp.
     */
    public void adminGetCategory(Seltaria.CategoryGetReq request,
        io.grpc.stub.StreamObserver<Seltaria.CategoryGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetCategoryMethod(), responseObserver);
    }

    /**
     * Reached through id 27. The reply is Result.
     */
    public void adminUpdateCategory(Seltaria.CategoryUpdateReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUpdateCategoryMethod(), responseObserver);
    }

    /**
     * Reached through id 28. The reply is Result.
     */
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
      // Reached through id 29. It shares SettingGpidsReq with adminSetAppTopProductGpids (id 30).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminEditProductsSequenceMethod(), responseObserver);
    }

    /**
     * <pre>
     * set app top product
     * </pre>
     */
    public void adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      // Reached through id 30. The framework calls this method, not adminEditProductsSequence,
      // only because the method name differs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSetAppTopProductGpidsMethod(), responseObserver);
    }

    /**
     * Reached through id 31. The reply is Result.
     */
    public void adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSetTopOrDownProductsMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS (32).
     */
    public void userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request,
        io.grpc.stub.StreamObserver<Seltaria.HomeSeltaRiaListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetHomeSeltaRiaProductsMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_USER_GET_FLASH_SALES_LIST_BY_DATE (33). The request type is
     * UserGetSeltaRiaSettingsReq.
     */
    public void userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserGetSeltaRiaSettingsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetSeltaRiaListByDateMethod(), responseObserver);
    }

    /**
     * Reached through id 34, with GetSeltariaProductReq in and GetSeltariaProductResp out.
     */
    public void userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetSeltariaProductByCategoriesMethod(), responseObserver);
    }

    /**
     * Reached through id 35. An override replies with one UserSetProductsRemindResp.
     */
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
      // Reached through id 36. The default body reports UNIMPLEMENTED under the GetSellerCostPrice
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSellerCostPriceMethod(), responseObserver);
    }

    /**
     * Reached through id 37. The reply type is ProductInfoResp.
     */
    public void seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaGetProductInfoMethod(), responseObserver);
    }

    /**
     * Reached through id 38. The reply type is SettingsInfoResp.
     */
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
      // Reached through id 39, with GetAppTopProductReq in and GetAppTopProductResp out.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppTopProductGpidsMethod(), responseObserver);
    }

    /**
     * Reached through id 40. The reply is GetCacheResp.
     */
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
      // Reached through id 41. The default reply is UNIMPLEMENTED, like every other method here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeltariaSetStockCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取活动信息
     * </pre>
     */
    public void getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductsInfoResp> responseObserver) {
      // Reached through id 42. The reply type is GetFlashProductsInfoResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashProductsInfoMethod(), responseObserver);
    }

    /**
     * Reached through id 43. The reply type is GetFlashSettingsInfoResp.
     */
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
      // Reached through id 44. The reply type is CheckSeltariaSettingResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSeltariaSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     *通过结束时间获取商品
     * </pre>
     */
    public void getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductByEndTimeResp> responseObserver) {
      // Reached through id 45. The reply type is GetFlashProductByEndTimeResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashProductByEndTimeMethod(), responseObserver);
    }

    /**
     * Reached through id 46. The reply type is GetGoingFlashProsResp.
     */
    public void getGoingFlashPros(Seltaria.GetGoingFlashProsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetGoingFlashProsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoingFlashProsMethod(), responseObserver);
    }

    /**
     * Reached through id 47. The reply type is GetSalesPriceByOriginResp.
     */
    public void getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSalesPriceByOriginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSalesPriceByOriginMethod(), responseObserver);
    }

    /**
     * Reached through id 48. The reply type is GetProInfoByUrlResp.
     */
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
      // Reached through id 49. The reply type is AdminGetNotActiveSettingsResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetNotActiveSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *admin 移动商品到其他setting
     * </pre>
     */
    public void adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminMoveProToOtherSalesResp> responseObserver) {
      // Reached through id 50, the highest id. The reply type is AdminMoveProToOtherSalesResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminMoveProToOtherSalesMethod(), responseObserver);
    }

    // The number given to each MethodHandlers selects the service method it dispatches to.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor() is evaluated first, then each addMethod pairs a descriptor with
      // asyncUnaryCall over a new MethodHandlers. The literal ids 0 to 50 must equal the METHODID
      // constants for the same methods. Example: a call to "seltaria.SeltaRia/AdminAddCategory"
      // reaches the handler built with 25, and invoke takes case METHODID_ADMIN_ADD_CATEGORY.
      // grpc's build() checks each bound descriptor against the service descriptor, which is why
      // both must come from the same cached getters.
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

  /**
   * Async client stub: each method returns at once, and the outcome arrives later on the
   * StreamObserver passed in. A stub keeps its channel and CallOptions fixed; with* calls produce
   * new stubs through build.
   */
  public static final class SeltaRiaStub extends io.grpc.stub.AbstractAsyncStub<SeltaRiaStub> {
    /**
     * The constructor is private, so instances are created only inside SeltaRiaGrpc or through
     * build.
     */
    private SeltaRiaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options; getChannel() and getCallOptions() return
      // them for every call below.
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
      // Returns a new instance with the new options and leaves this stub as it was.
      return new SeltaRiaStub(channel, callOptions);
    }

    /**
     * Sends one ProductDetailReq. The observer receives one onNext and then onCompleted, or only
     * onError carrying the call's status.
     */
    public void getProductDetail(Seltaria.ProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductDetailResp> responseObserver) {
      // Each invocation asks the channel for a new ClientCall with this descriptor and the stub's
      // current options; asyncUnaryCall then sends the single request and wires the response to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetProductsSeltariaDetail call; a failure reaches the observer as onError, not as a
     * thrown exception.
     */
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

    /**
     * Async GetFlashsaleProductDetail call under "seltaria.SeltaRia/GetFlashsaleProductDetail".
     */
    public void getFlashsaleProductDetail(Seltaria.GetFlashsaleProductDetailReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashsaleProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFlashsaleProductsDetails call; its observer expects
     * GetFlashsaleProductsDetailsResp.
     */
    public void getFlashsaleProductsDetails(Seltaria.GetFlashsaleProductsDetailsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductsDetailsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashsaleProductsDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async checkout call with cart.Common messages; the descriptor from
     * getSeltariaMakeCheckoutMethod names it "seltaria.SeltaRia/SeltariaMakeCheckout".
     */
    public void seltariaMakeCheckout(Common.MakeCheckoutReq request,
        io.grpc.stub.StreamObserver<Common.MakeCheckoutResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaMakeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async checkout-info call, also typed with cart.Common messages.
     */
    public void seltariaGetCheckoutInfo(Common.GetCheckoutInfoReq request,
        io.grpc.stub.StreamObserver<Common.GetCheckoutInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetCheckoutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddCoustomerBuySeltariaProductCount call. The request goes out through the lite
     * marshaller of CoustomerBuySeltariaProductCountRep.
     */
    public void addCoustomerBuySeltariaProductCount(Seltaria.CoustomerBuySeltariaProductCountRep request,
        io.grpc.stub.StreamObserver<Seltaria.CoustomerBuySeltariaProductCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCoustomerBuySeltariaProductCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckSeltariaProductValid call; the single reply is a CheckSeltariaProductValidResp.
     */
    public void checkSeltariaProductValid(Seltaria.CheckSeltariaProductValidRep request,
        io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaProductValidResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSeltariaProductValidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PutBackSeltariaProductStock call; the observer gets a Result.
     */
    public void putBackSeltariaProductStock(Seltaria.PutBackSeltariaProductStockReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutBackSeltariaProductStockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSeltaRiaListByCategories call under the capital-R method name.
     */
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

    /**
     * Async update-setting call. Same message type as the add call, but this one uses the update
     * descriptor.
     */
    public void adminUpdateSeltariaSetting(Seltaria.SeltaRiaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete-setting call, with DeleteSeltariaSetting in and Result out.
     */
    public void adminDeleteSeltariaSetting(Seltaria.DeleteSeltariaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSyncSeltaRiaSetting call; the observer receives a Result.
     */
    public void adminSyncSeltaRiaSetting(Seltaria.SyncSeltaRiaSetting request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSyncSeltaRiaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetSeltariaSettings call; one GetSeltariaSettingsResp arrives on success.
     */
    public void adminGetSeltariaSettings(Seltaria.GetSeltariaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetSeltariaSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminAddProducts call; the observer receives AddSeltariaProductResult.
     */
    public void adminAddProducts(Seltaria.AddSeltariaProduct request,
        io.grpc.stub.StreamObserver<Seltaria.AddSeltariaProductResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminUpdateSeltariaProducts call; the observer receives UpdateSeltariaProductResult.
     */
    public void adminUpdateSeltariaProducts(Seltaria.UpdateSeltariaProduct request,
        io.grpc.stub.StreamObserver<Seltaria.UpdateSeltariaProductResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminDeleteSeltariaProducts call; the observer receives a Result.
     */
    public void adminDeleteSeltariaProducts(Seltaria.DeleteSeltariaProducts request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetSeltariaProducts call; the whole list comes back in one onNext.
     */
    public void adminGetSeltariaProducts(Seltaria.GetSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSetProductSortBySales call; the observer receives a Result.
     */
    public void adminSetProductSortBySales(Seltaria.SetProductSortReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetProductSortBySalesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetProductByCondition call with GetProductByConditionReq.
     */
    public void adminGetProductByCondition(Seltaria.GetProductByConditionReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductByConditionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetProductByConditionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminUploadSeltariaProducts call; the entire upload is one request message.
     */
    public void adminUploadSeltariaProducts(Seltaria.UploadSeltariaProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UploadSeltariaProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadSeltariaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetProductItem call; one GetProductItemResp arrives on success.
     */
    public void adminGetProductItem(Seltaria.GetProductItemReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProductItemResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetProductItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminExportProducts call; one ExportProductsResp arrives on success.
     */
    public void adminExportProducts(Seltaria.ExportProductsReq request,
        io.grpc.stub.StreamObserver<Seltaria.ExportProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminExportProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminAddCategory call; the observer receives a Result.
     */
    public void adminAddCategory(Seltaria.CategoryAddReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminAddCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetCategory call; the observer receives CategoryGetResp.
     */
    public void adminGetCategory(Seltaria.CategoryGetReq request,
        io.grpc.stub.StreamObserver<Seltaria.CategoryGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminUpdateCategory call; the observer receives a Result.
     */
    public void adminUpdateCategory(Seltaria.CategoryUpdateReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminDeleteCategory call; the observer receives a Result.
     */
    public void adminDeleteCategory(Seltaria.CategoryDeleteReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminDeleteCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminEditProductsSequence call. It shares SettingGpidsReq with
     * adminSetAppTopProductGpids, so the method called here decides what the server does.
     */
    public void adminEditProductsSequence(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminEditProductsSequenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSetAppTopProductGpids call, with the same request type as the sequence call
     * above.
     */
    public void adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetAppTopProductGpidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSetTopOrDownProducts call; the observer receives a Result.
     */
    public void adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSetTopOrDownProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UserGetHomeSeltaRiaProducts call with HomeSeltaRiaListReq.
     */
    public void userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request,
        io.grpc.stub.StreamObserver<Seltaria.HomeSeltaRiaListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetHomeSeltaRiaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UserGetSeltaRiaListByDate call; the request type is UserGetSeltaRiaSettingsReq.
     */
    public void userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserGetSeltaRiaSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetSeltaRiaListByDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UserGetSeltariaProductByCategories call with GetSeltariaProductReq.
     */
    public void userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetSeltariaProductByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UserSetProductsRemind call; one UserSetProductsRemindResp arrives on success.
     */
    public void userSetProductsRemind(Seltaria.UserSetProductsRemindReq request,
        io.grpc.stub.StreamObserver<Seltaria.UserSetProductsRemindResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetProductsRemindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSellerCostPrice call; one GetSellerCostPriceResp arrives on success.
     */
    public void getSellerCostPrice(Seltaria.GetSellerCostPriceReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSellerCostPriceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSellerCostPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SeltariaGetProductInfo call; the observer receives ProductInfoResp.
     */
    public void seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.ProductInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetProductInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SeltariaGetSettingsInfo call; the observer receives SettingsInfoResp.
     */
    public void seltariaGetSettingsInfo(Seltaria.SettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.SettingsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetSettingsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAppTopProductGpids call; the observer receives GetAppTopProductResp.
     */
    public void getAppTopProductGpids(Seltaria.GetAppTopProductReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetAppTopProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppTopProductGpidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SeltariaGetStockCache call; the observer receives GetCacheResp.
     */
    public void seltariaGetStockCache(Seltaria.GetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetCacheResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaGetStockCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SeltariaSetStockCache call; the observer receives only a Result.
     */
    public void seltariaSetStockCache(Seltaria.SetCacheReq request,
        io.grpc.stub.StreamObserver<Seltaria.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeltariaSetStockCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFlashProductsInfo call with GetFlashProductsInfoReq.
     */
    public void getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashProductsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFlashSettingsInfo call with GetFlashSettingsInfoReq.
     */
    public void getFlashSettingsInfo(Seltaria.GetFlashSettingsInfoReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashSettingsInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashSettingsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckSeltariaSetting call; the observer receives CheckSeltariaSettingResp.
     */
    public void checkSeltariaSetting(Seltaria.CheckSeltariaSettingReq request,
        io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaSettingResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSeltariaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFlashProductByEndTime call; the observer receives GetFlashProductByEndTimeResp.
     */
    public void getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetFlashProductByEndTimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashProductByEndTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetGoingFlashPros call; the observer receives GetGoingFlashProsResp.
     */
    public void getGoingFlashPros(Seltaria.GetGoingFlashProsReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetGoingFlashProsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoingFlashProsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSalesPriceByOrigin call; the observer receives GetSalesPriceByOriginResp.
     */
    public void getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetSalesPriceByOriginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSalesPriceByOriginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetProInfoByUrl call; the observer receives GetProInfoByUrlResp.
     */
    public void getProInfoByUrl(Seltaria.GetProInfoByUrlReq request,
        io.grpc.stub.StreamObserver<Seltaria.GetProInfoByUrlResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProInfoByUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminGetNotActiveSettings call; the observer receives AdminGetNotActiveSettingsResp.
     */
    public void adminGetNotActiveSettings(Seltaria.AdminGetNotActiveSettingsReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminGetNotActiveSettingsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetNotActiveSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminMoveProToOtherSales call, for the last method of the service.
     */
    public void adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request,
        io.grpc.stub.StreamObserver<Seltaria.AdminMoveProToOtherSalesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminMoveProToOtherSalesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives.
   * A non-OK status is thrown as StatusRuntimeException rather than returned.
   */
  public static final class SeltaRiaBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeltaRiaBlockingStub> {
    /**
     * The private constructor is reached only through the factory in newBlockingStub and through
     * build.
     */
    private SeltaRiaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub keeps the channel and options that every call below reads.
      super(channel, callOptions);
    }

    @Override
    protected SeltaRiaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub so that derived options, such as a deadline, apply only to the
      // copy.
      return new SeltaRiaBlockingStub(channel, callOptions);
    }

    /**
     * Returns the ProductDetailResp or throws; there is no null return for a failed call.
     */
    public Seltaria.ProductDetailResp getProductDetail(Seltaria.ProductDetailReq request) {
      // blockingUnaryCall receives the channel, descriptor, options and request and creates the
      // call itself, unlike the async stub, which calls newCall first.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetProductsSeltariaDetail reply.
     */
    public Seltaria.ProductsDetailResp getProductsSeltariaDetail(Seltaria.ProductsDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsSeltariaDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the range-date reply, which is a ProductsDetailResp, the same type as the
     * previous method returns.
     */
    public Seltaria.ProductsDetailResp getRangeDateProductsSeltariaDetail(Seltaria.RangeDateProductsDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRangeDateProductsSeltariaDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single flash-sale product reply.
     */
    public Seltaria.GetFlashsaleProductDetailResp getFlashsaleProductDetail(Seltaria.GetFlashsaleProductDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashsaleProductDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetFlashsaleProductsDetails reply.
     */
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
     * Blocks for the cart.Common checkout-info reply.
     */
    public cart.Common.GetCheckoutInfoResp seltariaGetCheckoutInfo(cart.Common.GetCheckoutInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetCheckoutInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CoustomerBuySeltariaProductCountResp reply.
     */
    public Seltaria.CoustomerBuySeltariaProductCountResp addCoustomerBuySeltariaProductCount(Seltaria.CoustomerBuySeltariaProductCountRep request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddCoustomerBuySeltariaProductCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CheckSeltariaProductValidResp reply.
     */
    public Seltaria.CheckSeltariaProductValidResp checkSeltariaProductValid(Seltaria.CheckSeltariaProductValidRep request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSeltariaProductValidMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of PutBackSeltariaProductStock.
     */
    public Seltaria.Result putBackSeltariaProductStock(Seltaria.PutBackSeltariaProductStockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPutBackSeltariaProductStockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CategoryProductsResp of GetSeltaRiaListByCategories.
     */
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

    /**
     * Blocks for the Result of a setting deletion.
     */
    public Seltaria.Result adminDeleteSeltariaSetting(Seltaria.DeleteSeltariaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteSeltariaSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminSyncSeltaRiaSetting.
     */
    public Seltaria.Result adminSyncSeltaRiaSetting(Seltaria.SyncSeltaRiaSetting request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSyncSeltaRiaSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the whole GetSeltariaSettingsResp.
     */
    public Seltaria.GetSeltariaSettingsResp adminGetSeltariaSettings(Seltaria.GetSeltariaSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetSeltariaSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for AddSeltariaProductResult.
     */
    public Seltaria.AddSeltariaProductResult adminAddProducts(Seltaria.AddSeltariaProduct request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminAddProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateSeltariaProductResult.
     */
    public Seltaria.UpdateSeltariaProductResult adminUpdateSeltariaProducts(Seltaria.UpdateSeltariaProduct request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateSeltariaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of a product deletion.
     */
    public Seltaria.Result adminDeleteSeltariaProducts(Seltaria.DeleteSeltariaProducts request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteSeltariaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the whole GetSeltariaProductsResp.
     */
    public Seltaria.GetSeltariaProductsResp adminGetSeltariaProducts(Seltaria.GetSeltariaProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetSeltariaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminSetProductSortBySales.
     */
    public Seltaria.Result adminSetProductSortBySales(Seltaria.SetProductSortReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetProductSortBySalesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetProductByConditionResp.
     */
    public Seltaria.GetProductByConditionResp adminGetProductByCondition(Seltaria.GetProductByConditionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetProductByConditionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single upload request has been answered.
     */
    public Seltaria.UploadSeltariaProductsResp adminUploadSeltariaProducts(Seltaria.UploadSeltariaProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadSeltariaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetProductItemResp.
     */
    public Seltaria.GetProductItemResp adminGetProductItem(Seltaria.GetProductItemReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetProductItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single ExportProductsResp.
     */
    public Seltaria.ExportProductsResp adminExportProducts(Seltaria.ExportProductsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminExportProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminAddCategory.
     */
    public Seltaria.Result adminAddCategory(Seltaria.CategoryAddReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminAddCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CategoryGetResp.
     */
    public Seltaria.CategoryGetResp adminGetCategory(Seltaria.CategoryGetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminUpdateCategory.
     */
    public Seltaria.Result adminUpdateCategory(Seltaria.CategoryUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminDeleteCategory.
     */
    public Seltaria.Result adminDeleteCategory(Seltaria.CategoryDeleteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDeleteCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminEditProductsSequence; the SettingGpidsReq is routed by this
     * descriptor.
     */
    public Seltaria.Result adminEditProductsSequence(Seltaria.SettingGpidsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminEditProductsSequenceMethod(), getCallOptions(), request);
    }

    /**
     * Same request type as the previous method, but routed to AdminSetAppTopProductGpids by its
     * own descriptor.
     */
    public Seltaria.Result adminSetAppTopProductGpids(Seltaria.SettingGpidsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetAppTopProductGpidsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of AdminSetTopOrDownProducts.
     */
    public Seltaria.Result adminSetTopOrDownProducts(Seltaria.SetTopOrDownReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSetTopOrDownProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for HomeSeltaRiaListResp.
     */
    public Seltaria.HomeSeltaRiaListResp userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetHomeSeltaRiaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UserGetSeltaRiaSettingsResp from UserGetSeltaRiaListByDate.
     */
    public Seltaria.UserGetSeltaRiaSettingsResp userGetSeltaRiaListByDate(Seltaria.UserGetSeltaRiaSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetSeltaRiaListByDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSeltariaProductResp.
     */
    public Seltaria.GetSeltariaProductResp userGetSeltariaProductByCategories(Seltaria.GetSeltariaProductReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetSeltariaProductByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UserSetProductsRemindResp.
     */
    public Seltaria.UserSetProductsRemindResp userSetProductsRemind(Seltaria.UserSetProductsRemindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetProductsRemindMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSellerCostPriceResp.
     */
    public Seltaria.GetSellerCostPriceResp getSellerCostPrice(Seltaria.GetSellerCostPriceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSellerCostPriceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ProductInfoResp.
     */
    public Seltaria.ProductInfoResp seltariaGetProductInfo(Seltaria.SeltariaProductInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetProductInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SettingsInfoResp.
     */
    public Seltaria.SettingsInfoResp seltariaGetSettingsInfo(Seltaria.SettingsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetSettingsInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetAppTopProductResp.
     */
    public Seltaria.GetAppTopProductResp getAppTopProductGpids(Seltaria.GetAppTopProductReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppTopProductGpidsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetCacheResp.
     */
    public Seltaria.GetCacheResp seltariaGetStockCache(Seltaria.GetCacheReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaGetStockCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Result of a stock-cache write.
     */
    public Seltaria.Result seltariaSetStockCache(Seltaria.SetCacheReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeltariaSetStockCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetFlashProductsInfoResp.
     */
    public Seltaria.GetFlashProductsInfoResp getFlashProductsInfo(Seltaria.GetFlashProductsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashProductsInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetFlashSettingsInfoResp.
     */
    public Seltaria.GetFlashSettingsInfoResp getFlashSettingsInfo(Seltaria.GetFlashSettingsInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashSettingsInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CheckSeltariaSettingResp.
     */
    public Seltaria.CheckSeltariaSettingResp checkSeltariaSetting(Seltaria.CheckSeltariaSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSeltariaSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetFlashProductByEndTimeResp.
     */
    public Seltaria.GetFlashProductByEndTimeResp getFlashProductByEndTime(Seltaria.GetFlashProductByEndTimeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashProductByEndTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetGoingFlashProsResp.
     */
    public Seltaria.GetGoingFlashProsResp getGoingFlashPros(Seltaria.GetGoingFlashProsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoingFlashProsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSalesPriceByOriginResp.
     */
    public Seltaria.GetSalesPriceByOriginResp getSalesPriceByOrigin(Seltaria.GetSalesPriceByOriginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSalesPriceByOriginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetProInfoByUrlResp.
     */
    public Seltaria.GetProInfoByUrlResp getProInfoByUrl(Seltaria.GetProInfoByUrlReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProInfoByUrlMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for AdminGetNotActiveSettingsResp.
     */
    public Seltaria.AdminGetNotActiveSettingsResp adminGetNotActiveSettings(Seltaria.AdminGetNotActiveSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetNotActiveSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for AdminMoveProToOtherSalesResp, the last method of the service.
     */
    public Seltaria.AdminMoveProToOtherSalesResp adminMoveProToOtherSales(Seltaria.AdminMoveProToOtherSalesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdminMoveProToOtherSalesMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style stub type. Like the other stubs, it keeps its channel and CallOptions
   * fixed and derives new instances through build.
   */
  public static final class SeltaRiaFutureStub extends io.grpc.stub.AbstractFutureStub<SeltaRiaFutureStub> {
    /**
     * The private constructor is reached only through the newFutureStub factory and build.
     */
    private SeltaRiaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub stores the channel and options for this stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeltaRiaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new SeltaRiaFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch ids 0 through 50 for MethodHandlers, one per service method. bindService writes the
   * same numbers as literals, so an id changed here must be changed there too. Otherwise a request
   * would reach the wrong case in invoke and fail its cast.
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
  /**
   * Value 10 is the id bindService gives to GetSeltaRiaListByCategories, and invoke maps it to
   * getSeltaRiaListByCategories.
   */
  private static final int METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES = 10;
  private static final int METHODID_ADMIN_ADD_SELTARIA_SETTING = 11;
  private static final int METHODID_ADMIN_UPDATE_SELTARIA_SETTING = 12;
  private static final int METHODID_ADMIN_DELETE_SELTARIA_SETTING = 13;
  /**
   * Value 14 is the id bindService gives to AdminSyncSeltaRiaSetting, and invoke maps it to
   * adminSyncSeltaRiaSetting.
   */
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
  /**
   * Value 32 selects userGetHomeSeltaRiaProducts in invoke.
   */
  private static final int METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS = 32;
  /**
   * Value 33 selects userGetSeltaRiaListByDate in invoke.
   */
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
  /**
   * The highest id. A method added after this one would take 51 and need a case in invoke, an
   * addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_ADMIN_MOVE_PRO_TO_OTHER_SALES = 50;

  /**
   * Server-side adapter built once per method by bindService. It implements all four ServerCalls
   * handler interfaces, but bindService passes it only to asyncUnaryCall, so only the unary invoke
   * below runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object whose methods the switch calls; every handler made in one
     * bindService call holds the same instance.
     */
    private final SeltaRiaImplBase serviceImpl;
    /**
     * Set at bind time and never changed; it picks exactly one case in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is the only code here that calls it.
     */
    MethodHandlers(SeltaRiaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts below are unchecked because Req and Resp are erased at run time. A wrong pairing
     * of id and descriptor would therefore show up only as a ClassCastException when a request
     * arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch over int constants. Each case casts the request and observer to the types of one
      // service method and calls it once.
      switch (methodId) {
        // Id 0: casts to ProductDetailReq and hands the call to getProductDetail.
        case METHODID_GET_PRODUCT_DETAIL:
          serviceImpl.getProductDetail((Seltaria.ProductDetailReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.ProductDetailResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCTS_SELTARIA_DETAIL:
          serviceImpl.getProductsSeltariaDetail((Seltaria.ProductsDetailReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp>) responseObserver);
          break;
        // Id 2: the observer is cast to ProductsDetailResp, the same response type as id 1.
        case METHODID_GET_RANGE_DATE_PRODUCTS_SELTARIA_DETAIL:
          serviceImpl.getRangeDateProductsSeltariaDetail((Seltaria.RangeDateProductsDetailReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.ProductsDetailResp>) responseObserver);
          break;
        case METHODID_GET_FLASHSALE_PRODUCT_DETAIL:
          serviceImpl.getFlashsaleProductDetail((Seltaria.GetFlashsaleProductDetailReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductDetailResp>) responseObserver);
          break;
        case METHODID_GET_FLASHSALE_PRODUCTS_DETAILS:
          serviceImpl.getFlashsaleProductsDetails((Seltaria.GetFlashsaleProductsDetailsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetFlashsaleProductsDetailsResp>) responseObserver);
          break;
        // Id 5: cart.Common checkout types.
        case METHODID_SELTARIA_MAKE_CHECKOUT:
          serviceImpl.seltariaMakeCheckout((Common.MakeCheckoutReq) request,
              (io.grpc.stub.StreamObserver<Common.MakeCheckoutResp>) responseObserver);
          break;
        // Id 6: the checkout-info request is a cart.Common message, not a Seltaria one.
        case METHODID_SELTARIA_GET_CHECKOUT_INFO:
          serviceImpl.seltariaGetCheckoutInfo((cart.Common.GetCheckoutInfoReq) request,
              (io.grpc.stub.StreamObserver<cart.Common.GetCheckoutInfoResp>) responseObserver);
          break;
        case METHODID_ADD_COUSTOMER_BUY_SELTARIA_PRODUCT_COUNT:
          serviceImpl.addCoustomerBuySeltariaProductCount((seltaria.Seltaria.CoustomerBuySeltariaProductCountRep) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.CoustomerBuySeltariaProductCountResp>) responseObserver);
          break;
        case METHODID_CHECK_SELTARIA_PRODUCT_VALID:
          serviceImpl.checkSeltariaProductValid((seltaria.Seltaria.CheckSeltariaProductValidRep) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.CheckSeltariaProductValidResp>) responseObserver);
          break;
        case METHODID_PUT_BACK_SELTARIA_PRODUCT_STOCK:
          serviceImpl.putBackSeltariaProductStock((seltaria.Seltaria.PutBackSeltariaProductStockReq) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        // METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES routes to getSeltaRiaListByCategories with
        // CategoryProductsReq.
        case METHODID_GET_FLASH_SALES_LIST_BY_CATEGORIES:
          serviceImpl.getSeltaRiaListByCategories((seltaria.Seltaria.CategoryProductsReq) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.CategoryProductsResp>) responseObserver);
          break;
        // Ids 11 and 12 cast to the same SeltaRiaSetting type, so a swap between them would not
        // throw; the request would silently reach the other method.
        case METHODID_ADMIN_ADD_SELTARIA_SETTING:
          serviceImpl.adminAddSeltariaSetting((seltaria.Seltaria.SeltaRiaSetting) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_UPDATE_SELTARIA_SETTING:
          serviceImpl.adminUpdateSeltariaSetting((seltaria.Seltaria.SeltaRiaSetting) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_DELETE_SELTARIA_SETTING:
          serviceImpl.adminDeleteSeltariaSetting((seltaria.Seltaria.DeleteSeltariaSetting) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        // METHODID_ADMIN_SYNC_FLASH_SALES_SETTING routes to adminSyncSeltaRiaSetting.
        case METHODID_ADMIN_SYNC_FLASH_SALES_SETTING:
          serviceImpl.adminSyncSeltaRiaSetting((seltaria.Seltaria.SyncSeltaRiaSetting) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_GET_SELTARIA_SETTINGS:
          serviceImpl.adminGetSeltariaSettings((seltaria.Seltaria.GetSeltariaSettingsReq) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.GetSeltariaSettingsResp>) responseObserver);
          break;
        case METHODID_ADMIN_ADD_PRODUCTS:
          serviceImpl.adminAddProducts((seltaria.Seltaria.AddSeltariaProduct) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.AddSeltariaProductResult>) responseObserver);
          break;
        case METHODID_ADMIN_UPDATE_SELTARIA_PRODUCTS:
          serviceImpl.adminUpdateSeltariaProducts((seltaria.Seltaria.UpdateSeltariaProduct) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.UpdateSeltariaProductResult>) responseObserver);
          break;
        case METHODID_ADMIN_DELETE_SELTARIA_PRODUCTS:
          serviceImpl.adminDeleteSeltariaProducts((seltaria.Seltaria.DeleteSeltariaProducts) request,
              (io.grpc.stub.StreamObserver<seltaria.Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_GET_SELTARIA_PRODUCTS:
          serviceImpl.adminGetSeltariaProducts((Seltaria.GetSeltariaProductsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductsResp>) responseObserver);
          break;
        case METHODID_ADMIN_SET_PRODUCT_SORT_BY_SALES:
          serviceImpl.adminSetProductSortBySales((Seltaria.SetProductSortReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_GET_PRODUCT_BY_CONDITION:
          serviceImpl.adminGetProductByCondition((Seltaria.GetProductByConditionReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetProductByConditionResp>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD_SELTARIA_PRODUCTS:
          serviceImpl.adminUploadSeltariaProducts((Seltaria.UploadSeltariaProductsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.UploadSeltariaProductsResp>) responseObserver);
          break;
        case METHODID_ADMIN_GET_PRODUCT_ITEM:
          serviceImpl.adminGetProductItem((Seltaria.GetProductItemReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetProductItemResp>) responseObserver);
          break;
        case METHODID_ADMIN_EXPORT_PRODUCTS:
          serviceImpl.adminExportProducts((Seltaria.ExportProductsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.ExportProductsResp>) responseObserver);
          break;
        case METHODID_ADMIN_ADD_CATEGORY:
          serviceImpl.adminAddCategory((Seltaria.CategoryAddReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_GET_CATEGORY:
          serviceImpl.adminGetCategory((Seltaria.CategoryGetReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.CategoryGetResp>) responseObserver);
          break;
        case METHODID_ADMIN_UPDATE_CATEGORY:
          serviceImpl.adminUpdateCategory((Seltaria.CategoryUpdateReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_DELETE_CATEGORY:
          serviceImpl.adminDeleteCategory((Seltaria.CategoryDeleteReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        // Ids 29 and 30 both cast to SettingGpidsReq, so only the id separates the sequence call
        // from the app-top call.
        case METHODID_ADMIN_EDIT_PRODUCTS_SEQUENCE:
          serviceImpl.adminEditProductsSequence((Seltaria.SettingGpidsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_SET_APP_TOP_PRODUCT_GPIDS:
          serviceImpl.adminSetAppTopProductGpids((Seltaria.SettingGpidsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_ADMIN_SET_TOP_OR_DOWN_PRODUCTS:
          serviceImpl.adminSetTopOrDownProducts((Seltaria.SetTopOrDownReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        // METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS routes to userGetHomeSeltaRiaProducts.
        case METHODID_USER_GET_HOME_FLASH_SALES_PRODUCTS:
          serviceImpl.userGetHomeSeltaRiaProducts((Seltaria.HomeSeltaRiaListReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.HomeSeltaRiaListResp>) responseObserver);
          break;
        // METHODID_USER_GET_FLASH_SALES_LIST_BY_DATE routes to userGetSeltaRiaListByDate.
        case METHODID_USER_GET_FLASH_SALES_LIST_BY_DATE:
          serviceImpl.userGetSeltaRiaListByDate((Seltaria.UserGetSeltaRiaSettingsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.UserGetSeltaRiaSettingsResp>) responseObserver);
          break;
        case METHODID_USER_GET_SELTARIA_PRODUCT_BY_CATEGORIES:
          serviceImpl.userGetSeltariaProductByCategories((Seltaria.GetSeltariaProductReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetSeltariaProductResp>) responseObserver);
          break;
        case METHODID_USER_SET_PRODUCTS_REMIND:
          serviceImpl.userSetProductsRemind((Seltaria.UserSetProductsRemindReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.UserSetProductsRemindResp>) responseObserver);
          break;
        case METHODID_GET_SELLER_COST_PRICE:
          serviceImpl.getSellerCostPrice((Seltaria.GetSellerCostPriceReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetSellerCostPriceResp>) responseObserver);
          break;
        case METHODID_SELTARIA_GET_PRODUCT_INFO:
          serviceImpl.seltariaGetProductInfo((Seltaria.SeltariaProductInfoReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.ProductInfoResp>) responseObserver);
          break;
        case METHODID_SELTARIA_GET_SETTINGS_INFO:
          serviceImpl.seltariaGetSettingsInfo((Seltaria.SettingsInfoReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.SettingsInfoResp>) responseObserver);
          break;
        case METHODID_GET_APP_TOP_PRODUCT_GPIDS:
          serviceImpl.getAppTopProductGpids((Seltaria.GetAppTopProductReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetAppTopProductResp>) responseObserver);
          break;
        case METHODID_SELTARIA_GET_STOCK_CACHE:
          serviceImpl.seltariaGetStockCache((Seltaria.GetCacheReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetCacheResp>) responseObserver);
          break;
        // Id 41 casts the observer to Result, the same type that the other write calls use.
        case METHODID_SELTARIA_SET_STOCK_CACHE:
          serviceImpl.seltariaSetStockCache((Seltaria.SetCacheReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.Result>) responseObserver);
          break;
        case METHODID_GET_FLASH_PRODUCTS_INFO:
          serviceImpl.getFlashProductsInfo((Seltaria.GetFlashProductsInfoReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetFlashProductsInfoResp>) responseObserver);
          break;
        case METHODID_GET_FLASH_SETTINGS_INFO:
          serviceImpl.getFlashSettingsInfo((Seltaria.GetFlashSettingsInfoReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetFlashSettingsInfoResp>) responseObserver);
          break;
        case METHODID_CHECK_SELTARIA_SETTING:
          serviceImpl.checkSeltariaSetting((Seltaria.CheckSeltariaSettingReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.CheckSeltariaSettingResp>) responseObserver);
          break;
        case METHODID_GET_FLASH_PRODUCT_BY_END_TIME:
          serviceImpl.getFlashProductByEndTime((Seltaria.GetFlashProductByEndTimeReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetFlashProductByEndTimeResp>) responseObserver);
          break;
        case METHODID_GET_GOING_FLASH_PROS:
          serviceImpl.getGoingFlashPros((Seltaria.GetGoingFlashProsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetGoingFlashProsResp>) responseObserver);
          break;
        case METHODID_GET_SALES_PRICE_BY_ORIGIN:
          serviceImpl.getSalesPriceByOrigin((Seltaria.GetSalesPriceByOriginReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetSalesPriceByOriginResp>) responseObserver);
          break;
        case METHODID_GET_PRO_INFO_BY_URL:
          serviceImpl.getProInfoByUrl((Seltaria.GetProInfoByUrlReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.GetProInfoByUrlResp>) responseObserver);
          break;
        case METHODID_ADMIN_GET_NOT_ACTIVE_SETTINGS:
          serviceImpl.adminGetNotActiveSettings((Seltaria.AdminGetNotActiveSettingsReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.AdminGetNotActiveSettingsResp>) responseObserver);
          break;
        // Id 50, the last case; it must stay in step with the final addMethod in bindService.
        case METHODID_ADMIN_MOVE_PRO_TO_OTHER_SALES:
          serviceImpl.adminMoveProToOtherSales((Seltaria.AdminMoveProToOtherSalesReq) request,
              (io.grpc.stub.StreamObserver<Seltaria.AdminMoveProToOtherSalesResp>) responseObserver);
          break;
        // Reached only by an id outside 0 to 50. bindService passes none, so reaching it means the
        // id wiring and the constants have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style invoke, which gRPC uses for client-streaming and bidirectional calls. No
     * method here is registered that way, so any call that got here would take the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has only a default case, so it throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and never reset.
   */
  private volatile static io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as the method getters and on the same class lock. Inside the lock
   * it calls all 51 method getters, which lock SeltaRiaGrpc.class again. Java monitors are
   * reentrant, so the nested locks do not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the fast path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The unlocked check; after the first build, calls return without locking.
    if (result == null) {
      synchronized (SeltaRiaGrpc.class) {
        // Reread under the lock, so a thread that waited here reuses a descriptor that another
        // thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // The service name is written again as a literal. ServiceDescriptor checks that each
          // added method's service part equals it and that no full name repeats, so a mismatch
          // fails here with IllegalArgumentException. The methods are added in the same order as
          // the dispatch ids.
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
    // Non-null on every path; bindService passes it to ServerServiceDefinition.builder.
    return result;
  }
}
