/*
 * Holds the client and server bindings for the gRPC service "mimelia.Admin", whose 22 calls are
 * all unary and use protobuf-lite messages. Each call has a descriptor that its getter builds once
 * under the class lock and caches in a volatile field. Stubs, server handlers and
 * getServiceDescriptor all read that descriptor through its getter, so both sides share one name,
 * call type and marshaller pair. newStub, newBlockingStub and newFutureStub wrap a Channel in a
 * stub whose methods start calls with these descriptors. A server subclasses AdminImplBase, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id selects the overridden
 * handler.
 */
package mimelia;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 管理服务
 * </pre>
 *
 */
public final class AdminGrpc {

  /**
   * Private and never called, so the class cannot be instantiated; callers use only its static
   * members and nested types.
   */
  private AdminGrpc() {}

  /**
   * Becomes the prefix of every full method name, for example "mimelia.Admin/AddTpl". Client and
   * server must use the same string, or every call fails to find its method.
   */
  public static final String SERVICE_NAME = "mimelia.Admin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetCatalogListReq,
      AdminOuterClass.GetCatalogListResp> getGetCatalogListMethod;

  /**
   * Returns the descriptor for id 0 in MethodHandlers, building it on the first call. It uses
   * double-checked locking: an unlocked read of the volatile field, then a second read under the
   * lock on AdminGrpc.class before building. Racing first callers therefore still end up sharing
   * one instance. The other 21 getters repeat this exact shape and differ only in the field, the
   * message types and the method name.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetCatalogListReq,
      AdminOuterClass.GetCatalogListResp> getGetCatalogListMethod() {
    // The local has the same name as the static field, which is why the field is always written as
    // AdminGrpc.getGetCatalogListMethod. Copying the volatile field into the local means the fast
    // path does one volatile read instead of two.
    io.grpc.MethodDescriptor<AdminOuterClass.GetCatalogListReq, AdminOuterClass.GetCatalogListResp> getGetCatalogListMethod;
    // Once the first call has published the descriptor, every later call finds it here and returns
    // without taking the lock.
    if ((getGetCatalogListMethod = AdminGrpc.getGetCatalogListMethod) == null) {
      // All 22 getters and getServiceDescriptor lock the same class monitor. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock
      // without blocking itself.
      synchronized (AdminGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor after
        // this thread's first read. Without this check a second instance would be built and
        // overwrite the field, and callers could hold two different objects for one method.
        if ((getGetCatalogListMethod = AdminGrpc.getGetCatalogListMethod) == null) {
          // Writes the field and the local in one statement, so what is published is what gets
          // returned. The full name becomes "mimelia.Admin/GetCatalogList". Both marshallers parse
          // with the parser of the default instance given to them.
          AdminGrpc.getGetCatalogListMethod = getGetCatalogListMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetCatalogListReq, AdminOuterClass.GetCatalogListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCatalogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetCatalogListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetCatalogListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the instance this call read or the one it just built,
    // so the volatile field is not read a third time.
    return getGetCatalogListMethod;
  }

  /**
   * Null until getGetSmsSendersMethod first runs, then set once and left unchanged. Because the
   * field is volatile, a thread that reads it as non-null also sees the descriptor fully built,
   * and the unlocked fast path relies on that.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetSmsSendersReq,
      AdminOuterClass.GetSmsSendersResp> getGetSmsSendersMethod;

  /**
   * Same lazy, locked init as getGetCatalogListMethod. Its full name is
   * "mimelia.Admin/GetSmsSenders".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetSmsSendersReq,
      AdminOuterClass.GetSmsSendersResp> getGetSmsSendersMethod() {
    // The same shadowing local as in getGetCatalogListMethod; it carries the value from whichever
    // of the two checks found or made it.
    io.grpc.MethodDescriptor<AdminOuterClass.GetSmsSendersReq, AdminOuterClass.GetSmsSendersResp> getGetSmsSendersMethod;
    // Unlocked check; it is true only while no thread has yet stored this descriptor.
    if ((getGetSmsSendersMethod = AdminGrpc.getGetSmsSendersMethod) == null) {
      // The same class-wide lock as the other getters, so only one descriptor of any kind is being
      // built at a time.
      synchronized (AdminGrpc.class) {
        // A thread that waited on the lock finds the field already set here and skips building.
        if ((getGetSmsSendersMethod = AdminGrpc.getGetSmsSendersMethod) == null) {
          // UNARY means exactly one GetSmsSendersReq goes out and one GetSmsSendersResp comes back
          // per call. bindService pairs this descriptor with asyncUnaryCall and MethodHandlers id
          // 1, and the client stubs use the matching unary helpers.
          AdminGrpc.getGetSmsSendersMethod = getGetSmsSendersMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetSmsSendersReq, AdminOuterClass.GetSmsSendersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSmsSenders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSmsSendersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSmsSendersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSmsSendersMethod;
  }

  /**
   * Cached AddTpl descriptor. getAddTplMethod, bindService, the three client stubs and
   * getServiceDescriptor all read it. It is null only before the first read.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.AddTplReq,
      AdminOuterClass.AddTplResp> getAddTplMethod;

  /**
   * Lazily builds the unary AddTpl descriptor, whose full name is "mimelia.Admin/AddTpl". Once
   * built, the instance never changes.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.AddTplReq,
      AdminOuterClass.AddTplResp> getAddTplMethod() {
    // Local copy of the field; this is the only value this call will return.
    io.grpc.MethodDescriptor<AdminOuterClass.AddTplReq, AdminOuterClass.AddTplResp> getAddTplMethod;
    // Unlocked check. Once the first build succeeds, this check is false on every later call,
    // because no code here ever resets the field.
    if ((getAddTplMethod = AdminGrpc.getAddTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        // Second check under the lock, so at most one AddTpl descriptor is ever stored.
        if ((getAddTplMethod = AdminGrpc.getAddTplMethod) == null) {
          // Pairs AddTplReq with AddTplResp. bindService routes this descriptor to id 2, so addTpl
          // on the server receives exactly the type this request marshaller parses.
          AdminGrpc.getAddTplMethod = getAddTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.AddTplReq, AdminOuterClass.AddTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.AddTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.AddTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTplMethod;
  }

  /**
   * Cached ListTpl descriptor. It is volatile so that the lock-free read in getListTplMethod sees
   * a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.ListTplReq,
      AdminOuterClass.ListTplResp> getListTplMethod;

  /**
   * Lazily builds the unary ListTpl descriptor, named "mimelia.Admin/ListTpl", under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.ListTplReq,
      AdminOuterClass.ListTplResp> getListTplMethod() {
    // Holds either the cached ListTpl descriptor or, after the locked block, the one just built.
    io.grpc.MethodDescriptor<AdminOuterClass.ListTplReq, AdminOuterClass.ListTplResp> getListTplMethod;
    if ((getListTplMethod = AdminGrpc.getListTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        // Recheck after taking the lock; this is what stops two first callers from each building a
        // ListTpl descriptor.
        if ((getListTplMethod = AdminGrpc.getListTplMethod) == null) {
          // Unary ListTpl: one ListTplReq in and one ListTplResp out, routed on the server to id
          // 3.
          AdminGrpc.getListTplMethod = getListTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.ListTplReq, AdminOuterClass.ListTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.ListTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.ListTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTplMethod;
  }

  /**
   * Cached GetTplByName descriptor; it is written once, under the class lock, inside
   * getGetTplByNameMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetTplByNameReq,
      AdminOuterClass.GetTplByNameResp> getGetTplByNameMethod;

  /**
   * Lazily builds the GetTplByName descriptor, named "mimelia.Admin/GetTplByName".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetTplByNameReq,
      AdminOuterClass.GetTplByNameResp> getGetTplByNameMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetTplByNameReq, AdminOuterClass.GetTplByNameResp> getGetTplByNameMethod;
    // Lock-free path; the condition is true only on the earliest calls, before any thread has
    // stored the descriptor.
    if ((getGetTplByNameMethod = AdminGrpc.getGetTplByNameMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetTplByNameMethod = AdminGrpc.getGetTplByNameMethod) == null) {
          // The request and response marshallers come from the default instances of
          // GetTplByNameReq and GetTplByNameResp. bindService later ties this descriptor to id 4.
          AdminGrpc.getGetTplByNameMethod = getGetTplByNameMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetTplByNameReq, AdminOuterClass.GetTplByNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTplByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetTplByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetTplByNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTplByNameMethod;
  }

  /**
   * Cached UpdateTpl descriptor. Its reply type is the shared Common.Result rather than a message
   * of its own.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateTplReq,
      Common.Result> getUpdateTplMethod;

  /**
   * Lazily builds the UpdateTpl descriptor, named "mimelia.Admin/UpdateTpl", with the same
   * double-checked locking as getGetCatalogListMethod. It replies with Common.Result and is
   * dispatched on the server through id 5.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateTplReq,
      Common.Result> getUpdateTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateTplReq, Common.Result> getUpdateTplMethod;
    if ((getUpdateTplMethod = AdminGrpc.getUpdateTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        // Re-read under the lock so that a descriptor published by another thread is reused rather
        // than replaced.
        if ((getUpdateTplMethod = AdminGrpc.getUpdateTplMethod) == null) {
          // The response marshaller parses Common.Result, the same reply type used by ten other
          // calls in this service, from TestTpl through AddTplMailHead.
          AdminGrpc.getUpdateTplMethod = getUpdateTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateTplReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTplMethod;
  }

  /**
   * Cached TestTpl descriptor, null until the first call to getTestTplMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.TestTplReq,
      Common.Result> getTestTplMethod;

  /**
   * Lazily builds TestTpl, named "mimelia.Admin/TestTpl", which replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.TestTplReq,
      Common.Result> getTestTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.TestTplReq, Common.Result> getTestTplMethod;
    // Unlocked first check, as in every getter here.
    if ((getTestTplMethod = AdminGrpc.getTestTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getTestTplMethod = AdminGrpc.getTestTplMethod) == null) {
          // One TestTplReq in and one Common.Result out; bindService pairs this descriptor with id
          // 6.
          AdminGrpc.getTestTplMethod = getTestTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.TestTplReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.TestTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestTplMethod;
  }

  /**
   * Cached CopyTpl descriptor; the instance is set once and afterwards only read.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CopyTplReq,
      AdminOuterClass.CopyTplResp> getCopyTplMethod;

  /**
   * Lazily builds CopyTpl, named "mimelia.Admin/CopyTpl", which has its own CopyTplResp reply.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CopyTplReq,
      AdminOuterClass.CopyTplResp> getCopyTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CopyTplReq, AdminOuterClass.CopyTplResp> getCopyTplMethod;
    if ((getCopyTplMethod = AdminGrpc.getCopyTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        // If another thread finished building while this one waited for the lock, this read sees
        // that instance and no second build happens.
        if ((getCopyTplMethod = AdminGrpc.getCopyTplMethod) == null) {
          // Builds the unary CopyTpl descriptor with CopyTplReq and CopyTplResp marshallers; it
          // maps to id 7 on the server.
          AdminGrpc.getCopyTplMethod = getCopyTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.CopyTplReq, AdminOuterClass.CopyTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CopyTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CopyTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCopyTplMethod;
  }

  /**
   * Cached GetTaskList descriptor. It is volatile for the same unlocked read as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetTaskListReq,
      AdminOuterClass.GetTaskListResp> getGetTaskListMethod;

  /**
   * Lazily builds GetTaskList, named "mimelia.Admin/GetTaskList".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetTaskListReq,
      AdminOuterClass.GetTaskListResp> getGetTaskListMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetTaskListReq, AdminOuterClass.GetTaskListResp> getGetTaskListMethod;
    if ((getGetTaskListMethod = AdminGrpc.getGetTaskListMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetTaskListMethod = AdminGrpc.getGetTaskListMethod) == null) {
          // Unary GetTaskList with its own request and response types, bound to id 8.
          AdminGrpc.getGetTaskListMethod = getGetTaskListMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetTaskListReq, AdminOuterClass.GetTaskListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetTaskListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetTaskListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskListMethod;
  }

  /**
   * Cached CreateTask descriptor, filled by getCreateTaskMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CreateTaskReq,
      Common.Result> getCreateTaskMethod;

  /**
   * Lazily builds CreateTask, named "mimelia.Admin/CreateTask", which replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CreateTaskReq,
      Common.Result> getCreateTaskMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CreateTaskReq, Common.Result> getCreateTaskMethod;
    if ((getCreateTaskMethod = AdminGrpc.getCreateTaskMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCreateTaskMethod = AdminGrpc.getCreateTaskMethod) == null) {
          // The request is parsed as CreateTaskReq and the reply as Common.Result; bindService
          // routes this descriptor to id 9.
          AdminGrpc.getCreateTaskMethod = getCreateTaskMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.CreateTaskReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTaskMethod;
  }

  /**
   * Cached UpdateTask descriptor, filled by getUpdateTaskMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateTaskReq,
      Common.Result> getUpdateTaskMethod;

  /**
   * Lazily builds UpdateTask, named "mimelia.Admin/UpdateTask", which replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateTaskReq,
      Common.Result> getUpdateTaskMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateTaskReq, Common.Result> getUpdateTaskMethod;
    if ((getUpdateTaskMethod = AdminGrpc.getUpdateTaskMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdateTaskMethod = AdminGrpc.getUpdateTaskMethod) == null) {
          // Unary UpdateTask descriptor, id 10 on the server. Its reply shares the Common.Result
          // type.
          AdminGrpc.getUpdateTaskMethod = getUpdateTaskMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateTaskReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTaskMethod;
  }

  /**
   * Cached StartTask descriptor; it is set once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.StartTaskReq,
      Common.Result> getStartTaskMethod;

  /**
   * Lazily builds StartTask, named "mimelia.Admin/StartTask", which replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.StartTaskReq,
      Common.Result> getStartTaskMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.StartTaskReq, Common.Result> getStartTaskMethod;
    if ((getStartTaskMethod = AdminGrpc.getStartTaskMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getStartTaskMethod = AdminGrpc.getStartTaskMethod) == null) {
          // Unary StartTask descriptor, id 11 on the server, replying with Common.Result.
          AdminGrpc.getStartTaskMethod = getStartTaskMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.StartTaskReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.StartTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTaskMethod;
  }

  /**
   * Cached StopTask descriptor; it is set once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.StopTaskReq,
      Common.Result> getStopTaskMethod;

  /**
   * Lazily builds StopTask, named "mimelia.Admin/StopTask", which replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.StopTaskReq,
      Common.Result> getStopTaskMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.StopTaskReq, Common.Result> getStopTaskMethod;
    if ((getStopTaskMethod = AdminGrpc.getStopTaskMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getStopTaskMethod = AdminGrpc.getStopTaskMethod) == null) {
          // Unary StopTask descriptor, id 12 on the server. For example, a request to
          // "mimelia.Admin/StopTask" is matched by this full name, and MethodHandlers with id 12
          // then hands it to stopTask.
          AdminGrpc.getStopTaskMethod = getStopTaskMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.StopTaskReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.StopTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopTaskMethod;
  }

  /**
   * Cached GetSendReport descriptor; null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetSendReportReq,
      AdminOuterClass.GetSendReportResp> getGetSendReportMethod;

  /**
   * Lazily builds GetSendReport, named "mimelia.Admin/GetSendReport".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetSendReportReq,
      AdminOuterClass.GetSendReportResp> getGetSendReportMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetSendReportReq, AdminOuterClass.GetSendReportResp> getGetSendReportMethod;
    if ((getGetSendReportMethod = AdminGrpc.getGetSendReportMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetSendReportMethod = AdminGrpc.getGetSendReportMethod) == null) {
          // Unary GetSendReport descriptor with GetSendReportReq and GetSendReportResp
          // marshallers, id 13 on the server.
          AdminGrpc.getGetSendReportMethod = getGetSendReportMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetSendReportReq, AdminOuterClass.GetSendReportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSendReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSendReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSendReportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSendReportMethod;
  }

  /**
   * Cached CreateSendLevel descriptor, shared by every stub and by the server binding once built.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.CreateSendLevelReq,
      Common.Result> getCreateSendLevelMethod;

  /**
   * Lazily builds CreateSendLevel, named "mimelia.Admin/CreateSendLevel", which replies with
   * Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.CreateSendLevelReq,
      Common.Result> getCreateSendLevelMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.CreateSendLevelReq, Common.Result> getCreateSendLevelMethod;
    if ((getCreateSendLevelMethod = AdminGrpc.getCreateSendLevelMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getCreateSendLevelMethod = AdminGrpc.getCreateSendLevelMethod) == null) {
          // Unary CreateSendLevel descriptor, id 14, replying with Common.Result.
          AdminGrpc.getCreateSendLevelMethod = getCreateSendLevelMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.CreateSendLevelReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSendLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.CreateSendLevelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSendLevelMethod;
  }

  /**
   * Cached UpdateSendLevel descriptor, shared by every stub and by the server binding once built.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateSendLevelReq,
      Common.Result> getUpdateSendLevelMethod;

  /**
   * Lazily builds UpdateSendLevel, named "mimelia.Admin/UpdateSendLevel", which replies with
   * Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateSendLevelReq,
      Common.Result> getUpdateSendLevelMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateSendLevelReq, Common.Result> getUpdateSendLevelMethod;
    if ((getUpdateSendLevelMethod = AdminGrpc.getUpdateSendLevelMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdateSendLevelMethod = AdminGrpc.getUpdateSendLevelMethod) == null) {
          // Unary UpdateSendLevel descriptor, id 15, replying with Common.Result.
          AdminGrpc.getUpdateSendLevelMethod = getUpdateSendLevelMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateSendLevelReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSendLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateSendLevelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSendLevelMethod;
  }

  /**
   * Cached GetSendLevelByCatalog descriptor; null until getGetSendLevelByCatalogMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.GetSendLevelByCatalogReq,
      AdminOuterClass.GetSendLevelByCatalogResp> getGetSendLevelByCatalogMethod;

  /**
   * Lazily builds GetSendLevelByCatalog, named "mimelia.Admin/GetSendLevelByCatalog".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.GetSendLevelByCatalogReq,
      AdminOuterClass.GetSendLevelByCatalogResp> getGetSendLevelByCatalogMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.GetSendLevelByCatalogReq, AdminOuterClass.GetSendLevelByCatalogResp> getGetSendLevelByCatalogMethod;
    if ((getGetSendLevelByCatalogMethod = AdminGrpc.getGetSendLevelByCatalogMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getGetSendLevelByCatalogMethod = AdminGrpc.getGetSendLevelByCatalogMethod) == null) {
          // Unary GetSendLevelByCatalog descriptor with its own request and response types, id 16.
          AdminGrpc.getGetSendLevelByCatalogMethod = getGetSendLevelByCatalogMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.GetSendLevelByCatalogReq, AdminOuterClass.GetSendLevelByCatalogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSendLevelByCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSendLevelByCatalogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.GetSendLevelByCatalogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSendLevelByCatalogMethod;
  }

  /**
   * Cached FindUserMsgs descriptor; null until getFindUserMsgsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.FindUserMsgsReq,
      AdminOuterClass.FindUserMsgsResp> getFindUserMsgsMethod;

  /**
   * Lazily builds FindUserMsgs, named "mimelia.Admin/FindUserMsgs".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.FindUserMsgsReq,
      AdminOuterClass.FindUserMsgsResp> getFindUserMsgsMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.FindUserMsgsReq, AdminOuterClass.FindUserMsgsResp> getFindUserMsgsMethod;
    if ((getFindUserMsgsMethod = AdminGrpc.getFindUserMsgsMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getFindUserMsgsMethod = AdminGrpc.getFindUserMsgsMethod) == null) {
          // Unary FindUserMsgs descriptor, id 17, with FindUserMsgsReq and FindUserMsgsResp
          // marshallers.
          AdminGrpc.getFindUserMsgsMethod = getFindUserMsgsMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.FindUserMsgsReq, AdminOuterClass.FindUserMsgsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindUserMsgs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.FindUserMsgsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.FindUserMsgsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindUserMsgsMethod;
  }

  /**
   * Cached RemoveOldTpl descriptor; null until getRemoveOldTplMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.RemoveOldTplReq,
      AdminOuterClass.RemoveOldTplResp> getRemoveOldTplMethod;

  /**
   * Lazily builds RemoveOldTpl, named "mimelia.Admin/RemoveOldTpl".
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.RemoveOldTplReq,
      AdminOuterClass.RemoveOldTplResp> getRemoveOldTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.RemoveOldTplReq, AdminOuterClass.RemoveOldTplResp> getRemoveOldTplMethod;
    if ((getRemoveOldTplMethod = AdminGrpc.getRemoveOldTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getRemoveOldTplMethod = AdminGrpc.getRemoveOldTplMethod) == null) {
          // Unary RemoveOldTpl descriptor, id 18, with its own RemoveOldTplResp reply.
          AdminGrpc.getRemoveOldTplMethod = getRemoveOldTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.RemoveOldTplReq, AdminOuterClass.RemoveOldTplResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveOldTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.RemoveOldTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.RemoveOldTplResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveOldTplMethod;
  }

  /**
   * Cached UpdateRecProTpl descriptor; null until getUpdateRecProTplMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateRecProTplReq,
      Common.Result> getUpdateRecProTplMethod;

  /**
   * Lazily builds UpdateRecProTpl, named "mimelia.Admin/UpdateRecProTpl", which replies with
   * Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateRecProTplReq,
      Common.Result> getUpdateRecProTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateRecProTplReq, Common.Result> getUpdateRecProTplMethod;
    if ((getUpdateRecProTplMethod = AdminGrpc.getUpdateRecProTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdateRecProTplMethod = AdminGrpc.getUpdateRecProTplMethod) == null) {
          // Unary UpdateRecProTpl descriptor, id 19, replying with Common.Result.
          AdminGrpc.getUpdateRecProTplMethod = getUpdateRecProTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateRecProTplReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRecProTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateRecProTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRecProTplMethod;
  }

  /**
   * Cached UpdateConfirmReceivedTpl descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.UpdateConfirmReceivedTplReq,
      Common.Result> getUpdateConfirmReceivedTplMethod;

  /**
   * Lazily builds UpdateConfirmReceivedTpl, named "mimelia.Admin/UpdateConfirmReceivedTpl", which
   * replies with Common.Result.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.UpdateConfirmReceivedTplReq,
      Common.Result> getUpdateConfirmReceivedTplMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.UpdateConfirmReceivedTplReq, Common.Result> getUpdateConfirmReceivedTplMethod;
    if ((getUpdateConfirmReceivedTplMethod = AdminGrpc.getUpdateConfirmReceivedTplMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getUpdateConfirmReceivedTplMethod = AdminGrpc.getUpdateConfirmReceivedTplMethod) == null) {
          // Unary UpdateConfirmReceivedTpl descriptor, id 20, replying with Common.Result.
          AdminGrpc.getUpdateConfirmReceivedTplMethod = getUpdateConfirmReceivedTplMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.UpdateConfirmReceivedTplReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConfirmReceivedTpl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.UpdateConfirmReceivedTplReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateConfirmReceivedTplMethod;
  }

  /**
   * Cached AddTplMailHead descriptor; null until getAddTplMailHeadMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AdminOuterClass.AddTplMailHeadReq,
      Common.Result> getAddTplMailHeadMethod;

  /**
   * Lazily builds AddTplMailHead, named "mimelia.Admin/AddTplMailHead". This is the last of the 22
   * methods, with id 21.
   */
  public static io.grpc.MethodDescriptor<AdminOuterClass.AddTplMailHeadReq,
      Common.Result> getAddTplMailHeadMethod() {
    io.grpc.MethodDescriptor<AdminOuterClass.AddTplMailHeadReq, Common.Result> getAddTplMailHeadMethod;
    if ((getAddTplMailHeadMethod = AdminGrpc.getAddTplMailHeadMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getAddTplMailHeadMethod = AdminGrpc.getAddTplMailHeadMethod) == null) {
          // Unary AddTplMailHead descriptor; bindService routes it to id 21, the highest id.
          AdminGrpc.getAddTplMailHeadMethod = getAddTplMailHeadMethod =
              io.grpc.MethodDescriptor.<AdminOuterClass.AddTplMailHeadReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTplMailHead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminOuterClass.AddTplMailHeadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTplMailHeadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the concrete stub type through an anonymous StubFactory.
    // AdminStub's constructor is private, so this code and AdminStub.build are the only places
    // that call it.
    io.grpc.stub.AbstractStub.StubFactory<AdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
        @java.lang.Override
        public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Passes through whatever channel and options AbstractStub.newStub supplies.
          return new AdminStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions. The
    // new stub therefore has no deadline or other option until the caller adds one through the
    // stub's with... methods.
    return AdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
        @java.lang.Override
        public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; per-call settings such as a deadline are added later on
    // the returned stub.
    return AdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
        @java.lang.Override
        public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminFutureStub(channel, callOptions);
        }
      };
    // Also starts from default call options, like the other two stub factories.
    return AdminFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 管理服务
   * </pre>
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 分类查询
     * </pre>
     */
    public void getCatalogList(AdminOuterClass.GetCatalogListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetCatalogListResp> responseObserver) {
      // The default body answers the call with status UNIMPLEMENTED for this method's descriptor
      // and ignores the request. A subclass serves GetCatalogList by overriding this method and
      // then calling onNext once and onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取sms发送方列表
     * </pre>
     */
    public void getSmsSenders(AdminOuterClass.GetSmsSendersReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSmsSendersResp> responseObserver) {
      // Left as is, a GetSmsSenders call fails with UNIMPLEMENTED. bindService still registers the
      // method, so a subclass only has to override the handlers it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsSendersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增模板
     * </pre>
     */
    public void addTpl(AdminOuterClass.AddTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.AddTplResp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. The descriptor is passed so that the status names
      // "mimelia.Admin/AddTpl".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询模板
     * </pre>
     */
    public void listTpl(AdminOuterClass.ListTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.ListTplResp> responseObserver) {
      // An override receives the request already parsed as a ListTplReq by the descriptor's
      // marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 按名称查询模板
     * </pre>
     */
    public void getTplByName(AdminOuterClass.GetTplByNameReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetTplByNameResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTplByName. Calling the getter here also builds the
      // descriptor if no code has built it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTplByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新模板
     * </pre>
     */
    public void updateTpl(AdminOuterClass.UpdateTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // An override must send exactly one Common.Result and then complete, because the call is
      // unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 测试模板
     * </pre>
     */
    public void testTpl(AdminOuterClass.TestTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for TestTpl, which replies with a Common.Result once
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 复制模板
     * </pre>
     */
    public void copyTpl(AdminOuterClass.CopyTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CopyTplResp> responseObserver) {
      // Default UNIMPLEMENTED reply for CopyTpl; an override answers with one CopyTplResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取任务列表
     * </pre>
     */
    public void getTaskList(AdminOuterClass.GetTaskListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetTaskListResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTaskList; MethodHandlers reaches this handler through
      // id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建任务
     * </pre>
     */
    public void createTask(AdminOuterClass.CreateTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateTask, reached through id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改任务
     * </pre>
     */
    public void updateTask(AdminOuterClass.UpdateTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateTask, reached through id 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启动任务发送
     * </pre>
     */
    public void startTask(AdminOuterClass.StartTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for StartTask, reached through id 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 停止任务发送
     * </pre>
     */
    public void stopTask(AdminOuterClass.StopTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for StopTask, reached through id 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询发送报告
     * </pre>
     */
    public void getSendReport(AdminOuterClass.GetSendReportReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSendReportResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetSendReport, reached through id 13; an override answers
      // with one GetSendReportResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSendReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建发送级别
     * </pre>
     */
    public void createSendLevel(AdminOuterClass.CreateSendLevelReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateSendLevel, reached through id 14.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSendLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新发送级别
     * </pre>
     */
    public void updateSendLevel(AdminOuterClass.UpdateSendLevelReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateSendLevel, reached through id 15.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSendLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过分类查询发送级别
     * </pre>
     */
    public void getSendLevelByCatalog(AdminOuterClass.GetSendLevelByCatalogReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSendLevelByCatalogResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetSendLevelByCatalog, reached through id 16.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSendLevelByCatalogMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户名下的消息记录
     * </pre>
     */
    public void findUserMsgs(AdminOuterClass.FindUserMsgsReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.FindUserMsgsResp> responseObserver) {
      // Default UNIMPLEMENTED reply for FindUserMsgs, reached through id 17.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindUserMsgsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除旧版本模板
     * </pre>
     */
    public void removeOldTpl(AdminOuterClass.RemoveOldTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.RemoveOldTplResp> responseObserver) {
      // Default UNIMPLEMENTED reply for RemoveOldTpl, reached through id 18; an override answers
      // with one RemoveOldTplResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveOldTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新接收人处理模板
     * </pre>
     */
    public void updateRecProTpl(AdminOuterClass.UpdateRecProTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateRecProTpl, reached through id 19.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecProTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新接收确认模板
     * </pre>
     */
    public void updateConfirmReceivedTpl(AdminOuterClass.UpdateConfirmReceivedTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateConfirmReceivedTpl, reached through id 20.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfirmReceivedTplMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加邮件模板头
     * </pre>
     */
    public void addTplMailHead(AdminOuterClass.AddTplMailHeadReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Default UNIMPLEMENTED reply for AddTplMailHead, reached through id 21, the last dispatch
      // case.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTplMailHeadMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can change handlers but not the binding. Each of the 22 entries pairs a
     * descriptor with asyncUnaryCall around a MethodHandlers that carries this instance and one
     * id. The id, not the entry's position in the chain, decides which handler runs. Adding a call
     * means adding a descriptor getter, an id, a switch case, a default handler, an entry here and
     * an entry in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared ServiceDescriptor. On build it checks that the methods
      // added here match that descriptor's methods one for one, and that they are the same
      // descriptor instances. This is another reason each getter must hand out one cached object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCatalogListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetCatalogListReq,
                AdminOuterClass.GetCatalogListResp>(
                  this, METHODID_GET_CATALOG_LIST)))
          .addMethod(
            getGetSmsSendersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetSmsSendersReq,
                AdminOuterClass.GetSmsSendersResp>(
                  this, METHODID_GET_SMS_SENDERS)))
          .addMethod(
            getAddTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.AddTplReq,
                AdminOuterClass.AddTplResp>(
                  this, METHODID_ADD_TPL)))
          .addMethod(
            getListTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.ListTplReq,
                AdminOuterClass.ListTplResp>(
                  this, METHODID_LIST_TPL)))
          .addMethod(
            getGetTplByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetTplByNameReq,
                AdminOuterClass.GetTplByNameResp>(
                  this, METHODID_GET_TPL_BY_NAME)))
          .addMethod(
            getUpdateTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateTplReq,
                Common.Result>(
                  this, METHODID_UPDATE_TPL)))
          .addMethod(
            getTestTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.TestTplReq,
                Common.Result>(
                  this, METHODID_TEST_TPL)))
          .addMethod(
            getCopyTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CopyTplReq,
                AdminOuterClass.CopyTplResp>(
                  this, METHODID_COPY_TPL)))
          .addMethod(
            getGetTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetTaskListReq,
                AdminOuterClass.GetTaskListResp>(
                  this, METHODID_GET_TASK_LIST)))
          .addMethod(
            getCreateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CreateTaskReq,
                Common.Result>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            getUpdateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateTaskReq,
                Common.Result>(
                  this, METHODID_UPDATE_TASK)))
          .addMethod(
            getStartTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.StartTaskReq,
                Common.Result>(
                  this, METHODID_START_TASK)))
          .addMethod(
            getStopTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.StopTaskReq,
                Common.Result>(
                  this, METHODID_STOP_TASK)))
          .addMethod(
            getGetSendReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetSendReportReq,
                AdminOuterClass.GetSendReportResp>(
                  this, METHODID_GET_SEND_REPORT)))
          .addMethod(
            getCreateSendLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.CreateSendLevelReq,
                Common.Result>(
                  this, METHODID_CREATE_SEND_LEVEL)))
          .addMethod(
            getUpdateSendLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateSendLevelReq,
                Common.Result>(
                  this, METHODID_UPDATE_SEND_LEVEL)))
          .addMethod(
            getGetSendLevelByCatalogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.GetSendLevelByCatalogReq,
                AdminOuterClass.GetSendLevelByCatalogResp>(
                  this, METHODID_GET_SEND_LEVEL_BY_CATALOG)))
          .addMethod(
            getFindUserMsgsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.FindUserMsgsReq,
                AdminOuterClass.FindUserMsgsResp>(
                  this, METHODID_FIND_USER_MSGS)))
          .addMethod(
            getRemoveOldTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.RemoveOldTplReq,
                AdminOuterClass.RemoveOldTplResp>(
                  this, METHODID_REMOVE_OLD_TPL)))
          .addMethod(
            getUpdateRecProTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateRecProTplReq,
                Common.Result>(
                  this, METHODID_UPDATE_REC_PRO_TPL)))
          .addMethod(
            getUpdateConfirmReceivedTplMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.UpdateConfirmReceivedTplReq,
                Common.Result>(
                  this, METHODID_UPDATE_CONFIRM_RECEIVED_TPL)))
          .addMethod(
            getAddTplMailHeadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdminOuterClass.AddTplMailHeadReq,
                Common.Result>(
                  this, METHODID_ADD_TPL_MAIL_HEAD)))
          .build();
    }
  }

  /**
   * <pre>
   * 管理服务
   * </pre>
   */
  public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
    /**
     * Private; new instances come only from the factory in AdminGrpc.newStub and from build.
     */
    private AdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which getChannel and getCallOptions
      // return for every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as a deadline or interceptor change, call this to make
     * a new stub with the changed options. The current stub keeps its own options.
     */
    @java.lang.Override
    protected AdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分类查询
     * </pre>
     */
    public void getCatalogList(AdminOuterClass.GetCatalogListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetCatalogListResp> responseObserver) {
      // Creates a fresh ClientCall from the channel and this stub's options each time.
      // asyncUnaryCall then sends the single request, half-closes and returns at once. The
      // observer later gets onNext and onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取sms发送方列表
     * </pre>
     */
    public void getSmsSenders(AdminOuterClass.GetSmsSendersReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSmsSendersResp> responseObserver) {
      // Non-blocking GetSmsSenders call; its result arrives later through responseObserver, not as
      // a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsSendersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 新增模板
     * </pre>
     */
    public void addTpl(AdminOuterClass.AddTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.AddTplResp> responseObserver) {
      // Async AddTpl; on success the observer receives one AddTplResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询模板
     * </pre>
     */
    public void listTpl(AdminOuterClass.ListTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.ListTplResp> responseObserver) {
      // Async ListTpl; each invocation opens its own ClientCall, so concurrent calls on one stub
      // do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 按名称查询模板
     * </pre>
     */
    public void getTplByName(AdminOuterClass.GetTplByNameReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetTplByNameResp> responseObserver) {
      // Async GetTplByName; a failure reaches only the observer's onError, never the caller as an
      // exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTplByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新模板
     * </pre>
     */
    public void updateTpl(AdminOuterClass.UpdateTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async UpdateTpl; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 测试模板
     * </pre>
     */
    public void testTpl(AdminOuterClass.TestTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async TestTpl; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 复制模板
     * </pre>
     */
    public void copyTpl(AdminOuterClass.CopyTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.CopyTplResp> responseObserver) {
      // Async CopyTpl; the observer receives one CopyTplResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取任务列表
     * </pre>
     */
    public void getTaskList(AdminOuterClass.GetTaskListReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetTaskListResp> responseObserver) {
      // Async GetTaskList; the call options in effect, such as a deadline, are those of this stub
      // instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建任务
     * </pre>
     */
    public void createTask(AdminOuterClass.CreateTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async CreateTask; the observer receives one Common.Result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改任务
     * </pre>
     */
    public void updateTask(AdminOuterClass.UpdateTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async UpdateTask; the observer receives one Common.Result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 启动任务发送
     * </pre>
     */
    public void startTask(AdminOuterClass.StartTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async StartTask; the observer receives one Common.Result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 停止任务发送
     * </pre>
     */
    public void stopTask(AdminOuterClass.StopTaskReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async StopTask; the observer receives one Common.Result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询发送报告
     * </pre>
     */
    public void getSendReport(AdminOuterClass.GetSendReportReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSendReportResp> responseObserver) {
      // Async GetSendReport; the observer receives one GetSendReportResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSendReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建发送级别
     * </pre>
     */
    public void createSendLevel(AdminOuterClass.CreateSendLevelReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async CreateSendLevel; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSendLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新发送级别
     * </pre>
     */
    public void updateSendLevel(AdminOuterClass.UpdateSendLevelReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async UpdateSendLevel; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSendLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过分类查询发送级别
     * </pre>
     */
    public void getSendLevelByCatalog(AdminOuterClass.GetSendLevelByCatalogReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.GetSendLevelByCatalogResp> responseObserver) {
      // Async GetSendLevelByCatalog; the observer receives one GetSendLevelByCatalogResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSendLevelByCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户名下的消息记录
     * </pre>
     */
    public void findUserMsgs(AdminOuterClass.FindUserMsgsReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.FindUserMsgsResp> responseObserver) {
      // Async FindUserMsgs; the observer receives one FindUserMsgsResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindUserMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除旧版本模板
     * </pre>
     */
    public void removeOldTpl(AdminOuterClass.RemoveOldTplReq request,
        io.grpc.stub.StreamObserver<AdminOuterClass.RemoveOldTplResp> responseObserver) {
      // Async RemoveOldTpl; the observer receives one RemoveOldTplResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveOldTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新接收人处理模板
     * </pre>
     */
    public void updateRecProTpl(AdminOuterClass.UpdateRecProTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async UpdateRecProTpl; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecProTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新接收确认模板
     * </pre>
     */
    public void updateConfirmReceivedTpl(AdminOuterClass.UpdateConfirmReceivedTplReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async UpdateConfirmReceivedTpl; the observer receives one Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfirmReceivedTplMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加邮件模板头
     * </pre>
     */
    public void addTplMailHead(AdminOuterClass.AddTplMailHeadReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      // Async AddTplMailHead, the last of the 22 async calls; the observer receives one
      // Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTplMailHeadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 管理服务
   * </pre>
   */
  public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub's factory and from build.
     */
    private AdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored channel and options are used unchanged by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a copy of this stub with changed options.
     */
    @java.lang.Override
    protected AdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分类查询
     * </pre>
     */
    public AdminOuterClass.GetCatalogListResp getCatalogList(AdminOuterClass.GetCatalogListReq request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives and returns it. A
      // non-OK status is thrown as StatusRuntimeException, so a deadline in the call options is
      // the way to bound the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取sms发送方列表
     * </pre>
     */
    public AdminOuterClass.GetSmsSendersResp getSmsSenders(AdminOuterClass.GetSmsSendersReq request) {
      // Blocks until the GetSmsSendersResp arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsSendersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 新增模板
     * </pre>
     */
    public AdminOuterClass.AddTplResp addTpl(AdminOuterClass.AddTplReq request) {
      // Blocks until the AddTplResp arrives; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询模板
     * </pre>
     */
    public AdminOuterClass.ListTplResp listTpl(AdminOuterClass.ListTplReq request) {
      // Blocks until the ListTplResp arrives; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 按名称查询模板
     * </pre>
     */
    public AdminOuterClass.GetTplByNameResp getTplByName(AdminOuterClass.GetTplByNameReq request) {
      // Blocks until the GetTplByNameResp arrives; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTplByNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新模板
     * </pre>
     */
    public Common.Result updateTpl(AdminOuterClass.UpdateTplReq request) {
      // Blocks for the Common.Result. A server that has not overridden updateTpl makes this throw
      // with status UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 测试模板
     * </pre>
     */
    public Common.Result testTpl(AdminOuterClass.TestTplReq request) {
      // Blocks for the Common.Result of TestTpl.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 复制模板
     * </pre>
     */
    public AdminOuterClass.CopyTplResp copyTpl(AdminOuterClass.CopyTplReq request) {
      // Blocks for the CopyTplResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取任务列表
     * </pre>
     */
    public AdminOuterClass.GetTaskListResp getTaskList(AdminOuterClass.GetTaskListReq request) {
      // Blocks for the GetTaskListResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建任务
     * </pre>
     */
    public Common.Result createTask(AdminOuterClass.CreateTaskReq request) {
      // Blocks for the Common.Result of CreateTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改任务
     * </pre>
     */
    public Common.Result updateTask(AdminOuterClass.UpdateTaskReq request) {
      // Blocks for the Common.Result of UpdateTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 启动任务发送
     * </pre>
     */
    public Common.Result startTask(AdminOuterClass.StartTaskReq request) {
      // Blocks for the Common.Result of StartTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 停止任务发送
     * </pre>
     */
    public Common.Result stopTask(AdminOuterClass.StopTaskReq request) {
      // Blocks for the Common.Result of StopTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询发送报告
     * </pre>
     */
    public AdminOuterClass.GetSendReportResp getSendReport(AdminOuterClass.GetSendReportReq request) {
      // Blocks for the GetSendReportResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSendReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建发送级别
     * </pre>
     */
    public Common.Result createSendLevel(AdminOuterClass.CreateSendLevelReq request) {
      // Blocks for the Common.Result of CreateSendLevel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSendLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新发送级别
     * </pre>
     */
    public Common.Result updateSendLevel(AdminOuterClass.UpdateSendLevelReq request) {
      // Blocks for the Common.Result of UpdateSendLevel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSendLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过分类查询发送级别
     * </pre>
     */
    public AdminOuterClass.GetSendLevelByCatalogResp getSendLevelByCatalog(AdminOuterClass.GetSendLevelByCatalogReq request) {
      // Blocks for the GetSendLevelByCatalogResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSendLevelByCatalogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户名下的消息记录
     * </pre>
     */
    public AdminOuterClass.FindUserMsgsResp findUserMsgs(AdminOuterClass.FindUserMsgsReq request) {
      // Blocks for the FindUserMsgsResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindUserMsgsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除旧版本模板
     * </pre>
     */
    public AdminOuterClass.RemoveOldTplResp removeOldTpl(AdminOuterClass.RemoveOldTplReq request) {
      // Blocks for the RemoveOldTplResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveOldTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新接收人处理模板
     * </pre>
     */
    public Common.Result updateRecProTpl(AdminOuterClass.UpdateRecProTplReq request) {
      // Blocks for the Common.Result of UpdateRecProTpl.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecProTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新接收确认模板
     * </pre>
     */
    public Common.Result updateConfirmReceivedTpl(AdminOuterClass.UpdateConfirmReceivedTplReq request) {
      // Blocks for the Common.Result of UpdateConfirmReceivedTpl.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfirmReceivedTplMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加邮件模板头
     * </pre>
     */
    public Common.Result addTplMailHead(AdminOuterClass.AddTplMailHeadReq request) {
      // Blocks for the Common.Result of AddTplMailHead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTplMailHeadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 管理服务
   * </pre>
   */
  public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
    /**
     * Private; instances come only from newFutureStub's factory and from build.
     */
    private AdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub keeps the channel and options that each call below reads back.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to make a copy with changed options.
     */
    @java.lang.Override
    protected AdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分类查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetCatalogListResp> getCatalogList(
        AdminOuterClass.GetCatalogListReq request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response or fails with the status as a StatusRuntimeException, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取sms发送方列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetSmsSendersResp> getSmsSenders(
        AdminOuterClass.GetSmsSendersReq request) {
      // Future for one GetSmsSendersResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsSendersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 新增模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.AddTplResp> addTpl(
        AdminOuterClass.AddTplReq request) {
      // Future for one AddTplResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.ListTplResp> listTpl(
        AdminOuterClass.ListTplReq request) {
      // Future for one ListTplResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 按名称查询模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetTplByNameResp> getTplByName(
        AdminOuterClass.GetTplByNameReq request) {
      // Future for one GetTplByNameResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTplByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateTpl(
        AdminOuterClass.UpdateTplReq request) {
      // Future for the Common.Result of UpdateTpl.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 测试模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> testTpl(
        AdminOuterClass.TestTplReq request) {
      // Future for the Common.Result of TestTpl.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 复制模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.CopyTplResp> copyTpl(
        AdminOuterClass.CopyTplReq request) {
      // Future for one CopyTplResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetTaskListResp> getTaskList(
        AdminOuterClass.GetTaskListReq request) {
      // Future for one GetTaskListResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> createTask(
        AdminOuterClass.CreateTaskReq request) {
      // Future for the Common.Result of CreateTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateTask(
        AdminOuterClass.UpdateTaskReq request) {
      // Future for the Common.Result of UpdateTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 启动任务发送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> startTask(
        AdminOuterClass.StartTaskReq request) {
      // Future for the Common.Result of StartTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 停止任务发送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> stopTask(
        AdminOuterClass.StopTaskReq request) {
      // Future for the Common.Result of StopTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询发送报告
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetSendReportResp> getSendReport(
        AdminOuterClass.GetSendReportReq request) {
      // Future for one GetSendReportResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSendReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建发送级别
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> createSendLevel(
        AdminOuterClass.CreateSendLevelReq request) {
      // Future for the Common.Result of CreateSendLevel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSendLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新发送级别
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateSendLevel(
        AdminOuterClass.UpdateSendLevelReq request) {
      // Future for the Common.Result of UpdateSendLevel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSendLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过分类查询发送级别
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.GetSendLevelByCatalogResp> getSendLevelByCatalog(
        AdminOuterClass.GetSendLevelByCatalogReq request) {
      // Future for one GetSendLevelByCatalogResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSendLevelByCatalogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户名下的消息记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.FindUserMsgsResp> findUserMsgs(
        AdminOuterClass.FindUserMsgsReq request) {
      // Future for one FindUserMsgsResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindUserMsgsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除旧版本模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdminOuterClass.RemoveOldTplResp> removeOldTpl(
        AdminOuterClass.RemoveOldTplReq request) {
      // Future for one RemoveOldTplResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveOldTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新接收人处理模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateRecProTpl(
        AdminOuterClass.UpdateRecProTplReq request) {
      // Future for the Common.Result of UpdateRecProTpl.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecProTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新接收确认模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateConfirmReceivedTpl(
        AdminOuterClass.UpdateConfirmReceivedTplReq request) {
      // Future for the Common.Result of UpdateConfirmReceivedTpl.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfirmReceivedTplMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加邮件模板头
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> addTplMailHead(
        AdminOuterClass.AddTplMailHeadReq request) {
      // Future for the Common.Result of AddTplMailHead.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTplMailHeadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke, numbered 0 to 21 in the same order as the descriptor
   * getters. They are used only inside this process and are never sent to the peer. Each must be
   * distinct, since two equal constants would be duplicate case labels and fail to compile.
   */
  private static final int METHODID_GET_CATALOG_LIST = 0;
  /**
   * For example, bindService gives the GetSmsSenders handler id 1, so its requests reach the case
   * that calls getSmsSenders.
   */
  private static final int METHODID_GET_SMS_SENDERS = 1;
  private static final int METHODID_ADD_TPL = 2;
  private static final int METHODID_LIST_TPL = 3;
  private static final int METHODID_GET_TPL_BY_NAME = 4;
  /**
   * Id 5 is the first of the calls whose reply type is Common.Result.
   */
  private static final int METHODID_UPDATE_TPL = 5;
  private static final int METHODID_TEST_TPL = 6;
  private static final int METHODID_COPY_TPL = 7;
  private static final int METHODID_GET_TASK_LIST = 8;
  private static final int METHODID_CREATE_TASK = 9;
  private static final int METHODID_UPDATE_TASK = 10;
  private static final int METHODID_START_TASK = 11;
  /**
   * Id 12 pairs the StopTask descriptor with the stopTask handler.
   */
  private static final int METHODID_STOP_TASK = 12;
  private static final int METHODID_GET_SEND_REPORT = 13;
  private static final int METHODID_CREATE_SEND_LEVEL = 14;
  private static final int METHODID_UPDATE_SEND_LEVEL = 15;
  private static final int METHODID_GET_SEND_LEVEL_BY_CATALOG = 16;
  private static final int METHODID_FIND_USER_MSGS = 17;
  private static final int METHODID_REMOVE_OLD_TPL = 18;
  private static final int METHODID_UPDATE_REC_PRO_TPL = 19;
  private static final int METHODID_UPDATE_CONFIRM_RECEIVED_TPL = 20;
  /**
   * The highest id. The count of ids, 22, equals the number of methods added in bindService and in
   * getServiceDescriptor.
   */
  private static final int METHODID_ADD_TPL_MAIL_HEAD = 21;

  /**
   * Adapter between gRPC's server call helpers and AdminImplBase. It implements all four handler
   * interfaces, so the same class could back any call kind. bindService wraps it only in
   * asyncUnaryCall, so the unary invoke is the only one the bindings here use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose bindService created this handler; every request for this method
     * goes to it.
     */
    private final AdminImplBase serviceImpl;
    /**
     * Fixed at construction; it picks the switch case, and so the handler, for every request.
     */
    private final int methodId;

    /**
     * One instance is made per method inside bindService, with this and one METHODID constant.
     */
    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * asyncUnaryCall calls this once per incoming request, with the parsed message. The casts are
     * unchecked but hold because bindService pairs each id with the descriptor whose request
     * marshaller produces exactly the cast type. A mismatched pair would fail with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on the int id lets one generic class reach 22 handlers with different parameter
      // types.
      switch (methodId) {
        // Id 0: the request is a GetCatalogListReq and the reply a GetCatalogListResp.
        case METHODID_GET_CATALOG_LIST:
          serviceImpl.getCatalogList((AdminOuterClass.GetCatalogListReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetCatalogListResp>) responseObserver);
          // Each case ends in break. Without it, control would fall into the next case and call a
          // second handler with a wrongly typed request.
          break;
        case METHODID_GET_SMS_SENDERS:
          serviceImpl.getSmsSenders((AdminOuterClass.GetSmsSendersReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetSmsSendersResp>) responseObserver);
          break;
        case METHODID_ADD_TPL:
          serviceImpl.addTpl((AdminOuterClass.AddTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.AddTplResp>) responseObserver);
          break;
        case METHODID_LIST_TPL:
          serviceImpl.listTpl((AdminOuterClass.ListTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.ListTplResp>) responseObserver);
          break;
        case METHODID_GET_TPL_BY_NAME:
          serviceImpl.getTplByName((AdminOuterClass.GetTplByNameReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetTplByNameResp>) responseObserver);
          break;
        // Id 5 and the ten other Common.Result calls all cast the observer to the same
        // StreamObserver of Common.Result type.
        case METHODID_UPDATE_TPL:
          serviceImpl.updateTpl((AdminOuterClass.UpdateTplReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_TEST_TPL:
          serviceImpl.testTpl((AdminOuterClass.TestTplReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_COPY_TPL:
          serviceImpl.copyTpl((AdminOuterClass.CopyTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.CopyTplResp>) responseObserver);
          break;
        case METHODID_GET_TASK_LIST:
          serviceImpl.getTaskList((AdminOuterClass.GetTaskListReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetTaskListResp>) responseObserver);
          break;
        case METHODID_CREATE_TASK:
          serviceImpl.createTask((AdminOuterClass.CreateTaskReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_UPDATE_TASK:
          serviceImpl.updateTask((AdminOuterClass.UpdateTaskReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_START_TASK:
          serviceImpl.startTask((AdminOuterClass.StartTaskReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_STOP_TASK:
          serviceImpl.stopTask((AdminOuterClass.StopTaskReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_GET_SEND_REPORT:
          serviceImpl.getSendReport((AdminOuterClass.GetSendReportReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetSendReportResp>) responseObserver);
          break;
        case METHODID_CREATE_SEND_LEVEL:
          serviceImpl.createSendLevel((AdminOuterClass.CreateSendLevelReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_UPDATE_SEND_LEVEL:
          serviceImpl.updateSendLevel((AdminOuterClass.UpdateSendLevelReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_GET_SEND_LEVEL_BY_CATALOG:
          serviceImpl.getSendLevelByCatalog((AdminOuterClass.GetSendLevelByCatalogReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.GetSendLevelByCatalogResp>) responseObserver);
          break;
        case METHODID_FIND_USER_MSGS:
          serviceImpl.findUserMsgs((AdminOuterClass.FindUserMsgsReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.FindUserMsgsResp>) responseObserver);
          break;
        // Id 18 is one of the few calls after id 8 that has its own response type instead of
        // Common.Result.
        case METHODID_REMOVE_OLD_TPL:
          serviceImpl.removeOldTpl((AdminOuterClass.RemoveOldTplReq) request,
              (io.grpc.stub.StreamObserver<AdminOuterClass.RemoveOldTplResp>) responseObserver);
          break;
        case METHODID_UPDATE_REC_PRO_TPL:
          serviceImpl.updateRecProTpl((AdminOuterClass.UpdateRecProTplReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_UPDATE_CONFIRM_RECEIVED_TPL:
          serviceImpl.updateConfirmReceivedTpl((AdminOuterClass.UpdateConfirmReceivedTplReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        // The last case, for id 21; a new call needs its own case added here.
        case METHODID_ADD_TPL_MAIL_HEAD:
          serviceImpl.addTplMailHead((AdminOuterClass.AddTplMailHeadReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        // Only an id outside 0 to 21 gets here, and bindService never passes one.
        default:
          // Thrown as an error on the server rather than sent to the client as a reply.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service has none, and
     * bindService never wraps a handler in a streaming helper that would call this.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id reaching this switch throws, since no streaming method exists to match it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once by getServiceDescriptor and then cached. It is volatile for the same unlocked first
   * read that the descriptor getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds, caches and returns the descriptor for "mimelia.Admin". Every call after the first
   * returns the same instance. bindService passes it to the server definition builder, so the
   * method set here and the one bound there must agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, as in the getters, so the common path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the 22 getters; the getters called inside re-enter it without
      // blocking.
      synchronized (AdminGrpc.class) {
        // Re-read under the lock, so two first callers still produce one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 22 descriptors under SERVICE_NAME in id order. ServiceDescriptor checks that
          // each method's service part equals that name and that no name appears twice, so a
          // descriptor registered under another service name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCatalogListMethod())
              .addMethod(getGetSmsSendersMethod())
              .addMethod(getAddTplMethod())
              .addMethod(getListTplMethod())
              .addMethod(getGetTplByNameMethod())
              .addMethod(getUpdateTplMethod())
              .addMethod(getTestTplMethod())
              .addMethod(getCopyTplMethod())
              .addMethod(getGetTaskListMethod())
              .addMethod(getCreateTaskMethod())
              .addMethod(getUpdateTaskMethod())
              .addMethod(getStartTaskMethod())
              .addMethod(getStopTaskMethod())
              .addMethod(getGetSendReportMethod())
              .addMethod(getCreateSendLevelMethod())
              .addMethod(getUpdateSendLevelMethod())
              .addMethod(getGetSendLevelByCatalogMethod())
              .addMethod(getFindUserMsgsMethod())
              .addMethod(getRemoveOldTplMethod())
              .addMethod(getUpdateRecProTplMethod())
              .addMethod(getUpdateConfirmReceivedTplMethod())
              .addMethod(getAddTplMailHeadMethod())
              .build();
        }
      }
    }
    // Returns the local, which is never null by this point.
    return result;
  }
}
