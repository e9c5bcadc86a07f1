/*
 * Defines the client and server bindings for the twelve-method "coin.Admin" gRPC service. Every
 * method is a unary call that carries protobuf-lite messages. Each method has a MethodDescriptor
 * that is built lazily and cached in a static volatile field. The three client stubs pass these
 * descriptors to a Channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers holding an integer id, and MethodHandlers.invoke switches on that id to call the
 * matching AdminImplBase method. getServiceDescriptor gathers all twelve descriptors into one
 * ServiceDescriptor.
 */
package coin;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

import common.HtmlOuterClass;

/**
 * Static holder for the descriptors, the stub factories, the server base class and the dispatch
 * table, all sharing AdminGrpc.class as the lock for lazy setup.
 */
public final class AdminGrpc {

  /**
   * Only static members are meant to be used, so the private constructor prevents instances.
   */
  private AdminGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder. Each descriptor getter spells "coin.Admin" as its own
   * literal rather than using this constant, so renaming the service means changing all of them
   * together. ServiceDescriptor rejects a method whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "coin.Admin";

  /**
   * Cache for the AddExchange descriptor, null until first requested. It is volatile so that a
   * thread reading a non-null reference without the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.AddExchangeReq,
      CommonPublic.ResultResp> getAddExchangeMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The volatile field is copied
   * into a local; only when that copy is null does the thread lock the class and check again.
   * Concurrent first callers therefore build one descriptor, and later calls take no lock at all.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.AddExchangeReq,
      CommonPublic.ResultResp> getAddExchangeMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.AddExchangeReq, CommonPublic.ResultResp> getAddExchangeMethod;
    // Lock-free fast path: one volatile read. The returned value then comes from the local, so the
    // field is not read twice.
    if ((getAddExchangeMethod = AdminGrpc.getAddExchangeMethod) == null) {
      synchronized (AdminGrpc.class) {
        // Second check inside the lock, because another thread may have finished building while
        // this one waited for the monitor.
        if ((getAddExchangeMethod = AdminGrpc.getAddExchangeMethod) == null) {
          // The chained assignment publishes the result to the static field and the local
          // together. generateFullMethodName joins service and method with a slash, giving
          // "coin.Admin/AddExchange", the path the server routes on. Each marshaller takes a
          // message's default instance to get that type's parser.
          AdminGrpc.getAddExchangeMethod = getAddExchangeMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.AddExchangeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "AddExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.AddExchangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Whichever path was taken, the local now holds the shared instance, so every caller receives
     // the same descriptor object.
     return getAddExchangeMethod;
  }

  /**
   * Cache for the EditExchange descriptor, written only inside the class lock of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.EditExchangeReq,
      CommonPublic.ResultResp> getEditExchangeMethod;

  /**
   * Same lazy build as getAddExchangeMethod, yielding the full name "coin.Admin/EditExchange", an
   * EditExchangeReq request and the ResultResp reply that the add and delete calls also use.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.EditExchangeReq,
      CommonPublic.ResultResp> getEditExchangeMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.EditExchangeReq, CommonPublic.ResultResp> getEditExchangeMethod;
    if ((getEditExchangeMethod = AdminGrpc.getEditExchangeMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getEditExchangeMethod = AdminGrpc.getEditExchangeMethod) == null) {
          // The marshallers encode requests and decode replies with protobuf-lite. Swapping either
          // message type here requires matching changes in all three stubs and in MethodHandlers.
          AdminGrpc.getEditExchangeMethod = getEditExchangeMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.EditExchangeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "EditExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.EditExchangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getEditExchangeMethod;
  }

  /**
   * Cache for the DeleteExchange descriptor; it stays null until a stub call, bindService or
   * getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.DeleteExchangeReq,
      CommonPublic.ResultResp> getDeleteExchangeMethod;

  /**
   * Builds "coin.Admin/DeleteExchange" once under the class lock, taking DeleteExchangeReq and
   * answering with ResultResp.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.DeleteExchangeReq,
      CommonPublic.ResultResp> getDeleteExchangeMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.DeleteExchangeReq, CommonPublic.ResultResp> getDeleteExchangeMethod;
    if ((getDeleteExchangeMethod = AdminGrpc.getDeleteExchangeMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getDeleteExchangeMethod = AdminGrpc.getDeleteExchangeMethod) == null) {
          AdminGrpc.getDeleteExchangeMethod = getDeleteExchangeMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.DeleteExchangeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "DeleteExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.DeleteExchangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteExchangeMethod;
  }

  /**
   * Cache for the ExchangeList descriptor, the first of the read calls whose reply type is
   * specific to the call rather than the shared ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.ExchangeListReq,
      CoinAdmin.ExchangeListResp> getExchangeListMethod;

  /**
   * Lazily builds "coin.Admin/ExchangeList", mapping ExchangeListReq to ExchangeListResp, with the
   * same volatile read, lock and recheck sequence as the other getters.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.ExchangeListReq,
      CoinAdmin.ExchangeListResp> getExchangeListMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.ExchangeListReq, CoinAdmin.ExchangeListResp> getExchangeListMethod;
    if ((getExchangeListMethod = AdminGrpc.getExchangeListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getExchangeListMethod = AdminGrpc.getExchangeListMethod) == null) {
          AdminGrpc.getExchangeListMethod = getExchangeListMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.ExchangeListReq, CoinAdmin.ExchangeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "ExchangeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.ExchangeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.ExchangeListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getExchangeListMethod;
  }

  /**
   * Cache for the ExVoucherConfGet descriptor, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.ExVoucherConfGetReq,
      CoinAdmin.ExVoucherConfGetResp> getExVoucherConfGetMethod;

  /**
   * Lazily builds "coin.Admin/ExVoucherConfGet" with ExVoucherConfGetReq in and
   * ExVoucherConfGetResp out.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.ExVoucherConfGetReq,
      CoinAdmin.ExVoucherConfGetResp> getExVoucherConfGetMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.ExVoucherConfGetReq, CoinAdmin.ExVoucherConfGetResp> getExVoucherConfGetMethod;
    if ((getExVoucherConfGetMethod = AdminGrpc.getExVoucherConfGetMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getExVoucherConfGetMethod = AdminGrpc.getExVoucherConfGetMethod) == null) {
          AdminGrpc.getExVoucherConfGetMethod = getExVoucherConfGetMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.ExVoucherConfGetReq, CoinAdmin.ExVoucherConfGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "ExVoucherConfGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.ExVoucherConfGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.ExVoucherConfGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getExVoucherConfGetMethod;
  }

  /**
   * Cache for the SetCoinConf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.SetCoinConfReq,
      CommonPublic.ResultResp> getSetCoinConfMethod;

  /**
   * Lazily builds "coin.Admin/SetCoinConf"; like the exchange write calls, its reply is the shared
   * ResultResp rather than a type of its own.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.SetCoinConfReq,
      CommonPublic.ResultResp> getSetCoinConfMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.SetCoinConfReq, CommonPublic.ResultResp> getSetCoinConfMethod;
    if ((getSetCoinConfMethod = AdminGrpc.getSetCoinConfMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getSetCoinConfMethod = AdminGrpc.getSetCoinConfMethod) == null) {
          AdminGrpc.getSetCoinConfMethod = getSetCoinConfMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.SetCoinConfReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "SetCoinConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.SetCoinConfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetCoinConfMethod;
  }

  /**
   * Cache for the CoinConfList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.CoinConfListReq,
      CoinAdmin.CoinConfListResp> getCoinConfListMethod;

  /**
   * Lazily builds "coin.Admin/CoinConfList", mapping CoinConfListReq to CoinConfListResp.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.CoinConfListReq,
      CoinAdmin.CoinConfListResp> getCoinConfListMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.CoinConfListReq, CoinAdmin.CoinConfListResp> getCoinConfListMethod;
    if ((getCoinConfListMethod = AdminGrpc.getCoinConfListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCoinConfListMethod = AdminGrpc.getCoinConfListMethod) == null) {
          AdminGrpc.getCoinConfListMethod = getCoinConfListMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.CoinConfListReq, CoinAdmin.CoinConfListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "CoinConfList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinConfListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinConfListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCoinConfListMethod;
  }

  /**
   * Cache for the CoinConfGet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.CoinConfGetReq,
      CoinAdmin.CoinConfGetResp> getCoinConfGetMethod;

  /**
   * Lazily builds "coin.Admin/CoinConfGet", mapping CoinConfGetReq to CoinConfGetResp.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.CoinConfGetReq,
      CoinAdmin.CoinConfGetResp> getCoinConfGetMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.CoinConfGetReq, CoinAdmin.CoinConfGetResp> getCoinConfGetMethod;
    if ((getCoinConfGetMethod = AdminGrpc.getCoinConfGetMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCoinConfGetMethod = AdminGrpc.getCoinConfGetMethod) == null) {
          AdminGrpc.getCoinConfGetMethod = getCoinConfGetMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.CoinConfGetReq, CoinAdmin.CoinConfGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "CoinConfGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinConfGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinConfGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCoinConfGetMethod;
  }

  /**
   * Cache for the CoinImportByXlsx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.CoinImportByXlsxReq,
      CoinAdmin.CoinImportByXlsxResp> getCoinImportByXlsxMethod;

  /**
   * Lazily builds "coin.Admin/CoinImportByXlsx". It is unary, so whatever the request carries
   * arrives as one CoinImportByXlsxReq message, and one CoinImportByXlsxResp comes back.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.CoinImportByXlsxReq,
      CoinAdmin.CoinImportByXlsxResp> getCoinImportByXlsxMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.CoinImportByXlsxReq, CoinAdmin.CoinImportByXlsxResp> getCoinImportByXlsxMethod;
    if ((getCoinImportByXlsxMethod = AdminGrpc.getCoinImportByXlsxMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCoinImportByXlsxMethod = AdminGrpc.getCoinImportByXlsxMethod) == null) {
          AdminGrpc.getCoinImportByXlsxMethod = getCoinImportByXlsxMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.CoinImportByXlsxReq, CoinAdmin.CoinImportByXlsxResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "CoinImportByXlsx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinImportByXlsxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinImportByXlsxResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCoinImportByXlsxMethod;
  }

  /**
   * Cache for the OpRecordList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.OpRecordListReq,
      CoinAdmin.OpRecordListResp> getOpRecordListMethod;

  /**
   * Lazily builds "coin.Admin/OpRecordList", mapping OpRecordListReq to OpRecordListResp.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.OpRecordListReq,
      CoinAdmin.OpRecordListResp> getOpRecordListMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.OpRecordListReq, CoinAdmin.OpRecordListResp> getOpRecordListMethod;
    if ((getOpRecordListMethod = AdminGrpc.getOpRecordListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getOpRecordListMethod = AdminGrpc.getOpRecordListMethod) == null) {
          AdminGrpc.getOpRecordListMethod = getOpRecordListMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.OpRecordListReq, CoinAdmin.OpRecordListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "OpRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.OpRecordListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.OpRecordListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOpRecordListMethod;
  }

  /**
   * Cache for the CoinsDownload descriptor, the only one whose reply type comes from
   * HtmlOuterClass instead of CoinAdmin or CommonPublic.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.CoinsDownloadReq,
      HtmlOuterClass.GzipStream> getCoinsDownloadMethod;

  /**
   * Lazily builds "coin.Admin/CoinsDownload". The type is UNARY, so the GzipStream reply travels
   * as one complete message, not as a sequence of messages.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.CoinsDownloadReq,
      HtmlOuterClass.GzipStream> getCoinsDownloadMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.CoinsDownloadReq, HtmlOuterClass.GzipStream> getCoinsDownloadMethod;
    if ((getCoinsDownloadMethod = AdminGrpc.getCoinsDownloadMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCoinsDownloadMethod = AdminGrpc.getCoinsDownloadMethod) == null) {
          AdminGrpc.getCoinsDownloadMethod = getCoinsDownloadMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.CoinsDownloadReq, HtmlOuterClass.GzipStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "CoinsDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.CoinsDownloadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HtmlOuterClass.GzipStream.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCoinsDownloadMethod;
  }

  /**
   * Cache for the GetUserCoin descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<CoinAdmin.GetUserCoinReq,
      CoinAdmin.GetUserCoinResp> getGetUserCoinMethod;

  /**
   * Lazily builds "coin.Admin/GetUserCoin", mapping GetUserCoinReq to GetUserCoinResp. Note the
   * doubled "Get" in the getter's name: the method itself is called GetUserCoin.
   */
  public static io.grpc.MethodDescriptor<CoinAdmin.GetUserCoinReq,
      CoinAdmin.GetUserCoinResp> getGetUserCoinMethod() {
    io.grpc.MethodDescriptor<CoinAdmin.GetUserCoinReq, CoinAdmin.GetUserCoinResp> getGetUserCoinMethod;
    if ((getGetUserCoinMethod = AdminGrpc.getGetUserCoinMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetUserCoinMethod = AdminGrpc.getGetUserCoinMethod) == null) {
          AdminGrpc.getGetUserCoinMethod = getGetUserCoinMethod =
              io.grpc.MethodDescriptor.<CoinAdmin.GetUserCoinReq, CoinAdmin.GetUserCoinResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "coin.Admin", "GetUserCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.GetUserCoinReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinAdmin.GetUserCoinResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetUserCoinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT. Deadlines, compression and
    // similar options are added afterwards through the stub's with methods.
    return AdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
      @Override
      public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The constructor is private, so this anonymous factory and build are the only ways to
        // create an AdminStub.
        return new AdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing a stub whose calls block the calling thread until the
    // reply or an error arrives.
    return AdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
      @Override
      public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern, producing a stub whose calls return a ListenableFuture at once.
    return AdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
      @Override
      public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Cache for the whole-service descriptor, filled lazily like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the service descriptor. While holding the AdminGrpc.class lock it
   * calls the twelve getters, which lock the same monitor; Java monitors are reentrant, so this
   * nests without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes the SERVICE_NAME constant, and every added descriptor must carry
          // that same service prefix. A missing addMethod leaves that RPC out of the service
          // description.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddExchangeMethod())
              .addMethod(getEditExchangeMethod())
              .addMethod(getDeleteExchangeMethod())
              .addMethod(getExchangeListMethod())
              .addMethod(getExVoucherConfGetMethod())
              .addMethod(getSetCoinConfMethod())
              .addMethod(getCoinConfListMethod())
              .addMethod(getCoinConfGetMethod())
              .addMethod(getCoinImportByXlsxMethod())
              .addMethod(getOpRecordListMethod())
              .addMethod(getCoinsDownloadMethod())
              .addMethod(getGetUserCoinMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so bindService and any other callers share one
    // ServiceDescriptor.
    return result;
  }

  /**
   * Base class for server implementations: a subclass overrides the calls it supports and is
   * registered with a server builder as a BindableService. Any call left unoverridden is answered
   * with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加交易所
     * </pre>
     */
    public void addExchange(CoinAdmin.AddExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Closes the call with status UNIMPLEMENTED for this method; the request is never read.
      asyncUnimplementedUnaryCall(getAddExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑交易所
     * </pre>
     */
    public void editExchange(CoinAdmin.EditExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEditExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除交易所
     * </pre>
     */
    public void deleteExchange(CoinAdmin.DeleteExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 交易所列表
     * </pre>
     */
    public void exchangeList(CoinAdmin.ExchangeListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.ExchangeListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getExchangeListMethod(), responseObserver);
    }

    /**
     * Default for ExVoucherConfGet; as with the others, overriding is what makes the call succeed.
     */
    public void exVoucherConfGet(CoinAdmin.ExVoucherConfGetReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.ExVoucherConfGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getExVoucherConfGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置币配置
     * </pre>
     */
    public void setCoinConf(CoinAdmin.SetCoinConfReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetCoinConfMethod(), responseObserver);
    }

    /**
     * <pre>
     * 币配置列表
     * </pre>
     */
    public void coinConfList(CoinAdmin.CoinConfListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinConfListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCoinConfListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取币配置
     * </pre>
     */
    public void coinConfGet(CoinAdmin.CoinConfGetReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinConfGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCoinConfGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 导入xlsx
     * </pre>
     */
    public void coinImportByXlsx(CoinAdmin.CoinImportByXlsxReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinImportByXlsxResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCoinImportByXlsxMethod(), responseObserver);
    }

    /**
     * <pre>
     * 操作记录
     * </pre>
     */
    public void opRecordList(CoinAdmin.OpRecordListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.OpRecordListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getOpRecordListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 导出
     * </pre>
     */
    public void coinsDownload(CoinAdmin.CoinsDownloadReq request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.GzipStream> responseObserver) {
      asyncUnimplementedUnaryCall(getCoinsDownloadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户拥有币
     * </pre>
     */
    public void getUserCoin(CoinAdmin.GetUserCoinReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.GetUserCoinResp> responseObserver) {
      // The unoverridden default for GetUserCoin, like every method above, fails only that call;
      // the server keeps running.
      asyncUnimplementedUnaryCall(getGetUserCoinMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each entry ties a descriptor to a
     * MethodHandlers built with this instance and an id. The id must be the one whose case in
     * MethodHandlers.invoke casts to that descriptor's types, e.g. getExchangeListMethod goes with
     * METHODID_EXCHANGE_LIST, which is 3.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall turns each MethodHandlers into a unary server call handler, which reads one
      // request and then calls invoke with it and a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddExchangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.AddExchangeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_ADD_EXCHANGE)))
          .addMethod(
            getEditExchangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.EditExchangeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_EDIT_EXCHANGE)))
          .addMethod(
            getDeleteExchangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.DeleteExchangeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_DELETE_EXCHANGE)))
          .addMethod(
            getExchangeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.ExchangeListReq,
                CoinAdmin.ExchangeListResp>(
                  this, METHODID_EXCHANGE_LIST)))
          .addMethod(
            getExVoucherConfGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.ExVoucherConfGetReq,
                CoinAdmin.ExVoucherConfGetResp>(
                  this, METHODID_EX_VOUCHER_CONF_GET)))
          .addMethod(
            getSetCoinConfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.SetCoinConfReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SET_COIN_CONF)))
          .addMethod(
            getCoinConfListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.CoinConfListReq,
                CoinAdmin.CoinConfListResp>(
                  this, METHODID_COIN_CONF_LIST)))
          .addMethod(
            getCoinConfGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.CoinConfGetReq,
                CoinAdmin.CoinConfGetResp>(
                  this, METHODID_COIN_CONF_GET)))
          .addMethod(
            getCoinImportByXlsxMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.CoinImportByXlsxReq,
                CoinAdmin.CoinImportByXlsxResp>(
                  this, METHODID_COIN_IMPORT_BY_XLSX)))
          .addMethod(
            getOpRecordListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.OpRecordListReq,
                CoinAdmin.OpRecordListResp>(
                  this, METHODID_OP_RECORD_LIST)))
          .addMethod(
            getCoinsDownloadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.CoinsDownloadReq,
                HtmlOuterClass.GzipStream>(
                  this, METHODID_COINS_DOWNLOAD)))
          .addMethod(
            getGetUserCoinMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CoinAdmin.GetUserCoinReq,
                CoinAdmin.GetUserCoinResp>(
                  this, METHODID_GET_USER_COIN)))
          .build();
    }
  }

  /**
   * Client stub for non-blocking calls: each method returns immediately, and the reply or failure
   * arrives later through the supplied StreamObserver.
   */
  public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
    private AdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the base class; a stub is not changed after
      // construction.
      super(channel, callOptions);
    }

    /**
     * The base class calls this when withDeadline, withCompression and similar methods create a
     * copy of the stub carrying new options.
     */
    @Override
    protected AdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加交易所
     * </pre>
     */
    public void addExchange(CoinAdmin.AddExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request, half-closes, and passes the reply or error status to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getAddExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑交易所
     * </pre>
     */
    public void editExchange(CoinAdmin.EditExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Same non-blocking pattern for EditExchange; a failure reaches the observer through onError
      // rather than as a thrown exception.
      asyncUnaryCall(
          getChannel().newCall(getEditExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除交易所
     * </pre>
     */
    public void deleteExchange(CoinAdmin.DeleteExchangeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Non-blocking DeleteExchange; the ResultResp reply goes to onNext, followed by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getDeleteExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 交易所列表
     * </pre>
     */
    public void exchangeList(CoinAdmin.ExchangeListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.ExchangeListResp> responseObserver) {
      // Non-blocking ExchangeList call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getExchangeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void exVoucherConfGet(CoinAdmin.ExVoucherConfGetReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.ExVoucherConfGetResp> responseObserver) {
      // Non-blocking ExVoucherConfGet call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getExVoucherConfGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置币配置
     * </pre>
     */
    public void setCoinConf(CoinAdmin.SetCoinConfReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Non-blocking SetCoinConf call; its reply type is the same ResultResp used by the exchange
      // write calls.
      asyncUnaryCall(
          getChannel().newCall(getSetCoinConfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 币配置列表
     * </pre>
     */
    public void coinConfList(CoinAdmin.CoinConfListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinConfListResp> responseObserver) {
      // Non-blocking CoinConfList call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getCoinConfListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取币配置
     * </pre>
     */
    public void coinConfGet(CoinAdmin.CoinConfGetReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinConfGetResp> responseObserver) {
      // Non-blocking CoinConfGet call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getCoinConfGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 导入xlsx
     * </pre>
     */
    public void coinImportByXlsx(CoinAdmin.CoinImportByXlsxReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.CoinImportByXlsxResp> responseObserver) {
      // Non-blocking CoinImportByXlsx call; the whole request goes as one message.
      asyncUnaryCall(
          getChannel().newCall(getCoinImportByXlsxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 操作记录
     * </pre>
     */
    public void opRecordList(CoinAdmin.OpRecordListReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.OpRecordListResp> responseObserver) {
      // Non-blocking OpRecordList call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getOpRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 导出
     * </pre>
     */
    public void coinsDownload(CoinAdmin.CoinsDownloadReq request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.GzipStream> responseObserver) {
      // Non-blocking CoinsDownload call; onNext receives one GzipStream message, because the
      // descriptor is unary.
      asyncUnaryCall(
          getChannel().newCall(getCoinsDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户拥有币
     * </pre>
     */
    public void getUserCoin(CoinAdmin.GetUserCoinReq request,
        io.grpc.stub.StreamObserver<CoinAdmin.GetUserCoinResp> responseObserver) {
      // Non-blocking GetUserCoin call over a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getGetUserCoinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server replies. A non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
    private AdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options come from the factory or from build.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with methods, so a deadline set with withDeadline applies to each
     * later blocking call on the copy.
     */
    @Override
    protected AdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加交易所
     * </pre>
     */
    public CommonPublic.ResultResp addExchange(CoinAdmin.AddExchangeReq request) {
      // blockingUnaryCall opens a call on the channel with this descriptor, waits for the single
      // reply and returns it; the caller's thread stays blocked the whole time.
      return blockingUnaryCall(
          getChannel(), getAddExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑交易所
     * </pre>
     */
    public CommonPublic.ResultResp editExchange(CoinAdmin.EditExchangeReq request) {
      // Blocking EditExchange; returns the ResultResp or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getEditExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除交易所
     * </pre>
     */
    public CommonPublic.ResultResp deleteExchange(CoinAdmin.DeleteExchangeReq request) {
      // Blocking DeleteExchange; returns the ResultResp or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getDeleteExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 交易所列表
     * </pre>
     */
    public CoinAdmin.ExchangeListResp exchangeList(CoinAdmin.ExchangeListReq request) {
      // Blocking ExchangeList; returns the whole list reply in one message.
      return blockingUnaryCall(
          getChannel(), getExchangeListMethod(), getCallOptions(), request);
    }

    public CoinAdmin.ExVoucherConfGetResp exVoucherConfGet(CoinAdmin.ExVoucherConfGetReq request) {
      // Blocking ExVoucherConfGet; returns the reply message or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getExVoucherConfGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置币配置
     * </pre>
     */
    public CommonPublic.ResultResp setCoinConf(CoinAdmin.SetCoinConfReq request) {
      // Blocking SetCoinConf; returns the shared ResultResp type.
      return blockingUnaryCall(
          getChannel(), getSetCoinConfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 币配置列表
     * </pre>
     */
    public CoinAdmin.CoinConfListResp coinConfList(CoinAdmin.CoinConfListReq request) {
      // Blocking CoinConfList; returns one CoinConfListResp message.
      return blockingUnaryCall(
          getChannel(), getCoinConfListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取币配置
     * </pre>
     */
    public CoinAdmin.CoinConfGetResp coinConfGet(CoinAdmin.CoinConfGetReq request) {
      // Blocking CoinConfGet; returns one CoinConfGetResp message.
      return blockingUnaryCall(
          getChannel(), getCoinConfGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 导入xlsx
     * </pre>
     */
    public CoinAdmin.CoinImportByXlsxResp coinImportByXlsx(CoinAdmin.CoinImportByXlsxReq request) {
      // Blocking CoinImportByXlsx; waits until the server has processed the whole request.
      return blockingUnaryCall(
          getChannel(), getCoinImportByXlsxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 操作记录
     * </pre>
     */
    public CoinAdmin.OpRecordListResp opRecordList(CoinAdmin.OpRecordListReq request) {
      // Blocking OpRecordList; returns one OpRecordListResp message.
      return blockingUnaryCall(
          getChannel(), getOpRecordListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 导出
     * </pre>
     */
    public HtmlOuterClass.GzipStream coinsDownload(CoinAdmin.CoinsDownloadReq request) {
      // Returns the complete GzipStream once it has fully arrived; nothing is delivered piece by
      // piece.
      return blockingUnaryCall(
          getChannel(), getCoinsDownloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户拥有币
     * </pre>
     */
    public CoinAdmin.GetUserCoinResp getUserCoin(CoinAdmin.GetUserCoinReq request) {
      // Blocking GetUserCoin; returns one GetUserCoinResp message.
      return blockingUnaryCall(
          getChannel(), getGetUserCoinMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture at once. The future completes with the
   * reply, or fails with a StatusRuntimeException carrying the error status.
   */
  public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
    private AdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // State lives in the base class, as with the other two stubs.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce copies carrying new call options.
     */
    @Override
    protected AdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加交易所
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> addExchange(
        CoinAdmin.AddExchangeReq request) {
      // futureUnaryCall starts the call on a new ClientCall and returns a future bound to it;
      // cancelling the future cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getAddExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑交易所
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editExchange(
        CoinAdmin.EditExchangeReq request) {
      // Future-based EditExchange; the future completes with the ResultResp.
      return futureUnaryCall(
          getChannel().newCall(getEditExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除交易所
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> deleteExchange(
        CoinAdmin.DeleteExchangeReq request) {
      // Future-based DeleteExchange; the future completes with the ResultResp.
      return futureUnaryCall(
          getChannel().newCall(getDeleteExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 交易所列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.ExchangeListResp> exchangeList(
        CoinAdmin.ExchangeListReq request) {
      // Future-based ExchangeList over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getExchangeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.ExVoucherConfGetResp> exVoucherConfGet(
        CoinAdmin.ExVoucherConfGetReq request) {
      // Future-based ExVoucherConfGet over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getExVoucherConfGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置币配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> setCoinConf(
        CoinAdmin.SetCoinConfReq request) {
      // Future-based SetCoinConf; the future completes with the ResultResp.
      return futureUnaryCall(
          getChannel().newCall(getSetCoinConfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 币配置列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.CoinConfListResp> coinConfList(
        CoinAdmin.CoinConfListReq request) {
      // Future-based CoinConfList over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getCoinConfListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取币配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.CoinConfGetResp> coinConfGet(
        CoinAdmin.CoinConfGetReq request) {
      // Future-based CoinConfGet over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getCoinConfGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导入xlsx
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.CoinImportByXlsxResp> coinImportByXlsx(
        CoinAdmin.CoinImportByXlsxReq request) {
      // Future-based CoinImportByXlsx over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getCoinImportByXlsxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 操作记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.OpRecordListResp> opRecordList(
        CoinAdmin.OpRecordListReq request) {
      // Future-based OpRecordList over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getOpRecordListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HtmlOuterClass.GzipStream> coinsDownload(
        CoinAdmin.CoinsDownloadReq request) {
      // Future-based CoinsDownload; the future completes with the single GzipStream message.
      return futureUnaryCall(
          getChannel().newCall(getCoinsDownloadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户拥有币
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinAdmin.GetUserCoinResp> getUserCoin(
        CoinAdmin.GetUserCoinReq request) {
      // Future-based GetUserCoin over a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getGetUserCoinMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 through 11, one per method. They exist only in-process to link bindService
   * entries to switch cases and are never sent over the wire. They must stay distinct, because the
   * switch in invoke requires distinct case labels.
   */
  private static final int METHODID_ADD_EXCHANGE = 0;
  private static final int METHODID_EDIT_EXCHANGE = 1;
  private static final int METHODID_DELETE_EXCHANGE = 2;
  private static final int METHODID_EXCHANGE_LIST = 3;
  private static final int METHODID_EX_VOUCHER_CONF_GET = 4;
  private static final int METHODID_SET_COIN_CONF = 5;
  private static final int METHODID_COIN_CONF_LIST = 6;
  private static final int METHODID_COIN_CONF_GET = 7;
  private static final int METHODID_COIN_IMPORT_BY_XLSX = 8;
  private static final int METHODID_OP_RECORD_LIST = 9;
  private static final int METHODID_COINS_DOWNLOAD = 10;
  private static final int METHODID_GET_USER_COIN = 11;

  /**
   * Adapter that bindService hands to the server's call helpers. It implements all four
   * ServerCalls method shapes, but every method is bound with asyncUnaryCall, so only the unary
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation all twelve handlers from one bindService call share; its overridden
     * methods receive the requests.
     */
    private final AdminImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is built; it selects the switch case
     * on every call.
     */
    private final int methodId;

    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point the server calls once per request. The request and observer arrive
     * typed as the class's generic parameters and are cast back to the concrete message types
     * here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_COIN_CONF_GET, which is 7, casts the request to
      // CoinConfGetReq and calls coinConfGet.
      switch (methodId) {
        case METHODID_ADD_EXCHANGE:
          // These unchecked casts hold only because bindService pairs this id with the AddExchange
          // descriptor. Pairing an id with a descriptor of other types would throw
          // ClassCastException at call time.
          serviceImpl.addExchange((CoinAdmin.AddExchangeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_EDIT_EXCHANGE:
          serviceImpl.editExchange((CoinAdmin.EditExchangeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_DELETE_EXCHANGE:
          serviceImpl.deleteExchange((CoinAdmin.DeleteExchangeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_EXCHANGE_LIST:
          serviceImpl.exchangeList((CoinAdmin.ExchangeListReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.ExchangeListResp>) responseObserver);
          break;
        case METHODID_EX_VOUCHER_CONF_GET:
          serviceImpl.exVoucherConfGet((CoinAdmin.ExVoucherConfGetReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.ExVoucherConfGetResp>) responseObserver);
          break;
        case METHODID_SET_COIN_CONF:
          serviceImpl.setCoinConf((CoinAdmin.SetCoinConfReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_COIN_CONF_LIST:
          serviceImpl.coinConfList((CoinAdmin.CoinConfListReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.CoinConfListResp>) responseObserver);
          break;
        case METHODID_COIN_CONF_GET:
          serviceImpl.coinConfGet((CoinAdmin.CoinConfGetReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.CoinConfGetResp>) responseObserver);
          break;
        case METHODID_COIN_IMPORT_BY_XLSX:
          serviceImpl.coinImportByXlsx((CoinAdmin.CoinImportByXlsxReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.CoinImportByXlsxResp>) responseObserver);
          break;
        case METHODID_OP_RECORD_LIST:
          serviceImpl.opRecordList((CoinAdmin.OpRecordListReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.OpRecordListResp>) responseObserver);
          break;
        case METHODID_COINS_DOWNLOAD:
          serviceImpl.coinsDownload((CoinAdmin.CoinsDownloadReq) request,
              (io.grpc.stub.StreamObserver<HtmlOuterClass.GzipStream>) responseObserver);
          break;
        case METHODID_GET_USER_COIN:
          serviceImpl.getUserCoin((CoinAdmin.GetUserCoinReq) request,
              (io.grpc.stub.StreamObserver<CoinAdmin.GetUserCoinResp>) responseObserver);
          break;
        // Reached only when a handler is built with an id that has no case, such as a new constant
        // left out of this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. None of this service's
     * methods is bound that way, so the switch has no cases and any call throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
