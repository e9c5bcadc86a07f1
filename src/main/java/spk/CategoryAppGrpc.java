/*
 * Defines client and server plumbing for the gRPC service spk.CategoryApp, whose eleven methods
 * are all unary, each taking one SpkCategoryApp request message and returning one response. Static
 * getters lazily build one MethodDescriptor per method with protobuf-lite marshallers, and
 * getServiceDescriptor gathers all eleven under the service name. Clients take an async, blocking
 * or future stub from the factory methods; each stub call fetches the matching descriptor and
 * opens a new call on the stub's channel. On the server, a CategoryAppImplBase subclass overrides
 * the methods it serves, and bindService ties each descriptor to a MethodHandlers instance whose
 * integer id routes the request to that override.
 */
package spk;

/**
 * Shared state is twelve static volatile fields, eleven method descriptors and one service
 * descriptor; each stays null until its getter first runs, and after that the getter never assigns
 * it again.
 */
public final class CategoryAppGrpc {
  /**
   * The private constructor stops code outside the class from creating instances; everything is
   * reached through static members and the nested types.
   */
  private CategoryAppGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while each method getter repeats
   * the same text as a literal, so renaming the service means changing all twelve places or
   * ServiceDescriptor rejects the methods as belonging to another service.
   */
  public static final String SERVICE_NAME = "spk.CategoryApp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite,
      SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> getGetTelnedorDcatByPcidWithSiteMethod;

