/*
 * Defines the client and server bindings for the gRPC service mithril.Express, which has fourteen
 * calls, each taking one request message and returning one response. Each call has a descriptor
 * that is built on first use and cached in a volatile static field; it fixes the call's full name
 * and its protobuf-lite marshallers. The three client stubs, the server base class's bindService
 * and the service descriptor all share these descriptors. A client wraps a Channel with newStub,
 * newBlockingStub or newFutureStub. On the server, bindService wraps the implementation in
 * MethodHandlers keyed by integer ids, which route each request back to the matching overridable
 * method.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ExpressGrpc {

  /**
   * Private and empty, so the class is used only through its static descriptors, stub factories
   * and nested types.
   */
  private ExpressGrpc() {}

  /**
   * This is the prefix of every full method name here. For example,
   * generateFullMethodName(SERVICE_NAME, "GetQuota") yields "mithril.Express/GetQuota", and client
   * and server must agree on that string for a call to reach its handler. It is also the name
   * given to the service descriptor at the end of the class.
   */
  public static final java.lang.String SERVICE_NAME = "mithril.Express";

  /**
   * Cached descriptor for FetchContainer, null until its getter first runs. It is volatile so that
   * a thread which reads a non-null reference also sees the fully built descriptor published by
   * the thread that created it.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerReq,
      ExpressOuterClass.FetchContainerResp> getFetchContainerMethod;

  /**
   * Returns the single shared descriptor for FetchContainer, building it on first use with
   * double-checked locking. Later calls return the same instance without taking a lock, so stubs
   * can call this on every request at little cost.
   */
  public static io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerReq,
      ExpressOuterClass.FetchContainerResp> getFetchContainerMethod() {
    // Local copy, so the fast path reads the volatile field once and returns exactly what it read,
    // even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerReq, ExpressOuterClass.FetchContainerResp> getFetchContainerMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getFetchContainerMethod = ExpressGrpc.getFetchContainerMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time. The monitor is reentrant, which
      // lets getServiceDescriptor call these getters while it already holds it.
      synchronized (ExpressGrpc.class) {
        // Checks again under the lock. Another thread may have built and stored the descriptor
        // between the first check and entering the monitor, and building twice would hand out two
        // different instances.
        if ((getFetchContainerMethod = ExpressGrpc.getFetchContainerMethod) == null) {
          // Sets the field and the local in one chained assignment after build() returns, so the
          // volatile write publishes a finished object. UNARY means one request and one response
          // per call. The full name becomes "mithril.Express/FetchContainer", and local tracing
          // sampling is turned on. Each marshaller uses the message's default instance as the
          // prototype for parsing incoming bytes into that type.
          ExpressGrpc.getFetchContainerMethod = getFetchContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.FetchContainerReq, ExpressOuterClass.FetchContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.FetchContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.FetchContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path here: it holds the value read outside the lock, the value read inside
    // it, or the descriptor just built.
    return getFetchContainerMethod;
  }

  /**
   * Cached descriptor for FetchContainerBoxes. It is filled lazily by the getter below, under the
   * same volatile double-checked scheme as FetchContainer.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerBoxesReq,
      ExpressOuterClass.FetchContainerBoxesResp> getFetchContainerBoxesMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerBoxesReq,
      ExpressOuterClass.FetchContainerBoxesResp> getFetchContainerBoxesMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.FetchContainerBoxesReq, ExpressOuterClass.FetchContainerBoxesResp> getFetchContainerBoxesMethod;
    // Lock-free read; only the first caller or callers go on to the synchronized block.
    if ((getFetchContainerBoxesMethod = ExpressGrpc.getFetchContainerBoxesMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getFetchContainerBoxesMethod = ExpressGrpc.getFetchContainerBoxesMethod) == null) {
          // Full name "mithril.Express/FetchContainerBoxes". It carries FetchContainerBoxesReq out
          // and FetchContainerBoxesResp back, one of each per call.
          ExpressGrpc.getFetchContainerBoxesMethod = getFetchContainerBoxesMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.FetchContainerBoxesReq, ExpressOuterClass.FetchContainerBoxesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchContainerBoxes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.FetchContainerBoxesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.FetchContainerBoxesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchContainerBoxesMethod;
  }

  /**
   * Cached descriptor for CreateContainer, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.CreateContainerReq,
      ExpressOuterClass.CreateContainerResp> getCreateContainerMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.CreateContainerReq,
      ExpressOuterClass.CreateContainerResp> getCreateContainerMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.CreateContainerReq, ExpressOuterClass.CreateContainerResp> getCreateContainerMethod;
    if ((getCreateContainerMethod = ExpressGrpc.getCreateContainerMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getCreateContainerMethod = ExpressGrpc.getCreateContainerMethod) == null) {
          // Full name "mithril.Express/CreateContainer". Marshallers are built from the default
          // CreateContainerReq and CreateContainerResp instances, so a payload parses only as
          // those types.
          ExpressGrpc.getCreateContainerMethod = getCreateContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.CreateContainerReq, ExpressOuterClass.CreateContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.CreateContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.CreateContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateContainerMethod;
  }

  /**
   * Cached descriptor for UpdateContainer, lazily built and then reused by every stub and by the
   * server binding.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.UpdateContainerReq,
      ExpressOuterClass.UpdateContainerResp> getUpdateContainerMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.UpdateContainerReq,
      ExpressOuterClass.UpdateContainerResp> getUpdateContainerMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.UpdateContainerReq, ExpressOuterClass.UpdateContainerResp> getUpdateContainerMethod;
    if ((getUpdateContainerMethod = ExpressGrpc.getUpdateContainerMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getUpdateContainerMethod = ExpressGrpc.getUpdateContainerMethod) == null) {
          // Full name "mithril.Express/UpdateContainer"; unary, with UpdateContainerReq in and
          // UpdateContainerResp out.
          ExpressGrpc.getUpdateContainerMethod = getUpdateContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.UpdateContainerReq, ExpressOuterClass.UpdateContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.UpdateContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.UpdateContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateContainerMethod;
  }

  /**
   * Cached descriptor for DeleteContainer, guarded by the class monitor while it is being built.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.DeleteContainerReq,
      ExpressOuterClass.DeleteContainerResp> getDeleteContainerMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.DeleteContainerReq,
      ExpressOuterClass.DeleteContainerResp> getDeleteContainerMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.DeleteContainerReq, ExpressOuterClass.DeleteContainerResp> getDeleteContainerMethod;
    if ((getDeleteContainerMethod = ExpressGrpc.getDeleteContainerMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getDeleteContainerMethod = ExpressGrpc.getDeleteContainerMethod) == null) {
          // Full name "mithril.Express/DeleteContainer". The same descriptor instance is later
          // added to both the service descriptor and the server definition, which must list
          // matching methods.
          ExpressGrpc.getDeleteContainerMethod = getDeleteContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.DeleteContainerReq, ExpressOuterClass.DeleteContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.DeleteContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.DeleteContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteContainerMethod;
  }

  /**
   * Cached descriptor for SearchContainer; null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.SearchContainerReq,
      ExpressOuterClass.SearchContainerResp> getSearchContainerMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.SearchContainerReq,
      ExpressOuterClass.SearchContainerResp> getSearchContainerMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.SearchContainerReq, ExpressOuterClass.SearchContainerResp> getSearchContainerMethod;
    if ((getSearchContainerMethod = ExpressGrpc.getSearchContainerMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getSearchContainerMethod = ExpressGrpc.getSearchContainerMethod) == null) {
          // Full name "mithril.Express/SearchContainer"; one SearchContainerReq yields one
          // SearchContainerResp.
          ExpressGrpc.getSearchContainerMethod = getSearchContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.SearchContainerReq, ExpressOuterClass.SearchContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.SearchContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.SearchContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchContainerMethod;
  }

  /**
   * Cached descriptor for AppendContainer, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.AppendContainerReq,
      ExpressOuterClass.AppendContainerResp> getAppendContainerMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.AppendContainerReq,
      ExpressOuterClass.AppendContainerResp> getAppendContainerMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.AppendContainerReq, ExpressOuterClass.AppendContainerResp> getAppendContainerMethod;
    if ((getAppendContainerMethod = ExpressGrpc.getAppendContainerMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getAppendContainerMethod = ExpressGrpc.getAppendContainerMethod) == null) {
          // Full name "mithril.Express/AppendContainer"; unary, with AppendContainerReq and
          // AppendContainerResp marshallers.
          ExpressGrpc.getAppendContainerMethod = getAppendContainerMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.AppendContainerReq, ExpressOuterClass.AppendContainerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppendContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.AppendContainerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.AppendContainerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppendContainerMethod;
  }

  /**
   * Cached descriptor for AddPackageRemark. Unlike most calls here, its message types do not
   * repeat the method name: it sends RemarkReq and receives RemarkResp.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.RemarkReq,
      ExpressOuterClass.RemarkResp> getAddPackageRemarkMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.RemarkReq,
      ExpressOuterClass.RemarkResp> getAddPackageRemarkMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.RemarkReq, ExpressOuterClass.RemarkResp> getAddPackageRemarkMethod;
    if ((getAddPackageRemarkMethod = ExpressGrpc.getAddPackageRemarkMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getAddPackageRemarkMethod = ExpressGrpc.getAddPackageRemarkMethod) == null) {
          // Full name "mithril.Express/AddPackageRemark". The marshallers come from RemarkReq and
          // RemarkResp, so code that handles this call must use those two message types.
          ExpressGrpc.getAddPackageRemarkMethod = getAddPackageRemarkMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.RemarkReq, ExpressOuterClass.RemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPackageRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.RemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.RemarkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPackageRemarkMethod;
  }

  /**
   * Cached descriptor for UnpackingBox, lazily built under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.UnpackingBoxReq,
      ExpressOuterClass.UnpackingBoxResp> getUnpackingBoxMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.UnpackingBoxReq,
      ExpressOuterClass.UnpackingBoxResp> getUnpackingBoxMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.UnpackingBoxReq, ExpressOuterClass.UnpackingBoxResp> getUnpackingBoxMethod;
    if ((getUnpackingBoxMethod = ExpressGrpc.getUnpackingBoxMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getUnpackingBoxMethod = ExpressGrpc.getUnpackingBoxMethod) == null) {
          // Full name "mithril.Express/UnpackingBox"; unary, with UnpackingBoxReq in and
          // UnpackingBoxResp out.
          ExpressGrpc.getUnpackingBoxMethod = getUnpackingBoxMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.UnpackingBoxReq, ExpressOuterClass.UnpackingBoxResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnpackingBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.UnpackingBoxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.UnpackingBoxResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnpackingBoxMethod;
  }

  /**
   * Cached descriptor for PackageOnShelf, shared by the client stubs and the server binding once
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.PackageOnShelfReq,
      ExpressOuterClass.PackageOnShelfResp> getPackageOnShelfMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.PackageOnShelfReq,
      ExpressOuterClass.PackageOnShelfResp> getPackageOnShelfMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.PackageOnShelfReq, ExpressOuterClass.PackageOnShelfResp> getPackageOnShelfMethod;
    if ((getPackageOnShelfMethod = ExpressGrpc.getPackageOnShelfMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getPackageOnShelfMethod = ExpressGrpc.getPackageOnShelfMethod) == null) {
          // Full name "mithril.Express/PackageOnShelf"; one PackageOnShelfReq and one
          // PackageOnShelfResp per call.
          ExpressGrpc.getPackageOnShelfMethod = getPackageOnShelfMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.PackageOnShelfReq, ExpressOuterClass.PackageOnShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PackageOnShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.PackageOnShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.PackageOnShelfResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPackageOnShelfMethod;
  }

  /**
   * Cached descriptor for GeneratePickupTask, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.GeneratePickupTaskReq,
      ExpressOuterClass.GeneratePickupTaskResp> getGeneratePickupTaskMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.GeneratePickupTaskReq,
      ExpressOuterClass.GeneratePickupTaskResp> getGeneratePickupTaskMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.GeneratePickupTaskReq, ExpressOuterClass.GeneratePickupTaskResp> getGeneratePickupTaskMethod;
    if ((getGeneratePickupTaskMethod = ExpressGrpc.getGeneratePickupTaskMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getGeneratePickupTaskMethod = ExpressGrpc.getGeneratePickupTaskMethod) == null) {
          // Full name "mithril.Express/GeneratePickupTask"; marshallers come from the
          // GeneratePickupTaskReq and GeneratePickupTaskResp default instances.
          ExpressGrpc.getGeneratePickupTaskMethod = getGeneratePickupTaskMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.GeneratePickupTaskReq, ExpressOuterClass.GeneratePickupTaskResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GeneratePickupTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.GeneratePickupTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.GeneratePickupTaskResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGeneratePickupTaskMethod;
  }

  /**
   * Cached descriptor for PackageOffShelf, built with the same double-checked pattern as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.PackageOffShelfReq,
      ExpressOuterClass.PackageOffShelfResp> getPackageOffShelfMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.PackageOffShelfReq,
      ExpressOuterClass.PackageOffShelfResp> getPackageOffShelfMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.PackageOffShelfReq, ExpressOuterClass.PackageOffShelfResp> getPackageOffShelfMethod;
    if ((getPackageOffShelfMethod = ExpressGrpc.getPackageOffShelfMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getPackageOffShelfMethod = ExpressGrpc.getPackageOffShelfMethod) == null) {
          // Full name "mithril.Express/PackageOffShelf"; unary, with PackageOffShelfReq and
          // PackageOffShelfResp.
          ExpressGrpc.getPackageOffShelfMethod = getPackageOffShelfMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.PackageOffShelfReq, ExpressOuterClass.PackageOffShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PackageOffShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.PackageOffShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.PackageOffShelfResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPackageOffShelfMethod;
  }

  /**
   * Cached descriptor for ExportExcel, published once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.ExportExcelReq,
      ExpressOuterClass.ExportExcelResp> getExportExcelMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.ExportExcelReq,
      ExpressOuterClass.ExportExcelResp> getExportExcelMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.ExportExcelReq, ExpressOuterClass.ExportExcelResp> getExportExcelMethod;
    if ((getExportExcelMethod = ExpressGrpc.getExportExcelMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getExportExcelMethod = ExpressGrpc.getExportExcelMethod) == null) {
          // Full name "mithril.Express/ExportExcel". Like every call here it is unary, so the
          // whole ExportExcelResp arrives as one message rather than as a stream.
          ExpressGrpc.getExportExcelMethod = getExportExcelMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.ExportExcelReq, ExpressOuterClass.ExportExcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.ExportExcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.ExportExcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportExcelMethod;
  }

  /**
   * Cached descriptor for GetQuota. The field and getter names are the get prefix followed by the
   * method name GetQuota.
   */
  private static volatile io.grpc.MethodDescriptor<ExpressOuterClass.GetQuotaReq,
      ExpressOuterClass.GetQuotaResp> getGetQuotaMethod;

  public static io.grpc.MethodDescriptor<ExpressOuterClass.GetQuotaReq,
      ExpressOuterClass.GetQuotaResp> getGetQuotaMethod() {
    io.grpc.MethodDescriptor<ExpressOuterClass.GetQuotaReq, ExpressOuterClass.GetQuotaResp> getGetQuotaMethod;
    if ((getGetQuotaMethod = ExpressGrpc.getGetQuotaMethod) == null) {
      synchronized (ExpressGrpc.class) {
        if ((getGetQuotaMethod = ExpressGrpc.getGetQuotaMethod) == null) {
          // Full name "mithril.Express/GetQuota"; one GetQuotaReq and one GetQuotaResp per call.
          ExpressGrpc.getGetQuotaMethod = getGetQuotaMethod =
              io.grpc.MethodDescriptor.<ExpressOuterClass.GetQuotaReq, ExpressOuterClass.GetQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.GetQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExpressOuterClass.GetQuotaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuotaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExpressStub newStub(io.grpc.Channel channel) {
    // Factory the stub base class uses to make the first instance. Its newStub receives the
    // channel together with the options to apply.
    io.grpc.stub.AbstractStub.StubFactory<ExpressStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExpressStub>() {
        @java.lang.Override
        public ExpressStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExpressStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options, so no deadline or other option applies until the
    // caller derives a stub with different options.
    return ExpressStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExpressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as for the async stub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ExpressBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExpressBlockingStub>() {
        @java.lang.Override
        public ExpressBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExpressBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options. A blocking call with no deadline can wait indefinitely for
    // the server.
    return ExpressBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExpressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, yielding the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ExpressFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExpressFutureStub>() {
        @java.lang.Override
        public ExpressFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExpressFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options; each call then returns a future instead of taking an
    // observer.
    return ExpressFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Extend it and override the calls to serve; any call left as it is answers
   * the client with an UNIMPLEMENTED status. Register an instance with a server through
   * bindService, which it provides as a BindableService.
   */
  public static abstract class ExpressImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and fails the call with UNIMPLEMENTED through the
     * observer. An override should send one response with onNext and then call onCompleted, or
     * report onError.
     */
    public void fetchContainer(ExpressOuterClass.FetchContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void fetchContainerBoxes(ExpressOuterClass.FetchContainerBoxesReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerBoxesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchContainerBoxesMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void createContainer(ExpressOuterClass.CreateContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.CreateContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void updateContainer(ExpressOuterClass.UpdateContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.UpdateContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void deleteContainer(ExpressOuterClass.DeleteContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.DeleteContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void searchContainer(ExpressOuterClass.SearchContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.SearchContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void appendContainer(ExpressOuterClass.AppendContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.AppendContainerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendContainerMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden; it takes RemarkReq and replies with
     * RemarkResp.
     */
    public void addPackageRemark(ExpressOuterClass.RemarkReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.RemarkResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPackageRemarkMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void unpackingBox(ExpressOuterClass.UnpackingBoxReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.UnpackingBoxResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpackingBoxMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void packageOnShelf(ExpressOuterClass.PackageOnShelfReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOnShelfResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPackageOnShelfMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void generatePickupTask(ExpressOuterClass.GeneratePickupTaskReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.GeneratePickupTaskResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePickupTaskMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void packageOffShelf(ExpressOuterClass.PackageOffShelfReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOffShelfResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPackageOffShelfMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void exportExcel(ExpressOuterClass.ExportExcelReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.ExportExcelResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportExcelMethod(), responseObserver);
    }

    /**
     * Default answer UNIMPLEMENTED until overridden.
     */
    public void getQuota(ExpressOuterClass.GetQuotaReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.GetQuotaResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuotaMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. For each of the fourteen unary calls it
     * pairs the call's descriptor with a MethodHandlers holding this instance and the matching
     * METHODID constant. A wrong id here would send requests to another method, and its unchecked
     * cast of the request would then fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the service descriptor lets the built definition be checked against it, so
      // the descriptors listed in getServiceDescriptor and the methods added below must correspond
      // one to one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.FetchContainerReq,
                ExpressOuterClass.FetchContainerResp>(
                  this, METHODID_FETCH_CONTAINER)))
          .addMethod(
            getFetchContainerBoxesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.FetchContainerBoxesReq,
                ExpressOuterClass.FetchContainerBoxesResp>(
                  this, METHODID_FETCH_CONTAINER_BOXES)))
          .addMethod(
            getCreateContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.CreateContainerReq,
                ExpressOuterClass.CreateContainerResp>(
                  this, METHODID_CREATE_CONTAINER)))
          .addMethod(
            getUpdateContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.UpdateContainerReq,
                ExpressOuterClass.UpdateContainerResp>(
                  this, METHODID_UPDATE_CONTAINER)))
          .addMethod(
            getDeleteContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.DeleteContainerReq,
                ExpressOuterClass.DeleteContainerResp>(
                  this, METHODID_DELETE_CONTAINER)))
          .addMethod(
            getSearchContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.SearchContainerReq,
                ExpressOuterClass.SearchContainerResp>(
                  this, METHODID_SEARCH_CONTAINER)))
          .addMethod(
            getAppendContainerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.AppendContainerReq,
                ExpressOuterClass.AppendContainerResp>(
                  this, METHODID_APPEND_CONTAINER)))
          .addMethod(
            getAddPackageRemarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.RemarkReq,
                ExpressOuterClass.RemarkResp>(
                  this, METHODID_ADD_PACKAGE_REMARK)))
          .addMethod(
            getUnpackingBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.UnpackingBoxReq,
                ExpressOuterClass.UnpackingBoxResp>(
                  this, METHODID_UNPACKING_BOX)))
          .addMethod(
            getPackageOnShelfMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.PackageOnShelfReq,
                ExpressOuterClass.PackageOnShelfResp>(
                  this, METHODID_PACKAGE_ON_SHELF)))
          .addMethod(
            getGeneratePickupTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.GeneratePickupTaskReq,
                ExpressOuterClass.GeneratePickupTaskResp>(
                  this, METHODID_GENERATE_PICKUP_TASK)))
          .addMethod(
            getPackageOffShelfMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.PackageOffShelfReq,
                ExpressOuterClass.PackageOffShelfResp>(
                  this, METHODID_PACKAGE_OFF_SHELF)))
          .addMethod(
            getExportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.ExportExcelReq,
                ExpressOuterClass.ExportExcelResp>(
                  this, METHODID_EXPORT_EXCEL)))
          .addMethod(
            getGetQuotaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExpressOuterClass.GetQuotaReq,
                ExpressOuterClass.GetQuotaResp>(
                  this, METHODID_GET_QUOTA)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and later delivers the single response, or an
   * error, to the given StreamObserver. A stub's options cannot be changed in place; the inherited
   * option-setting methods return a copy made through build.
   */
  public static final class ExpressStub extends io.grpc.stub.AbstractAsyncStub<ExpressStub> {
    /**
     * Private; callers get instances from ExpressGrpc.newStub.
     */
    private ExpressStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited option-setting methods, such as setting a deadline, to make a new
     * stub over the same channel with the new options.
     */
    @java.lang.Override
    protected ExpressStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExpressStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on the channel with this stub's options and sends the request. The
     * observer then receives onNext once followed by onCompleted, or receives onError alone.
     */
    public void fetchContainer(ExpressOuterClass.FetchContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the FetchContainerBoxes descriptor.
     */
    public void fetchContainerBoxes(ExpressOuterClass.FetchContainerBoxesReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerBoxesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchContainerBoxesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the CreateContainer descriptor.
     */
    public void createContainer(ExpressOuterClass.CreateContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.CreateContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the UpdateContainer descriptor.
     */
    public void updateContainer(ExpressOuterClass.UpdateContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.UpdateContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the DeleteContainer descriptor.
     */
    public void deleteContainer(ExpressOuterClass.DeleteContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.DeleteContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the SearchContainer descriptor.
     */
    public void searchContainer(ExpressOuterClass.SearchContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.SearchContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the AppendContainer descriptor.
     */
    public void appendContainer(ExpressOuterClass.AppendContainerReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.AppendContainerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendContainerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern; the observer receives a RemarkResp.
     */
    public void addPackageRemark(ExpressOuterClass.RemarkReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.RemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPackageRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the UnpackingBox descriptor.
     */
    public void unpackingBox(ExpressOuterClass.UnpackingBoxReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.UnpackingBoxResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpackingBoxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the PackageOnShelf descriptor.
     */
    public void packageOnShelf(ExpressOuterClass.PackageOnShelfReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOnShelfResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPackageOnShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the GeneratePickupTask descriptor.
     */
    public void generatePickupTask(ExpressOuterClass.GeneratePickupTaskReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.GeneratePickupTaskResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePickupTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the PackageOffShelf descriptor.
     */
    public void packageOffShelf(ExpressOuterClass.PackageOffShelfReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOffShelfResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPackageOffShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the ExportExcel descriptor.
     */
    public void exportExcel(ExpressOuterClass.ExportExcelReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.ExportExcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern with the GetQuota descriptor.
     */
    public void getQuota(ExpressOuterClass.GetQuotaReq request,
        io.grpc.stub.StreamObserver<ExpressOuterClass.GetQuotaResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuotaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread and returns the response. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class ExpressBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExpressBlockingStub> {
    /**
     * Private; callers get instances from ExpressGrpc.newBlockingStub.
     */
    private ExpressBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-setting methods return a blocking stub over the same channel with new options.
     */
    @java.lang.Override
    protected ExpressBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExpressBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until FetchContainerResp arrives or the call fails. A deadline set through the stub's
     * options is what bounds the wait.
     */
    public ExpressOuterClass.FetchContainerResp fetchContainer(ExpressOuterClass.FetchContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for FetchContainerBoxesResp in the same way.
     */
    public ExpressOuterClass.FetchContainerBoxesResp fetchContainerBoxes(ExpressOuterClass.FetchContainerBoxesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchContainerBoxesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateContainerResp in the same way.
     */
    public ExpressOuterClass.CreateContainerResp createContainer(ExpressOuterClass.CreateContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateContainerResp in the same way.
     */
    public ExpressOuterClass.UpdateContainerResp updateContainer(ExpressOuterClass.UpdateContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteContainerResp in the same way.
     */
    public ExpressOuterClass.DeleteContainerResp deleteContainer(ExpressOuterClass.DeleteContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchContainerResp in the same way.
     */
    public ExpressOuterClass.SearchContainerResp searchContainer(ExpressOuterClass.SearchContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for AppendContainerResp in the same way.
     */
    public ExpressOuterClass.AppendContainerResp appendContainer(ExpressOuterClass.AppendContainerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendContainerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for RemarkResp; the descriptor used is AddPackageRemark's.
     */
    public ExpressOuterClass.RemarkResp addPackageRemark(ExpressOuterClass.RemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPackageRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UnpackingBoxResp in the same way.
     */
    public ExpressOuterClass.UnpackingBoxResp unpackingBox(ExpressOuterClass.UnpackingBoxReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpackingBoxMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for PackageOnShelfResp in the same way.
     */
    public ExpressOuterClass.PackageOnShelfResp packageOnShelf(ExpressOuterClass.PackageOnShelfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPackageOnShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GeneratePickupTaskResp in the same way.
     */
    public ExpressOuterClass.GeneratePickupTaskResp generatePickupTask(ExpressOuterClass.GeneratePickupTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePickupTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for PackageOffShelfResp in the same way.
     */
    public ExpressOuterClass.PackageOffShelfResp packageOffShelf(ExpressOuterClass.PackageOffShelfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPackageOffShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ExportExcelResp in the same way.
     */
    public ExpressOuterClass.ExportExcelResp exportExcel(ExpressOuterClass.ExportExcelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportExcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetQuotaResp in the same way.
     */
    public ExpressOuterClass.GetQuotaResp getQuota(ExpressOuterClass.GetQuotaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuotaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status exception. Cancelling the future cancels the call.
   */
  public static final class ExpressFutureStub extends io.grpc.stub.AbstractFutureStub<ExpressFutureStub> {
    /**
     * Private; callers get instances from ExpressGrpc.newFutureStub.
     */
    private ExpressFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-setting methods return a future stub over the same channel with new options.
     */
    @java.lang.Override
    protected ExpressFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExpressFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future holds FetchContainerResp when the server
     * replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.FetchContainerResp> fetchContainer(
        ExpressOuterClass.FetchContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for FetchContainerBoxesResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.FetchContainerBoxesResp> fetchContainerBoxes(
        ExpressOuterClass.FetchContainerBoxesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchContainerBoxesMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateContainerResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.CreateContainerResp> createContainer(
        ExpressOuterClass.CreateContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateContainerResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.UpdateContainerResp> updateContainer(
        ExpressOuterClass.UpdateContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteContainerResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.DeleteContainerResp> deleteContainer(
        ExpressOuterClass.DeleteContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchContainerResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.SearchContainerResp> searchContainer(
        ExpressOuterClass.SearchContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for AppendContainerResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.AppendContainerResp> appendContainer(
        ExpressOuterClass.AppendContainerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendContainerMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemarkResp, sent on the AddPackageRemark descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.RemarkResp> addPackageRemark(
        ExpressOuterClass.RemarkReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPackageRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for UnpackingBoxResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.UnpackingBoxResp> unpackingBox(
        ExpressOuterClass.UnpackingBoxReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpackingBoxMethod(), getCallOptions()), request);
    }

    /**
     * Future for PackageOnShelfResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.PackageOnShelfResp> packageOnShelf(
        ExpressOuterClass.PackageOnShelfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPackageOnShelfMethod(), getCallOptions()), request);
    }

    /**
     * Future for GeneratePickupTaskResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.GeneratePickupTaskResp> generatePickupTask(
        ExpressOuterClass.GeneratePickupTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePickupTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future for PackageOffShelfResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.PackageOffShelfResp> packageOffShelf(
        ExpressOuterClass.PackageOffShelfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPackageOffShelfMethod(), getCallOptions()), request);
    }

    /**
     * Future for ExportExcelResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.ExportExcelResp> exportExcel(
        ExpressOuterClass.ExportExcelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportExcelMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetQuotaResp, started the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpressOuterClass.GetQuotaResp> getQuota(
        ExpressOuterClass.GetQuotaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuotaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls through MethodHandlers. Each value must stay unique and must match
   * both its bindService entry and its case in invoke. They run from 0 to 13 in the same order as
   * the descriptors above.
   */
  private static final int METHODID_FETCH_CONTAINER = 0;
  private static final int METHODID_FETCH_CONTAINER_BOXES = 1;
  private static final int METHODID_CREATE_CONTAINER = 2;
  private static final int METHODID_UPDATE_CONTAINER = 3;
  private static final int METHODID_DELETE_CONTAINER = 4;
  private static final int METHODID_SEARCH_CONTAINER = 5;
  private static final int METHODID_APPEND_CONTAINER = 6;
  /**
   * Id 7 belongs to AddPackageRemark, whose messages are RemarkReq and RemarkResp.
   */
  private static final int METHODID_ADD_PACKAGE_REMARK = 7;
  private static final int METHODID_UNPACKING_BOX = 8;
  private static final int METHODID_PACKAGE_ON_SHELF = 9;
  private static final int METHODID_GENERATE_PICKUP_TASK = 10;
  private static final int METHODID_PACKAGE_OFF_SHELF = 11;
  private static final int METHODID_EXPORT_EXCEL = 12;
  /**
   * Highest id. An id of 14 or more has no case in invoke and would reach the AssertionError
   * there.
   */
  private static final int METHODID_GET_QUOTA = 13;

  /**
   * Adapter between gRPC's server call helpers and ExpressImplBase, created once per bound method
   * with the implementation and a METHODID. It implements all four handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that invoke forwards to; shared by all fourteen handlers that bindService
     * creates for one service instance.
     */
    private final ExpressImplBase serviceImpl;
    /**
     * Chooses the case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only shown caller.
     */
    MethodHandlers(ExpressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the untyped request and observer to that method's message
     * types. The casts are unchecked and hold only because bindService pairs each id with the
     * descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a request on "mithril.Express/FetchContainer" was bound with id 0, so it lands
        // here and reaches fetchContainer as a FetchContainerReq.
        case METHODID_FETCH_CONTAINER:
          serviceImpl.fetchContainer((ExpressOuterClass.FetchContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerResp>) responseObserver);
          // Each break stops fallthrough into the next case, which would call a second handler
          // with a request of the wrong type.
          break;
        case METHODID_FETCH_CONTAINER_BOXES:
          serviceImpl.fetchContainerBoxes((ExpressOuterClass.FetchContainerBoxesReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.FetchContainerBoxesResp>) responseObserver);
          break;
        case METHODID_CREATE_CONTAINER:
          serviceImpl.createContainer((ExpressOuterClass.CreateContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.CreateContainerResp>) responseObserver);
          break;
        case METHODID_UPDATE_CONTAINER:
          serviceImpl.updateContainer((ExpressOuterClass.UpdateContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.UpdateContainerResp>) responseObserver);
          break;
        case METHODID_DELETE_CONTAINER:
          serviceImpl.deleteContainer((ExpressOuterClass.DeleteContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.DeleteContainerResp>) responseObserver);
          break;
        case METHODID_SEARCH_CONTAINER:
          serviceImpl.searchContainer((ExpressOuterClass.SearchContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.SearchContainerResp>) responseObserver);
          break;
        case METHODID_APPEND_CONTAINER:
          serviceImpl.appendContainer((ExpressOuterClass.AppendContainerReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.AppendContainerResp>) responseObserver);
          break;
        // Id 7 casts to RemarkReq and RemarkResp, matching the AddPackageRemark descriptor.
        case METHODID_ADD_PACKAGE_REMARK:
          serviceImpl.addPackageRemark((ExpressOuterClass.RemarkReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.RemarkResp>) responseObserver);
          break;
        case METHODID_UNPACKING_BOX:
          serviceImpl.unpackingBox((ExpressOuterClass.UnpackingBoxReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.UnpackingBoxResp>) responseObserver);
          break;
        case METHODID_PACKAGE_ON_SHELF:
          serviceImpl.packageOnShelf((ExpressOuterClass.PackageOnShelfReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOnShelfResp>) responseObserver);
          break;
        case METHODID_GENERATE_PICKUP_TASK:
          serviceImpl.generatePickupTask((ExpressOuterClass.GeneratePickupTaskReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.GeneratePickupTaskResp>) responseObserver);
          break;
        case METHODID_PACKAGE_OFF_SHELF:
          serviceImpl.packageOffShelf((ExpressOuterClass.PackageOffShelfReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.PackageOffShelfResp>) responseObserver);
          break;
        case METHODID_EXPORT_EXCEL:
          serviceImpl.exportExcel((ExpressOuterClass.ExportExcelReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.ExportExcelResp>) responseObserver);
          break;
        case METHODID_GET_QUOTA:
          serviceImpl.getQuota((ExpressOuterClass.GetQuotaReq) request,
              (io.grpc.stub.StreamObserver<ExpressOuterClass.GetQuotaResp>) responseObserver);
          break;
        // Reached only with an id outside 0 to 13, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: it takes only the response observer and would return an observer for
     * incoming requests. No call in this service streams, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default and throws, since bindService registers no streaming handler
      // that would reach here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily like the method descriptors and volatile for the same
   * publication reason.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor that names mithril.Express and lists the fourteen methods;
   * bindService starts its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the lock is skipped when the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so building this and building a method
      // descriptor never run at the same time.
      synchronized (ExpressGrpc.class) {
        // Re-read under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class lock. The lock is reentrant,
          // so their own synchronized blocks do not deadlock, and any descriptor not yet built is
          // built on the spot. The addMethod order follows the METHODID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchContainerMethod())
              .addMethod(getFetchContainerBoxesMethod())
              .addMethod(getCreateContainerMethod())
              .addMethod(getUpdateContainerMethod())
              .addMethod(getDeleteContainerMethod())
              .addMethod(getSearchContainerMethod())
              .addMethod(getAppendContainerMethod())
              .addMethod(getAddPackageRemarkMethod())
              .addMethod(getUnpackingBoxMethod())
              .addMethod(getPackageOnShelfMethod())
              .addMethod(getGeneratePickupTaskMethod())
              .addMethod(getPackageOffShelfMethod())
              .addMethod(getExportExcelMethod())
              .addMethod(getGetQuotaMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the value read before locking, the one re-read under the lock, or
    // the one just built.
    return result;
  }
}
