/*
 * Defines the client and server bindings for the cart.CartService gRPC service, whose thirty calls
 * are all unary and exchange protobuf-lite messages. Each call has a MethodDescriptor that is
 * built on first use and kept in a volatile static field. Three client stubs each take a Channel
 * and one of those descriptors and make an async, blocking or future call. CartServiceImplBase
 * supplies server handlers that answer UNIMPLEMENTED until a subclass overrides them. bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the decoded request to the
 * matching handler. getServiceDescriptor gathers every descriptor under SERVICE_NAME, so
 * descriptors, ids, switch cases and bindService entries must be changed together.
 */
package cart;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds everything needed to call or serve cart.CartService. Its only shared state is the set of
 * static descriptor fields plus the service descriptor, and each of these is written once under
 * the class lock and then only read.
 */
public final class CartServiceGrpc {

  /**
   * Prevents instances: the class only groups static descriptors, stub factories and nested types.
   */
  private CartServiceGrpc() {}

  /**
   * Fully qualified service name used to build the service descriptor. The service part of each
   * full method name below must equal it. Each descriptor spells the name out as its own literal,
   * so renaming the service means editing those literals as well as this constant.
   */
  public static final String SERVICE_NAME = "cart.CartService";

  /**
   * Cached Ping descriptor; starts null and is set once by getPingMethod. Because it is volatile,
   * a thread that reads it without the lock sees a fully built descriptor, not a partly
   * constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<Common.PingReq,
      Common.PingResp> getPingMethod;

  /**
   * Returns the shared descriptor for cart.CartService/Ping, building it on first use with
   * double-checked locking. Every stub call, the service descriptor and the server binding all get
   * this same instance.
   */
  public static io.grpc.MethodDescriptor<Common.PingReq,
      Common.PingResp> getPingMethod() {
    // The field is copied into this local so the method returns exactly the value it tested,
    // rather than reading the volatile field again after the checks.
    io.grpc.MethodDescriptor<Common.PingReq, Common.PingResp> getPingMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getPingMethod = CartServiceGrpc.getPingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (CartServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one.
        if ((getPingMethod = CartServiceGrpc.getPingMethod) == null) {
          // Builds a UNARY descriptor. generateFullMethodName joins service and method with a
          // slash, giving cart.CartService/Ping, the name clients send and the server routes on.
          // The marshallers take the message default instances, whose parsers decode the wire
          // bytes, so the wrong default instance would decode into the wrong type.
          // setSampledToLocalTracing(true) flags the method for local trace sampling. One
          // statement assigns both the field and the local, so the published and returned objects
          // are the same.
          CartServiceGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<Common.PingReq, Common.PingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.PingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.PingResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Not null here: either the value found by a check or the one just built.
     return getPingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCartReq,
      Cart.GetCartResp> getGetCartMethod;

  /**
   * Follows the same lazy, double-checked pattern as getPingMethod, keyed on its own volatile
   * field. Its response type, Cart.GetCartResp, is also the reply of RpcGetCartTest, so changing
   * that message affects both calls.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCartReq,
      Cart.GetCartResp> getGetCartMethod() {
    io.grpc.MethodDescriptor<Cart.GetCartReq, Cart.GetCartResp> getGetCartMethod;
    if ((getGetCartMethod = CartServiceGrpc.getGetCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCartMethod = CartServiceGrpc.getGetCartMethod) == null) {
          // The literal service name here repeats SERVICE_NAME. getServiceDescriptor rejects a
          // method whose service part differs from that constant, so the two must be changed
          // together.
          CartServiceGrpc.getGetCartMethod = getGetCartMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCartReq, Cart.GetCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCartCountReq,
      Cart.GetCartCountResp> getGetCartCountMethod;

  /**
   * Descriptor for cart.CartService/GetCartCount. If threads race on the first call, the race is
   * settled under the class lock, so the descriptor is built once per loading of this class.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCartCountReq,
      Cart.GetCartCountResp> getGetCartCountMethod() {
    io.grpc.MethodDescriptor<Cart.GetCartCountReq, Cart.GetCartCountResp> getGetCartCountMethod;
    // The assignment inside the condition copies the field into the local and tests it in one
    // step, which avoids a second read when the field is already set.
    if ((getGetCartCountMethod = CartServiceGrpc.getGetCartCountMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCartCountMethod = CartServiceGrpc.getGetCartCountMethod) == null) {
          CartServiceGrpc.getGetCartCountMethod = getGetCartCountMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCartCountReq, Cart.GetCartCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCartCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartCountResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCartCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCartGroupReq,
      Cart.GetCartGroupResp> getGetCartGroupMethod;

  /**
   * Descriptor for cart.CartService/GetCartGroup. Its marshallers are fixed to
   * Cart.GetCartGroupReq and Cart.GetCartGroupResp, the same types that the
   * METHODID_GET_CART_GROUP case in MethodHandlers casts to.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCartGroupReq,
      Cart.GetCartGroupResp> getGetCartGroupMethod() {
    io.grpc.MethodDescriptor<Cart.GetCartGroupReq, Cart.GetCartGroupResp> getGetCartGroupMethod;
    if ((getGetCartGroupMethod = CartServiceGrpc.getGetCartGroupMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCartGroupMethod = CartServiceGrpc.getGetCartGroupMethod) == null) {
          CartServiceGrpc.getGetCartGroupMethod = getGetCartGroupMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCartGroupReq, Cart.GetCartGroupResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCartGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartGroupResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCartGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.AddCartReq,
      Cart.AddCartResp> getAddCartMethod;

  /**
   * Descriptor for cart.CartService/AddCart. Its request, Cart.AddCartReq, is also the request of
   * rpcAddCartFixLess. The two calls differ only in name and response type, so the server tells
   * them apart by full method name, not by payload.
   */
  public static io.grpc.MethodDescriptor<Cart.AddCartReq,
      Cart.AddCartResp> getAddCartMethod() {
    io.grpc.MethodDescriptor<Cart.AddCartReq, Cart.AddCartResp> getAddCartMethod;
    if ((getAddCartMethod = CartServiceGrpc.getAddCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getAddCartMethod = CartServiceGrpc.getAddCartMethod) == null) {
          CartServiceGrpc.getAddCartMethod = getAddCartMethod = 
              io.grpc.MethodDescriptor.<Cart.AddCartReq, Cart.AddCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "AddCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.AddCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.AddCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.CartAddCustomize,
      Cart.CartAddCustomizeResp> getAddCustomizeCartMethod;

  /**
   * Descriptor for cart.CartService/AddCustomizeCart. Its request message, Cart.CartAddCustomize,
   * has no Req suffix, and the request marshaller is built from exactly that type.
   */
  public static io.grpc.MethodDescriptor<Cart.CartAddCustomize,
      Cart.CartAddCustomizeResp> getAddCustomizeCartMethod() {
    io.grpc.MethodDescriptor<Cart.CartAddCustomize, Cart.CartAddCustomizeResp> getAddCustomizeCartMethod;
    if ((getAddCustomizeCartMethod = CartServiceGrpc.getAddCustomizeCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getAddCustomizeCartMethod = CartServiceGrpc.getAddCustomizeCartMethod) == null) {
          CartServiceGrpc.getAddCustomizeCartMethod = getAddCustomizeCartMethod = 
              io.grpc.MethodDescriptor.<Cart.CartAddCustomize, Cart.CartAddCustomizeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "AddCustomizeCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartAddCustomize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartAddCustomizeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddCustomizeCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.CartModifyCustomize,
      Cart.CartModifyCustomizeResp> getModifyCustomizeCartMethod;

  /**
   * Descriptor for cart.CartService/ModifyCustomizeCart, with Cart.CartModifyCustomize in and
   * Cart.CartModifyCustomizeResp out. A built MethodDescriptor is not changed afterwards, so all
   * stubs and threads share this one instance without further locking.
   */
  public static io.grpc.MethodDescriptor<Cart.CartModifyCustomize,
      Cart.CartModifyCustomizeResp> getModifyCustomizeCartMethod() {
    io.grpc.MethodDescriptor<Cart.CartModifyCustomize, Cart.CartModifyCustomizeResp> getModifyCustomizeCartMethod;
    if ((getModifyCustomizeCartMethod = CartServiceGrpc.getModifyCustomizeCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getModifyCustomizeCartMethod = CartServiceGrpc.getModifyCustomizeCartMethod) == null) {
          CartServiceGrpc.getModifyCustomizeCartMethod = getModifyCustomizeCartMethod = 
              io.grpc.MethodDescriptor.<Cart.CartModifyCustomize, Cart.CartModifyCustomizeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "ModifyCustomizeCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartModifyCustomize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartModifyCustomizeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyCustomizeCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.ModifyCartReq,
      Cart.ModifyCartResp> getModifyCartMethod;

  /**
   * Descriptor for cart.CartService/ModifyCart. It can be called before any stub or server exists:
   * building it needs only the two message default instances, and calling getDefaultInstance
   * initialises those message classes.
   */
  public static io.grpc.MethodDescriptor<Cart.ModifyCartReq,
      Cart.ModifyCartResp> getModifyCartMethod() {
    io.grpc.MethodDescriptor<Cart.ModifyCartReq, Cart.ModifyCartResp> getModifyCartMethod;
    if ((getModifyCartMethod = CartServiceGrpc.getModifyCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getModifyCartMethod = CartServiceGrpc.getModifyCartMethod) == null) {
          CartServiceGrpc.getModifyCartMethod = getModifyCartMethod = 
              io.grpc.MethodDescriptor.<Cart.ModifyCartReq, Cart.ModifyCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "ModifyCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ModifyCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ModifyCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.ModifyCartQtyReq,
      Cart.ModifyCartQtyResp> getModifyCartQtyMethod;

  /**
   * Descriptor for cart.CartService/ModifyCartQty. Renaming this method literal changes the wire
   * name. A server built from this class would then answer callers of the old name with
   * UNIMPLEMENTED, because no handler is registered under that name.
   */
  public static io.grpc.MethodDescriptor<Cart.ModifyCartQtyReq,
      Cart.ModifyCartQtyResp> getModifyCartQtyMethod() {
    io.grpc.MethodDescriptor<Cart.ModifyCartQtyReq, Cart.ModifyCartQtyResp> getModifyCartQtyMethod;
    if ((getModifyCartQtyMethod = CartServiceGrpc.getModifyCartQtyMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getModifyCartQtyMethod = CartServiceGrpc.getModifyCartQtyMethod) == null) {
          CartServiceGrpc.getModifyCartQtyMethod = getModifyCartQtyMethod = 
              io.grpc.MethodDescriptor.<Cart.ModifyCartQtyReq, Cart.ModifyCartQtyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "ModifyCartQty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ModifyCartQtyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ModifyCartQtyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyCartQtyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.DeleteCartReq,
      Cart.DeleteCartResp> getDeleteCartMethod;

  /**
   * Descriptor for cart.CartService/DeleteCart. The method type is UNARY, so the server registers
   * it through ServerCalls.asyncUnaryCall and clients reach it only through the unary call
   * helpers.
   */
  public static io.grpc.MethodDescriptor<Cart.DeleteCartReq,
      Cart.DeleteCartResp> getDeleteCartMethod() {
    io.grpc.MethodDescriptor<Cart.DeleteCartReq, Cart.DeleteCartResp> getDeleteCartMethod;
    if ((getDeleteCartMethod = CartServiceGrpc.getDeleteCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getDeleteCartMethod = CartServiceGrpc.getDeleteCartMethod) == null) {
          CartServiceGrpc.getDeleteCartMethod = getDeleteCartMethod = 
              io.grpc.MethodDescriptor.<Cart.DeleteCartReq, Cart.DeleteCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "DeleteCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.DeleteCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.DeleteCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getGetCheckoutInfoMethod;

  /**
   * Descriptor for cart.CartService/GetCheckoutInfo. Its messages come from Common rather than
   * Cart, as do those of Ping and MakeCheckout, so changes to Common affect these three calls.
   */
  public static io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq,
      Common.GetCheckoutInfoResp> getGetCheckoutInfoMethod() {
    io.grpc.MethodDescriptor<Common.GetCheckoutInfoReq, Common.GetCheckoutInfoResp> getGetCheckoutInfoMethod;
    if ((getGetCheckoutInfoMethod = CartServiceGrpc.getGetCheckoutInfoMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCheckoutInfoMethod = CartServiceGrpc.getGetCheckoutInfoMethod) == null) {
          CartServiceGrpc.getGetCheckoutInfoMethod = getGetCheckoutInfoMethod = 
              io.grpc.MethodDescriptor.<Common.GetCheckoutInfoReq, Common.GetCheckoutInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCheckoutInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetCheckoutInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetCheckoutInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCheckoutBillReq,
      Cart.GetCheckoutBillResp> getGetCheckoutBillMethod;

  /**
   * Descriptor for cart.CartService/GetCheckoutBill. If two threads call it at once on first use,
   * one builds the descriptor while the other blocks on the class lock and then finds the built
   * value at the inner check.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCheckoutBillReq,
      Cart.GetCheckoutBillResp> getGetCheckoutBillMethod() {
    io.grpc.MethodDescriptor<Cart.GetCheckoutBillReq, Cart.GetCheckoutBillResp> getGetCheckoutBillMethod;
    if ((getGetCheckoutBillMethod = CartServiceGrpc.getGetCheckoutBillMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCheckoutBillMethod = CartServiceGrpc.getGetCheckoutBillMethod) == null) {
          CartServiceGrpc.getGetCheckoutBillMethod = getGetCheckoutBillMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCheckoutBillReq, Cart.GetCheckoutBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCheckoutBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCheckoutBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCheckoutBillResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutBillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCheckoutVoucherReq,
      Cart.GetCheckoutVoucherResp> getGetCheckoutVoucherMethod;

  /**
   * Descriptor for cart.CartService/GetCheckoutVoucher. bindService pairs it with
   * METHODID_GET_CHECKOUT_VOUCHER, value 12, so renaming either side means checking the other.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCheckoutVoucherReq,
      Cart.GetCheckoutVoucherResp> getGetCheckoutVoucherMethod() {
    io.grpc.MethodDescriptor<Cart.GetCheckoutVoucherReq, Cart.GetCheckoutVoucherResp> getGetCheckoutVoucherMethod;
    if ((getGetCheckoutVoucherMethod = CartServiceGrpc.getGetCheckoutVoucherMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetCheckoutVoucherMethod = CartServiceGrpc.getGetCheckoutVoucherMethod) == null) {
          CartServiceGrpc.getGetCheckoutVoucherMethod = getGetCheckoutVoucherMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCheckoutVoucherReq, Cart.GetCheckoutVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetCheckoutVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCheckoutVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCheckoutVoucherResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutVoucherMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.MakeCheckoutReq,
      Common.MakeCheckoutResp> getMakeCheckoutMethod;

  /**
   * Descriptor for cart.CartService/MakeCheckout, another call typed with Common messages. The
   * Common.MakeCheckoutReq default instance supplies the parser that decodes the request.
   */
  public static io.grpc.MethodDescriptor<Common.MakeCheckoutReq,
      Common.MakeCheckoutResp> getMakeCheckoutMethod() {
    io.grpc.MethodDescriptor<Common.MakeCheckoutReq, Common.MakeCheckoutResp> getMakeCheckoutMethod;
    if ((getMakeCheckoutMethod = CartServiceGrpc.getMakeCheckoutMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getMakeCheckoutMethod = CartServiceGrpc.getMakeCheckoutMethod) == null) {
          CartServiceGrpc.getMakeCheckoutMethod = getMakeCheckoutMethod = 
              io.grpc.MethodDescriptor.<Common.MakeCheckoutReq, Common.MakeCheckoutResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "MakeCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.MakeCheckoutReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.MakeCheckoutResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakeCheckoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.UpdateBaseTableCacheReq,
      Cart.UpdateBaseTableCacheResp> getUpdateBaseTableCacheMethod;

  /**
   * Descriptor for cart.CartService/UpdateBaseTableCache. Once the first call sets the volatile
   * field, nothing in this class resets it to null, so later calls take the lock-free path.
   */
  public static io.grpc.MethodDescriptor<Cart.UpdateBaseTableCacheReq,
      Cart.UpdateBaseTableCacheResp> getUpdateBaseTableCacheMethod() {
    io.grpc.MethodDescriptor<Cart.UpdateBaseTableCacheReq, Cart.UpdateBaseTableCacheResp> getUpdateBaseTableCacheMethod;
    if ((getUpdateBaseTableCacheMethod = CartServiceGrpc.getUpdateBaseTableCacheMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getUpdateBaseTableCacheMethod = CartServiceGrpc.getUpdateBaseTableCacheMethod) == null) {
          CartServiceGrpc.getUpdateBaseTableCacheMethod = getUpdateBaseTableCacheMethod = 
              io.grpc.MethodDescriptor.<Cart.UpdateBaseTableCacheReq, Cart.UpdateBaseTableCacheResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "UpdateBaseTableCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.UpdateBaseTableCacheReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.UpdateBaseTableCacheResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateBaseTableCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetBasicCartReq,
      Cart.GetBasicCartResp> getGetBasicCartMethod;

  /**
   * Descriptor for cart.CartService/GetBasicCart. The full method name is a plain string, so a
   * typo in it still compiles but makes clients and server disagree on the route.
   */
  public static io.grpc.MethodDescriptor<Cart.GetBasicCartReq,
      Cart.GetBasicCartResp> getGetBasicCartMethod() {
    io.grpc.MethodDescriptor<Cart.GetBasicCartReq, Cart.GetBasicCartResp> getGetBasicCartMethod;
    if ((getGetBasicCartMethod = CartServiceGrpc.getGetBasicCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getGetBasicCartMethod = CartServiceGrpc.getGetBasicCartMethod) == null) {
          CartServiceGrpc.getGetBasicCartMethod = getGetBasicCartMethod = 
              io.grpc.MethodDescriptor.<Cart.GetBasicCartReq, Cart.GetBasicCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "GetBasicCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetBasicCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetBasicCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBasicCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.MakeServiceTypeRightReq,
      Cart.MakeServiceTypeRightResp> getMakeServiceTypeRightMethod;

  /**
   * Descriptor for cart.CartService/MakeServiceTypeRight. Method names are case-sensitive on the
   * wire, so servers match the capitalised literal here, not the Java name makeServiceTypeRight.
   */
  public static io.grpc.MethodDescriptor<Cart.MakeServiceTypeRightReq,
      Cart.MakeServiceTypeRightResp> getMakeServiceTypeRightMethod() {
    io.grpc.MethodDescriptor<Cart.MakeServiceTypeRightReq, Cart.MakeServiceTypeRightResp> getMakeServiceTypeRightMethod;
    if ((getMakeServiceTypeRightMethod = CartServiceGrpc.getMakeServiceTypeRightMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getMakeServiceTypeRightMethod = CartServiceGrpc.getMakeServiceTypeRightMethod) == null) {
          CartServiceGrpc.getMakeServiceTypeRightMethod = getMakeServiceTypeRightMethod = 
              io.grpc.MethodDescriptor.<Cart.MakeServiceTypeRightReq, Cart.MakeServiceTypeRightResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "MakeServiceTypeRight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.MakeServiceTypeRightReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.MakeServiceTypeRightResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakeServiceTypeRightMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.MergeCartReq,
      Cart.MergeCartResp> getRpcMergeCartMethod;

  /**
   * Descriptor for cart.CartService/RpcMergeCart. The getter, field and wire name keep the Rpc
   * prefix, while the message types Cart.MergeCartReq and Cart.MergeCartResp do not.
   */
  public static io.grpc.MethodDescriptor<Cart.MergeCartReq,
      Cart.MergeCartResp> getRpcMergeCartMethod() {
    io.grpc.MethodDescriptor<Cart.MergeCartReq, Cart.MergeCartResp> getRpcMergeCartMethod;
    if ((getRpcMergeCartMethod = CartServiceGrpc.getRpcMergeCartMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcMergeCartMethod = CartServiceGrpc.getRpcMergeCartMethod) == null) {
          CartServiceGrpc.getRpcMergeCartMethod = getRpcMergeCartMethod = 
              io.grpc.MethodDescriptor.<Cart.MergeCartReq, Cart.MergeCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcMergeCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.MergeCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.MergeCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcMergeCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.RpcGetRecentCartsReq,
      Cart.RpcGetRecentCartsResp> getRpcGetRecentCartsMethod;

  /**
   * Descriptor for cart.CartService/RpcGetRecentCarts. Here the message types do carry the Rpc
   * prefix: Cart.RpcGetRecentCartsReq and Cart.RpcGetRecentCartsResp.
   */
  public static io.grpc.MethodDescriptor<Cart.RpcGetRecentCartsReq,
      Cart.RpcGetRecentCartsResp> getRpcGetRecentCartsMethod() {
    io.grpc.MethodDescriptor<Cart.RpcGetRecentCartsReq, Cart.RpcGetRecentCartsResp> getRpcGetRecentCartsMethod;
    if ((getRpcGetRecentCartsMethod = CartServiceGrpc.getRpcGetRecentCartsMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetRecentCartsMethod = CartServiceGrpc.getRpcGetRecentCartsMethod) == null) {
          CartServiceGrpc.getRpcGetRecentCartsMethod = getRpcGetRecentCartsMethod = 
              io.grpc.MethodDescriptor.<Cart.RpcGetRecentCartsReq, Cart.RpcGetRecentCartsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetRecentCarts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.RpcGetRecentCartsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.RpcGetRecentCartsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetRecentCartsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spike.OracleOuterClass.OracleGetMultiProduct,
      spike.OracleOuterClass.OracleGetSimpleInfoResp> getRpcGetSimpleOracleProductMethod;

  /**
   * Descriptor for the only call whose request and response types come from the spike package
   * rather than Cart or Common. Through it, this class also depends on that package.
   */
  public static io.grpc.MethodDescriptor<spike.OracleOuterClass.OracleGetMultiProduct,
      spike.OracleOuterClass.OracleGetSimpleInfoResp> getRpcGetSimpleOracleProductMethod() {
    io.grpc.MethodDescriptor<spike.OracleOuterClass.OracleGetMultiProduct, spike.OracleOuterClass.OracleGetSimpleInfoResp> getRpcGetSimpleOracleProductMethod;
    if ((getRpcGetSimpleOracleProductMethod = CartServiceGrpc.getRpcGetSimpleOracleProductMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetSimpleOracleProductMethod = CartServiceGrpc.getRpcGetSimpleOracleProductMethod) == null) {
          CartServiceGrpc.getRpcGetSimpleOracleProductMethod = getRpcGetSimpleOracleProductMethod = 
              io.grpc.MethodDescriptor.<spike.OracleOuterClass.OracleGetMultiProduct, spike.OracleOuterClass.OracleGetSimpleInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetSimpleOracleProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.OracleOuterClass.OracleGetMultiProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.OracleOuterClass.OracleGetSimpleInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetSimpleOracleProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.AddCartReq,
      Cart.RpcAddCartFixLessResp> getRpcAddCartFixLessMethod;

  /**
   * Descriptor for cart.CartService/RpcAddCartFixLess. Its request marshaller uses
   * Cart.AddCartReq, the same message AddCart takes, but it decodes the reply as
   * Cart.RpcAddCartFixLessResp.
   */
  public static io.grpc.MethodDescriptor<Cart.AddCartReq,
      Cart.RpcAddCartFixLessResp> getRpcAddCartFixLessMethod() {
    io.grpc.MethodDescriptor<Cart.AddCartReq, Cart.RpcAddCartFixLessResp> getRpcAddCartFixLessMethod;
    if ((getRpcAddCartFixLessMethod = CartServiceGrpc.getRpcAddCartFixLessMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcAddCartFixLessMethod = CartServiceGrpc.getRpcAddCartFixLessMethod) == null) {
          CartServiceGrpc.getRpcAddCartFixLessMethod = getRpcAddCartFixLessMethod = 
              io.grpc.MethodDescriptor.<Cart.AddCartReq, Cart.RpcAddCartFixLessResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcAddCartFixLess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.AddCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.RpcAddCartFixLessResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcAddCartFixLessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.SyncFlashSaleProductsReq,
      Cart.SyncFlashSaleProductsResp> getRpcSyncFlashSaleProductsMethod;

  /**
   * Descriptor for cart.CartService/RpcSyncFlashSaleProducts, with Cart.SyncFlashSaleProductsReq
   * and Cart.SyncFlashSaleProductsResp as its messages. Like every call here, it carries one
   * request and one response, with no streaming.
   */
  public static io.grpc.MethodDescriptor<Cart.SyncFlashSaleProductsReq,
      Cart.SyncFlashSaleProductsResp> getRpcSyncFlashSaleProductsMethod() {
    io.grpc.MethodDescriptor<Cart.SyncFlashSaleProductsReq, Cart.SyncFlashSaleProductsResp> getRpcSyncFlashSaleProductsMethod;
    if ((getRpcSyncFlashSaleProductsMethod = CartServiceGrpc.getRpcSyncFlashSaleProductsMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcSyncFlashSaleProductsMethod = CartServiceGrpc.getRpcSyncFlashSaleProductsMethod) == null) {
          CartServiceGrpc.getRpcSyncFlashSaleProductsMethod = getRpcSyncFlashSaleProductsMethod = 
              io.grpc.MethodDescriptor.<Cart.SyncFlashSaleProductsReq, Cart.SyncFlashSaleProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcSyncFlashSaleProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SyncFlashSaleProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SyncFlashSaleProductsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcSyncFlashSaleProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.CartSelectReq,
      Cart.CartSelectResp> getRpcCartSelectMethod;

  /**
   * Descriptor for cart.CartService/RpcCartSelect. When a stub opens a call, the channel gets the
   * marshallers from this descriptor, so these types must match the types in the stub method
   * signatures.
   */
  public static io.grpc.MethodDescriptor<Cart.CartSelectReq,
      Cart.CartSelectResp> getRpcCartSelectMethod() {
    io.grpc.MethodDescriptor<Cart.CartSelectReq, Cart.CartSelectResp> getRpcCartSelectMethod;
    if ((getRpcCartSelectMethod = CartServiceGrpc.getRpcCartSelectMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcCartSelectMethod = CartServiceGrpc.getRpcCartSelectMethod) == null) {
          CartServiceGrpc.getRpcCartSelectMethod = getRpcCartSelectMethod = 
              io.grpc.MethodDescriptor.<Cart.CartSelectReq, Cart.CartSelectResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcCartSelect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartSelectReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.CartSelectResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcCartSelectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.SetRedisToMysqlVersionReq,
      Cart.SetRedisToMysqlVersionResp> getRpcSetRedisToMysqlVersionMethod;

  /**
   * Set half of a set/get pair of calls. Each half has its own Req and Resp messages and its own
   * cached field, so building one descriptor does not build the other.
   */
  public static io.grpc.MethodDescriptor<Cart.SetRedisToMysqlVersionReq,
      Cart.SetRedisToMysqlVersionResp> getRpcSetRedisToMysqlVersionMethod() {
    io.grpc.MethodDescriptor<Cart.SetRedisToMysqlVersionReq, Cart.SetRedisToMysqlVersionResp> getRpcSetRedisToMysqlVersionMethod;
    if ((getRpcSetRedisToMysqlVersionMethod = CartServiceGrpc.getRpcSetRedisToMysqlVersionMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcSetRedisToMysqlVersionMethod = CartServiceGrpc.getRpcSetRedisToMysqlVersionMethod) == null) {
          CartServiceGrpc.getRpcSetRedisToMysqlVersionMethod = getRpcSetRedisToMysqlVersionMethod = 
              io.grpc.MethodDescriptor.<Cart.SetRedisToMysqlVersionReq, Cart.SetRedisToMysqlVersionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcSetRedisToMysqlVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SetRedisToMysqlVersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SetRedisToMysqlVersionResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcSetRedisToMysqlVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetRedisToMysqlVersionReq,
      Cart.GetRedisToMysqlVersionResp> getRpcGetRedisToMysqlVersionMethod;

  /**
   * Get half of that pair. Its wire name differs from the set call's only in the Get prefix, so
   * mixing up the two literals would route requests to the wrong handler.
   */
  public static io.grpc.MethodDescriptor<Cart.GetRedisToMysqlVersionReq,
      Cart.GetRedisToMysqlVersionResp> getRpcGetRedisToMysqlVersionMethod() {
    io.grpc.MethodDescriptor<Cart.GetRedisToMysqlVersionReq, Cart.GetRedisToMysqlVersionResp> getRpcGetRedisToMysqlVersionMethod;
    if ((getRpcGetRedisToMysqlVersionMethod = CartServiceGrpc.getRpcGetRedisToMysqlVersionMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetRedisToMysqlVersionMethod = CartServiceGrpc.getRpcGetRedisToMysqlVersionMethod) == null) {
          CartServiceGrpc.getRpcGetRedisToMysqlVersionMethod = getRpcGetRedisToMysqlVersionMethod = 
              io.grpc.MethodDescriptor.<Cart.GetRedisToMysqlVersionReq, Cart.GetRedisToMysqlVersionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetRedisToMysqlVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRedisToMysqlVersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRedisToMysqlVersionResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetRedisToMysqlVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.SetRedisCancelCatalogReq,
      Cart.SetRedisCancelCatalogResp> getRpcSetRedisCancelCatalogMethod;

  /**
   * Set half of a second set/get pair. Like the first pair, it has two independent descriptors,
   * each lazily built into its own volatile field.
   */
  public static io.grpc.MethodDescriptor<Cart.SetRedisCancelCatalogReq,
      Cart.SetRedisCancelCatalogResp> getRpcSetRedisCancelCatalogMethod() {
    io.grpc.MethodDescriptor<Cart.SetRedisCancelCatalogReq, Cart.SetRedisCancelCatalogResp> getRpcSetRedisCancelCatalogMethod;
    if ((getRpcSetRedisCancelCatalogMethod = CartServiceGrpc.getRpcSetRedisCancelCatalogMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcSetRedisCancelCatalogMethod = CartServiceGrpc.getRpcSetRedisCancelCatalogMethod) == null) {
          CartServiceGrpc.getRpcSetRedisCancelCatalogMethod = getRpcSetRedisCancelCatalogMethod = 
              io.grpc.MethodDescriptor.<Cart.SetRedisCancelCatalogReq, Cart.SetRedisCancelCatalogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcSetRedisCancelCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SetRedisCancelCatalogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.SetRedisCancelCatalogResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcSetRedisCancelCatalogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetRedisCancelCatalogReq,
      Cart.GetRedisCancelCatalogResp> getRpcGetRedisCancelCatalogMethod;

  /**
   * Get half of the second pair. Its request and response types are distinct from the set half's,
   * so the server decodes each with its own parser.
   */
  public static io.grpc.MethodDescriptor<Cart.GetRedisCancelCatalogReq,
      Cart.GetRedisCancelCatalogResp> getRpcGetRedisCancelCatalogMethod() {
    io.grpc.MethodDescriptor<Cart.GetRedisCancelCatalogReq, Cart.GetRedisCancelCatalogResp> getRpcGetRedisCancelCatalogMethod;
    if ((getRpcGetRedisCancelCatalogMethod = CartServiceGrpc.getRpcGetRedisCancelCatalogMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetRedisCancelCatalogMethod = CartServiceGrpc.getRpcGetRedisCancelCatalogMethod) == null) {
          CartServiceGrpc.getRpcGetRedisCancelCatalogMethod = getRpcGetRedisCancelCatalogMethod = 
              io.grpc.MethodDescriptor.<Cart.GetRedisCancelCatalogReq, Cart.GetRedisCancelCatalogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetRedisCancelCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRedisCancelCatalogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRedisCancelCatalogResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetRedisCancelCatalogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetCartTestReq,
      Cart.GetCartResp> getRpcGetCartTestMethod;

  /**
   * Descriptor for cart.CartService/RpcGetCartTest. Its request, Cart.GetCartTestReq, differs from
   * GetCart's, but its response marshaller decodes Cart.GetCartResp, the same reply type as
   * GetCart.
   */
  public static io.grpc.MethodDescriptor<Cart.GetCartTestReq,
      Cart.GetCartResp> getRpcGetCartTestMethod() {
    io.grpc.MethodDescriptor<Cart.GetCartTestReq, Cart.GetCartResp> getRpcGetCartTestMethod;
    if ((getRpcGetCartTestMethod = CartServiceGrpc.getRpcGetCartTestMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetCartTestMethod = CartServiceGrpc.getRpcGetCartTestMethod) == null) {
          CartServiceGrpc.getRpcGetCartTestMethod = getRpcGetCartTestMethod = 
              io.grpc.MethodDescriptor.<Cart.GetCartTestReq, Cart.GetCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetCartTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartTestReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetCartTestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.GetRecommendsReq,
      Cart.GetRecommendsResp> getRpcGetRecommendsMethod;

  /**
   * Descriptor for cart.CartService/RpcGetRecommends, taking Cart.GetRecommendsReq and returning
   * Cart.GetRecommendsResp.
   */
  public static io.grpc.MethodDescriptor<Cart.GetRecommendsReq,
      Cart.GetRecommendsResp> getRpcGetRecommendsMethod() {
    io.grpc.MethodDescriptor<Cart.GetRecommendsReq, Cart.GetRecommendsResp> getRpcGetRecommendsMethod;
    if ((getRpcGetRecommendsMethod = CartServiceGrpc.getRpcGetRecommendsMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcGetRecommendsMethod = CartServiceGrpc.getRpcGetRecommendsMethod) == null) {
          CartServiceGrpc.getRpcGetRecommendsMethod = getRpcGetRecommendsMethod = 
              io.grpc.MethodDescriptor.<Cart.GetRecommendsReq, Cart.GetRecommendsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcGetRecommends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRecommendsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.GetRecommendsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetRecommendsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cart.ReplaceCartReq,
      Cart.ReplaceCartResp> getRpcReplaceCartProductMethod;

  /**
   * Descriptor for cart.CartService/RpcReplaceCartProduct, the last of the thirty calls. Its
   * message types, Cart.ReplaceCartReq and Cart.ReplaceCartResp, drop the Product part of the
   * method name.
   */
  public static io.grpc.MethodDescriptor<Cart.ReplaceCartReq,
      Cart.ReplaceCartResp> getRpcReplaceCartProductMethod() {
    io.grpc.MethodDescriptor<Cart.ReplaceCartReq, Cart.ReplaceCartResp> getRpcReplaceCartProductMethod;
    if ((getRpcReplaceCartProductMethod = CartServiceGrpc.getRpcReplaceCartProductMethod) == null) {
      synchronized (CartServiceGrpc.class) {
        if ((getRpcReplaceCartProductMethod = CartServiceGrpc.getRpcReplaceCartProductMethod) == null) {
          CartServiceGrpc.getRpcReplaceCartProductMethod = getRpcReplaceCartProductMethod = 
              io.grpc.MethodDescriptor.<Cart.ReplaceCartReq, Cart.ReplaceCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartService", "RpcReplaceCartProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ReplaceCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cart.ReplaceCartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcReplaceCartProductMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CartServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub requires a StubFactory, so this entry point supplies one that calls the
    // nested class's private constructor, which the enclosing class can reach. The stub starts
    // with default CallOptions, so it has no deadline until the caller adds one through the stub's
    // with... methods.
    return CartServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CartServiceStub>() {
      @java.lang.Override
      public CartServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CartServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CartServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub the same way. Options derived later, such as a deadline, produce new
    // stubs through CartServiceBlockingStub.build, and the original stays unchanged.
    return CartServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CartServiceBlockingStub>() {
      @java.lang.Override
      public CartServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CartServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CartServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub over the given channel. The stub only borrows the channel and never
    // shuts it down, so the channel's lifetime stays with the caller.
    return CartServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CartServiceFutureStub>() {
      @java.lang.Override
      public CartServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CartServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base. A subclass overrides the handlers it serves, and the instance is handed to a
   * server, which calls bindService. Any handler left as it is fails its call with UNIMPLEMENTED
   * instead of leaving the client waiting.
   */
  public static abstract class CartServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends the call on responseObserver with an
     * UNIMPLEMENTED status that names the full method name from getPingMethod(). An override must
     * end the call itself, with one onNext followed by onCompleted, or with onError.
     */
    public void ping(Common.PingReq request,
        io.grpc.stub.StreamObserver<Common.PingResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * An override receives the request already decoded by getGetCartMethod()'s marshaller. For a
     * unary call, the observer must get exactly one response before completion.
     */
    public void getCart(Cart.GetCartReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCartMethod(), responseObserver);
    }

    public void getCartCount(Cart.GetCartCountReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartCountResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCartCountMethod(), responseObserver);
    }

    public void getCartGroup(Cart.GetCartGroupReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartGroupResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCartGroupMethod(), responseObserver);
    }

    /**
     * addCart and rpcAddCartFixLess both take Cart.AddCartReq, but they are separate handlers
     * reached through different method ids. Overriding one leaves the other unimplemented.
     */
    public void addCart(Cart.AddCartReq request,
        io.grpc.stub.StreamObserver<Cart.AddCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCartMethod(), responseObserver);
    }

    public void addCustomizeCart(Cart.CartAddCustomize request,
        io.grpc.stub.StreamObserver<Cart.CartAddCustomizeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCustomizeCartMethod(), responseObserver);
    }

    public void modifyCustomizeCart(Cart.CartModifyCustomize request,
        io.grpc.stub.StreamObserver<Cart.CartModifyCustomizeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyCustomizeCartMethod(), responseObserver);
    }

    public void modifyCart(Cart.ModifyCartReq request,
        io.grpc.stub.StreamObserver<Cart.ModifyCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyCartMethod(), responseObserver);
    }

    public void modifyCartQty(Cart.ModifyCartQtyReq request,
        io.grpc.stub.StreamObserver<Cart.ModifyCartQtyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyCartQtyMethod(), responseObserver);
    }

    public void deleteCart(Cart.DeleteCartReq request,
        io.grpc.stub.StreamObserver<Cart.DeleteCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteCartMethod(), responseObserver);
    }

    /**
     * Typed with Common messages, like ping and makeCheckout, so its signature follows changes to
     * Common rather than Cart.
     */
    public void getCheckoutInfo(Common.GetCheckoutInfoReq request,
        io.grpc.stub.StreamObserver<Common.GetCheckoutInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCheckoutInfoMethod(), responseObserver);
    }

    public void getCheckoutBill(Cart.GetCheckoutBillReq request,
        io.grpc.stub.StreamObserver<Cart.GetCheckoutBillResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCheckoutBillMethod(), responseObserver);
    }

    public void getCheckoutVoucher(Cart.GetCheckoutVoucherReq request,
        io.grpc.stub.StreamObserver<Cart.GetCheckoutVoucherResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCheckoutVoucherMethod(), responseObserver);
    }

    public void makeCheckout(Common.MakeCheckoutReq request,
        io.grpc.stub.StreamObserver<Common.MakeCheckoutResp> responseObserver) {
      asyncUnimplementedUnaryCall(getMakeCheckoutMethod(), responseObserver);
    }

    public void updateBaseTableCache(Cart.UpdateBaseTableCacheReq request,
        io.grpc.stub.StreamObserver<Cart.UpdateBaseTableCacheResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateBaseTableCacheMethod(), responseObserver);
    }

    public void getBasicCart(Cart.GetBasicCartReq request,
        io.grpc.stub.StreamObserver<Cart.GetBasicCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBasicCartMethod(), responseObserver);
    }

    public void makeServiceTypeRight(Cart.MakeServiceTypeRightReq request,
        io.grpc.stub.StreamObserver<Cart.MakeServiceTypeRightResp> responseObserver) {
      asyncUnimplementedUnaryCall(getMakeServiceTypeRightMethod(), responseObserver);
    }

    public void rpcMergeCart(Cart.MergeCartReq request,
        io.grpc.stub.StreamObserver<Cart.MergeCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcMergeCartMethod(), responseObserver);
    }

    public void rpcGetRecentCarts(Cart.RpcGetRecentCartsReq request,
        io.grpc.stub.StreamObserver<Cart.RpcGetRecentCartsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetRecentCartsMethod(), responseObserver);
    }

    /**
     * Handler for the one call whose messages come from the spike package. Its default answer is
     * UNIMPLEMENTED, like every other default here.
     */
    public void rpcGetSimpleOracleProduct(spike.OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<spike.OracleOuterClass.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetSimpleOracleProductMethod(), responseObserver);
    }

    public void rpcAddCartFixLess(Cart.AddCartReq request,
        io.grpc.stub.StreamObserver<Cart.RpcAddCartFixLessResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcAddCartFixLessMethod(), responseObserver);
    }

    public void rpcSyncFlashSaleProducts(Cart.SyncFlashSaleProductsReq request,
        io.grpc.stub.StreamObserver<Cart.SyncFlashSaleProductsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcSyncFlashSaleProductsMethod(), responseObserver);
    }

    public void rpcCartSelect(Cart.CartSelectReq request,
        io.grpc.stub.StreamObserver<Cart.CartSelectResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcCartSelectMethod(), responseObserver);
    }

    public void rpcSetRedisToMysqlVersion(Cart.SetRedisToMysqlVersionReq request,
        io.grpc.stub.StreamObserver<Cart.SetRedisToMysqlVersionResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcSetRedisToMysqlVersionMethod(), responseObserver);
    }

    public void rpcGetRedisToMysqlVersion(Cart.GetRedisToMysqlVersionReq request,
        io.grpc.stub.StreamObserver<Cart.GetRedisToMysqlVersionResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetRedisToMysqlVersionMethod(), responseObserver);
    }

    public void rpcSetRedisCancelCatalog(Cart.SetRedisCancelCatalogReq request,
        io.grpc.stub.StreamObserver<Cart.SetRedisCancelCatalogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcSetRedisCancelCatalogMethod(), responseObserver);
    }

    public void rpcGetRedisCancelCatalog(Cart.GetRedisCancelCatalogReq request,
        io.grpc.stub.StreamObserver<Cart.GetRedisCancelCatalogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetRedisCancelCatalogMethod(), responseObserver);
    }

    /**
     * Replies through a StreamObserver of Cart.GetCartResp, the same response type getCart uses,
     * although the request type differs.
     */
    public void rpcGetCartTest(Cart.GetCartTestReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetCartTestMethod(), responseObserver);
    }

    public void rpcGetRecommends(Cart.GetRecommendsReq request,
        io.grpc.stub.StreamObserver<Cart.GetRecommendsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetRecommendsMethod(), responseObserver);
    }

    public void rpcReplaceCartProduct(Cart.ReplaceCartReq request,
        io.grpc.stub.StreamObserver<Cart.ReplaceCartResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcReplaceCartProductMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot drop methods from the binding. Each descriptor is added
     * with an asyncUnaryCall handler wrapping a MethodHandlers that holds this instance and the
     * matching METHODID. The builder starts from getServiceDescriptor(), and build() checks the
     * added methods against it, throwing if any is missing or extra. Adding a call therefore needs
     * a getter, a service-descriptor entry, an id, a switch case and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.PingReq,
                Common.PingResp>(
                  this, METHODID_PING)))
          .addMethod(
            getGetCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCartReq,
                Cart.GetCartResp>(
                  this, METHODID_GET_CART)))
          .addMethod(
            getGetCartCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCartCountReq,
                Cart.GetCartCountResp>(
                  this, METHODID_GET_CART_COUNT)))
          .addMethod(
            getGetCartGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCartGroupReq,
                Cart.GetCartGroupResp>(
                  this, METHODID_GET_CART_GROUP)))
          .addMethod(
            getAddCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.AddCartReq,
                Cart.AddCartResp>(
                  this, METHODID_ADD_CART)))
          .addMethod(
            getAddCustomizeCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.CartAddCustomize,
                Cart.CartAddCustomizeResp>(
                  this, METHODID_ADD_CUSTOMIZE_CART)))
          .addMethod(
            getModifyCustomizeCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.CartModifyCustomize,
                Cart.CartModifyCustomizeResp>(
                  this, METHODID_MODIFY_CUSTOMIZE_CART)))
          .addMethod(
            getModifyCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.ModifyCartReq,
                Cart.ModifyCartResp>(
                  this, METHODID_MODIFY_CART)))
          .addMethod(
            getModifyCartQtyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.ModifyCartQtyReq,
                Cart.ModifyCartQtyResp>(
                  this, METHODID_MODIFY_CART_QTY)))
          .addMethod(
            getDeleteCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.DeleteCartReq,
                Cart.DeleteCartResp>(
                  this, METHODID_DELETE_CART)))
          .addMethod(
            getGetCheckoutInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.GetCheckoutInfoReq,
                Common.GetCheckoutInfoResp>(
                  this, METHODID_GET_CHECKOUT_INFO)))
          .addMethod(
            getGetCheckoutBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCheckoutBillReq,
                Cart.GetCheckoutBillResp>(
                  this, METHODID_GET_CHECKOUT_BILL)))
          .addMethod(
            getGetCheckoutVoucherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCheckoutVoucherReq,
                Cart.GetCheckoutVoucherResp>(
                  this, METHODID_GET_CHECKOUT_VOUCHER)))
          .addMethod(
            getMakeCheckoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.MakeCheckoutReq,
                Common.MakeCheckoutResp>(
                  this, METHODID_MAKE_CHECKOUT)))
          .addMethod(
            getUpdateBaseTableCacheMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.UpdateBaseTableCacheReq,
                Cart.UpdateBaseTableCacheResp>(
                  this, METHODID_UPDATE_BASE_TABLE_CACHE)))
          .addMethod(
            getGetBasicCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetBasicCartReq,
                Cart.GetBasicCartResp>(
                  this, METHODID_GET_BASIC_CART)))
          .addMethod(
            getMakeServiceTypeRightMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.MakeServiceTypeRightReq,
                Cart.MakeServiceTypeRightResp>(
                  this, METHODID_MAKE_SERVICE_TYPE_RIGHT)))
          .addMethod(
            getRpcMergeCartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.MergeCartReq,
                Cart.MergeCartResp>(
                  this, METHODID_RPC_MERGE_CART)))
          .addMethod(
            getRpcGetRecentCartsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.RpcGetRecentCartsReq,
                Cart.RpcGetRecentCartsResp>(
                  this, METHODID_RPC_GET_RECENT_CARTS)))
          .addMethod(
            getRpcGetSimpleOracleProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spike.OracleOuterClass.OracleGetMultiProduct,
                spike.OracleOuterClass.OracleGetSimpleInfoResp>(
                  this, METHODID_RPC_GET_SIMPLE_ORACLE_PRODUCT)))
          .addMethod(
            getRpcAddCartFixLessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.AddCartReq,
                Cart.RpcAddCartFixLessResp>(
                  this, METHODID_RPC_ADD_CART_FIX_LESS)))
          .addMethod(
            getRpcSyncFlashSaleProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.SyncFlashSaleProductsReq,
                Cart.SyncFlashSaleProductsResp>(
                  this, METHODID_RPC_SYNC_FLASH_SALE_PRODUCTS)))
          .addMethod(
            getRpcCartSelectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.CartSelectReq,
                Cart.CartSelectResp>(
                  this, METHODID_RPC_CART_SELECT)))
          .addMethod(
            getRpcSetRedisToMysqlVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.SetRedisToMysqlVersionReq,
                Cart.SetRedisToMysqlVersionResp>(
                  this, METHODID_RPC_SET_REDIS_TO_MYSQL_VERSION)))
          .addMethod(
            getRpcGetRedisToMysqlVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetRedisToMysqlVersionReq,
                Cart.GetRedisToMysqlVersionResp>(
                  this, METHODID_RPC_GET_REDIS_TO_MYSQL_VERSION)))
          .addMethod(
            getRpcSetRedisCancelCatalogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.SetRedisCancelCatalogReq,
                Cart.SetRedisCancelCatalogResp>(
                  this, METHODID_RPC_SET_REDIS_CANCEL_CATALOG)))
          .addMethod(
            getRpcGetRedisCancelCatalogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetRedisCancelCatalogReq,
                Cart.GetRedisCancelCatalogResp>(
                  this, METHODID_RPC_GET_REDIS_CANCEL_CATALOG)))
          .addMethod(
            getRpcGetCartTestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetCartTestReq,
                Cart.GetCartResp>(
                  this, METHODID_RPC_GET_CART_TEST)))
          .addMethod(
            getRpcGetRecommendsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.GetRecommendsReq,
                Cart.GetRecommendsResp>(
                  this, METHODID_RPC_GET_RECOMMENDS)))
          .addMethod(
            getRpcReplaceCartProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Cart.ReplaceCartReq,
                Cart.ReplaceCartResp>(
                  this, METHODID_RPC_REPLACE_CART_PRODUCT)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and reports its result to the given
   * StreamObserver: onNext then onCompleted on success, or onError with the failing status. A stub
   * is not modified after creation; methods that change options return a copy made through build.
   */
  public static final class CartServiceStub extends io.grpc.stub.AbstractAsyncStub<CartServiceStub> {
    /**
     * Private, so instances come only from CartServiceGrpc.newStub or from build on an existing
     * stub.
     */
    private CartServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the reconfigured copy whenever an option such as a
     * deadline, call credentials or an executor changes.
     */
    @java.lang.Override
    protected CartServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CartServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the channel with this stub's call options. asyncUnaryCall then
     * starts it, sends the single request and half-closes. The observer callbacks may run on
     * another thread, not necessarily the one that called ping.
     */
    public void ping(Common.PingReq request,
        io.grpc.stub.StreamObserver<Common.PingResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call method opens its own ClientCall, so concurrent calls on one stub share no per-call
     * state.
     */
    public void getCart(Cart.GetCartReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartCount(Cart.GetCartCountReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartCountResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCartCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartGroup(Cart.GetCartGroupReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartGroupResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCartGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCart(Cart.AddCartReq request,
        io.grpc.stub.StreamObserver<Cart.AddCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCustomizeCart(Cart.CartAddCustomize request,
        io.grpc.stub.StreamObserver<Cart.CartAddCustomizeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCustomizeCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyCustomizeCart(Cart.CartModifyCustomize request,
        io.grpc.stub.StreamObserver<Cart.CartModifyCustomizeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyCustomizeCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyCart(Cart.ModifyCartReq request,
        io.grpc.stub.StreamObserver<Cart.ModifyCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyCartQty(Cart.ModifyCartQtyReq request,
        io.grpc.stub.StreamObserver<Cart.ModifyCartQtyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyCartQtyMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCart(Cart.DeleteCartReq request,
        io.grpc.stub.StreamObserver<Cart.DeleteCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCheckoutInfo(Common.GetCheckoutInfoReq request,
        io.grpc.stub.StreamObserver<Common.GetCheckoutInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCheckoutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCheckoutBill(Cart.GetCheckoutBillReq request,
        io.grpc.stub.StreamObserver<Cart.GetCheckoutBillResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCheckoutBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCheckoutVoucher(Cart.GetCheckoutVoucherReq request,
        io.grpc.stub.StreamObserver<Cart.GetCheckoutVoucherResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCheckoutVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void makeCheckout(Common.MakeCheckoutReq request,
        io.grpc.stub.StreamObserver<Common.MakeCheckoutResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMakeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBaseTableCache(Cart.UpdateBaseTableCacheReq request,
        io.grpc.stub.StreamObserver<Cart.UpdateBaseTableCacheResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBaseTableCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBasicCart(Cart.GetBasicCartReq request,
        io.grpc.stub.StreamObserver<Cart.GetBasicCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBasicCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void makeServiceTypeRight(Cart.MakeServiceTypeRightReq request,
        io.grpc.stub.StreamObserver<Cart.MakeServiceTypeRightResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMakeServiceTypeRightMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcMergeCart(Cart.MergeCartReq request,
        io.grpc.stub.StreamObserver<Cart.MergeCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcMergeCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetRecentCarts(Cart.RpcGetRecentCartsReq request,
        io.grpc.stub.StreamObserver<Cart.RpcGetRecentCartsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetRecentCartsMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetSimpleOracleProduct(spike.OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<spike.OracleOuterClass.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetSimpleOracleProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Cart.AddCartReq, like addCart, but on the RpcAddCartFixLess route, so the observer
     * receives Cart.RpcAddCartFixLessResp.
     */
    public void rpcAddCartFixLess(Cart.AddCartReq request,
        io.grpc.stub.StreamObserver<Cart.RpcAddCartFixLessResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcAddCartFixLessMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcSyncFlashSaleProducts(Cart.SyncFlashSaleProductsReq request,
        io.grpc.stub.StreamObserver<Cart.SyncFlashSaleProductsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcSyncFlashSaleProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcCartSelect(Cart.CartSelectReq request,
        io.grpc.stub.StreamObserver<Cart.CartSelectResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcCartSelectMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcSetRedisToMysqlVersion(Cart.SetRedisToMysqlVersionReq request,
        io.grpc.stub.StreamObserver<Cart.SetRedisToMysqlVersionResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcSetRedisToMysqlVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetRedisToMysqlVersion(Cart.GetRedisToMysqlVersionReq request,
        io.grpc.stub.StreamObserver<Cart.GetRedisToMysqlVersionResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetRedisToMysqlVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcSetRedisCancelCatalog(Cart.SetRedisCancelCatalogReq request,
        io.grpc.stub.StreamObserver<Cart.SetRedisCancelCatalogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcSetRedisCancelCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetRedisCancelCatalog(Cart.GetRedisCancelCatalogReq request,
        io.grpc.stub.StreamObserver<Cart.GetRedisCancelCatalogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetRedisCancelCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Posts Cart.GetCartTestReq and delivers a Cart.GetCartResp, so an observer written for
     * getCart's replies also fits here.
     */
    public void rpcGetCartTest(Cart.GetCartTestReq request,
        io.grpc.stub.StreamObserver<Cart.GetCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetCartTestMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetRecommends(Cart.GetRecommendsReq request,
        io.grpc.stub.StreamObserver<Cart.GetRecommendsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetRecommendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async call. It opens its ClientCall with getRpcReplaceCartProductMethod(), which builds
     * that descriptor if no earlier use has.
     */
    public void rpcReplaceCartProduct(Cart.ReplaceCartReq request,
        io.grpc.stub.StreamObserver<Cart.ReplaceCartResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcReplaceCartProductMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the server replies or the
   * call fails, then returns the decoded response.
   */
  public static final class CartServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CartServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor: instances come from
     * newBlockingStub or from build.
     */
    private CartServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CartServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CartServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the decoded response or throws a StatusRuntimeException carrying
     * the failing status, for example UNIMPLEMENTED when the server kept the base handler. If the
     * call options have no deadline, the wait has no time limit.
     */
    public Common.PingResp ping(Common.PingReq request) {
      return blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same Cart.GetCartResp type as rpcGetCartTest but sends Cart.GetCartReq on the
     * GetCart route.
     */
    public Cart.GetCartResp getCart(Cart.GetCartReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCartMethod(), getCallOptions(), request);
    }

    public Cart.GetCartCountResp getCartCount(Cart.GetCartCountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCartCountMethod(), getCallOptions(), request);
    }

    public Cart.GetCartGroupResp getCartGroup(Cart.GetCartGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCartGroupMethod(), getCallOptions(), request);
    }

    public Cart.AddCartResp addCart(Cart.AddCartReq request) {
      return blockingUnaryCall(
          getChannel(), getAddCartMethod(), getCallOptions(), request);
    }

    public Cart.CartAddCustomizeResp addCustomizeCart(Cart.CartAddCustomize request) {
      return blockingUnaryCall(
          getChannel(), getAddCustomizeCartMethod(), getCallOptions(), request);
    }

    public Cart.CartModifyCustomizeResp modifyCustomizeCart(Cart.CartModifyCustomize request) {
      return blockingUnaryCall(
          getChannel(), getModifyCustomizeCartMethod(), getCallOptions(), request);
    }

    public Cart.ModifyCartResp modifyCart(Cart.ModifyCartReq request) {
      return blockingUnaryCall(
          getChannel(), getModifyCartMethod(), getCallOptions(), request);
    }

    public Cart.ModifyCartQtyResp modifyCartQty(Cart.ModifyCartQtyReq request) {
      return blockingUnaryCall(
          getChannel(), getModifyCartQtyMethod(), getCallOptions(), request);
    }

    public Cart.DeleteCartResp deleteCart(Cart.DeleteCartReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteCartMethod(), getCallOptions(), request);
    }

    /**
     * Returns a Common message rather than a Cart one, like ping and makeCheckout.
     */
    public Common.GetCheckoutInfoResp getCheckoutInfo(Common.GetCheckoutInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCheckoutInfoMethod(), getCallOptions(), request);
    }

    public Cart.GetCheckoutBillResp getCheckoutBill(Cart.GetCheckoutBillReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCheckoutBillMethod(), getCallOptions(), request);
    }

    public Cart.GetCheckoutVoucherResp getCheckoutVoucher(Cart.GetCheckoutVoucherReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCheckoutVoucherMethod(), getCallOptions(), request);
    }

    public Common.MakeCheckoutResp makeCheckout(Common.MakeCheckoutReq request) {
      return blockingUnaryCall(
          getChannel(), getMakeCheckoutMethod(), getCallOptions(), request);
    }

    public Cart.UpdateBaseTableCacheResp updateBaseTableCache(Cart.UpdateBaseTableCacheReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBaseTableCacheMethod(), getCallOptions(), request);
    }

    public Cart.GetBasicCartResp getBasicCart(Cart.GetBasicCartReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBasicCartMethod(), getCallOptions(), request);
    }

    public Cart.MakeServiceTypeRightResp makeServiceTypeRight(Cart.MakeServiceTypeRightReq request) {
      return blockingUnaryCall(
          getChannel(), getMakeServiceTypeRightMethod(), getCallOptions(), request);
    }

    public Cart.MergeCartResp rpcMergeCart(Cart.MergeCartReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcMergeCartMethod(), getCallOptions(), request);
    }

    public Cart.RpcGetRecentCartsResp rpcGetRecentCarts(Cart.RpcGetRecentCartsReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetRecentCartsMethod(), getCallOptions(), request);
    }

    public spike.OracleOuterClass.OracleGetSimpleInfoResp rpcGetSimpleOracleProduct(spike.OracleOuterClass.OracleGetMultiProduct request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetSimpleOracleProductMethod(), getCallOptions(), request);
    }

    /**
     * Returns Cart.RpcAddCartFixLessResp for a Cart.AddCartReq. addCart sends the same request
     * type but returns Cart.AddCartResp.
     */
    public Cart.RpcAddCartFixLessResp rpcAddCartFixLess(Cart.AddCartReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcAddCartFixLessMethod(), getCallOptions(), request);
    }

    public Cart.SyncFlashSaleProductsResp rpcSyncFlashSaleProducts(Cart.SyncFlashSaleProductsReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcSyncFlashSaleProductsMethod(), getCallOptions(), request);
    }

    public Cart.CartSelectResp rpcCartSelect(Cart.CartSelectReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcCartSelectMethod(), getCallOptions(), request);
    }

    public Cart.SetRedisToMysqlVersionResp rpcSetRedisToMysqlVersion(Cart.SetRedisToMysqlVersionReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcSetRedisToMysqlVersionMethod(), getCallOptions(), request);
    }

    public Cart.GetRedisToMysqlVersionResp rpcGetRedisToMysqlVersion(Cart.GetRedisToMysqlVersionReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetRedisToMysqlVersionMethod(), getCallOptions(), request);
    }

    public Cart.SetRedisCancelCatalogResp rpcSetRedisCancelCatalog(Cart.SetRedisCancelCatalogReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcSetRedisCancelCatalogMethod(), getCallOptions(), request);
    }

    public Cart.GetRedisCancelCatalogResp rpcGetRedisCancelCatalog(Cart.GetRedisCancelCatalogReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetRedisCancelCatalogMethod(), getCallOptions(), request);
    }

    /**
     * Shares the Cart.GetCartResp reply type with getCart, so the same response-handling code can
     * serve both calls.
     */
    public Cart.GetCartResp rpcGetCartTest(Cart.GetCartTestReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetCartTestMethod(), getCallOptions(), request);
    }

    public Cart.GetRecommendsResp rpcGetRecommends(Cart.GetRecommendsReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetRecommendsMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking call. Like the others, it uses this stub's current channel and call options
     * unchanged, with no retry in this method.
     */
    public Cart.ReplaceCartResp rpcReplaceCartProduct(Cart.ReplaceCartReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcReplaceCartProductMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts the call and returns a ListenableFuture at once. The
   * future completes with the response or fails with a StatusRuntimeException, and cancelling it
   * cancels the call.
   */
  public static final class CartServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CartServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build on an existing future stub.
     */
    private CartServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CartServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CartServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the ClientCall, sends the request and half-closes. Nothing blocks
     * until the caller waits on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.PingResp> ping(
        Common.PingReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCartResp> getCart(
        Cart.GetCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCartCountResp> getCartCount(
        Cart.GetCartCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCartCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCartGroupResp> getCartGroup(
        Cart.GetCartGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCartGroupMethod(), getCallOptions()), request);
    }

    /**
     * The future for addCart holds a Cart.AddCartResp. rpcAddCartFixLess sends the same request
     * type but yields Cart.RpcAddCartFixLessResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cart.AddCartResp> addCart(
        Cart.AddCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.CartAddCustomizeResp> addCustomizeCart(
        Cart.CartAddCustomize request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCustomizeCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.CartModifyCustomizeResp> modifyCustomizeCart(
        Cart.CartModifyCustomize request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyCustomizeCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.ModifyCartResp> modifyCart(
        Cart.ModifyCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.ModifyCartQtyResp> modifyCartQty(
        Cart.ModifyCartQtyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyCartQtyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.DeleteCartResp> deleteCart(
        Cart.DeleteCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.GetCheckoutInfoResp> getCheckoutInfo(
        Common.GetCheckoutInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCheckoutInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCheckoutBillResp> getCheckoutBill(
        Cart.GetCheckoutBillReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCheckoutBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCheckoutVoucherResp> getCheckoutVoucher(
        Cart.GetCheckoutVoucherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCheckoutVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.MakeCheckoutResp> makeCheckout(
        Common.MakeCheckoutReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMakeCheckoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.UpdateBaseTableCacheResp> updateBaseTableCache(
        Cart.UpdateBaseTableCacheReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBaseTableCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetBasicCartResp> getBasicCart(
        Cart.GetBasicCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBasicCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.MakeServiceTypeRightResp> makeServiceTypeRight(
        Cart.MakeServiceTypeRightReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMakeServiceTypeRightMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.MergeCartResp> rpcMergeCart(
        Cart.MergeCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcMergeCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.RpcGetRecentCartsResp> rpcGetRecentCarts(
        Cart.RpcGetRecentCartsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetRecentCartsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future typed with the spike-package response, like this call's signatures in the
     * other two stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.OracleOuterClass.OracleGetSimpleInfoResp> rpcGetSimpleOracleProduct(
        spike.OracleOuterClass.OracleGetMultiProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetSimpleOracleProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.RpcAddCartFixLessResp> rpcAddCartFixLess(
        Cart.AddCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcAddCartFixLessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.SyncFlashSaleProductsResp> rpcSyncFlashSaleProducts(
        Cart.SyncFlashSaleProductsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcSyncFlashSaleProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.CartSelectResp> rpcCartSelect(
        Cart.CartSelectReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcCartSelectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.SetRedisToMysqlVersionResp> rpcSetRedisToMysqlVersion(
        Cart.SetRedisToMysqlVersionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcSetRedisToMysqlVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetRedisToMysqlVersionResp> rpcGetRedisToMysqlVersion(
        Cart.GetRedisToMysqlVersionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetRedisToMysqlVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.SetRedisCancelCatalogResp> rpcSetRedisCancelCatalog(
        Cart.SetRedisCancelCatalogReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcSetRedisCancelCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetRedisCancelCatalogResp> rpcGetRedisCancelCatalog(
        Cart.GetRedisCancelCatalogReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetRedisCancelCatalogMethod(), getCallOptions()), request);
    }

    /**
     * Future of Cart.GetCartResp, the same element type that getCart returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cart.GetCartResp> rpcGetCartTest(
        Cart.GetCartTestReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetCartTestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart.GetRecommendsResp> rpcGetRecommends(
        Cart.GetRecommendsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetRecommendsMethod(), getCallOptions()), request);
    }

    /**
     * Last future call. Listeners attached to the returned future run when the reply arrives or
     * the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cart.ReplaceCartResp> rpcReplaceCartProduct(
        Cart.ReplaceCartReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcReplaceCartProductMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 29, one per call, that tie each bindService entry to its case in
   * MethodHandlers.invoke. They are used only inside this process and never sent on the wire, so
   * their values may change as long as each stays unique. Two equal values would fail to compile
   * as duplicate case labels.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_CART = 1;
  private static final int METHODID_GET_CART_COUNT = 2;
  private static final int METHODID_GET_CART_GROUP = 3;
  /**
   * AddCart gets id 4. rpcAddCartFixLess takes the same request type but has its own id, 20, so
   * the two never share a handler.
   */
  private static final int METHODID_ADD_CART = 4;
  private static final int METHODID_ADD_CUSTOMIZE_CART = 5;
  private static final int METHODID_MODIFY_CUSTOMIZE_CART = 6;
  private static final int METHODID_MODIFY_CART = 7;
  private static final int METHODID_MODIFY_CART_QTY = 8;
  private static final int METHODID_DELETE_CART = 9;
  private static final int METHODID_GET_CHECKOUT_INFO = 10;
  private static final int METHODID_GET_CHECKOUT_BILL = 11;
  private static final int METHODID_GET_CHECKOUT_VOUCHER = 12;
  private static final int METHODID_MAKE_CHECKOUT = 13;
  private static final int METHODID_UPDATE_BASE_TABLE_CACHE = 14;
  private static final int METHODID_GET_BASIC_CART = 15;
  private static final int METHODID_MAKE_SERVICE_TYPE_RIGHT = 16;
  private static final int METHODID_RPC_MERGE_CART = 17;
  private static final int METHODID_RPC_GET_RECENT_CARTS = 18;
  /**
   * Id 19 dispatches the call whose messages come from the spike package.
   */
  private static final int METHODID_RPC_GET_SIMPLE_ORACLE_PRODUCT = 19;
  private static final int METHODID_RPC_ADD_CART_FIX_LESS = 20;
  private static final int METHODID_RPC_SYNC_FLASH_SALE_PRODUCTS = 21;
  private static final int METHODID_RPC_CART_SELECT = 22;
  private static final int METHODID_RPC_SET_REDIS_TO_MYSQL_VERSION = 23;
  private static final int METHODID_RPC_GET_REDIS_TO_MYSQL_VERSION = 24;
  private static final int METHODID_RPC_SET_REDIS_CANCEL_CATALOG = 25;
  private static final int METHODID_RPC_GET_REDIS_CANCEL_CATALOG = 26;
  /**
   * Id 27 casts its observer to Cart.GetCartResp, the response type also used under id 1.
   */
  private static final int METHODID_RPC_GET_CART_TEST = 27;
  private static final int METHODID_RPC_GET_RECOMMENDS = 28;
  /**
   * Highest id, 29. There are thirty ids, one for each descriptor registered in
   * getServiceDescriptor, and the numbering order follows that list.
   */
  private static final int METHODID_RPC_REPLACE_CART_PRODUCT = 29;

  /**
   * Adapter the server invokes for each request. bindService creates one instance per bound
   * method, holding the service object and the id that picks the handler. It implements all four
   * ServerCalls method shapes, but only the single-request invoke has cases; the stream-returning
   * one always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose overridden or default handler receives each call routed through this adapter.
     */
    private final CartServiceImplBase serviceImpl;
    /**
     * Selects the switch case. It is set once in the constructor, so an instance always routes to
     * the same handler.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is the only caller shown, and it passes this with a
     * METHODID constant.
     */
    MethodHandlers(CartServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This one signature satisfies both UnaryMethod and ServerStreamingMethod. It casts the
     * request and observer to the chosen call's types and forwards them. The unchecked casts hold
     * because bindService creates each MethodHandlers with the generic types and id of the same
     * descriptor, whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request to cart.CartService/GetCartCount is bound with METHODID_GET_CART_COUNT,
      // value 2. It therefore matches the third case and reaches serviceImpl.getCartCount.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((Common.PingReq) request,
              (io.grpc.stub.StreamObserver<Common.PingResp>) responseObserver);
          // Each case ends with break. Without it, control would fall into the next case, whose
          // cast to another request type would throw ClassCastException.
          break;
        case METHODID_GET_CART:
          serviceImpl.getCart((Cart.GetCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCartResp>) responseObserver);
          break;
        case METHODID_GET_CART_COUNT:
          serviceImpl.getCartCount((Cart.GetCartCountReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCartCountResp>) responseObserver);
          break;
        case METHODID_GET_CART_GROUP:
          serviceImpl.getCartGroup((Cart.GetCartGroupReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCartGroupResp>) responseObserver);
          break;
        case METHODID_ADD_CART:
          serviceImpl.addCart((Cart.AddCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.AddCartResp>) responseObserver);
          break;
        case METHODID_ADD_CUSTOMIZE_CART:
          serviceImpl.addCustomizeCart((Cart.CartAddCustomize) request,
              (io.grpc.stub.StreamObserver<Cart.CartAddCustomizeResp>) responseObserver);
          break;
        case METHODID_MODIFY_CUSTOMIZE_CART:
          serviceImpl.modifyCustomizeCart((Cart.CartModifyCustomize) request,
              (io.grpc.stub.StreamObserver<Cart.CartModifyCustomizeResp>) responseObserver);
          break;
        case METHODID_MODIFY_CART:
          serviceImpl.modifyCart((Cart.ModifyCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.ModifyCartResp>) responseObserver);
          break;
        case METHODID_MODIFY_CART_QTY:
          serviceImpl.modifyCartQty((Cart.ModifyCartQtyReq) request,
              (io.grpc.stub.StreamObserver<Cart.ModifyCartQtyResp>) responseObserver);
          break;
        case METHODID_DELETE_CART:
          serviceImpl.deleteCart((Cart.DeleteCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.DeleteCartResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_INFO:
          serviceImpl.getCheckoutInfo((Common.GetCheckoutInfoReq) request,
              (io.grpc.stub.StreamObserver<Common.GetCheckoutInfoResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_BILL:
          serviceImpl.getCheckoutBill((Cart.GetCheckoutBillReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCheckoutBillResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_VOUCHER:
          serviceImpl.getCheckoutVoucher((Cart.GetCheckoutVoucherReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCheckoutVoucherResp>) responseObserver);
          break;
        case METHODID_MAKE_CHECKOUT:
          serviceImpl.makeCheckout((Common.MakeCheckoutReq) request,
              (io.grpc.stub.StreamObserver<Common.MakeCheckoutResp>) responseObserver);
          break;
        case METHODID_UPDATE_BASE_TABLE_CACHE:
          serviceImpl.updateBaseTableCache((Cart.UpdateBaseTableCacheReq) request,
              (io.grpc.stub.StreamObserver<Cart.UpdateBaseTableCacheResp>) responseObserver);
          break;
        case METHODID_GET_BASIC_CART:
          serviceImpl.getBasicCart((Cart.GetBasicCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetBasicCartResp>) responseObserver);
          break;
        case METHODID_MAKE_SERVICE_TYPE_RIGHT:
          serviceImpl.makeServiceTypeRight((Cart.MakeServiceTypeRightReq) request,
              (io.grpc.stub.StreamObserver<Cart.MakeServiceTypeRightResp>) responseObserver);
          break;
        case METHODID_RPC_MERGE_CART:
          serviceImpl.rpcMergeCart((Cart.MergeCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.MergeCartResp>) responseObserver);
          break;
        case METHODID_RPC_GET_RECENT_CARTS:
          serviceImpl.rpcGetRecentCarts((Cart.RpcGetRecentCartsReq) request,
              (io.grpc.stub.StreamObserver<Cart.RpcGetRecentCartsResp>) responseObserver);
          break;
        case METHODID_RPC_GET_SIMPLE_ORACLE_PRODUCT:
          serviceImpl.rpcGetSimpleOracleProduct((spike.OracleOuterClass.OracleGetMultiProduct) request,
              (io.grpc.stub.StreamObserver<spike.OracleOuterClass.OracleGetSimpleInfoResp>) responseObserver);
          break;
        // Uses the same Cart.AddCartReq cast as the METHODID_ADD_CART case but forwards to
        // rpcAddCartFixLess, whose observer expects Cart.RpcAddCartFixLessResp.
        case METHODID_RPC_ADD_CART_FIX_LESS:
          serviceImpl.rpcAddCartFixLess((Cart.AddCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.RpcAddCartFixLessResp>) responseObserver);
          break;
        case METHODID_RPC_SYNC_FLASH_SALE_PRODUCTS:
          serviceImpl.rpcSyncFlashSaleProducts((Cart.SyncFlashSaleProductsReq) request,
              (io.grpc.stub.StreamObserver<Cart.SyncFlashSaleProductsResp>) responseObserver);
          break;
        case METHODID_RPC_CART_SELECT:
          serviceImpl.rpcCartSelect((Cart.CartSelectReq) request,
              (io.grpc.stub.StreamObserver<Cart.CartSelectResp>) responseObserver);
          break;
        case METHODID_RPC_SET_REDIS_TO_MYSQL_VERSION:
          serviceImpl.rpcSetRedisToMysqlVersion((Cart.SetRedisToMysqlVersionReq) request,
              (io.grpc.stub.StreamObserver<Cart.SetRedisToMysqlVersionResp>) responseObserver);
          break;
        case METHODID_RPC_GET_REDIS_TO_MYSQL_VERSION:
          serviceImpl.rpcGetRedisToMysqlVersion((Cart.GetRedisToMysqlVersionReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetRedisToMysqlVersionResp>) responseObserver);
          break;
        case METHODID_RPC_SET_REDIS_CANCEL_CATALOG:
          serviceImpl.rpcSetRedisCancelCatalog((Cart.SetRedisCancelCatalogReq) request,
              (io.grpc.stub.StreamObserver<Cart.SetRedisCancelCatalogResp>) responseObserver);
          break;
        case METHODID_RPC_GET_REDIS_CANCEL_CATALOG:
          serviceImpl.rpcGetRedisCancelCatalog((Cart.GetRedisCancelCatalogReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetRedisCancelCatalogResp>) responseObserver);
          break;
        // Casts the observer to a StreamObserver of Cart.GetCartResp, the response type getCart
        // also uses, while the request is cast to Cart.GetCartTestReq.
        case METHODID_RPC_GET_CART_TEST:
          serviceImpl.rpcGetCartTest((Cart.GetCartTestReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetCartResp>) responseObserver);
          break;
        case METHODID_RPC_GET_RECOMMENDS:
          serviceImpl.rpcGetRecommends((Cart.GetRecommendsReq) request,
              (io.grpc.stub.StreamObserver<Cart.GetRecommendsResp>) responseObserver);
          break;
        case METHODID_RPC_REPLACE_CART_PRODUCT:
          serviceImpl.rpcReplaceCartProduct((Cart.ReplaceCartReq) request,
              (io.grpc.stub.StreamObserver<Cart.ReplaceCartResp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates. The AssertionError
        // reports that as a broken internal rule, not as a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. Only unary calls
     * are bound, so nothing routes here in normal use.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all thirty methods. getServiceDescriptor builds it once, and
   * bindService reads it as the reference for the server definition.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns it, with the same double-checked
   * locking on CartServiceGrpc.class as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path. result is the value that gets returned, so a later write
    // to the field cannot change what this call returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // A thread that arrives while another is building waits here, then finds the built
      // descriptor when it reads the field again.
      synchronized (CartServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // newBuilder takes SERVICE_NAME, and build() checks the added methods: each one's
          // service part must equal that name and no full name may appear twice, or construction
          // throws. The order here need not match the ids, because servers look methods up by full
          // name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getGetCartMethod())
              .addMethod(getGetCartCountMethod())
              .addMethod(getGetCartGroupMethod())
              .addMethod(getAddCartMethod())
              .addMethod(getAddCustomizeCartMethod())
              .addMethod(getModifyCustomizeCartMethod())
              .addMethod(getModifyCartMethod())
              .addMethod(getModifyCartQtyMethod())
              .addMethod(getDeleteCartMethod())
              .addMethod(getGetCheckoutInfoMethod())
              .addMethod(getGetCheckoutBillMethod())
              .addMethod(getGetCheckoutVoucherMethod())
              .addMethod(getMakeCheckoutMethod())
              .addMethod(getUpdateBaseTableCacheMethod())
              .addMethod(getGetBasicCartMethod())
              .addMethod(getMakeServiceTypeRightMethod())
              .addMethod(getRpcMergeCartMethod())
              .addMethod(getRpcGetRecentCartsMethod())
              .addMethod(getRpcGetSimpleOracleProductMethod())
              .addMethod(getRpcAddCartFixLessMethod())
              .addMethod(getRpcSyncFlashSaleProductsMethod())
              .addMethod(getRpcCartSelectMethod())
              .addMethod(getRpcSetRedisToMysqlVersionMethod())
              .addMethod(getRpcGetRedisToMysqlVersionMethod())
              .addMethod(getRpcSetRedisCancelCatalogMethod())
              .addMethod(getRpcGetRedisCancelCatalogMethod())
              .addMethod(getRpcGetCartTestMethod())
              .addMethod(getRpcGetRecommendsMethod())
              .addMethod(getRpcReplaceCartProductMethod())
              .build();
        }
      }
    }
    // Not null here: either the cached descriptor or the one just built under the lock.
    return result;
  }
}
