/*
 * Provides the client and server plumbing for "selroRio.Address", a gRPC service of seven unary
 * calls that exchange messages encoded with protobuf lite. Each call has a descriptor that is
 * built on first use and then cached. The descriptor names the call's wire path and its request
 * and response types, and the three client stubs and the server binding all look up the same
 * descriptors, so both sides agree on names and encoding. On the client side, a caller builds an
 * async, blocking or future stub from a Channel, and each stub method opens a call on that channel
 * with the stub's CallOptions. On the server side, a subclass of AddressImplBase overrides the
 * calls it supports, and bindService routes each incoming call through MethodHandlers, which
 * dispatches on an integer method id to the matching override.
 */
package selroRio;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the descriptor fields below stay null until
 * their getters are first called.
 */
public final class AddressGrpc {

	/**
	 * Private and empty so the class serves only as a namespace and cannot be instantiated.
	 */
	private AddressGrpc() {
	}

	/**
	 * The service part of every full method name: generateFullMethodName joins it to a call name
	 * with a slash, so MatchAddress travels as "selroRio.Address/MatchAddress", and a peer must
	 * use the same string to reach these calls.
	 */
	public static final java.lang.String SERVICE_NAME = "selroRio.Address";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.MatchAddressReq,
			selroRio.AddressOuterClass.MatchAddressResp> getMatchAddressMethod;

