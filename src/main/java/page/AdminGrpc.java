/*
 * Client and server plumbing for a gRPC service named page.Admin that exposes 22 RPCs, all unary:
 * one request message in, one response message out. The shared state is a set of lazily built
 * MethodDescriptors, each naming an RPC and pairing protobuf-lite marshallers for its request and
 * response types. The async, blocking and future client stubs fetch these descriptors on every
 * call. On the server side they feed both the ServiceDescriptor and bindService, which wraps a
 * subclass of AdminImplBase in MethodHandlers keyed by integer ids so that each incoming request
 * is routed back to the matching override. Adding or renaming an RPC touches the descriptor
 * getter, getServiceDescriptor, bindService, the id table, the dispatch switch and all three stubs
 * together, because nothing links them except matching names and ids.
 */
package page;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the page.Admin service: descriptor getters, stub factories, the server base
 * class and the dispatch table. The descriptor fields and serviceDescriptor are class-level state
 * shared by every stub and server instance in the process.
 */
public final class AdminGrpc {

  /**
   * Private so that nothing creates an instance; the class is used only through its static members
   * and nested types.
   */
  private AdminGrpc() {}

  /**
   * The service name used by getServiceDescriptor. The descriptor getters spell the literal
   * "page.Admin" separately, and gRPC's ServiceDescriptor rejects a method whose service part
   * differs from this name. Changing only one of them therefore fails the first time
   * getServiceDescriptor or bindService runs.
   */
  public static final String SERVICE_NAME = "page.Admin";

  // Method descriptors are built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CreateGroupReq,
      AdminOuterClass.CreateGroupResp> getCreateGroupMethod;

