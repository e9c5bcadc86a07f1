/*
 * Describes the evdarel.Acknowledge RPC contract once and serves it to both clients and servers.
 * Thirteen method descriptors are built lazily and cached in volatile static fields guarded by the
 * AcknowledgeGrpc class monitor. Each descriptor carries the full method name and the
 * protobuf-lite marshallers that every other member depends on. Client stubs wrap a Channel plus
 * CallOptions and pass the matching descriptor to the io.grpc ClientCalls helpers. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and that id picks
 * the overridden method that receives the decoded request. Callers need no particular order, since
 * every getter builds its value on first use.
 */
package evdarel;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

/**
 * Holds the client and server bindings for the "evdarel.Acknowledge" service: one lazily built
 * descriptor per RPC, three client stub styles, a server base class and the dispatch table. All
 * thirteen RPCs are unary, so only the unary call paths here carry traffic.
 */
public final class AcknowledgeGrpc {

  /**
   * Private so the class is never instantiated; callers use only the static getters, the stub
   * factories and the nested classes.
   */
  private AcknowledgeGrpc() {}

  /**
   * The service half of every full method name. getServiceDescriptor builds its ServiceDescriptor
   * under this constant, while each descriptor getter spells the same text as a literal.
   * ServiceDescriptor checks that every added method belongs to a service of exactly this name, so
   * renaming it in only one place makes getServiceDescriptor throw IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "evdarel.Acknowledge";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.SaveAcknowledgeReq,
      CommonPublic.ResultResp> getSaveAcknowledgeMethod;

  /**
   * Returns the single shared SaveAcknowledge descriptor, building it on the first call through
   * double-checked locking. Every later call, from any thread, gets the same instance. Clients
   * pass it to Channel.newCall, and the server registers it both in bindService and in
   * getServiceDescriptor. Its response type, CommonPublic.ResultResp, is shared with
   * SaveCommentCategory, DelCommentCategory and ErpSaveTag.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.SaveAcknowledgeReq,
      CommonPublic.ResultResp> getSaveAcknowledgeMethod() {
    // The local copy lets the fast path read the volatile field only once. After the descriptor
    // exists, a call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<AcknowledgePublic.SaveAcknowledgeReq, CommonPublic.ResultResp> getSaveAcknowledgeMethod;
    // Fast path: the field is null only until the first build completes. From then on, every
    // caller returns from here without touching the monitor.
    if ((getSaveAcknowledgeMethod = AcknowledgeGrpc.getSaveAcknowledgeMethod) == null) {
      // All fourteen lazy getters in this class lock the same AcknowledgeGrpc.class monitor.
      // Building one descriptor therefore briefly delays first-time builds of the others. The lock
      // is reentrant, so getServiceDescriptor can call these getters while it already holds it.
      synchronized (AcknowledgeGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor now sees the stored value and skips building, so exactly one instance is ever
        // published. Without this recheck, two racing threads could each build and store a
        // descriptor and hand out different objects, which ServerServiceDefinition later rejects
        // as not the same instance.
        if ((getSaveAcknowledgeMethod = AcknowledgeGrpc.getSaveAcknowledgeMethod) == null) {
          // The static field is volatile, so a thread that sees it non-null also sees the fully
          // built descriptor. Without volatile, another thread could observe a partly constructed
          // object. generateFullMethodName joins the two parts with a slash, giving
          // "evdarel.Acknowledge/SaveAcknowledge"; that string is what travels on the wire.
          // ProtoLiteUtils.marshaller takes the default instance as the prototype it parses
          // incoming bytes with. Sampled-to-local-tracing puts calls to this method into locally
          // sampled traces.
          AcknowledgeGrpc.getSaveAcknowledgeMethod = getSaveAcknowledgeMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.SaveAcknowledgeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "SaveAcknowledge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.SaveAcknowledgeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which saves a volatile read. The value
    // cannot be null here: both branches above either found a built descriptor or stored one.
    return getSaveAcknowledgeMethod;
  }

  /**
   * Cache for the ShowAcknowledgeReview descriptor. It stays null until
   * getShowAcknowledgeReviewMethod first runs and is never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeReviewReq,
      AcknowledgePublic.ShowAcknowledgeReviewResp> getShowAcknowledgeReviewMethod;

  /**
   * Uses the same double-checked pattern as getSaveAcknowledgeMethod. The result pairs
   * ShowAcknowledgeReviewReq with ShowAcknowledgeReviewResp under the full name
   * "evdarel.Acknowledge/ShowAcknowledgeReview".
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeReviewReq,
      AcknowledgePublic.ShowAcknowledgeReviewResp> getShowAcknowledgeReviewMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeReviewReq, AcknowledgePublic.ShowAcknowledgeReviewResp> getShowAcknowledgeReviewMethod;
    if ((getShowAcknowledgeReviewMethod = AcknowledgeGrpc.getShowAcknowledgeReviewMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getShowAcknowledgeReviewMethod = AcknowledgeGrpc.getShowAcknowledgeReviewMethod) == null) {
          // The chained assignment stores the built descriptor in the static field and in the
          // local in one expression. The return below therefore hands back exactly the object that
          // was published.
          AcknowledgeGrpc.getShowAcknowledgeReviewMethod = getShowAcknowledgeReviewMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.ShowAcknowledgeReviewReq, AcknowledgePublic.ShowAcknowledgeReviewResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "ShowAcknowledgeReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowAcknowledgeReviewReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowAcknowledgeReviewResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShowAcknowledgeReviewMethod;
  }

  /**
   * Cache for the ShowAcknowledgeERP descriptor. Its request type, ShowAcknowledgeERPReq, is also
   * the request type of ErpExportComment, so the two RPCs accept the same message and differ only
   * in full name and reply type.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq,
      AcknowledgePublic.ShowAcknowledgeERPResp> getShowAcknowledgeERPMethod;

  /**
   * Lazily builds the ShowAcknowledgeERP descriptor. The server routes calls by the full name
   * "evdarel.Acknowledge/ShowAcknowledgeERP", not by request type. This RPC and ErpExportComment
   * reach different handlers even though they decode the same request message.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq,
      AcknowledgePublic.ShowAcknowledgeERPResp> getShowAcknowledgeERPMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq, AcknowledgePublic.ShowAcknowledgeERPResp> getShowAcknowledgeERPMethod;
    if ((getShowAcknowledgeERPMethod = AcknowledgeGrpc.getShowAcknowledgeERPMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getShowAcknowledgeERPMethod = AcknowledgeGrpc.getShowAcknowledgeERPMethod) == null) {
          AcknowledgeGrpc.getShowAcknowledgeERPMethod = getShowAcknowledgeERPMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.ShowAcknowledgeERPReq, AcknowledgePublic.ShowAcknowledgeERPResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "ShowAcknowledgeERP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowAcknowledgeERPReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowAcknowledgeERPResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShowAcknowledgeERPMethod;
  }

  /**
   * Cache for the SaveTelnedorReply descriptor. This save-style RPC answers with its own
   * SaveTelnedorReplyResp instead of the shared CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.SaveTelnedorReplyReq,
      AcknowledgePublic.SaveTelnedorReplyResp> getSaveTelnedorReplyMethod;

  /**
   * Returns the SaveTelnedorReply descriptor, creating it under the class lock if no thread has
   * done so yet. It may be called any number of times and always yields the same object.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.SaveTelnedorReplyReq,
      AcknowledgePublic.SaveTelnedorReplyResp> getSaveTelnedorReplyMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.SaveTelnedorReplyReq, AcknowledgePublic.SaveTelnedorReplyResp> getSaveTelnedorReplyMethod;
    if ((getSaveTelnedorReplyMethod = AcknowledgeGrpc.getSaveTelnedorReplyMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getSaveTelnedorReplyMethod = AcknowledgeGrpc.getSaveTelnedorReplyMethod) == null) {
          // The service text is a string literal repeated in each getter. A typo here still
          // compiles, but getServiceDescriptor would reject the descriptor with
          // IllegalArgumentException because its service part would not equal SERVICE_NAME.
          AcknowledgeGrpc.getSaveTelnedorReplyMethod = getSaveTelnedorReplyMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.SaveTelnedorReplyReq, AcknowledgePublic.SaveTelnedorReplyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "SaveTelnedorReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.SaveTelnedorReplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.SaveTelnedorReplyResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSaveTelnedorReplyMethod;
  }

  /**
   * Cache for SaveCommentCategory, which replies with CommonPublic.ResultResp from the appcommon
   * package. Any change to that type affects all four RPCs here that return it.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.SaveCommentCategoryReq,
      CommonPublic.ResultResp> getSaveCommentCategoryMethod;

  /**
   * Lazily builds the "evdarel.Acknowledge/SaveCommentCategory" descriptor. On first use,
   * concurrent callers wait on the class monitor, and then all of them return the one stored
   * instance.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.SaveCommentCategoryReq,
      CommonPublic.ResultResp> getSaveCommentCategoryMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.SaveCommentCategoryReq, CommonPublic.ResultResp> getSaveCommentCategoryMethod;
    if ((getSaveCommentCategoryMethod = AcknowledgeGrpc.getSaveCommentCategoryMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getSaveCommentCategoryMethod = AcknowledgeGrpc.getSaveCommentCategoryMethod) == null) {
          AcknowledgeGrpc.getSaveCommentCategoryMethod = getSaveCommentCategoryMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.SaveCommentCategoryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "SaveCommentCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.SaveCommentCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSaveCommentCategoryMethod;
  }

  /**
   * Cache for DelCommentCategory. It pairs DelCommentCategoryReq with the same ResultResp type as
   * SaveCommentCategory, so the reply type alone does not show which of the two calls produced it.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.DelCommentCategoryReq,
      CommonPublic.ResultResp> getDelCommentCategoryMethod;

  /**
   * Uses the same lazy construction as the getters above. Once the field is set, no later call
   * enters the synchronized block.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.DelCommentCategoryReq,
      CommonPublic.ResultResp> getDelCommentCategoryMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.DelCommentCategoryReq, CommonPublic.ResultResp> getDelCommentCategoryMethod;
    if ((getDelCommentCategoryMethod = AcknowledgeGrpc.getDelCommentCategoryMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getDelCommentCategoryMethod = AcknowledgeGrpc.getDelCommentCategoryMethod) == null) {
          AcknowledgeGrpc.getDelCommentCategoryMethod = getDelCommentCategoryMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.DelCommentCategoryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "DelCommentCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.DelCommentCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDelCommentCategoryMethod;
  }

  /**
   * Cache for the ShowCommentCategoryAndTerribleCount descriptor. Like every descriptor field
   * here, it is written only inside the synchronized block and read outside it.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq,
      AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> getShowCommentCategoryAndTerribleCountMethod;

  /**
   * Lazily builds the descriptor named "evdarel.Acknowledge/ShowCommentCategoryAndTerribleCount".
   * A server dispatches a call here only when the incoming name matches this string exactly,
   * character for character.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq,
      AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> getShowCommentCategoryAndTerribleCountMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq, AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> getShowCommentCategoryAndTerribleCountMethod;
    if ((getShowCommentCategoryAndTerribleCountMethod = AcknowledgeGrpc.getShowCommentCategoryAndTerribleCountMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getShowCommentCategoryAndTerribleCountMethod = AcknowledgeGrpc.getShowCommentCategoryAndTerribleCountMethod) == null) {
          AcknowledgeGrpc.getShowCommentCategoryAndTerribleCountMethod = getShowCommentCategoryAndTerribleCountMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq, AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "ShowCommentCategoryAndTerribleCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShowCommentCategoryAndTerribleCountMethod;
  }

  /**
   * Cache for the DefaultComment descriptor, which has its own DefaultCommentReq and
   * DefaultCommentResp pair.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.DefaultCommentReq,
      AcknowledgePublic.DefaultCommentResp> getDefaultCommentMethod;

  /**
   * Returns the DefaultComment descriptor. The async stub, blocking stub, future stub, default
   * server method, bindService and getServiceDescriptor all read this same object.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.DefaultCommentReq,
      AcknowledgePublic.DefaultCommentResp> getDefaultCommentMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.DefaultCommentReq, AcknowledgePublic.DefaultCommentResp> getDefaultCommentMethod;
    if ((getDefaultCommentMethod = AcknowledgeGrpc.getDefaultCommentMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getDefaultCommentMethod = AcknowledgeGrpc.getDefaultCommentMethod) == null) {
          AcknowledgeGrpc.getDefaultCommentMethod = getDefaultCommentMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.DefaultCommentReq, AcknowledgePublic.DefaultCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "DefaultComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.DefaultCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.DefaultCommentResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDefaultCommentMethod;
  }

  /**
   * Cache for ErpExportComment. Its request type is ShowAcknowledgeERPReq, reused from
   * ShowAcknowledgeERP, while its reply is ErpExportCommentResp.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq,
      AcknowledgePublic.ErpExportCommentResp> getErpExportCommentMethod;

  /**
   * Builds a descriptor separate from ShowAcknowledgeERP's. Both decode requests as
   * ShowAcknowledgeERPReq, but this one decodes replies as ErpExportCommentResp. The two
   * descriptors are bound separately in bindService and listed separately in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq,
      AcknowledgePublic.ErpExportCommentResp> getErpExportCommentMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.ShowAcknowledgeERPReq, AcknowledgePublic.ErpExportCommentResp> getErpExportCommentMethod;
    if ((getErpExportCommentMethod = AcknowledgeGrpc.getErpExportCommentMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getErpExportCommentMethod = AcknowledgeGrpc.getErpExportCommentMethod) == null) {
          AcknowledgeGrpc.getErpExportCommentMethod = getErpExportCommentMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.ShowAcknowledgeERPReq, AcknowledgePublic.ErpExportCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "ErpExportComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ShowAcknowledgeERPReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ErpExportCommentResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getErpExportCommentMethod;
  }

  /**
   * Cache for the GetTag descriptor, which is read by all three stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.GetTagReq,
      AcknowledgePublic.GetTagResp> getGetTagMethod;

  /**
   * Lazily builds the "evdarel.Acknowledge/GetTag" descriptor. Its handler in bindService carries
   * METHODID_GET_TAG, which is how invoke reaches the getTag override.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.GetTagReq,
      AcknowledgePublic.GetTagResp> getGetTagMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.GetTagReq, AcknowledgePublic.GetTagResp> getGetTagMethod;
    if ((getGetTagMethod = AcknowledgeGrpc.getGetTagMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getGetTagMethod = AcknowledgeGrpc.getGetTagMethod) == null) {
          AcknowledgeGrpc.getGetTagMethod = getGetTagMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.GetTagReq, AcknowledgePublic.GetTagResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "GetTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.GetTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.GetTagResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTagMethod;
  }

  /**
   * Cache for ErpSaveTag, the fourth RPC whose reply is CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.ErpSaveTagReq,
      CommonPublic.ResultResp> getErpSaveTagMethod;

  /**
   * Returns the ErpSaveTag descriptor, building it on first use under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.ErpSaveTagReq,
      CommonPublic.ResultResp> getErpSaveTagMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.ErpSaveTagReq, CommonPublic.ResultResp> getErpSaveTagMethod;
    if ((getErpSaveTagMethod = AcknowledgeGrpc.getErpSaveTagMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getErpSaveTagMethod = AcknowledgeGrpc.getErpSaveTagMethod) == null) {
          AcknowledgeGrpc.getErpSaveTagMethod = getErpSaveTagMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.ErpSaveTagReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "ErpSaveTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.ErpSaveTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getErpSaveTagMethod;
  }

  /**
   * Cache for UserAcknowledge, which has id 11 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.UserAcknowledgeReq,
      AcknowledgePublic.UserAcknowledgeResp> getUserAcknowledgeMethod;

  /**
   * Lazily builds the UserAcknowledge descriptor. Its request and response types are matched by
   * the casts in case METHODID_USER_ACKNOWLEDGE of MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.UserAcknowledgeReq,
      AcknowledgePublic.UserAcknowledgeResp> getUserAcknowledgeMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.UserAcknowledgeReq, AcknowledgePublic.UserAcknowledgeResp> getUserAcknowledgeMethod;
    if ((getUserAcknowledgeMethod = AcknowledgeGrpc.getUserAcknowledgeMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getUserAcknowledgeMethod = AcknowledgeGrpc.getUserAcknowledgeMethod) == null) {
          AcknowledgeGrpc.getUserAcknowledgeMethod = getUserAcknowledgeMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.UserAcknowledgeReq, AcknowledgePublic.UserAcknowledgeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "UserAcknowledge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.UserAcknowledgeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.UserAcknowledgeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserAcknowledgeMethod;
  }

  /**
   * Cache for IsReviewed, the last of the thirteen descriptors and id 12 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgePublic.IsReviewedReq,
      AcknowledgePublic.IsReviewedResp> getIsReviewedMethod;

  /**
   * Returns the IsReviewed descriptor. Like the other getters, it never returns null, because a
   * missing value is built before returning.
   */
  public static io.grpc.MethodDescriptor<AcknowledgePublic.IsReviewedReq,
      AcknowledgePublic.IsReviewedResp> getIsReviewedMethod() {
    io.grpc.MethodDescriptor<AcknowledgePublic.IsReviewedReq, AcknowledgePublic.IsReviewedResp> getIsReviewedMethod;
    if ((getIsReviewedMethod = AcknowledgeGrpc.getIsReviewedMethod) == null) {
      synchronized (AcknowledgeGrpc.class) {
        if ((getIsReviewedMethod = AcknowledgeGrpc.getIsReviewedMethod) == null) {
          AcknowledgeGrpc.getIsReviewedMethod = getIsReviewedMethod = 
              io.grpc.MethodDescriptor.<AcknowledgePublic.IsReviewedReq, AcknowledgePublic.IsReviewedResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evdarel.Acknowledge", "IsReviewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.IsReviewedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcknowledgePublic.IsReviewedResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsReviewedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AcknowledgeStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in an async stub with default CallOptions. The anonymous StubFactory is
    // how AbstractAsyncStub.newStub reaches the private constructor. RPC methods on the result
    // return without waiting, and each reply arrives on the StreamObserver passed to that method.
    return AcknowledgeStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AcknowledgeStub>() {
          @Override
          public AcknowledgeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AcknowledgeStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AcknowledgeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each RPC method on the returned blocking stub waits on the calling thread for the server's
    // single reply, or throws if the call fails.
    return AcknowledgeBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AcknowledgeBlockingStub>() {
          @Override
          public AcknowledgeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AcknowledgeBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AcknowledgeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each RPC method on the returned future stub returns at once with a ListenableFuture. The
    // future later completes with the reply or fails with the call's status.
    return AcknowledgeFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AcknowledgeFutureStub>() {
          @Override
          public AcknowledgeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AcknowledgeFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class. A subclass overrides the RPCs it serves and is registered with a server,
   * which calls bindService to get the dispatch table. Any RPC left unoverridden still appears in
   * that table and answers every call with status UNIMPLEMENTED, so a partial implementation
   * starts without errors.
   */
  public static abstract class AcknowledgeImplBase implements io.grpc.BindableService {

    /**
     * An override must end the call by calling onNext then onCompleted, or onError, on
     * responseObserver. Otherwise the call stays open until the client cancels it or its deadline
     * passes.
     */
    public void saveAcknowledge(AcknowledgePublic.SaveAcknowledgeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and calls onError with
      // Status.UNIMPLEMENTED. The description names the descriptor's full method name, so the
      // client can see which RPC is missing.
      asyncUnimplementedUnaryCall(getSaveAcknowledgeMethod(), responseObserver);
    }

    public void showAcknowledgeReview(AcknowledgePublic.ShowAcknowledgeReviewReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeReviewResp> responseObserver) {
      asyncUnimplementedUnaryCall(getShowAcknowledgeReviewMethod(), responseObserver);
    }

    public void showAcknowledgeERP(AcknowledgePublic.ShowAcknowledgeERPReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeERPResp> responseObserver) {
      asyncUnimplementedUnaryCall(getShowAcknowledgeERPMethod(), responseObserver);
    }

    public void saveTelnedorReply(AcknowledgePublic.SaveTelnedorReplyReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.SaveTelnedorReplyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveTelnedorReplyMethod(), responseObserver);
    }

    public void saveCommentCategory(AcknowledgePublic.SaveCommentCategoryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveCommentCategoryMethod(), responseObserver);
    }

    public void delCommentCategory(AcknowledgePublic.DelCommentCategoryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelCommentCategoryMethod(), responseObserver);
    }

    public void showCommentCategoryAndTerribleCount(AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> responseObserver) {
      asyncUnimplementedUnaryCall(getShowCommentCategoryAndTerribleCountMethod(), responseObserver);
    }

    public void defaultComment(AcknowledgePublic.DefaultCommentReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.DefaultCommentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDefaultCommentMethod(), responseObserver);
    }

    /**
     * Receives a ShowAcknowledgeERPReq, the same request type as showAcknowledgeERP, but an
     * override must reply with an ErpExportCommentResp.
     */
    public void erpExportComment(AcknowledgePublic.ShowAcknowledgeERPReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ErpExportCommentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getErpExportCommentMethod(), responseObserver);
    }

    public void getTag(AcknowledgePublic.GetTagReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.GetTagResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTagMethod(), responseObserver);
    }

    public void erpSaveTag(AcknowledgePublic.ErpSaveTagReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getErpSaveTagMethod(), responseObserver);
    }

    /**
     * <pre>
     *收貨
     * </pre>
     */
    public void userAcknowledge(AcknowledgePublic.UserAcknowledgeReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.UserAcknowledgeResp> responseObserver) {
      // Until overridden, this fails each UserAcknowledge call with UNIMPLEMENTED, exactly as the
      // other defaults do.
      asyncUnimplementedUnaryCall(getUserAcknowledgeMethod(), responseObserver);
    }

    public void isReviewed(AcknowledgePublic.IsReviewedReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.IsReviewedResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsReviewedMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the table. Each RPC is bound to a handler whose id matches
     * its descriptor, and each MethodHandlers type pair follows that descriptor's request and
     * response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks that every bound descriptor is the same instance listed in
      // getServiceDescriptor, which is why both sides read the cached singletons. It also checks
      // that every descriptor entry has exactly one handler. If the thirteen addMethod calls here
      // and in getServiceDescriptor drift apart, build throws IllegalStateException when the
      // service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveAcknowledgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.SaveAcknowledgeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SAVE_ACKNOWLEDGE)))
          .addMethod(
            getShowAcknowledgeReviewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.ShowAcknowledgeReviewReq,
                AcknowledgePublic.ShowAcknowledgeReviewResp>(
                  this, METHODID_SHOW_ACKNOWLEDGE_REVIEW)))
          .addMethod(
            getShowAcknowledgeERPMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.ShowAcknowledgeERPReq,
                AcknowledgePublic.ShowAcknowledgeERPResp>(
                  this, METHODID_SHOW_ACKNOWLEDGE_ERP)))
          .addMethod(
            getSaveTelnedorReplyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.SaveTelnedorReplyReq,
                AcknowledgePublic.SaveTelnedorReplyResp>(
                  this, METHODID_SAVE_TELNEDOR_REPLY)))
          .addMethod(
            getSaveCommentCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.SaveCommentCategoryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SAVE_COMMENT_CATEGORY)))
          .addMethod(
            getDelCommentCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.DelCommentCategoryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_DEL_COMMENT_CATEGORY)))
          .addMethod(
            getShowCommentCategoryAndTerribleCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq,
                AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp>(
                  this, METHODID_SHOW_COMMENT_CATEGORY_AND_TERRIBLE_COUNT)))
          .addMethod(
            getDefaultCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.DefaultCommentReq,
                AcknowledgePublic.DefaultCommentResp>(
                  this, METHODID_DEFAULT_COMMENT)))
          .addMethod(
            getErpExportCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.ShowAcknowledgeERPReq,
                AcknowledgePublic.ErpExportCommentResp>(
                  this, METHODID_ERP_EXPORT_COMMENT)))
          .addMethod(
            getGetTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.GetTagReq,
                AcknowledgePublic.GetTagResp>(
                  this, METHODID_GET_TAG)))
          .addMethod(
            getErpSaveTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.ErpSaveTagReq,
                CommonPublic.ResultResp>(
                  this, METHODID_ERP_SAVE_TAG)))
          .addMethod(
            getUserAcknowledgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.UserAcknowledgeReq,
                AcknowledgePublic.UserAcknowledgeResp>(
                  this, METHODID_USER_ACKNOWLEDGE)))
          .addMethod(
            getIsReviewedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcknowledgePublic.IsReviewedReq,
                AcknowledgePublic.IsReviewedResp>(
                  this, METHODID_IS_REVIEWED)))
          .build();
    }
  }

  /**
   * Async stub. It is immutable: withDeadlineAfter, withInterceptors and similar methods return a
   * new stub through build and leave this one unchanged.
   */
  public static final class AcknowledgeStub extends io.grpc.stub.AbstractAsyncStub<AcknowledgeStub> {
    private AcknowledgeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractStub, which keeps them. getChannel and
      // getCallOptions read them again on every RPC call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AcknowledgeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy hook behind the with* methods: it keeps the same channel and applies the new
      // options.
      return new AcknowledgeStub(channel, callOptions);
    }

    public void saveAcknowledge(AcknowledgePublic.SaveAcknowledgeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Each call opens a fresh ClientCall from the channel with this stub's options, sends the
      // single request and half-closes. The observer later receives one onNext followed by
      // onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getSaveAcknowledgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void showAcknowledgeReview(AcknowledgePublic.ShowAcknowledgeReviewReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeReviewResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShowAcknowledgeReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void showAcknowledgeERP(AcknowledgePublic.ShowAcknowledgeERPReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeERPResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShowAcknowledgeERPMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveTelnedorReply(AcknowledgePublic.SaveTelnedorReplyReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.SaveTelnedorReplyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveTelnedorReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveCommentCategory(AcknowledgePublic.SaveCommentCategoryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveCommentCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void delCommentCategory(AcknowledgePublic.DelCommentCategoryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelCommentCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void showCommentCategoryAndTerribleCount(AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShowCommentCategoryAndTerribleCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void defaultComment(AcknowledgePublic.DefaultCommentReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.DefaultCommentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDefaultCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ShowAcknowledgeERPReq under ErpExportComment's descriptor. The reply therefore
     * decodes as ErpExportCommentResp, not ShowAcknowledgeERPResp.
     */
    public void erpExportComment(AcknowledgePublic.ShowAcknowledgeERPReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.ErpExportCommentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getErpExportCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTag(AcknowledgePublic.GetTagReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.GetTagResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void erpSaveTag(AcknowledgePublic.ErpSaveTagReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getErpSaveTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *收貨
     * </pre>
     */
    public void userAcknowledge(AcknowledgePublic.UserAcknowledgeReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.UserAcknowledgeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserAcknowledgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void isReviewed(AcknowledgePublic.IsReviewedReq request,
        io.grpc.stub.StreamObserver<AcknowledgePublic.IsReviewedResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsReviewedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method holds the calling thread until the reply arrives, the deadline in
   * its CallOptions passes, or the call fails.
   */
  public static final class AcknowledgeBlockingStub extends io.grpc.stub.AbstractBlockingStub<AcknowledgeBlockingStub> {
    private AcknowledgeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AcknowledgeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AcknowledgeBlockingStub(channel, callOptions);
    }

    public CommonPublic.ResultResp saveAcknowledge(AcknowledgePublic.SaveAcknowledgeReq request) {
      // blockingUnaryCall returns the decoded reply. A non-OK status surfaces as a thrown
      // StatusRuntimeException instead of a return value. With no deadline set, the wait has no
      // time limit.
      return blockingUnaryCall(
          getChannel(), getSaveAcknowledgeMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.ShowAcknowledgeReviewResp showAcknowledgeReview(AcknowledgePublic.ShowAcknowledgeReviewReq request) {
      return blockingUnaryCall(
          getChannel(), getShowAcknowledgeReviewMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.ShowAcknowledgeERPResp showAcknowledgeERP(AcknowledgePublic.ShowAcknowledgeERPReq request) {
      return blockingUnaryCall(
          getChannel(), getShowAcknowledgeERPMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.SaveTelnedorReplyResp saveTelnedorReply(AcknowledgePublic.SaveTelnedorReplyReq request) {
      return blockingUnaryCall(
          getChannel(), getSaveTelnedorReplyMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp saveCommentCategory(AcknowledgePublic.SaveCommentCategoryReq request) {
      return blockingUnaryCall(
          getChannel(), getSaveCommentCategoryMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp delCommentCategory(AcknowledgePublic.DelCommentCategoryReq request) {
      return blockingUnaryCall(
          getChannel(), getDelCommentCategoryMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp showCommentCategoryAndTerribleCount(AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq request) {
      return blockingUnaryCall(
          getChannel(), getShowCommentCategoryAndTerribleCountMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.DefaultCommentResp defaultComment(AcknowledgePublic.DefaultCommentReq request) {
      return blockingUnaryCall(
          getChannel(), getDefaultCommentMethod(), getCallOptions(), request);
    }

    /**
     * Uses the same shared request type as showAcknowledgeERP. The descriptor's name, not the
     * message, decides which server method runs.
     */
    public AcknowledgePublic.ErpExportCommentResp erpExportComment(AcknowledgePublic.ShowAcknowledgeERPReq request) {
      return blockingUnaryCall(
          getChannel(), getErpExportCommentMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.GetTagResp getTag(AcknowledgePublic.GetTagReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTagMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp erpSaveTag(AcknowledgePublic.ErpSaveTagReq request) {
      return blockingUnaryCall(
          getChannel(), getErpSaveTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *收貨
     * </pre>
     */
    public AcknowledgePublic.UserAcknowledgeResp userAcknowledge(AcknowledgePublic.UserAcknowledgeReq request) {
      return blockingUnaryCall(
          getChannel(), getUserAcknowledgeMethod(), getCallOptions(), request);
    }

    public AcknowledgePublic.IsReviewedResp isReviewed(AcknowledgePublic.IsReviewedReq request) {
      return blockingUnaryCall(
          getChannel(), getIsReviewedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Cancelling one of its returned futures also cancels the underlying call.
   */
  public static final class AcknowledgeFutureStub extends io.grpc.stub.AbstractFutureStub<AcknowledgeFutureStub> {
    private AcknowledgeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AcknowledgeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AcknowledgeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> saveAcknowledge(
        AcknowledgePublic.SaveAcknowledgeReq request) {
      // futureUnaryCall starts the call before returning. The future completes with the decoded
      // reply or fails with a StatusRuntimeException carrying the call's status.
      return futureUnaryCall(
          getChannel().newCall(getSaveAcknowledgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.ShowAcknowledgeReviewResp> showAcknowledgeReview(
        AcknowledgePublic.ShowAcknowledgeReviewReq request) {
      return futureUnaryCall(
          getChannel().newCall(getShowAcknowledgeReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.ShowAcknowledgeERPResp> showAcknowledgeERP(
        AcknowledgePublic.ShowAcknowledgeERPReq request) {
      return futureUnaryCall(
          getChannel().newCall(getShowAcknowledgeERPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.SaveTelnedorReplyResp> saveTelnedorReply(
        AcknowledgePublic.SaveTelnedorReplyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveTelnedorReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> saveCommentCategory(
        AcknowledgePublic.SaveCommentCategoryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveCommentCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> delCommentCategory(
        AcknowledgePublic.DelCommentCategoryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDelCommentCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp> showCommentCategoryAndTerribleCount(
        AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getShowCommentCategoryAndTerribleCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.DefaultCommentResp> defaultComment(
        AcknowledgePublic.DefaultCommentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDefaultCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.ErpExportCommentResp> erpExportComment(
        AcknowledgePublic.ShowAcknowledgeERPReq request) {
      return futureUnaryCall(
          getChannel().newCall(getErpExportCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.GetTagResp> getTag(
        AcknowledgePublic.GetTagReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> erpSaveTag(
        AcknowledgePublic.ErpSaveTagReq request) {
      return futureUnaryCall(
          getChannel().newCall(getErpSaveTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *收貨
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.UserAcknowledgeResp> userAcknowledge(
        AcknowledgePublic.UserAcknowledgeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUserAcknowledgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgePublic.IsReviewedResp> isReviewed(
        AcknowledgePublic.IsReviewedReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsReviewedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 12, one per RPC in declaration order. They never go over the wire; they only
   * choose a case in MethodHandlers.invoke. Each id must be distinct and must have a matching case
   * there, and bindService must pass it alongside its own descriptor.
   */
  private static final int METHODID_SAVE_ACKNOWLEDGE = 0;
  private static final int METHODID_SHOW_ACKNOWLEDGE_REVIEW = 1;
  private static final int METHODID_SHOW_ACKNOWLEDGE_ERP = 2;
  private static final int METHODID_SAVE_TELNEDOR_REPLY = 3;
  private static final int METHODID_SAVE_COMMENT_CATEGORY = 4;
  private static final int METHODID_DEL_COMMENT_CATEGORY = 5;
  private static final int METHODID_SHOW_COMMENT_CATEGORY_AND_TERRIBLE_COUNT = 6;
  private static final int METHODID_DEFAULT_COMMENT = 7;
  private static final int METHODID_ERP_EXPORT_COMMENT = 8;
  private static final int METHODID_GET_TAG = 9;
  private static final int METHODID_ERP_SAVE_TAG = 10;
  private static final int METHODID_USER_ACKNOWLEDGE = 11;
  private static final int METHODID_IS_REVIEWED = 12;

  /**
   * One handler object per bound RPC. It implements all four ServerCalls method interfaces so a
   * single class fits any call kind. bindService wraps it only with asyncUnaryCall, so only the
   * request-and-observer invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls. It is set once when
     * bindService creates the handler.
     */
    private final AcknowledgeImplBase serviceImpl;
    /**
     * Selects the case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AcknowledgeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The framework calls this once per incoming call with the fully decoded request. The
     * unchecked casts hold because bindService gives each handler the id whose descriptor has
     * exactly those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call named "evdarel.Acknowledge/GetTag" reaches the handler built with
      // METHODID_GET_TAG, which is 9. Case 9 casts the request to GetTagReq and calls
      // serviceImpl.getTag. If id 9 were paired with another descriptor, the request cast would
      // throw ClassCastException.
      switch (methodId) {
        case METHODID_SAVE_ACKNOWLEDGE:
          serviceImpl.saveAcknowledge((AcknowledgePublic.SaveAcknowledgeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SHOW_ACKNOWLEDGE_REVIEW:
          serviceImpl.showAcknowledgeReview((AcknowledgePublic.ShowAcknowledgeReviewReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeReviewResp>) responseObserver);
          break;
        case METHODID_SHOW_ACKNOWLEDGE_ERP:
          serviceImpl.showAcknowledgeERP((AcknowledgePublic.ShowAcknowledgeERPReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.ShowAcknowledgeERPResp>) responseObserver);
          break;
        case METHODID_SAVE_TELNEDOR_REPLY:
          serviceImpl.saveTelnedorReply((AcknowledgePublic.SaveTelnedorReplyReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.SaveTelnedorReplyResp>) responseObserver);
          break;
        case METHODID_SAVE_COMMENT_CATEGORY:
          serviceImpl.saveCommentCategory((AcknowledgePublic.SaveCommentCategoryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_DEL_COMMENT_CATEGORY:
          serviceImpl.delCommentCategory((AcknowledgePublic.DelCommentCategoryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SHOW_COMMENT_CATEGORY_AND_TERRIBLE_COUNT:
          serviceImpl.showCommentCategoryAndTerribleCount((AcknowledgePublic.ShowCommentCategoryAndTerribleCountReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.ShowCommentCategoryAndTerribleCountResp>) responseObserver);
          break;
        case METHODID_DEFAULT_COMMENT:
          serviceImpl.defaultComment((AcknowledgePublic.DefaultCommentReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.DefaultCommentResp>) responseObserver);
          break;
        case METHODID_ERP_EXPORT_COMMENT:
          serviceImpl.erpExportComment((AcknowledgePublic.ShowAcknowledgeERPReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.ErpExportCommentResp>) responseObserver);
          break;
        case METHODID_GET_TAG:
          serviceImpl.getTag((AcknowledgePublic.GetTagReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.GetTagResp>) responseObserver);
          break;
        case METHODID_ERP_SAVE_TAG:
          serviceImpl.erpSaveTag((AcknowledgePublic.ErpSaveTagReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_ACKNOWLEDGE:
          serviceImpl.userAcknowledge((AcknowledgePublic.UserAcknowledgeReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.UserAcknowledgeResp>) responseObserver);
          break;
        case METHODID_IS_REVIEWED:
          serviceImpl.isReviewed((AcknowledgePublic.IsReviewedReq) request,
              (io.grpc.stub.StreamObserver<AcknowledgePublic.IsReviewedResp>) responseObserver);
          break;
        // Reached only if a handler is created with an id outside 0 to 12, and bindService never
        // creates one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Satisfies ClientStreamingMethod and BidiStreamingMethod. The switch has only a default, so
     * any call throws AssertionError, and bindService never binds a handler for a streaming call
     * kind.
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
   * Cache for the whole-service descriptor. It is built once, like the method descriptors, and
   * guarded by the same class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all thirteen methods. bindService builds its
   * ServerServiceDefinition from it, so this list and bindService's addMethod calls must name the
   * same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, following the same fast path as the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AcknowledgeGrpc.class) {
        result = serviceDescriptor;
        // The recheck under the lock ensures only one ServiceDescriptor is ever stored, even when
        // several threads arrive here first at the same time.
        if (result == null) {
          // The method getters are called while this thread holds the monitor. Java monitors are
          // reentrant, so first-time builds inside them do not deadlock. The builder rejects a
          // duplicate full name, or a method whose service part differs from SERVICE_NAME, with
          // IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveAcknowledgeMethod())
              .addMethod(getShowAcknowledgeReviewMethod())
              .addMethod(getShowAcknowledgeERPMethod())
              .addMethod(getSaveTelnedorReplyMethod())
              .addMethod(getSaveCommentCategoryMethod())
              .addMethod(getDelCommentCategoryMethod())
              .addMethod(getShowCommentCategoryAndTerribleCountMethod())
              .addMethod(getDefaultCommentMethod())
              .addMethod(getErpExportCommentMethod())
              .addMethod(getGetTagMethod())
              .addMethod(getErpSaveTagMethod())
              .addMethod(getUserAcknowledgeMethod())
              .addMethod(getIsReviewedMethod())
              .build();
        }
      }
    }
    // Never null here: the value was either found in the field or built and stored above.
    return result;
  }
}
