/*
 * Builds the gRPC client and server bindings for the service addresshistory.Addresshistory, which
 * has fourteen unary methods whose request and response messages come from
 * AddresshistoryOuterClass. Each method has a lazily built, cached MethodDescriptor that fixes its
 * full wire name and its protobuf-lite marshallers. The three client stubs (callback, blocking and
 * ListenableFuture) hand that descriptor to a Channel on every call. On the server, bindService
 * pairs each descriptor with a MethodHandlers object holding an integer id, and
 * MethodHandlers.invoke switches on that id to call the matching overridable method of
 * AddresshistoryImplBase. getServiceDescriptor gathers all fourteen descriptors into one
 * ServiceDescriptor, and bindService uses it to identify the service.
 */
package addresshistory;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members only. It keeps no per-instance state: the cached descriptors are
 * static fields shared by every stub and service instance in the class loader, and the nested stub
 * and service types reach them through the static getters.
 */
public final class AddresshistoryGrpc {

  /**
   * The private constructor stops instantiation, so callers use the static factory methods and
   * getters instead of creating an object of this class.
   */
  private AddresshistoryGrpc() {}

  /**
   * Every full method name is built from this prefix with generateFullMethodName, which joins
   * service and method with a slash. For example, "addresshistory.Addresshistory" and
   * "GetRegionTree" give "addresshistory.Addresshistory/GetRegionTree". Client and server match
   * calls by that exact string, so changing this value makes calls fail to reach a server still
   * registered under the old name.
   */
  public static final java.lang.String SERVICE_NAME = "addresshistory.Addresshistory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> getSaveCustomerHomeAddressMethod;

