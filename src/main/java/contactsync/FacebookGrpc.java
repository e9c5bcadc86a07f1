/*
 * Describes the contactsync.Facebook service to the gRPC runtime and gives both the client and the
 * server typed entry points into it. Eight method descriptors are built lazily, each cached in a
 * volatile static field, and carry the full method name, call type and protobuf-lite marshallers;
 * getServiceDescriptor groups them into one service descriptor. The three client stub classes use
 * those same descriptors to turn a Channel and CallOptions into async, blocking or future calls.
 * On the server side, a subclass of FacebookImplBase is bound through bindService, which pairs
 * each descriptor with a MethodHandlers whose integer id routes a decoded request back to the
 * matching overridable method.
 */
package contactsync;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs and a server base class for the contactsync.Facebook service. All eight calls are
 * unary: one request message in, one com.google.protobuf.Empty out.
 */
public final class FacebookGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is static or a
   * nested type, so callers reach the service only through the static factories and getters.
   */
  private FacebookGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. The same text is also written
   * as a literal in every generateFullMethodName call, so a rename must change all nine places
   * together, or the method names will no longer belong to the service they are grouped under.
   */
  public static final String SERVICE_NAME = "contactsync.Facebook";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookUsersReq,
      com.google.protobuf.Empty> getAddUpdateFacebookUsersMethod;

  /**
   * Returns the descriptor for the users call and builds it on first use. The field is volatile
   * and is read through a local copy, then checked, locked on FacebookGrpc.class and checked
   * again. Concurrent first callers therefore build one descriptor between them, and every caller
   * sees a fully built object. After the first build, a call costs one volatile read and no lock.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookUsersReq,
      com.google.protobuf.Empty> getAddUpdateFacebookUsersMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookUsersReq, com.google.protobuf.Empty> getAddUpdateFacebookUsersMethod;
    if ((getAddUpdateFacebookUsersMethod = FacebookGrpc.getAddUpdateFacebookUsersMethod) == null) {
      // The lock is the class monitor, which all eight getters and getServiceDescriptor share;
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (FacebookGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a duplicate.
        if ((getAddUpdateFacebookUsersMethod = FacebookGrpc.getAddUpdateFacebookUsersMethod) == null) {
          // Sets the field and the local in one expression, and the builder finishes before the
          // volatile write publishes the object. generateFullMethodName joins the service and
          // method names with a slash, giving contactsync.Facebook/AddUpdateFacebookUsers; client
          // and server must agree on this path. Each marshaller parses incoming bytes using the
          // default instance of its message type.
          FacebookGrpc.getAddUpdateFacebookUsersMethod = getAddUpdateFacebookUsersMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookUsersReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; by this point the local holds the
    // non-null descriptor.
    return getAddUpdateFacebookUsersMethod;
  }

  /**
   * Cache for the offline-call descriptor. It stays null until its getter first runs, and no shown
   * code resets it afterward.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookOfflineReq,
      com.google.protobuf.Empty> getAddUpdateFacebookOfflineMethod;

  /**
   * Uses the same double-checked build as the users getter, keyed to UpdateFacebookOfflineReq as
   * the request type and ending in the path contactsync.Facebook/AddUpdateFacebookOffline.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookOfflineReq,
      com.google.protobuf.Empty> getAddUpdateFacebookOfflineMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookOfflineReq, com.google.protobuf.Empty> getAddUpdateFacebookOfflineMethod;
    if ((getAddUpdateFacebookOfflineMethod = FacebookGrpc.getAddUpdateFacebookOfflineMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookOfflineMethod = FacebookGrpc.getAddUpdateFacebookOfflineMethod) == null) {
          FacebookGrpc.getAddUpdateFacebookOfflineMethod = getAddUpdateFacebookOfflineMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookOfflineReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookOffline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookOfflineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookOfflineMethod;
  }

  /**
   * Like every descriptor field here, this one is written only inside its own getter's
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMailChimpReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMailChimpMethod;

  /**
   * Lazily builds the descriptor whose request marshaller comes from UpdateFacebookMailChimpReq,
   * so both ends must use that message type for the request bytes to decode as intended.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMailChimpReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMailChimpMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMailChimpReq, com.google.protobuf.Empty> getAddUpdateFacebookMailChimpMethod;
    if ((getAddUpdateFacebookMailChimpMethod = FacebookGrpc.getAddUpdateFacebookMailChimpMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookMailChimpMethod = FacebookGrpc.getAddUpdateFacebookMailChimpMethod) == null) {
          FacebookGrpc.getAddUpdateFacebookMailChimpMethod = getAddUpdateFacebookMailChimpMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookMailChimpReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookMailChimp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookMailChimpReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookMailChimpMethod;
  }

  /**
   * Cache for the descriptor of the AddUpdateFacebookMauticContact call; it is null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticContactReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMauticContactMethod;

  /**
   * Same lazy build. Only the method-name literal and the request type differ from the other
   * getters; the response is again Empty.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticContactReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMauticContactMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticContactReq, com.google.protobuf.Empty> getAddUpdateFacebookMauticContactMethod;
    if ((getAddUpdateFacebookMauticContactMethod = FacebookGrpc.getAddUpdateFacebookMauticContactMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookMauticContactMethod = FacebookGrpc.getAddUpdateFacebookMauticContactMethod) == null) {
          FacebookGrpc.getAddUpdateFacebookMauticContactMethod = getAddUpdateFacebookMauticContactMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookMauticContactReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookMauticContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookMauticContactReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookMauticContactMethod;
  }

  /**
   * Volatile cache for the AddUpdateFacebookMauticSegment descriptor, published by its getter
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticSegmentReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMauticSegmentMethod;

  /**
   * Builds on first use and returns the cached instance afterwards, so repeated calls return the
   * identical object; this matters because bindService and the stubs compare nothing but still
   * expect one descriptor per method.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticSegmentReq,
      com.google.protobuf.Empty> getAddUpdateFacebookMauticSegmentMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookMauticSegmentReq, com.google.protobuf.Empty> getAddUpdateFacebookMauticSegmentMethod;
    if ((getAddUpdateFacebookMauticSegmentMethod = FacebookGrpc.getAddUpdateFacebookMauticSegmentMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookMauticSegmentMethod = FacebookGrpc.getAddUpdateFacebookMauticSegmentMethod) == null) {
          // setSampledToLocalTracing(true) lets calls on this method be sampled into gRPC's local
          // tracing store; every descriptor in this class sets the same flag.
          FacebookGrpc.getAddUpdateFacebookMauticSegmentMethod = getAddUpdateFacebookMauticSegmentMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookMauticSegmentReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookMauticSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookMauticSegmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookMauticSegmentMethod;
  }

  /**
   * Cache for the descriptor of the AddUpdateFacebookSegmentSyncFriends call.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSegmentSyncFriendsReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSegmentSyncFriendsMethod;

  /**
   * Same double-checked pattern; its request type is UpdateFacebookSegmentSyncFriendsReq.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSegmentSyncFriendsReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSegmentSyncFriendsMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSegmentSyncFriendsReq, com.google.protobuf.Empty> getAddUpdateFacebookSegmentSyncFriendsMethod;
    if ((getAddUpdateFacebookSegmentSyncFriendsMethod = FacebookGrpc.getAddUpdateFacebookSegmentSyncFriendsMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookSegmentSyncFriendsMethod = FacebookGrpc.getAddUpdateFacebookSegmentSyncFriendsMethod) == null) {
          // The UNARY type tells the runtime to expect exactly one request and one response per
          // call. The stubs and bindService rely on this, because they use only the unary
          // ClientCalls and ServerCalls helpers.
          FacebookGrpc.getAddUpdateFacebookSegmentSyncFriendsMethod = getAddUpdateFacebookSegmentSyncFriendsMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookSegmentSyncFriendsReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookSegmentSyncFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookSegmentSyncFriendsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookSegmentSyncFriendsMethod;
  }

  /**
   * Cache for the AddUpdateFacebookSingleSegment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSingleSegmentReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSingleSegmentMethod;

  /**
   * Same lazy build, keyed to UpdateFacebookSingleSegmentReq; the method-name literal must stay
   * unique within the service, or getServiceDescriptor will fail.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSingleSegmentReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSingleSegmentMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSingleSegmentReq, com.google.protobuf.Empty> getAddUpdateFacebookSingleSegmentMethod;
    if ((getAddUpdateFacebookSingleSegmentMethod = FacebookGrpc.getAddUpdateFacebookSingleSegmentMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookSingleSegmentMethod = FacebookGrpc.getAddUpdateFacebookSingleSegmentMethod) == null) {
          FacebookGrpc.getAddUpdateFacebookSingleSegmentMethod = getAddUpdateFacebookSingleSegmentMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookSingleSegmentReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookSingleSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookSingleSegmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookSingleSegmentMethod;
  }

  /**
   * Cache for the AddUpdateFacebookSyncUnsub descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSyncUnsubReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSyncUnsubMethod;

  /**
   * Same lazy build for UpdateFacebookSyncUnsubReq; this call has id 7 in the METHODID table.
   */
  public static io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSyncUnsubReq,
      com.google.protobuf.Empty> getAddUpdateFacebookSyncUnsubMethod() {
    io.grpc.MethodDescriptor<FacebookPublic.UpdateFacebookSyncUnsubReq, com.google.protobuf.Empty> getAddUpdateFacebookSyncUnsubMethod;
    if ((getAddUpdateFacebookSyncUnsubMethod = FacebookGrpc.getAddUpdateFacebookSyncUnsubMethod) == null) {
      synchronized (FacebookGrpc.class) {
        if ((getAddUpdateFacebookSyncUnsubMethod = FacebookGrpc.getAddUpdateFacebookSyncUnsubMethod) == null) {
          FacebookGrpc.getAddUpdateFacebookSyncUnsubMethod = getAddUpdateFacebookSyncUnsubMethod = 
              io.grpc.MethodDescriptor.<FacebookPublic.UpdateFacebookSyncUnsubReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "contactsync.Facebook", "AddUpdateFacebookSyncUnsub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FacebookPublic.UpdateFacebookSyncUnsubReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUpdateFacebookSyncUnsubMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacebookStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory because the stub constructors are private; it calls the
    // factory with default CallOptions.
    return FacebookStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FacebookStub>() {
          @java.lang.Override
          public FacebookStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Each call through the factory yields a fresh stub that holds the caller's channel.
            return new FacebookStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacebookBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but its calls run on the caller's thread and return
    // only once a response or an error arrives.
    return FacebookBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FacebookBlockingStub>() {
          @java.lang.Override
          public FacebookBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new FacebookBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacebookFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call instead of taking an observer, so
    // callers can chain on a result or wait for it.
    return FacebookFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FacebookFutureStub>() {
          @java.lang.Override
          public FacebookFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new FacebookFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Holds the grouped descriptor once it is built; it is volatile for the same double-checked
   * publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking on FacebookGrpc.class
   * as the method getters; bindService seeds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacebookGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Because the monitor is
          // reentrant, their nested synchronized blocks do not wait, and any descriptor not yet
          // built is built here. ServiceDescriptor rejects a method whose service prefix is not
          // SERVICE_NAME, and it rejects a repeated full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddUpdateFacebookUsersMethod())
              .addMethod(getAddUpdateFacebookOfflineMethod())
              .addMethod(getAddUpdateFacebookMailChimpMethod())
              .addMethod(getAddUpdateFacebookMauticContactMethod())
              .addMethod(getAddUpdateFacebookMauticSegmentMethod())
              .addMethod(getAddUpdateFacebookSegmentSyncFriendsMethod())
              .addMethod(getAddUpdateFacebookSingleSegmentMethod())
              .addMethod(getAddUpdateFacebookSyncUnsubMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class that a server extends to implement the service. It holds no state, and each call
   * method can be overridden on its own. Registering an instance with a server as a
   * BindableService leads to bindService, which tells the runtime how to route the eight calls to
   * this object.
   */
  public static abstract class FacebookImplBase implements io.grpc.BindableService {

    /**
     * An override should end the call with exactly one onNext followed by onCompleted, or with a
     * single onError, on the observer.
     */
    public void addUpdateFacebookUsers(FacebookPublic.UpdateFacebookUsersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, the call ends with status UNIMPLEMENTED naming this method, so the
      // client gets an error instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookUsersMethod(), responseObserver);
    }

    public void addUpdateFacebookOffline(FacebookPublic.UpdateFacebookOfflineReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookOfflineMethod(), responseObserver);
    }

    public void addUpdateFacebookMailChimp(FacebookPublic.UpdateFacebookMailChimpReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookMailChimpMethod(), responseObserver);
    }

    public void addUpdateFacebookMauticContact(FacebookPublic.UpdateFacebookMauticContactReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookMauticContactMethod(), responseObserver);
    }

    public void addUpdateFacebookMauticSegment(FacebookPublic.UpdateFacebookMauticSegmentReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookMauticSegmentMethod(), responseObserver);
    }

    public void addUpdateFacebookSegmentSyncFriends(FacebookPublic.UpdateFacebookSegmentSyncFriendsReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookSegmentSyncFriendsMethod(), responseObserver);
    }

    public void addUpdateFacebookSingleSegment(FacebookPublic.UpdateFacebookSingleSegmentReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookSingleSegmentMethod(), responseObserver);
    }

    public void addUpdateFacebookSyncUnsub(FacebookPublic.UpdateFacebookSyncUnsubReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUpdateFacebookSyncUnsubMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each addMethod pairs a descriptor with
     * asyncUnaryCall wrapped around a MethodHandlers that stores this object and a METHODID
     * constant. The types in each pairing must match that descriptor, because
     * MethodHandlers.invoke casts on the strength of them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Seeded with getServiceDescriptor, so each of its eight methods must be added exactly once;
      // the builder rejects duplicates and methods that are not in the descriptor, and build fails
      // if any method is left unbound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddUpdateFacebookUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookUsersReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_USERS)))
          .addMethod(
            getAddUpdateFacebookOfflineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookOfflineReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_OFFLINE)))
          .addMethod(
            getAddUpdateFacebookMailChimpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookMailChimpReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_MAIL_CHIMP)))
          .addMethod(
            getAddUpdateFacebookMauticContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookMauticContactReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_CONTACT)))
          .addMethod(
            getAddUpdateFacebookMauticSegmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookMauticSegmentReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_SEGMENT)))
          .addMethod(
            getAddUpdateFacebookSegmentSyncFriendsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookSegmentSyncFriendsReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_SEGMENT_SYNC_FRIENDS)))
          .addMethod(
            getAddUpdateFacebookSingleSegmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookSingleSegmentReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_SINGLE_SEGMENT)))
          .addMethod(
            getAddUpdateFacebookSyncUnsubMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FacebookPublic.UpdateFacebookSyncUnsubReq,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_UPDATE_FACEBOOK_SYNC_UNSUB)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers its single response, or an error,
   * to the StreamObserver it was given. AbstractStub's with methods, such as withDeadlineAfter,
   * return new stubs through build and leave this one unchanged.
   */
  public static final class FacebookStub extends io.grpc.stub.AbstractAsyncStub<FacebookStub> {
    /**
     * Private, so instances come only from the factory in newStub and from build.
     */
    private FacebookStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that AbstractStub uses to make a modified copy that carries new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected FacebookStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacebookStub(channel, callOptions);
    }

    /**
     * The observer's callbacks may run on a gRPC thread rather than the caller's.
     */
    public void addUpdateFacebookUsers(FacebookPublic.UpdateFacebookUsersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A new ClientCall is created from the stub's current CallOptions on every invocation;
      // asyncUnaryCall starts it, sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookOffline(FacebookPublic.UpdateFacebookOfflineReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookOfflineMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookMailChimp(FacebookPublic.UpdateFacebookMailChimpReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMailChimpMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookMauticContact(FacebookPublic.UpdateFacebookMauticContactReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMauticContactMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookMauticSegment(FacebookPublic.UpdateFacebookMauticSegmentReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMauticSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookSegmentSyncFriends(FacebookPublic.UpdateFacebookSegmentSyncFriendsReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSegmentSyncFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookSingleSegment(FacebookPublic.UpdateFacebookSingleSegmentReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSingleSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUpdateFacebookSyncUnsub(FacebookPublic.UpdateFacebookSyncUnsubReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSyncUnsubMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread, and a failed call is thrown as a
   * StatusRuntimeException instead of returning a value.
   */
  public static final class FacebookBlockingStub extends io.grpc.stub.AbstractBlockingStub<FacebookBlockingStub> {
    private FacebookBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacebookBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacebookBlockingStub(channel, callOptions);
    }

    /**
     * Empty carries no fields, so a normal return tells the caller only that the call ended with
     * OK status.
     */
    public com.google.protobuf.Empty addUpdateFacebookUsers(FacebookPublic.UpdateFacebookUsersReq request) {
      // blockingUnaryCall takes the channel and descriptor instead of a prepared ClientCall, and
      // it creates and drives the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookUsersMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookOffline(FacebookPublic.UpdateFacebookOfflineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookOfflineMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookMailChimp(FacebookPublic.UpdateFacebookMailChimpReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookMailChimpMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookMauticContact(FacebookPublic.UpdateFacebookMauticContactReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookMauticContactMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookMauticSegment(FacebookPublic.UpdateFacebookMauticSegmentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookMauticSegmentMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookSegmentSyncFriends(FacebookPublic.UpdateFacebookSegmentSyncFriendsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookSegmentSyncFriendsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookSingleSegment(FacebookPublic.UpdateFacebookSingleSegmentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookSingleSegmentMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addUpdateFacebookSyncUnsub(FacebookPublic.UpdateFacebookSyncUnsubReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUpdateFacebookSyncUnsubMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns immediately with a ListenableFuture that completes with
   * Empty or fails with the call's status; cancelling the future cancels the call.
   */
  public static final class FacebookFutureStub extends io.grpc.stub.AbstractFutureStub<FacebookFutureStub> {
    private FacebookFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacebookFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacebookFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookUsers(
        FacebookPublic.UpdateFacebookUsersReq request) {
      // futureUnaryCall starts the call right away, so the request is sent whether or not anyone
      // ever waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookOffline(
        FacebookPublic.UpdateFacebookOfflineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookOfflineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookMailChimp(
        FacebookPublic.UpdateFacebookMailChimpReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMailChimpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookMauticContact(
        FacebookPublic.UpdateFacebookMauticContactReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMauticContactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookMauticSegment(
        FacebookPublic.UpdateFacebookMauticSegmentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookMauticSegmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookSegmentSyncFriends(
        FacebookPublic.UpdateFacebookSegmentSyncFriendsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSegmentSyncFriendsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookSingleSegment(
        FacebookPublic.UpdateFacebookSingleSegmentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSingleSegmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addUpdateFacebookSyncUnsub(
        FacebookPublic.UpdateFacebookSyncUnsubReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUpdateFacebookSyncUnsubMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this process. Each must be unique, must be the id passed in
   * bindService for its descriptor, and must have a matching case in MethodHandlers.invoke. They
   * are not sent on the wire, so renumbering is a local change as long as those three places
   * agree.
   */
  private static final int METHODID_ADD_UPDATE_FACEBOOK_USERS = 0;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_OFFLINE = 1;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_MAIL_CHIMP = 2;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_CONTACT = 3;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_SEGMENT = 4;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_SEGMENT_SYNC_FRIENDS = 5;
  private static final int METHODID_ADD_UPDATE_FACEBOOK_SINGLE_SEGMENT = 6;
  /**
   * The ids run from 0 to 7, one for each unary call; a new call would take 8 and would need its
   * own case in the unary switch.
   */
  private static final int METHODID_ADD_UPDATE_FACEBOOK_SYNC_UNSUB = 7;

  /**
   * Adapter that the server call helpers invoke for each incoming call. It holds the service
   * object and one method id, and its switch turns the id back into a typed call on that object.
   * It implements all four ServerCalls handler interfaces so that one class can serve any call
   * type, though bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the requests; the eight handlers built in one
     * bindService call share this same instance.
     */
    private final FacebookImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch case on every
     * call.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates these, pairing each id with its own descriptor.
     */
    MethodHandlers(FacebookImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per incoming call after the descriptor's marshaller has decoded
     * the request. The unchecked casts hold because bindService builds each handler with the Req
     * and Resp types of the descriptor that matches its id; pairing an id with a different
     * descriptor would throw ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a request for contactsync.Facebook/AddUpdateFacebookUsers reaches the handler
        // built with id 0, lands in this case, and is passed to addUpdateFacebookUsers on the
        // service object.
        case METHODID_ADD_UPDATE_FACEBOOK_USERS:
          serviceImpl.addUpdateFacebookUsers((FacebookPublic.UpdateFacebookUsersReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_OFFLINE:
          serviceImpl.addUpdateFacebookOffline((FacebookPublic.UpdateFacebookOfflineReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_MAIL_CHIMP:
          serviceImpl.addUpdateFacebookMailChimp((FacebookPublic.UpdateFacebookMailChimpReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_CONTACT:
          serviceImpl.addUpdateFacebookMauticContact((FacebookPublic.UpdateFacebookMauticContactReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_MAUTIC_SEGMENT:
          serviceImpl.addUpdateFacebookMauticSegment((FacebookPublic.UpdateFacebookMauticSegmentReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_SEGMENT_SYNC_FRIENDS:
          serviceImpl.addUpdateFacebookSegmentSyncFriends((FacebookPublic.UpdateFacebookSegmentSyncFriendsReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_SINGLE_SEGMENT:
          serviceImpl.addUpdateFacebookSingleSegment((FacebookPublic.UpdateFacebookSingleSegmentReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_UPDATE_FACEBOOK_SYNC_UNSUB:
          serviceImpl.addUpdateFacebookSyncUnsub((FacebookPublic.UpdateFacebookSyncUnsubReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only by an id with no case. Every METHODID constant has one, so this fires only
        // if a new id is added without its case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the streaming handler interfaces. No call in this service streams,
     * so the switch has no cases and every id throws; a streaming call added later would need a
     * case here.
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

}