	/**
	 * Returns the MatchAddress descriptor and builds it at most once by double-checked locking.
	 * The fast path is a lock-free read of the volatile field, and a second check under the class
	 * lock stops two racing threads from each building and publishing their own instance. The
	 * stubs, bindService and getServiceDescriptor all obtain the descriptor through this getter,
	 * so they share one object.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.MatchAddressReq,
	selroRio.AddressOuterClass.MatchAddressResp> getMatchAddressMethod() {
		// The local copy means the fast path reads the volatile field only once and returns
		// exactly the instance it checked, even if another thread writes the field in between.
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.MatchAddressReq, selroRio.AddressOuterClass.MatchAddressResp> getMatchAddressMethod;
		if ((getMatchAddressMethod = AddressGrpc.getMatchAddressMethod) == null) {
			synchronized (AddressGrpc.class) {
				// Re-reads under the lock because another thread may have built the descriptor
				// between the first check and acquiring the monitor; without this check a second
				// instance would be built.
				if ((getMatchAddressMethod = AddressGrpc.getMatchAddressMethod) == null) {
					// The chained assignment stores into both the volatile field and the local,
					// and the volatile write makes the fully built descriptor visible to threads
					// that later take the lock-free path. UNARY means exactly one request message
					// and one response message per call. The lite marshallers take the default
					// instances as prototypes, which fixes the message type that incoming bytes
					// are parsed into.
					AddressGrpc.getMatchAddressMethod = getMatchAddressMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.MatchAddressReq, selroRio.AddressOuterClass.MatchAddressResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "MatchAddress"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.MatchAddressReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.MatchAddressResp.getDefaultInstance()))
									.build();
				}
			}
		}
		// Never null here: it is either the value seen by the first read or the one found or built
		// under the lock.
		return getMatchAddressMethod;
	}

	/**
	 * Cache for the GetAddress descriptor; it is null until getGetAddressMethod first runs and is
	 * assigned only once after that.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.GetAddressReq,
			selroRio.AddressOuterClass.GetAddressResp> getGetAddressMethod;

	/**
	 * Uses the same double-checked build as the MatchAddress getter; only the call name and the
	 * GetAddressReq and GetAddressResp types differ, which gives the path
	 * "selroRio.Address/GetAddress".
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.GetAddressReq,
	selroRio.AddressOuterClass.GetAddressResp> getGetAddressMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.GetAddressReq, selroRio.AddressOuterClass.GetAddressResp> getGetAddressMethod;
		if ((getGetAddressMethod = AddressGrpc.getGetAddressMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getGetAddressMethod = AddressGrpc.getGetAddressMethod) == null) {
					AddressGrpc.getGetAddressMethod = getGetAddressMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.GetAddressReq, selroRio.AddressOuterClass.GetAddressResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddress"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.GetAddressReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.GetAddressResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetAddressMethod;
	}

	/**
	 * Cache for the SetAddress descriptor, filled once by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.SetAddressReq,
			selroRio.AddressOuterClass.SetAddressResp> getSetAddressMethod;

	/**
	 * Same lazy, locked build with the path "selroRio.Address/SetAddress" and the SetAddressReq
	 * and SetAddressResp marshallers.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.SetAddressReq,
	selroRio.AddressOuterClass.SetAddressResp> getSetAddressMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.SetAddressReq, selroRio.AddressOuterClass.SetAddressResp> getSetAddressMethod;
		if ((getSetAddressMethod = AddressGrpc.getSetAddressMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getSetAddressMethod = AddressGrpc.getSetAddressMethod) == null) {
					AddressGrpc.getSetAddressMethod = getSetAddressMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.SetAddressReq, selroRio.AddressOuterClass.SetAddressResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAddress"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.SetAddressReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.SetAddressResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getSetAddressMethod;
	}

	/**
	 * Cache for the AddressList descriptor, filled once by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.AddressListReq,
			selroRio.AddressOuterClass.AddressListResp> getAddressListMethod;

	/**
	 * Same lazy, locked build with the path "selroRio.Address/AddressList". Because the call is
	 * unary, whatever the response carries arrives as one AddressListResp rather than as a stream
	 * of items.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.AddressListReq,
	selroRio.AddressOuterClass.AddressListResp> getAddressListMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.AddressListReq, selroRio.AddressOuterClass.AddressListResp> getAddressListMethod;
		if ((getAddressListMethod = AddressGrpc.getAddressListMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getAddressListMethod = AddressGrpc.getAddressListMethod) == null) {
					AddressGrpc.getAddressListMethod = getAddressListMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.AddressListReq, selroRio.AddressOuterClass.AddressListResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddressList"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.AddressListReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.AddressListResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getAddressListMethod;
	}

	/**
	 * Cache for the RemoveAddress descriptor, filled once by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.RemoveAddressReq,
			selroRio.AddressOuterClass.RemoveAddressResp> getRemoveAddressMethod;

	/**
	 * Same lazy, locked build with the path "selroRio.Address/RemoveAddress" and the
	 * RemoveAddressReq and RemoveAddressResp types.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.RemoveAddressReq,
	selroRio.AddressOuterClass.RemoveAddressResp> getRemoveAddressMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.RemoveAddressReq, selroRio.AddressOuterClass.RemoveAddressResp> getRemoveAddressMethod;
		if ((getRemoveAddressMethod = AddressGrpc.getRemoveAddressMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getRemoveAddressMethod = AddressGrpc.getRemoveAddressMethod) == null) {
					AddressGrpc.getRemoveAddressMethod = getRemoveAddressMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.RemoveAddressReq, selroRio.AddressOuterClass.RemoveAddressResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAddress"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.RemoveAddressReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.RemoveAddressResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getRemoveAddressMethod;
	}

	/**
	 * Cache for the UploadCsv descriptor, filled once by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.UploadCsvReq,
			selroRio.AddressOuterClass.UploadCsvResp> getUploadCsvMethod;

	/**
	 * Same lazy, locked build with the path "selroRio.Address/UploadCsv". The call is declared
	 * UNARY, so the whole UploadCsvReq goes over as a single message rather than a stream and must
	 * fit within the receiver's maximum inbound message size.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.UploadCsvReq,
	selroRio.AddressOuterClass.UploadCsvResp> getUploadCsvMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.UploadCsvReq, selroRio.AddressOuterClass.UploadCsvResp> getUploadCsvMethod;
		if ((getUploadCsvMethod = AddressGrpc.getUploadCsvMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getUploadCsvMethod = AddressGrpc.getUploadCsvMethod) == null) {
					AddressGrpc.getUploadCsvMethod = getUploadCsvMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.UploadCsvReq, selroRio.AddressOuterClass.UploadCsvResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCsv"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.UploadCsvReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.UploadCsvResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getUploadCsvMethod;
	}

	/**
	 * Cache for the DownloadCsv descriptor, filled once by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<selroRio.AddressOuterClass.DownloadCsvReq,
			selroRio.AddressOuterClass.DownloadCsvResp> getDownloadCsvMethod;

	/**
	 * Same lazy, locked build with the path "selroRio.Address/DownloadCsv"; as with the upload,
	 * the whole response arrives as one DownloadCsvResp message.
	 */
	public static io.grpc.MethodDescriptor<selroRio.AddressOuterClass.DownloadCsvReq,
	selroRio.AddressOuterClass.DownloadCsvResp> getDownloadCsvMethod() {
		io.grpc.MethodDescriptor<selroRio.AddressOuterClass.DownloadCsvReq, selroRio.AddressOuterClass.DownloadCsvResp> getDownloadCsvMethod;
		if ((getDownloadCsvMethod = AddressGrpc.getDownloadCsvMethod) == null) {
			synchronized (AddressGrpc.class) {
				if ((getDownloadCsvMethod = AddressGrpc.getDownloadCsvMethod) == null) {
					AddressGrpc.getDownloadCsvMethod = getDownloadCsvMethod =
							io.grpc.MethodDescriptor.<selroRio.AddressOuterClass.DownloadCsvReq, selroRio.AddressOuterClass.DownloadCsvResp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadCsv"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.DownloadCsvReq.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											selroRio.AddressOuterClass.DownloadCsvResp.getDefaultInstance()))
									.build();
				}
			}
		}
		return getDownloadCsvMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static AddressStub newStub(io.grpc.Channel channel) {
		// The factory lets AbstractStub create the stub through its private constructor.
		// AbstractStub.newStub passes default CallOptions, which callers can later refine with
		// methods such as withDeadline, each of which returns a new stub made through build.
		io.grpc.stub.AbstractStub.StubFactory<AddressStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<AddressStub>() {
					@java.lang.Override
					public AddressStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new AddressStub(channel, callOptions);
					}
				};
		// Returns a fresh stub bound to the given channel; creating the stub does not start any
		// call.
		return AddressStub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports all types of calls on the service
	 */
	public static AddressBlockingStub newBlockingStub(
			io.grpc.Channel channel) {
		// Same factory pattern as newStub, producing the blocking variant.
		io.grpc.stub.AbstractStub.StubFactory<AddressBlockingStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<AddressBlockingStub>() {
					@java.lang.Override
					public AddressBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new AddressBlockingStub(channel, callOptions);
					}
				};
		// Calls made through the returned stub block the calling thread until a response or an
		// error status arrives.
		return AddressBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static AddressFutureStub newFutureStub(
			io.grpc.Channel channel) {
		// Same factory pattern, producing the future variant.
		io.grpc.stub.AbstractStub.StubFactory<AddressFutureStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<AddressFutureStub>() {
					@java.lang.Override
					public AddressFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new AddressFutureStub(channel, callOptions);
					}
				};
		// Each call on the returned stub hands back a ListenableFuture at once. This style
		// supports only unary calls, which is every call this service declares.
		return AddressFutureStub.newStub(factory, channel);
	}

