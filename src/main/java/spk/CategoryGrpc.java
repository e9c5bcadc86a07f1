package spk;

/**
 * Lazily created gRPC method descriptors for the spk.Category service's mapping, platform,
 * and model operations.
 */
public final class CategoryGrpc {

  /**
   * Shared by every caller once set. It is volatile so that a thread which reads a non-null value
   * also sees every field the builder set. Without it, the unlocked check below could hand back a
   * descriptor whose construction is not yet visible to that thread.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping,
      spk.SpkCategory.CategoryMappingResp> getMappingMethod;

  /**
   * Returns the descriptor for the unary call "spk.Category/Mapping" and builds it on first use.
   * Every later call returns the same instance, so callers may compare descriptors by identity.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping,
      spk.SpkCategory.CategoryMappingResp> getMappingMethod() {
    // The volatile field is copied into this local once per path. The value tested for null is
    // then the value returned, and the common path pays for a single volatile read.
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping, spk.SpkCategory.CategoryMappingResp> getMappingMethod;
    // Fast path: after the first build, this is the only check made and no lock is taken.
    if ((getMappingMethod = CategoryGrpc.getMappingMethod) == null) {
      // All getters in this class lock the same class object. A first build of one descriptor
      // therefore waits on a first build of any other, but only until each field has been set.
      synchronized (CategoryGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without this check a second instance would be built and would replace
        // the one earlier callers already hold.
        if ((getMappingMethod = CategoryGrpc.getMappingMethod) == null) {
          // The builder finishes before the volatile write, so the field never holds a partly
          // built descriptor. The local is set in the same statement so that the return below sees
          // the new value.
          CategoryGrpc.getMappingMethod = getMappingMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryMapping, spk.SpkCategory.CategoryMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "Mapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMapping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a set field or the locked branch assigned one.
    return getMappingMethod;
  }

  /**
   * Null until the first call to getMappingPcatMethod(), and set at most once after that.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat,
      spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod;

  /**
   * Returns the descriptor for "spk.Category/MappingPcat", with the same lazy, locked build as
   * getMappingMethod().
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat,
      spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat, spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod;
    if ((getMappingPcatMethod = CategoryGrpc.getMappingPcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingPcatMethod = CategoryGrpc.getMappingPcatMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "spk.Category/MappingPcat". A server matches calls on this exact string, so changing
          // either part breaks calls to servers that still register the old name.
          CategoryGrpc.getMappingPcatMethod = getMappingPcatMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryMappingPcat, spk.SpkCategory.CategoryMappingPcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "MappingPcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingPcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingPcatResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMappingPcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName,
      spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod;

  /**
   * Returns the descriptor for "spk.Category/MappingPcatName", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName,
      spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName, spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod;
    if ((getMappingPcatNameMethod = CategoryGrpc.getMappingPcatNameMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingPcatNameMethod = CategoryGrpc.getMappingPcatNameMethod) == null) {
          // Each marshaller parses with the parser of the default instance passed to it. The
          // request and response types here must therefore be the ones the server uses for
          // "spk.Category/MappingPcatName". A mismatch is not caught when the descriptor is built;
          // messages may then fail to parse, or be read under the wrong field numbers.
          CategoryGrpc.getMappingPcatNameMethod = getMappingPcatNameMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryMappingPcatName, spk.SpkCategory.CategoryMappingPcatNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "MappingPcatName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingPcatName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingPcatNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMappingPcatNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList,
      spk.SpkCategory.CategoryMappingListResp> getMappingListMethod;

  /**
   * Returns the descriptor for "spk.Category/MappingList", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList,
      spk.SpkCategory.CategoryMappingListResp> getMappingListMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList, spk.SpkCategory.CategoryMappingListResp> getMappingListMethod;
    if ((getMappingListMethod = CategoryGrpc.getMappingListMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingListMethod = CategoryGrpc.getMappingListMethod) == null) {
          // UNARY means exactly one request message and one response message per call. The type
          // must agree with how the server registers "spk.Category/MappingList".
          CategoryGrpc.getMappingListMethod = getMappingListMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryMappingList, spk.SpkCategory.CategoryMappingListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "MappingList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMappingListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport,
      spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod;

  /**
   * Returns the descriptor for "spk.Category/MappingExport", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport,
      spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport, spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod;
    if ((getMappingExportMethod = CategoryGrpc.getMappingExportMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingExportMethod = CategoryGrpc.getMappingExportMethod) == null) {
          // setSampledToLocalTracing(true) only marks the method for local tracing. It does not
          // change what is sent on the wire.
          CategoryGrpc.getMappingExportMethod = getMappingExportMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryMappingExport, spk.SpkCategory.CategoryMappingExportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "MappingExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingExport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryMappingExportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMappingExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping,
      spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod;

  /**
   * Returns the descriptor for "spk.Category/SetMapping", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping,
      spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping, spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod;
    if ((getSetMappingMethod = CategoryGrpc.getSetMappingMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetMappingMethod = CategoryGrpc.getSetMappingMethod) == null) {
          // The request type is CategorySetMapping and the response type is
          // CategorySetMappingResp. Both marshallers are fixed here, so every caller of this
          // descriptor shares them.
          CategoryGrpc.getSetMappingMethod = getSetMappingMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategorySetMapping, spk.SpkCategory.CategorySetMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "SetMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetMapping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMappingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid,
      spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod;

  /**
   * Returns the descriptor for "spk.Category/SetMappingBySid", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid,
      spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid, spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod;
    if ((getSetMappingBySidMethod = CategoryGrpc.getSetMappingBySidMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetMappingBySidMethod = CategoryGrpc.getSetMappingBySidMethod) == null) {
          // The method name "SetMappingBySid" is kept exactly as spelled, because the server
          // matches the full name character for character.
          CategoryGrpc.getSetMappingBySidMethod = getSetMappingBySidMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategorySetMappingBySid, spk.SpkCategory.CategorySetMappingBySidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "SetMappingBySid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetMappingBySid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetMappingBySidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMappingBySidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail,
      spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod;

  /**
   * Returns the descriptor for "spk.Category/GetMappingDetail". The service method is named
   * "GetMappingDetail", so the getter carries a doubled "Get".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail,
      spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail, spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod;
    if ((getGetMappingDetailMethod = CategoryGrpc.getGetMappingDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetMappingDetailMethod = CategoryGrpc.getGetMappingDetailMethod) == null) {
          // The name passed here is "GetMappingDetail", not "MappingDetail". Dropping the prefix
          // to match the getter would address a different method on the server.
          CategoryGrpc.getGetMappingDetailMethod = getGetMappingDetailMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryGetMappingDetail, spk.SpkCategory.CategoryGetMappingDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetMappingDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetMappingDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetMappingDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMappingDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformList,
      spk.SpkCategory.CategoryPlatformListResp> getPlatformListMethod;

  /**
   * Returns the descriptor for "spk.Category/PlatformList", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformList,
      spk.SpkCategory.CategoryPlatformListResp> getPlatformListMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformList, spk.SpkCategory.CategoryPlatformListResp> getPlatformListMethod;
    if ((getPlatformListMethod = CategoryGrpc.getPlatformListMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPlatformListMethod = CategoryGrpc.getPlatformListMethod) == null) {
          CategoryGrpc.getPlatformListMethod = getPlatformListMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPlatformList, spk.SpkCategory.CategoryPlatformListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PlatformList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlatformListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformByRegion,
      spk.SpkCategory.CategoryPlatformByRegionResp> getPlatformByRegionMethod;

  /**
   * Returns the descriptor for "spk.Category/PlatformByRegion", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformByRegion,
      spk.SpkCategory.CategoryPlatformByRegionResp> getPlatformByRegionMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformByRegion, spk.SpkCategory.CategoryPlatformByRegionResp> getPlatformByRegionMethod;
    if ((getPlatformByRegionMethod = CategoryGrpc.getPlatformByRegionMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPlatformByRegionMethod = CategoryGrpc.getPlatformByRegionMethod) == null) {
          CategoryGrpc.getPlatformByRegionMethod = getPlatformByRegionMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPlatformByRegion, spk.SpkCategory.CategoryPlatformByRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PlatformByRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformByRegion.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformByRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlatformByRegionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform,
      spk.SpkCategory.CategoryPlatformResp> getPlatformMethod;

  /**
   * Returns the descriptor for "spk.Category/Platform", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform,
      spk.SpkCategory.CategoryPlatformResp> getPlatformMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform, spk.SpkCategory.CategoryPlatformResp> getPlatformMethod;
    if ((getPlatformMethod = CategoryGrpc.getPlatformMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPlatformMethod = CategoryGrpc.getPlatformMethod) == null) {
          // The method name "Platform" is also the prefix of "PlatformList", "PlatformByRegion"
          // and "PlatformExport". The server treats each full name as distinct, so no prefix
          // matching applies.
          CategoryGrpc.getPlatformMethod = getPlatformMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPlatform, spk.SpkCategory.CategoryPlatformResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "Platform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatform.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlatformMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetPlatform,
      spk.SpkCategory.CategorySetPlatformResp> getSetPlatformMethod;

  /**
   * Returns the descriptor for "spk.Category/SetPlatform", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetPlatform,
      spk.SpkCategory.CategorySetPlatformResp> getSetPlatformMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetPlatform, spk.SpkCategory.CategorySetPlatformResp> getSetPlatformMethod;
    if ((getSetPlatformMethod = CategoryGrpc.getSetPlatformMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetPlatformMethod = CategoryGrpc.getSetPlatformMethod) == null) {
          CategoryGrpc.getSetPlatformMethod = getSetPlatformMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategorySetPlatform, spk.SpkCategory.CategorySetPlatformResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "SetPlatform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetPlatform.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetPlatformResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPlatformMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformExport,
      spk.SpkCategory.CategoryPlatformExportResp> getPlatformExportMethod;

  /**
   * Returns the descriptor for "spk.Category/PlatformExport", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformExport,
      spk.SpkCategory.CategoryPlatformExportResp> getPlatformExportMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformExport, spk.SpkCategory.CategoryPlatformExportResp> getPlatformExportMethod;
    if ((getPlatformExportMethod = CategoryGrpc.getPlatformExportMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPlatformExportMethod = CategoryGrpc.getPlatformExportMethod) == null) {
          CategoryGrpc.getPlatformExportMethod = getPlatformExportMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPlatformExport, spk.SpkCategory.CategoryPlatformExportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PlatformExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformExport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPlatformExportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlatformExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelMapping,
      spk.SpkCategory.CategoryModelMappingResp> getModelMappingMethod;

  /**
   * Returns the descriptor for "spk.Category/ModelMapping", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelMapping,
      spk.SpkCategory.CategoryModelMappingResp> getModelMappingMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelMapping, spk.SpkCategory.CategoryModelMappingResp> getModelMappingMethod;
    if ((getModelMappingMethod = CategoryGrpc.getModelMappingMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getModelMappingMethod = CategoryGrpc.getModelMappingMethod) == null) {
          CategoryGrpc.getModelMappingMethod = getModelMappingMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryModelMapping, spk.SpkCategory.CategoryModelMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "ModelMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModelMapping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModelMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModelMappingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModel,
      spk.SpkCategory.CategoryModelResp> getModelMethod;

  /**
   * Returns the descriptor for "spk.Category/Model", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModel,
      spk.SpkCategory.CategoryModelResp> getModelMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModel, spk.SpkCategory.CategoryModelResp> getModelMethod;
    if ((getModelMethod = CategoryGrpc.getModelMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getModelMethod = CategoryGrpc.getModelMethod) == null) {
          CategoryGrpc.getModelMethod = getModelMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryModel, spk.SpkCategory.CategoryModelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "Model"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelList,
      spk.SpkCategory.CategoryModelListResp> getModelListMethod;

  /**
   * Returns the descriptor for "spk.Category/ModelList", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelList,
      spk.SpkCategory.CategoryModelListResp> getModelListMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelList, spk.SpkCategory.CategoryModelListResp> getModelListMethod;
    if ((getModelListMethod = CategoryGrpc.getModelListMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getModelListMethod = CategoryGrpc.getModelListMethod) == null) {
          CategoryGrpc.getModelListMethod = getModelListMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryModelList, spk.SpkCategory.CategoryModelListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "ModelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModelList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryModelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModelListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel,
      spk.SpkCategory.CategorySetModelResp> getSetModelMethod;

  /**
   * Returns the descriptor for "spk.Category/SetModel", built once on first use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel,
      spk.SpkCategory.CategorySetModelResp> getSetModelMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel, spk.SpkCategory.CategorySetModelResp> getSetModelMethod;
    if ((getSetModelMethod = CategoryGrpc.getSetModelMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetModelMethod = CategoryGrpc.getSetModelMethod) == null) {
          // As in every getter here, the field and the local are set together inside the lock. A
          // new getter should follow the same pattern: a volatile field, a local copy, and two
          // null checks around the class lock.
          CategoryGrpc.getSetModelMethod = getSetModelMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategorySetModel, spk.SpkCategory.CategorySetModelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "SetModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategorySetModelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetModelMethod;
  }
}
