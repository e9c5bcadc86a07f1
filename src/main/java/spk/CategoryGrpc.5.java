package spk;

// Grpc Api.
public final class CategoryGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;

  /**
   * Returns the descriptor for the unary DelPropKey call, built on first use and reused
   * afterwards. generateFullMethodName joins service and method with a slash, giving
   * "spk.Category/DelPropKey". Client and server must agree on that string exactly, or the server
   * rejects the call as unimplemented.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod() {
    // This local has the same name as the static field. The qualified CategoryGrpc prefix on the
    // lines below is what reaches the field, so dropping it would read and write only the local.
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId, spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;
    // The volatile field is read only once into this local. After the first call every caller
    // returns from here without locking, and the value returned is this local rather than a second
    // read of the field.
    if ((getDelPropKeyMethod = CategoryGrpc.getDelPropKeyMethod) == null) {
      // Every getter in this class locks the same class object, so first calls to different
      // methods briefly wait on each other. Once a method's field is set, its getter never takes
      // the lock again.
      synchronized (CategoryGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor between the unlocked check and taking the lock. Without the recheck a
        // second descriptor could be built, and earlier callers would hold a different instance
        // than later ones.
        if ((getDelPropKeyMethod = CategoryGrpc.getDelPropKeyMethod) == null) {
          // The right side is fully evaluated before either assignment, so the volatile field only
          // ever goes from null to a finished descriptor. A thread that sees it non-null also sees
          // everything build() set. The chained assignment makes the stored instance and the
          // returned instance the same object.
          CategoryGrpc.getDelPropKeyMethod = getDelPropKeyMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPropKeyId, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "DelPropKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPropKeyId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    // By this point the local is never null: it was either read non-null or just built.
    return getDelPropKeyMethod;
  }

  /**
   * This field is null until its getter first runs. It is written once under the class lock and
   * never reset.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;

  /**
   * UNARY means one request message in and one response message out.
   * setSampledToLocalTracing(true) lets calls of this method be picked for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue, spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;
    if ((getAddPropValueMethod = CategoryGrpc.getAddPropValueMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAddPropValueMethod = CategoryGrpc.getAddPropValueMethod) == null) {
          // The default instances act only as prototypes from which the lite marshallers get their
          // parsers. The request and response types given here must match this descriptor's type
          // parameters and the server's definition, or messages fail to decode.
          CategoryGrpc.getAddPropValueMethod = getAddPropValueMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryAddPropValue, spk.SpkCategory.CategoryAddPropValueResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "AddPropValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryAddPropValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryAddPropValueResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPropValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairs,
      spk.SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod;

  /**
   * The full name is "spk.Category/GetPcatPropPairs". The method part is case sensitive and must
   * match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairs,
      spk.SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairs, spk.SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod;
    if ((getGetPcatPropPairsMethod = CategoryGrpc.getGetPcatPropPairsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetPcatPropPairsMethod = CategoryGrpc.getGetPcatPropPairsMethod) == null) {
          CategoryGrpc.getGetPcatPropPairsMethod = getGetPcatPropPairsMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropPairs, spk.SpkCategory.CategoryPcatPropPairsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetPcatPropPairs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropPairs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropPairsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPcatPropPairsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod;

  /**
   * This uses the same request type as the PcatPropKeyAddPropValue method below and also answers
   * CategoryEmpty. Only the full name "spk.Category/PcatPropKeyRemvePropValue" tells the two calls
   * apart, so that string cannot be changed on one side only.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp, spk.SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod;
    if ((getPcatPropKeyRemvePropValueMethod = CategoryGrpc.getPcatPropKeyRemvePropValueMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatPropKeyRemvePropValueMethod = CategoryGrpc.getPcatPropKeyRemvePropValueMethod) == null) {
          CategoryGrpc.getPcatPropKeyRemvePropValueMethod = getPcatPropKeyRemvePropValueMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropPairOp, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PcatPropKeyRemvePropValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropPairOp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatPropKeyRemvePropValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyAddPropValueMethod;

  /**
   * This shares CategoryPcatPropPairOp and CategoryEmpty with the remove call above. The server
   * routes by the full name "spk.Category/PcatPropKeyAddPropValue", so the message types alone do
   * not decide which operation runs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyAddPropValueMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp, spk.SpkCategory.CategoryEmpty> getPcatPropKeyAddPropValueMethod;
    if ((getPcatPropKeyAddPropValueMethod = CategoryGrpc.getPcatPropKeyAddPropValueMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatPropKeyAddPropValueMethod = CategoryGrpc.getPcatPropKeyAddPropValueMethod) == null) {
          CategoryGrpc.getPcatPropKeyAddPropValueMethod = getPcatPropKeyAddPropValueMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropPairOp, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PcatPropKeyAddPropValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropPairOp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatPropKeyAddPropValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropValuesInPropKey,
      spk.SpkCategory.CategoryPropValuesResp> getPcatPropValuesInPropKeyMethod;

  /**
   * The response type CategoryPropValuesResp is not named after this method, so renaming or
   * reusing it elsewhere changes this call's wire format as well.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropValuesInPropKey,
      spk.SpkCategory.CategoryPropValuesResp> getPcatPropValuesInPropKeyMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropValuesInPropKey, spk.SpkCategory.CategoryPropValuesResp> getPcatPropValuesInPropKeyMethod;
    if ((getPcatPropValuesInPropKeyMethod = CategoryGrpc.getPcatPropValuesInPropKeyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatPropValuesInPropKeyMethod = CategoryGrpc.getPcatPropValuesInPropKeyMethod) == null) {
          CategoryGrpc.getPcatPropValuesInPropKeyMethod = getPcatPropValuesInPropKeyMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropValuesInPropKey, spk.SpkCategory.CategoryPropValuesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PcatPropValuesInPropKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropValuesInPropKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPropValuesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatPropValuesInPropKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryRemovePcatPropKey,
      spk.SpkCategory.CategoryEmpty> getRemovePcatPropKeyMethod;

  /**
   * The full name is "spk.Category/RemovePcatPropKey", and its reply is the shared CategoryEmpty,
   * which carries no fields back.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryRemovePcatPropKey,
      spk.SpkCategory.CategoryEmpty> getRemovePcatPropKeyMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryRemovePcatPropKey, spk.SpkCategory.CategoryEmpty> getRemovePcatPropKeyMethod;
    if ((getRemovePcatPropKeyMethod = CategoryGrpc.getRemovePcatPropKeyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getRemovePcatPropKeyMethod = CategoryGrpc.getRemovePcatPropKeyMethod) == null) {
          CategoryGrpc.getRemovePcatPropKeyMethod = getRemovePcatPropKeyMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryRemovePcatPropKey, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "RemovePcatPropKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryRemovePcatPropKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemovePcatPropKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropKeyType,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyTypeMethod;

  /**
   * This call returns CategoryEmpty like the other update calls here, so a caller learns of
   * success or failure only from the call status.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropKeyType,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyTypeMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropKeyType, spk.SpkCategory.CategoryEmpty> getPcatPropKeyTypeMethod;
    if ((getPcatPropKeyTypeMethod = CategoryGrpc.getPcatPropKeyTypeMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatPropKeyTypeMethod = CategoryGrpc.getPcatPropKeyTypeMethod) == null) {
          CategoryGrpc.getPcatPropKeyTypeMethod = getPcatPropKeyTypeMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatPropKeyType, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PcatPropKeyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatPropKeyType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatPropKeyTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatAddPropKey,
      spk.SpkCategory.CategoryEmpty> getPcatAddPropKeyMethod;

  /**
   * The full name is "spk.Category/PcatAddPropKey". Its request type is separate from the pair
   * operations above, even though the names are similar.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatAddPropKey,
      spk.SpkCategory.CategoryEmpty> getPcatAddPropKeyMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatAddPropKey, spk.SpkCategory.CategoryEmpty> getPcatAddPropKeyMethod;
    if ((getPcatAddPropKeyMethod = CategoryGrpc.getPcatAddPropKeyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPcatAddPropKeyMethod = CategoryGrpc.getPcatAddPropKeyMethod) == null) {
          CategoryGrpc.getPcatAddPropKeyMethod = getPcatAddPropKeyMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryPcatAddPropKey, spk.SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "PcatAddPropKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryPcatAddPropKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPcatAddPropKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetPropValueReq,
      spk.SpkCategory.GetPropValueResp> getGetPropValueMethod;

  /**
   * The request and response types here end in Req and Resp rather than starting with Category.
   * They still belong to SpkCategory and go through the same lite marshalling.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetPropValueReq,
      spk.SpkCategory.GetPropValueResp> getGetPropValueMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetPropValueReq, spk.SpkCategory.GetPropValueResp> getGetPropValueMethod;
    if ((getGetPropValueMethod = CategoryGrpc.getGetPropValueMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetPropValueMethod = CategoryGrpc.getGetPropValueMethod) == null) {
          CategoryGrpc.getGetPropValueMethod = getGetPropValueMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.GetPropValueReq, spk.SpkCategory.GetPropValueResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetPropValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetPropValueReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.GetPropValueResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPropValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetCidsByDcid,
      spk.SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod;

  /**
   * The full name is "spk.Category/GetCidsByDcid", and it has its own request and response types.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetCidsByDcid,
      spk.SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetCidsByDcid, spk.SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod;
    if ((getGetCidsByDcidMethod = CategoryGrpc.getGetCidsByDcidMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetCidsByDcidMethod = CategoryGrpc.getGetCidsByDcidMethod) == null) {
          CategoryGrpc.getGetCidsByDcidMethod = getGetCidsByDcidMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryGetCidsByDcid, spk.SpkCategory.CategoryGetCidsByDcidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetCidsByDcid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetCidsByDcid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetCidsByDcidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCidsByDcidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatBrand,
      spk.SpkCategory.CategoryUpdateDcatBrandResp> getUpdateDcatBrandMethod;

  /**
   * UpdateDcatBrand returns its own response type rather than CategoryEmpty, so the server sends a
   * message body back.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatBrand,
      spk.SpkCategory.CategoryUpdateDcatBrandResp> getUpdateDcatBrandMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatBrand, spk.SpkCategory.CategoryUpdateDcatBrandResp> getUpdateDcatBrandMethod;
    if ((getUpdateDcatBrandMethod = CategoryGrpc.getUpdateDcatBrandMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getUpdateDcatBrandMethod = CategoryGrpc.getUpdateDcatBrandMethod) == null) {
          CategoryGrpc.getUpdateDcatBrandMethod = getUpdateDcatBrandMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryUpdateDcatBrand, spk.SpkCategory.CategoryUpdateDcatBrandResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "UpdateDcatBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryUpdateDcatBrand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryUpdateDcatBrandResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDcatBrandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatProperty,
      spk.SpkCategory.CategoryUpdateDcatPropertyResp> getUpdateDcatPropertyMethod;

  /**
   * The full name is "spk.Category/UpdateDcatProperty". Like UpdateDcatBrand, it replies with a
   * dedicated response type.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatProperty,
      spk.SpkCategory.CategoryUpdateDcatPropertyResp> getUpdateDcatPropertyMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatProperty, spk.SpkCategory.CategoryUpdateDcatPropertyResp> getUpdateDcatPropertyMethod;
    if ((getUpdateDcatPropertyMethod = CategoryGrpc.getUpdateDcatPropertyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getUpdateDcatPropertyMethod = CategoryGrpc.getUpdateDcatPropertyMethod) == null) {
          CategoryGrpc.getUpdateDcatPropertyMethod = getUpdateDcatPropertyMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryUpdateDcatProperty, spk.SpkCategory.CategoryUpdateDcatPropertyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "UpdateDcatProperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryUpdateDcatProperty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryUpdateDcatPropertyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDcatPropertyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryBrandList,
      spk.SpkCategory.CategoryBrandListResp> getGetBrandListMethod;

  /**
   * The full name is "spk.Category/GetBrandList", and the request type CategoryBrandList has no
   * Req suffix.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryBrandList,
      spk.SpkCategory.CategoryBrandListResp> getGetBrandListMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryBrandList, spk.SpkCategory.CategoryBrandListResp> getGetBrandListMethod;
    if ((getGetBrandListMethod = CategoryGrpc.getGetBrandListMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetBrandListMethod = CategoryGrpc.getGetBrandListMethod) == null) {
          CategoryGrpc.getGetBrandListMethod = getGetBrandListMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryBrandList, spk.SpkCategory.CategoryBrandListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetBrandList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryBrandList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryBrandListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrandListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetTelnedorPcat,
      spk.SpkCategory.CategoryGetTelnedorPcatResp> getGetTelnedorPcatMethod;

  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetTelnedorPcat,
      spk.SpkCategory.CategoryGetTelnedorPcatResp> getGetTelnedorPcatMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetTelnedorPcat, spk.SpkCategory.CategoryGetTelnedorPcatResp> getGetTelnedorPcatMethod;
    if ((getGetTelnedorPcatMethod = CategoryGrpc.getGetTelnedorPcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetTelnedorPcatMethod = CategoryGrpc.getGetTelnedorPcatMethod) == null) {
          CategoryGrpc.getGetTelnedorPcatMethod = getGetTelnedorPcatMethod =
              io.grpc.MethodDescriptor.<spk.SpkCategory.CategoryGetTelnedorPcat, spk.SpkCategory.CategoryGetTelnedorPcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("spk.Category", "GetTelnedorPcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetTelnedorPcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkCategory.CategoryGetTelnedorPcatResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTelnedorPcatMethod;
  }

}
