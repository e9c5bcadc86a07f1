package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor for each of the fifteen unary calls of the
 * "spk.Category" service. Every accessor is static, and each cached descriptor is built at most
 * once.
 */
public final class CategoryGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat,
      SpkCategory.CategoryEmpty> getAddDcatMethod;

  /**
   * Returns the descriptor for "spk.Category/AddDcat". It is built on first use, and every later
   * call returns the same instance. generateFullMethodName joins service and method with a slash,
   * and the client and server must agree on that exact string. Renaming either part breaks the
   * call.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat,
      SpkCategory.CategoryEmpty> getAddDcatMethod() {
    // The field is read into a local so that the fast path makes one volatile read and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat, SpkCategory.CategoryEmpty> getAddDcatMethod;
    // Once the descriptor exists this check succeeds, and the call returns without taking the
    // lock.
    if ((getAddDcatMethod = CategoryGrpc.getAddDcatMethod) == null) {
      // All fifteen accessors lock the same class object. A first call to one accessor can briefly
      // block a first call to another, but no call blocks after its descriptor is built.
      synchronized (CategoryGrpc.class) {
        // This second check is needed because two threads can both see null above. Without it the
        // thread that enters second would build another descriptor and overwrite the one the first
        // thread may already have returned.
        if ((getAddDcatMethod = CategoryGrpc.getAddDcatMethod) == null) {
          // The builder finishes before the volatile field is written. A thread that later reads a
          // non-null field therefore sees a fully built descriptor, never a partly set one.
          CategoryGrpc.getAddDcatMethod = getAddDcatMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryAddDcat, SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "AddDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryAddDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the result is the value this thread checked
    // or built and needs no second volatile read.
    return getAddDcatMethod;
  }

  /**
   * This field is null until the first call to getGetDcatMethod, and it is written only while
   * holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcat,
      SpkCategory.CategoryGetDcatResp> getGetDcatMethod;

  /**
   * Returns the descriptor for "spk.Category/GetDcat". The check and build steps match
   * getAddDcatMethod.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcat,
      SpkCategory.CategoryGetDcatResp> getGetDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcat, SpkCategory.CategoryGetDcatResp> getGetDcatMethod;
    if ((getGetDcatMethod = CategoryGrpc.getGetDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatMethod = CategoryGrpc.getGetDcatMethod) == null) {
          CategoryGrpc.getGetDcatMethod = getGetDcatMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetDcat, SpkCategory.CategoryGetDcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcatResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcats,
      SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod;

  /**
   * Returns the descriptor for "spk.Category/GetDcats", a separate method from GetDcat with its
   * own request and response types.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcats,
      SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcats, SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod;
    if ((getGetDcatsMethod = CategoryGrpc.getGetDcatsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatsMethod = CategoryGrpc.getGetDcatsMethod) == null) {
          CategoryGrpc.getGetDcatsMethod = getGetDcatsMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetDcats, SpkCategory.CategoryGetDcatsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcats.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcatsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDcatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatParentReq,
      SpkCategory.GetDcatParentResp> getGetDcatParentMethod;

  /**
   * Returns the descriptor for "spk.Category/GetDcatParent". Its message types end in Req and Resp
   * instead of the Category prefix, so the names here must stay exactly as the message classes
   * define them.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.GetDcatParentReq,
      SpkCategory.GetDcatParentResp> getGetDcatParentMethod() {
    io.grpc.MethodDescriptor<SpkCategory.GetDcatParentReq, SpkCategory.GetDcatParentResp> getGetDcatParentMethod;
    if ((getGetDcatParentMethod = CategoryGrpc.getGetDcatParentMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatParentMethod = CategoryGrpc.getGetDcatParentMethod) == null) {
          CategoryGrpc.getGetDcatParentMethod = getGetDcatParentMethod =
              io.grpc.MethodDescriptor.<SpkCategory.GetDcatParentReq, SpkCategory.GetDcatParentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcatParent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatParentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatParentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDcatParentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatChildrenReq,
      SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;

  /**
   * Returns the descriptor for "spk.Category/GetDcatChildren". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.GetDcatChildrenReq,
      SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod() {
    io.grpc.MethodDescriptor<SpkCategory.GetDcatChildrenReq, SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;
    if ((getGetDcatChildrenMethod = CategoryGrpc.getGetDcatChildrenMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatChildrenMethod = CategoryGrpc.getGetDcatChildrenMethod) == null) {
          CategoryGrpc.getGetDcatChildrenMethod = getGetDcatChildrenMethod =
              io.grpc.MethodDescriptor.<SpkCategory.GetDcatChildrenReq, SpkCategory.GetDcatChildrenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcatChildren"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatChildrenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatChildrenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDcatChildrenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatFamilyReq,
      SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;

  /**
   * Returns the descriptor for "spk.Category/GetDcatFamily". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.GetDcatFamilyReq,
      SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod() {
    io.grpc.MethodDescriptor<SpkCategory.GetDcatFamilyReq, SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;
    if ((getGetDcatFamilyMethod = CategoryGrpc.getGetDcatFamilyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatFamilyMethod = CategoryGrpc.getGetDcatFamilyMethod) == null) {
          CategoryGrpc.getGetDcatFamilyMethod = getGetDcatFamilyMethod =
              io.grpc.MethodDescriptor.<SpkCategory.GetDcatFamilyReq, SpkCategory.GetDcatFamilyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcatFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatFamilyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.GetDcatFamilyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDcatFamilyMethod;
  }

  /**
   * Like AddDcat, this call's response type is CategoryEmpty, so both descriptors marshal
   * responses with the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryUpdateDcat,
      SpkCategory.CategoryEmpty> getUpdateDcatMethod;

  /**
   * Returns the descriptor for "spk.Category/UpdateDcat". It is UNARY: one request message in and
   * exactly one response message out.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryUpdateDcat,
      SpkCategory.CategoryEmpty> getUpdateDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryUpdateDcat, SpkCategory.CategoryEmpty> getUpdateDcatMethod;
    if ((getUpdateDcatMethod = CategoryGrpc.getUpdateDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getUpdateDcatMethod = CategoryGrpc.getUpdateDcatMethod) == null) {
          CategoryGrpc.getUpdateDcatMethod = getUpdateDcatMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryUpdateDcat, SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "UpdateDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryUpdateDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShowDcat,
      SpkCategory.CategoryShowDcatResp> getShowDcatMethod;

  /**
   * Returns the descriptor for "spk.Category/ShowDcat". It follows the same lazy, single-instance
   * rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryShowDcat,
      SpkCategory.CategoryShowDcatResp> getShowDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryShowDcat, SpkCategory.CategoryShowDcatResp> getShowDcatMethod;
    if ((getShowDcatMethod = CategoryGrpc.getShowDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getShowDcatMethod = CategoryGrpc.getShowDcatMethod) == null) {
          CategoryGrpc.getShowDcatMethod = getShowDcatMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryShowDcat, SpkCategory.CategoryShowDcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "ShowDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryShowDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryShowDcatResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShowDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModelExport,
      SpkCategory.CategoryModelExportResp> getModelExportMethod;

  /**
   * Returns the descriptor for "spk.Category/ModelExport". It is still a UNARY call, so the whole
   * response arrives as a single message.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryModelExport,
      SpkCategory.CategoryModelExportResp> getModelExportMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryModelExport, SpkCategory.CategoryModelExportResp> getModelExportMethod;
    if ((getModelExportMethod = CategoryGrpc.getModelExportMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getModelExportMethod = CategoryGrpc.getModelExportMethod) == null) {
          CategoryGrpc.getModelExportMethod = getModelExportMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryModelExport, SpkCategory.CategoryModelExportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "ModelExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryModelExport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryModelExportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModelExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMinWeightSet,
      SpkCategory.CategoryMinWeightSetResp> getMinWeightSetMethod;

  /**
   * Returns the descriptor for "spk.Category/MinWeightSet". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryMinWeightSet,
      SpkCategory.CategoryMinWeightSetResp> getMinWeightSetMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryMinWeightSet, SpkCategory.CategoryMinWeightSetResp> getMinWeightSetMethod;
    if ((getMinWeightSetMethod = CategoryGrpc.getMinWeightSetMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMinWeightSetMethod = CategoryGrpc.getMinWeightSetMethod) == null) {
          CategoryGrpc.getMinWeightSetMethod = getMinWeightSetMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryMinWeightSet, SpkCategory.CategoryMinWeightSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "MinWeightSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryMinWeightSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryMinWeightSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMinWeightSetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommend,
      SpkCategory.CategoryKeywordRecommendResp> getKeywordRecommendMethod;

  /**
   * Returns the descriptor for "spk.Category/KeywordRecommend". It is distinct from
   * KeywordRecommendSet, which has its own request and response types.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommend,
      SpkCategory.CategoryKeywordRecommendResp> getKeywordRecommendMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommend, SpkCategory.CategoryKeywordRecommendResp> getKeywordRecommendMethod;
    if ((getKeywordRecommendMethod = CategoryGrpc.getKeywordRecommendMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getKeywordRecommendMethod = CategoryGrpc.getKeywordRecommendMethod) == null) {
          CategoryGrpc.getKeywordRecommendMethod = getKeywordRecommendMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryKeywordRecommend, SpkCategory.CategoryKeywordRecommendResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "KeywordRecommend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRecommend.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRecommendResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKeywordRecommendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommendSet,
      SpkCategory.CategoryKeywordRecommendSetResp> getKeywordRecommendSetMethod;

  /**
   * Returns the descriptor for "spk.Category/KeywordRecommendSet". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommendSet,
      SpkCategory.CategoryKeywordRecommendSetResp> getKeywordRecommendSetMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommendSet, SpkCategory.CategoryKeywordRecommendSetResp> getKeywordRecommendSetMethod;
    if ((getKeywordRecommendSetMethod = CategoryGrpc.getKeywordRecommendSetMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getKeywordRecommendSetMethod = CategoryGrpc.getKeywordRecommendSetMethod) == null) {
          CategoryGrpc.getKeywordRecommendSetMethod = getKeywordRecommendSetMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryKeywordRecommendSet, SpkCategory.CategoryKeywordRecommendSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "KeywordRecommendSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRecommendSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRecommendSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKeywordRecommendSetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirect,
      SpkCategory.CategoryKeywordRedirectResp> getKeywordRedirectMethod;

  /**
   * Returns the descriptor for "spk.Category/KeywordRedirect". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirect,
      SpkCategory.CategoryKeywordRedirectResp> getKeywordRedirectMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirect, SpkCategory.CategoryKeywordRedirectResp> getKeywordRedirectMethod;
    if ((getKeywordRedirectMethod = CategoryGrpc.getKeywordRedirectMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getKeywordRedirectMethod = CategoryGrpc.getKeywordRedirectMethod) == null) {
          CategoryGrpc.getKeywordRedirectMethod = getKeywordRedirectMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryKeywordRedirect, SpkCategory.CategoryKeywordRedirectResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "KeywordRedirect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRedirect.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRedirectResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKeywordRedirectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirectSet,
      SpkCategory.CategoryKeywordRedirectSetResp> getKeywordRedirectSetMethod;

  /**
   * Returns the descriptor for "spk.Category/KeywordRedirectSet". It follows the same lazy,
   * single-instance rule as the other accessors.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirectSet,
      SpkCategory.CategoryKeywordRedirectSetResp> getKeywordRedirectSetMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirectSet, SpkCategory.CategoryKeywordRedirectSetResp> getKeywordRedirectSetMethod;
    if ((getKeywordRedirectSetMethod = CategoryGrpc.getKeywordRedirectSetMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getKeywordRedirectSetMethod = CategoryGrpc.getKeywordRedirectSetMethod) == null) {
          CategoryGrpc.getKeywordRedirectSetMethod = getKeywordRedirectSetMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryKeywordRedirectSet, SpkCategory.CategoryKeywordRedirectSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "KeywordRedirectSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRedirectSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryKeywordRedirectSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKeywordRedirectSetMethod;
  }

  /**
   * Unlike the others, this method name repeats the service prefix. The full name is therefore
   * "spk.Category/CategoryShipmentUpdateByCid", and that whole string must match on the server.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq,
      SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;

  /**
   * Returns the descriptor for the CategoryShipmentUpdateByCid call. It uses the same
   * double-checked build under the class lock as every other accessor here.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq,
      SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq, SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;
    if ((getCategoryShipmentUpdateByCidMethod = CategoryGrpc.getCategoryShipmentUpdateByCidMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getCategoryShipmentUpdateByCidMethod = CategoryGrpc.getCategoryShipmentUpdateByCidMethod) == null) {
          CategoryGrpc.getCategoryShipmentUpdateByCidMethod = getCategoryShipmentUpdateByCidMethod =
              io.grpc.MethodDescriptor.<SpkCategory.CategoryShipmentUpdateByCidReq, SpkCategory.CategoryShipmentUpdateByCidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "CategoryShipmentUpdateByCid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryShipmentUpdateByCidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryShipmentUpdateByCidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryShipmentUpdateByCidMethod;
  }

}
