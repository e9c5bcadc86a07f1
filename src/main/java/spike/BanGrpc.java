/*
 * Defines the client and server bindings for the gRPC service spike.Ban. All twenty of its RPCs
 * are unary and carry protobuf-lite messages from BanOuterClass. Each RPC's MethodDescriptor is
 * built lazily into a volatile static field and then shared: the async, blocking and future stubs
 * hand it to ClientCalls, and bindService pairs it with a MethodHandlers object. On the server,
 * the runtime calls MethodHandlers.invoke, which switches on a METHODID constant to reach the
 * matching BanImplBase method. Adding or renaming an RPC means changing, together, its getter, the
 * three stubs, BanImplBase, bindService, the id table, the invoke switch and getServiceDescriptor.
 */
package spike;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Container with only static members: callers reach the descriptor getters, stub factories and
 * nested types through the class. The descriptors it caches are shared by all stubs and servers
 * that use this class, so each RPC has one descriptor object.
 */
public final class BanGrpc {

  /**
   * Private and empty, so no BanGrpc instance can be created and all access goes through the
   * static members.
   */
  private BanGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "Keyword") yields spike.Ban/Keyword. Changing it changes
   * the path each call is sent on, so client and server must be built with the same value.
   */
  public static final java.lang.String SERVICE_NAME = "spike.Ban";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanKeyword,
      spike.BanOuterClass.BanKeywordResp> getKeywordMethod;

  /**
   * Returns the one shared descriptor for the Keyword RPC and builds it on first use with
   * double-checked locking. The fast path is a single volatile read; on a miss it takes the class
   * lock and checks again, so concurrent first callers still produce a single instance.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanKeyword,
      spike.BanOuterClass.BanKeywordResp> getKeywordMethod() {
    // Local copy of the field, so the volatile field is read once for both the null check and the
    // return rather than twice.
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanKeyword, spike.BanOuterClass.BanKeywordResp> getKeywordMethod;
    // Fast path: once the field is non-null no lock is taken, which keeps every call after the
    // first cheap.
    if ((getKeywordMethod = BanGrpc.getKeywordMethod) == null) {
      // Locks BanGrpc.class, the monitor that every descriptor getter and getServiceDescriptor
      // use, so all lazy builds in this class run one at a time.
      synchronized (BanGrpc.class) {
        // Recheck under the lock, because another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor. Without it a second descriptor
        // object could replace the first.
        if ((getKeywordMethod = BanGrpc.getKeywordMethod) == null) {
          // Builds a UNARY descriptor named spike.Ban/Keyword with BanKeyword as the request and
          // BanKeywordResp as the response. The chained assignment stores it in both the field and
          // the local; the volatile write publishes the finished object to later unlocked readers.
          // setSampledToLocalTracing(true) flags the method for local trace sampling.
          BanGrpc.getKeywordMethod = getKeywordMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanKeyword, spike.BanOuterClass.BanKeywordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Keyword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanKeyword.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanKeywordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same object on every call after the first, which the
    // stubs, bindService and getServiceDescriptor all pass to the runtime.
    return getKeywordMethod;
  }

  /**
   * Cached descriptor for spike.Ban/Rule, null until getRuleMethod first runs. It is volatile so
   * the unlocked fast-path read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanRule,
      spike.BanOuterClass.BanRuleResp> getRuleMethod;

  /**
   * Returns the shared descriptor for the Rule RPC, which takes BanRule and answers with
   * BanRuleResp. It repeats the getKeywordMethod pattern exactly, so a change to the locking in
   * one getter should be made in all twenty.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanRule,
      spike.BanOuterClass.BanRuleResp> getRuleMethod() {
    // Snapshot of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanRule, spike.BanOuterClass.BanRuleResp> getRuleMethod;
    if ((getRuleMethod = BanGrpc.getRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        // Second check under BanGrpc.class; it is skipped when a racing thread already built the
        // descriptor.
        if ((getRuleMethod = BanGrpc.getRuleMethod) == null) {
          // Full name spike.Ban/Rule. The marshallers serialize BanRule requests and parse
          // BanRuleResp replies with the parsers of each type's default instance.
          BanGrpc.getRuleMethod = getRuleMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanRule, spike.BanOuterClass.BanRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Rule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRuleMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ListWords, filled once by getListWordsMethod and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanListWords,
      spike.BanOuterClass.BanListWordsResp> getListWordsMethod;

  /**
   * Returns the shared descriptor for ListWords, which maps a BanListWords request to a
   * BanListWordsResp reply. It is built under BanGrpc.class on the first call only.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanListWords,
      spike.BanOuterClass.BanListWordsResp> getListWordsMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanListWords, spike.BanOuterClass.BanListWordsResp> getListWordsMethod;
    if ((getListWordsMethod = BanGrpc.getListWordsMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getListWordsMethod = BanGrpc.getListWordsMethod) == null) {
          // Unary descriptor with full name spike.Ban/ListWords, written to the static field and
          // the local in one step after build() completes.
          BanGrpc.getListWordsMethod = getListWordsMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanListWords, spike.BanOuterClass.BanListWordsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListWords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListWordsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListWordsMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ListTcids, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanListTcids,
      spike.BanOuterClass.BanListTcidsResp> getListTcidsMethod;

  /**
   * Returns the shared descriptor for ListTcids, which maps BanListTcids to BanListTcidsResp. It
   * uses the same check, lock and recheck sequence as the other getters.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanListTcids,
      spike.BanOuterClass.BanListTcidsResp> getListTcidsMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanListTcids, spike.BanOuterClass.BanListTcidsResp> getListTcidsMethod;
    if ((getListTcidsMethod = BanGrpc.getListTcidsMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getListTcidsMethod = BanGrpc.getListTcidsMethod) == null) {
          // Full name spike.Ban/ListTcids; the method type is UNARY, so exactly one request and
          // one response pass per call.
          BanGrpc.getListTcidsMethod = getListTcidsMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanListTcids, spike.BanOuterClass.BanListTcidsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTcids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListTcids.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListTcidsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTcidsMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ListVendors; it is volatile for the same publication reason as
   * the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanListVendors,
      spike.BanOuterClass.BanListVendorsResp> getListVendorsMethod;

  /**
   * Returns the shared descriptor for ListVendors, which maps BanListVendors to BanListVendorsResp
   * and is built lazily on first access.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanListVendors,
      spike.BanOuterClass.BanListVendorsResp> getListVendorsMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanListVendors, spike.BanOuterClass.BanListVendorsResp> getListVendorsMethod;
    if ((getListVendorsMethod = BanGrpc.getListVendorsMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getListVendorsMethod = BanGrpc.getListVendorsMethod) == null) {
          // Full name spike.Ban/ListVendors. The marshallers tie the wire bytes to BanListVendors
          // and BanListVendorsResp.
          BanGrpc.getListVendorsMethod = getListVendorsMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanListVendors, spike.BanOuterClass.BanListVendorsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListVendors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListVendors.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListVendorsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListVendorsMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ListProducts, null until getListProductsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanListProducts,
      spike.BanOuterClass.BanListProductsResp> getListProductsMethod;

  /**
   * Returns the shared descriptor for ListProducts, which maps BanListProducts to
   * BanListProductsResp. Its first caller, whether a stub, bindService or getServiceDescriptor,
   * triggers the build.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanListProducts,
      spike.BanOuterClass.BanListProductsResp> getListProductsMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanListProducts, spike.BanOuterClass.BanListProductsResp> getListProductsMethod;
    if ((getListProductsMethod = BanGrpc.getListProductsMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getListProductsMethod = BanGrpc.getListProductsMethod) == null) {
          // Full name spike.Ban/ListProducts, a unary call with local trace sampling enabled like
          // every other descriptor here.
          BanGrpc.getListProductsMethod = getListProductsMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanListProducts, spike.BanOuterClass.BanListProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListProducts.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanListProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListProductsMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ModifyNotice, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanModifyNotice,
      spike.BanOuterClass.BanModifyNoticeResp> getModifyNoticeMethod;

  /**
   * Returns the shared descriptor for ModifyNotice, which maps BanModifyNotice to
   * BanModifyNoticeResp, building it on first use.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanModifyNotice,
      spike.BanOuterClass.BanModifyNoticeResp> getModifyNoticeMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanModifyNotice, spike.BanOuterClass.BanModifyNoticeResp> getModifyNoticeMethod;
    if ((getModifyNoticeMethod = BanGrpc.getModifyNoticeMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getModifyNoticeMethod = BanGrpc.getModifyNoticeMethod) == null) {
          // Full name spike.Ban/ModifyNotice. The marshallers parse with the BanModifyNotice and
          // BanModifyNoticeResp default instances.
          BanGrpc.getModifyNoticeMethod = getModifyNoticeMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanModifyNotice, spike.BanOuterClass.BanModifyNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanModifyNotice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanModifyNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyNoticeMethod;
  }

  /**
   * Cached descriptor for spike.Ban/Search, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanSearch,
      spike.BanOuterClass.BanSearchResp> getSearchMethod;

  /**
   * Returns the shared descriptor for Search, which maps BanSearch to BanSearchResp and is built
   * lazily with the same double-checked locking.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanSearch,
      spike.BanOuterClass.BanSearchResp> getSearchMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanSearch, spike.BanOuterClass.BanSearchResp> getSearchMethod;
    if ((getSearchMethod = BanGrpc.getSearchMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getSearchMethod = BanGrpc.getSearchMethod) == null) {
          // Full name spike.Ban/Search; the server matches incoming calls against this exact
          // string.
          BanGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanSearch, spike.BanOuterClass.BanSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanSearch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cached descriptor for spike.Ban/Check, filled on the first getCheckMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.BanCheck,
      spike.BanOuterClass.BanCheckResp> getCheckMethod;

  /**
   * Returns the shared descriptor for Check, which maps BanCheck to BanCheckResp. Later calls
   * return the stored instance without locking.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.BanCheck,
      spike.BanOuterClass.BanCheckResp> getCheckMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.BanCheck, spike.BanOuterClass.BanCheckResp> getCheckMethod;
    if ((getCheckMethod = BanGrpc.getCheckMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getCheckMethod = BanGrpc.getCheckMethod) == null) {
          // Full name spike.Ban/Check, unary, with BanCheck and BanCheckResp marshallers.
          BanGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.BanCheck, spike.BanOuterClass.BanCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.BanCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Cached descriptor for spike.Ban/ModifyShipmentFromWMS. Its request and response types,
   * ModifyShipmentFromWMSReq and ModifyShipmentFromWMSResp, are also the types of
   * PassModifyShipmentFromWMS, so on the wire and in server dispatch only the full method name
   * tells these two RPCs apart.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq,
      spike.BanOuterClass.ModifyShipmentFromWMSResp> getModifyShipmentFromWMSMethod;

  /**
   * Returns the shared descriptor for ModifyShipmentFromWMS and builds it under BanGrpc.class on
   * the first call.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq,
      spike.BanOuterClass.ModifyShipmentFromWMSResp> getModifyShipmentFromWMSMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq, spike.BanOuterClass.ModifyShipmentFromWMSResp> getModifyShipmentFromWMSMethod;
    if ((getModifyShipmentFromWMSMethod = BanGrpc.getModifyShipmentFromWMSMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getModifyShipmentFromWMSMethod = BanGrpc.getModifyShipmentFromWMSMethod) == null) {
          // Full name spike.Ban/ModifyShipmentFromWMS; compare
          // spike.Ban/PassModifyShipmentFromWMS, which carries the same message types.
          BanGrpc.getModifyShipmentFromWMSMethod = getModifyShipmentFromWMSMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.ModifyShipmentFromWMSReq, spike.BanOuterClass.ModifyShipmentFromWMSResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyShipmentFromWMS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ModifyShipmentFromWMSReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ModifyShipmentFromWMSResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyShipmentFromWMSMethod;
  }

  /**
   * Cached descriptor for spike.Ban/WmsSensitiveProductCheckAdd. WmsSensitiveProductCheckReq is
   * the request of four RPCs here: this one, AdminWmsSensitiveProductCheckList,
   * AdminWmsSensitiveProductCheckModify and AdminWmsSensitiveSearchDownloadProductCheckExecl. The
   * same message value can therefore go to any of them, and the stub method chosen decides which
   * one runs.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getWmsSensitiveProductCheckAddMethod;

  /**
   * Returns the shared descriptor for WmsSensitiveProductCheckAdd, which maps
   * WmsSensitiveProductCheckReq to WmsSensitiveProductCheckResp, building it on first use.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getWmsSensitiveProductCheckAddMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.WmsSensitiveProductCheckResp> getWmsSensitiveProductCheckAddMethod;
    if ((getWmsSensitiveProductCheckAddMethod = BanGrpc.getWmsSensitiveProductCheckAddMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getWmsSensitiveProductCheckAddMethod = BanGrpc.getWmsSensitiveProductCheckAddMethod) == null) {
          // Full name spike.Ban/WmsSensitiveProductCheckAdd, unary with local trace sampling.
          BanGrpc.getWmsSensitiveProductCheckAddMethod = getWmsSensitiveProductCheckAddMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.WmsSensitiveProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WmsSensitiveProductCheckAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWmsSensitiveProductCheckAddMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveProductCheckList. Its response type,
   * AdminWmsSensitiveProductCheckListResp, is also the reply of
   * AdminWmsSensitiveProductCheckDetail, though the two RPCs take different requests.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckListMethod;

  /**
   * Returns the shared descriptor for AdminWmsSensitiveProductCheckList, which takes
   * WmsSensitiveProductCheckReq, building it lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckListMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckListMethod;
    if ((getAdminWmsSensitiveProductCheckListMethod = BanGrpc.getAdminWmsSensitiveProductCheckListMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveProductCheckListMethod = BanGrpc.getAdminWmsSensitiveProductCheckListMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveProductCheckList. The response marshaller parses
          // with the AdminWmsSensitiveProductCheckListResp default instance.
          BanGrpc.getAdminWmsSensitiveProductCheckListMethod = getAdminWmsSensitiveProductCheckListMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveProductCheckList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveProductCheckListMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveProductCheckDetail. Its request type,
   * ProductCheckByIDReq, is used by no other RPC in this service.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckByIDReq,
      spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckDetailMethod;

  /**
   * Returns the shared descriptor that maps ProductCheckByIDReq to
   * AdminWmsSensitiveProductCheckListResp, the same reply type the list RPC returns.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckByIDReq,
      spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckDetailMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckByIDReq, spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> getAdminWmsSensitiveProductCheckDetailMethod;
    if ((getAdminWmsSensitiveProductCheckDetailMethod = BanGrpc.getAdminWmsSensitiveProductCheckDetailMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveProductCheckDetailMethod = BanGrpc.getAdminWmsSensitiveProductCheckDetailMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveProductCheckDetail, with its request marshaller
          // built from ProductCheckByIDReq.
          BanGrpc.getAdminWmsSensitiveProductCheckDetailMethod = getAdminWmsSensitiveProductCheckDetailMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.ProductCheckByIDReq, spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveProductCheckDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ProductCheckByIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveProductCheckDetailMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveProductCheckModify. Like
   * WmsSensitiveProductCheckAdd, it maps WmsSensitiveProductCheckReq to
   * WmsSensitiveProductCheckResp, so the two differ only by name.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckModifyMethod;

  /**
   * Returns the shared descriptor for AdminWmsSensitiveProductCheckModify and builds it on the
   * first call.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckModifyMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckModifyMethod;
    if ((getAdminWmsSensitiveProductCheckModifyMethod = BanGrpc.getAdminWmsSensitiveProductCheckModifyMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveProductCheckModifyMethod = BanGrpc.getAdminWmsSensitiveProductCheckModifyMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveProductCheckModify, a unary method.
          BanGrpc.getAdminWmsSensitiveProductCheckModifyMethod = getAdminWmsSensitiveProductCheckModifyMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.WmsSensitiveProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveProductCheckModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveProductCheckModifyMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveProductCheck. It takes ProductCheckBatchReq
   * and answers with WmsSensitiveProductCheckResp, the reply type shared with Add and Modify.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckBatchReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckMethod;

  /**
   * Returns the shared descriptor for AdminWmsSensitiveProductCheck. Its name is a prefix of the
   * List, Detail and Modify RPC names, but full method names are matched whole, so calls do not
   * overlap.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckBatchReq,
      spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckBatchReq, spike.BanOuterClass.WmsSensitiveProductCheckResp> getAdminWmsSensitiveProductCheckMethod;
    if ((getAdminWmsSensitiveProductCheckMethod = BanGrpc.getAdminWmsSensitiveProductCheckMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveProductCheckMethod = BanGrpc.getAdminWmsSensitiveProductCheckMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveProductCheck, with its request marshaller built
          // from ProductCheckBatchReq.
          BanGrpc.getAdminWmsSensitiveProductCheckMethod = getAdminWmsSensitiveProductCheckMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.ProductCheckBatchReq, spike.BanOuterClass.WmsSensitiveProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveProductCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ProductCheckBatchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveProductCheckMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveDownloadProductCheckExecl. It maps
   * ProductCheckDownloadExeclReq to ProductCheckExeclResp, a response type it shares with
   * AdminWmsSensitiveSearchDownloadProductCheckExecl.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckDownloadExeclReq,
      spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveDownloadProductCheckExeclMethod;

  /**
   * Returns the shared descriptor for AdminWmsSensitiveDownloadProductCheckExecl and builds it
   * lazily under BanGrpc.class.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckDownloadExeclReq,
      spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveDownloadProductCheckExeclMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.ProductCheckDownloadExeclReq, spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveDownloadProductCheckExeclMethod;
    if ((getAdminWmsSensitiveDownloadProductCheckExeclMethod = BanGrpc.getAdminWmsSensitiveDownloadProductCheckExeclMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveDownloadProductCheckExeclMethod = BanGrpc.getAdminWmsSensitiveDownloadProductCheckExeclMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveDownloadProductCheckExecl; the name string must
          // match the server's exactly, spelling included.
          BanGrpc.getAdminWmsSensitiveDownloadProductCheckExeclMethod = getAdminWmsSensitiveDownloadProductCheckExeclMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.ProductCheckDownloadExeclReq, spike.BanOuterClass.ProductCheckExeclResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveDownloadProductCheckExecl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ProductCheckDownloadExeclReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ProductCheckExeclResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveDownloadProductCheckExeclMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AdminWmsSensitiveSearchDownloadProductCheckExecl. It takes the
   * same WmsSensitiveProductCheckReq as the list RPC but returns ProductCheckExeclResp.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod;

  /**
   * Returns the shared descriptor for AdminWmsSensitiveSearchDownloadProductCheckExecl and builds
   * it on first use.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq,
      spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.ProductCheckExeclResp> getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod;
    if ((getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod = BanGrpc.getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod = BanGrpc.getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod) == null) {
          // Full name spike.Ban/AdminWmsSensitiveSearchDownloadProductCheckExecl, unary, with the
          // ProductCheckExeclResp response marshaller.
          BanGrpc.getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod = getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.WmsSensitiveProductCheckReq, spike.BanOuterClass.ProductCheckExeclResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminWmsSensitiveSearchDownloadProductCheckExecl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.WmsSensitiveProductCheckReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ProductCheckExeclResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod;
  }

  /**
   * Cached descriptor for spike.Ban/PassModifyShipmentFromWMS. It has the same
   * ModifyShipmentFromWMSReq and ModifyShipmentFromWMSResp types as ModifyShipmentFromWMS, so
   * passing the wrong descriptor would still compile but call the other RPC.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq,
      spike.BanOuterClass.ModifyShipmentFromWMSResp> getPassModifyShipmentFromWMSMethod;

  /**
   * Returns the shared descriptor for PassModifyShipmentFromWMS and builds it under the class lock
   * the first time.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq,
      spike.BanOuterClass.ModifyShipmentFromWMSResp> getPassModifyShipmentFromWMSMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.ModifyShipmentFromWMSReq, spike.BanOuterClass.ModifyShipmentFromWMSResp> getPassModifyShipmentFromWMSMethod;
    if ((getPassModifyShipmentFromWMSMethod = BanGrpc.getPassModifyShipmentFromWMSMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getPassModifyShipmentFromWMSMethod = BanGrpc.getPassModifyShipmentFromWMSMethod) == null) {
          // Full name spike.Ban/PassModifyShipmentFromWMS.
          BanGrpc.getPassModifyShipmentFromWMSMethod = getPassModifyShipmentFromWMSMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.ModifyShipmentFromWMSReq, spike.BanOuterClass.ModifyShipmentFromWMSResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PassModifyShipmentFromWMS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ModifyShipmentFromWMSReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.ModifyShipmentFromWMSResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPassModifyShipmentFromWMSMethod;
  }

  /**
   * Cached descriptor for spike.Ban/GetModifyShipmentInfo. The doubled Get in the field and getter
   * names comes from putting get in front of the RPC name GetModifyShipmentInfo; the full method
   * name has no extra prefix.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.GetModifyShipmentInfoReq,
      spike.BanOuterClass.GetModifyShipmentInfoResp> getGetModifyShipmentInfoMethod;

  /**
   * Returns the shared descriptor that maps GetModifyShipmentInfoReq to GetModifyShipmentInfoResp,
   * building it lazily.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.GetModifyShipmentInfoReq,
      spike.BanOuterClass.GetModifyShipmentInfoResp> getGetModifyShipmentInfoMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.GetModifyShipmentInfoReq, spike.BanOuterClass.GetModifyShipmentInfoResp> getGetModifyShipmentInfoMethod;
    if ((getGetModifyShipmentInfoMethod = BanGrpc.getGetModifyShipmentInfoMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getGetModifyShipmentInfoMethod = BanGrpc.getGetModifyShipmentInfoMethod) == null) {
          // Full name spike.Ban/GetModifyShipmentInfo, a single Get as passed to
          // generateFullMethodName.
          BanGrpc.getGetModifyShipmentInfoMethod = getGetModifyShipmentInfoMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.GetModifyShipmentInfoReq, spike.BanOuterClass.GetModifyShipmentInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModifyShipmentInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.GetModifyShipmentInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.GetModifyShipmentInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetModifyShipmentInfoMethod;
  }

  /**
   * Cached descriptor for spike.Ban/AddLitbWmsShipmentLog, the last of the twenty RPCs. On the
   * server it is routed with id 19.
   */
  private static volatile io.grpc.MethodDescriptor<spike.BanOuterClass.AddLitbWmsShipmentLogReq,
      spike.BanOuterClass.AddLitbWmsShipmentLogResp> getAddLitbWmsShipmentLogMethod;

  /**
   * Returns the shared descriptor that maps AddLitbWmsShipmentLogReq to AddLitbWmsShipmentLogResp,
   * building it on first use.
   */
  public static io.grpc.MethodDescriptor<spike.BanOuterClass.AddLitbWmsShipmentLogReq,
      spike.BanOuterClass.AddLitbWmsShipmentLogResp> getAddLitbWmsShipmentLogMethod() {
    io.grpc.MethodDescriptor<spike.BanOuterClass.AddLitbWmsShipmentLogReq, spike.BanOuterClass.AddLitbWmsShipmentLogResp> getAddLitbWmsShipmentLogMethod;
    if ((getAddLitbWmsShipmentLogMethod = BanGrpc.getAddLitbWmsShipmentLogMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAddLitbWmsShipmentLogMethod = BanGrpc.getAddLitbWmsShipmentLogMethod) == null) {
          // Full name spike.Ban/AddLitbWmsShipmentLog, unary with local trace sampling like the
          // rest.
          BanGrpc.getAddLitbWmsShipmentLogMethod = getAddLitbWmsShipmentLogMethod =
              io.grpc.MethodDescriptor.<spike.BanOuterClass.AddLitbWmsShipmentLogReq, spike.BanOuterClass.AddLitbWmsShipmentLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLitbWmsShipmentLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.AddLitbWmsShipmentLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spike.BanOuterClass.AddLitbWmsShipmentLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddLitbWmsShipmentLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BanStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to construct the stub. It is needed
    // because BanStub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BanStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanStub>() {
        @java.lang.Override
        public BanStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub on whatever channel and options the factory is handed.
          return new BanStub(channel, callOptions);
        }
      };
    // Returns a BanStub on the given channel with default call options. Deadlines and other
    // per-call settings are added later through the stub's with... methods, each of which returns
    // a new stub through build.
    return BanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BanBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it mirrors the async factory but constructs
    // BanBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BanBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanBlockingStub>() {
        @java.lang.Override
        public BanBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BanBlockingStub(channel, callOptions);
        }
      };
    // Returns a BanBlockingStub on the channel with default call options; its calls block the
    // calling thread until the response or an error arrives.
    return BanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BanFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; it constructs BanFutureStub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BanFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanFutureStub>() {
        @java.lang.Override
        public BanFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BanFutureStub(channel, callOptions);
        }
      };
    // Returns a BanFutureStub with default call options; each of its methods returns a
    // ListenableFuture instead of blocking.
    return BanFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: each RPC method here answers with an UNIMPLEMENTED status
   * until a subclass overrides it, so a server can implement some RPCs and still bind the whole
   * service. An override must finish each call through the observer, with onNext once and then
   * onCompleted, or with onError.
   */
  public static abstract class BanImplBase implements io.grpc.BindableService {

    /**
     * Default Keyword handler. asyncUnimplementedUnaryCall sends UNIMPLEMENTED through onError,
     * naming the full method spike.Ban/Keyword in the status description.
     */
    public void keyword(spike.BanOuterClass.BanKeyword request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanKeywordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeywordMethod(), responseObserver);
    }

    /**
     * Default Rule handler, answering UNIMPLEMENTED unless overridden; the request argument is
     * ignored.
     */
    public void rule(spike.BanOuterClass.BanRule request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanRuleResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRuleMethod(), responseObserver);
    }

    public void listWords(spike.BanOuterClass.BanListWords request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListWordsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWordsMethod(), responseObserver);
    }

    public void listTcids(spike.BanOuterClass.BanListTcids request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListTcidsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTcidsMethod(), responseObserver);
    }

    public void listVendors(spike.BanOuterClass.BanListVendors request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListVendorsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListVendorsMethod(), responseObserver);
    }

    public void listProducts(spike.BanOuterClass.BanListProducts request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProductsMethod(), responseObserver);
    }

    public void modifyNotice(spike.BanOuterClass.BanModifyNotice request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanModifyNoticeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyNoticeMethod(), responseObserver);
    }

    public void search(spike.BanOuterClass.BanSearch request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Default Check handler. A blocking client calling it without an override gets a
     * StatusRuntimeException with code UNIMPLEMENTED.
     */
    public void check(spike.BanOuterClass.BanCheck request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanCheckResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    /**
     * Default ModifyShipmentFromWMS handler. Overriding it does not affect
     * passModifyShipmentFromWMS, which has its own descriptor and id even though the message types
     * are the same.
     */
    public void modifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyShipmentFromWMSMethod(), responseObserver);
    }

    /**
     * Default WmsSensitiveProductCheckAdd handler. Three other handlers take the same request
     * type, so each one must be overridden separately.
     */
    public void wmsSensitiveProductCheckAdd(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWmsSensitiveProductCheckAddMethod(), responseObserver);
    }

    public void adminWmsSensitiveProductCheckList(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveProductCheckListMethod(), responseObserver);
    }

    public void adminWmsSensitiveProductCheckDetail(spike.BanOuterClass.ProductCheckByIDReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveProductCheckDetailMethod(), responseObserver);
    }

    public void adminWmsSensitiveProductCheckModify(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveProductCheckModifyMethod(), responseObserver);
    }

    /**
     * Default handler for AdminWmsSensitiveProductCheck, the batch RPC taking
     * ProductCheckBatchReq.
     */
    public void adminWmsSensitiveProductCheck(spike.BanOuterClass.ProductCheckBatchReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveProductCheckMethod(), responseObserver);
    }

    public void adminWmsSensitiveDownloadProductCheckExecl(spike.BanOuterClass.ProductCheckDownloadExeclReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveDownloadProductCheckExeclMethod(), responseObserver);
    }

    public void adminWmsSensitiveSearchDownloadProductCheckExecl(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod(), responseObserver);
    }

    /**
     * Default PassModifyShipmentFromWMS handler, kept apart from modifyShipmentFromWMS by its own
     * METHODID.
     */
    public void passModifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPassModifyShipmentFromWMSMethod(), responseObserver);
    }

    /**
     * Default GetModifyShipmentInfo handler. Its name matches the RPC, not the doubled-Get
     * descriptor getter.
     */
    public void getModifyShipmentInfo(spike.BanOuterClass.GetModifyShipmentInfoReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.GetModifyShipmentInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModifyShipmentInfoMethod(), responseObserver);
    }

    /**
     * Default handler for the last RPC, reached through METHODID_ADD_LITB_WMS_SHIPMENT_LOG.
     */
    public void addLitbWmsShipmentLog(spike.BanOuterClass.AddLitbWmsShipmentLogReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AddLitbWmsShipmentLogResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLitbWmsShipmentLogMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Builds a ServerServiceDefinition
     * from getServiceDescriptor() and pairs each of the twenty descriptors with a MethodHandlers
     * holding this instance and one METHODID, wrapped by asyncUnaryCall. Each id must be the one
     * whose case in MethodHandlers.invoke calls the same-named method, or calls would reach the
     * wrong handler and the casts would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every addMethod pairs a descriptor with an id. For example, a call to spike.Ban/Search is
      // routed to the handler made with METHODID_SEARCH, value 7, which calls search on this
      // implementation.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getKeywordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanKeyword,
                spike.BanOuterClass.BanKeywordResp>(
                  this, METHODID_KEYWORD)))
          .addMethod(
            getRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanRule,
                spike.BanOuterClass.BanRuleResp>(
                  this, METHODID_RULE)))
          .addMethod(
            getListWordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanListWords,
                spike.BanOuterClass.BanListWordsResp>(
                  this, METHODID_LIST_WORDS)))
          .addMethod(
            getListTcidsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanListTcids,
                spike.BanOuterClass.BanListTcidsResp>(
                  this, METHODID_LIST_TCIDS)))
          .addMethod(
            getListVendorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanListVendors,
                spike.BanOuterClass.BanListVendorsResp>(
                  this, METHODID_LIST_VENDORS)))
          .addMethod(
            getListProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanListProducts,
                spike.BanOuterClass.BanListProductsResp>(
                  this, METHODID_LIST_PRODUCTS)))
          .addMethod(
            getModifyNoticeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanModifyNotice,
                spike.BanOuterClass.BanModifyNoticeResp>(
                  this, METHODID_MODIFY_NOTICE)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanSearch,
                spike.BanOuterClass.BanSearchResp>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.BanCheck,
                spike.BanOuterClass.BanCheckResp>(
                  this, METHODID_CHECK)))
          .addMethod(
            getModifyShipmentFromWMSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.ModifyShipmentFromWMSReq,
                spike.BanOuterClass.ModifyShipmentFromWMSResp>(
                  this, METHODID_MODIFY_SHIPMENT_FROM_WMS)))
          .addMethod(
            getWmsSensitiveProductCheckAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.WmsSensitiveProductCheckReq,
                spike.BanOuterClass.WmsSensitiveProductCheckResp>(
                  this, METHODID_WMS_SENSITIVE_PRODUCT_CHECK_ADD)))
          .addMethod(
            getAdminWmsSensitiveProductCheckListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.WmsSensitiveProductCheckReq,
                spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_LIST)))
          .addMethod(
            getAdminWmsSensitiveProductCheckDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.ProductCheckByIDReq,
                spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_DETAIL)))
          .addMethod(
            getAdminWmsSensitiveProductCheckModifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.WmsSensitiveProductCheckReq,
                spike.BanOuterClass.WmsSensitiveProductCheckResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_MODIFY)))
          .addMethod(
            getAdminWmsSensitiveProductCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.ProductCheckBatchReq,
                spike.BanOuterClass.WmsSensitiveProductCheckResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK)))
          .addMethod(
            getAdminWmsSensitiveDownloadProductCheckExeclMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.ProductCheckDownloadExeclReq,
                spike.BanOuterClass.ProductCheckExeclResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_DOWNLOAD_PRODUCT_CHECK_EXECL)))
          .addMethod(
            getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.WmsSensitiveProductCheckReq,
                spike.BanOuterClass.ProductCheckExeclResp>(
                  this, METHODID_ADMIN_WMS_SENSITIVE_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL)))
          .addMethod(
            getPassModifyShipmentFromWMSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.ModifyShipmentFromWMSReq,
                spike.BanOuterClass.ModifyShipmentFromWMSResp>(
                  this, METHODID_PASS_MODIFY_SHIPMENT_FROM_WMS)))
          .addMethod(
            getGetModifyShipmentInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.GetModifyShipmentInfoReq,
                spike.BanOuterClass.GetModifyShipmentInfoResp>(
                  this, METHODID_GET_MODIFY_SHIPMENT_INFO)))
          .addMethod(
            getAddLitbWmsShipmentLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spike.BanOuterClass.AddLitbWmsShipmentLogReq,
                spike.BanOuterClass.AddLitbWmsShipmentLogResp>(
                  this, METHODID_ADD_LITB_WMS_SHIPMENT_LOG)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, delivering the
   * single response or error to the supplied StreamObserver. Stubs are immutable; changing options
   * produces a new stub through build.
   */
  public static final class BanStub extends io.grpc.stub.AbstractAsyncStub<BanStub> {
    /**
     * Private, so instances come only from BanGrpc.newStub or from build.
     */
    private BanStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method changes the channel or options, for example to
     * add a deadline, so the copy keeps the BanStub type and its RPC methods.
     */
    @java.lang.Override
    protected BanStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BanStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for spike.Ban/Keyword with this stub's options and sends the
     * request. On success the observer gets onNext with the BanKeywordResp and then onCompleted;
     * on failure it gets onError carrying the status.
     */
    public void keyword(spike.BanOuterClass.BanKeyword request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanKeywordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeywordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for spike.Ban/Rule; each call creates a fresh ClientCall, so one stub can
     * start many concurrent calls.
     */
    public void rule(spike.BanOuterClass.BanRule request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanRuleResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/ListWords; any deadline set on this stub applies to the call through
     * getCallOptions.
     */
    public void listWords(spike.BanOuterClass.BanListWords request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListWordsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTcids(spike.BanOuterClass.BanListTcids request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListTcidsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTcidsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listVendors(spike.BanOuterClass.BanListVendors request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListVendorsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVendorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProducts(spike.BanOuterClass.BanListProducts request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyNotice(spike.BanOuterClass.BanModifyNotice request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanModifyNoticeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    public void search(spike.BanOuterClass.BanSearch request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanSearchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/Check; an UNIMPLEMENTED reply from the default server handler reaches the
     * observer's onError.
     */
    public void check(spike.BanOuterClass.BanCheck request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.BanCheckResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/ModifyShipmentFromWMS. It uses the same message types as
     * passModifyShipmentFromWMS, so the method called here decides which RPC the server runs.
     */
    public void modifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyShipmentFromWMSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/WmsSensitiveProductCheckAdd with a WmsSensitiveProductCheckReq; the
     * observer receives a WmsSensitiveProductCheckResp.
     */
    public void wmsSensitiveProductCheckAdd(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWmsSensitiveProductCheckAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the list RPC. Its reply type is also what adminWmsSensitiveProductCheckDetail
     * delivers, so one observer type can serve both.
     */
    public void adminWmsSensitiveProductCheckList(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/AdminWmsSensitiveProductCheckDetail with a ProductCheckByIDReq.
     */
    public void adminWmsSensitiveProductCheckDetail(spike.BanOuterClass.ProductCheckByIDReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminWmsSensitiveProductCheckModify(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/AdminWmsSensitiveProductCheck with a ProductCheckBatchReq.
     */
    public void adminWmsSensitiveProductCheck(spike.BanOuterClass.ProductCheckBatchReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the download RPC that takes ProductCheckDownloadExeclReq; the reply is a
     * ProductCheckExeclResp.
     */
    public void adminWmsSensitiveDownloadProductCheckExecl(spike.BanOuterClass.ProductCheckDownloadExeclReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveDownloadProductCheckExeclMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the search-download RPC, which takes WmsSensitiveProductCheckReq instead of the
     * download request type.
     */
    public void adminWmsSensitiveSearchDownloadProductCheckExecl(spike.BanOuterClass.WmsSensitiveProductCheckReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/PassModifyShipmentFromWMS, the second RPC built on
     * ModifyShipmentFromWMSReq.
     */
    public void passModifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPassModifyShipmentFromWMSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/GetModifyShipmentInfo with a GetModifyShipmentInfoReq.
     */
    public void getModifyShipmentInfo(spike.BanOuterClass.GetModifyShipmentInfoReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.GetModifyShipmentInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModifyShipmentInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spike.Ban/AddLitbWmsShipmentLog, the last async method, following the same newCall
     * and asyncUnaryCall steps.
     */
    public void addLitbWmsShipmentLog(spike.BanOuterClass.AddLitbWmsShipmentLogReq request,
        io.grpc.stub.StreamObserver<spike.BanOuterClass.AddLitbWmsShipmentLogResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLitbWmsShipmentLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers and
   * returns the response message. It throws StatusRuntimeException when the call ends with a
   * non-OK status, including UNIMPLEMENTED from a default BanImplBase handler.
   */
  public static final class BanBlockingStub extends io.grpc.stub.AbstractBlockingStub<BanBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BanBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a BanBlockingStub copy with the new channel and options, so with... calls keep the
     * blocking method set.
     */
    @java.lang.Override
    protected BanBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BanBlockingStub(channel, callOptions);
    }

    /**
     * Sends one BanKeyword and waits for the BanKeywordResp. Without a deadline in the call
     * options, the wait has no time limit.
     */
    public spike.BanOuterClass.BanKeywordResp keyword(spike.BanOuterClass.BanKeyword request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeywordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/Rule using the stub's channel and options.
     */
    public spike.BanOuterClass.BanRuleResp rule(spike.BanOuterClass.BanRule request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRuleMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanListWordsResp listWords(spike.BanOuterClass.BanListWords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWordsMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanListTcidsResp listTcids(spike.BanOuterClass.BanListTcids request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTcidsMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanListVendorsResp listVendors(spike.BanOuterClass.BanListVendors request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVendorsMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanListProductsResp listProducts(spike.BanOuterClass.BanListProducts request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProductsMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanModifyNoticeResp modifyNotice(spike.BanOuterClass.BanModifyNotice request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/Search; errors surface as exceptions rather than as a null
     * result.
     */
    public spike.BanOuterClass.BanSearchResp search(spike.BanOuterClass.BanSearch request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.BanCheckResp check(spike.BanOuterClass.BanCheck request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/ModifyShipmentFromWMS; passModifyShipmentFromWMS has the
     * identical signature but targets a different RPC.
     */
    public spike.BanOuterClass.ModifyShipmentFromWMSResp modifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyShipmentFromWMSMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/WmsSensitiveProductCheckAdd that returns
     * WmsSensitiveProductCheckResp.
     */
    public spike.BanOuterClass.WmsSensitiveProductCheckResp wmsSensitiveProductCheckAdd(spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWmsSensitiveProductCheckAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call, which returns the same response type as
     * adminWmsSensitiveProductCheckDetail.
     */
    public spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp adminWmsSensitiveProductCheckList(spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveProductCheckListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking detail call keyed by a ProductCheckByIDReq.
     */
    public spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp adminWmsSensitiveProductCheckDetail(spike.BanOuterClass.ProductCheckByIDReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveProductCheckDetailMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.WmsSensitiveProductCheckResp adminWmsSensitiveProductCheckModify(spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveProductCheckModifyMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.WmsSensitiveProductCheckResp adminWmsSensitiveProductCheck(spike.BanOuterClass.ProductCheckBatchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveProductCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call that returns the ProductCheckExeclResp for a ProductCheckDownloadExeclReq.
     */
    public spike.BanOuterClass.ProductCheckExeclResp adminWmsSensitiveDownloadProductCheckExecl(spike.BanOuterClass.ProductCheckDownloadExeclReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveDownloadProductCheckExeclMethod(), getCallOptions(), request);
    }

    /**
     * Blocking search-download call, taking the shared WmsSensitiveProductCheckReq.
     */
    public spike.BanOuterClass.ProductCheckExeclResp adminWmsSensitiveSearchDownloadProductCheckExecl(spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod(), getCallOptions(), request);
    }

    public spike.BanOuterClass.ModifyShipmentFromWMSResp passModifyShipmentFromWMS(spike.BanOuterClass.ModifyShipmentFromWMSReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPassModifyShipmentFromWMSMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/GetModifyShipmentInfo; the method name has a single Get, unlike
     * the descriptor getter it uses.
     */
    public spike.BanOuterClass.GetModifyShipmentInfoResp getModifyShipmentInfo(spike.BanOuterClass.GetModifyShipmentInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModifyShipmentInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to spike.Ban/AddLitbWmsShipmentLog.
     */
    public spike.BanOuterClass.AddLitbWmsShipmentLogResp addLitbWmsShipmentLog(spike.BanOuterClass.AddLitbWmsShipmentLogReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLitbWmsShipmentLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response, or fails with the call's error status. It supports unary calls only, which
   * covers every RPC of this service.
   */
  public static final class BanFutureStub extends io.grpc.stub.AbstractFutureStub<BanFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BanFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a BanFutureStub copy for the changed channel or options.
     */
    @java.lang.Override
    protected BanFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BanFutureStub(channel, callOptions);
    }

    /**
     * Starts spike.Ban/Keyword and returns its future at once. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanKeywordResp> keyword(
        spike.BanOuterClass.BanKeyword request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to spike.Ban/Rule; listeners added to the future run when the single
     * response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanRuleResp> rule(
        spike.BanOuterClass.BanRule request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanListWordsResp> listWords(
        spike.BanOuterClass.BanListWords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanListTcidsResp> listTcids(
        spike.BanOuterClass.BanListTcids request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTcidsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanListVendorsResp> listVendors(
        spike.BanOuterClass.BanListVendors request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVendorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanListProductsResp> listProducts(
        spike.BanOuterClass.BanListProducts request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanModifyNoticeResp> modifyNotice(
        spike.BanOuterClass.BanModifyNotice request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyNoticeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanSearchResp> search(
        spike.BanOuterClass.BanSearch request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.BanCheckResp> check(
        spike.BanOuterClass.BanCheck request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to spike.Ban/ModifyShipmentFromWMS, which shares its message types
     * with passModifyShipmentFromWMS.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.ModifyShipmentFromWMSResp> modifyShipmentFromWMS(
        spike.BanOuterClass.ModifyShipmentFromWMSReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyShipmentFromWMSMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to spike.Ban/WmsSensitiveProductCheckAdd.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.WmsSensitiveProductCheckResp> wmsSensitiveProductCheckAdd(
        spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWmsSensitiveProductCheckAddMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning list call; the detail call below resolves to the same response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> adminWmsSensitiveProductCheckList(
        spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp> adminWmsSensitiveProductCheckDetail(
        spike.BanOuterClass.ProductCheckByIDReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.WmsSensitiveProductCheckResp> adminWmsSensitiveProductCheckModify(
        spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckModifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning batch call with ProductCheckBatchReq.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.WmsSensitiveProductCheckResp> adminWmsSensitiveProductCheck(
        spike.BanOuterClass.ProductCheckBatchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveProductCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.ProductCheckExeclResp> adminWmsSensitiveDownloadProductCheckExecl(
        spike.BanOuterClass.ProductCheckDownloadExeclReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveDownloadProductCheckExeclMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning search-download call, which resolves to a ProductCheckExeclResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.ProductCheckExeclResp> adminWmsSensitiveSearchDownloadProductCheckExecl(
        spike.BanOuterClass.WmsSensitiveProductCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.ModifyShipmentFromWMSResp> passModifyShipmentFromWMS(
        spike.BanOuterClass.ModifyShipmentFromWMSReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPassModifyShipmentFromWMSMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to spike.Ban/GetModifyShipmentInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.GetModifyShipmentInfoResp> getModifyShipmentInfo(
        spike.BanOuterClass.GetModifyShipmentInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModifyShipmentInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to spike.Ban/AddLitbWmsShipmentLog, the last RPC of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<spike.BanOuterClass.AddLitbWmsShipmentLogResp> addLitbWmsShipmentLog(
        spike.BanOuterClass.AddLitbWmsShipmentLogReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLitbWmsShipmentLogMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Their values run from 0 to 19
   * in declaration order and must stay distinct, because a repeated value would make duplicate
   * case labels in invoke and fail to compile.
   */
  private static final int METHODID_KEYWORD = 0;
  private static final int METHODID_RULE = 1;
  private static final int METHODID_LIST_WORDS = 2;
  private static final int METHODID_LIST_TCIDS = 3;
  private static final int METHODID_LIST_VENDORS = 4;
  private static final int METHODID_LIST_PRODUCTS = 5;
  private static final int METHODID_MODIFY_NOTICE = 6;
  private static final int METHODID_SEARCH = 7;
  private static final int METHODID_CHECK = 8;
  /**
   * Id 9 and id 17 (PassModifyShipmentFromWMS) route requests of the same type to different
   * handlers.
   */
  private static final int METHODID_MODIFY_SHIPMENT_FROM_WMS = 9;
  /**
   * Ids 10, 11, 13 and 16 all receive a WmsSensitiveProductCheckReq; only the id chooses the
   * handler.
   */
  private static final int METHODID_WMS_SENSITIVE_PRODUCT_CHECK_ADD = 10;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_LIST = 11;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_DETAIL = 12;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_MODIFY = 13;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK = 14;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_DOWNLOAD_PRODUCT_CHECK_EXECL = 15;
  private static final int METHODID_ADMIN_WMS_SENSITIVE_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL = 16;
  private static final int METHODID_PASS_MODIFY_SHIPMENT_FROM_WMS = 17;
  private static final int METHODID_GET_MODIFY_SHIPMENT_INFO = 18;
  /**
   * Highest id, 19. A new RPC would need the next unused value and a matching case in invoke.
   */
  private static final int METHODID_ADD_LITB_WMS_SHIPMENT_LOG = 19;

  /**
   * Adapter handed to ServerCalls. It stores the service implementation and one method id, and for
   * each call switches on that id to call the matching BanImplBase method, casting the request and
   * observer to that method's concrete types. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden or default methods receive the calls; it is fixed for the
     * handler's lifetime.
     */
    private final BanImplBase serviceImpl;
    /**
     * One of the METHODID constants, set once by bindService and never changed.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with this and a constant from 0 to
     * 19.
     */
    MethodHandlers(BanImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The runtime passes one decoded request, and the unchecked casts hold
     * because bindService paired this id with the descriptor whose marshallers produce exactly
     * these types. For example, id 12 routes to adminWmsSensitiveProductCheckDetail with a
     * ProductCheckByIDReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the handler by the stored id; each case casts, calls, and breaks so the next case
      // does not run.
      switch (methodId) {
        case METHODID_KEYWORD:
          serviceImpl.keyword((spike.BanOuterClass.BanKeyword) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanKeywordResp>) responseObserver);
          break;
        case METHODID_RULE:
          serviceImpl.rule((spike.BanOuterClass.BanRule) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanRuleResp>) responseObserver);
          break;
        case METHODID_LIST_WORDS:
          serviceImpl.listWords((spike.BanOuterClass.BanListWords) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListWordsResp>) responseObserver);
          break;
        case METHODID_LIST_TCIDS:
          serviceImpl.listTcids((spike.BanOuterClass.BanListTcids) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListTcidsResp>) responseObserver);
          break;
        case METHODID_LIST_VENDORS:
          serviceImpl.listVendors((spike.BanOuterClass.BanListVendors) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListVendorsResp>) responseObserver);
          break;
        case METHODID_LIST_PRODUCTS:
          serviceImpl.listProducts((spike.BanOuterClass.BanListProducts) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanListProductsResp>) responseObserver);
          break;
        case METHODID_MODIFY_NOTICE:
          serviceImpl.modifyNotice((spike.BanOuterClass.BanModifyNotice) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanModifyNoticeResp>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((spike.BanOuterClass.BanSearch) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanSearchResp>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((spike.BanOuterClass.BanCheck) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.BanCheckResp>) responseObserver);
          break;
        case METHODID_MODIFY_SHIPMENT_FROM_WMS:
          serviceImpl.modifyShipmentFromWMS((spike.BanOuterClass.ModifyShipmentFromWMSReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp>) responseObserver);
          break;
        case METHODID_WMS_SENSITIVE_PRODUCT_CHECK_ADD:
          serviceImpl.wmsSensitiveProductCheckAdd((spike.BanOuterClass.WmsSensitiveProductCheckReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_LIST:
          serviceImpl.adminWmsSensitiveProductCheckList((spike.BanOuterClass.WmsSensitiveProductCheckReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_DETAIL:
          serviceImpl.adminWmsSensitiveProductCheckDetail((spike.BanOuterClass.ProductCheckByIDReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.AdminWmsSensitiveProductCheckListResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK_MODIFY:
          serviceImpl.adminWmsSensitiveProductCheckModify((spike.BanOuterClass.WmsSensitiveProductCheckReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_PRODUCT_CHECK:
          serviceImpl.adminWmsSensitiveProductCheck((spike.BanOuterClass.ProductCheckBatchReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.WmsSensitiveProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_DOWNLOAD_PRODUCT_CHECK_EXECL:
          serviceImpl.adminWmsSensitiveDownloadProductCheckExecl((spike.BanOuterClass.ProductCheckDownloadExeclReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp>) responseObserver);
          break;
        case METHODID_ADMIN_WMS_SENSITIVE_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL:
          serviceImpl.adminWmsSensitiveSearchDownloadProductCheckExecl((spike.BanOuterClass.WmsSensitiveProductCheckReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.ProductCheckExeclResp>) responseObserver);
          break;
        case METHODID_PASS_MODIFY_SHIPMENT_FROM_WMS:
          serviceImpl.passModifyShipmentFromWMS((spike.BanOuterClass.ModifyShipmentFromWMSReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.ModifyShipmentFromWMSResp>) responseObserver);
          break;
        case METHODID_GET_MODIFY_SHIPMENT_INFO:
          serviceImpl.getModifyShipmentInfo((spike.BanOuterClass.GetModifyShipmentInfoReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.GetModifyShipmentInfoResp>) responseObserver);
          break;
        // Id 19, the final listed RPC.
        case METHODID_ADD_LITB_WMS_SHIPMENT_LOG:
          serviceImpl.addLitbWmsShipmentLog((spike.BanOuterClass.AddLitbWmsShipmentLogReq) request,
              (io.grpc.stub.StreamObserver<spike.BanOuterClass.AddLitbWmsShipmentLogResp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19, which bindService never supplies. It fails fast
        // with AssertionError instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No case lists any id because every
     * RPC of spike.Ban is unary, so any call reaching here throws AssertionError.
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
   * Lazily built descriptor for the whole service, null until getServiceDescriptor first runs, and
   * volatile for unlocked reads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor named spike.Ban that lists all twenty method descriptors, using
   * the same double-checked locking as the per-method getters. bindService starts from this
   * descriptor, so a method missing here cannot be served.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; the local is what gets checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BanGrpc.class) {
        // Rereads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while already holding BanGrpc.class. Java monitors are
          // reentrant, so the getters' own synchronized blocks on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getKeywordMethod())
              .addMethod(getRuleMethod())
              .addMethod(getListWordsMethod())
              .addMethod(getListTcidsMethod())
              .addMethod(getListVendorsMethod())
              .addMethod(getListProductsMethod())
              .addMethod(getModifyNoticeMethod())
              .addMethod(getSearchMethod())
              .addMethod(getCheckMethod())
              .addMethod(getModifyShipmentFromWMSMethod())
              .addMethod(getWmsSensitiveProductCheckAddMethod())
              .addMethod(getAdminWmsSensitiveProductCheckListMethod())
              .addMethod(getAdminWmsSensitiveProductCheckDetailMethod())
              .addMethod(getAdminWmsSensitiveProductCheckModifyMethod())
              .addMethod(getAdminWmsSensitiveProductCheckMethod())
              .addMethod(getAdminWmsSensitiveDownloadProductCheckExeclMethod())
              .addMethod(getAdminWmsSensitiveSearchDownloadProductCheckExeclMethod())
              .addMethod(getPassModifyShipmentFromWMSMethod())
              .addMethod(getGetModifyShipmentInfoMethod())
              .addMethod(getAddLitbWmsShipmentLogMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor on every call after the first.
    return result;
  }
}
