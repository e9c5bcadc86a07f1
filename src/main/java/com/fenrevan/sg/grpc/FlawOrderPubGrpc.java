/*
 * Defines the gRPC binding for the service "garencieres.FlawOrderPub", which has one unary method,
 * PutawayFlawOrder. The method descriptor and the service descriptor are each built lazily, once,
 * under a class lock, and are then shared by every stub and server binding. Clients wrap an
 * io.grpc.Channel in an async, blocking or future stub, and each call opens a new ClientCall
 * against the shared descriptor. Servers subclass FlawOrderPubImplBase and override
 * putawayFlawOrder. bindService then routes incoming calls through MethodHandlers, which picks the
 * handler by an integer method id.
 */
package com.fenrevan.sg.grpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class FlawOrderPubGrpc {

    private FlawOrderPubGrpc() {
    }

    /**
     * getServiceDescriptor uses this constant, but getPutawayFlawOrderMethod repeats the same
     * literal when it builds the full method name, so renaming the service means changing both
     * places.
     */
    public static final String SERVICE_NAME = "garencieres.FlawOrderPub";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<FlaworderPublic.FlawOrderPubPutawayFlawOrder,
            FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> getPutawayFlawOrderMethod;

    /**
     * Returns one shared descriptor for the full method name
     * "garencieres.FlawOrderPub/PutawayFlawOrder". Its marshallers take the messages' default
     * instances as prototypes to parse request and response bytes. The descriptor is marked UNARY:
     * one request message in, one response message out.
     */
    public static MethodDescriptor<FlaworderPublic.FlawOrderPubPutawayFlawOrder,
            FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> getPutawayFlawOrderMethod() {
        MethodDescriptor<FlaworderPublic.FlawOrderPubPutawayFlawOrder, FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> getPutawayFlawOrderMethod;
        // The field is volatile, so this unlocked read either sees a fully built descriptor or
        // null; the common path takes no lock.
        if ((getPutawayFlawOrderMethod = FlawOrderPubGrpc.getPutawayFlawOrderMethod) == null) {
            synchronized (FlawOrderPubGrpc.class) {
                // The check is repeated under the lock so that two threads that both saw null
                // build the descriptor only once.
                if ((getPutawayFlawOrderMethod = FlawOrderPubGrpc.getPutawayFlawOrderMethod) == null) {
                    // Assigns to the local as well as the field, so the return reads the local and
                    // does not read the volatile field a second time.
                    FlawOrderPubGrpc.getPutawayFlawOrderMethod = getPutawayFlawOrderMethod =
                            MethodDescriptor.<FlaworderPublic.FlawOrderPubPutawayFlawOrder, FlaworderPublic.FlawOrderPubPutawayFlawOrderResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "garencieres.FlawOrderPub", "PutawayFlawOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FlaworderPublic.FlawOrderPubPutawayFlawOrder.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FlaworderPublic.FlawOrderPubPutawayFlawOrderResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPutawayFlawOrderMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static FlawOrderPubStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub uses this factory to create the first stub with default call
        // options; later copies made with different options go through the stub's build method.
        io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubStub>() {
                    @Override
                    public FlawOrderPubStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new FlawOrderPubStub(channel, callOptions);
                    }
                };
        return FlawOrderPubStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static FlawOrderPubBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubBlockingStub>() {
                    @Override
                    public FlawOrderPubBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new FlawOrderPubBlockingStub(channel, callOptions);
                    }
                };
        return FlawOrderPubBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static FlawOrderPubFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FlawOrderPubFutureStub>() {
                    @Override
                    public FlawOrderPubFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new FlawOrderPubFutureStub(channel, callOptions);
                    }
                };
        return FlawOrderPubFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. A subclass that does not override putawayFlawOrder still binds, but
     * every call to that method then fails with an UNIMPLEMENTED status.
     */
    public static abstract class FlawOrderPubImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 上架
         * </pre>
         */
        public void putawayFlawOrder(FlaworderPublic.FlawOrderPubPutawayFlawOrder request,
                                     io.grpc.stub.StreamObserver<FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> responseObserver) {
            // Sends the UNIMPLEMENTED status to the client through responseObserver instead of
            // throwing.
            ServerCalls.asyncUnimplementedUnaryCall(getPutawayFlawOrderMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // bindService is final, so subclasses cannot change the wiring. It pairs the shared
            // descriptor with a unary adapter whose MethodHandlers carries
            // METHODID_PUTAWAY_FLAW_ORDER, which is how the call reaches this instance's
            // putawayFlawOrder.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPutawayFlawOrderMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new FlawOrderPubGrpc.MethodHandlers<FlaworderPublic.FlawOrderPubPutawayFlawOrder, FlaworderPublic.FlawOrderPubPutawayFlawOrderResp>(
                                            this, METHODID_PUTAWAY_FLAW_ORDER)))
                    .build();
        }
    }

    /**
     * Async client stub whose results arrive on the caller's StreamObserver. withDeadline and the
     * other with-methods return copies made through build, leaving this instance unchanged.
     */
    public static final class FlawOrderPubStub extends io.grpc.stub.AbstractAsyncStub<FlawOrderPubStub> {
        private FlawOrderPubStub(io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FlawOrderPubStub build(io.grpc.Channel channel, CallOptions callOptions) {
            return new FlawOrderPubStub(channel, callOptions);
        }

        /**
         * <pre>
         * 上架
         * </pre>
         */
        public void putawayFlawOrder(FlaworderPublic.FlawOrderPubPutawayFlawOrder request,
                                     io.grpc.stub.StreamObserver<FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> responseObserver) {
            // Opens a new ClientCall per invocation using this stub's current call options, so any
            // deadline or metadata set on the stub applies to each call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPutawayFlawOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public static final class FlawOrderPubBlockingStub extends io.grpc.stub.AbstractBlockingStub<FlawOrderPubBlockingStub> {
        private FlawOrderPubBlockingStub(io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FlawOrderPubBlockingStub build(io.grpc.Channel channel, CallOptions callOptions) {
            return new FlawOrderPubBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 上架
         * </pre>
         */
        public FlaworderPublic.FlawOrderPubPutawayFlawOrderResp putawayFlawOrder(FlaworderPublic.FlawOrderPubPutawayFlawOrder request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPutawayFlawOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * Returns a ListenableFuture right away; it completes with the response, or fails with the
     * call's status error.
     */
    public static final class FlawOrderPubFutureStub extends io.grpc.stub.AbstractFutureStub<FlawOrderPubFutureStub> {
        private FlawOrderPubFutureStub(io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FlawOrderPubFutureStub build(io.grpc.Channel channel, CallOptions callOptions) {
            return new FlawOrderPubFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 上架
         * </pre>
         */
        public ListenableFuture<FlaworderPublic.FlawOrderPubPutawayFlawOrderResp> putawayFlawOrder(
                FlaworderPublic.FlawOrderPubPutawayFlawOrder request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPutawayFlawOrderMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that MethodHandlers.invoke switches on. Each service method needs its own distinct id, a
     * matching case in invoke and a matching addMethod in bindService.
     */
    private static final int METHODID_PUTAWAY_FLAW_ORDER = 0;

    /**
     * Implements all four ServerCalls handler interfaces so one class can be passed to any
     * ServerCalls adapter. Only the unary invoke is reachable here, because bindService registers
     * just a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final FlawOrderPubImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(FlawOrderPubImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // bindService creates MethodHandlers only with METHODID_PUTAWAY_FLAW_ORDER, so the
            // default branch signals a wiring error rather than bad client input.
            switch (methodId) {
                case METHODID_PUTAWAY_FLAW_ORDER:
                    // These unchecked casts hold because the adapter was registered with the
                    // descriptor whose marshallers produce exactly these message types.
                    serviceImpl.putawayFlawOrder((FlaworderPublic.FlawOrderPubPutawayFlawOrder) request,
                            (io.grpc.stub.StreamObserver<FlaworderPublic.FlawOrderPubPutawayFlawOrderResp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This streaming entry point is never registered, so reaching it means the service
            // wiring is broken.
            throw new AssertionError();
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built lazily with the same double-checked pattern as the method descriptor. It lists the
     * PutawayFlawOrder method under SERVICE_NAME, and bindService uses it to name the service it
     * exposes.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FlawOrderPubGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPutawayFlawOrderMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