  /**
   * Returns the descriptor for GetTelnedorDcatByPcidWithSite and builds it on the first call. Every
   * later call returns the same instance. The other ten getters repeat this double-checked pattern
   * and differ only in types and method name.
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite,
      SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> getGetTelnedorDcatByPcidWithSiteMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite, SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> getGetTelnedorDcatByPcidWithSiteMethod;
    // Unlocked first check: once any thread has stored the descriptor, later calls skip the
    // synchronized block entirely.
    if ((getGetTelnedorDcatByPcidWithSiteMethod = CategoryAppGrpc.getGetTelnedorDcatByPcidWithSiteMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so only one descriptor at a time is built anywhere in the class. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while already holding the
      // lock.
      synchronized (CategoryAppGrpc.class) {
        // Re-reads the field under the lock because another thread may have stored a descriptor
        // while this one waited; without this second check a late thread would build another
        // instance and overwrite the one earlier callers already hold.
        if ((getGetTelnedorDcatByPcidWithSiteMethod = CategoryAppGrpc.getGetTelnedorDcatByPcidWithSiteMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so any thread
          // that reads it as non-null also sees a fully built descriptor. The full method name
          // joins service and method with a slash, giving
          // "spk.CategoryApp/GetTelnedorDcatByPcidWithSite". Each marshaller uses the message's
          // default instance as the prototype for parsing bytes into that type.
          CategoryAppGrpc.getGetTelnedorDcatByPcidWithSiteMethod = getGetTelnedorDcatByPcidWithSiteMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite, SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorDcatByPcidWithSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again; it holds either the value seen on the
    // fast path or the one just built, so it is never null here.
    return getGetTelnedorDcatByPcidWithSiteMethod;
  }

  /**
   * Cache for GetTelnedorDcatsByPcidWithSite; its message types and name differ from the singular
   * Dcat pair above by a single letter, so when editing, check that the type parameters and the
   * name string belong to the same method.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite,
      SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> getGetTelnedorDcatsByPcidWithSiteMethod;

  /**
   * Same pattern as above. Full name "spk.CategoryApp/GetTelnedorDcatsByPcidWithSite".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite,
      SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> getGetTelnedorDcatsByPcidWithSiteMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite, SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> getGetTelnedorDcatsByPcidWithSiteMethod;
    if ((getGetTelnedorDcatsByPcidWithSiteMethod = CategoryAppGrpc.getGetTelnedorDcatsByPcidWithSiteMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTelnedorDcatsByPcidWithSiteMethod = CategoryAppGrpc.getGetTelnedorDcatsByPcidWithSiteMethod) == null) {
          // generateFullMethodName joins the two strings with a slash, here giving
          // "spk.CategoryApp/GetTelnedorDcatsByPcidWithSite"; clients and server route calls by
          // that exact text, so it must match the name the peer uses.
          CategoryAppGrpc.getGetTelnedorDcatsByPcidWithSiteMethod = getGetTelnedorDcatsByPcidWithSiteMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite, SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorDcatsByPcidWithSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here whether the descriptor came from the cache or was just built by this thread.
    return getGetTelnedorDcatsByPcidWithSiteMethod;
  }

  /**
   * Cache for GetTelnedorDcatByPcid, the variant without the WithSite suffix; null until the
   * getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcid,
      SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> getGetTelnedorDcatByPcidMethod;

  /**
   * Same pattern. Full name "spk.CategoryApp/GetTelnedorDcatByPcid".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcid,
      SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> getGetTelnedorDcatByPcidMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatByPcid, SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> getGetTelnedorDcatByPcidMethod;
    // Same unlocked read as the first getter; only the first callers, or callers racing with them,
    // reach the lock below.
    if ((getGetTelnedorDcatByPcidMethod = CategoryAppGrpc.getGetTelnedorDcatByPcidMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTelnedorDcatByPcidMethod = CategoryAppGrpc.getGetTelnedorDcatByPcidMethod) == null) {
          // MethodType.UNARY means one request message and one response message per call; it pairs
          // with the unary helpers in every stub below and with asyncUnaryCall in bindService, and
          // a streaming type here would not match those handlers.
          CategoryAppGrpc.getGetTelnedorDcatByPcidMethod = getGetTelnedorDcatByPcidMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorDcatByPcid, SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorDcatByPcid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatByPcid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTelnedorDcatByPcidMethod;
  }

  /**
   * Cache for GetTelnedorDcatsByPcid; like the other fields it is volatile so the double-checked
   * build publishes a complete object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcid,
      SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> getGetTelnedorDcatsByPcidMethod;

  /**
   * Same pattern. Full name "spk.CategoryApp/GetTelnedorDcatsByPcid".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcid,
      SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> getGetTelnedorDcatsByPcidMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatsByPcid, SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> getGetTelnedorDcatsByPcidMethod;
    if ((getGetTelnedorDcatsByPcidMethod = CategoryAppGrpc.getGetTelnedorDcatsByPcidMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTelnedorDcatsByPcidMethod = CategoryAppGrpc.getGetTelnedorDcatsByPcidMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into local
          // tracing; all eleven builders in this class set the flag the same way.
          CategoryAppGrpc.getGetTelnedorDcatsByPcidMethod = getGetTelnedorDcatsByPcidMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorDcatsByPcid, SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorDcatsByPcid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatsByPcid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTelnedorDcatsByPcidMethod;
  }

  /**
   * Cache for GetTelnedorPropValues, filled by the getter below and read again by
   * getServiceDescriptor and bindService through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorPropValues,
      SpkCategoryApp.CategoryGetTelnedorPropValuesResp> getGetTelnedorPropValuesMethod;

  /**
   * Same pattern. Full name "spk.CategoryApp/GetTelnedorPropValues".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorPropValues,
      SpkCategoryApp.CategoryGetTelnedorPropValuesResp> getGetTelnedorPropValuesMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorPropValues, SpkCategoryApp.CategoryGetTelnedorPropValuesResp> getGetTelnedorPropValuesMethod;
    if ((getGetTelnedorPropValuesMethod = CategoryAppGrpc.getGetTelnedorPropValuesMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTelnedorPropValuesMethod = CategoryAppGrpc.getGetTelnedorPropValuesMethod) == null) {
          // ProtoLiteUtils marshallers write each message in protobuf binary form, so client and
          // server must use compatible definitions of these two message types for calls to decode.
          CategoryAppGrpc.getGetTelnedorPropValuesMethod = getGetTelnedorPropValuesMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorPropValues, SpkCategoryApp.CategoryGetTelnedorPropValuesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorPropValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorPropValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorPropValuesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTelnedorPropValuesMethod;
  }

  /**
   * Cache for GetTelnedorDcatCrumbs, the last of the six methods whose message types carry the
   * Category prefix.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatCrumbs,
      SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> getGetTelnedorDcatCrumbsMethod;

  /**
   * Same pattern. Full name "spk.CategoryApp/GetTelnedorDcatCrumbs".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatCrumbs,
      SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> getGetTelnedorDcatCrumbsMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.CategoryGetTelnedorDcatCrumbs, SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> getGetTelnedorDcatCrumbsMethod;
    if ((getGetTelnedorDcatCrumbsMethod = CategoryAppGrpc.getGetTelnedorDcatCrumbsMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTelnedorDcatCrumbsMethod = CategoryAppGrpc.getGetTelnedorDcatCrumbsMethod) == null) {
          // The class-wide lock guards this assignment, so a thread building this descriptor makes
          // threads building any other descriptor wait until it finishes; that wait only arises
          // while a field is still null.
          CategoryAppGrpc.getGetTelnedorDcatCrumbsMethod = getGetTelnedorDcatCrumbsMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.CategoryGetTelnedorDcatCrumbs, SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTelnedorDcatCrumbs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatCrumbs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTelnedorDcatCrumbsMethod;
  }

  /**
   * The last five methods use SpkCategoryApp message types ending in Req and Resp rather than the
   * Category-prefixed names above; the caching pattern is unchanged.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.GetPcatCrumbsReq,
      SpkCategoryApp.GetPcatCrumbsResp> getGetPcatCrumbsMethod;

  /**
   * Returns the single descriptor for "spk.CategoryApp/GetPcatCrumbs", built under the class lock
   * on the first call.
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.GetPcatCrumbsReq,
      SpkCategoryApp.GetPcatCrumbsResp> getGetPcatCrumbsMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.GetPcatCrumbsReq, SpkCategoryApp.GetPcatCrumbsResp> getGetPcatCrumbsMethod;
    // First check for GetPcatCrumbs; after the descriptor exists this read and the return are all
    // the method does.
    if ((getGetPcatCrumbsMethod = CategoryAppGrpc.getGetPcatCrumbsMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetPcatCrumbsMethod = CategoryAppGrpc.getGetPcatCrumbsMethod) == null) {
          // Like every builder here, this sets the type, full name, sampling flag and both
          // marshallers before build(), which requires the type, name and both marshallers to be
          // present.
          CategoryAppGrpc.getGetPcatCrumbsMethod = getGetPcatCrumbsMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.GetPcatCrumbsReq, SpkCategoryApp.GetPcatCrumbsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetPcatCrumbs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPcatCrumbsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPcatCrumbsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPcatCrumbsMethod;
  }

  /**
   * Cache for GetPrimeSubCategories; the Prime pair here and below sits beside the plain
   * GetSubCategories and GetTopLevelCategories methods, each with its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeSubCategoriesReq,
      SpkCategoryApp.GetPrimeSubCategoriesResp> getGetPrimeSubCategoriesMethod;

  /**
   * Returns the single descriptor for "spk.CategoryApp/GetPrimeSubCategories".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeSubCategoriesReq,
      SpkCategoryApp.GetPrimeSubCategoriesResp> getGetPrimeSubCategoriesMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeSubCategoriesReq, SpkCategoryApp.GetPrimeSubCategoriesResp> getGetPrimeSubCategoriesMethod;
    if ((getGetPrimeSubCategoriesMethod = CategoryAppGrpc.getGetPrimeSubCategoriesMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetPrimeSubCategoriesMethod = CategoryAppGrpc.getGetPrimeSubCategoriesMethod) == null) {
          CategoryAppGrpc.getGetPrimeSubCategoriesMethod = getGetPrimeSubCategoriesMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.GetPrimeSubCategoriesReq, SpkCategoryApp.GetPrimeSubCategoriesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetPrimeSubCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPrimeSubCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPrimeSubCategoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeSubCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeTopLevelCategoriesReq,
      SpkCategoryApp.GetPrimeTopLevelCategoriesResp> getGetPrimeTopLevelCategoriesMethod;

  /**
   * Returns the single descriptor for "spk.CategoryApp/GetPrimeTopLevelCategories", building it on
   * first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeTopLevelCategoriesReq,
      SpkCategoryApp.GetPrimeTopLevelCategoriesResp> getGetPrimeTopLevelCategoriesMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.GetPrimeTopLevelCategoriesReq, SpkCategoryApp.GetPrimeTopLevelCategoriesResp> getGetPrimeTopLevelCategoriesMethod;
    if ((getGetPrimeTopLevelCategoriesMethod = CategoryAppGrpc.getGetPrimeTopLevelCategoriesMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetPrimeTopLevelCategoriesMethod = CategoryAppGrpc.getGetPrimeTopLevelCategoriesMethod) == null) {
          CategoryAppGrpc.getGetPrimeTopLevelCategoriesMethod = getGetPrimeTopLevelCategoriesMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.GetPrimeTopLevelCategoriesReq, SpkCategoryApp.GetPrimeTopLevelCategoriesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetPrimeTopLevelCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPrimeTopLevelCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetPrimeTopLevelCategoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeTopLevelCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.GetSubCategoriesReq,
      SpkCategoryApp.GetSubCategoriesResp> getGetSubCategoriesMethod;

  /**
   * Returns the single descriptor for "spk.CategoryApp/GetSubCategories".
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.GetSubCategoriesReq,
      SpkCategoryApp.GetSubCategoriesResp> getGetSubCategoriesMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.GetSubCategoriesReq, SpkCategoryApp.GetSubCategoriesResp> getGetSubCategoriesMethod;
    if ((getGetSubCategoriesMethod = CategoryAppGrpc.getGetSubCategoriesMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetSubCategoriesMethod = CategoryAppGrpc.getGetSubCategoriesMethod) == null) {
          CategoryAppGrpc.getGetSubCategoriesMethod = getGetSubCategoriesMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.GetSubCategoriesReq, SpkCategoryApp.GetSubCategoriesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetSubCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetSubCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetSubCategoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategoryApp.GetTopLevelCategoriesReq,
      SpkCategoryApp.GetTopLevelCategoriesResp> getGetTopLevelCategoriesMethod;

  /**
   * Returns the descriptor for "spk.CategoryApp/GetTopLevelCategories"; it is the last of the
   * eleven getters and the last method getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<SpkCategoryApp.GetTopLevelCategoriesReq,
      SpkCategoryApp.GetTopLevelCategoriesResp> getGetTopLevelCategoriesMethod() {
    io.grpc.MethodDescriptor<SpkCategoryApp.GetTopLevelCategoriesReq, SpkCategoryApp.GetTopLevelCategoriesResp> getGetTopLevelCategoriesMethod;
    if ((getGetTopLevelCategoriesMethod = CategoryAppGrpc.getGetTopLevelCategoriesMethod) == null) {
      synchronized (CategoryAppGrpc.class) {
        if ((getGetTopLevelCategoriesMethod = CategoryAppGrpc.getGetTopLevelCategoriesMethod) == null) {
          CategoryAppGrpc.getGetTopLevelCategoriesMethod = getGetTopLevelCategoriesMethod = 
              io.grpc.MethodDescriptor.<SpkCategoryApp.GetTopLevelCategoriesReq, SpkCategoryApp.GetTopLevelCategoriesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.CategoryApp", "GetTopLevelCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetTopLevelCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategoryApp.GetTopLevelCategoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopLevelCategoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoryAppStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the anonymous factory with the given channel and default call
    // options; per-call settings such as deadlines are added later by deriving new stubs, which
    // goes through the stub's build method.
    return CategoryAppStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CategoryAppStub>() {
          @java.lang.Override
          public CategoryAppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructors are private, so outside code obtains a stub only through these
            // three factories or by deriving one from an existing stub.
            return new CategoryAppStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoryAppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes each call on the caller's thread and returns only when the response
    // or an error arrives, so it fits threads that are allowed to wait.
    return CategoryAppBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CategoryAppBlockingStub>() {
          @java.lang.Override
          public CategoryAppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Same factory shape as newStub, producing the blocking stub type with default call
            // options.
            return new CategoryAppBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoryAppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture per call, so callers can attach listeners
    // or block on get.
    return CategoryAppFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CategoryAppFutureStub>() {
          @java.lang.Override
          public CategoryAppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creating a stub only wraps the channel; no call is started until one of the stub's
            // methods runs.
            return new CategoryAppFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Holds the service descriptor once built; volatile for the same double-checked publication the
   * method getters rely on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first call and caches it. Calling every method getter inside the lock
   * also forces any method descriptor not yet built to be created. ServiceDescriptor checks that
   * each method's full name belongs to SERVICE_NAME and that no name repeats, throwing
   * IllegalArgumentException otherwise.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same one-read fast path as the method getters, held in a local named result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoryAppGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, so concurrent first callers still end up sharing one service
        // descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTelnedorDcatByPcidWithSiteMethod())
              .addMethod(getGetTelnedorDcatsByPcidWithSiteMethod())
              .addMethod(getGetTelnedorDcatByPcidMethod())
              .addMethod(getGetTelnedorDcatsByPcidMethod())
              .addMethod(getGetTelnedorPropValuesMethod())
              .addMethod(getGetTelnedorDcatCrumbsMethod())
              .addMethod(getGetPcatCrumbsMethod())
              .addMethod(getGetPrimeSubCategoriesMethod())
              .addMethod(getGetPrimeTopLevelCategoriesMethod())
              .addMethod(getGetSubCategoriesMethod())
              .addMethod(getGetTopLevelCategoriesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base: a service subclasses this, overrides the handlers it implements and registers the
   * instance with a server, which calls bindService to learn the method table. Any method left
   * unoverridden still has a handler and answers clients with UNIMPLEMENTED.
   */
  public static abstract class CategoryAppImplBase implements io.grpc.BindableService {

