package seltaria;

/**
 * Cached gRPC method descriptors for the flash sales service's admin calls
 * (category management, product listing, export, upload, sorting and top-product
 * settings) and the user call that fetches home flash sales products. Each getter
 * builds its descriptor lazily under a class lock and stores it in the matching
 * static field.
 */
public final class SeltaRiaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod;

  /**
   * Descriptor for the unary AdminAddCategory call. Its full name is built as service plus "/"
   * plus method, for example "seltaria.SeltaRia/AdminAddCategory". Both strings must match the
   * server's registration, or the server does not recognise the method and rejects the call as
   * unimplemented.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryAddReq,
      Seltaria.Result> getAdminAddCategoryMethod() {
    // This local shadows the static field of the same name; without the class qualifier below, the
    // name resolves to this local, not the field.
    io.grpc.MethodDescriptor<Seltaria.CategoryAddReq, Seltaria.Result> getAdminAddCategoryMethod;
    // The local has the same name as the static field, so the field is reached only through the
    // SeltaRiaGrpc qualifier. It is read once into the local, so once the descriptor exists each
    // call costs one volatile read and takes no lock.
    if ((getAdminAddCategoryMethod = SeltaRiaGrpc.getAdminAddCategoryMethod) == null) {
      // Every getter locks on SeltaRiaGrpc.class, so first builds of different descriptors wait
      // for each other. Once a field is set it is never cleared, so that getter never takes the
      // lock again.
      synchronized (SeltaRiaGrpc.class) {
        // This second check runs under the lock because two threads may both have seen null above.
        // Only the first to get the lock builds the descriptor; the second finds it here. The
        // field is therefore written at most once, and every caller shares one instance.
        if ((getAdminAddCategoryMethod = SeltaRiaGrpc.getAdminAddCategoryMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The field is volatile, which is what double-checked locking needs: a thread that reads
          // a non-null reference without taking the lock also sees the descriptor as built here.
          SeltaRiaGrpc.getAdminAddCategoryMethod = getAdminAddCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryAddReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminAddCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryAddReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local instead of rereading the field means the result is never null and needs
    // no second volatile read.
    return getAdminAddCategoryMethod;
  }

  /**
   * Stays null until the first call to its getter, and is written at most once after that.
   */
  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod;

  /**
   * Descriptor for AdminGetCategory, full name "seltaria.SeltaRia/AdminGetCategory". Each
   * marshaller is created from the default instance of its message type, and the generic
   * parameters tie it to this descriptor. Swapping the request and response default instances
   * therefore fails to compile rather than failing at run time.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryGetReq,
      Seltaria.CategoryGetResp> getAdminGetCategoryMethod() {
    io.grpc.MethodDescriptor<Seltaria.CategoryGetReq, Seltaria.CategoryGetResp> getAdminGetCategoryMethod;
    if ((getAdminGetCategoryMethod = SeltaRiaGrpc.getAdminGetCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetCategoryMethod = SeltaRiaGrpc.getAdminGetCategoryMethod) == null) {
          SeltaRiaGrpc.getAdminGetCategoryMethod = getAdminGetCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryGetReq, Seltaria.CategoryGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod;

  /**
   * Descriptor for AdminUpdateCategory, full name "seltaria.SeltaRia/AdminUpdateCategory".
   * Like every descriptor here, it sets sampledToLocalTracing to true, which marks the method for
   * sampling by in-process tracing.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq,
      Seltaria.Result> getAdminUpdateCategoryMethod() {
    io.grpc.MethodDescriptor<Seltaria.CategoryUpdateReq, Seltaria.Result> getAdminUpdateCategoryMethod;
    if ((getAdminUpdateCategoryMethod = SeltaRiaGrpc.getAdminUpdateCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUpdateCategoryMethod = SeltaRiaGrpc.getAdminUpdateCategoryMethod) == null) {
          SeltaRiaGrpc.getAdminUpdateCategoryMethod = getAdminUpdateCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryUpdateReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminUpdateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUpdateCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod;

  /**
   * Descriptor for AdminDeleteCategory, full name "seltaria.SeltaRia/AdminDeleteCategory".
   * Add, update and delete all respond with the shared Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq,
      Seltaria.Result> getAdminDeleteCategoryMethod() {
    io.grpc.MethodDescriptor<Seltaria.CategoryDeleteReq, Seltaria.Result> getAdminDeleteCategoryMethod;
    if ((getAdminDeleteCategoryMethod = SeltaRiaGrpc.getAdminDeleteCategoryMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminDeleteCategoryMethod = SeltaRiaGrpc.getAdminDeleteCategoryMethod) == null) {
          SeltaRiaGrpc.getAdminDeleteCategoryMethod = getAdminDeleteCategoryMethod =
              io.grpc.MethodDescriptor.<Seltaria.CategoryDeleteReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminDeleteCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.CategoryDeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminDeleteCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod;

  /**
   * Descriptor for AdminEditProductsSequence. It has the same request type (SettingGpidsReq) and
   * response type (Result) as AdminSetAppTopProductGpids, so the types alone do not tell the two
   * apart. Only the method-name string and the backing field do. A getter that reads or writes the
   * other's field still compiles but routes calls to the wrong server method.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminEditProductsSequenceMethod() {
    io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq, Seltaria.Result> getAdminEditProductsSequenceMethod;
    if ((getAdminEditProductsSequenceMethod = SeltaRiaGrpc.getAdminEditProductsSequenceMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminEditProductsSequenceMethod = SeltaRiaGrpc.getAdminEditProductsSequenceMethod) == null) {
          SeltaRiaGrpc.getAdminEditProductsSequenceMethod = getAdminEditProductsSequenceMethod =
              io.grpc.MethodDescriptor.<Seltaria.SettingGpidsReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminEditProductsSequence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingGpidsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminEditProductsSequenceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod;

  /**
   * Descriptor for AdminSetAppTopProductGpids, full name
   * "seltaria.SeltaRia/AdminSetAppTopProductGpids". It shares its message types with
   * AdminEditProductsSequence, so keep this name and field paired exactly as written.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq,
      Seltaria.Result> getAdminSetAppTopProductGpidsMethod() {
    io.grpc.MethodDescriptor<Seltaria.SettingGpidsReq, Seltaria.Result> getAdminSetAppTopProductGpidsMethod;
    if ((getAdminSetAppTopProductGpidsMethod = SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetAppTopProductGpidsMethod = SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod) == null) {
          // This must assign only this getter's own field. Because the two SettingGpidsReq
          // descriptors have the same type, a crossed assignment would not be caught at compile
          // time.
          SeltaRiaGrpc.getAdminSetAppTopProductGpidsMethod = getAdminSetAppTopProductGpidsMethod =
              io.grpc.MethodDescriptor.<Seltaria.SettingGpidsReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetAppTopProductGpids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SettingGpidsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSetAppTopProductGpidsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;

  /**
   * Descriptor for AdminGetSeltariaProducts, full name
   * "seltaria.SeltaRia/AdminGetSeltariaProducts". It is unary like every call here, so the
   * whole product response arrives as one GetSeltariaProductsResp message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq,
      Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetSeltariaProductsReq, Seltaria.GetSeltariaProductsResp> getAdminGetSeltariaProductsMethod;
    if ((getAdminGetSeltariaProductsMethod = SeltaRiaGrpc.getAdminGetSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetSeltariaProductsMethod = SeltaRiaGrpc.getAdminGetSeltariaProductsMethod) == null) {
          SeltaRiaGrpc.getAdminGetSeltariaProductsMethod = getAdminGetSeltariaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetSeltariaProductsReq, Seltaria.GetSeltariaProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetSeltariaProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetSeltariaProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod;

  /**
   * Descriptor for AdminGetProductItem, full name "seltaria.SeltaRia/AdminGetProductItem",
   * mapping GetProductItemReq to GetProductItemResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetProductItemReq,
      Seltaria.GetProductItemResp> getAdminGetProductItemMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetProductItemReq, Seltaria.GetProductItemResp> getAdminGetProductItemMethod;
    if ((getAdminGetProductItemMethod = SeltaRiaGrpc.getAdminGetProductItemMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetProductItemMethod = SeltaRiaGrpc.getAdminGetProductItemMethod) == null) {
          SeltaRiaGrpc.getAdminGetProductItemMethod = getAdminGetProductItemMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetProductItemReq, Seltaria.GetProductItemResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetProductItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductItemResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetProductItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;

  /**
   * Descriptor for AdminGetProductByCondition, full name
   * "seltaria.SeltaRia/AdminGetProductByCondition", mapping GetProductByConditionReq to
   * GetProductByConditionResp.
   */
  public static io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq,
      Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod() {
    io.grpc.MethodDescriptor<Seltaria.GetProductByConditionReq, Seltaria.GetProductByConditionResp> getAdminGetProductByConditionMethod;
    if ((getAdminGetProductByConditionMethod = SeltaRiaGrpc.getAdminGetProductByConditionMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminGetProductByConditionMethod = SeltaRiaGrpc.getAdminGetProductByConditionMethod) == null) {
          SeltaRiaGrpc.getAdminGetProductByConditionMethod = getAdminGetProductByConditionMethod =
              io.grpc.MethodDescriptor.<Seltaria.GetProductByConditionReq, Seltaria.GetProductByConditionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminGetProductByCondition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductByConditionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.GetProductByConditionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminGetProductByConditionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod;

  /**
   * Descriptor for AdminExportProducts, full name "seltaria.SeltaRia/AdminExportProducts".
   * Being unary, the export result comes back as a single ExportProductsResp message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.ExportProductsReq,
      Seltaria.ExportProductsResp> getAdminExportProductsMethod() {
    io.grpc.MethodDescriptor<Seltaria.ExportProductsReq, Seltaria.ExportProductsResp> getAdminExportProductsMethod;
    if ((getAdminExportProductsMethod = SeltaRiaGrpc.getAdminExportProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminExportProductsMethod = SeltaRiaGrpc.getAdminExportProductsMethod) == null) {
          SeltaRiaGrpc.getAdminExportProductsMethod = getAdminExportProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.ExportProductsReq, Seltaria.ExportProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminExportProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ExportProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.ExportProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminExportProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;

  /**
   * Descriptor for AdminUploadSeltariaProducts, full name
   * "seltaria.SeltaRia/AdminUploadSeltariaProducts". Being unary, the upload is sent as a
   * single UploadSeltariaProductsReq message, not as a client stream.
   */
  public static io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq,
      Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod() {
    io.grpc.MethodDescriptor<Seltaria.UploadSeltariaProductsReq, Seltaria.UploadSeltariaProductsResp> getAdminUploadSeltariaProductsMethod;
    if ((getAdminUploadSeltariaProductsMethod = SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminUploadSeltariaProductsMethod = SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod) == null) {
          SeltaRiaGrpc.getAdminUploadSeltariaProductsMethod = getAdminUploadSeltariaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.UploadSeltariaProductsReq, Seltaria.UploadSeltariaProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminUploadSeltariaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UploadSeltariaProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.UploadSeltariaProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadSeltariaProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod;

  /**
   * Descriptor for AdminSetProductSortBySales, full name
   * "seltaria.SeltaRia/AdminSetProductSortBySales", mapping SetProductSortReq to the shared
   * Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetProductSortReq,
      Seltaria.Result> getAdminSetProductSortBySalesMethod() {
    io.grpc.MethodDescriptor<Seltaria.SetProductSortReq, Seltaria.Result> getAdminSetProductSortBySalesMethod;
    if ((getAdminSetProductSortBySalesMethod = SeltaRiaGrpc.getAdminSetProductSortBySalesMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetProductSortBySalesMethod = SeltaRiaGrpc.getAdminSetProductSortBySalesMethod) == null) {
          SeltaRiaGrpc.getAdminSetProductSortBySalesMethod = getAdminSetProductSortBySalesMethod =
              io.grpc.MethodDescriptor.<Seltaria.SetProductSortReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetProductSortBySales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SetProductSortReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSetProductSortBySalesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod;

  /**
   * Descriptor for AdminSetTopOrDownProducts, full name
   * "seltaria.SeltaRia/AdminSetTopOrDownProducts", mapping SetTopOrDownReq to the shared
   * Result message.
   */
  public static io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq,
      Seltaria.Result> getAdminSetTopOrDownProductsMethod() {
    io.grpc.MethodDescriptor<Seltaria.SetTopOrDownReq, Seltaria.Result> getAdminSetTopOrDownProductsMethod;
    if ((getAdminSetTopOrDownProductsMethod = SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getAdminSetTopOrDownProductsMethod = SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod) == null) {
          SeltaRiaGrpc.getAdminSetTopOrDownProductsMethod = getAdminSetTopOrDownProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.SetTopOrDownReq, Seltaria.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "AdminSetTopOrDownProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.SetTopOrDownReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSetTopOrDownProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;

  /**
   * Descriptor for UserGetHomeSeltaRiaProducts, full name
   * "seltaria.SeltaRia/UserGetHomeSeltaRiaProducts". It is the only method here whose name
   * starts with User rather than Admin. It uses the same service name and the same lazy, locked
   * build as the admin calls.
   */
  public static io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq,
      Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod() {
    io.grpc.MethodDescriptor<Seltaria.HomeSeltaRiaListReq, Seltaria.HomeSeltaRiaListResp> getUserGetHomeSeltaRiaProductsMethod;
    if ((getUserGetHomeSeltaRiaProductsMethod = SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod) == null) {
      synchronized (SeltaRiaGrpc.class) {
        if ((getUserGetHomeSeltaRiaProductsMethod = SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod) == null) {
          SeltaRiaGrpc.getUserGetHomeSeltaRiaProductsMethod = getUserGetHomeSeltaRiaProductsMethod =
              io.grpc.MethodDescriptor.<Seltaria.HomeSeltaRiaListReq, Seltaria.HomeSeltaRiaListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("seltaria.SeltaRia", "UserGetHomeSeltaRiaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.HomeSeltaRiaListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Seltaria.HomeSeltaRiaListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetHomeSeltaRiaProductsMethod;
  }

}