	/**
	 * Server-side base class: an implementation extends it and overrides the calls it handles. Any
	 * call that is not overridden answers the client with an UNIMPLEMENTED status instead of
	 * failing at bind time. An instance is registered with a server through bindService.
	 */
	public abstract static class AddressImplBase implements io.grpc.BindableService {

		public void matchAddress(selroRio.AddressOuterClass.MatchAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.MatchAddressResp> responseObserver) {
			// The default body completes the call with status UNIMPLEMENTED, using the descriptor
			// to name the method, and ignores the request. Overrides must finish the observer
			// themselves, with onNext then onCompleted, or with onError.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchAddressMethod(), responseObserver);
		}

		public void getAddress(selroRio.AddressOuterClass.GetAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.GetAddressResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressMethod(), responseObserver);
		}

		public void setAddress(selroRio.AddressOuterClass.SetAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.SetAddressResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAddressMethod(), responseObserver);
		}

		public void addressList(selroRio.AddressOuterClass.AddressListReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.AddressListResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddressListMethod(), responseObserver);
		}

		public void removeAddress(selroRio.AddressOuterClass.RemoveAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.RemoveAddressResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAddressMethod(), responseObserver);
		}

		public void uploadCsv(selroRio.AddressOuterClass.UploadCsvReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.UploadCsvResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCsvMethod(), responseObserver);
		}

		public void downloadCsv(selroRio.AddressOuterClass.DownloadCsvReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.DownloadCsvResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadCsvMethod(), responseObserver);
		}

		/**
		 * Declared final so subclasses cannot change the routing table. Each entry pairs a
		 * descriptor with a MethodHandlers that carries this instance and a METHODID constant, and
		 * asyncUnaryCall adapts that handler to the server call API. Building from
		 * getServiceDescriptor lets build check that the bound methods match the descriptor's
		 * method list.
		 */
		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(
							getMatchAddressMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.MatchAddressReq,
											selroRio.AddressOuterClass.MatchAddressResp>(
											this, METHODID_MATCH_ADDRESS)))
					.addMethod(
							getGetAddressMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.GetAddressReq,
											selroRio.AddressOuterClass.GetAddressResp>(
											this, METHODID_GET_ADDRESS)))
					.addMethod(
							getSetAddressMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.SetAddressReq,
											selroRio.AddressOuterClass.SetAddressResp>(
											this, METHODID_SET_ADDRESS)))
					.addMethod(
							getAddressListMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.AddressListReq,
											selroRio.AddressOuterClass.AddressListResp>(
											this, METHODID_ADDRESS_LIST)))
					.addMethod(
							getRemoveAddressMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.RemoveAddressReq,
											selroRio.AddressOuterClass.RemoveAddressResp>(
											this, METHODID_REMOVE_ADDRESS)))
					.addMethod(
							getUploadCsvMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.UploadCsvReq,
											selroRio.AddressOuterClass.UploadCsvResp>(
											this, METHODID_UPLOAD_CSV)))
					.addMethod(
							getDownloadCsvMethod(),
							io.grpc.stub.ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											selroRio.AddressOuterClass.DownloadCsvReq,
											selroRio.AddressOuterClass.DownloadCsvResp>(
											this, METHODID_DOWNLOAD_CSV))).build();
		}
	}

	/**
	 * Async client stub: each method returns at once and reports the single response, or an error,
	 * through the StreamObserver it is given.
	 */
	public static final class AddressStub extends io.grpc.stub.AbstractAsyncStub<AddressStub> {
		private AddressStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this whenever a with-method derives a copy with changed CallOptions;
		 * returning the concrete type keeps those copies usable as AddressStub.
		 */
		@java.lang.Override
		protected AddressStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new AddressStub(channel, callOptions);
		}

		public void matchAddress(selroRio.AddressOuterClass.MatchAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.MatchAddressResp> responseObserver) {
			// Opens a new ClientCall for each invocation with this stub's options and sends the
			// one request. On success the observer receives onNext once and then onCompleted; on
			// failure it receives onError alone.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getMatchAddressMethod(), getCallOptions()), request, responseObserver);
		}

		public void getAddress(selroRio.AddressOuterClass.GetAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.GetAddressResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetAddressMethod(), getCallOptions()), request, responseObserver);
		}

		public void setAddress(selroRio.AddressOuterClass.SetAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.SetAddressResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSetAddressMethod(), getCallOptions()), request, responseObserver);
		}

		public void addressList(selroRio.AddressOuterClass.AddressListReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.AddressListResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAddressListMethod(), getCallOptions()), request, responseObserver);
		}

		public void removeAddress(selroRio.AddressOuterClass.RemoveAddressReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.RemoveAddressResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getRemoveAddressMethod(), getCallOptions()), request, responseObserver);
		}

		public void uploadCsv(selroRio.AddressOuterClass.UploadCsvReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.UploadCsvResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getUploadCsvMethod(), getCallOptions()), request, responseObserver);
		}

		public void downloadCsv(selroRio.AddressOuterClass.DownloadCsvReq request,
			io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.DownloadCsvResp> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDownloadCsvMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Blocking client stub: each method waits on the calling thread and returns the decoded
	 * response message.
	 */
	public static final class AddressBlockingStub extends io.grpc.stub.AbstractBlockingStub<AddressBlockingStub> {
		private AddressBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Same role as the async stub's build: it lets with-methods return copies of this concrete
		 * type.
		 */
		@java.lang.Override
		protected AddressBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new AddressBlockingStub(channel, callOptions);
		}

		/**
		 * A non-OK status is thrown as StatusRuntimeException rather than returned, and a deadline
		 * set through withDeadline bounds the wait.
		 */
		public selroRio.AddressOuterClass.MatchAddressResp matchAddress(selroRio.AddressOuterClass.MatchAddressReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getMatchAddressMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.GetAddressResp getAddress(selroRio.AddressOuterClass.GetAddressReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetAddressMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.SetAddressResp setAddress(selroRio.AddressOuterClass.SetAddressReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSetAddressMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.AddressListResp addressList(selroRio.AddressOuterClass.AddressListReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getAddressListMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.RemoveAddressResp removeAddress(selroRio.AddressOuterClass.RemoveAddressReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getRemoveAddressMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.UploadCsvResp uploadCsv(selroRio.AddressOuterClass.UploadCsvReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getUploadCsvMethod(), getCallOptions(), request);
		}

		public selroRio.AddressOuterClass.DownloadCsvResp downloadCsv(selroRio.AddressOuterClass.DownloadCsvReq request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getDownloadCsvMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future client stub: each method returns a ListenableFuture for the single response.
	 */
	public static final class AddressFutureStub extends io.grpc.stub.AbstractFutureStub<AddressFutureStub> {
		private AddressFutureStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected AddressFutureStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new AddressFutureStub(channel, callOptions);
		}

		/**
		 * futureUnaryCall starts the call right away. The future completes with the response or
		 * fails with the status as its cause, and cancelling the future cancels the call.
		 */
		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.MatchAddressResp> matchAddress(
				selroRio.AddressOuterClass.MatchAddressReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getMatchAddressMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.GetAddressResp> getAddress(
				selroRio.AddressOuterClass.GetAddressReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetAddressMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.SetAddressResp> setAddress(
				selroRio.AddressOuterClass.SetAddressReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSetAddressMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.AddressListResp> addressList(
				selroRio.AddressOuterClass.AddressListReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getAddressListMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.RemoveAddressResp> removeAddress(
				selroRio.AddressOuterClass.RemoveAddressReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getRemoveAddressMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.UploadCsvResp> uploadCsv(
				selroRio.AddressOuterClass.UploadCsvReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getUploadCsvMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<selroRio.AddressOuterClass.DownloadCsvResp> downloadCsv(
				selroRio.AddressOuterClass.DownloadCsvReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getDownloadCsvMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Dispatch ids read by MethodHandlers.invoke. Each must stay distinct and match one case there
	 * and one handler in bindService; for example, id 3 routes to addressList.
	 */
	private static final int METHODID_MATCH_ADDRESS = 0;
	private static final int METHODID_GET_ADDRESS = 1;
	private static final int METHODID_SET_ADDRESS = 2;
	private static final int METHODID_ADDRESS_LIST = 3;
	private static final int METHODID_REMOVE_ADDRESS = 4;
	private static final int METHODID_UPLOAD_CSV = 5;
	private static final int METHODID_DOWNLOAD_CSV = 6;

	/**
	 * bindService creates one instance for each bound call. The class implements all four server
	 * call interfaces, but only the unary invoke has cases for this service's ids.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The service object whose overrides handle requests; all seven handlers from one
		 * bindService call share it.
		 */
		private final AddressImplBase serviceImpl;
		private final int methodId;

		/**
		 * Package-private, and in this file the only callers are the handler entries in
		 * bindService, which pass the constants above.
		 */
		MethodHandlers(AddressImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Unary entry point: casts the generic request and observer to the concrete types of the
		 * call selected by methodId and forwards both. The unchecked casts hold because
		 * bindService pairs each id with the descriptor of that same call, whose marshaller
		 * produced the request.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// Each case ends in break, so exactly one override runs per request.
			switch (methodId) {
				case METHODID_MATCH_ADDRESS:
					serviceImpl.matchAddress((selroRio.AddressOuterClass.MatchAddressReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.MatchAddressResp>) responseObserver);
					break;
				case METHODID_GET_ADDRESS:
					serviceImpl.getAddress((selroRio.AddressOuterClass.GetAddressReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.GetAddressResp>) responseObserver);
					break;
				case METHODID_SET_ADDRESS:
					serviceImpl.setAddress((selroRio.AddressOuterClass.SetAddressReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.SetAddressResp>) responseObserver);
					break;
				case METHODID_ADDRESS_LIST:
					serviceImpl.addressList((selroRio.AddressOuterClass.AddressListReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.AddressListResp>) responseObserver);
					break;
				case METHODID_REMOVE_ADDRESS:
					serviceImpl.removeAddress((selroRio.AddressOuterClass.RemoveAddressReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.RemoveAddressResp>) responseObserver);
					break;
				case METHODID_UPLOAD_CSV:
					serviceImpl.uploadCsv((selroRio.AddressOuterClass.UploadCsvReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.UploadCsvResp>) responseObserver);
					break;
				case METHODID_DOWNLOAD_CSV:
					serviceImpl.downloadCsv((selroRio.AddressOuterClass.DownloadCsvReq) request,
							(io.grpc.stub.StreamObserver<selroRio.AddressOuterClass.DownloadCsvResp>) responseObserver);
					break;
				// Reached only for an id that has no case; every id that bindService passes is
				// covered above.
				default:
					throw new AssertionError();
			}
		}

		/**
		 * Entry point for client-streaming and bidirectional calls, which return an observer for
		 * incoming requests. None of this service's calls is streaming, so the switch has only the
		 * default branch.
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
	 * Cached service descriptor listing all seven calls; it uses the same volatile field and
	 * double check as the method descriptors.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// A single volatile read into a local, as in the method getters, so the fast path costs
		// one read.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			// The method getters called inside this block also lock AddressGrpc.class. Java
			// monitors are reentrant, so nesting them under this lock does not deadlock.
			synchronized (AddressGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// Methods are added in the same order as the METHODID constants, and the
					// descriptor holds the same cached instances the stubs and bindService use.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.addMethod(getMatchAddressMethod())
							.addMethod(getGetAddressMethod())
							.addMethod(getSetAddressMethod())
							.addMethod(getAddressListMethod())
							.addMethod(getRemoveAddressMethod())
							.addMethod(getUploadCsvMethod())
							.addMethod(getDownloadCsvMethod())
							.build();
				}
			}
		}
		// Once built, the same instance is returned on every later call.
		return result;
	}
}
