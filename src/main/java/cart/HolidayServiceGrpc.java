/*
 * Defines the client and server bindings for the nine unary RPCs of the gRPC service
 * cart.HolidayService. Each RPC has a MethodDescriptor that is built on first use and cached in a
 * volatile static field; it names the call and holds protobuf-lite marshallers for the request and
 * response types from HolidayOuterClass. Clients get one of three stub kinds from newStub,
 * newBlockingStub or newFutureStub, and each stub method opens a call on its Channel with that
 * descriptor and the stub's CallOptions. On the server, a subclass of HolidayServiceImplBase
 * overrides the handlers, and bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request back to the matching override. All lazy set-up shares one
 * lock, the HolidayServiceGrpc class object.
 */
package cart;

import com.google.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for static descriptors, stub factories and nested stub and server types. It is final and
 * has a private constructor, so it is never instantiated or extended.
 */
public final class HolidayServiceGrpc {
    /**
     * Method ids used by the server dispatch: they match the literal ids 0 to 8 that bindService
     * hands to MethodHandlers and the case labels in MethodHandlers.invoke. A new or reordered RPC
     * must keep all three places in step, or a request would reach the wrong handler or hit the
     * AssertionError branch.
     */
    private static final int METHODID_ADD_HOLIDAY = 2;
    private static final int METHODID_ADD_HOLIDAY_ERP = 4;
    private static final int METHODID_CLOSE_HOLIDAY_ERP = 5;
    private static final int METHODID_GET_HOLIDAY = 0;
    private static final int METHODID_GET_HOLIDAY_ERP = 7;
    private static final int METHODID_GET_HOLIDAY_REGION_IDS = 8;
    private static final int METHODID_GET_MULTI_HOLIDAY = 1;
    private static final int METHODID_MODIFY_HOLIDAY = 3;
    private static final int METHODID_MODIFY_HOLIDAY_ERP = 6;
    /**
     * Fully qualified service name: the package plus the service. It prefixes every full method
     * name, and it is the name given to the ServiceDescriptor, so client and server must agree on
     * it exactly.
     */
    public static final String SERVICE_NAME = "cart.HolidayService";
    /**
     * Descriptor caches, one per RPC, each null until its getter first runs. They are volatile so
     * that a thread reading a non-null reference outside the lock also sees the fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<HolidayOuterClass.AddHolidayErpReq, HolidayOuterClass.AddHolidayErpResp> getAddHolidayErpMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.AddHolidayReq, HolidayOuterClass.AddHolidayResp> getAddHolidayMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.CloseHolidayErpReq, HolidayOuterClass.CloseHolidayErpResp> getCloseHolidayErpMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.GetHolidayErpReq, HolidayOuterClass.GetHolidayErpResp> getGetHolidayErpMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.GetHolidayReq, HolidayOuterClass.GetHolidayResp> getGetHolidayMethod;
    private static volatile MethodDescriptor<Empty, HolidayOuterClass.GetHolidayRegionIdsResp> getGetHolidayRegionIdsMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.GetMultiHolidayReq, HolidayOuterClass.GetMultiHolidayResp> getGetMultiHolidayMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.ModifyHolidayErpReq, HolidayOuterClass.ModifyHolidayErpResp> getModifyHolidayErpMethod;
    private static volatile MethodDescriptor<HolidayOuterClass.ModifyHolidayReq, HolidayOuterClass.ModifyHolidayResp> getModifyHolidayMethod;
    /**
     * Cached descriptor of the whole service, built on demand by getServiceDescriptor from the
     * nine method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Client stub whose calls return a ListenableFuture at once instead of blocking. The caller
     * can attach listeners, wait on the future, or cancel it, which cancels the underlying call.
     */
    public static final class HolidayServiceFutureStub extends AbstractFutureStub<HolidayServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build when the stub is copied
         * with changed options.
         */
        private HolidayServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method such as a deadline or interceptor
         * change needs a new stub. The stub is never mutated; it is copied with the new
         * CallOptions and the same Channel.
         */
        @Override // io.grpc.stub.AbstractStub
        protected HolidayServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new HolidayServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the GetHoliday call with this stub's options and sends the single request. The
         * future completes with the response, or fails with the call's error status if the server
         * ends the call with a non-OK status.
         */
        public ListenableFuture<HolidayOuterClass.GetHolidayResp> getHoliday(HolidayOuterClass.GetHolidayReq getHolidayReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayMethod(), getCallOptions()), getHolidayReq);
        }

        /**
         * Same pattern as getHoliday, bound to the GetMultiHoliday descriptor and its request and
         * response types.
         */
        public ListenableFuture<HolidayOuterClass.GetMultiHolidayResp> getMultiHoliday(HolidayOuterClass.GetMultiHolidayReq getMultiHolidayReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetMultiHolidayMethod(), getCallOptions()), getMultiHolidayReq);
        }

        public ListenableFuture<HolidayOuterClass.AddHolidayResp> addHoliday(HolidayOuterClass.AddHolidayReq addHolidayReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getAddHolidayMethod(), getCallOptions()), addHolidayReq);
        }

        public ListenableFuture<HolidayOuterClass.ModifyHolidayResp> modifyHoliday(HolidayOuterClass.ModifyHolidayReq modifyHolidayReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getModifyHolidayMethod(), getCallOptions()), modifyHolidayReq);
        }

        /**
         * The Erp-suffixed RPCs follow the same unary pattern; only the descriptor and message
         * types differ from their plain counterparts.
         */
        public ListenableFuture<HolidayOuterClass.AddHolidayErpResp> addHolidayErp(HolidayOuterClass.AddHolidayErpReq addHolidayErpReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getAddHolidayErpMethod(), getCallOptions()), addHolidayErpReq);
        }

        public ListenableFuture<HolidayOuterClass.CloseHolidayErpResp> closeHolidayErp(HolidayOuterClass.CloseHolidayErpReq closeHolidayErpReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getCloseHolidayErpMethod(), getCallOptions()), closeHolidayErpReq);
        }

        public ListenableFuture<HolidayOuterClass.ModifyHolidayErpResp> modifyHolidayErp(HolidayOuterClass.ModifyHolidayErpReq modifyHolidayErpReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getModifyHolidayErpMethod(), getCallOptions()), modifyHolidayErpReq);
        }

        public ListenableFuture<HolidayOuterClass.GetHolidayErpResp> getHolidayErp(HolidayOuterClass.GetHolidayErpReq getHolidayErpReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayErpMethod(), getCallOptions()), getHolidayErpReq);
        }

        /**
         * GetHolidayRegionIds takes no input, so the request is protobuf Empty; callers usually
         * pass Empty.getDefaultInstance().
         */
        public ListenableFuture<HolidayOuterClass.GetHolidayRegionIdsResp> getHolidayRegionIds(Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayRegionIdsMethod(), getCallOptions()), empty);
        }
    }

    /**
     * Private so the class cannot be instantiated; all access is through its static members.
     */
    private HolidayServiceGrpc() {
    }

    /**
     * Returns the GetHoliday descriptor, building it at most once even when several threads call
     * at the same time (double-checked locking). Every stub call and the server binding go through
     * this getter, so they all share the same instance.
     */
    public static MethodDescriptor<HolidayOuterClass.GetHolidayReq, HolidayOuterClass.GetHolidayResp> getGetHolidayMethod() {
        // The volatile field is read once into a local; this avoids a second volatile read on the
        // fast path once the descriptor exists.
        MethodDescriptor<HolidayOuterClass.GetHolidayReq, HolidayOuterClass.GetHolidayResp> methodDescriptor = getGetHolidayMethod;
        if (methodDescriptor == null) {
            // Locks on the class object, the same lock used by every other descriptor getter and
            // by getServiceDescriptor.
            synchronized (HolidayServiceGrpc.class) {
                // Re-reads the field inside the lock because another thread may have built and
                // published the descriptor between the first check and acquiring the lock; without
                // this a second descriptor could be built and stored.
                methodDescriptor = getGetHolidayMethod;
                if (methodDescriptor == null) {
                    // Marks the call as unary (one request, one response) and sets the full name;
                    // for example, generateFullMethodName with "cart.HolidayService" and
                    // "GetHoliday" gives "cart.HolidayService/GetHoliday", the path the server
                    // matches on. Marshallers come from each message's default instance, whose
                    // parser decodes incoming bytes. Sampled-to-local-tracing flags the method for
                    // gRPC's local trace sampling.
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.GetHolidayReq, HolidayOuterClass.GetHolidayResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHoliday")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetHolidayReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetHolidayResp.getDefaultInstance())).build();
                    // Publishes only the fully built descriptor; because the field is volatile,
                    // later readers outside the lock see it complete.
                    getGetHolidayMethod = methodDescriptor;
                }
            }
        }
        // Returns the local, which holds either the cached value or the one just built.
        return methodDescriptor;
    }

    /**
     * GetMultiHoliday descriptor, built lazily with the same locking and re-check as
     * getGetHolidayMethod.
     */
    public static MethodDescriptor<HolidayOuterClass.GetMultiHolidayReq, HolidayOuterClass.GetMultiHolidayResp> getGetMultiHolidayMethod() {
        MethodDescriptor<HolidayOuterClass.GetMultiHolidayReq, HolidayOuterClass.GetMultiHolidayResp> methodDescriptor = getGetMultiHolidayMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getGetMultiHolidayMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.GetMultiHolidayReq, HolidayOuterClass.GetMultiHolidayResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMultiHoliday")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetMultiHolidayReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetMultiHolidayResp.getDefaultInstance())).build();
                    getGetMultiHolidayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AddHoliday descriptor; same lazy, lock-guarded build under the class lock.
     */
    public static MethodDescriptor<HolidayOuterClass.AddHolidayReq, HolidayOuterClass.AddHolidayResp> getAddHolidayMethod() {
        MethodDescriptor<HolidayOuterClass.AddHolidayReq, HolidayOuterClass.AddHolidayResp> methodDescriptor = getAddHolidayMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getAddHolidayMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.AddHolidayReq, HolidayOuterClass.AddHolidayResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddHoliday")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.AddHolidayReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.AddHolidayResp.getDefaultInstance())).build();
                    getAddHolidayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * ModifyHoliday descriptor; same lazy, lock-guarded build.
     */
    public static MethodDescriptor<HolidayOuterClass.ModifyHolidayReq, HolidayOuterClass.ModifyHolidayResp> getModifyHolidayMethod() {
        MethodDescriptor<HolidayOuterClass.ModifyHolidayReq, HolidayOuterClass.ModifyHolidayResp> methodDescriptor = getModifyHolidayMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getModifyHolidayMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.ModifyHolidayReq, HolidayOuterClass.ModifyHolidayResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyHoliday")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.ModifyHolidayReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.ModifyHolidayResp.getDefaultInstance())).build();
                    getModifyHolidayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AddHolidayErp descriptor; same lazy, lock-guarded build.
     */
    public static MethodDescriptor<HolidayOuterClass.AddHolidayErpReq, HolidayOuterClass.AddHolidayErpResp> getAddHolidayErpMethod() {
        MethodDescriptor<HolidayOuterClass.AddHolidayErpReq, HolidayOuterClass.AddHolidayErpResp> methodDescriptor = getAddHolidayErpMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getAddHolidayErpMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.AddHolidayErpReq, HolidayOuterClass.AddHolidayErpResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddHolidayErp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.AddHolidayErpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.AddHolidayErpResp.getDefaultInstance())).build();
                    getAddHolidayErpMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * CloseHolidayErp descriptor; same lazy, lock-guarded build.
     */
    public static MethodDescriptor<HolidayOuterClass.CloseHolidayErpReq, HolidayOuterClass.CloseHolidayErpResp> getCloseHolidayErpMethod() {
        MethodDescriptor<HolidayOuterClass.CloseHolidayErpReq, HolidayOuterClass.CloseHolidayErpResp> methodDescriptor = getCloseHolidayErpMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getCloseHolidayErpMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.CloseHolidayErpReq, HolidayOuterClass.CloseHolidayErpResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseHolidayErp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.CloseHolidayErpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.CloseHolidayErpResp.getDefaultInstance())).build();
                    getCloseHolidayErpMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * ModifyHolidayErp descriptor; same lazy, lock-guarded build.
     */
    public static MethodDescriptor<HolidayOuterClass.ModifyHolidayErpReq, HolidayOuterClass.ModifyHolidayErpResp> getModifyHolidayErpMethod() {
        MethodDescriptor<HolidayOuterClass.ModifyHolidayErpReq, HolidayOuterClass.ModifyHolidayErpResp> methodDescriptor = getModifyHolidayErpMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getModifyHolidayErpMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.ModifyHolidayErpReq, HolidayOuterClass.ModifyHolidayErpResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyHolidayErp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.ModifyHolidayErpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.ModifyHolidayErpResp.getDefaultInstance())).build();
                    getModifyHolidayErpMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * GetHolidayErp descriptor; same lazy, lock-guarded build.
     */
    public static MethodDescriptor<HolidayOuterClass.GetHolidayErpReq, HolidayOuterClass.GetHolidayErpResp> getGetHolidayErpMethod() {
        MethodDescriptor<HolidayOuterClass.GetHolidayErpReq, HolidayOuterClass.GetHolidayErpResp> methodDescriptor = getGetHolidayErpMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getGetHolidayErpMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<HolidayOuterClass.GetHolidayErpReq, HolidayOuterClass.GetHolidayErpResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayErp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetHolidayErpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetHolidayErpResp.getDefaultInstance())).build();
                    getGetHolidayErpMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * GetHolidayRegionIds descriptor; identical in shape to the others except that the request
     * type is protobuf Empty.
     */
    public static MethodDescriptor<Empty, HolidayOuterClass.GetHolidayRegionIdsResp> getGetHolidayRegionIdsMethod() {
        MethodDescriptor<Empty, HolidayOuterClass.GetHolidayRegionIdsResp> methodDescriptor = getGetHolidayRegionIdsMethod;
        if (methodDescriptor == null) {
            synchronized (HolidayServiceGrpc.class) {
                methodDescriptor = getGetHolidayRegionIdsMethod;
                if (methodDescriptor == null) {
                    // The request marshaller uses Empty's default instance, so the request always
                    // decodes to an Empty message. The method name here is "GetHolidayRegionIds",
                    // giving the path "cart.HolidayService/GetHolidayRegionIds".
                    methodDescriptor = MethodDescriptor.<Empty, HolidayOuterClass.GetHolidayRegionIdsResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayRegionIds")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HolidayOuterClass.GetHolidayRegionIdsResp.getDefaultInstance())).build();
                    getGetHolidayRegionIdsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates an asynchronous stub on the given channel with default CallOptions. The anonymous
     * factory gives AbstractStub.newStub a way to call the private constructor.
     */
    public static HolidayServiceStub newStub(Channel channel) {
        return HolidayServiceStub.newStub(new AbstractStub.StubFactory<HolidayServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public HolidayServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new HolidayServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub on the channel; each of its calls holds the calling thread until the
     * response or an error arrives.
     */
    public static HolidayServiceBlockingStub newBlockingStub(Channel channel) {
        return HolidayServiceBlockingStub.newStub(new AbstractStub.StubFactory<HolidayServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public HolidayServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new HolidayServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future-returning stub on the channel with default CallOptions.
     */
    public static HolidayServiceFutureStub newFutureStub(Channel channel) {
        return HolidayServiceFutureStub.newStub(new AbstractStub.StubFactory<HolidayServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public HolidayServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new HolidayServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the descriptor listing all nine methods under SERVICE_NAME, built once with the same
     * double-checked locking as the method getters. bindService hands it to
     * ServerServiceDefinition, so a method missing here cannot be served.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Locks on the class object; the method getters called inside take the same lock
            // again, which Java allows because intrinsic locks are reentrant.
            synchronized (HolidayServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the methods in id order 0 to 8, although the service descriptor itself
                    // does not depend on that order; it does need each method's service name to
                    // equal SERVICE_NAME.
                    ServiceDescriptor.Builder builderAddMethod = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetHolidayMethod()).addMethod(getGetMultiHolidayMethod()).addMethod(getAddHolidayMethod()).addMethod(getModifyHolidayMethod()).addMethod(getAddHolidayErpMethod()).addMethod(getCloseHolidayErpMethod()).addMethod(getModifyHolidayErpMethod()).addMethod(getGetHolidayErpMethod()).addMethod(getGetHolidayRegionIdsMethod());
                    result = builderAddMethod.build();
                    // Publishes the finished descriptor through the volatile field so later
                    // readers skip the lock.
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Client stub whose calls run on the calling thread and return the response directly.
     */
    public static final class HolidayServiceBlockingStub extends AbstractBlockingStub<HolidayServiceBlockingStub> {
        private HolidayServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected HolidayServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new HolidayServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the GetHoliday call ends; a non-OK status from the server surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public HolidayOuterClass.GetHolidayResp getHoliday(HolidayOuterClass.GetHolidayReq getHolidayReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getGetHolidayMethod(), getCallOptions(), getHolidayReq);
        }

        public HolidayOuterClass.GetMultiHolidayResp getMultiHoliday(HolidayOuterClass.GetMultiHolidayReq getMultiHolidayReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getGetMultiHolidayMethod(), getCallOptions(), getMultiHolidayReq);
        }

        public HolidayOuterClass.AddHolidayResp addHoliday(HolidayOuterClass.AddHolidayReq addHolidayReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getAddHolidayMethod(), getCallOptions(), addHolidayReq);
        }

        public HolidayOuterClass.ModifyHolidayResp modifyHoliday(HolidayOuterClass.ModifyHolidayReq modifyHolidayReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getModifyHolidayMethod(), getCallOptions(), modifyHolidayReq);
        }

        public HolidayOuterClass.AddHolidayErpResp addHolidayErp(HolidayOuterClass.AddHolidayErpReq addHolidayErpReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getAddHolidayErpMethod(), getCallOptions(), addHolidayErpReq);
        }

        public HolidayOuterClass.CloseHolidayErpResp closeHolidayErp(HolidayOuterClass.CloseHolidayErpReq closeHolidayErpReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getCloseHolidayErpMethod(), getCallOptions(), closeHolidayErpReq);
        }

        public HolidayOuterClass.ModifyHolidayErpResp modifyHolidayErp(HolidayOuterClass.ModifyHolidayErpReq modifyHolidayErpReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getModifyHolidayErpMethod(), getCallOptions(), modifyHolidayErpReq);
        }

        public HolidayOuterClass.GetHolidayErpResp getHolidayErp(HolidayOuterClass.GetHolidayErpReq getHolidayErpReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getGetHolidayErpMethod(), getCallOptions(), getHolidayErpReq);
        }

        /**
         * Blocking call for GetHolidayRegionIds with an Empty request; it returns the region-id
         * response or throws on a failed status like the other blocking methods.
         */
        public HolidayOuterClass.GetHolidayRegionIdsResp getHolidayRegionIds(Empty empty) {
            return ClientCalls.blockingUnaryCall(getChannel(), HolidayServiceGrpc.getGetHolidayRegionIdsMethod(), getCallOptions(), empty);
        }
    }

    /**
     * Base class for the server side: a subclass overrides the RPC methods it supports and
     * registers itself with a gRPC server through bindService.
     */
    public static abstract class HolidayServiceImplBase implements BindableService {
        /**
         * Default handler: asyncUnimplementedUnaryCall closes the call on the given observer with
         * status UNIMPLEMENTED, naming the method. Any RPC the subclass does not override
         * therefore answers with that status instead of hanging.
         */
        public void getHoliday(HolidayOuterClass.GetHolidayReq getHolidayReq, StreamObserver<HolidayOuterClass.GetHolidayResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getGetHolidayMethod(), streamObserver);
        }

        public void getMultiHoliday(HolidayOuterClass.GetMultiHolidayReq getMultiHolidayReq, StreamObserver<HolidayOuterClass.GetMultiHolidayResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getGetMultiHolidayMethod(), streamObserver);
        }

        public void addHoliday(HolidayOuterClass.AddHolidayReq addHolidayReq, StreamObserver<HolidayOuterClass.AddHolidayResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getAddHolidayMethod(), streamObserver);
        }

        public void modifyHoliday(HolidayOuterClass.ModifyHolidayReq modifyHolidayReq, StreamObserver<HolidayOuterClass.ModifyHolidayResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getModifyHolidayMethod(), streamObserver);
        }

        public void addHolidayErp(HolidayOuterClass.AddHolidayErpReq addHolidayErpReq, StreamObserver<HolidayOuterClass.AddHolidayErpResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getAddHolidayErpMethod(), streamObserver);
        }

        public void closeHolidayErp(HolidayOuterClass.CloseHolidayErpReq closeHolidayErpReq, StreamObserver<HolidayOuterClass.CloseHolidayErpResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getCloseHolidayErpMethod(), streamObserver);
        }

        public void modifyHolidayErp(HolidayOuterClass.ModifyHolidayErpReq modifyHolidayErpReq, StreamObserver<HolidayOuterClass.ModifyHolidayErpResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getModifyHolidayErpMethod(), streamObserver);
        }

        public void getHolidayErp(HolidayOuterClass.GetHolidayErpReq getHolidayErpReq, StreamObserver<HolidayOuterClass.GetHolidayErpResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getGetHolidayErpMethod(), streamObserver);
        }

        /**
         * Default GetHolidayRegionIds handler; like the others it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getHolidayRegionIds(Empty empty, StreamObserver<HolidayOuterClass.GetHolidayRegionIdsResp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HolidayServiceGrpc.getGetHolidayRegionIdsMethod(), streamObserver);
        }

        /**
         * Final so subclasses cannot change the wiring between descriptors and handlers. It builds
         * a new ServerServiceDefinition on each call, all sharing the cached descriptors.
         */
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            // Each RPC is registered with a MethodHandlers carrying its id, and asyncUnaryCall
            // adapts that handler to gRPC's server call interface. For example, a request on
            // "cart.HolidayService/AddHoliday" reaches the handler with id 2, whose invoke calls
            // this.addHoliday. The builder checks at build time that the registered methods match
            // the service descriptor, so a missing or extra method fails here and not at request
            // time.
            return ServerServiceDefinition.builder(HolidayServiceGrpc.getServiceDescriptor()).addMethod(HolidayServiceGrpc.getGetHolidayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(HolidayServiceGrpc.getGetMultiHolidayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(HolidayServiceGrpc.getAddHolidayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(HolidayServiceGrpc.getModifyHolidayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(HolidayServiceGrpc.getAddHolidayErpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(HolidayServiceGrpc.getCloseHolidayErpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(HolidayServiceGrpc.getModifyHolidayErpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).addMethod(HolidayServiceGrpc.getGetHolidayErpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7))).addMethod(HolidayServiceGrpc.getGetHolidayRegionIdsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8))).build();
        }
    }

    /**
     * Client stub whose calls return immediately and report the outcome to a caller-supplied
     * StreamObserver.
     */
    public static final class HolidayServiceStub extends AbstractAsyncStub<HolidayServiceStub> {
        private HolidayServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies the stub with new CallOptions; used by the with... methods inherited from
         * AbstractStub.
         */
        @Override // io.grpc.stub.AbstractStub
        protected HolidayServiceStub build(Channel channel, CallOptions callOptions) {
            return new HolidayServiceStub(channel, callOptions);
        }

        /**
         * Sends the request and returns at once. On success the observer gets onNext with the
         * single response and then onCompleted; on failure it gets onError with the status.
         */
        public void getHoliday(HolidayOuterClass.GetHolidayReq getHolidayReq, StreamObserver<HolidayOuterClass.GetHolidayResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayMethod(), getCallOptions()), getHolidayReq, streamObserver);
        }

        public void getMultiHoliday(HolidayOuterClass.GetMultiHolidayReq getMultiHolidayReq, StreamObserver<HolidayOuterClass.GetMultiHolidayResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetMultiHolidayMethod(), getCallOptions()), getMultiHolidayReq, streamObserver);
        }

        public void addHoliday(HolidayOuterClass.AddHolidayReq addHolidayReq, StreamObserver<HolidayOuterClass.AddHolidayResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getAddHolidayMethod(), getCallOptions()), addHolidayReq, streamObserver);
        }

        public void modifyHoliday(HolidayOuterClass.ModifyHolidayReq modifyHolidayReq, StreamObserver<HolidayOuterClass.ModifyHolidayResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getModifyHolidayMethod(), getCallOptions()), modifyHolidayReq, streamObserver);
        }

        public void addHolidayErp(HolidayOuterClass.AddHolidayErpReq addHolidayErpReq, StreamObserver<HolidayOuterClass.AddHolidayErpResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getAddHolidayErpMethod(), getCallOptions()), addHolidayErpReq, streamObserver);
        }

        public void closeHolidayErp(HolidayOuterClass.CloseHolidayErpReq closeHolidayErpReq, StreamObserver<HolidayOuterClass.CloseHolidayErpResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getCloseHolidayErpMethod(), getCallOptions()), closeHolidayErpReq, streamObserver);
        }

        public void modifyHolidayErp(HolidayOuterClass.ModifyHolidayErpReq modifyHolidayErpReq, StreamObserver<HolidayOuterClass.ModifyHolidayErpResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getModifyHolidayErpMethod(), getCallOptions()), modifyHolidayErpReq, streamObserver);
        }

        public void getHolidayErp(HolidayOuterClass.GetHolidayErpReq getHolidayErpReq, StreamObserver<HolidayOuterClass.GetHolidayErpResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayErpMethod(), getCallOptions()), getHolidayErpReq, streamObserver);
        }

        /**
         * Asynchronous GetHolidayRegionIds with an Empty request; the observer gets the response
         * or the error as with the other async methods.
         */
        public void getHolidayRegionIds(Empty empty, StreamObserver<HolidayOuterClass.GetHolidayRegionIdsResp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HolidayServiceGrpc.getGetHolidayRegionIdsMethod(), getCallOptions()), empty, streamObserver);
        }
    }

    /**
     * Adapter between gRPC's generic server call interfaces and the typed methods of
     * HolidayServiceImplBase. One instance exists per registered RPC, and its fixed methodId
     * selects which override to call. Req and Resp are erased, so type safety rests on each id
     * being paired in bindService with the descriptor whose marshallers produce that id's request
     * type.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; in the range 0 to 8 as passed by bindService.
         */
        private final int methodId;
        /**
         * The service instance whose overrides handle the calls; it is the object on which
         * bindService ran.
         */
        private final HolidayServiceImplBase serviceImpl;

        /**
         * Package-private constructor, called only from bindService with the service and a method
         * id.
         */
        MethodHandlers(HolidayServiceImplBase holidayServiceImplBase, int methodId) {
            this.serviceImpl = holidayServiceImplBase;
            this.methodId = methodId;
        }

        // Dispatches a unary call to the service method selected by methodId.
        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Each case casts the decoded request to the concrete message type for that id and
            // uses a raw StreamObserver to pass the typed observer on. The cast holds only while
            // the id matches the descriptor used at registration; a mismatch would raise a
            // ClassCastException here.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getHoliday((HolidayOuterClass.GetHolidayReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getMultiHoliday((HolidayOuterClass.GetMultiHolidayReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.addHoliday((HolidayOuterClass.AddHolidayReq) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.modifyHoliday((HolidayOuterClass.ModifyHolidayReq) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.addHolidayErp((HolidayOuterClass.AddHolidayErpReq) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.closeHolidayErp((HolidayOuterClass.CloseHolidayErpReq) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.modifyHolidayErp((HolidayOuterClass.ModifyHolidayErpReq) req, (StreamObserver) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.getHolidayErp((HolidayOuterClass.GetHolidayErpReq) req, (StreamObserver) streamObserver);
                    return;
                case 8:
                    // Id 8 receives an Empty request, as set by the GetHolidayRegionIds request
                    // marshaller.
                    this.serviceImpl.getHolidayRegionIds((Empty) req, (StreamObserver) streamObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 8, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. All nine RPCs are registered
         * through asyncUnaryCall only, so no id is dispatched here.
         */
        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // The switch has no cases, so any id ends in the AssertionError below.
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
