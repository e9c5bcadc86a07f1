package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor per call of the "spk.Category" service. All of
 * them are unary and use protobuf-lite marshallers. Each descriptor is built at most once and then
 * shared by every caller in the process.
 */
public final class CategoryGrpc {

  /**
   * Must stay volatile. Double-checked locking below reads this field without the lock, and
   * without volatile a thread could see the reference before the descriptor it points to is fully
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySort,
          SpkCategory.CategoryEmpty> getSortDcatMethod;

  /**
   * Returns the descriptor for "spk.Category/SortDcat", building it on first use. The response
   * type CategoryEmpty is shared with AddPcat.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategorySort,
          SpkCategory.CategoryEmpty> getSortDcatMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortDcatMethod;
    // Fast path: once the field is set, no lock is taken on any later call.
    if ((getSortDcatMethod = CategoryGrpc.getSortDcatMethod) == null) {
      // The lock is the class object, shared by all fifteen getters. Building one descriptor
      // briefly holds up first-time builders of the others, but never callers that hit the fast
      // path.
      synchronized (CategoryGrpc.class) {
        // Re-check under the lock. Another thread may have built the descriptor while this one
        // waited, and skipping this check would replace it with a second, distinct instance.
        if ((getSortDcatMethod = CategoryGrpc.getSortDcatMethod) == null) {
          // build() completes before the volatile write, so readers only ever see a finished
          // descriptor. generateFullMethodName joins service and method with "/", e.g.
          // "spk.Category" and "SortDcat" give "spk.Category/SortDcat". The server must register
          // exactly this name, so renaming either string breaks calls. Each marshaller is created
          // from its message's default instance, and that message type must match the descriptor's
          // generic parameter.
          CategoryGrpc.getSortDcatMethod = getSortDcatMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategorySort, SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "SortDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategorySort.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryEmpty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through this method.
    return getSortDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule,
          SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod;

  /**
   * Same lazy pattern for "spk.Category/GetDcatRule", from CategoryGetDcatRule to
   * CategoryGetDcatRuleResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule,
          SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule, SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod;
    if ((getGetDcatRuleMethod = CategoryGrpc.getGetDcatRuleMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatRuleMethod = CategoryGrpc.getGetDcatRuleMethod) == null) {
          // Only the method name string differs from the other getters' wire settings. It has to
          // stay in step with the server's method name.
          CategoryGrpc.getGetDcatRuleMethod = getGetDcatRuleMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetDcatRule, SpkCategory.CategoryGetDcatRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetDcatRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcatRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetDcatRuleResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDcatRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryRemoveDcatRule,
          SpkCategory.CategoryRemoveDcatRuleResp> getRemoveDcatRuleMethod;

  /**
   * Same lazy pattern for "spk.Category/RemoveDcatRule", from CategoryRemoveDcatRule to
   * CategoryRemoveDcatRuleResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryRemoveDcatRule,
          SpkCategory.CategoryRemoveDcatRuleResp> getRemoveDcatRuleMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryRemoveDcatRule, SpkCategory.CategoryRemoveDcatRuleResp> getRemoveDcatRuleMethod;
    if ((getRemoveDcatRuleMethod = CategoryGrpc.getRemoveDcatRuleMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getRemoveDcatRuleMethod = CategoryGrpc.getRemoveDcatRuleMethod) == null) {
          CategoryGrpc.getRemoveDcatRuleMethod = getRemoveDcatRuleMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryRemoveDcatRule, SpkCategory.CategoryRemoveDcatRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "RemoveDcatRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryRemoveDcatRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryRemoveDcatRuleResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveDcatRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.QueryCountByDcatReq,
          SpkCategory.QueryCountByDcatResp> getQueryCountByDcatMethod;

  /**
   * Same lazy pattern for "spk.Category/QueryCountByDcat". Its request and response types use the
   * Req/Resp naming, unlike the Category-prefixed messages of most other calls.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.QueryCountByDcatReq,
          SpkCategory.QueryCountByDcatResp> getQueryCountByDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.QueryCountByDcatReq, SpkCategory.QueryCountByDcatResp> getQueryCountByDcatMethod;
    if ((getQueryCountByDcatMethod = CategoryGrpc.getQueryCountByDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getQueryCountByDcatMethod = CategoryGrpc.getQueryCountByDcatMethod) == null) {
          CategoryGrpc.getQueryCountByDcatMethod = getQueryCountByDcatMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.QueryCountByDcatReq, SpkCategory.QueryCountByDcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "QueryCountByDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.QueryCountByDcatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.QueryCountByDcatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryCountByDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcatRule,
          SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;

  /**
   * Same lazy pattern for "spk.Category/AddDcatRule", from CategoryAddDcatRule to
   * CategoryAddDcatRuleResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcatRule,
          SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcatRule, SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;
    if ((getAddDcatRuleMethod = CategoryGrpc.getAddDcatRuleMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAddDcatRuleMethod = CategoryGrpc.getAddDcatRuleMethod) == null) {
          CategoryGrpc.getAddDcatRuleMethod = getAddDcatRuleMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryAddDcatRule, SpkCategory.CategoryAddDcatRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "AddDcatRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryAddDcatRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryAddDcatRuleResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddDcatRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat,
          SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod;

  /**
   * Same lazy pattern for "spk.Category/GetTelnedorDcat", from CategoryGetTelnedorDcat to
   * CategoryGetTelnedorDcatResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat,
          SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat, SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod;
    if ((getGetTelnedorDcatMethod = CategoryGrpc.getGetTelnedorDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetTelnedorDcatMethod = CategoryGrpc.getGetTelnedorDcatMethod) == null) {
          CategoryGrpc.getGetTelnedorDcatMethod = getGetTelnedorDcatMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetTelnedorDcat, SpkCategory.CategoryGetTelnedorDcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetTelnedorDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetTelnedorDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetTelnedorDcatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTelnedorDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq,
          SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;

  /**
   * Same lazy pattern for "spk.Category/ExportDcatPcatRules". The wire name ends in "Rules", while
   * the message types are ExportDcatPcatRuleReq and ExportDcatPcatRuleResp, so the name string
   * cannot be derived from the type names.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq,
          SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod() {
    io.grpc.MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq, SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;
    if ((getExportDcatPcatRulesMethod = CategoryGrpc.getExportDcatPcatRulesMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getExportDcatPcatRulesMethod = CategoryGrpc.getExportDcatPcatRulesMethod) == null) {
          CategoryGrpc.getExportDcatPcatRulesMethod = getExportDcatPcatRulesMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.ExportDcatPcatRuleReq, SpkCategory.ExportDcatPcatRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "ExportDcatPcatRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.ExportDcatPcatRuleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.ExportDcatPcatRuleResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getExportDcatPcatRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.ExportDcatReq,
          SpkCategory.ExportDCatResp> getExportDcatMethod;

  /**
   * Same lazy pattern for "spk.Category/ExportDcat". The response type is spelled ExportDCatResp,
   * and that exact spelling must be used wherever the type is referenced.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.ExportDcatReq,
          SpkCategory.ExportDCatResp> getExportDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.ExportDcatReq, SpkCategory.ExportDCatResp> getExportDcatMethod;
    if ((getExportDcatMethod = CategoryGrpc.getExportDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getExportDcatMethod = CategoryGrpc.getExportDcatMethod) == null) {
          CategoryGrpc.getExportDcatMethod = getExportDcatMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.ExportDcatReq, SpkCategory.ExportDCatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "ExportDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.ExportDcatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.ExportDCatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getExportDcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree,
          SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod;

  /**
   * Same lazy pattern for "spk.Category/GetTelnedorDcatTree", from CategoryGetTelnedorDcatTree to
   * CategoryGetTelnedorDcatTreeResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree,
          SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree, SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod;
    if ((getGetTelnedorDcatTreeMethod = CategoryGrpc.getGetTelnedorDcatTreeMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetTelnedorDcatTreeMethod = CategoryGrpc.getGetTelnedorDcatTreeMethod) == null) {
          CategoryGrpc.getGetTelnedorDcatTreeMethod = getGetTelnedorDcatTreeMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetTelnedorDcatTree, SpkCategory.CategoryGetTelnedorDcatTreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetTelnedorDcatTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetTelnedorDcatTree.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetTelnedorDcatTreeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTelnedorDcatTreeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddPcat,
          SpkCategory.CategoryEmpty> getAddPcatMethod;

  /**
   * Same lazy pattern for "spk.Category/AddPcat". Like SortDcat, it answers with CategoryEmpty, so
   * both calls share the response message type but not the descriptor.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryAddPcat,
          SpkCategory.CategoryEmpty> getAddPcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryAddPcat, SpkCategory.CategoryEmpty> getAddPcatMethod;
    if ((getAddPcatMethod = CategoryGrpc.getAddPcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAddPcatMethod = CategoryGrpc.getAddPcatMethod) == null) {
          CategoryGrpc.getAddPcatMethod = getAddPcatMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryAddPcat, SpkCategory.CategoryEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "AddPcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryAddPcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryEmpty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddPcatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShowPcats,
          SpkCategory.CategoryPcatResp> getShowPcatsMethod;

  /**
   * Same lazy pattern for "spk.Category/ShowPcats". Its response type CategoryPcatResp is shared
   * with QueryPcats, so changing that message affects both calls.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryShowPcats,
          SpkCategory.CategoryPcatResp> getShowPcatsMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryShowPcats, SpkCategory.CategoryPcatResp> getShowPcatsMethod;
    if ((getShowPcatsMethod = CategoryGrpc.getShowPcatsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getShowPcatsMethod = CategoryGrpc.getShowPcatsMethod) == null) {
          CategoryGrpc.getShowPcatsMethod = getShowPcatsMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryShowPcats, SpkCategory.CategoryPcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "ShowPcats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryShowPcats.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryPcatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShowPcatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryQueryPcats,
          SpkCategory.CategoryPcatResp> getQueryPcatsMethod;

  /**
   * Same lazy pattern for "spk.Category/QueryPcats", taking CategoryQueryPcats and answering with
   * the CategoryPcatResp shared with ShowPcats.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryQueryPcats,
          SpkCategory.CategoryPcatResp> getQueryPcatsMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryQueryPcats, SpkCategory.CategoryPcatResp> getQueryPcatsMethod;
    if ((getQueryPcatsMethod = CategoryGrpc.getQueryPcatsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getQueryPcatsMethod = CategoryGrpc.getQueryPcatsMethod) == null) {
          CategoryGrpc.getQueryPcatsMethod = getQueryPcatsMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryQueryPcats, SpkCategory.CategoryPcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "QueryPcats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryQueryPcats.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryPcatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryPcatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetPcatDetail,
          SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod;

  /**
   * Same lazy pattern for "spk.Category/GetPcatDetail", from CategoryGetPcatDetail to
   * CategorySinglePcatResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetPcatDetail,
          SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetPcatDetail, SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod;
    if ((getGetPcatDetailMethod = CategoryGrpc.getGetPcatDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetPcatDetailMethod = CategoryGrpc.getGetPcatDetailMethod) == null) {
          CategoryGrpc.getGetPcatDetailMethod = getGetPcatDetailMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryGetPcatDetail, SpkCategory.CategorySinglePcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetPcatDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryGetPcatDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategorySinglePcatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcatDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPcatRule,
          SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod;

  /**
   * Same lazy pattern for "spk.Category/GetPcatRules". The request type is CategoryPcatRule,
   * singular, and the response is CategoryPcatRulesResp. The wire name follows neither type name
   * exactly.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryPcatRule,
          SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryPcatRule, SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod;
    if ((getGetPcatRulesMethod = CategoryGrpc.getGetPcatRulesMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetPcatRulesMethod = CategoryGrpc.getGetPcatRulesMethod) == null) {
          CategoryGrpc.getGetPcatRulesMethod = getGetPcatRulesMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryPcatRule, SpkCategory.CategoryPcatRulesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "GetPcatRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryPcatRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryPcatRulesResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcatRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryQueryLeafPcats,
          SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod;

  /**
   * Same lazy pattern for "spk.Category/QueryLeafPcats", from CategoryQueryLeafPcats to
   * CategoryQueryLeafPcatsResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryQueryLeafPcats,
          SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryQueryLeafPcats, SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod;
    if ((getQueryLeafPcatsMethod = CategoryGrpc.getQueryLeafPcatsMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getQueryLeafPcatsMethod = CategoryGrpc.getQueryLeafPcatsMethod) == null) {
          CategoryGrpc.getQueryLeafPcatsMethod = getQueryLeafPcatsMethod = 
              io.grpc.MethodDescriptor.<SpkCategory.CategoryQueryLeafPcats, SpkCategory.CategoryQueryLeafPcatsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Category", "QueryLeafPcats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryQueryLeafPcats.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkCategory.CategoryQueryLeafPcatsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryLeafPcatsMethod;
  }
}
