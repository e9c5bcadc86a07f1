package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client-side entry point for the "spk.Category" service. It holds one lazily built descriptor per
 * RPC, all of them unary, plus factories for async, blocking and future stubs. Changing a service
 * or method string here changes what the server must register.
 */
public final class CategoryGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq,
      spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;

  /**
   * Builds the descriptor on first call and returns the same instance from then on. Its full name
   * is "spk.Category/GetBootyBaySubCategory". That name must match the server's service and method
   * names exactly, or the server rejects the call as unimplemented.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq,
      spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod() {
    // The local shadows the static field of the same name. Reads and writes of the shared field
    // are always written as CategoryGrpc.getGetBootyBaySubCategoryMethod.
    io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq, spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;
    // The volatile field is read once into the local. The fast path then costs one volatile read,
    // and the value checked for null is the same value returned at the end.
    if ((getGetBootyBaySubCategoryMethod = CategoryGrpc.getGetBootyBaySubCategoryMethod) == null) {
      // Locking on the class object makes every descriptor getter here share one lock. The lock is
      // only reached while a field is still null, so it is taken at most a few times per getter.
      synchronized (CategoryGrpc.class) {
        // Second null check, made under the lock. Another thread may have built and published the
        // descriptor between the unlocked read and taking the lock. Without this check a second,
        // separate descriptor would be built and handed out.
        if ((getGetBootyBaySubCategoryMethod = CategoryGrpc.getGetBootyBaySubCategoryMethod) == null) {
          // Sets the field and the local in one statement. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor.
          CategoryGrpc.getGetBootyBaySubCategoryMethod = getGetBootyBaySubCategoryMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetBootyBaySubCategoryReq, spk.SpkCategory.GetBootyBaySubCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "GetBootyBaySubCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBaySubCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBaySubCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a non-null descriptor is always
    // returned.
    return getGetBootyBaySubCategoryMethod;
  }

  /**
   * Null until the first call to its getter. After that it is only ever read, never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoriesReq,
      spk.SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;

  /**
   * Full name "spk.Category/GetBootyBayCategories". As with every descriptor here, the type is
   * UNARY: one request message in, one response message out.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoriesReq,
      spk.SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoriesReq, spk.SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;
    if ((getGetBootyBayCategoriesMethod = CategoryGrpc.getGetBootyBayCategoriesMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetBootyBayCategoriesMethod = CategoryGrpc.getGetBootyBayCategoriesMethod) == null) {
          CategoryGrpc.getGetBootyBayCategoriesMethod = getGetBootyBayCategoriesMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetBootyBayCategoriesReq, spk.SpkCategory.GetBootyBayCategoriesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "GetBootyBayCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBayCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBayCategoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBootyBayCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoryReq,
      spk.SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;

  /**
   * Full name "spk.Category/GetBootyBayCategory". The marshallers take each message's default
   * instance as a prototype, so messages go through the protobuf lite runtime for serialisation
   * and parsing.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoryReq,
      spk.SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoryReq, spk.SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;
    if ((getGetBootyBayCategoryMethod = CategoryGrpc.getGetBootyBayCategoryMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetBootyBayCategoryMethod = CategoryGrpc.getGetBootyBayCategoryMethod) == null) {
          CategoryGrpc.getGetBootyBayCategoryMethod = getGetBootyBayCategoryMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetBootyBayCategoryReq, spk.SpkCategory.GetBootyBayCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "GetBootyBayCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBayCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetBootyBayCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBootyBayCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryValueOptionsReq,
      spk.SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;

  /**
   * Full name "spk.Category/GetCategoryValueOptions".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryValueOptionsReq,
      spk.SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryValueOptionsReq, spk.SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;
    if ((getGetCategoryValueOptionsMethod = CategoryGrpc.getGetCategoryValueOptionsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetCategoryValueOptionsMethod = CategoryGrpc.getGetCategoryValueOptionsMethod) == null) {
          CategoryGrpc.getGetCategoryValueOptionsMethod = getGetCategoryValueOptionsMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetCategoryValueOptionsReq, spk.SpkCategory.GetCategoryValueOptionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "GetCategoryValueOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetCategoryValueOptionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetCategoryValueOptionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryValueOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryPathValueOptionsReq,
      spk.SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;

  /**
   * Full name "spk.Category/GetCategoryPathValueOptions".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryPathValueOptionsReq,
      spk.SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryPathValueOptionsReq, spk.SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;
    if ((getGetCategoryPathValueOptionsMethod = CategoryGrpc.getGetCategoryPathValueOptionsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetCategoryPathValueOptionsMethod = CategoryGrpc.getGetCategoryPathValueOptionsMethod) == null) {
          CategoryGrpc.getGetCategoryPathValueOptionsMethod = getGetCategoryPathValueOptionsMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetCategoryPathValueOptionsReq, spk.SpkCategory.GetCategoryPathValueOptionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "GetCategoryPathValueOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetCategoryPathValueOptionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetCategoryPathValueOptionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryPathValueOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq,
      spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;

  /**
   * Full name "spk.Category/ExportSearchRecord". Despite the name, this is still a single unary
   * call, not a stream.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq,
      spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq, spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;
    if ((getExportSearchRecordMethod = CategoryGrpc.getExportSearchRecordMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getExportSearchRecordMethod = CategoryGrpc.getExportSearchRecordMethod) == null) {
          CategoryGrpc.getExportSearchRecordMethod = getExportSearchRecordMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.ExportSearchRecordReq, spk.SpkCategory.ExportSearchRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "ExportSearchRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.ExportSearchRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.ExportSearchRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportSearchRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq,
      spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;

  /**
   * Full name "spk.Category/AdminEzcategoryHistory".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq,
      spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq, spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;
    if ((getAdminEzcategoryHistoryMethod = CategoryGrpc.getAdminEzcategoryHistoryMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAdminEzcategoryHistoryMethod = CategoryGrpc.getAdminEzcategoryHistoryMethod) == null) {
          CategoryGrpc.getAdminEzcategoryHistoryMethod = getAdminEzcategoryHistoryMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.AdminEzcategoryHistoryReq, spk.SpkCategory.AdminEzcategoryHistoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "AdminEzcategoryHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminEzcategoryHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminEzcategoryHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminEzcategoryHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq,
      spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;

  /**
   * Full name "spk.Category/AdminImportAdjustCategory".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq,
      spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq, spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;
    if ((getAdminImportAdjustCategoryMethod = CategoryGrpc.getAdminImportAdjustCategoryMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAdminImportAdjustCategoryMethod = CategoryGrpc.getAdminImportAdjustCategoryMethod) == null) {
          CategoryGrpc.getAdminImportAdjustCategoryMethod = getAdminImportAdjustCategoryMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.AdminImportAdjustCategoryReq, spk.SpkCategory.AdminImportAdjustCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "AdminImportAdjustCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminImportAdjustCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminImportAdjustCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminImportAdjustCategoryMethod;
  }

  /**
   * Holds the descriptor once built. The request class name CategoryEzSellerCatDetial does not
   * affect the wire name; only the string passed to generateFullMethodName does.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCatDetial,
      spk.SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;

  /**
   * Full name "spk.Category/EzSellerCatDetail". The request and response classes here do not
   * follow the Req/Resp pair naming, so take care when matching them by name.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCatDetial,
      spk.SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCatDetial, spk.SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;
    if ((getEzSellerCatDetailMethod = CategoryGrpc.getEzSellerCatDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getEzSellerCatDetailMethod = CategoryGrpc.getEzSellerCatDetailMethod) == null) {
          CategoryGrpc.getEzSellerCatDetailMethod = getEzSellerCatDetailMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryEzSellerCatDetial, spk.SpkCategory.CategoryEzSellerCatDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "EzSellerCatDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEzSellerCatDetial.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEzSellerCatDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEzSellerCatDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCats,
      spk.SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;

  /**
   * Full name "spk.Category/EzSellerCats".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCats,
      spk.SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCats, spk.SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;
    if ((getEzSellerCatsMethod = CategoryGrpc.getEzSellerCatsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getEzSellerCatsMethod = CategoryGrpc.getEzSellerCatsMethod) == null) {
          CategoryGrpc.getEzSellerCatsMethod = getEzSellerCatsMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryEzSellerCats, spk.SpkCategory.CategoryEzSellerCatsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "EzSellerCats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEzSellerCats.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEzSellerCatsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEzSellerCatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropDetail,
      spk.SpkCategory.CategoryPcatPropDetailResp> getPcatPropDetailMethod;

  /**
   * Full name "spk.Category/PcatPropDetail". It is a separate method from PcatsPropDetail and has
   * its own message types.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropDetail,
      spk.SpkCategory.CategoryPcatPropDetailResp> getPcatPropDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropDetail, spk.SpkCategory.CategoryPcatPropDetailResp> getPcatPropDetailMethod;
    if ((getPcatPropDetailMethod = CategoryGrpc.getPcatPropDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatPropDetailMethod = CategoryGrpc.getPcatPropDetailMethod) == null) {
          CategoryGrpc.getPcatPropDetailMethod = getPcatPropDetailMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropDetail, spk.SpkCategory.CategoryPcatPropDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "PcatPropDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatPropDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatsPropDetail,
      spk.SpkCategory.CategoryPcatsPropDetailResp> getPcatsPropDetailMethod;

  /**
   * Full name "spk.Category/PcatsPropDetail".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatsPropDetail,
      spk.SpkCategory.CategoryPcatsPropDetailResp> getPcatsPropDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatsPropDetail, spk.SpkCategory.CategoryPcatsPropDetailResp> getPcatsPropDetailMethod;
    if ((getPcatsPropDetailMethod = CategoryGrpc.getPcatsPropDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatsPropDetailMethod = CategoryGrpc.getPcatsPropDetailMethod) == null) {
          CategoryGrpc.getPcatsPropDetailMethod = getPcatsPropDetailMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatsPropDetail, spk.SpkCategory.CategoryPcatsPropDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "PcatsPropDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatsPropDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatsPropDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatsPropDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminDisplaySetAddReq,
      spk.SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;

  /**
   * Full name "spk.Category/AdminDisplaySetAdd".
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.AdminDisplaySetAddReq,
      spk.SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.AdminDisplaySetAddReq, spk.SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;
    if ((getAdminDisplaySetAddMethod = CategoryGrpc.getAdminDisplaySetAddMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAdminDisplaySetAddMethod = CategoryGrpc.getAdminDisplaySetAddMethod) == null) {
          CategoryGrpc.getAdminDisplaySetAddMethod = getAdminDisplaySetAddMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.AdminDisplaySetAddReq, spk.SpkCategory.AdminDisplaySetAddResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("spk.Category", "AdminDisplaySetAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminDisplaySetAddReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.AdminDisplaySetAddResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminDisplaySetAddMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoryStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the stub on this channel with default call
    // options. Nothing here closes the channel; the caller keeps ownership of it.
    io.grpc.stub.AbstractStub.StubFactory<CategoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryStub>() {
        @java.lang.Override
        public CategoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub. Stubs hold no descriptor state of their own, because the
          // descriptors above are shared statics.
          return new CategoryStub(channel, callOptions);
        }
      };
    // Delegates to the stub base class, which calls the factory above with the given channel.
    return CategoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CategoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the blocking stub makes calls on the calling thread, which
    // waits until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CategoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryBlockingStub>() {
        @java.lang.Override
        public CategoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryBlockingStub(channel, callOptions);
        }
      };
    return CategoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only unary calls. That is enough here, because every method in this
    // service is unary.
    io.grpc.stub.AbstractStub.StubFactory<CategoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryFutureStub>() {
        @java.lang.Override
        public CategoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryFutureStub(channel, callOptions);
        }
      };
    return CategoryFutureStub.newStub(factory, channel);
  }

}
