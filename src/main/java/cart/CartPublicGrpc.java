/*
 * Sets up the client and server plumbing for a gRPC service named cart.CartPublic, which has
 * eighteen unary calls. The calls cover cart items, item selection, checkout, vouchers, cart
 * counts and advertisement settings, and each sends one protobuf-lite request and gets one
 * response. Each call has a shared MethodDescriptor, built lazily, that fixes its full name and
 * its marshallers. The callback, blocking and ListenableFuture stubs hand those descriptors to a
 * Channel, while CartPublicImplBase.bindService binds the same descriptors to MethodHandlers,
 * which maps an integer ID back to the overridable method. getServiceDescriptor groups all
 * eighteen descriptors under SERVICE_NAME, and every lazy field is volatile and built under the
 * one class lock.
 */
package cart;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Client stubs and server handlers agree on a call
 * only through the descriptors built here, so a call's name or message types are changed in its
 * descriptor builder and both sides follow.
 */
public final class CartPublicGrpc {

  /**
   * Private and empty, so no instance can exist. Everything is reached through the static getters
   * and the three stub factory methods.
   */
  private CartPublicGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName in every descriptor builder
   * below. getServiceDescriptor builds its ServiceDescriptor under this name, and grpc-java
   * rejects any added method whose service part differs, so a mismatch fails the first time the
   * service descriptor is built.
   */
  public static final String SERVICE_NAME = "cart.CartPublic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAdd,
      cart.CartPublicOuterClass.CartResult> getAddMethod;