  /**
   * Returns the descriptor for "page.Admin/CreateGroup". It is built under the class lock on the
   * first call, and the same instance is handed back afterwards. Stubs, bindService and
   * getServiceDescriptor all read through this getter rather than the field, so none of them can
   * see it before it is built.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CreateGroupReq,
      AdminOuterClass.CreateGroupResp> getCreateGroupMethod() {
    // The local copy lets the fast path read the volatile field once; after publication, a call
    // costs one volatile read and no locking.
    io.grpc.MethodDescriptor<AdminOuterClass.CreateGroupReq, AdminOuterClass.CreateGroupResp> getCreateGroupMethod;
    // Unlocked first check. A non-null value was completely built before it was written to the
    // volatile field, so it can be returned without entering the lock.
    if ((getCreateGroupMethod = AdminGrpc.getCreateGroupMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (AdminGrpc.class) {
        // Second check under the lock. Two threads can both see null above; this re-read makes the
        // later thread reuse the first thread's descriptor instead of building a second one.
        if ((getCreateGroupMethod = AdminGrpc.getCreateGroupMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "page.Admin/CreateGroup", which is the path the call uses on the wire. The marshallers
          // take each message type's default instance to obtain its parser. The field is written
          // only after build() returns, so readers never observe a partly built descriptor.
          AdminGrpc.getCreateGroupMethod = getCreateGroupMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.CreateGroupReq, AdminOuterClass.CreateGroupResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "CreateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateGroupResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one found or built under the lock.
    return getCreateGroupMethod;
  }

  /**
   * Cached ListGroup descriptor: null until getListGroupMethod first runs, then fixed for the life
   * of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.ListGroupReq,
      AdminOuterClass.ListGroupResp> getListGroupMethod;

  /**
   * Built with the same double-checked pattern as getCreateGroupMethod; the result is named
   * "page.Admin/ListGroup" and carries ListGroupReq in and ListGroupResp out.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.ListGroupReq,
      AdminOuterClass.ListGroupResp> getListGroupMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.ListGroupReq, AdminOuterClass.ListGroupResp> getListGroupMethod;
    if ((getListGroupMethod = AdminGrpc.getListGroupMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getListGroupMethod = AdminGrpc.getListGroupMethod) == null) {
          // Like the other getters, this marks calls as sampled for local tracing and declares
          // them UNARY, so a client sends one request and receives one response.
          AdminGrpc.getListGroupMethod = getListGroupMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.ListGroupReq, AdminOuterClass.ListGroupResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "ListGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.ListGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.ListGroupResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGroupMethod;
  }

  /**
   * Cached SavePlayground descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.SavePlaygroundReq,
      AdminOuterClass.SavePlaygroundResp> getSavePlaygroundMethod;

  /**
   * Yields "page.Admin/SavePlayground" with SavePlaygroundReq and SavePlaygroundResp. The lazy
   * build means the message classes' default instances are touched only when this RPC, a stub call
   * or the service descriptor is first needed.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.SavePlaygroundReq,
      AdminOuterClass.SavePlaygroundResp> getSavePlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.SavePlaygroundReq, AdminOuterClass.SavePlaygroundResp> getSavePlaygroundMethod;
    if ((getSavePlaygroundMethod = AdminGrpc.getSavePlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getSavePlaygroundMethod = AdminGrpc.getSavePlaygroundMethod) == null) {
          AdminGrpc.getSavePlaygroundMethod = getSavePlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.SavePlaygroundReq, AdminOuterClass.SavePlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "SavePlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.SavePlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.SavePlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSavePlaygroundMethod;
  }

  /**
   * Cached UpdatePlayground descriptor; declared volatile so a thread taking the unlocked path
   * sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdatePlaygroundReq,
      AdminOuterClass.UpdatePlaygroundResp> getUpdatePlaygroundMethod;

  /**
   * Yields "page.Admin/UpdatePlayground" with UpdatePlaygroundReq and UpdatePlaygroundResp, using
   * the same build-once pattern.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdatePlaygroundReq,
      AdminOuterClass.UpdatePlaygroundResp> getUpdatePlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdatePlaygroundReq, AdminOuterClass.UpdatePlaygroundResp> getUpdatePlaygroundMethod;
    if ((getUpdatePlaygroundMethod = AdminGrpc.getUpdatePlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdatePlaygroundMethod = AdminGrpc.getUpdatePlaygroundMethod) == null) {
          AdminGrpc.getUpdatePlaygroundMethod = getUpdatePlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdatePlaygroundReq, AdminOuterClass.UpdatePlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "UpdatePlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdatePlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdatePlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePlaygroundMethod;
  }

  /**
   * Cached PublishPlayground descriptor; null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.PublishPlaygroundReq,
      AdminOuterClass.PublishPlaygroundResp> getPublishPlaygroundMethod;

  /**
   * Yields "page.Admin/PublishPlayground" with PublishPlaygroundReq and PublishPlaygroundResp. The
   * method name part must match the server's registration exactly, since the path is compared as a
   * string.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.PublishPlaygroundReq,
      AdminOuterClass.PublishPlaygroundResp> getPublishPlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.PublishPlaygroundReq, AdminOuterClass.PublishPlaygroundResp> getPublishPlaygroundMethod;
    if ((getPublishPlaygroundMethod = AdminGrpc.getPublishPlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getPublishPlaygroundMethod = AdminGrpc.getPublishPlaygroundMethod) == null) {
          AdminGrpc.getPublishPlaygroundMethod = getPublishPlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.PublishPlaygroundReq, AdminOuterClass.PublishPlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "PublishPlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.PublishPlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.PublishPlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishPlaygroundMethod;
  }

  /**
   * Cached CreatePlayground descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CreatePlaygroundReq,
      AdminOuterClass.CreatePlaygroundResp> getCreatePlaygroundMethod;

  /**
   * Yields "page.Admin/CreatePlayground" with CreatePlaygroundReq and CreatePlaygroundResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CreatePlaygroundReq,
      AdminOuterClass.CreatePlaygroundResp> getCreatePlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CreatePlaygroundReq, AdminOuterClass.CreatePlaygroundResp> getCreatePlaygroundMethod;
    if ((getCreatePlaygroundMethod = AdminGrpc.getCreatePlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCreatePlaygroundMethod = AdminGrpc.getCreatePlaygroundMethod) == null) {
          AdminGrpc.getCreatePlaygroundMethod = getCreatePlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.CreatePlaygroundReq, AdminOuterClass.CreatePlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "CreatePlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreatePlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreatePlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePlaygroundMethod;
  }

  /**
   * Cached GetPlayground descriptor. The doubled "Get" in the field name comes from prefixing
   * "get" to the RPC name GetPlayground.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundReq,
      AdminOuterClass.GetPlaygroundResp> getGetPlaygroundMethod;

  /**
   * Yields "page.Admin/GetPlayground" with GetPlaygroundReq and GetPlaygroundResp, built once
   * under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundReq,
      AdminOuterClass.GetPlaygroundResp> getGetPlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundReq, AdminOuterClass.GetPlaygroundResp> getGetPlaygroundMethod;
    if ((getGetPlaygroundMethod = AdminGrpc.getGetPlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetPlaygroundMethod = AdminGrpc.getGetPlaygroundMethod) == null) {
          AdminGrpc.getGetPlaygroundMethod = getGetPlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetPlaygroundReq, AdminOuterClass.GetPlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetPlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaygroundMethod;
  }

  /**
   * Cached DeletePlayground descriptor; like the others, it is never reset once written.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.DeletePlaygroundReq,
      AdminOuterClass.DeletePlaygroundResp> getDeletePlaygroundMethod;

  /**
   * Yields "page.Admin/DeletePlayground" with DeletePlaygroundReq and DeletePlaygroundResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.DeletePlaygroundReq,
      AdminOuterClass.DeletePlaygroundResp> getDeletePlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.DeletePlaygroundReq, AdminOuterClass.DeletePlaygroundResp> getDeletePlaygroundMethod;
    if ((getDeletePlaygroundMethod = AdminGrpc.getDeletePlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getDeletePlaygroundMethod = AdminGrpc.getDeletePlaygroundMethod) == null) {
          AdminGrpc.getDeletePlaygroundMethod = getDeletePlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.DeletePlaygroundReq, AdminOuterClass.DeletePlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "DeletePlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.DeletePlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.DeletePlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePlaygroundMethod;
  }

  /**
   * Cached GetPlaygroundList descriptor. Its response type GetPlaygroundListResp is also the
   * response of GetPlaygroundListByGroup.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListReq,
      AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListMethod;

  /**
   * Yields "page.Admin/GetPlaygroundList" with GetPlaygroundListReq in and GetPlaygroundListResp
   * out.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListReq,
      AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListReq, AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListMethod;
    if ((getGetPlaygroundListMethod = AdminGrpc.getGetPlaygroundListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetPlaygroundListMethod = AdminGrpc.getGetPlaygroundListMethod) == null) {
          AdminGrpc.getGetPlaygroundListMethod = getGetPlaygroundListMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetPlaygroundListReq, AdminOuterClass.GetPlaygroundListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetPlaygroundList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaygroundListMethod;
  }

  /**
   * Cached GetPlaygroundListByGroup descriptor. Its request type is its own, but its response type
   * is shared with GetPlaygroundList.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListByGroupReq,
      AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListByGroupMethod;

  /**
   * Yields "page.Admin/GetPlaygroundListByGroup". A change to the shape of GetPlaygroundListResp
   * therefore affects both this RPC and GetPlaygroundList.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListByGroupReq,
      AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListByGroupMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetPlaygroundListByGroupReq, AdminOuterClass.GetPlaygroundListResp> getGetPlaygroundListByGroupMethod;
    if ((getGetPlaygroundListByGroupMethod = AdminGrpc.getGetPlaygroundListByGroupMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetPlaygroundListByGroupMethod = AdminGrpc.getGetPlaygroundListByGroupMethod) == null) {
          // The response marshaller is built from GetPlaygroundListResp's default instance, not
          // from a ByGroup-specific type.
          AdminGrpc.getGetPlaygroundListByGroupMethod = getGetPlaygroundListByGroupMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetPlaygroundListByGroupReq, AdminOuterClass.GetPlaygroundListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetPlaygroundListByGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundListByGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPlaygroundListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaygroundListByGroupMethod;
  }

  /**
   * Cached CopyPlayground descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CopyPlaygroundReq,
      AdminOuterClass.CopyPlaygroundResp> getCopyPlaygroundMethod;

  /**
   * Yields "page.Admin/CopyPlayground" with CopyPlaygroundReq and CopyPlaygroundResp, built on
   * first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CopyPlaygroundReq,
      AdminOuterClass.CopyPlaygroundResp> getCopyPlaygroundMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CopyPlaygroundReq, AdminOuterClass.CopyPlaygroundResp> getCopyPlaygroundMethod;
    if ((getCopyPlaygroundMethod = AdminGrpc.getCopyPlaygroundMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCopyPlaygroundMethod = AdminGrpc.getCopyPlaygroundMethod) == null) {
          AdminGrpc.getCopyPlaygroundMethod = getCopyPlaygroundMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.CopyPlaygroundReq, AdminOuterClass.CopyPlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "CopyPlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CopyPlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CopyPlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCopyPlaygroundMethod;
  }

  /**
   * Cached SetVersion descriptor. Its response is Common.Result rather than an AdminOuterClass
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.SetVersionReq,
      Common.Result> getSetVersionMethod;

  /**
   * Yields "page.Admin/SetVersion" with SetVersionReq in and Common.Result out, so callers read
   * the outcome from that shared result type.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.SetVersionReq,
      Common.Result> getSetVersionMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.SetVersionReq, Common.Result> getSetVersionMethod;
    if ((getSetVersionMethod = AdminGrpc.getSetVersionMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getSetVersionMethod = AdminGrpc.getSetVersionMethod) == null) {
          // The response marshaller is created from Common.Result's default instance;
          // FixProductModuleFetch uses the same response type.
          AdminGrpc.getSetVersionMethod = getSetVersionMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.SetVersionReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "SetVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.SetVersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetVersionMethod;
  }

  /**
   * Cached GetPageSaveLog descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetPageSaveLogReq,
      AdminOuterClass.GetPageSaveLogResp> getGetPageSaveLogMethod;

  /**
   * Yields "page.Admin/GetPageSaveLog" with GetPageSaveLogReq and GetPageSaveLogResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetPageSaveLogReq,
      AdminOuterClass.GetPageSaveLogResp> getGetPageSaveLogMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetPageSaveLogReq, AdminOuterClass.GetPageSaveLogResp> getGetPageSaveLogMethod;
    if ((getGetPageSaveLogMethod = AdminGrpc.getGetPageSaveLogMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetPageSaveLogMethod = AdminGrpc.getGetPageSaveLogMethod) == null) {
          AdminGrpc.getGetPageSaveLogMethod = getGetPageSaveLogMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetPageSaveLogReq, AdminOuterClass.GetPageSaveLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetPageSaveLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPageSaveLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetPageSaveLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageSaveLogMethod;
  }

  /**
   * Cached GetModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetModulesReq,
      AdminOuterClass.GetModulesResp> getGetModulesMethod;

  /**
   * Yields "page.Admin/GetModules" with GetModulesReq and GetModulesResp, using the same lazy,
   * build-once scheme.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetModulesReq,
      AdminOuterClass.GetModulesResp> getGetModulesMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetModulesReq, AdminOuterClass.GetModulesResp> getGetModulesMethod;
    if ((getGetModulesMethod = AdminGrpc.getGetModulesMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetModulesMethod = AdminGrpc.getGetModulesMethod) == null) {
          AdminGrpc.getGetModulesMethod = getGetModulesMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetModulesReq, AdminOuterClass.GetModulesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetModulesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetModulesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetModulesMethod;
  }

  /**
   * Cached FixProductModuleFetch descriptor; its response type is Common.Result, as with
   * SetVersion.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.FixProductModuleFetchReq,
      Common.Result> getFixProductModuleFetchMethod;

  /**
   * Yields "page.Admin/FixProductModuleFetch" with FixProductModuleFetchReq in and Common.Result
   * out.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.FixProductModuleFetchReq,
      Common.Result> getFixProductModuleFetchMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.FixProductModuleFetchReq, Common.Result> getFixProductModuleFetchMethod;
    if ((getFixProductModuleFetchMethod = AdminGrpc.getFixProductModuleFetchMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getFixProductModuleFetchMethod = AdminGrpc.getFixProductModuleFetchMethod) == null) {
          AdminGrpc.getFixProductModuleFetchMethod = getFixProductModuleFetchMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.FixProductModuleFetchReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "FixProductModuleFetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.FixProductModuleFetchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFixProductModuleFetchMethod;
  }

  /**
   * Cached GetFlashInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetFlashInfoReq,
      AdminOuterClass.GetFlashInfoResp> getGetFlashInfoMethod;

  /**
   * Yields "page.Admin/GetFlashInfo" with GetFlashInfoReq and GetFlashInfoResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetFlashInfoReq,
      AdminOuterClass.GetFlashInfoResp> getGetFlashInfoMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetFlashInfoReq, AdminOuterClass.GetFlashInfoResp> getGetFlashInfoMethod;
    if ((getGetFlashInfoMethod = AdminGrpc.getGetFlashInfoMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetFlashInfoMethod = AdminGrpc.getGetFlashInfoMethod) == null) {
          AdminGrpc.getGetFlashInfoMethod = getGetFlashInfoMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetFlashInfoReq, AdminOuterClass.GetFlashInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetFlashInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetFlashInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetFlashInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashInfoMethod;
  }

  /**
   * Cached GetActInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetActInfoReq,
      AdminOuterClass.GetActInfoResp> getGetActInfoMethod;

  /**
   * Yields "page.Admin/GetActInfo" with GetActInfoReq and GetActInfoResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetActInfoReq,
      AdminOuterClass.GetActInfoResp> getGetActInfoMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetActInfoReq, AdminOuterClass.GetActInfoResp> getGetActInfoMethod;
    if ((getGetActInfoMethod = AdminGrpc.getGetActInfoMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetActInfoMethod = AdminGrpc.getGetActInfoMethod) == null) {
          AdminGrpc.getGetActInfoMethod = getGetActInfoMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetActInfoReq, AdminOuterClass.GetActInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetActInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetActInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetActInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActInfoMethod;
  }

  /**
   * Cached CreateMailTpl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CreateMailTplReq,
      AdminOuterClass.CreateMailTplResp> getCreateMailTplMethod;

  /**
   * Yields "page.Admin/CreateMailTpl" with CreateMailTplReq and CreateMailTplResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CreateMailTplReq,
      AdminOuterClass.CreateMailTplResp> getCreateMailTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CreateMailTplReq, AdminOuterClass.CreateMailTplResp> getCreateMailTplMethod;
    if ((getCreateMailTplMethod = AdminGrpc.getCreateMailTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCreateMailTplMethod = AdminGrpc.getCreateMailTplMethod) == null) {
          AdminGrpc.getCreateMailTplMethod = getCreateMailTplMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.CreateMailTplReq, AdminOuterClass.CreateMailTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "CreateMailTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateMailTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateMailTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMailTplMethod;
  }

  /**
   * Cached UpdateMailTpl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateMailTplReq,
      AdminOuterClass.UpdateMailTplResp> getUpdateMailTplMethod;

  /**
   * Yields "page.Admin/UpdateMailTpl" with UpdateMailTplReq and UpdateMailTplResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateMailTplReq,
      AdminOuterClass.UpdateMailTplResp> getUpdateMailTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateMailTplReq, AdminOuterClass.UpdateMailTplResp> getUpdateMailTplMethod;
    if ((getUpdateMailTplMethod = AdminGrpc.getUpdateMailTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdateMailTplMethod = AdminGrpc.getUpdateMailTplMethod) == null) {
          AdminGrpc.getUpdateMailTplMethod = getUpdateMailTplMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateMailTplReq, AdminOuterClass.UpdateMailTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "UpdateMailTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateMailTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateMailTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMailTplMethod;
  }

  /**
   * Cached GetMailTplsByGroup descriptor. Unlike the playground pair, this RPC has its own
   * response type, GetMailTplsByGroupResp.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplsByGroupReq,
      AdminOuterClass.GetMailTplsByGroupResp> getGetMailTplsByGroupMethod;

  /**
   * Yields "page.Admin/GetMailTplsByGroup" with GetMailTplsByGroupReq and GetMailTplsByGroupResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplsByGroupReq,
      AdminOuterClass.GetMailTplsByGroupResp> getGetMailTplsByGroupMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplsByGroupReq, AdminOuterClass.GetMailTplsByGroupResp> getGetMailTplsByGroupMethod;
    if ((getGetMailTplsByGroupMethod = AdminGrpc.getGetMailTplsByGroupMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetMailTplsByGroupMethod = AdminGrpc.getGetMailTplsByGroupMethod) == null) {
          AdminGrpc.getGetMailTplsByGroupMethod = getGetMailTplsByGroupMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetMailTplsByGroupReq, AdminOuterClass.GetMailTplsByGroupResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetMailTplsByGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplsByGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplsByGroupResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMailTplsByGroupMethod;
  }

  /**
   * Cached GetMailTpl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplReq,
      AdminOuterClass.GetMailTplResp> getGetMailTplMethod;

  /**
   * Yields "page.Admin/GetMailTpl" with GetMailTplReq and GetMailTplResp.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplReq,
      AdminOuterClass.GetMailTplResp> getGetMailTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplReq, AdminOuterClass.GetMailTplResp> getGetMailTplMethod;
    if ((getGetMailTplMethod = AdminGrpc.getGetMailTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetMailTplMethod = AdminGrpc.getGetMailTplMethod) == null) {
          AdminGrpc.getGetMailTplMethod = getGetMailTplMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetMailTplReq, AdminOuterClass.GetMailTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetMailTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMailTplMethod;
  }

  /**
   * Cached GetMailTplList descriptor, the last of the 22.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplListReq,
      AdminOuterClass.GetMailTplListResp> getGetMailTplListMethod;

  /**
   * Yields "page.Admin/GetMailTplList" with GetMailTplListReq and GetMailTplListResp. It is the
   * final entry added in getServiceDescriptor and bound in bindService.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplListReq,
      AdminOuterClass.GetMailTplListResp> getGetMailTplListMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetMailTplListReq, AdminOuterClass.GetMailTplListResp> getGetMailTplListMethod;
    if ((getGetMailTplListMethod = AdminGrpc.getGetMailTplListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetMailTplListMethod = AdminGrpc.getGetMailTplListMethod) == null) {
          AdminGrpc.getGetMailTplListMethod = getGetMailTplListMethod = 
              io.grpc.MethodDescriptor.<AdminOuterClass.GetMailTplListReq, AdminOuterClass.GetMailTplListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "page.Admin", "GetMailTplList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetMailTplListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMailTplListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how the stub base class constructs the concrete type. The outer
    // newStub starts from default call options, and later with* calls go through build to produce
    // copies.
    return AdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
      @java.lang.Override
      public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The stub constructors are private, so this factory and each stub's build override are
        // the only ways to obtain an instance.
        return new AdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way, through a StubFactory, and starts from default
    // call options.
    return AdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
      @java.lang.Override
      public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Invoked by the base class with the channel and options to wrap.
        return new AdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers unary calls only; since all 22 RPCs here are unary, it exposes the
    // full service.
    return AdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
      @java.lang.Override
      public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Invoked by the base class to create the future stub.
        return new AdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class. Any RPC that a subclass does not override answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so a server can serve a subset of the methods and
   * callers of the rest get an error instead of waiting. bindService is final, so a subclass
   * controls behaviour only by overriding these methods.
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {

    /**
     * Default ignores the request and closes the call with UNIMPLEMENTED for
     * page.Admin/CreateGroup. An override should finish through responseObserver, normally with
     * onNext then onCompleted, or with onError.
     */
    public void createGroup(AdminOuterClass.CreateGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreateGroupResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateGroupMethod(), responseObserver);
    }

    /**
     * Default closes ListGroup with UNIMPLEMENTED. An override receives the request on a gRPC
     * server thread and may reply later from another thread through the observer.
     */
    public void listGroup(AdminOuterClass.ListGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.ListGroupResp> responseObserver) {
      asyncUnimplementedUnaryCall(getListGroupMethod(), responseObserver);
    }

    /**
     * Default rejects SavePlayground with UNIMPLEMENTED; the request is not read.
     */
    public void savePlayground(AdminOuterClass.SavePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.SavePlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSavePlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects UpdatePlayground with UNIMPLEMENTED. An override that neither completes nor
     * errors the observer leaves the client call open.
     */
    public void updatePlayground(AdminOuterClass.UpdatePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.UpdatePlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects PublishPlayground with UNIMPLEMENTED.
     */
    public void publishPlayground(AdminOuterClass.PublishPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.PublishPlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPublishPlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects CreatePlayground with UNIMPLEMENTED.
     */
    public void createPlayground(AdminOuterClass.CreatePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreatePlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects GetPlayground with UNIMPLEMENTED.
     */
    public void getPlayground(AdminOuterClass.GetPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects DeletePlayground with UNIMPLEMENTED.
     */
    public void deletePlayground(AdminOuterClass.DeletePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.DeletePlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeletePlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects GetPlaygroundList with UNIMPLEMENTED; the observer is typed for
     * GetPlaygroundListResp.
     */
    public void getPlaygroundList(AdminOuterClass.GetPlaygroundListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlaygroundListMethod(), responseObserver);
    }

    /**
     * Default rejects GetPlaygroundListByGroup with UNIMPLEMENTED. An override replies with the
     * same GetPlaygroundListResp type that getPlaygroundList uses.
     */
    public void getPlaygroundListByGroup(AdminOuterClass.GetPlaygroundListByGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlaygroundListByGroupMethod(), responseObserver);
    }

    /**
     * Default rejects CopyPlayground with UNIMPLEMENTED.
     */
    public void copyPlayground(AdminOuterClass.CopyPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CopyPlaygroundResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyPlaygroundMethod(), responseObserver);
    }

    /**
     * Default rejects SetVersion with UNIMPLEMENTED. An override replies with a Common.Result
     * rather than an Admin-specific message.
     */
    public void setVersion(AdminOuterClass.SetVersionReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnimplementedUnaryCall(getSetVersionMethod(), responseObserver);
    }

    /**
     * Default rejects GetPageSaveLog with UNIMPLEMENTED.
     */
    public void getPageSaveLog(AdminOuterClass.GetPageSaveLogReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPageSaveLogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPageSaveLogMethod(), responseObserver);
    }

    /**
     * Default rejects GetModules with UNIMPLEMENTED.
     */
    public void getModules(AdminOuterClass.GetModulesReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetModulesResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetModulesMethod(), responseObserver);
    }

    /**
     * Default rejects FixProductModuleFetch with UNIMPLEMENTED; the reply type is Common.Result.
     */
    public void fixProductModuleFetch(AdminOuterClass.FixProductModuleFetchReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnimplementedUnaryCall(getFixProductModuleFetchMethod(), responseObserver);
    }

    /**
     * Default rejects GetFlashInfo with UNIMPLEMENTED.
     */
    public void getFlashInfo(AdminOuterClass.GetFlashInfoReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetFlashInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFlashInfoMethod(), responseObserver);
    }

    /**
     * Default rejects GetActInfo with UNIMPLEMENTED.
     */
    public void getActInfo(AdminOuterClass.GetActInfoReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetActInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActInfoMethod(), responseObserver);
    }

    /**
     * Default rejects CreateMailTpl with UNIMPLEMENTED.
     */
    public void createMailTpl(AdminOuterClass.CreateMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreateMailTplResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMailTplMethod(), responseObserver);
    }

    /**
     * Default rejects UpdateMailTpl with UNIMPLEMENTED.
     */
    public void updateMailTpl(AdminOuterClass.UpdateMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.UpdateMailTplResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMailTplMethod(), responseObserver);
    }

    /**
     * Default rejects GetMailTplsByGroup with UNIMPLEMENTED.
     */
    public void getMailTplsByGroup(AdminOuterClass.GetMailTplsByGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplsByGroupResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMailTplsByGroupMethod(), responseObserver);
    }

    /**
     * Default rejects GetMailTpl with UNIMPLEMENTED.
     */
    public void getMailTpl(AdminOuterClass.GetMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMailTplMethod(), responseObserver);
    }

    /**
     * Default rejects GetMailTplList with UNIMPLEMENTED.
     */
    public void getMailTplList(AdminOuterClass.GetMailTplListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMailTplListMethod(), responseObserver);
    }

    /**
     * Builds a fresh definition on each call from getServiceDescriptor plus one handler per RPC.
     * gRPC's builder checks that the bound methods match the descriptor's method list, so a
     * descriptor added in getServiceDescriptor without an addMethod here, or the other way round,
     * fails when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The server-side asyncUnaryCall adapts a MethodHandlers to a call handler that reads one
      // request and passes it to invoke. The id given to each handler selects which override the
      // switch calls, so it must belong to the descriptor beside it; for example,
      // METHODID_LIST_GROUP, which is 1, goes with getListGroupMethod.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CreateGroupReq,
                AdminOuterClass.CreateGroupResp>(
                  this, METHODID_CREATE_GROUP)))
          .addMethod(
            getListGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.ListGroupReq,
                AdminOuterClass.ListGroupResp>(
                  this, METHODID_LIST_GROUP)))
          .addMethod(
            getSavePlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.SavePlaygroundReq,
                AdminOuterClass.SavePlaygroundResp>(
                  this, METHODID_SAVE_PLAYGROUND)))
          .addMethod(
            getUpdatePlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdatePlaygroundReq,
                AdminOuterClass.UpdatePlaygroundResp>(
                  this, METHODID_UPDATE_PLAYGROUND)))
          .addMethod(
            getPublishPlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.PublishPlaygroundReq,
                AdminOuterClass.PublishPlaygroundResp>(
                  this, METHODID_PUBLISH_PLAYGROUND)))
          .addMethod(
            getCreatePlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CreatePlaygroundReq,
                AdminOuterClass.CreatePlaygroundResp>(
                  this, METHODID_CREATE_PLAYGROUND)))
          .addMethod(
            getGetPlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetPlaygroundReq,
                AdminOuterClass.GetPlaygroundResp>(
                  this, METHODID_GET_PLAYGROUND)))
          .addMethod(
            getDeletePlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.DeletePlaygroundReq,
                AdminOuterClass.DeletePlaygroundResp>(
                  this, METHODID_DELETE_PLAYGROUND)))
          .addMethod(
            getGetPlaygroundListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetPlaygroundListReq,
                AdminOuterClass.GetPlaygroundListResp>(
                  this, METHODID_GET_PLAYGROUND_LIST)))
          .addMethod(
            getGetPlaygroundListByGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetPlaygroundListByGroupReq,
                AdminOuterClass.GetPlaygroundListResp>(
                  this, METHODID_GET_PLAYGROUND_LIST_BY_GROUP)))
          .addMethod(
            getCopyPlaygroundMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CopyPlaygroundReq,
                AdminOuterClass.CopyPlaygroundResp>(
                  this, METHODID_COPY_PLAYGROUND)))
          .addMethod(
            getSetVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.SetVersionReq,
                Common.Result>(
                  this, METHODID_SET_VERSION)))
          .addMethod(
            getGetPageSaveLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetPageSaveLogReq,
                AdminOuterClass.GetPageSaveLogResp>(
                  this, METHODID_GET_PAGE_SAVE_LOG)))
          .addMethod(
            getGetModulesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetModulesReq,
                AdminOuterClass.GetModulesResp>(
                  this, METHODID_GET_MODULES)))
          .addMethod(
            getFixProductModuleFetchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.FixProductModuleFetchReq,
                Common.Result>(
                  this, METHODID_FIX_PRODUCT_MODULE_FETCH)))
          .addMethod(
            getGetFlashInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetFlashInfoReq,
                AdminOuterClass.GetFlashInfoResp>(
                  this, METHODID_GET_FLASH_INFO)))
          .addMethod(
            getGetActInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetActInfoReq,
                AdminOuterClass.GetActInfoResp>(
                  this, METHODID_GET_ACT_INFO)))
          .addMethod(
            getCreateMailTplMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CreateMailTplReq,
                AdminOuterClass.CreateMailTplResp>(
                  this, METHODID_CREATE_MAIL_TPL)))
          .addMethod(
            getUpdateMailTplMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateMailTplReq,
                AdminOuterClass.UpdateMailTplResp>(
                  this, METHODID_UPDATE_MAIL_TPL)))
          .addMethod(
            getGetMailTplsByGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetMailTplsByGroupReq,
                AdminOuterClass.GetMailTplsByGroupResp>(
                  this, METHODID_GET_MAIL_TPLS_BY_GROUP)))
          .addMethod(
            getGetMailTplMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetMailTplReq,
                AdminOuterClass.GetMailTplResp>(
                  this, METHODID_GET_MAIL_TPL)))
          .addMethod(
            getGetMailTplListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetMailTplListReq,
                AdminOuterClass.GetMailTplListResp>(
                  this, METHODID_GET_MAIL_TPL_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a call on the channel and returns at once; the
   * response or failure later arrives on responseObserver via onNext and onCompleted, or via
   * onError.
   */
  public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
    /**
     * Private; callers obtain instances through AdminGrpc.newStub or by deriving from an existing
     * stub.
     */
    private AdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when deriving a copy with changed options, such as a
     * deadline, so the copy keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected AdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminStub(channel, callOptions);
    }

    /**
     * Each call builds a new ClientCall from the channel, the CreateGroup descriptor and this
     * stub's options, so a deadline set on the stub applies to this call.
     */
    public void createGroup(AdminOuterClass.CreateGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreateGroupResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one ListGroupReq and reports the ListGroupResp or error on the observer.
     */
    public void listGroup(AdminOuterClass.ListGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.ListGroupResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SavePlayground asynchronously; the observer's callbacks run on the channel's
     * executor, not on the caller's thread.
     */
    public void savePlayground(AdminOuterClass.SavePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.SavePlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSavePlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePlayground asynchronously.
     */
    public void updatePlayground(AdminOuterClass.UpdatePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.UpdatePlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PublishPlayground asynchronously.
     */
    public void publishPlayground(AdminOuterClass.PublishPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.PublishPlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPublishPlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreatePlayground asynchronously.
     */
    public void createPlayground(AdminOuterClass.CreatePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreatePlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreatePlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPlayground asynchronously.
     */
    public void getPlayground(AdminOuterClass.GetPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeletePlayground asynchronously.
     */
    public void deletePlayground(AdminOuterClass.DeletePlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.DeletePlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletePlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPlaygroundList; the observer receives a GetPlaygroundListResp.
     */
    public void getPlaygroundList(AdminOuterClass.GetPlaygroundListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPlaygroundListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPlaygroundListByGroup; the observer receives the same GetPlaygroundListResp type
     * as getPlaygroundList.
     */
    public void getPlaygroundListByGroup(AdminOuterClass.GetPlaygroundListByGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPlaygroundListByGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CopyPlayground asynchronously.
     */
    public void copyPlayground(AdminOuterClass.CopyPlaygroundReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CopyPlaygroundResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCopyPlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetVersion; the observer receives a Common.Result.
     */
    public void setVersion(AdminOuterClass.SetVersionReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPageSaveLog asynchronously.
     */
    public void getPageSaveLog(AdminOuterClass.GetPageSaveLogReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetPageSaveLogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPageSaveLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetModules asynchronously.
     */
    public void getModules(AdminOuterClass.GetModulesReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetModulesResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FixProductModuleFetch; the observer receives a Common.Result.
     */
    public void fixProductModuleFetch(AdminOuterClass.FixProductModuleFetchReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFixProductModuleFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFlashInfo asynchronously.
     */
    public void getFlashInfo(AdminOuterClass.GetFlashInfoReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetFlashInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFlashInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetActInfo asynchronously.
     */
    public void getActInfo(AdminOuterClass.GetActInfoReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetActInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateMailTpl asynchronously.
     */
    public void createMailTpl(AdminOuterClass.CreateMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CreateMailTplResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMailTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateMailTpl asynchronously.
     */
    public void updateMailTpl(AdminOuterClass.UpdateMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.UpdateMailTplResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMailTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMailTplsByGroup asynchronously.
     */
    public void getMailTplsByGroup(AdminOuterClass.GetMailTplsByGroupReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplsByGroupResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMailTplsByGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMailTpl asynchronously.
     */
    public void getMailTpl(AdminOuterClass.GetMailTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMailTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMailTplList asynchronously.
     */
    public void getMailTplList(AdminOuterClass.GetMailTplListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMailTplListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the single response arrives
   * and then returns it; a failed call surfaces as a StatusRuntimeException rather than as a
   * return value.
   */
  public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
    /**
     * Private; obtained through AdminGrpc.newBlockingStub or by deriving from an existing blocking
     * stub.
     */
    private AdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies, for example one with a deadline, as blocking stubs.
     */
    @java.lang.Override
    protected AdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until CreateGroup completes. Without a deadline in the call options, the wait has no
     * time limit.
     */
    public AdminOuterClass.CreateGroupResp createGroup(AdminOuterClass.CreateGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListGroup returns a ListGroupResp or fails.
     */
    public AdminOuterClass.ListGroupResp listGroup(AdminOuterClass.ListGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getListGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SavePlayground completes.
     */
    public AdminOuterClass.SavePlaygroundResp savePlayground(AdminOuterClass.SavePlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getSavePlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdatePlayground completes.
     */
    public AdminOuterClass.UpdatePlaygroundResp updatePlayground(AdminOuterClass.UpdatePlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until PublishPlayground completes.
     */
    public AdminOuterClass.PublishPlaygroundResp publishPlayground(AdminOuterClass.PublishPlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getPublishPlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreatePlayground completes.
     */
    public AdminOuterClass.CreatePlaygroundResp createPlayground(AdminOuterClass.CreatePlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getCreatePlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetPlayground completes.
     */
    public AdminOuterClass.GetPlaygroundResp getPlayground(AdminOuterClass.GetPlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeletePlayground completes.
     */
    public AdminOuterClass.DeletePlaygroundResp deletePlayground(AdminOuterClass.DeletePlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getDeletePlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetPlaygroundList completes.
     */
    public AdminOuterClass.GetPlaygroundListResp getPlaygroundList(AdminOuterClass.GetPlaygroundListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPlaygroundListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetPlaygroundListByGroup completes and returns the shared GetPlaygroundListResp
     * type.
     */
    public AdminOuterClass.GetPlaygroundListResp getPlaygroundListByGroup(AdminOuterClass.GetPlaygroundListByGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPlaygroundListByGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CopyPlayground completes.
     */
    public AdminOuterClass.CopyPlaygroundResp copyPlayground(AdminOuterClass.CopyPlaygroundReq request) {
      return blockingUnaryCall(
          getChannel(), getCopyPlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SetVersion completes and returns its Common.Result; a transport or server error
     * is thrown instead.
     */
    public Common.Result setVersion(AdminOuterClass.SetVersionReq request) {
      return blockingUnaryCall(
          getChannel(), getSetVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetPageSaveLog completes.
     */
    public AdminOuterClass.GetPageSaveLogResp getPageSaveLog(AdminOuterClass.GetPageSaveLogReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPageSaveLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetModules completes.
     */
    public AdminOuterClass.GetModulesResp getModules(AdminOuterClass.GetModulesReq request) {
      return blockingUnaryCall(
          getChannel(), getGetModulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until FixProductModuleFetch completes and returns its Common.Result.
     */
    public Common.Result fixProductModuleFetch(AdminOuterClass.FixProductModuleFetchReq request) {
      return blockingUnaryCall(
          getChannel(), getFixProductModuleFetchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetFlashInfo completes.
     */
    public AdminOuterClass.GetFlashInfoResp getFlashInfo(AdminOuterClass.GetFlashInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFlashInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetActInfo completes.
     */
    public AdminOuterClass.GetActInfoResp getActInfo(AdminOuterClass.GetActInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetActInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateMailTpl completes.
     */
    public AdminOuterClass.CreateMailTplResp createMailTpl(AdminOuterClass.CreateMailTplReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateMailTplMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateMailTpl completes.
     */
    public AdminOuterClass.UpdateMailTplResp updateMailTpl(AdminOuterClass.UpdateMailTplReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMailTplMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetMailTplsByGroup completes.
     */
    public AdminOuterClass.GetMailTplsByGroupResp getMailTplsByGroup(AdminOuterClass.GetMailTplsByGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMailTplsByGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetMailTpl completes.
     */
    public AdminOuterClass.GetMailTplResp getMailTpl(AdminOuterClass.GetMailTplReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMailTplMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetMailTplList completes.
     */
    public AdminOuterClass.GetMailTplListResp getMailTplList(AdminOuterClass.GetMailTplListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMailTplListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status; cancelling the future cancels the
   * underlying call.
   */
  public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
    /**
     * Private; obtained through AdminGrpc.newFutureStub or by deriving from an existing future
     * stub.
     */
    private AdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs.
     */
    @java.lang.Override
    protected AdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The future's get blocks and wraps a failure in an
     * ExecutionException, whereas listeners attached to the future run once the call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.CreateGroupResp> createGroup(
        AdminOuterClass.CreateGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListGroup, completing with a ListGroupResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.ListGroupResp> listGroup(
        AdminOuterClass.ListGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for SavePlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.SavePlaygroundResp> savePlayground(
        AdminOuterClass.SavePlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSavePlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.UpdatePlaygroundResp> updatePlayground(
        AdminOuterClass.UpdatePlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for PublishPlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.PublishPlaygroundResp> publishPlayground(
        AdminOuterClass.PublishPlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPublishPlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreatePlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.CreatePlaygroundResp> createPlayground(
        AdminOuterClass.CreatePlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetPlaygroundResp> getPlayground(
        AdminOuterClass.GetPlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeletePlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.DeletePlaygroundResp> deletePlayground(
        AdminOuterClass.DeletePlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletePlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPlaygroundList.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetPlaygroundListResp> getPlaygroundList(
        AdminOuterClass.GetPlaygroundListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPlaygroundListMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPlaygroundListByGroup, typed with the shared GetPlaygroundListResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetPlaygroundListResp> getPlaygroundListByGroup(
        AdminOuterClass.GetPlaygroundListByGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPlaygroundListByGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for CopyPlayground.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.CopyPlaygroundResp> copyPlayground(
        AdminOuterClass.CopyPlaygroundReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCopyPlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetVersion, completing with a Common.Result.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> setVersion(
        AdminOuterClass.SetVersionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSetVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPageSaveLog.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetPageSaveLogResp> getPageSaveLog(
        AdminOuterClass.GetPageSaveLogReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPageSaveLogMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetModules.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetModulesResp> getModules(
        AdminOuterClass.GetModulesReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetModulesMethod(), getCallOptions()), request);
    }

    /**
     * Future for FixProductModuleFetch, completing with a Common.Result.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> fixProductModuleFetch(
        AdminOuterClass.FixProductModuleFetchReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFixProductModuleFetchMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFlashInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetFlashInfoResp> getFlashInfo(
        AdminOuterClass.GetFlashInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFlashInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetActInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetActInfoResp> getActInfo(
        AdminOuterClass.GetActInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateMailTpl.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.CreateMailTplResp> createMailTpl(
        AdminOuterClass.CreateMailTplReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMailTplMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateMailTpl.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.UpdateMailTplResp> updateMailTpl(
        AdminOuterClass.UpdateMailTplReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMailTplMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMailTplsByGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetMailTplsByGroupResp> getMailTplsByGroup(
        AdminOuterClass.GetMailTplsByGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMailTplsByGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMailTpl.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetMailTplResp> getMailTpl(
        AdminOuterClass.GetMailTplReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMailTplMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMailTplList.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetMailTplListResp> getMailTplList(
        AdminOuterClass.GetMailTplListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMailTplListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 21 that link bindService to the switch in MethodHandlers.invoke. The
   * values must stay distinct, because the switch cannot compile with duplicate case labels, and
   * every id passed in bindService needs a case, since an unmatched id reaches the AssertionError
   * default.
   */
  private static final int METHODID_CREATE_GROUP = 0;
  private static final int METHODID_LIST_GROUP = 1;
  private static final int METHODID_SAVE_PLAYGROUND = 2;
  private static final int METHODID_UPDATE_PLAYGROUND = 3;
  private static final int METHODID_PUBLISH_PLAYGROUND = 4;
  private static final int METHODID_CREATE_PLAYGROUND = 5;
  private static final int METHODID_GET_PLAYGROUND = 6;
  private static final int METHODID_DELETE_PLAYGROUND = 7;
  private static final int METHODID_GET_PLAYGROUND_LIST = 8;
  /**
   * The id for the by-group list RPC. Its handler casts the observer to the GetPlaygroundListResp
   * type shared with id 8.
   */
  private static final int METHODID_GET_PLAYGROUND_LIST_BY_GROUP = 9;
  private static final int METHODID_COPY_PLAYGROUND = 10;
  /**
   * Both this id and 14 dispatch to methods whose observers carry Common.Result.
   */
  private static final int METHODID_SET_VERSION = 11;
  private static final int METHODID_GET_PAGE_SAVE_LOG = 12;
  private static final int METHODID_GET_MODULES = 13;
  private static final int METHODID_FIX_PRODUCT_MODULE_FETCH = 14;
  private static final int METHODID_GET_FLASH_INFO = 15;
  private static final int METHODID_GET_ACT_INFO = 16;
  private static final int METHODID_CREATE_MAIL_TPL = 17;
  private static final int METHODID_UPDATE_MAIL_TPL = 18;
  private static final int METHODID_GET_MAIL_TPLS_BY_GROUP = 19;
  private static final int METHODID_GET_MAIL_TPL = 20;
  /**
   * The highest id is 21, so the ids cover all 22 RPCs registered in getServiceDescriptor.
   */
  private static final int METHODID_GET_MAIL_TPL_LIST = 21;

  /**
   * One instance per bound RPC, holding the service implementation and the id that selects its
   * override. It implements all four ServerCalls method shapes, but bindService wraps it only with
   * the unary asyncUnaryCall, so only the single-request invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's AdminImplBase subclass; the same instance is shared by all 22 handlers created in
     * one bindService call.
     */
    private final AdminImplBase serviceImpl;
    /**
     * Fixed at construction; picks the switch case in invoke.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies matching pairs of id and
     * descriptor.
     */
    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the override chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with a descriptor of the same request and response types;
     * a wrong pairing would appear as a ClassCastException during a call, not at bind time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant; reordering the cases has no effect, but each case's method
      // and casts must agree with its id's descriptor.
      switch (methodId) {
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((AdminOuterClass.CreateGroupReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.CreateGroupResp>) responseObserver);
          break;
        case METHODID_LIST_GROUP:
          serviceImpl.listGroup((AdminOuterClass.ListGroupReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.ListGroupResp>) responseObserver);
          break;
        case METHODID_SAVE_PLAYGROUND:
          serviceImpl.savePlayground((AdminOuterClass.SavePlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.SavePlaygroundResp>) responseObserver);
          break;
        case METHODID_UPDATE_PLAYGROUND:
          serviceImpl.updatePlayground((AdminOuterClass.UpdatePlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.UpdatePlaygroundResp>) responseObserver);
          break;
        case METHODID_PUBLISH_PLAYGROUND:
          serviceImpl.publishPlayground((AdminOuterClass.PublishPlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.PublishPlaygroundResp>) responseObserver);
          break;
        case METHODID_CREATE_PLAYGROUND:
          serviceImpl.createPlayground((AdminOuterClass.CreatePlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.CreatePlaygroundResp>) responseObserver);
          break;
        case METHODID_GET_PLAYGROUND:
          serviceImpl.getPlayground((AdminOuterClass.GetPlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundResp>) responseObserver);
          break;
        case METHODID_DELETE_PLAYGROUND:
          serviceImpl.deletePlayground((AdminOuterClass.DeletePlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.DeletePlaygroundResp>) responseObserver);
          break;
        case METHODID_GET_PLAYGROUND_LIST:
          serviceImpl.getPlaygroundList((AdminOuterClass.GetPlaygroundListReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp>) responseObserver);
          break;
        // The observer cast uses GetPlaygroundListResp, matching the response type declared for
        // the by-group descriptor.
        case METHODID_GET_PLAYGROUND_LIST_BY_GROUP:
          serviceImpl.getPlaygroundListByGroup((AdminOuterClass.GetPlaygroundListByGroupReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetPlaygroundListResp>) responseObserver);
          break;
        case METHODID_COPY_PLAYGROUND:
          serviceImpl.copyPlayground((AdminOuterClass.CopyPlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.CopyPlaygroundResp>) responseObserver);
          break;
        // Both the request cast and the Common.Result observer cast must match
        // getSetVersionMethod's types.
        case METHODID_SET_VERSION:
          serviceImpl.setVersion((AdminOuterClass.SetVersionReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_GET_PAGE_SAVE_LOG:
          serviceImpl.getPageSaveLog((AdminOuterClass.GetPageSaveLogReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetPageSaveLogResp>) responseObserver);
          break;
        case METHODID_GET_MODULES:
          serviceImpl.getModules((AdminOuterClass.GetModulesReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetModulesResp>) responseObserver);
          break;
        case METHODID_FIX_PRODUCT_MODULE_FETCH:
          serviceImpl.fixProductModuleFetch((AdminOuterClass.FixProductModuleFetchReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_GET_FLASH_INFO:
          serviceImpl.getFlashInfo((AdminOuterClass.GetFlashInfoReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetFlashInfoResp>) responseObserver);
          break;
        case METHODID_GET_ACT_INFO:
          serviceImpl.getActInfo((AdminOuterClass.GetActInfoReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetActInfoResp>) responseObserver);
          break;
        case METHODID_CREATE_MAIL_TPL:
          serviceImpl.createMailTpl((AdminOuterClass.CreateMailTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.CreateMailTplResp>) responseObserver);
          break;
        case METHODID_UPDATE_MAIL_TPL:
          serviceImpl.updateMailTpl((AdminOuterClass.UpdateMailTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.UpdateMailTplResp>) responseObserver);
          break;
        case METHODID_GET_MAIL_TPLS_BY_GROUP:
          serviceImpl.getMailTplsByGroup((AdminOuterClass.GetMailTplsByGroupReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplsByGroupResp>) responseObserver);
          break;
        case METHODID_GET_MAIL_TPL:
          serviceImpl.getMailTpl((AdminOuterClass.GetMailTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplResp>) responseObserver);
          break;
        case METHODID_GET_MAIL_TPL_LIST:
          serviceImpl.getMailTplList((AdminOuterClass.GetMailTplListReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetMailTplListResp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, used for client-streaming and bidirectional methods. It has no
     * cases, so any call to it throws AssertionError; none of the RPCs is registered with a
     * streaming adapter.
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
   * Lazily built ServiceDescriptor listing all 22 methods, published by a volatile write like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock. bindService uses it, so
   * the method list here must match the handlers bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is returned without locking once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Because the lock is reentrant, the getter calls inside
      // the builder may build missing method descriptors while this lock is held.
      synchronized (AdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes SERVICE_NAME and rejects any method whose full name has a different
          // service part or repeats another method's name, so an inconsistent edit fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateGroupMethod())
              .addMethod(getListGroupMethod())
              .addMethod(getSavePlaygroundMethod())
              .addMethod(getUpdatePlaygroundMethod())
              .addMethod(getPublishPlaygroundMethod())
              .addMethod(getCreatePlaygroundMethod())
              .addMethod(getGetPlaygroundMethod())
              .addMethod(getDeletePlaygroundMethod())
              .addMethod(getGetPlaygroundListMethod())
              .addMethod(getGetPlaygroundListByGroupMethod())
              .addMethod(getCopyPlaygroundMethod())
              .addMethod(getSetVersionMethod())
              .addMethod(getGetPageSaveLogMethod())
              .addMethod(getGetModulesMethod())
              .addMethod(getFixProductModuleFetchMethod())
              .addMethod(getGetFlashInfoMethod())
              .addMethod(getGetActInfoMethod())
              .addMethod(getCreateMailTplMethod())
              .addMethod(getUpdateMailTplMethod())
              .addMethod(getGetMailTplsByGroupMethod())
              .addMethod(getGetMailTplMethod())
              .addMethod(getGetMailTplListMethod())
              .build();
        }
      }
    }
    // Either the instance read on the fast path or the one just built or found under the lock.
    return result;
  }
}