    public void getTelnedorDcatByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with status
      // UNIMPLEMENTED; the request argument is ignored. Overrides must end each call themselves,
      // normally with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatByPcidWithSiteMethod(), responseObserver);
    }

    public void getTelnedorDcatsByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatsByPcidWithSiteMethod(), responseObserver);
    }

    public void getTelnedorDcatByPcid(SpkCategoryApp.CategoryGetTelnedorDcatByPcid request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatByPcidMethod(), responseObserver);
    }

    public void getTelnedorDcatsByPcid(SpkCategoryApp.CategoryGetTelnedorDcatsByPcid request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatsByPcidMethod(), responseObserver);
    }

    public void getTelnedorPropValues(SpkCategoryApp.CategoryGetTelnedorPropValues request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorPropValuesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorPropValuesMethod(), responseObserver);
    }

    public void getTelnedorDcatCrumbs(SpkCategoryApp.CategoryGetTelnedorDcatCrumbs request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatCrumbsMethod(), responseObserver);
    }

    /**
     * As with the other defaults, overriding this is the only step needed to serve GetPcatCrumbs,
     * since bindService already routes the method here.
     */
    public void getPcatCrumbs(SpkCategoryApp.GetPcatCrumbsReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPcatCrumbsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPcatCrumbsMethod(), responseObserver);
    }

    public void getPrimeSubCategories(SpkCategoryApp.GetPrimeSubCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeSubCategoriesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeSubCategoriesMethod(), responseObserver);
    }

    public void getPrimeTopLevelCategories(SpkCategoryApp.GetPrimeTopLevelCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeTopLevelCategoriesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeTopLevelCategoriesMethod(), responseObserver);
    }

    public void getSubCategories(SpkCategoryApp.GetSubCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetSubCategoriesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubCategoriesMethod(), responseObserver);
    }

    public void getTopLevelCategories(SpkCategoryApp.GetTopLevelCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetTopLevelCategoriesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopLevelCategoriesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the method table. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the matching METHODID constant; if an id were paired with the wrong
     * descriptor, the casts in MethodHandlers.invoke would fail at runtime with
     * ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks that every method in getServiceDescriptor has a
      // handler and that no handler is added for a method outside it, so adding a method needs a
      // getter, an entry in getServiceDescriptor, an id and an addMethod here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTelnedorDcatByPcidWithSiteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite,
                SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp>(
                  this, METHODID_GET_TELNEDOR_DCAT_BY_PCID_WITH_SITE)))
          .addMethod(
            getGetTelnedorDcatsByPcidWithSiteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite,
                SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp>(
                  this, METHODID_GET_TELNEDOR_DCATS_BY_PCID_WITH_SITE)))
          .addMethod(
            getGetTelnedorDcatByPcidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorDcatByPcid,
                SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp>(
                  this, METHODID_GET_TELNEDOR_DCAT_BY_PCID)))
          .addMethod(
            getGetTelnedorDcatsByPcidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorDcatsByPcid,
                SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp>(
                  this, METHODID_GET_TELNEDOR_DCATS_BY_PCID)))
          .addMethod(
            getGetTelnedorPropValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorPropValues,
                SpkCategoryApp.CategoryGetTelnedorPropValuesResp>(
                  this, METHODID_GET_TELNEDOR_PROP_VALUES)))
          .addMethod(
            getGetTelnedorDcatCrumbsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.CategoryGetTelnedorDcatCrumbs,
                SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp>(
                  this, METHODID_GET_TELNEDOR_DCAT_CRUMBS)))
          .addMethod(
            getGetPcatCrumbsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.GetPcatCrumbsReq,
                SpkCategoryApp.GetPcatCrumbsResp>(
                  this, METHODID_GET_PCAT_CRUMBS)))
          .addMethod(
            getGetPrimeSubCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.GetPrimeSubCategoriesReq,
                SpkCategoryApp.GetPrimeSubCategoriesResp>(
                  this, METHODID_GET_PRIME_SUB_CATEGORIES)))
          .addMethod(
            getGetPrimeTopLevelCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.GetPrimeTopLevelCategoriesReq,
                SpkCategoryApp.GetPrimeTopLevelCategoriesResp>(
                  this, METHODID_GET_PRIME_TOP_LEVEL_CATEGORIES)))
          .addMethod(
            getGetSubCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.GetSubCategoriesReq,
                SpkCategoryApp.GetSubCategoriesResp>(
                  this, METHODID_GET_SUB_CATEGORIES)))
          .addMethod(
            getGetTopLevelCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkCategoryApp.GetTopLevelCategoriesReq,
                SpkCategoryApp.GetTopLevelCategoriesResp>(
                  this, METHODID_GET_TOP_LEVEL_CATEGORIES)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and delivers the outcome to the caller's
   * StreamObserver, so it suits threads that must not block.
   */
  public static final class CategoryAppStub extends io.grpc.stub.AbstractAsyncStub<CategoryAppStub> {
    /**
     * Reached through newStub's factory or through build when a derived stub is made; the base
     * class keeps the channel and call options.
     */
    private CategoryAppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a copy with changed call options,
     * so it must return the same stub type over the new options.
     */
    @java.lang.Override
    protected CategoryAppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAppStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall on each invocation with the stub's current call options; the
     * observer gets onNext with the single response and then onCompleted, or onError carrying the
     * failing status.
     */
    public void getTelnedorDcatByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorDcatByPcidWithSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape for GetTelnedorDcatsByPcidWithSite; the descriptor getter supplies the routing
     * name and marshallers, so the stub itself holds no per-method state.
     */
    public void getTelnedorDcatsByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorDcatsByPcidWithSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTelnedorDcatByPcid(SpkCategoryApp.CategoryGetTelnedorDcatByPcid request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorDcatByPcidMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTelnedorDcatsByPcid(SpkCategoryApp.CategoryGetTelnedorDcatsByPcid request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorDcatsByPcidMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTelnedorPropValues(SpkCategoryApp.CategoryGetTelnedorPropValues request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorPropValuesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorPropValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTelnedorDcatCrumbs(SpkCategoryApp.CategoryGetTelnedorDcatCrumbs request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTelnedorDcatCrumbsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcatCrumbs(SpkCategoryApp.GetPcatCrumbsReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPcatCrumbsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcatCrumbsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeSubCategories(SpkCategoryApp.GetPrimeSubCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeSubCategoriesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeSubCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeTopLevelCategories(SpkCategoryApp.GetPrimeTopLevelCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeTopLevelCategoriesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeTopLevelCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubCategories(SpkCategoryApp.GetSubCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetSubCategoriesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopLevelCategories(SpkCategoryApp.GetTopLevelCategoriesReq request,
        io.grpc.stub.StreamObserver<SpkCategoryApp.GetTopLevelCategoriesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopLevelCategoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the response message
   * directly.
   */
  public static final class CategoryAppBlockingStub extends io.grpc.stub.AbstractBlockingStub<CategoryAppBlockingStub> {
    private CategoryAppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub stores the channel and options; getChannel and getCallOptions read them back
      // for each call below.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods such as withDeadlineAfter produce a new blocking stub carrying the
     * changed options.
     */
    @java.lang.Override
    protected CategoryAppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAppBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the reply; a non-OK status is thrown as
     * StatusRuntimeException rather than returned, and a deadline from the call options bounds the
     * wait.
     */
    public SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp getTelnedorDcatByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorDcatByPcidWithSiteMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp getTelnedorDcatsByPcidWithSite(SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorDcatsByPcidWithSiteMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp getTelnedorDcatByPcid(SpkCategoryApp.CategoryGetTelnedorDcatByPcid request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorDcatByPcidMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp getTelnedorDcatsByPcid(SpkCategoryApp.CategoryGetTelnedorDcatsByPcid request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorDcatsByPcidMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.CategoryGetTelnedorPropValuesResp getTelnedorPropValues(SpkCategoryApp.CategoryGetTelnedorPropValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorPropValuesMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp getTelnedorDcatCrumbs(SpkCategoryApp.CategoryGetTelnedorDcatCrumbs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorDcatCrumbsMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.GetPcatCrumbsResp getPcatCrumbs(SpkCategoryApp.GetPcatCrumbsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPcatCrumbsMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.GetPrimeSubCategoriesResp getPrimeSubCategories(SpkCategoryApp.GetPrimeSubCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeSubCategoriesMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.GetPrimeTopLevelCategoriesResp getPrimeTopLevelCategories(SpkCategoryApp.GetPrimeTopLevelCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeTopLevelCategoriesMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.GetSubCategoriesResp getSubCategories(SpkCategoryApp.GetSubCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubCategoriesMethod(), getCallOptions(), request);
    }

    public SpkCategoryApp.GetTopLevelCategoriesResp getTopLevelCategories(SpkCategoryApp.GetTopLevelCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopLevelCategoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once; cancelling that future cancels the
   * underlying call.
   */
  public static final class CategoryAppFutureStub extends io.grpc.stub.AbstractFutureStub<CategoryAppFutureStub> {
    private CategoryAppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoryAppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAppFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately; the future completes with the response or fails
     * with an exception carrying the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp> getTelnedorDcatByPcidWithSite(
        SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorDcatByPcidWithSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp> getTelnedorDcatsByPcidWithSite(
        SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorDcatsByPcidWithSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp> getTelnedorDcatByPcid(
        SpkCategoryApp.CategoryGetTelnedorDcatByPcid request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorDcatByPcidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp> getTelnedorDcatsByPcid(
        SpkCategoryApp.CategoryGetTelnedorDcatsByPcid request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorDcatsByPcidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorPropValuesResp> getTelnedorPropValues(
        SpkCategoryApp.CategoryGetTelnedorPropValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorPropValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp> getTelnedorDcatCrumbs(
        SpkCategoryApp.CategoryGetTelnedorDcatCrumbs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTelnedorDcatCrumbsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.GetPcatCrumbsResp> getPcatCrumbs(
        SpkCategoryApp.GetPcatCrumbsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcatCrumbsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.GetPrimeSubCategoriesResp> getPrimeSubCategories(
        SpkCategoryApp.GetPrimeSubCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeSubCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.GetPrimeTopLevelCategoriesResp> getPrimeTopLevelCategories(
        SpkCategoryApp.GetPrimeTopLevelCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeTopLevelCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.GetSubCategoriesResp> getSubCategories(
        SpkCategoryApp.GetSubCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkCategoryApp.GetTopLevelCategoriesResp> getTopLevelCategories(
        SpkCategoryApp.GetTopLevelCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopLevelCategoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 through 10 in the same order as
   * getServiceDescriptor adds the methods; they serve only as switch keys, so each value must be
   * distinct, and bindService and invoke must agree on every pairing.
   */
  private static final int METHODID_GET_TELNEDOR_DCAT_BY_PCID_WITH_SITE = 0;
  private static final int METHODID_GET_TELNEDOR_DCATS_BY_PCID_WITH_SITE = 1;
  private static final int METHODID_GET_TELNEDOR_DCAT_BY_PCID = 2;
  private static final int METHODID_GET_TELNEDOR_DCATS_BY_PCID = 3;
  private static final int METHODID_GET_TELNEDOR_PROP_VALUES = 4;
  private static final int METHODID_GET_TELNEDOR_DCAT_CRUMBS = 5;
  /**
   * Id 6 starts the five Req/Resp-named methods; the numbers follow declaration order and are
   * never sent over the wire.
   */
  private static final int METHODID_GET_PCAT_CRUMBS = 6;
  private static final int METHODID_GET_PRIME_SUB_CATEGORIES = 7;
  private static final int METHODID_GET_PRIME_TOP_LEVEL_CATEGORIES = 8;
  private static final int METHODID_GET_SUB_CATEGORIES = 9;
  private static final int METHODID_GET_TOP_LEVEL_CATEGORIES = 10;

  /**
   * One instance per registered method, holding the service object and a method id; it implements
   * all four gRPC server call interfaces so one class can serve any call type, though bindService
   * passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; bindService passes this, so every
     * handler of one binding shares the same object.
     */
    private final CategoryAppImplBase serviceImpl;
    /**
     * Selects the override in invoke; set from the METHODID constants in bindService.
     */
    private final int methodId;

    /**
     * Default-access constructor used by bindService, which creates eleven fresh handlers each
     * time it runs.
     */
    MethodHandlers(CategoryAppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by asyncUnaryCall with the decoded request; the switch casts
     * request and observer to the concrete types of the method named by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetSubCategories call arrives on a handler built with id 9, so the case for
      // METHODID_GET_SUB_CATEGORIES casts the request to GetSubCategoriesReq and passes it to
      // serviceImpl.getSubCategories.
      switch (methodId) {
        case METHODID_GET_TELNEDOR_DCAT_BY_PCID_WITH_SITE:
          serviceImpl.getTelnedorDcatByPcidWithSite((SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSite) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidWithSiteResp>) responseObserver);
          break;
        case METHODID_GET_TELNEDOR_DCATS_BY_PCID_WITH_SITE:
          serviceImpl.getTelnedorDcatsByPcidWithSite((SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSite) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidWithSiteResp>) responseObserver);
          break;
        case METHODID_GET_TELNEDOR_DCAT_BY_PCID:
          serviceImpl.getTelnedorDcatByPcid((SpkCategoryApp.CategoryGetTelnedorDcatByPcid) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatByPcidResp>) responseObserver);
          break;
        case METHODID_GET_TELNEDOR_DCATS_BY_PCID:
          serviceImpl.getTelnedorDcatsByPcid((SpkCategoryApp.CategoryGetTelnedorDcatsByPcid) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatsByPcidResp>) responseObserver);
          break;
        case METHODID_GET_TELNEDOR_PROP_VALUES:
          serviceImpl.getTelnedorPropValues((SpkCategoryApp.CategoryGetTelnedorPropValues) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorPropValuesResp>) responseObserver);
          break;
        case METHODID_GET_TELNEDOR_DCAT_CRUMBS:
          serviceImpl.getTelnedorDcatCrumbs((SpkCategoryApp.CategoryGetTelnedorDcatCrumbs) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.CategoryGetTelnedorDcatCrumbsResp>) responseObserver);
          break;
        case METHODID_GET_PCAT_CRUMBS:
          serviceImpl.getPcatCrumbs((SpkCategoryApp.GetPcatCrumbsReq) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.GetPcatCrumbsResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_SUB_CATEGORIES:
          serviceImpl.getPrimeSubCategories((SpkCategoryApp.GetPrimeSubCategoriesReq) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeSubCategoriesResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_TOP_LEVEL_CATEGORIES:
          serviceImpl.getPrimeTopLevelCategories((SpkCategoryApp.GetPrimeTopLevelCategoriesReq) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.GetPrimeTopLevelCategoriesResp>) responseObserver);
          break;
        case METHODID_GET_SUB_CATEGORIES:
          serviceImpl.getSubCategories((SpkCategoryApp.GetSubCategoriesReq) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.GetSubCategoriesResp>) responseObserver);
          break;
        case METHODID_GET_TOP_LEVEL_CATEGORIES:
          serviceImpl.getTopLevelCategories((SpkCategoryApp.GetTopLevelCategoriesReq) request,
              (io.grpc.stub.StreamObserver<SpkCategoryApp.GetTopLevelCategoriesResp>) responseObserver);
          break;
        // Ids 0 through 10 all have cases; any other value reaches here.
        default:
          // AssertionError rather than a status reply, since only bindService creates handlers and
          // it passes only the eleven defined ids.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces: it would return the observer for
     * incoming request messages, but no method of this service is streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id falls to default and throws AssertionError;
      // bindService wraps handlers only with asyncUnaryCall, which calls the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
