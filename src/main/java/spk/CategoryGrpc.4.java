package spk;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the service "spk.Category". Every RPC
 * here is unary, and both sides of each call use protobuf-lite marshallers. Each getter repeats
 * the same double-checked locking pattern, so a change to one getter should be made to all of
 * them.
 */
public final class CategoryGrpc {
    /**
     * These fields must stay volatile. The getters read them outside the lock, and without
     * volatile another thread could see a non-null reference before the descriptor it points to is
     * fully visible. Each field is null until its getter first runs, and after that it never
     * changes.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod;
    private static volatile MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp> getShowPropPairsMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty> getUpdatePropValueMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty> getUpdatePropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod;
    private static volatile MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod;

    /**
     * Returns the descriptor for "spk.Category/UpdatePcat" and builds it on first use. Concurrent
     * first calls all get the same instance.
     */
    public static MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod() {
        // The field is copied into a local so the fast path does only one volatile read, and the
        // value returned is the one that was checked.
        MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;
        // This is the unlocked fast path. Once the field is set, callers never take the lock
        // again.
        if ((getUpdatePcatMethod = CategoryGrpc.getUpdatePcatMethod) == null) {
            // Every getter in this class locks the same class object. First-time builds of
            // different descriptors therefore wait on one another, but this happens only once per
            // field.
            synchronized(CategoryGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // it between the first check and acquiring the lock. Dropping this check would let
                // two descriptors be built and the first one overwritten.
                if ((getUpdatePcatMethod = CategoryGrpc.getUpdatePcatMethod) == null) {
                    // The chained assignment evaluates build() completely before writing the
                    // field, so the field never holds a half-configured builder result.
                    // generateFullMethodName joins the service and method with "/": for example,
                    // "spk.Category" and "UpdatePcat" become "spk.Category/UpdatePcat". This
                    // string must match the server exactly or calls fail as unimplemented. Each
                    // marshaller takes its parser from the default instance passed to it, so that
                    // type must equal the generic type of the descriptor.
                    // setSampledToLocalTracing(true) makes calls to this method eligible for the
                    // local tracing sampler.
                    CategoryGrpc.getUpdatePcatMethod = getUpdatePcatMethod =
                            MethodDescriptor.<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "UpdatePcat")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryUpdatePcat.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        // The method returns the local rather than re-reading the field. This is always non-null
        // at this point.
        return getUpdatePcatMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/GetPcatAncestor", built once and then shared.
     */
    public static MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod() {
        MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod;
        if ((getGetPcatAncestorMethod = CategoryGrpc.getGetPcatAncestorMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getGetPcatAncestorMethod = CategoryGrpc.getGetPcatAncestorMethod) == null) {
                    CategoryGrpc.getGetPcatAncestorMethod = getGetPcatAncestorMethod =
                            MethodDescriptor.<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "GetPcatAncestor")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatAncestorReq.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatAncestorResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPcatAncestorMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/GetPcatDcatRule", built once and then shared.
     */
    public static MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod() {
        MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod;
        if ((getGetPcatDcatRuleMethod = CategoryGrpc.getGetPcatDcatRuleMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getGetPcatDcatRuleMethod = CategoryGrpc.getGetPcatDcatRuleMethod) == null) {
                    CategoryGrpc.getGetPcatDcatRuleMethod = getGetPcatDcatRuleMethod =
                            MethodDescriptor.<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "GetPcatDcatRule")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatDcatRuleReq.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatDcatRuleResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPcatDcatRuleMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/GetPropertyList". The request type is
     * CategoryPropertyList, not a type with a Req suffix, and it must match the server's
     * definition.
     */
    public static MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod() {
        MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod;
        if ((getGetPropertyListMethod = CategoryGrpc.getGetPropertyListMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getGetPropertyListMethod = CategoryGrpc.getGetPropertyListMethod) == null) {
                    CategoryGrpc.getGetPropertyListMethod = getGetPropertyListMethod =
                            MethodDescriptor.<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "GetPropertyList")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryPropertyList.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryPropertyListResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPropertyListMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/GetPcatFamily", built once and then shared.
     */
    public static MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod() {
        MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod;
        if ((getGetPcatFamilyMethod = CategoryGrpc.getGetPcatFamilyMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getGetPcatFamilyMethod = CategoryGrpc.getGetPcatFamilyMethod) == null) {
                    CategoryGrpc.getGetPcatFamilyMethod = getGetPcatFamilyMethod =
                            MethodDescriptor.<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "GetPcatFamily")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatFamilyReq.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.GetPcatFamilyResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPcatFamilyMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/ExportPcat". Although the name suggests an
     * export, the call is unary, so the whole result comes back in one ExportPcatResp message.
     */
    public static MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod() {
        MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;
        if ((getExportPcatMethod = CategoryGrpc.getExportPcatMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getExportPcatMethod = CategoryGrpc.getExportPcatMethod) == null) {
                    CategoryGrpc.getExportPcatMethod = getExportPcatMethod =
                            MethodDescriptor.<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "ExportPcat")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.ExportPcatReq.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.ExportPcatResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getExportPcatMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/ExportDcatKeywords". The wire method name is
     * plural while the request and response types are singular, and both spellings must stay as
     * they are.
     */
    public static MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod() {
        MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;
        if ((getExportDcatKeywordsMethod = CategoryGrpc.getExportDcatKeywordsMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getExportDcatKeywordsMethod = CategoryGrpc.getExportDcatKeywordsMethod) == null) {
                    CategoryGrpc.getExportDcatKeywordsMethod = getExportDcatKeywordsMethod =
                            MethodDescriptor.<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "ExportDcatKeywords")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.ExportDcatKeywordReq.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.ExportDcatKeywordResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getExportDcatKeywordsMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/SortPcat". The reply is CategoryEmpty, so the
     * caller gets no data back and only the call status tells success from failure.
     */
    public static MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod() {
        MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod;
        if ((getSortPcatMethod = CategoryGrpc.getSortPcatMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getSortPcatMethod = CategoryGrpc.getSortPcatMethod) == null) {
                    CategoryGrpc.getSortPcatMethod = getSortPcatMethod =
                            MethodDescriptor.<SpkCategory.CategorySort, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "SortPcat")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategorySort.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getSortPcatMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/AddPropKey", built once and then shared.
     */
    public static MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod() {
        MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;
        if ((getAddPropKeyMethod = CategoryGrpc.getAddPropKeyMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getAddPropKeyMethod = CategoryGrpc.getAddPropKeyMethod) == null) {
                    CategoryGrpc.getAddPropKeyMethod = getAddPropKeyMethod =
                            MethodDescriptor.<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "AddPropKey")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryAddPropKey.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryAddPropKeyResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getAddPropKeyMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/ShowPropPairs", built once and then shared.
     */
    public static MethodDescriptor<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp> getShowPropPairsMethod() {
        MethodDescriptor<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp> getShowPropPairsMethod;
        if ((getShowPropPairsMethod = CategoryGrpc.getShowPropPairsMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getShowPropPairsMethod = CategoryGrpc.getShowPropPairsMethod) == null) {
                    CategoryGrpc.getShowPropPairsMethod = getShowPropPairsMethod =
                            MethodDescriptor.<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "ShowPropPairs")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryShowPropPairs.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryShowPropPairsResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getShowPropPairsMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/UpdatePropValue". Like the other update calls,
     * it replies with CategoryEmpty.
     */
    public static MethodDescriptor<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty> getUpdatePropValueMethod() {
        MethodDescriptor<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty> getUpdatePropValueMethod;
        if ((getUpdatePropValueMethod = CategoryGrpc.getUpdatePropValueMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getUpdatePropValueMethod = CategoryGrpc.getUpdatePropValueMethod) == null) {
                    CategoryGrpc.getUpdatePropValueMethod = getUpdatePropValueMethod =
                            MethodDescriptor.<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "UpdatePropValue")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryUpdatePropValue.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getUpdatePropValueMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/UpdatePropKey". It replies with CategoryEmpty,
     * so only the call status carries the outcome.
     */
    public static MethodDescriptor<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty> getUpdatePropKeyMethod() {
        MethodDescriptor<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty> getUpdatePropKeyMethod;
        if ((getUpdatePropKeyMethod = CategoryGrpc.getUpdatePropKeyMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getUpdatePropKeyMethod = CategoryGrpc.getUpdatePropKeyMethod) == null) {
                    CategoryGrpc.getUpdatePropKeyMethod = getUpdatePropKeyMethod =
                            MethodDescriptor.<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "UpdatePropKey")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryUpdatePropKey.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getUpdatePropKeyMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/QueryPropKey". The request type is
     * CategoryListQuery rather than a type named after this method, and changing it would change
     * what is written on the wire.
     */
    public static MethodDescriptor<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod() {
        MethodDescriptor<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod;
        if ((getQueryPropKeyMethod = CategoryGrpc.getQueryPropKeyMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getQueryPropKeyMethod = CategoryGrpc.getQueryPropKeyMethod) == null) {
                    CategoryGrpc.getQueryPropKeyMethod = getQueryPropKeyMethod =
                            MethodDescriptor.<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "QueryPropKey")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryListQuery.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryQueryPropKeyResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getQueryPropKeyMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/GetPropValuesByPropKey", built once and then
     * shared.
     */
    public static MethodDescriptor<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod() {
        MethodDescriptor<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod;
        if ((getGetPropValuesByPropKeyMethod = CategoryGrpc.getGetPropValuesByPropKeyMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getGetPropValuesByPropKeyMethod = CategoryGrpc.getGetPropValuesByPropKeyMethod) == null) {
                    CategoryGrpc.getGetPropValuesByPropKeyMethod = getGetPropValuesByPropKeyMethod =
                            MethodDescriptor.<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "GetPropValuesByPropKey")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryGetPropValuesByPropKey.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryGetPropValuesByPropKeyResp.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPropValuesByPropKeyMethod;
    }

    /**
     * Gives the unary descriptor for "spk.Category/DelPropPair". The request is a
     * CategoryPropPairId and the reply is CategoryEmpty.
     */
    public static MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod() {
        MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod;
        if ((getDelPropPairMethod = CategoryGrpc.getDelPropPairMethod) == null) {
            synchronized(CategoryGrpc.class) {
                if ((getDelPropPairMethod = CategoryGrpc.getDelPropPairMethod) == null) {
                    CategoryGrpc.getDelPropPairMethod = getDelPropPairMethod =
                            MethodDescriptor.<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "DelPropPair")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryPropPairId.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getDelPropPairMethod;
    }

}