  /**
   * Returns the descriptor for the Add call, creating it on first use and returning the same
   * object afterwards. Client stubs pass it to the channel, bindService registers it with a
   * handler, and getServiceDescriptor lists it, so all three work with one identical instance.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAdd,
      cart.CartPublicOuterClass.CartResult> getAddMethod() {
    // The local copy lets the common path read the volatile field once and then return that value,
    // instead of reading it a second time.
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAdd, cart.CartPublicOuterClass.CartResult> getAddMethod;
    // Fast path: once the field is non-null, no lock is taken. The volatile write in the
    // assignment below guarantees that a thread seeing a non-null value here also sees the fully
    // built descriptor.
    if ((getAddMethod = CartPublicGrpc.getAddMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all lazy initialisation in this class is serialised on one lock.
      synchronized (CartPublicGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the unlocked check and taking the lock. Without this second check,
        // two distinct descriptor objects could be created and handed to different callers.
        if ((getAddMethod = CartPublicGrpc.getAddMethod) == null) {
          // Builds the descriptor once and writes it to both the static field and the local. UNARY
          // means exactly one request message and one response message. generateFullMethodName
          // joins the two parts with a slash, so the call travels as cart.CartPublic/Add. Each
          // ProtoLiteUtils marshaller uses the given default instance as the prototype for parsing
          // incoming bytes into that message type.
          CartPublicGrpc.getAddMethod = getAddMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicAdd, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicAdd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field. The value is non-null here because it
     // was either read as non-null or built under the lock.
     return getAddMethod;
  }

  /**
   * Holds the AddCustomize descriptor once it is built. The field is volatile, so a thread reading
   * it without the lock sees either null or a fully constructed descriptor, never a partly built
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAddCustomize,
      cart.CartPublicOuterClass.CartResult> getAddCustomizeMethod;

  /**
   * Uses the same double-checked pattern as getAddMethod. The request type differs from Add's, but
   * the response is the same CartResult message. Six calls share that response type (Add,
   * AddCustomize, Modify, ModifyCustomize, ModifyQty, Delete), so their handlers cannot be told
   * apart by response type alone.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAddCustomize,
      cart.CartPublicOuterClass.CartResult> getAddCustomizeMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAddCustomize, cart.CartPublicOuterClass.CartResult> getAddCustomizeMethod;
    if ((getAddCustomizeMethod = CartPublicGrpc.getAddCustomizeMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getAddCustomizeMethod = CartPublicGrpc.getAddCustomizeMethod) == null) {
          // The full name becomes cart.CartPublic/AddCustomize. A server must register exactly
          // this string for clients that use this descriptor to reach the matching handler.
          CartPublicGrpc.getAddCustomizeMethod = getAddCustomizeMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicAddCustomize, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "AddCustomize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicAddCustomize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddCustomizeMethod;
  }

  /**
   * Cached descriptor for Modify. Like every descriptor field here, it starts null and is written
   * at most once, inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModify,
      cart.CartPublicOuterClass.CartResult> getModifyMethod;

  /**
   * The async, blocking and future stubs call this getter on every modify invocation, as does
   * bindService. After the first call it costs only one volatile read.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModify,
      cart.CartPublicOuterClass.CartResult> getModifyMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModify, cart.CartPublicOuterClass.CartResult> getModifyMethod;
    if ((getModifyMethod = CartPublicGrpc.getModifyMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getModifyMethod = CartPublicGrpc.getModifyMethod) == null) {
          // Builds the Modify descriptor. Its request marshaller parses bytes into
          // CartPublicModify, and its response marshaller produces the shared CartResult.
          CartPublicGrpc.getModifyMethod = getModifyMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicModify, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "Modify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicModify.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyMethod;
  }

  /**
   * Cached descriptor for ModifyCustomize, which is null until getModifyCustomizeMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCustomize,
      cart.CartPublicOuterClass.CartResult> getModifyCustomizeMethod;

  /**
   * Descriptor getter for ModifyCustomize, whose request message is CartPublicModifyCustomize. Its
   * response is again CartResult, the same type that Add and Modify return.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCustomize,
      cart.CartPublicOuterClass.CartResult> getModifyCustomizeMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCustomize, cart.CartPublicOuterClass.CartResult> getModifyCustomizeMethod;
    if ((getModifyCustomizeMethod = CartPublicGrpc.getModifyCustomizeMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getModifyCustomizeMethod = CartPublicGrpc.getModifyCustomizeMethod) == null) {
          // The full name becomes cart.CartPublic/ModifyCustomize. A gRPC server looks up handlers
          // by this exact string and answers UNIMPLEMENTED for names it has not bound, so the
          // server and the client must both use the same spelling.
          CartPublicGrpc.getModifyCustomizeMethod = getModifyCustomizeMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicModifyCustomize, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "ModifyCustomize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicModifyCustomize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyCustomizeMethod;
  }

  /**
   * Cached descriptor for ModifyQty, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyQty,
      cart.CartPublicOuterClass.CartResult> getModifyQtyMethod;

  /**
   * Descriptor getter for ModifyQty. The async stub, blocking stub, future stub, bindService and
   * getServiceDescriptor all call it, so all of them see the same instance.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyQty,
      cart.CartPublicOuterClass.CartResult> getModifyQtyMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyQty, cart.CartPublicOuterClass.CartResult> getModifyQtyMethod;
    if ((getModifyQtyMethod = CartPublicGrpc.getModifyQtyMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getModifyQtyMethod = CartPublicGrpc.getModifyQtyMethod) == null) {
          // Builds the ModifyQty descriptor. Its request marshaller is tied to
          // CartPublicModifyQty, so any bytes sent under this name are parsed as that message,
          // whatever type the sender meant.
          CartPublicGrpc.getModifyQtyMethod = getModifyQtyMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicModifyQty, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "ModifyQty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicModifyQty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyQtyMethod;
  }

  /**
   * Cached descriptor for Delete. It is the last of the six calls that answer with CartResult.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicDelete,
      cart.CartPublicOuterClass.CartResult> getDeleteMethod;

  /**
   * Descriptor getter for Delete, which takes a CartPublicDelete request. The same double-checked
   * locking as getAddMethod keeps a single shared instance.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicDelete,
      cart.CartPublicOuterClass.CartResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicDelete, cart.CartPublicOuterClass.CartResult> getDeleteMethod;
    if ((getDeleteMethod = CartPublicGrpc.getDeleteMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getDeleteMethod = CartPublicGrpc.getDeleteMethod) == null) {
          CartPublicGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicDelete, cart.CartPublicOuterClass.CartResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicDelete.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Cached descriptor for Get. It is the first call here whose response type is not CartResult.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGet,
      cart.CartPublicOuterClass.CartPublicGetResp> getGetMethod;

  /**
   * Descriptor getter for Get. It pairs a CartPublicGet request with a CartPublicGetResp response,
   * so the response marshaller parses replies as CartPublicGetResp.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGet,
      cart.CartPublicOuterClass.CartPublicGetResp> getGetMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGet, cart.CartPublicOuterClass.CartPublicGetResp> getGetMethod;
    if ((getGetMethod = CartPublicGrpc.getGetMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetMethod = CartPublicGrpc.getGetMethod) == null) {
          // The full name is cart.CartPublic/Get. METHODID_GET, value 6, is the server-side key
          // that bindService attaches to this descriptor.
          CartPublicGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicGet, cart.CartPublicOuterClass.CartPublicGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }

  /**
   * Cached descriptor for Select, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicSelect,
      cart.CartPublicOuterClass.CartPublicSelectResp> getSelectMethod;

  /**
   * Descriptor getter for Select. It uses a CartPublicSelect request and a CartPublicSelectResp
   * response, and its server-side key is METHODID_SELECT, value 7.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicSelect,
      cart.CartPublicOuterClass.CartPublicSelectResp> getSelectMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicSelect, cart.CartPublicOuterClass.CartPublicSelectResp> getSelectMethod;
    if ((getSelectMethod = CartPublicGrpc.getSelectMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getSelectMethod = CartPublicGrpc.getSelectMethod) == null) {
          CartPublicGrpc.getSelectMethod = getSelectMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicSelect, cart.CartPublicOuterClass.CartPublicSelectResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "Select"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicSelect.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicSelectResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSelectMethod;
  }

  /**
   * Cached descriptor for GetActSelectInfo. Its request type, CartPublicAct, does not repeat the
   * call name.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAct,
      cart.CartPublicOuterClass.CartPublicActSelectInfoResp> getGetActSelectInfoMethod;

  /**
   * The request type is CartPublicAct while the call is named GetActSelectInfo. Routing is decided
   * only by the name passed to generateFullMethodName, never by the message type.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAct,
      cart.CartPublicOuterClass.CartPublicActSelectInfoResp> getGetActSelectInfoMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicAct, cart.CartPublicOuterClass.CartPublicActSelectInfoResp> getGetActSelectInfoMethod;
    if ((getGetActSelectInfoMethod = CartPublicGrpc.getGetActSelectInfoMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetActSelectInfoMethod = CartPublicGrpc.getGetActSelectInfoMethod) == null) {
          CartPublicGrpc.getGetActSelectInfoMethod = getGetActSelectInfoMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicAct, cart.CartPublicOuterClass.CartPublicActSelectInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetActSelectInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicAct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicActSelectInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetActSelectInfoMethod;
  }

  /**
   * Cached descriptor for GetCheckoutInfo, which pairs CartPublicGetCheckoutInfo with
   * CartPublicGetCheckoutInfoResp.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutInfo,
      cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> getGetCheckoutInfoMethod;

  /**
   * Descriptor getter for GetCheckoutInfo. It is built only on first use, even though
   * getServiceDescriptor forces all eighteen getters to run when the service descriptor is first
   * requested.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutInfo,
      cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> getGetCheckoutInfoMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutInfo, cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> getGetCheckoutInfoMethod;
    if ((getGetCheckoutInfoMethod = CartPublicGrpc.getGetCheckoutInfoMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetCheckoutInfoMethod = CartPublicGrpc.getGetCheckoutInfoMethod) == null) {
          CartPublicGrpc.getGetCheckoutInfoMethod = getGetCheckoutInfoMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicGetCheckoutInfo, cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetCheckoutInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutInfoMethod;
  }

  /**
   * Cached descriptor for ModifyCheckoutBill, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCheckoutBill,
      cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> getModifyCheckoutBillMethod;

  /**
   * Descriptor getter for ModifyCheckoutBill. Unlike the cart-item modify calls, it has its own
   * response type, CartPublicModifyCheckoutBillResp, rather than CartResult.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCheckoutBill,
      cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> getModifyCheckoutBillMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicModifyCheckoutBill, cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> getModifyCheckoutBillMethod;
    if ((getModifyCheckoutBillMethod = CartPublicGrpc.getModifyCheckoutBillMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getModifyCheckoutBillMethod = CartPublicGrpc.getModifyCheckoutBillMethod) == null) {
          CartPublicGrpc.getModifyCheckoutBillMethod = getModifyCheckoutBillMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicModifyCheckoutBill, cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "ModifyCheckoutBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicModifyCheckoutBill.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyCheckoutBillMethod;
  }

  /**
   * Cached descriptor for GetCheckoutVoucher. Its request type is shared with the next call.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
      cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> getGetCheckoutVoucherMethod;

  /**
   * CartPublicGetCheckoutVoucher is also the request of GetCheckoutSortedVoucher below. The two
   * calls differ only in full method name and response type.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
      cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> getGetCheckoutVoucherMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher, cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> getGetCheckoutVoucherMethod;
    if ((getGetCheckoutVoucherMethod = CartPublicGrpc.getGetCheckoutVoucherMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetCheckoutVoucherMethod = CartPublicGrpc.getGetCheckoutVoucherMethod) == null) {
          CartPublicGrpc.getGetCheckoutVoucherMethod = getGetCheckoutVoucherMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher, cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetCheckoutVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutVoucherMethod;
  }

  /**
   * Cached descriptor for GetCheckoutSortedVoucher. The request type is the same as
   * GetCheckoutVoucher's, and the response type is different.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
      cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> getGetCheckoutSortedVoucherMethod;

  /**
   * Reuses the CartPublicGetCheckoutVoucher request with its own response,
   * CartPublicGetCheckoutSortedVoucherResp. A client must pick the right getter, because the same
   * request object can be sent to either call.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
      cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> getGetCheckoutSortedVoucherMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher, cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> getGetCheckoutSortedVoucherMethod;
    if ((getGetCheckoutSortedVoucherMethod = CartPublicGrpc.getGetCheckoutSortedVoucherMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetCheckoutSortedVoucherMethod = CartPublicGrpc.getGetCheckoutSortedVoucherMethod) == null) {
          // The full name is cart.CartPublic/GetCheckoutSortedVoucher. On the server, only this
          // name and METHODID_GET_CHECKOUT_SORTED_VOUCHER, value 12, separate it from the unsorted
          // call.
          CartPublicGrpc.getGetCheckoutSortedVoucherMethod = getGetCheckoutSortedVoucherMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher, cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetCheckoutSortedVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCheckoutSortedVoucherMethod;
  }

  /**
   * Cached descriptor for MakeCheckout, which pairs CartPublicMakeCheckout with
   * CartPublicMakeCheckoutResp.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getMakeCheckoutMethod;

  /**
   * Descriptor getter for MakeCheckout. StressTestMakeCheckout below uses exactly the same two
   * message types.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getMakeCheckoutMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getMakeCheckoutMethod;
    if ((getMakeCheckoutMethod = CartPublicGrpc.getMakeCheckoutMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getMakeCheckoutMethod = CartPublicGrpc.getMakeCheckoutMethod) == null) {
          CartPublicGrpc.getMakeCheckoutMethod = getMakeCheckoutMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicMakeCheckout, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "MakeCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckout.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakeCheckoutMethod;
  }

  /**
   * Cached descriptor for StressTestMakeCheckout. It is kept in its own field, so it is a separate
   * object from the MakeCheckout descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getStressTestMakeCheckoutMethod;

  /**
   * Uses the same request and response types as getMakeCheckoutMethod. The two descriptors differ
   * only in the full name cart.CartPublic/StressTestMakeCheckout, so the calls are told apart by
   * name on the wire and by METHODID on the server.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getStressTestMakeCheckoutMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicMakeCheckout, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getStressTestMakeCheckoutMethod;
    if ((getStressTestMakeCheckoutMethod = CartPublicGrpc.getStressTestMakeCheckoutMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getStressTestMakeCheckoutMethod = CartPublicGrpc.getStressTestMakeCheckoutMethod) == null) {
          CartPublicGrpc.getStressTestMakeCheckoutMethod = getStressTestMakeCheckoutMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicMakeCheckout, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "StressTestMakeCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckout.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getStressTestMakeCheckoutMethod;
  }

  /**
   * Cached descriptor for GetCartCount. The field is named after the call, not after its
   * CartPublicGetCount request.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCount,
      cart.CartPublicOuterClass.CartPublicGetCountResp> getGetCartCountMethod;

  /**
   * The call is named GetCartCount, while the request is CartPublicGetCount and the response is
   * CartPublicGetCountResp. The getter and the METHODID follow the call name.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCount,
      cart.CartPublicOuterClass.CartPublicGetCountResp> getGetCartCountMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.CartPublicGetCount, cart.CartPublicOuterClass.CartPublicGetCountResp> getGetCartCountMethod;
    if ((getGetCartCountMethod = CartPublicGrpc.getGetCartCountMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetCartCountMethod = CartPublicGrpc.getGetCartCountMethod) == null) {
          CartPublicGrpc.getGetCartCountMethod = getGetCartCountMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.CartPublicGetCount, cart.CartPublicOuterClass.CartPublicGetCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetCartCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicGetCountResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCartCountMethod;
  }

  /**
   * Cached descriptor for ConfigureAdvertisement, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.ConfigureAdvertisementReq,
      cart.CartPublicOuterClass.ConfigureAdvertisementResp> getConfigureAdvertisementMethod;

  /**
   * The request and response here carry Req and Resp suffixes rather than the CartPublic prefix of
   * the cart calls. They are still protobuf-lite messages from CartPublicOuterClass and go through
   * the same ProtoLiteUtils marshallers.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.ConfigureAdvertisementReq,
      cart.CartPublicOuterClass.ConfigureAdvertisementResp> getConfigureAdvertisementMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.ConfigureAdvertisementReq, cart.CartPublicOuterClass.ConfigureAdvertisementResp> getConfigureAdvertisementMethod;
    if ((getConfigureAdvertisementMethod = CartPublicGrpc.getConfigureAdvertisementMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getConfigureAdvertisementMethod = CartPublicGrpc.getConfigureAdvertisementMethod) == null) {
          CartPublicGrpc.getConfigureAdvertisementMethod = getConfigureAdvertisementMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.ConfigureAdvertisementReq, cart.CartPublicOuterClass.ConfigureAdvertisementResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "ConfigureAdvertisement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.ConfigureAdvertisementReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.ConfigureAdvertisementResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfigureAdvertisementMethod;
  }

  /**
   * Cached descriptor for GetConfigureAdvertisement, the last of the eighteen.
   */
  private static volatile io.grpc.MethodDescriptor<cart.CartPublicOuterClass.GetConfigureAdvertisementReq,
      cart.CartPublicOuterClass.GetConfigureAdvertisementResp> getGetConfigureAdvertisementMethod;