  /**
   * Returns the one descriptor for SaveCustomerHomeAddress and builds it on the first call. It
   * uses double-checked locking: an unsynchronized read of the volatile field serves every call
   * after the first, and the lock is taken only while the field is still null. The stubs,
   * bindService and getServiceDescriptor all call this getter, so they share one descriptor
   * instance.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> getSaveCustomerHomeAddressMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that was tested against null.
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> getSaveCustomerHomeAddressMethod;
    // First check without the lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getSaveCustomerHomeAddressMethod = AddresshistoryGrpc.getSaveCustomerHomeAddressMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so first-time builds of different descriptors are serialized as well.
      synchronized (AddresshistoryGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would replace the instance that thread already
        // returned.
        if ((getSaveCustomerHomeAddressMethod = AddresshistoryGrpc.getSaveCustomerHomeAddressMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The volatile write comes only after build() returns, so a thread on the fast path
          // never sees a half-built object. UNARY means exactly one request and one response. The
          // marshallers take the default instances as prototypes for parsing incoming bytes into
          // the right message type. setSampledToLocalTracing(true) makes the call eligible for
          // local trace sampling.
          AddresshistoryGrpc.getSaveCustomerHomeAddressMethod = getSaveCustomerHomeAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveCustomerHomeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so comparing descriptors by identity
    // works wherever this getter is used.
    return getSaveCustomerHomeAddressMethod;
  }

  /**
   * Cached descriptor for SaveCustomerSelfAddress. It stays null until its getter first runs, and
   * volatile makes the fully built value visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> getSaveCustomerSelfAddressMethod;

  /**
   * Lazily builds the SaveCustomerSelfAddress descriptor with the same locking steps as the getter
   * above. Its full name is "addresshistory.Addresshistory/SaveCustomerSelfAddress".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> getSaveCustomerSelfAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> getSaveCustomerSelfAddressMethod;
    // Unlocked fast path. It is taken on every call once the field is set.
    if ((getSaveCustomerSelfAddressMethod = AddresshistoryGrpc.getSaveCustomerSelfAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Rechecks under the shared class lock so that only one descriptor is ever published for
        // this method.
        if ((getSaveCustomerSelfAddressMethod = AddresshistoryGrpc.getSaveCustomerSelfAddressMethod) == null) {
          // Request and response marshallers here use the SaveCustomerSelfAddress message types. A
          // mismatch with the server's types would surface as parse failures, not compile errors.
          AddresshistoryGrpc.getSaveCustomerSelfAddressMethod = getSaveCustomerSelfAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveCustomerSelfAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built instance. Both paths yield the same object from then on.
    return getSaveCustomerSelfAddressMethod;
  }

  /**
   * Cached UserDelCustomerHomeAddress descriptor. It is null until first use and written only
   * inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> getUserDelCustomerHomeAddressMethod;

  /**
   * Returns the UserDelCustomerHomeAddress descriptor, built once, with the wire name
   * "addresshistory.Addresshistory/UserDelCustomerHomeAddress".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> getUserDelCustomerHomeAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> getUserDelCustomerHomeAddressMethod;
    // If the field is already set, the lock is skipped entirely.
    if ((getUserDelCustomerHomeAddressMethod = AddresshistoryGrpc.getUserDelCustomerHomeAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Re-reads under the lock because a competing first caller may have finished the build in
        // the meantime.
        if ((getUserDelCustomerHomeAddressMethod = AddresshistoryGrpc.getUserDelCustomerHomeAddressMethod) == null) {
          // Built as a unary descriptor whose marshallers parse UserDelCustomerHomeAddressReq and
          // UserDelCustomerHomeAddressResp.
          AddresshistoryGrpc.getUserDelCustomerHomeAddressMethod = getUserDelCustomerHomeAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDelCustomerHomeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds whichever non-null descriptor was seen or built, so the field is not read a
    // third time.
    return getUserDelCustomerHomeAddressMethod;
  }

  /**
   * Cached UserGetAllCustomerHomeAddress descriptor, published once through the volatile write in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> getUserGetAllCustomerHomeAddressMethod;

  /**
   * Lazily creates the descriptor named
   * "addresshistory.Addresshistory/UserGetAllCustomerHomeAddress".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> getUserGetAllCustomerHomeAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> getUserGetAllCustomerHomeAddressMethod;
    // The fast-path read needs no lock after the first successful build.
    if ((getUserGetAllCustomerHomeAddressMethod = AddresshistoryGrpc.getUserGetAllCustomerHomeAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Checked again inside the synchronized block so that concurrent first callers end up with
        // one instance.
        if ((getUserGetAllCustomerHomeAddressMethod = AddresshistoryGrpc.getUserGetAllCustomerHomeAddressMethod) == null) {
          // The response is a single message. Whatever collection it carries travels inside that
          // one UserGetAllCustomerHomeAddressResp, because the type is UNARY and not
          // server-streaming.
          AddresshistoryGrpc.getUserGetAllCustomerHomeAddressMethod = getUserGetAllCustomerHomeAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetAllCustomerHomeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance used by stubs, bindService and getServiceDescriptor alike.
    return getUserGetAllCustomerHomeAddressMethod;
  }

  /**
   * Cached UserGetCustomerHomeAddress descriptor. It is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> getUserGetCustomerHomeAddressMethod;

  /**
   * Builds on demand the descriptor named
   * "addresshistory.Addresshistory/UserGetCustomerHomeAddress".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> getUserGetCustomerHomeAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> getUserGetCustomerHomeAddressMethod;
    // Unsynchronized read. A non-null result ends the method at once.
    if ((getUserGetCustomerHomeAddressMethod = AddresshistoryGrpc.getUserGetCustomerHomeAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // The second read inside the lock guards against a build that finished while this thread
        // was blocked.
        if ((getUserGetCustomerHomeAddressMethod = AddresshistoryGrpc.getUserGetCustomerHomeAddressMethod) == null) {
          // The marshallers are bound to UserGetCustomerHomeAddressReq and
          // UserGetCustomerHomeAddressResp default instances.
          AddresshistoryGrpc.getUserGetCustomerHomeAddressMethod = getUserGetCustomerHomeAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq, addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetCustomerHomeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same object on every call after the first.
    return getUserGetCustomerHomeAddressMethod;
  }

  /**
   * Cached UserGetAllCustomerSelfAddress descriptor. Volatile makes the published value visible
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> getUserGetAllCustomerSelfAddressMethod;

  /**
   * Returns the descriptor named "addresshistory.Addresshistory/UserGetAllCustomerSelfAddress" and
   * builds it only once.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> getUserGetAllCustomerSelfAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> getUserGetAllCustomerSelfAddressMethod;
    // Fast path for calls made after the descriptor has been set.
    if ((getUserGetAllCustomerSelfAddressMethod = AddresshistoryGrpc.getUserGetAllCustomerSelfAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Re-checked under the class monitor shared with the other thirteen descriptor getters.
        if ((getUserGetAllCustomerSelfAddressMethod = AddresshistoryGrpc.getUserGetAllCustomerSelfAddressMethod) == null) {
          // A unary descriptor with protobuf-lite marshallers for the
          // UserGetAllCustomerSelfAddress request and response types.
          AddresshistoryGrpc.getUserGetAllCustomerSelfAddressMethod = getUserGetAllCustomerSelfAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetAllCustomerSelfAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the single cached descriptor.
    return getUserGetAllCustomerSelfAddressMethod;
  }

  /**
   * Cached InsertCustomerHomeAddressRpc descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> getInsertCustomerHomeAddressRpcMethod;

  /**
   * Lazily builds the descriptor named
   * "addresshistory.Addresshistory/InsertCustomerHomeAddressRpc". The trailing Rpc is part of the
   * wire name, so it must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> getInsertCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> getInsertCustomerHomeAddressRpcMethod;
    // Skips the lock once the descriptor exists.
    if ((getInsertCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getInsertCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Double check under the lock. Without it, two first callers could each build and return
        // different instances.
        if ((getInsertCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getInsertCustomerHomeAddressRpcMethod) == null) {
          // Marshallers parse InsertCustomerHomeAddressRpcReq and
          // InsertCustomerHomeAddressRpcResp, types distinct from the SaveCustomerHomeAddress
          // pair.
          AddresshistoryGrpc.getInsertCustomerHomeAddressRpcMethod = getInsertCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getInsertCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached DeleteCustomerHomeAddressRpc descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> getDeleteCustomerHomeAddressRpcMethod;

  /**
   * Returns the descriptor named "addresshistory.Addresshistory/DeleteCustomerHomeAddressRpc" and
   * builds it if absent.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> getDeleteCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> getDeleteCustomerHomeAddressRpcMethod;
    // Lock-free read for the common case.
    if ((getDeleteCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getDeleteCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Inside the lock, the field is tested again before anything is built.
        if ((getDeleteCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getDeleteCustomerHomeAddressRpcMethod) == null) {
          // Unary descriptor with marshallers for the DeleteCustomerHomeAddressRpc message pair.
          AddresshistoryGrpc.getDeleteCustomerHomeAddressRpcMethod = getDeleteCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned to every caller.
    return getDeleteCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached UserGetAllCustomerHomeAddressRpc descriptor. It is null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> getUserGetAllCustomerHomeAddressRpcMethod;

  /**
   * Lazily builds the descriptor named
   * "addresshistory.Addresshistory/UserGetAllCustomerHomeAddressRpc". It differs from
   * UserGetAllCustomerHomeAddress only by the Rpc suffix and its message types.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> getUserGetAllCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> getUserGetAllCustomerHomeAddressRpcMethod;
    // Returns early without locking once the descriptor is set.
    if ((getUserGetAllCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserGetAllCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Second null test under the shared monitor.
        if ((getUserGetAllCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserGetAllCustomerHomeAddressRpcMethod) == null) {
          // Marshallers use UserGetAllCustomerHomeAddressRpcReq and
          // UserGetAllCustomerHomeAddressRpcResp as parsing prototypes.
          AddresshistoryGrpc.getUserGetAllCustomerHomeAddressRpcMethod = getUserGetAllCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetAllCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getUserGetAllCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached SaveCustomerHomeAddressRpc descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> getSaveCustomerHomeAddressRpcMethod;

  /**
   * Builds once the descriptor named "addresshistory.Addresshistory/SaveCustomerHomeAddressRpc".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> getSaveCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> getSaveCustomerHomeAddressRpcMethod;
    // Fast path that does not synchronize.
    if ((getSaveCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getSaveCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // The rechecked read prevents a second build after another thread has already won.
        if ((getSaveCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getSaveCustomerHomeAddressRpcMethod) == null) {
          // Unary descriptor with marshallers for SaveCustomerHomeAddressRpcReq and
          // SaveCustomerHomeAddressRpcResp.
          AddresshistoryGrpc.getSaveCustomerHomeAddressRpcMethod = getSaveCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same descriptor object on every call.
    return getSaveCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached UserGetCustomerHomeAddressRpc descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> getUserGetCustomerHomeAddressRpcMethod;

  /**
   * Lazily builds the descriptor named
   * "addresshistory.Addresshistory/UserGetCustomerHomeAddressRpc".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> getUserGetCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> getUserGetCustomerHomeAddressRpcMethod;
    // Returns without locking when the field is already populated.
    if ((getUserGetCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserGetCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Checked again after acquiring the class lock.
        if ((getUserGetCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserGetCustomerHomeAddressRpcMethod) == null) {
          // The marshallers are tied to the UserGetCustomerHomeAddressRpc request and response
          // types.
          AddresshistoryGrpc.getUserGetCustomerHomeAddressRpcMethod = getUserGetCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUserGetCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached UserDelCustomerHomeAddressRpc descriptor, set once inside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> getUserDelCustomerHomeAddressRpcMethod;

  /**
   * Returns the descriptor named "addresshistory.Addresshistory/UserDelCustomerHomeAddressRpc" and
   * builds it on first demand.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq,
      addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> getUserDelCustomerHomeAddressRpcMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> getUserDelCustomerHomeAddressRpcMethod;
    // Unlocked read for every call after the first.
    if ((getUserDelCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserDelCustomerHomeAddressRpcMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // The re-read under the lock keeps a single published instance.
        if ((getUserDelCustomerHomeAddressRpcMethod = AddresshistoryGrpc.getUserDelCustomerHomeAddressRpcMethod) == null) {
          // Unary descriptor marshalling the UserDelCustomerHomeAddressRpc message pair.
          AddresshistoryGrpc.getUserDelCustomerHomeAddressRpcMethod = getUserDelCustomerHomeAddressRpcMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq, addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDelCustomerHomeAddressRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one instance shared by every stub and the server binding.
    return getUserDelCustomerHomeAddressRpcMethod;
  }

  /**
   * Cached DelCustomerSelfAddress descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> getDelCustomerSelfAddressMethod;

  /**
   * Builds once the descriptor named "addresshistory.Addresshistory/DelCustomerSelfAddress".
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq,
      addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> getDelCustomerSelfAddressMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> getDelCustomerSelfAddressMethod;
    // Fast path that skips synchronization.
    if ((getDelCustomerSelfAddressMethod = AddresshistoryGrpc.getDelCustomerSelfAddressMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Second check inside the class-wide lock.
        if ((getDelCustomerSelfAddressMethod = AddresshistoryGrpc.getDelCustomerSelfAddressMethod) == null) {
          // Marshallers parse DelCustomerSelfAddressReq and DelCustomerSelfAddressResp.
          AddresshistoryGrpc.getDelCustomerSelfAddressMethod = getDelCustomerSelfAddressMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq, addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelCustomerSelfAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDelCustomerSelfAddressMethod;
  }

  /**
   * Cached GetRegionTree descriptor. The doubled Get in the field name comes from prefixing the
   * method name GetRegionTree with get.
   */
  private static volatile io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.GetRegionTreeReq,
      addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> getGetRegionTreeMethod;

