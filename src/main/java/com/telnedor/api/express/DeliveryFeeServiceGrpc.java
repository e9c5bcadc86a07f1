/*
 * Declares the client and server bindings for the unary RPC service express.DeliveryFeeService,
 * which has six calls: fee calculation, home-region fee policies, state-to-region mapping, station
 * fee, and an admin get and update of country fee policies. Each call has a lazily built, cached
 * MethodDescriptor that holds its full name, marks it unary and pairs lite protobuf marshallers
 * for its request and response types. Clients get one of three stub styles (callback, blocking or
 * future) from a Channel, and each stub method opens a call with the shared descriptor. Servers
 * subclass the base class and override its handlers, and bindService routes each descriptor to a
 * MethodHandlers object keyed by an integer id that dispatches back to the override. The service
 * descriptor gathers the same six descriptors, so names, ids and types must stay in step across
 * the descriptors, bindService and the dispatch switch.
 */
package com.telnedor.api.express;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.telnedor.api.express.common.Common;

/**
 * <pre>
 * Service for delivery fee.
 * </pre>
 */
public final class DeliveryFeeServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private DeliveryFeeServiceGrpc() {}

  /**
   * Each full method name is built by generateFullMethodName as service name, a slash, then method
   * name, for example "express.DeliveryFeeService/RpcCalcDeliveryFee". Client and server match
   * calls by this string, so changing it breaks compatibility with peers that still use the old
   * name.
   */
  public static final String SERVICE_NAME = "express.DeliveryFeeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.CalcDeliveryFeeReq,
      Deliveryfee.CalcDeliveryFeeResp> getRpcCalcDeliveryFeeMethod;

  /**
   * Returns the descriptor for RpcCalcDeliveryFee, building it at most once through double-checked
   * locking. The fast path reads the volatile field without locking. Only when that read is null
   * does the method lock the class, check again and build. The other five descriptor getters
   * follow the same pattern, differing only in the method name and the message types.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.CalcDeliveryFeeReq,
      Deliveryfee.CalcDeliveryFeeResp> getRpcCalcDeliveryFeeMethod() {
    // Copying the volatile field into a local means the fast path reads it once, and the same
    // non-null value is then returned.
    io.grpc.MethodDescriptor<Deliveryfee.CalcDeliveryFeeReq, Deliveryfee.CalcDeliveryFeeResp> getRpcCalcDeliveryFeeMethod;
    if ((getRpcCalcDeliveryFeeMethod = DeliveryFeeServiceGrpc.getRpcCalcDeliveryFeeMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and stored
        // the descriptor between the first check and getting the lock. Without it, two different
        // descriptor instances could be created.
        if ((getRpcCalcDeliveryFeeMethod = DeliveryFeeServiceGrpc.getRpcCalcDeliveryFeeMethod) == null) {
          // The chained assignment stores one built instance in both the field and the local.
          // Since the field is volatile, other threads that see it non-null also see a fully built
          // descriptor. The request and response marshallers use each message type's default
          // instance as the prototype for parsing bytes back into that type.
          DeliveryFeeServiceGrpc.getRpcCalcDeliveryFeeMethod = getRpcCalcDeliveryFeeMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.CalcDeliveryFeeReq, Deliveryfee.CalcDeliveryFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RpcCalcDeliveryFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CalcDeliveryFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CalcDeliveryFeeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the caller gets the exact instance checked
    // or built above without another volatile read.
    return getRpcCalcDeliveryFeeMethod;
  }

  /**
   * Caches the descriptor for RpcGetHomeRegionDeliveryFeePolicies; it starts null and is written
   * only inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.CountryHomeDeliveryFeePolicies> getRpcGetHomeRegionDeliveryFeePoliciesMethod;

  /**
   * Same lazy double-checked build, for a call that takes a CountryReq and answers with
   * CountryHomeDeliveryFeePolicies, the same pair of types the admin get call uses under a
   * different method name.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.CountryHomeDeliveryFeePolicies> getRpcGetHomeRegionDeliveryFeePoliciesMethod() {
    io.grpc.MethodDescriptor<Deliveryfee.CountryReq, Deliveryfee.CountryHomeDeliveryFeePolicies> getRpcGetHomeRegionDeliveryFeePoliciesMethod;
    if ((getRpcGetHomeRegionDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getRpcGetHomeRegionDeliveryFeePoliciesMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        if ((getRpcGetHomeRegionDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getRpcGetHomeRegionDeliveryFeePoliciesMethod) == null) {
          DeliveryFeeServiceGrpc.getRpcGetHomeRegionDeliveryFeePoliciesMethod = getRpcGetHomeRegionDeliveryFeePoliciesMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.CountryReq, Deliveryfee.CountryHomeDeliveryFeePolicies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RpcGetHomeRegionDeliveryFeePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryHomeDeliveryFeePolicies.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetHomeRegionDeliveryFeePoliciesMethod;
  }

  /**
   * Caches the descriptor for RpcGetHomeStateToRegionId, which also takes a CountryReq; only the
   * method name and the response type tell it apart from the two policy lookups.
   */
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.HomeStateToRegionId> getRpcGetHomeStateToRegionIdMethod;

  /**
   * Lazily builds, under the class lock, the descriptor that maps a CountryReq request to a
   * HomeStateToRegionId response.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.HomeStateToRegionId> getRpcGetHomeStateToRegionIdMethod() {
    io.grpc.MethodDescriptor<Deliveryfee.CountryReq, Deliveryfee.HomeStateToRegionId> getRpcGetHomeStateToRegionIdMethod;
    if ((getRpcGetHomeStateToRegionIdMethod = DeliveryFeeServiceGrpc.getRpcGetHomeStateToRegionIdMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        if ((getRpcGetHomeStateToRegionIdMethod = DeliveryFeeServiceGrpc.getRpcGetHomeStateToRegionIdMethod) == null) {
          DeliveryFeeServiceGrpc.getRpcGetHomeStateToRegionIdMethod = getRpcGetHomeStateToRegionIdMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.CountryReq, Deliveryfee.HomeStateToRegionId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RpcGetHomeStateToRegionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.HomeStateToRegionId.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetHomeStateToRegionIdMethod;
  }

  /**
   * Caches the descriptor for GetStationDeliveryFee, the only call that uses the GetDeliveryFeeReq
   * and GetDeliveryFeeResp types.
   */
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.GetDeliveryFeeReq,
      Deliveryfee.GetDeliveryFeeResp> getGetStationDeliveryFeeMethod;

  /**
   * Builds the station fee descriptor once and returns the cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.GetDeliveryFeeReq,
      Deliveryfee.GetDeliveryFeeResp> getGetStationDeliveryFeeMethod() {
    io.grpc.MethodDescriptor<Deliveryfee.GetDeliveryFeeReq, Deliveryfee.GetDeliveryFeeResp> getGetStationDeliveryFeeMethod;
    if ((getGetStationDeliveryFeeMethod = DeliveryFeeServiceGrpc.getGetStationDeliveryFeeMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        if ((getGetStationDeliveryFeeMethod = DeliveryFeeServiceGrpc.getGetStationDeliveryFeeMethod) == null) {
          DeliveryFeeServiceGrpc.getGetStationDeliveryFeeMethod = getGetStationDeliveryFeeMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.GetDeliveryFeeReq, Deliveryfee.GetDeliveryFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStationDeliveryFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.GetDeliveryFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.GetDeliveryFeeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationDeliveryFeeMethod;
  }

  /**
   * Caches the descriptor for AdminGetCountryHomeDeliveryFeePolicies. Its types match those of
   * RpcGetHomeRegionDeliveryFeePolicies, so only the full method name routes a request to one
   * handler or the other.
   */
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.CountryHomeDeliveryFeePolicies> getAdminGetCountryHomeDeliveryFeePoliciesMethod;

  /**
   * Builds the admin policy lookup descriptor once, under the class lock, with the same checks as
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.CountryReq,
      Deliveryfee.CountryHomeDeliveryFeePolicies> getAdminGetCountryHomeDeliveryFeePoliciesMethod() {
    io.grpc.MethodDescriptor<Deliveryfee.CountryReq, Deliveryfee.CountryHomeDeliveryFeePolicies> getAdminGetCountryHomeDeliveryFeePoliciesMethod;
    if ((getAdminGetCountryHomeDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getAdminGetCountryHomeDeliveryFeePoliciesMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        if ((getAdminGetCountryHomeDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getAdminGetCountryHomeDeliveryFeePoliciesMethod) == null) {
          DeliveryFeeServiceGrpc.getAdminGetCountryHomeDeliveryFeePoliciesMethod = getAdminGetCountryHomeDeliveryFeePoliciesMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.CountryReq, Deliveryfee.CountryHomeDeliveryFeePolicies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminGetCountryHomeDeliveryFeePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryHomeDeliveryFeePolicies.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetCountryHomeDeliveryFeePoliciesMethod;
  }

  /**
   * Caches the descriptor for AdminUpdateCourtryHomeDeliveryFeePolicies. Its request is a full
   * CountryHomeDeliveryFeePolicies message, the type the get calls return, and it answers with
   * Common.Result.
   */
  private static volatile io.grpc.MethodDescriptor<Deliveryfee.CountryHomeDeliveryFeePolicies,
      Common.Result> getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod;

  /**
   * Builds the admin update descriptor. The wire name string must match the peer's name letter for
   * letter, so any spelling change here must also be made on every client and server.
   */
  public static io.grpc.MethodDescriptor<Deliveryfee.CountryHomeDeliveryFeePolicies,
      Common.Result> getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod() {
    io.grpc.MethodDescriptor<Deliveryfee.CountryHomeDeliveryFeePolicies, Common.Result> getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod;
    if ((getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod) == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        if ((getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod = DeliveryFeeServiceGrpc.getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod) == null) {
          DeliveryFeeServiceGrpc.getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod = getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod =
              io.grpc.MethodDescriptor.<Deliveryfee.CountryHomeDeliveryFeePolicies, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUpdateCourtryHomeDeliveryFeePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Deliveryfee.CountryHomeDeliveryFeePolicies.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeliveryFeeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, passing default call options.
    io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceStub>() {
        @java.lang.Override
        public DeliveryFeeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeliveryFeeServiceStub(channel, callOptions);
        }
      };
    // Gives back a callback-style stub bound to the channel. Options such as deadlines are added
    // later through the stub's with-methods, which call build.
    return DeliveryFeeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeliveryFeeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates a blocking stub with default call options. Each blocking call holds the
    // calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceBlockingStub>() {
        @java.lang.Override
        public DeliveryFeeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeliveryFeeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub; the channel is shared, not owned, so closing the channel stays
    // the caller's job.
    return DeliveryFeeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeliveryFeeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory makes future stubs, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliveryFeeServiceFutureStub>() {
        @java.lang.Override
        public DeliveryFeeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeliveryFeeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the given channel with default call options.
    return DeliveryFeeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for delivery fee.
   * </pre>
   */
  public static abstract class DeliveryFeeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Fetch delivery fee.
     * </pre>
     */
    public void rpcCalcDeliveryFee(Deliveryfee.CalcDeliveryFeeReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CalcDeliveryFeeResp> responseObserver) {
      // Unless a subclass overrides it, this closes the call with an UNIMPLEMENTED status, so
      // clients get an error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcCalcDeliveryFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get home region delivery fee policies.
     * </pre>
     */
    public void rpcGetHomeRegionDeliveryFeePolicies(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies> responseObserver) {
      // The default answers UNIMPLEMENTED; a server that serves home-region policies overrides
      // this and completes responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcGetHomeRegionDeliveryFeePoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get home state to region id.
     * </pre>
     */
    public void rpcGetHomeStateToRegionId(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.HomeStateToRegionId> responseObserver) {
      // The default answers UNIMPLEMENTED until a subclass supplies the state-to-region mapping.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcGetHomeStateToRegionIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Calculate station delivery fee.
     * </pre>
     */
    public void getStationDeliveryFee(Deliveryfee.GetDeliveryFeeReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.GetDeliveryFeeResp> responseObserver) {
      // The default answers UNIMPLEMENTED for the station fee call until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationDeliveryFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get country policies.
     * </pre>
     */
    public void adminGetCountryHomeDeliveryFeePolicies(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies> responseObserver) {
      // The default answers UNIMPLEMENTED for the admin policy lookup until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminGetCountryHomeDeliveryFeePoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update home delivery fee policies.
     * </pre>
     */
    public void adminUpdateCourtryHomeDeliveryFeePolicies(Deliveryfee.CountryHomeDeliveryFeePolicies request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // The default answers UNIMPLEMENTED for the admin update. An override should end the call
      // through responseObserver with a Common.Result or an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the handlers. Each descriptor is
     * registered through asyncUnaryCall with a MethodHandlers that holds this instance and a
     * method id. Each id must match the descriptor beside it, because invoke casts the request by
     * id, and a wrong pairing would throw ClassCastException at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same service name and
      // descriptor set that the client side uses.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRpcCalcDeliveryFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.CalcDeliveryFeeReq,
                Deliveryfee.CalcDeliveryFeeResp>(
                  this, METHODID_RPC_CALC_DELIVERY_FEE)))
          .addMethod(
            getRpcGetHomeRegionDeliveryFeePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.CountryReq,
                Deliveryfee.CountryHomeDeliveryFeePolicies>(
                  this, METHODID_RPC_GET_HOME_REGION_DELIVERY_FEE_POLICIES)))
          .addMethod(
            getRpcGetHomeStateToRegionIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.CountryReq,
                Deliveryfee.HomeStateToRegionId>(
                  this, METHODID_RPC_GET_HOME_STATE_TO_REGION_ID)))
          .addMethod(
            getGetStationDeliveryFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.GetDeliveryFeeReq,
                Deliveryfee.GetDeliveryFeeResp>(
                  this, METHODID_GET_STATION_DELIVERY_FEE)))
          .addMethod(
            getAdminGetCountryHomeDeliveryFeePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.CountryReq,
                Deliveryfee.CountryHomeDeliveryFeePolicies>(
                  this, METHODID_ADMIN_GET_COUNTRY_HOME_DELIVERY_FEE_POLICIES)))
          .addMethod(
            getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Deliveryfee.CountryHomeDeliveryFeePolicies,
                Common.Result>(
                  this, METHODID_ADMIN_UPDATE_COURTRY_HOME_DELIVERY_FEE_POLICIES)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for delivery fee.
   * </pre>
   */
  public static final class DeliveryFeeServiceStub extends io.grpc.stub.AbstractAsyncStub<DeliveryFeeServiceStub> {
    /**
     * The constructor is private, so these stubs are only made through the factory in newStub or
     * through build.
     */
    private DeliveryFeeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a copy of this stub with new call options on
     * the same channel; the original stub is left as it was.
     */
    @java.lang.Override
    protected DeliveryFeeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeliveryFeeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch delivery fee.
     * </pre>
     */
    public void rpcCalcDeliveryFee(Deliveryfee.CalcDeliveryFeeReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CalcDeliveryFeeResp> responseObserver) {
      // Creates a new ClientCall for each invocation using this stub's options, sends the single
      // request and returns at once. The response or a failing status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcCalcDeliveryFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get home region delivery fee policies.
     * </pre>
     */
    public void rpcGetHomeRegionDeliveryFeePolicies(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies> responseObserver) {
      // Same asynchronous pattern, with the home-region policies delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetHomeRegionDeliveryFeePoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get home state to region id.
     * </pre>
     */
    public void rpcGetHomeStateToRegionId(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.HomeStateToRegionId> responseObserver) {
      // Sends the CountryReq asynchronously; the mapping, or an error status, reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetHomeStateToRegionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calculate station delivery fee.
     * </pre>
     */
    public void getStationDeliveryFee(Deliveryfee.GetDeliveryFeeReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.GetDeliveryFeeResp> responseObserver) {
      // Sends the station fee request without blocking; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStationDeliveryFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get country policies.
     * </pre>
     */
    public void adminGetCountryHomeDeliveryFeePolicies(Deliveryfee.CountryReq request,
        io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies> responseObserver) {
      // Sends the admin lookup asynchronously, with the policies or an error going to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminGetCountryHomeDeliveryFeePoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update home delivery fee policies.
     * </pre>
     */
    public void adminUpdateCourtryHomeDeliveryFeePolicies(Deliveryfee.CountryHomeDeliveryFeePolicies request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Sends the whole policy message as the update request; the Common.Result or a failure
      // status reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for delivery fee.
   * </pre>
   */
  public static final class DeliveryFeeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeliveryFeeServiceBlockingStub> {
    /**
     * Kept private so that instances come only from newBlockingStub or build.
     */
    private DeliveryFeeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with new call options, which the with-methods use for deadlines and
     * similar settings.
     */
    @java.lang.Override
    protected DeliveryFeeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeliveryFeeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch delivery fee.
     * </pre>
     */
    public Deliveryfee.CalcDeliveryFeeResp rpcCalcDeliveryFee(Deliveryfee.CalcDeliveryFeeReq request) {
      // Blocks until the single response arrives and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRpcCalcDeliveryFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get home region delivery fee policies.
     * </pre>
     */
    public Deliveryfee.CountryHomeDeliveryFeePolicies rpcGetHomeRegionDeliveryFeePolicies(Deliveryfee.CountryReq request) {
      // Blocks for the home-region policies; errors are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRpcGetHomeRegionDeliveryFeePoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get home state to region id.
     * </pre>
     */
    public Deliveryfee.HomeStateToRegionId rpcGetHomeStateToRegionId(Deliveryfee.CountryReq request) {
      // Blocks until the state-to-region mapping returns or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRpcGetHomeStateToRegionIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calculate station delivery fee.
     * </pre>
     */
    public Deliveryfee.GetDeliveryFeeResp getStationDeliveryFee(Deliveryfee.GetDeliveryFeeReq request) {
      // Blocks until the station fee response returns or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationDeliveryFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get country policies.
     * </pre>
     */
    public Deliveryfee.CountryHomeDeliveryFeePolicies adminGetCountryHomeDeliveryFeePolicies(Deliveryfee.CountryReq request) {
      // Blocks for the admin policy lookup and returns the policies message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminGetCountryHomeDeliveryFeePoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update home delivery fee policies.
     * </pre>
     */
    public Common.Result adminUpdateCourtryHomeDeliveryFeePolicies(Deliveryfee.CountryHomeDeliveryFeePolicies request) {
      // Blocks until the server answers the update with a Common.Result or the call fails with a
      // thrown status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for delivery fee.
   * </pre>
   */
  public static final class DeliveryFeeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeliveryFeeServiceFutureStub> {
    /**
     * Private; future stubs come only from newFutureStub or build.
     */
    private DeliveryFeeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future stub copy with new call options, as used by the with-methods.
     */
    @java.lang.Override
    protected DeliveryFeeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeliveryFeeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch delivery fee.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Deliveryfee.CalcDeliveryFeeResp> rpcCalcDeliveryFee(
        Deliveryfee.CalcDeliveryFeeReq request) {
      // Starts the call and returns a ListenableFuture right away. The future completes with the
      // response, or fails with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcCalcDeliveryFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get home region delivery fee policies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Deliveryfee.CountryHomeDeliveryFeePolicies> rpcGetHomeRegionDeliveryFeePolicies(
        Deliveryfee.CountryReq request) {
      // Returns a future for the home-region policies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetHomeRegionDeliveryFeePoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get home state to region id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Deliveryfee.HomeStateToRegionId> rpcGetHomeStateToRegionId(
        Deliveryfee.CountryReq request) {
      // Returns a future for the state-to-region mapping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetHomeStateToRegionIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Calculate station delivery fee.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Deliveryfee.GetDeliveryFeeResp> getStationDeliveryFee(
        Deliveryfee.GetDeliveryFeeReq request) {
      // Returns a future for the station fee response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationDeliveryFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get country policies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Deliveryfee.CountryHomeDeliveryFeePolicies> adminGetCountryHomeDeliveryFeePolicies(
        Deliveryfee.CountryReq request) {
      // Returns a future for the admin policy lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminGetCountryHomeDeliveryFeePoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update home delivery fee policies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> adminUpdateCourtryHomeDeliveryFeePolicies(
        Deliveryfee.CountryHomeDeliveryFeePolicies request) {
      // Returns a future that completes with the update's Common.Result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 link each binding in bindService to a case in invoke's switch. They must stay
   * distinct, and each must match the descriptor it is registered with.
   */
  private static final int METHODID_RPC_CALC_DELIVERY_FEE = 0;
  private static final int METHODID_RPC_GET_HOME_REGION_DELIVERY_FEE_POLICIES = 1;
  private static final int METHODID_RPC_GET_HOME_STATE_TO_REGION_ID = 2;
  private static final int METHODID_GET_STATION_DELIVERY_FEE = 3;
  private static final int METHODID_ADMIN_GET_COUNTRY_HOME_DELIVERY_FEE_POLICIES = 4;
  private static final int METHODID_ADMIN_UPDATE_COURTRY_HOME_DELIVERY_FEE_POLICIES = 5;

  /**
   * One class serves as the handler for every call shape, but the service only has unary calls, so
   * only the unary invoke has working cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that invoke dispatches to; it is set once at bind time and shared
     * by all calls of that method.
     */
    private final DeliveryFeeServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(DeliveryFeeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types fixed for this id and calls the matching
     * override on serviceImpl. The unchecked casts are correct only because bindService pairs each
     * id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RPC_CALC_DELIVERY_FEE:
          serviceImpl.rpcCalcDeliveryFee((Deliveryfee.CalcDeliveryFeeReq) request,
              (io.grpc.stub.StreamObserver<Deliveryfee.CalcDeliveryFeeResp>) responseObserver);
          break;
        case METHODID_RPC_GET_HOME_REGION_DELIVERY_FEE_POLICIES:
          serviceImpl.rpcGetHomeRegionDeliveryFeePolicies((Deliveryfee.CountryReq) request,
              (io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies>) responseObserver);
          break;
        case METHODID_RPC_GET_HOME_STATE_TO_REGION_ID:
          serviceImpl.rpcGetHomeStateToRegionId((Deliveryfee.CountryReq) request,
              (io.grpc.stub.StreamObserver<Deliveryfee.HomeStateToRegionId>) responseObserver);
          break;
        case METHODID_GET_STATION_DELIVERY_FEE:
          serviceImpl.getStationDeliveryFee((Deliveryfee.GetDeliveryFeeReq) request,
              (io.grpc.stub.StreamObserver<Deliveryfee.GetDeliveryFeeResp>) responseObserver);
          break;
        case METHODID_ADMIN_GET_COUNTRY_HOME_DELIVERY_FEE_POLICIES:
          serviceImpl.adminGetCountryHomeDeliveryFeePolicies((Deliveryfee.CountryReq) request,
              (io.grpc.stub.StreamObserver<Deliveryfee.CountryHomeDeliveryFeePolicies>) responseObserver);
          break;
        case METHODID_ADMIN_UPDATE_COURTRY_HOME_DELIVERY_FEE_POLICIES:
          serviceImpl.adminUpdateCourtryHomeDeliveryFeePolicies((Deliveryfee.CountryHomeDeliveryFeePolicies) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        // An id with no case means the bindings and the switch are out of step, so this fails
        // loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming calls exist here, so every id reaches the
     * default and throws AssertionError; bindService registers handlers only through
     * asyncUnaryCall.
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
   * Caches the service descriptor, built on first request in the same double-checked way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six methods under SERVICE_NAME, building it at most
   * once. bindService uses it, so a server definition and this descriptor always cover the same
   * calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeliveryFeeServiceGrpc.class) {
        // Reads again under the lock, since another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method's full name belongs to SERVICE_NAME
          // and that no method repeats. A new call must be added here as well as in bindService,
          // or the two would disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRpcCalcDeliveryFeeMethod())
              .addMethod(getRpcGetHomeRegionDeliveryFeePoliciesMethod())
              .addMethod(getRpcGetHomeStateToRegionIdMethod())
              .addMethod(getGetStationDeliveryFeeMethod())
              .addMethod(getAdminGetCountryHomeDeliveryFeePoliciesMethod())
              .addMethod(getAdminUpdateCourtryHomeDeliveryFeePoliciesMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