  /**
   * Descriptor getter for GetConfigureAdvertisement. getServiceDescriptor adds the getters in
   * declaration order, which matches METHODID order 0 to 17, and this call comes last.
   */
  public static io.grpc.MethodDescriptor<cart.CartPublicOuterClass.GetConfigureAdvertisementReq,
      cart.CartPublicOuterClass.GetConfigureAdvertisementResp> getGetConfigureAdvertisementMethod() {
    io.grpc.MethodDescriptor<cart.CartPublicOuterClass.GetConfigureAdvertisementReq, cart.CartPublicOuterClass.GetConfigureAdvertisementResp> getGetConfigureAdvertisementMethod;
    if ((getGetConfigureAdvertisementMethod = CartPublicGrpc.getGetConfigureAdvertisementMethod) == null) {
      synchronized (CartPublicGrpc.class) {
        if ((getGetConfigureAdvertisementMethod = CartPublicGrpc.getGetConfigureAdvertisementMethod) == null) {
          CartPublicGrpc.getGetConfigureAdvertisementMethod = getGetConfigureAdvertisementMethod = 
              io.grpc.MethodDescriptor.<cart.CartPublicOuterClass.GetConfigureAdvertisementReq, cart.CartPublicOuterClass.GetConfigureAdvertisementResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cart.CartPublic", "GetConfigureAdvertisement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.GetConfigureAdvertisementReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.GetConfigureAdvertisementResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetConfigureAdvertisementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CartPublicStub newStub(io.grpc.Channel channel) {
    // Hands AbstractStub.newStub a factory, and the base class asks the factory for a stub on this
    // channel with default CallOptions. Deadlines, executors and other options are layered on
    // afterwards through the stub's with-style methods.
    return CartPublicStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CartPublicStub>() {
          @java.lang.Override
          public CartPublicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // An anonymous factory is needed because the CartPublicStub constructor is private;
            // only code inside this class may call it.
            return new CartPublicStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CartPublicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub the same way, so it starts on the given channel with default
    // CallOptions.
    return CartPublicBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CartPublicBlockingStub>() {
          @java.lang.Override
          public CartPublicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Uses the private CartPublicBlockingStub constructor from inside the class, just as
            // the async factory does.
            return new CartPublicBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CartPublicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the ListenableFuture stub through the same factory pattern, starting with default
    // CallOptions.
    return CartPublicFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CartPublicFutureStub>() {
          @java.lang.Override
          public CartPublicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Uses the private CartPublicFutureStub constructor from inside the class.
            return new CartPublicFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: subclasses override the calls they serve, and every call left alone answers
   * with UNIMPLEMENTED. bindService is final, so a subclass can change the per-call methods but
   * not the wiring from names to handlers.
   */
  public static abstract class CartPublicImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增購物車項目
     * </pre>
     */
    public void add(cart.CartPublicOuterClass.CartPublicAdd request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // Default for Add: asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status to the
      // observer, naming the method from the descriptor. The client therefore gets an error rather
      // than waiting, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購物車新增客製化餐點
     * </pre>
     */
    public void addCustomize(cart.CartPublicOuterClass.CartPublicAddCustomize request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // An override must finish each call on responseObserver, either with onNext followed by
      // onCompleted, or with onError. If it does neither, the client waits until its own deadline,
      // if it set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCustomizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改項目
     * </pre>
     */
    public void modify(cart.CartPublicOuterClass.CartPublicModify request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // An override receives a CartPublicModify that the descriptor's request marshaller has
      // already parsed. No decoding is needed here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改客製縮節
     * </pre>
     */
    public void modifyCustomize(cart.CartPublicOuterClass.CartPublicModifyCustomize request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // If this is not overridden, cart.CartPublic/ModifyCustomize is still bound by bindService,
      // and clients get the UNIMPLEMENTED status produced here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCustomizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改特定消費種類的數量
     * </pre>
     */
    public void modifyQty(cart.CartPublicOuterClass.CartPublicModifyQty request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // The descriptor passed in is used only to name the method in the error status. No response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyQtyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刪除購物車內容
     * </pre>
     */
    public void delete(cart.CartPublicOuterClass.CartPublicDelete request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // Delete shares the CartResult observer type with five other calls, so an override sends
      // back the same message type as add.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得購物車內容
     * </pre>
     */
    public void get(cart.CartPublicOuterClass.CartPublicGet request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetResp> responseObserver) {
      // MethodHandlers.invoke calls an override on a gRPC server thread, with the request already
      // parsed. Long blocking work inside an override holds that thread until it returns.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 選擇購物車項目
     * </pre>
     */
    public void select(cart.CartPublicOuterClass.CartPublicSelect request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicSelectResp> responseObserver) {
      // Default for select. An override answers with a CartPublicSelectResp through
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得要結帳的活動方案與優惠券資訊
     * </pre>
     */
    public void getActSelectInfo(cart.CartPublicOuterClass.CartPublicAct request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicActSelectInfoResp> responseObserver) {
      // The request parameter is a CartPublicAct, matching the descriptor built in
      // getGetActSelectInfoMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActSelectInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得結帳清單資訊
     * </pre>
     */
    public void getCheckoutInfo(cart.CartPublicOuterClass.CartPublicGetCheckoutInfo request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> responseObserver) {
      // Default for getCheckoutInfo, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCheckoutInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改購物車帳單
     * </pre>
     */
    public void modifyCheckoutBill(cart.CartPublicOuterClass.CartPublicModifyCheckoutBill request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> responseObserver) {
      // An override of modifyCheckoutBill answers with CartPublicModifyCheckoutBillResp, not
      // CartResult.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCheckoutBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得可結帳的優惠券列表
     * </pre>
     */
    public void getCheckoutVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> responseObserver) {
      // This takes the same request type as getCheckoutSortedVoucher below. Each is reached only
      // through its own full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCheckoutVoucherMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得排過序的可用優惠券列表
     * </pre>
     */
    public void getCheckoutSortedVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> responseObserver) {
      // Reached through METHODID_GET_CHECKOUT_SORTED_VOUCHER. Its responseObserver expects
      // CartPublicGetCheckoutSortedVoucherResp, not the unsorted response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCheckoutSortedVoucherMethod(), responseObserver);
    }

    /**
     * <pre>
     * 送出結帳(申請訂單)清單
     * </pre>
     */
    public void makeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      // Default for makeCheckout. Calls reach it only under the name cart.CartPublic/MakeCheckout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeCheckoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 送出結帳清單-壓力測試用
     * </pre>
     */
    public void stressTestMakeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      // Receives the same CartPublicMakeCheckout request type as makeCheckout. The server reaches
      // this method only for calls sent as cart.CartPublic/StressTestMakeCheckout, which are
      // dispatched by METHODID_STRESS_TEST_MAKE_CHECKOUT.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStressTestMakeCheckoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得購物車內容數量
     * </pre>
     */
    public void getCartCount(cart.CartPublicOuterClass.CartPublicGetCount request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCountResp> responseObserver) {
      // Default for getCartCount, whose request type is CartPublicGetCount.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 設定店家廣告購物車推薦餐點ID清單
     * </pre>
     */
    public void configureAdvertisement(cart.CartPublicOuterClass.ConfigureAdvertisementReq request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.ConfigureAdvertisementResp> responseObserver) {
      // Default for configureAdvertisement, which answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureAdvertisementMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得店家廣告設定
     * </pre>
     */
    public void getConfigureAdvertisement(cart.CartPublicOuterClass.GetConfigureAdvertisementReq request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.GetConfigureAdvertisementResp> responseObserver) {
      // The last default. Like every default here, it reports UNIMPLEMENTED and does not touch the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigureAdvertisementMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that holds this instance and the matching METHODID, and
     * asyncUnaryCall adapts that handler into a server call handler. The builder starts from
     * getServiceDescriptor, and build checks that the bound methods and the descriptor's methods
     * match one for one. Adding a call therefore needs a getter, an entry in getServiceDescriptor,
     * a METHODID, a switch case and an addMethod here. Example: a call to cart.CartPublic/Select
     * reaches the handler built with METHODID_SELECT, value 7, which calls select.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicAdd,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_ADD)))
          .addMethod(
            getAddCustomizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicAddCustomize,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_ADD_CUSTOMIZE)))
          .addMethod(
            getModifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicModify,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_MODIFY)))
          .addMethod(
            getModifyCustomizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicModifyCustomize,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_MODIFY_CUSTOMIZE)))
          .addMethod(
            getModifyQtyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicModifyQty,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_MODIFY_QTY)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicDelete,
                cart.CartPublicOuterClass.CartResult>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicGet,
                cart.CartPublicOuterClass.CartPublicGetResp>(
                  this, METHODID_GET)))
          .addMethod(
            getSelectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicSelect,
                cart.CartPublicOuterClass.CartPublicSelectResp>(
                  this, METHODID_SELECT)))
          .addMethod(
            getGetActSelectInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicAct,
                cart.CartPublicOuterClass.CartPublicActSelectInfoResp>(
                  this, METHODID_GET_ACT_SELECT_INFO)))
          .addMethod(
            getGetCheckoutInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicGetCheckoutInfo,
                cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp>(
                  this, METHODID_GET_CHECKOUT_INFO)))
          .addMethod(
            getModifyCheckoutBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicModifyCheckoutBill,
                cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp>(
                  this, METHODID_MODIFY_CHECKOUT_BILL)))
          .addMethod(
            getGetCheckoutVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
                cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp>(
                  this, METHODID_GET_CHECKOUT_VOUCHER)))
          .addMethod(
            getGetCheckoutSortedVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher,
                cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp>(
                  this, METHODID_GET_CHECKOUT_SORTED_VOUCHER)))
          .addMethod(
            getMakeCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicMakeCheckout,
                cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>(
                  this, METHODID_MAKE_CHECKOUT)))
          .addMethod(
            getStressTestMakeCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicMakeCheckout,
                cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>(
                  this, METHODID_STRESS_TEST_MAKE_CHECKOUT)))
          .addMethod(
            getGetCartCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.CartPublicGetCount,
                cart.CartPublicOuterClass.CartPublicGetCountResp>(
                  this, METHODID_GET_CART_COUNT)))
          .addMethod(
            getConfigureAdvertisementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.ConfigureAdvertisementReq,
                cart.CartPublicOuterClass.ConfigureAdvertisementResp>(
                  this, METHODID_CONFIGURE_ADVERTISEMENT)))
          .addMethod(
            getGetConfigureAdvertisementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cart.CartPublicOuterClass.GetConfigureAdvertisementReq,
                cart.CartPublicOuterClass.GetConfigureAdvertisementResp>(
                  this, METHODID_GET_CONFIGURE_ADVERTISEMENT)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers its outcome to the
   * StreamObserver supplied by the caller. A stub is immutable; AbstractStub's with-style methods
   * produce a new stub through build, keeping the channel and changing only CallOptions.
   */
  public static final class CartPublicStub extends io.grpc.stub.AbstractAsyncStub<CartPublicStub> {
    private CartPublicStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractAsyncStub, which getChannel and getCallOptions
      // read on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy, for example for a deadline. Returning
     * CartPublicStub keeps the derived stub's type, so callers can keep chaining.
     */
    @java.lang.Override
    protected CartPublicStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartPublicStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增購物車項目
     * </pre>
     */
    public void add(cart.CartPublicOuterClass.CartPublicAdd request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, carrying this stub's CallOptions.
      // asyncUnaryCall sends the one request, half-closes, then passes the single response and the
      // final status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 購物車新增客製化餐點
     * </pre>
     */
    public void addCustomize(cart.CartPublicOuterClass.CartPublicAddCustomize request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      // Sends under cart.CartPublic/AddCustomize. As with every method in this stub, each
      // invocation is a separate call, and no state is kept between invocations.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCustomizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改項目
     * </pre>
     */
    public void modify(cart.CartPublicOuterClass.CartPublicModify request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改客製縮節
     * </pre>
     */
    public void modifyCustomize(cart.CartPublicOuterClass.CartPublicModifyCustomize request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCustomizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改特定消費種類的數量
     * </pre>
     */
    public void modifyQty(cart.CartPublicOuterClass.CartPublicModifyQty request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyQtyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 刪除購物車內容
     * </pre>
     */
    public void delete(cart.CartPublicOuterClass.CartPublicDelete request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得購物車內容
     * </pre>
     */
    public void get(cart.CartPublicOuterClass.CartPublicGet request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetResp> responseObserver) {
      // Results arrive on responseObserver as one onNext with a CartPublicGetResp followed by
      // onCompleted, or as a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 選擇購物車項目
     * </pre>
     */
    public void select(cart.CartPublicOuterClass.CartPublicSelect request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicSelectResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得要結帳的活動方案與優惠券資訊
     * </pre>
     */
    public void getActSelectInfo(cart.CartPublicOuterClass.CartPublicAct request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicActSelectInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActSelectInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得結帳清單資訊
     * </pre>
     */
    public void getCheckoutInfo(cart.CartPublicOuterClass.CartPublicGetCheckoutInfo request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCheckoutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改購物車帳單
     * </pre>
     */
    public void modifyCheckoutBill(cart.CartPublicOuterClass.CartPublicModifyCheckoutBill request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCheckoutBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得可結帳的優惠券列表
     * </pre>
     */
    public void getCheckoutVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> responseObserver) {
      // Sends a CartPublicGetCheckoutVoucher under the unsorted voucher name.
      // getCheckoutSortedVoucher below sends the same message type under a different name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCheckoutVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得排過序的可用優惠券列表
     * </pre>
     */
    public void getCheckoutSortedVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> responseObserver) {
      // Sends the same request type as getCheckoutVoucher, but the descriptor routes it to the
      // sorted voucher call and parses the reply as CartPublicGetCheckoutSortedVoucherResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCheckoutSortedVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 送出結帳(申請訂單)清單
     * </pre>
     */
    public void makeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      // Sends a CartPublicMakeCheckout under cart.CartPublic/MakeCheckout.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 送出結帳清單-壓力測試用
     * </pre>
     */
    public void stressTestMakeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      // Sends the same message type as makeCheckout under the StressTestMakeCheckout name. Only
      // the descriptor chosen here decides which server method runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStressTestMakeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得購物車內容數量
     * </pre>
     */
    public void getCartCount(cart.CartPublicOuterClass.CartPublicGetCount request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 設定店家廣告購物車推薦餐點ID清單
     * </pre>
     */
    public void configureAdvertisement(cart.CartPublicOuterClass.ConfigureAdvertisementReq request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.ConfigureAdvertisementResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureAdvertisementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得店家廣告設定
     * </pre>
     */
    public void getConfigureAdvertisement(cart.CartPublicOuterClass.GetConfigureAdvertisementReq request,
        io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.GetConfigureAdvertisementResp> responseObserver) {
      // This is the last async method. Every method in this stub follows the same newCall and
      // asyncUnaryCall pattern and differs only in its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigureAdvertisementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call blocks the calling thread until the response or an error
   * arrives.
   */
  public static final class CartPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<CartPublicBlockingStub> {
    private CartPublicBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub for use by every call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with new CallOptions while keeping the blocking type.
     */
    @java.lang.Override
    protected CartPublicBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartPublicBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增購物車項目
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult add(cart.CartPublicOuterClass.CartPublicAdd request) {
      // blockingUnaryCall returns the single response. A non-OK status, including UNIMPLEMENTED
      // when the server has not overridden add, is thrown as StatusRuntimeException rather than
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 購物車新增客製化餐點
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult addCustomize(cart.CartPublicOuterClass.CartPublicAddCustomize request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCustomizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改項目
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult modify(cart.CartPublicOuterClass.CartPublicModify request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改客製縮節
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult modifyCustomize(cart.CartPublicOuterClass.CartPublicModifyCustomize request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCustomizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改特定消費種類的數量
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult modifyQty(cart.CartPublicOuterClass.CartPublicModifyQty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyQtyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 刪除購物車內容
     * </pre>
     */
    public cart.CartPublicOuterClass.CartResult delete(cart.CartPublicOuterClass.CartPublicDelete request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得購物車內容
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicGetResp get(cart.CartPublicOuterClass.CartPublicGet request) {
      // Returns the CartPublicGetResp directly. Without a deadline in CallOptions, this blocks for
      // as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 選擇購物車項目
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicSelectResp select(cart.CartPublicOuterClass.CartPublicSelect request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得要結帳的活動方案與優惠券資訊
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicActSelectInfoResp getActSelectInfo(cart.CartPublicOuterClass.CartPublicAct request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActSelectInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得結帳清單資訊
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp getCheckoutInfo(cart.CartPublicOuterClass.CartPublicGetCheckoutInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckoutInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改購物車帳單
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp modifyCheckoutBill(cart.CartPublicOuterClass.CartPublicModifyCheckoutBill request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCheckoutBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得可結帳的優惠券列表
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp getCheckoutVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckoutVoucherMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得排過序的可用優惠券列表
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp getCheckoutSortedVoucher(cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request) {
      // Returns CartPublicGetCheckoutSortedVoucherResp for the same request type that
      // getCheckoutVoucher accepts.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckoutSortedVoucherMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 送出結帳(申請訂單)清單
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicMakeCheckoutResp makeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 送出結帳清單-壓力測試用
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicMakeCheckoutResp stressTestMakeCheckout(cart.CartPublicOuterClass.CartPublicMakeCheckout request) {
      // Blocks on cart.CartPublic/StressTestMakeCheckout and returns the same response type as
      // makeCheckout.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStressTestMakeCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得購物車內容數量
     * </pre>
     */
    public cart.CartPublicOuterClass.CartPublicGetCountResp getCartCount(cart.CartPublicOuterClass.CartPublicGetCount request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 設定店家廣告購物車推薦餐點ID清單
     * </pre>
     */
    public cart.CartPublicOuterClass.ConfigureAdvertisementResp configureAdvertisement(cart.CartPublicOuterClass.ConfigureAdvertisementReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureAdvertisementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得店家廣告設定
     * </pre>
     */
    public cart.CartPublicOuterClass.GetConfigureAdvertisementResp getConfigureAdvertisement(cart.CartPublicOuterClass.GetConfigureAdvertisementReq request) {
      // Last blocking call. It throws StatusRuntimeException on failure, like every other method
      // in this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigureAdvertisementMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client: each call starts at once and returns a future, so results can be
   * combined or waited on later.
   */
  public static final class CartPublicFutureStub extends io.grpc.stub.AbstractFutureStub<CartPublicFutureStub> {
    private CartPublicFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with new CallOptions while keeping the future type.
     */
    @java.lang.Override
    protected CartPublicFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartPublicFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增購物車項目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> add(
        cart.CartPublicOuterClass.CartPublicAdd request) {
      // futureUnaryCall starts the call immediately and returns a future. The future completes
      // with the response or fails with the call's status exception, and cancelling it cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購物車新增客製化餐點
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> addCustomize(
        cart.CartPublicOuterClass.CartPublicAddCustomize request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改項目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> modify(
        cart.CartPublicOuterClass.CartPublicModify request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改客製縮節
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> modifyCustomize(
        cart.CartPublicOuterClass.CartPublicModifyCustomize request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCustomizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改特定消費種類的數量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> modifyQty(
        cart.CartPublicOuterClass.CartPublicModifyQty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyQtyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 刪除購物車內容
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartResult> delete(
        cart.CartPublicOuterClass.CartPublicDelete request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得購物車內容
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicGetResp> get(
        cart.CartPublicOuterClass.CartPublicGet request) {
      // The future completes with a CartPublicGetResp once the server has sent its response and
      // the call has finished with an OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 選擇購物車項目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicSelectResp> select(
        cart.CartPublicOuterClass.CartPublicSelect request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得要結帳的活動方案與優惠券資訊
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicActSelectInfoResp> getActSelectInfo(
        cart.CartPublicOuterClass.CartPublicAct request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActSelectInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得結帳清單資訊
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp> getCheckoutInfo(
        cart.CartPublicOuterClass.CartPublicGetCheckoutInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCheckoutInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改購物車帳單
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp> modifyCheckoutBill(
        cart.CartPublicOuterClass.CartPublicModifyCheckoutBill request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCheckoutBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得可結帳的優惠券列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> getCheckoutVoucher(
        cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCheckoutVoucherMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得排過序的可用優惠券列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp> getCheckoutSortedVoucher(
        cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher request) {
      // Returns a future of CartPublicGetCheckoutSortedVoucherResp for a
      // CartPublicGetCheckoutVoucher request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCheckoutSortedVoucherMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 送出結帳(申請訂單)清單
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> makeCheckout(
        cart.CartPublicOuterClass.CartPublicMakeCheckout request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeCheckoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 送出結帳清單-壓力測試用
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> stressTestMakeCheckout(
        cart.CartPublicOuterClass.CartPublicMakeCheckout request) {
      // Starts a call to cart.CartPublic/StressTestMakeCheckout. Its future has the same type as
      // makeCheckout's, so only this method choice decides the route.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStressTestMakeCheckoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得購物車內容數量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.CartPublicGetCountResp> getCartCount(
        cart.CartPublicOuterClass.CartPublicGetCount request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 設定店家廣告購物車推薦餐點ID清單
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.ConfigureAdvertisementResp> configureAdvertisement(
        cart.CartPublicOuterClass.ConfigureAdvertisementReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureAdvertisementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得店家廣告設定
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cart.CartPublicOuterClass.GetConfigureAdvertisementResp> getConfigureAdvertisement(
        cart.CartPublicOuterClass.GetConfigureAdvertisementReq request) {
      // Last future call. It uses the same newCall and futureUnaryCall pattern as the rest of this
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigureAdvertisementMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs run densely from 0 to 17 in declaration order and only select a branch in
   * MethodHandlers.invoke. Each must be unique and must match the ID that bindService gives the
   * same call; otherwise a request is dispatched to the wrong method or reaches the AssertionError
   * default.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_ADD_CUSTOMIZE = 1;
  private static final int METHODID_MODIFY = 2;
  private static final int METHODID_MODIFY_CUSTOMIZE = 3;
  private static final int METHODID_MODIFY_QTY = 4;
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_GET = 6;
  private static final int METHODID_SELECT = 7;
  private static final int METHODID_GET_ACT_SELECT_INFO = 8;
  private static final int METHODID_GET_CHECKOUT_INFO = 9;
  private static final int METHODID_MODIFY_CHECKOUT_BILL = 10;
  private static final int METHODID_GET_CHECKOUT_VOUCHER = 11;
  /**
   * Value 12 keeps the sorted voucher call apart from ID 11, since both calls take a
   * CartPublicGetCheckoutVoucher request.
   */
  private static final int METHODID_GET_CHECKOUT_SORTED_VOUCHER = 12;
  private static final int METHODID_MAKE_CHECKOUT = 13;
  /**
   * Value 14 is the only thing on the server that separates this call from MakeCheckout, ID 13,
   * because both use identical message types.
   */
  private static final int METHODID_STRESS_TEST_MAKE_CHECKOUT = 14;
  private static final int METHODID_GET_CART_COUNT = 15;
  private static final int METHODID_CONFIGURE_ADVERTISEMENT = 16;
  private static final int METHODID_GET_CONFIGURE_ADVERTISEMENT = 17;

  /**
   * One instance is created per bound call and holds the service object and that call's ID. It
   * implements all four ServerCalls method shapes, but bindService wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance whose overridden methods run; bindService passes its own this here.
     */
    private final CartPublicImplBase serviceImpl;
    /**
     * Fixed at construction and read on every call to choose the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(CartPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on the stored ID, then casts the generic request and observer to that call's types.
     * The unchecked casts hold only because bindService pairs each ID with the descriptor whose
     * marshallers produce that request type. Example: ID 12 casts the request to
     * CartPublicGetCheckoutVoucher and the observer to the sorted voucher response type, then
     * calls getCheckoutSortedVoucher.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((cart.CartPublicOuterClass.CartPublicAdd) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_ADD_CUSTOMIZE:
          serviceImpl.addCustomize((cart.CartPublicOuterClass.CartPublicAddCustomize) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_MODIFY:
          serviceImpl.modify((cart.CartPublicOuterClass.CartPublicModify) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_MODIFY_CUSTOMIZE:
          serviceImpl.modifyCustomize((cart.CartPublicOuterClass.CartPublicModifyCustomize) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_MODIFY_QTY:
          serviceImpl.modifyQty((cart.CartPublicOuterClass.CartPublicModifyQty) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((cart.CartPublicOuterClass.CartPublicDelete) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartResult>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((cart.CartPublicOuterClass.CartPublicGet) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetResp>) responseObserver);
          break;
        case METHODID_SELECT:
          serviceImpl.select((cart.CartPublicOuterClass.CartPublicSelect) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicSelectResp>) responseObserver);
          break;
        case METHODID_GET_ACT_SELECT_INFO:
          serviceImpl.getActSelectInfo((cart.CartPublicOuterClass.CartPublicAct) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicActSelectInfoResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_INFO:
          serviceImpl.getCheckoutInfo((cart.CartPublicOuterClass.CartPublicGetCheckoutInfo) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp>) responseObserver);
          break;
        case METHODID_MODIFY_CHECKOUT_BILL:
          serviceImpl.modifyCheckoutBill((cart.CartPublicOuterClass.CartPublicModifyCheckoutBill) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_VOUCHER:
          serviceImpl.getCheckoutVoucher((cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutVoucherResp>) responseObserver);
          break;
        case METHODID_GET_CHECKOUT_SORTED_VOUCHER:
          serviceImpl.getCheckoutSortedVoucher((cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp>) responseObserver);
          break;
        case METHODID_MAKE_CHECKOUT:
          serviceImpl.makeCheckout((cart.CartPublicOuterClass.CartPublicMakeCheckout) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>) responseObserver);
          break;
        case METHODID_STRESS_TEST_MAKE_CHECKOUT:
          serviceImpl.stressTestMakeCheckout((cart.CartPublicOuterClass.CartPublicMakeCheckout) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>) responseObserver);
          break;
        case METHODID_GET_CART_COUNT:
          serviceImpl.getCartCount((cart.CartPublicOuterClass.CartPublicGetCount) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicGetCountResp>) responseObserver);
          break;
        case METHODID_CONFIGURE_ADVERTISEMENT:
          serviceImpl.configureAdvertisement((cart.CartPublicOuterClass.ConfigureAdvertisementReq) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.ConfigureAdvertisementResp>) responseObserver);
          break;
        case METHODID_GET_CONFIGURE_ADVERTISEMENT:
          serviceImpl.getConfigureAdvertisement((cart.CartPublicOuterClass.GetConfigureAdvertisementReq) request,
              (io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.GetConfigureAdvertisementResp>) responseObserver);
          break;
        // Reached only by an ID that has no case; bindService assigns none of those.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional-streaming calls. The switch
     * has no cases, so any use throws AssertionError, and bindService never wraps this handler
     * with a streaming adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs and then written once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all eighteen calls under SERVICE_NAME. bindService uses
   * it as the reference that its bound methods are checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CartPublicGrpc.class) {
        // Read again under the lock because another thread may have finished building the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter and adds the results under SERVICE_NAME. Those getters
          // take the same class lock again, which works because Java monitors are reentrant. The
          // order follows the METHODID values 0 to 17.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddMethod())
              .addMethod(getAddCustomizeMethod())
              .addMethod(getModifyMethod())
              .addMethod(getModifyCustomizeMethod())
              .addMethod(getModifyQtyMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getSelectMethod())
              .addMethod(getGetActSelectInfoMethod())
              .addMethod(getGetCheckoutInfoMethod())
              .addMethod(getModifyCheckoutBillMethod())
              .addMethod(getGetCheckoutVoucherMethod())
              .addMethod(getGetCheckoutSortedVoucherMethod())
              .addMethod(getMakeCheckoutMethod())
              .addMethod(getStressTestMakeCheckoutMethod())
              .addMethod(getGetCartCountMethod())
              .addMethod(getConfigureAdvertisementMethod())
              .addMethod(getGetConfigureAdvertisementMethod())
              .build();
        }
      }
    }
    // The result is always non-null: it is either the cached value or the descriptor just built
    // under the lock.
    return result;
  }
}