  /**
   * Lazily builds the descriptor named "addresshistory.Addresshistory/GetRegionTree", the last of
   * the fourteen.
   */
  public static io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.GetRegionTreeReq,
      addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> getGetRegionTreeMethod() {
    io.grpc.MethodDescriptor<addresshistory.AddresshistoryOuterClass.GetRegionTreeReq, addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> getGetRegionTreeMethod;
    // Lock-free read once the field is set.
    if ((getGetRegionTreeMethod = AddresshistoryGrpc.getGetRegionTreeMethod) == null) {
      synchronized (AddresshistoryGrpc.class) {
        // Rechecked under the shared monitor so the build happens at most once.
        if ((getGetRegionTreeMethod = AddresshistoryGrpc.getGetRegionTreeMethod) == null) {
          // Unary descriptor with marshallers for GetRegionTreeReq and GetRegionTreeResp. Any tree
          // in the response arrives whole, in one message.
          AddresshistoryGrpc.getGetRegionTreeMethod = getGetRegionTreeMethod =
              io.grpc.MethodDescriptor.<addresshistory.AddresshistoryOuterClass.GetRegionTreeReq, addresshistory.AddresshistoryOuterClass.GetRegionTreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegionTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.GetRegionTreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  addresshistory.AddresshistoryOuterClass.GetRegionTreeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single GetRegionTree descriptor.
    return getGetRegionTreeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddresshistoryStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library create the stub through its private constructor. The
    // same constructor is also reached through build, which the stub's with-methods use to copy
    // it.
    io.grpc.stub.AbstractStub.StubFactory<AddresshistoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddresshistoryStub>() {
        @java.lang.Override
        public AddresshistoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a new stub bound to the given channel and options. Stubs hold
          // no call state of their own.
          return new AddresshistoryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors or
    // credentials are added afterwards through the returned stub's with-methods, each of which
    // yields a new stub.
    return AddresshistoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddresshistoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub plays the same role as the async one: it gives the library
    // a way to construct instances with chosen options.
    io.grpc.stub.AbstractStub.StubFactory<AddresshistoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddresshistoryBlockingStub>() {
        @java.lang.Override
        public AddresshistoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub for the channel and options the library passes in.
          return new AddresshistoryBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so it has no deadline unless one is added with
    // withDeadline or withDeadlineAfter.
    return AddresshistoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AddresshistoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<AddresshistoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddresshistoryFutureStub>() {
        @java.lang.Override
        public AddresshistoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the supplied channel and options.
          return new AddresshistoryFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions. Each of its methods returns immediately with
    // a future.
    return AddresshistoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the methods it serves, and an instance is registered
   * with a server through bindService. Every method here by default replies with an UNIMPLEMENTED
   * status, so an RPC the subclass does not override still gets a well-defined error rather than
   * hanging.
   */
  public static abstract class AddresshistoryImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it completes the call through responseObserver with UNIMPLEMENTED naming
     * this method. An override must call onNext once and then onCompleted, or call onError, or the
     * client waits until its deadline.
     */
    public void saveCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor's full name in the error, so the client
      // sees which method is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCustomerHomeAddressMethod(), responseObserver);
    }

    public void saveCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> responseObserver) {
      // If this is not overridden, clients calling SaveCustomerSelfAddress receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCustomerSelfAddressMethod(), responseObserver);
    }

    public void userDelCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> responseObserver) {
      // Default reply for UserDelCustomerHomeAddress: an UNIMPLEMENTED status and no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserDelCustomerHomeAddressMethod(), responseObserver);
    }

    public void userGetAllCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> responseObserver) {
      // Default for UserGetAllCustomerHomeAddress. An override sends a single response message,
      // since the method is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetAllCustomerHomeAddressMethod(), responseObserver);
    }

    public void userGetCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> responseObserver) {
      // Not-implemented default for UserGetCustomerHomeAddress.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetCustomerHomeAddressMethod(), responseObserver);
    }

    public void userGetAllCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> responseObserver) {
      // Not-implemented default for UserGetAllCustomerSelfAddress.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetAllCustomerSelfAddressMethod(), responseObserver);
    }

    public void insertCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> responseObserver) {
      // Default for InsertCustomerHomeAddressRpc. It answers UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void deleteCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> responseObserver) {
      // Default for DeleteCustomerHomeAddressRpc, returning the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void userGetAllCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> responseObserver) {
      // Default for UserGetAllCustomerHomeAddressRpc, which is separate from the
      // UserGetAllCustomerHomeAddress handler above and must be overridden on its own.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetAllCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void saveCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> responseObserver) {
      // Default for SaveCustomerHomeAddressRpc. Overriding saveCustomerHomeAddress does not cover
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void userGetCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> responseObserver) {
      // Default for UserGetCustomerHomeAddressRpc, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void userDelCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> responseObserver) {
      // Default for UserDelCustomerHomeAddressRpc, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserDelCustomerHomeAddressRpcMethod(), responseObserver);
    }

    public void delCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> responseObserver) {
      // Default for DelCustomerSelfAddress, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelCustomerSelfAddressMethod(), responseObserver);
    }

    public void getRegionTree(addresshistory.AddresshistoryOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> responseObserver) {
      // Default for GetRegionTree, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionTreeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It pairs each descriptor with a
     * MethodHandlers holding this instance and a METHODID constant, wrapped by asyncUnaryCall so
     * that one request is delivered to invoke. Each id must match the descriptor it is paired with
     * here and the case in MethodHandlers.invoke. Pairing getGetRegionTreeMethod() with
     * METHODID_SAVE_CUSTOMER_HOME_ADDRESS, for instance, would pass GetRegionTree requests to
     * saveCustomerHomeAddress with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so every method added must belong to that descriptor.
      // The builder checks the added handlers against the descriptor's method list when build()
      // runs, so a descriptor method left without an addMethod entry here makes binding fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveCustomerHomeAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq,
                addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp>(
                  this, METHODID_SAVE_CUSTOMER_HOME_ADDRESS)))
          .addMethod(
            getSaveCustomerSelfAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq,
                addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp>(
                  this, METHODID_SAVE_CUSTOMER_SELF_ADDRESS)))
          .addMethod(
            getUserDelCustomerHomeAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq,
                addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp>(
                  this, METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS)))
          .addMethod(
            getUserGetAllCustomerHomeAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq,
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp>(
                  this, METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS)))
          .addMethod(
            getUserGetCustomerHomeAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq,
                addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp>(
                  this, METHODID_USER_GET_CUSTOMER_HOME_ADDRESS)))
          .addMethod(
            getUserGetAllCustomerSelfAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq,
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp>(
                  this, METHODID_USER_GET_ALL_CUSTOMER_SELF_ADDRESS)))
          .addMethod(
            getInsertCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp>(
                  this, METHODID_INSERT_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getDeleteCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp>(
                  this, METHODID_DELETE_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getUserGetAllCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp>(
                  this, METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getSaveCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp>(
                  this, METHODID_SAVE_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getUserGetCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp>(
                  this, METHODID_USER_GET_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getUserDelCustomerHomeAddressRpcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq,
                addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp>(
                  this, METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS_RPC)))
          .addMethod(
            getDelCustomerSelfAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq,
                addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp>(
                  this, METHODID_DEL_CUSTOMER_SELF_ADDRESS)))
          .addMethod(
            getGetRegionTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                addresshistory.AddresshistoryOuterClass.GetRegionTreeReq,
                addresshistory.AddresshistoryOuterClass.GetRegionTreeResp>(
                  this, METHODID_GET_REGION_TREE)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the result later
   * reaches the caller's StreamObserver on a channel executor thread. Instances are immutable:
   * options are changed by deriving a new stub.
   */
  public static final class AddresshistoryStub extends io.grpc.stub.AbstractAsyncStub<AddresshistoryStub> {
    /**
     * The private constructor means stubs come only from newStub or from build.
     */
    private AddresshistoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the base class and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * The base stub's with-methods call this to produce a copy carrying the changed CallOptions
     * over the same channel.
     */
    @java.lang.Override
    protected AddresshistoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddresshistoryStub(channel, callOptions);
    }

    /**
     * Sends one request. The outcome arrives as onNext followed by onCompleted, or as a single
     * onError carrying the status.
     */
    public void saveCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> responseObserver) {
      // Each call opens a new ClientCall from this stub's current options. asyncUnaryCall sends
      // the request and half-closes without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCustomerHomeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> responseObserver) {
      // Same flow for SaveCustomerSelfAddress. A failure to reach the server is also reported
      // through responseObserver.onError, not thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCustomerSelfAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void userDelCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> responseObserver) {
      // Starts a UserDelCustomerHomeAddress call with this stub's options, such as any deadline
      // set with withDeadlineAfter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserDelCustomerHomeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetAllCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> responseObserver) {
      // Non-blocking UserGetAllCustomerHomeAddress call. The full response comes in one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetAllCustomerHomeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> responseObserver) {
      // Starts UserGetCustomerHomeAddress, delivering the result to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetCustomerHomeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetAllCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> responseObserver) {
      // Starts UserGetAllCustomerSelfAddress asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetAllCustomerSelfAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void insertCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> responseObserver) {
      // Starts InsertCustomerHomeAddressRpc, using the descriptor cached by its getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> responseObserver) {
      // Starts DeleteCustomerHomeAddressRpc asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetAllCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> responseObserver) {
      // Starts UserGetAllCustomerHomeAddressRpc asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetAllCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> responseObserver) {
      // Starts SaveCustomerHomeAddressRpc asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> responseObserver) {
      // Starts UserGetCustomerHomeAddressRpc asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void userDelCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> responseObserver) {
      // Starts UserDelCustomerHomeAddressRpc asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserDelCustomerHomeAddressRpcMethod(), getCallOptions()), request, responseObserver);
    }

    public void delCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> responseObserver) {
      // Starts DelCustomerSelfAddress asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelCustomerSelfAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionTree(addresshistory.AddresshistoryOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> responseObserver) {
      // Starts GetRegionTree. The region tree response arrives in one onNext call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the response or an error
   * arrives, so it should not be called on a thread that the response itself needs.
   */
  public static final class AddresshistoryBlockingStub extends io.grpc.stub.AbstractBlockingStub<AddresshistoryBlockingStub> {
    /**
     * Reached only through newBlockingStub and build.
     */
    private AddresshistoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddresshistoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a blocking copy with new CallOptions, for example a fresh deadline per request.
      return new AddresshistoryBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status, including a passed deadline, is thrown as
     * StatusRuntimeException, so callers catch that instead of checking the result for null.
     */
    public addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp saveCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq request) {
      // blockingUnaryCall creates the call, sends the request, and waits on the calling thread for
      // the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerHomeAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp saveCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq request) {
      // Waits for SaveCustomerSelfAddress and returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerSelfAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp userDelCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq request) {
      // Blocking UserDelCustomerHomeAddress call. Without a deadline in the options it may wait
      // indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserDelCustomerHomeAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp userGetAllCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq request) {
      // Blocking UserGetAllCustomerHomeAddress call that returns the whole response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetAllCustomerHomeAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp userGetCustomerHomeAddress(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq request) {
      // Blocking UserGetCustomerHomeAddress call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetCustomerHomeAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp userGetAllCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq request) {
      // Blocking UserGetAllCustomerSelfAddress call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetAllCustomerSelfAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp insertCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq request) {
      // Blocking InsertCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp deleteCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq request) {
      // Blocking DeleteCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp userGetAllCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq request) {
      // Blocking UserGetAllCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetAllCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp saveCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq request) {
      // Blocking SaveCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp userGetCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq request) {
      // Blocking UserGetCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp userDelCustomerHomeAddressRpc(addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq request) {
      // Blocking UserDelCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserDelCustomerHomeAddressRpcMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp delCustomerSelfAddress(addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq request) {
      // Blocking DelCustomerSelfAddress call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelCustomerSelfAddressMethod(), getCallOptions(), request);
    }

    public addresshistory.AddresshistoryOuterClass.GetRegionTreeResp getRegionTree(addresshistory.AddresshistoryOuterClass.GetRegionTreeReq request) {
      // Blocking GetRegionTree call that returns the response once it has fully arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionTreeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class AddresshistoryFutureStub extends io.grpc.stub.AbstractFutureStub<AddresshistoryFutureStub> {
    /**
     * Instances come only from newFutureStub and build.
     */
    private AddresshistoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddresshistoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions through the same channel.
      return new AddresshistoryFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting. On a failed call, get() on the future throws an ExecutionException
     * whose cause is a StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp> saveCustomerHomeAddress(
        addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq request) {
      // futureUnaryCall opens the call, sends the request and ties the future to the one expected
      // reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCustomerHomeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp> saveCustomerSelfAddress(
        addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq request) {
      // Future-returning SaveCustomerSelfAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCustomerSelfAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp> userDelCustomerHomeAddress(
        addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq request) {
      // Future-returning UserDelCustomerHomeAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserDelCustomerHomeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> userGetAllCustomerHomeAddress(
        addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq request) {
      // Future-returning UserGetAllCustomerHomeAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetAllCustomerHomeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> userGetCustomerHomeAddress(
        addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq request) {
      // Future-returning UserGetCustomerHomeAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetCustomerHomeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp> userGetAllCustomerSelfAddress(
        addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq request) {
      // Future-returning UserGetAllCustomerSelfAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetAllCustomerSelfAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> insertCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq request) {
      // Future-returning InsertCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> deleteCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq request) {
      // Future-returning DeleteCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp> userGetAllCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq request) {
      // Future-returning UserGetAllCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetAllCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp> saveCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq request) {
      // Future-returning SaveCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp> userGetCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq request) {
      // Future-returning UserGetCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp> userDelCustomerHomeAddressRpc(
        addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq request) {
      // Future-returning UserDelCustomerHomeAddressRpc call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserDelCustomerHomeAddressRpcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp> delCustomerSelfAddress(
        addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq request) {
      // Future-returning DelCustomerSelfAddress call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelCustomerSelfAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<addresshistory.AddresshistoryOuterClass.GetRegionTreeResp> getRegionTree(
        addresshistory.AddresshistoryOuterClass.GetRegionTreeReq request) {
      // Future-returning GetRegionTree call. Listeners attached to the future run when the reply
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 13, one per method. They are used only to route calls inside
   * this process: bindService stores them in MethodHandlers, and invoke switches on them. Each
   * value must be unique, because the switch needs distinct case constants, and each must have a
   * case, or invoke reaches its AssertionError.
   */
  private static final int METHODID_SAVE_CUSTOMER_HOME_ADDRESS = 0;
  private static final int METHODID_SAVE_CUSTOMER_SELF_ADDRESS = 1;
  private static final int METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS = 2;
  private static final int METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS = 3;
  private static final int METHODID_USER_GET_CUSTOMER_HOME_ADDRESS = 4;
  private static final int METHODID_USER_GET_ALL_CUSTOMER_SELF_ADDRESS = 5;
  private static final int METHODID_INSERT_CUSTOMER_HOME_ADDRESS_RPC = 6;
  private static final int METHODID_DELETE_CUSTOMER_HOME_ADDRESS_RPC = 7;
  private static final int METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS_RPC = 8;
  private static final int METHODID_SAVE_CUSTOMER_HOME_ADDRESS_RPC = 9;
  private static final int METHODID_USER_GET_CUSTOMER_HOME_ADDRESS_RPC = 10;
  private static final int METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS_RPC = 11;
  private static final int METHODID_DEL_CUSTOMER_SELF_ADDRESS = 12;
  /**
   * The last id, 13, belongs to GetRegionTree. A new method would take 14 and need both an
   * addMethod entry and a case.
   */
  private static final int METHODID_GET_REGION_TREE = 13;

  /**
   * Adapter from the library's handler interfaces to AddresshistoryImplBase. One instance is
   * created per registered method, and its methodId selects which base-class method it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests. It is shared by all
     * fourteen handlers created in one bindService call.
     */
    private final AddresshistoryImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and decides the switch branch in
     * invoke.
     */
    private final int methodId;

    /**
     * Package-private, so only bindService in this file creates handlers.
     */
    MethodHandlers(AddresshistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library calls it once per incoming request. The casts narrow the
     * generic Req and Resp to the concrete message types, which the suppressed warning covers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_REGION_TREE (13) takes the last case and calls
      // serviceImpl.getRegionTree with the request cast to GetRegionTreeReq.
      switch (methodId) {
        case METHODID_SAVE_CUSTOMER_HOME_ADDRESS:
          // The descriptor paired with this id in bindService parsed the request with the
          // SaveCustomerHomeAddressReq marshaller, so this cast holds as long as the id pairing
          // matches.
          serviceImpl.saveCustomerHomeAddress((addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressResp>) responseObserver);
          break;
        case METHODID_SAVE_CUSTOMER_SELF_ADDRESS:
          serviceImpl.saveCustomerSelfAddress((addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerSelfAddressResp>) responseObserver);
          break;
        case METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS:
          serviceImpl.userDelCustomerHomeAddress((addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressResp>) responseObserver);
          break;
        case METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS:
          serviceImpl.userGetAllCustomerHomeAddress((addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp>) responseObserver);
          break;
        case METHODID_USER_GET_CUSTOMER_HOME_ADDRESS:
          serviceImpl.userGetCustomerHomeAddress((addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressResp>) responseObserver);
          break;
        case METHODID_USER_GET_ALL_CUSTOMER_SELF_ADDRESS:
          serviceImpl.userGetAllCustomerSelfAddress((addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerSelfAddressResp>) responseObserver);
          break;
        case METHODID_INSERT_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.insertCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_DELETE_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.deleteCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_USER_GET_ALL_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.userGetAllCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetAllCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_SAVE_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.saveCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.SaveCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_USER_GET_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.userGetCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserGetCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_USER_DEL_CUSTOMER_HOME_ADDRESS_RPC:
          serviceImpl.userDelCustomerHomeAddressRpc((addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.UserDelCustomerHomeAddressRpcResp>) responseObserver);
          break;
        case METHODID_DEL_CUSTOMER_SELF_ADDRESS:
          serviceImpl.delCustomerSelfAddress((addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.DelCustomerSelfAddressResp>) responseObserver);
          break;
        case METHODID_GET_REGION_TREE:
          serviceImpl.getRegionTree((addresshistory.AddresshistoryOuterClass.GetRegionTreeReq) request,
              (io.grpc.stub.StreamObserver<addresshistory.AddresshistoryOuterClass.GetRegionTreeResp>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case here. bindService passes only ids
        // that have cases, so this fires only when the two fall out of step.
        default:
          throw new AssertionError();
      }
    }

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
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is published
   * with a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor for the whole service, with all fourteen method descriptors.
   * bindService calls it on each binding, and it is built only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor has been published.
    if (result == null) {
      // Takes the same class monitor as the method descriptor getters. Because Java monitors are
      // reentrant, the getter calls below, which lock it again, do not deadlock.
      synchronized (AddresshistoryGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point with a null field builds the descriptor.
        if (result == null) {
          // Adds the fourteen descriptors in METHODID order. ServiceDescriptor checks that each
          // method's full name starts with SERVICE_NAME and that no full name repeats, so a wrong
          // or repeated name fails here when first called. The assignment publishes the finished
          // object to the field and the local at once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveCustomerHomeAddressMethod())
              .addMethod(getSaveCustomerSelfAddressMethod())
              .addMethod(getUserDelCustomerHomeAddressMethod())
              .addMethod(getUserGetAllCustomerHomeAddressMethod())
              .addMethod(getUserGetCustomerHomeAddressMethod())
              .addMethod(getUserGetAllCustomerSelfAddressMethod())
              .addMethod(getInsertCustomerHomeAddressRpcMethod())
              .addMethod(getDeleteCustomerHomeAddressRpcMethod())
              .addMethod(getUserGetAllCustomerHomeAddressRpcMethod())
              .addMethod(getSaveCustomerHomeAddressRpcMethod())
              .addMethod(getUserGetCustomerHomeAddressRpcMethod())
              .addMethod(getUserDelCustomerHomeAddressRpcMethod())
              .addMethod(getDelCustomerSelfAddressMethod())
              .addMethod(getGetRegionTreeMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService uses as the service's identity.
    return result;
  }
}
