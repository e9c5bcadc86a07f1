/*
 * Defines client and server plumbing for the gRPC service velbedex.PaymentProxy, which has sixteen
 * unary RPCs covering wallet top-up, withdrawal, balance, journals, coupons and related queries.
 * Each RPC has a MethodDescriptor that is built lazily and then cached. The descriptor fixes the
 * RPC's full name, its unary call shape and its protobuf-lite marshallers, and
 * getServiceDescriptor gathers all sixteen under one service name. Clients reach the RPCs through
 * three stub kinds created from a Channel, and all three open calls with those same descriptors.
 * On the server, a subclass of PaymentProxyImplBase overrides the handlers it supports, and
 * bindService routes each incoming call through MethodHandlers by a per-RPC integer id.
 */
package velbedex;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder for static members only: descriptor getters, stub factories and the nested stub, base and
 * handler classes. Every lazy field in it is guarded by the monitor of this class object.
 */
public final class PaymentProxyGrpc {

  /**
   * The private constructor stops instantiation, since every member is static or a nested class
   * reached through the class name.
   */
  private PaymentProxyGrpc() {}

  /**
   * Forms the part before "/" in each full method name and also names the ServiceDescriptor.
   * Client and server must agree on it exactly, because a call whose path the server has not
   * registered fails with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "velbedex.PaymentProxy";

  /**
   * Cache for the ProxyTopUp descriptor, null until the first call to its getter. It is volatile
   * so that a thread which sees it non-null also sees the fully built object.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletTopUp,
      ProxyPublic.ProxyWalletTopUpResp> getProxyTopUpMethod;

  /**
   * This registers the full name "velbedex.PaymentProxy/ProxyTopUp". generateFullMethodName joins
   * the service name and the method name with "/". That path is what client and server match on,
   * so renaming either part stops old peers from reaching this RPC.
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletTopUp,
      ProxyPublic.ProxyWalletTopUpResp> getProxyTopUpMethod() {
    // The volatile field is copied into this local, so the common path reads it once and returns
    // the copy without taking the lock.
    MethodDescriptor<ProxyPublic.ProxyWalletTopUp, ProxyPublic.ProxyWalletTopUpResp> getProxyTopUpMethod;
    // First check without locking. Once the descriptor exists, every later call returns here at
    // the cost of a single volatile read.
    if ((getProxyTopUpMethod = PaymentProxyGrpc.getProxyTopUpMethod) == null) {
      // This locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Because Java monitors are reentrant, a thread already inside
      // getServiceDescriptor can call this getter without deadlocking.
      synchronized (PaymentProxyGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and skipping the check would create a second, distinct descriptor instance.
        if ((getProxyTopUpMethod = PaymentProxyGrpc.getProxyTopUpMethod) == null) {
          // The builder finishes before the volatile write, so readers never see a half-built
          // descriptor. UNARY means one request and one response per call. Each marshaller uses
          // the default instance of its message type as the parsing prototype, and
          // sampled-to-local-tracing lets gRPC's tracing sample calls of this method locally.
          PaymentProxyGrpc.getProxyTopUpMethod = getProxyTopUpMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletTopUp, ProxyPublic.ProxyWalletTopUpResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyTopUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletTopUp.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletTopUpResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both paths: either the cached value or the one
    // built just above.
    return getProxyTopUpMethod;
  }

  /**
   * Cache for the ProxyQueryTopUpStatus descriptor. It follows the same null-until-first-use rule
   * as the top-up field above.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletQueryStatus,
      ProxyPublic.ProxyWalletQueryStatusResp> getProxyQueryTopUpStatusMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyQueryTopUpStatus". It is built lazily on first use
   * and then shared, like every descriptor here.
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletQueryStatus,
      ProxyPublic.ProxyWalletQueryStatusResp> getProxyQueryTopUpStatusMethod() {
    // Local snapshot of the volatile field, so the fast path reads it only once.
    MethodDescriptor<ProxyPublic.ProxyWalletQueryStatus, ProxyPublic.ProxyWalletQueryStatusResp> getProxyQueryTopUpStatusMethod;
    // Unlocked check. A non-null value means the descriptor was published by an earlier call.
    if ((getProxyQueryTopUpStatusMethod = PaymentProxyGrpc.getProxyQueryTopUpStatusMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Rechecked inside the class lock, so only the first thread to get here builds the
        // descriptor.
        if ((getProxyQueryTopUpStatusMethod = PaymentProxyGrpc.getProxyQueryTopUpStatusMethod) == null) {
          // Request bytes parse as ProxyWalletQueryStatus and response bytes as
          // ProxyWalletQueryStatusResp. A peer sending any other message type would fail to decode
          // or would decode into the wrong fields.
          PaymentProxyGrpc.getProxyQueryTopUpStatusMethod = getProxyQueryTopUpStatusMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletQueryStatus, ProxyPublic.ProxyWalletQueryStatusResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyQueryTopUpStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletQueryStatus.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletQueryStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor, so stubs and the server all refer to one object for
    // this RPC.
    return getProxyQueryTopUpStatusMethod;
  }

  /**
   * Cache for the ProxyGetEBankingChannels descriptor. Its request side is the well-known empty
   * protobuf message.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyGetEBankingChannelsResp> getProxyGetEBankingChannelsMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyGetEBankingChannels". Its request type,
   * com.google.protobuf.Empty, is shared by three RPCs in this class, so only the method name
   * decides which server handler runs.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyGetEBankingChannelsResp> getProxyGetEBankingChannelsMethod() {
    // The local copy avoids re-reading the volatile field after the checks.
    MethodDescriptor<com.google.protobuf.Empty, ProxyPublic.ProxyGetEBankingChannelsResp> getProxyGetEBankingChannelsMethod;
    // Fast path: skips locking once the descriptor is built.
    if ((getProxyGetEBankingChannelsMethod = PaymentProxyGrpc.getProxyGetEBankingChannelsMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // This check repeats under the lock because another thread may have finished building
        // first.
        if ((getProxyGetEBankingChannelsMethod = PaymentProxyGrpc.getProxyGetEBankingChannelsMethod) == null) {
          // The request marshaller is built from Empty's default instance. An Empty message
          // encodes to zero bytes, so only the full method name set here tells the server which of
          // the three Empty-taking RPCs was called.
          PaymentProxyGrpc.getProxyGetEBankingChannelsMethod = getProxyGetEBankingChannelsMethod =
              MethodDescriptor.<com.google.protobuf.Empty, ProxyPublic.ProxyGetEBankingChannelsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyGetEBankingChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyGetEBankingChannelsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getProxyGetEBankingChannelsMethod;
  }

  /**
   * Cache for the ProxyListWithdrawBanks descriptor. It pairs the empty request with a
   * ProxyWithdrawBankResp response.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyWithdrawBankResp> getProxyListWithdrawBanksMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyListWithdrawBanks". It takes
   * com.google.protobuf.Empty as its request, like ProxyGetEBankingChannels and ProxyGetBalance.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyWithdrawBankResp> getProxyListWithdrawBanksMethod() {
    // Single volatile read into a local for the lock-free path.
    MethodDescriptor<com.google.protobuf.Empty, ProxyPublic.ProxyWithdrawBankResp> getProxyListWithdrawBanksMethod;
    // Returns early without locking when the field is already set.
    if ((getProxyListWithdrawBanksMethod = PaymentProxyGrpc.getProxyListWithdrawBanksMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Rechecked under the shared class monitor to keep exactly one instance.
        if ((getProxyListWithdrawBanksMethod = PaymentProxyGrpc.getProxyListWithdrawBanksMethod) == null) {
          // The same Empty request marshaller as ProxyGetEBankingChannels, but the response
          // decodes as ProxyWithdrawBankResp, so the name decides both the server handler and how
          // the reply is read.
          PaymentProxyGrpc.getProxyListWithdrawBanksMethod = getProxyListWithdrawBanksMethod =
              MethodDescriptor.<com.google.protobuf.Empty, ProxyPublic.ProxyWithdrawBankResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyListWithdrawBanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWithdrawBankResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxyListWithdrawBanksMethod;
  }

  /**
   * Cache for the ProxyWithdraw descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletWithdraw,
      ProxyPublic.ProxyWalletWithdrawResp> getProxyWithdrawMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyWithdraw".
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletWithdraw,
      ProxyPublic.ProxyWalletWithdrawResp> getProxyWithdrawMethod() {
    // Local copy of the volatile cache.
    MethodDescriptor<ProxyPublic.ProxyWalletWithdraw, ProxyPublic.ProxyWalletWithdrawResp> getProxyWithdrawMethod;
    // Lock-free check that serves every call after the first.
    if ((getProxyWithdrawMethod = PaymentProxyGrpc.getProxyWithdrawMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Guards against a concurrent builder that got the lock first.
        if ((getProxyWithdrawMethod = PaymentProxyGrpc.getProxyWithdrawMethod) == null) {
          // Request and response types here are ProxyWalletWithdraw and ProxyWalletWithdrawResp,
          // and they must match the server's descriptor for the same name or decoding breaks.
          PaymentProxyGrpc.getProxyWithdrawMethod = getProxyWithdrawMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletWithdraw, ProxyPublic.ProxyWalletWithdrawResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletWithdraw.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletWithdrawResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the one shared instance.
    return getProxyWithdrawMethod;
  }

  /**
   * Cache for the ProxyCancelWithdraw descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletCancelWithdraw,
      ProxyPublic.ProxyWalletCancelWithdrawResp> getProxyCancelWithdrawMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyCancelWithdraw".
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletCancelWithdraw,
      ProxyPublic.ProxyWalletCancelWithdrawResp> getProxyCancelWithdrawMethod() {
    // Snapshot of the volatile field.
    MethodDescriptor<ProxyPublic.ProxyWalletCancelWithdraw, ProxyPublic.ProxyWalletCancelWithdrawResp> getProxyCancelWithdrawMethod;
    // Unlocked first check.
    if ((getProxyCancelWithdrawMethod = PaymentProxyGrpc.getProxyCancelWithdrawMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Locked second check, so a descriptor built by another thread is reused instead of
        // replaced.
        if ((getProxyCancelWithdrawMethod = PaymentProxyGrpc.getProxyCancelWithdrawMethod) == null) {
          // Builds the descriptor with ProxyWalletCancelWithdraw in and
          // ProxyWalletCancelWithdrawResp out, with the same unary type and tracing flag as the
          // rest.
          PaymentProxyGrpc.getProxyCancelWithdrawMethod = getProxyCancelWithdrawMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletCancelWithdraw, ProxyPublic.ProxyWalletCancelWithdrawResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyCancelWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletCancelWithdraw.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletCancelWithdrawResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getProxyCancelWithdrawMethod;
  }

  /**
   * Cache for the ProxyGetBalance descriptor, the third RPC whose request is Empty.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyWalletBalance> getProxyGetBalanceMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyGetBalance". Its response type is
   * ProxyWalletBalance, whose name, unlike the other response types here, carries no Resp suffix.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      ProxyPublic.ProxyWalletBalance> getProxyGetBalanceMethod() {
    // Local copy for the double check.
    MethodDescriptor<com.google.protobuf.Empty, ProxyPublic.ProxyWalletBalance> getProxyGetBalanceMethod;
    // Fast path without the lock.
    if ((getProxyGetBalanceMethod = PaymentProxyGrpc.getProxyGetBalanceMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Recheck under the class monitor.
        if ((getProxyGetBalanceMethod = PaymentProxyGrpc.getProxyGetBalanceMethod) == null) {
          // Empty request and ProxyWalletBalance response. A blocking client therefore receives a
          // ProxyWalletBalance object directly as the call's return value.
          PaymentProxyGrpc.getProxyGetBalanceMethod = getProxyGetBalanceMethod =
              MethodDescriptor.<com.google.protobuf.Empty, ProxyPublic.ProxyWalletBalance>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyGetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletBalance.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxyGetBalanceMethod;
  }

  /**
   * Cache for the ProxyGetAmount descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyGetAmountReq,
      ProxyPublic.ProxyGetAmountResp> getProxyGetAmountMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyGetAmount".
   */
  public static MethodDescriptor<ProxyPublic.ProxyGetAmountReq,
      ProxyPublic.ProxyGetAmountResp> getProxyGetAmountMethod() {
    // Single read of the volatile field.
    MethodDescriptor<ProxyPublic.ProxyGetAmountReq, ProxyPublic.ProxyGetAmountResp> getProxyGetAmountMethod;
    // Skips locking once built.
    if ((getProxyGetAmountMethod = PaymentProxyGrpc.getProxyGetAmountMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Second check inside the lock.
        if ((getProxyGetAmountMethod = PaymentProxyGrpc.getProxyGetAmountMethod) == null) {
          // Marshallers for ProxyGetAmountReq and ProxyGetAmountResp, each parsed with its type's
          // default instance as the prototype.
          PaymentProxyGrpc.getProxyGetAmountMethod = getProxyGetAmountMethod =
              MethodDescriptor.<ProxyPublic.ProxyGetAmountReq, ProxyPublic.ProxyGetAmountResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyGetAmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyGetAmountReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyGetAmountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getProxyGetAmountMethod;
  }

  /**
   * Cache for the ProxyListRebateJournal descriptor. ProxyWalletPagedQuery is the request type of
   * four RPCs here: the rebate, wallet, top-up and withdraw journals.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletRebateHistoryResp> getProxyListRebateJournalMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyListRebateJournal".
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletRebateHistoryResp> getProxyListRebateJournalMethod() {
    // Local snapshot for the lock-free path.
    MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletRebateHistoryResp> getProxyListRebateJournalMethod;
    // Returns early without locking once built.
    if ((getProxyListRebateJournalMethod = PaymentProxyGrpc.getProxyListRebateJournalMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Rechecked so concurrent first callers share one instance.
        if ((getProxyListRebateJournalMethod = PaymentProxyGrpc.getProxyListRebateJournalMethod) == null) {
          // The paged-query request is decoded the same way for all four journal RPCs. Only the
          // name ProxyListRebateJournal selects this one, whose reply decodes as
          // ProxyWalletRebateHistoryResp.
          PaymentProxyGrpc.getProxyListRebateJournalMethod = getProxyListRebateJournalMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletRebateHistoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyListRebateJournal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletPagedQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletRebateHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxyListRebateJournalMethod;
  }

  /**
   * Cache for the ProxyListWalletJournal descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletTransactionRecordResp> getProxyListWalletJournalMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyListWalletJournal". It takes the same request type
   * as the other journal RPCs but returns ProxyWalletTransactionRecordResp.
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletTransactionRecordResp> getProxyListWalletJournalMethod() {
    // Volatile field copied to a local.
    MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletTransactionRecordResp> getProxyListWalletJournalMethod;
    // Unlocked first check.
    if ((getProxyListWalletJournalMethod = PaymentProxyGrpc.getProxyListWalletJournalMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Locked second check.
        if ((getProxyListWalletJournalMethod = PaymentProxyGrpc.getProxyListWalletJournalMethod) == null) {
          // Pairs the shared paged-query request with a ProxyWalletTransactionRecordResp response
          // under the name ProxyListWalletJournal.
          PaymentProxyGrpc.getProxyListWalletJournalMethod = getProxyListWalletJournalMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletTransactionRecordResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyListWalletJournal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletPagedQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletTransactionRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getProxyListWalletJournalMethod;
  }

  /**
   * Cache for the ProxyListTopUpJournal descriptor, the third of the four paged-query RPCs.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletPaymentHistoryResp> getProxyListTopUpJournalMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyListTopUpJournal".
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWalletPaymentHistoryResp> getProxyListTopUpJournalMethod() {
    // Local copy of the volatile cache.
    MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletPaymentHistoryResp> getProxyListTopUpJournalMethod;
    // Fast path that avoids the lock.
    if ((getProxyListTopUpJournalMethod = PaymentProxyGrpc.getProxyListTopUpJournalMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Recheck after acquiring the class monitor.
        if ((getProxyListTopUpJournalMethod = PaymentProxyGrpc.getProxyListTopUpJournalMethod) == null) {
          // Its response type is ProxyWalletPaymentHistoryResp. Sending this request under a
          // different journal name would return that RPC's response type instead.
          PaymentProxyGrpc.getProxyListTopUpJournalMethod = getProxyListTopUpJournalMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWalletPaymentHistoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyListTopUpJournal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletPagedQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletPaymentHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxyListTopUpJournalMethod;
  }

  /**
   * Cache for the ProxyListWithdrawJournal descriptor, the fourth paged-query RPC.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWithdrawJournalResp> getProxyListWithdrawJournalMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyListWithdrawJournal".
   */
  public static MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery,
      ProxyPublic.ProxyWithdrawJournalResp> getProxyListWithdrawJournalMethod() {
    // Snapshot of the volatile field.
    MethodDescriptor<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWithdrawJournalResp> getProxyListWithdrawJournalMethod;
    // Skips locking when already built.
    if ((getProxyListWithdrawJournalMethod = PaymentProxyGrpc.getProxyListWithdrawJournalMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Second check under the lock.
        if ((getProxyListWithdrawJournalMethod = PaymentProxyGrpc.getProxyListWithdrawJournalMethod) == null) {
          // Paged-query request and ProxyWithdrawJournalResp response, registered as
          // ProxyListWithdrawJournal.
          PaymentProxyGrpc.getProxyListWithdrawJournalMethod = getProxyListWithdrawJournalMethod =
              MethodDescriptor.<ProxyPublic.ProxyWalletPagedQuery, ProxyPublic.ProxyWithdrawJournalResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyListWithdrawJournal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWalletPagedQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyWithdrawJournalResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getProxyListWithdrawJournalMethod;
  }

  /**
   * Cache for the ProxyCouponEligible descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyCoupon,
      ProxyPublic.ProxyCouponResp> getProxyCouponEligibleMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyCouponEligible".
   */
  public static MethodDescriptor<ProxyPublic.ProxyCoupon,
      ProxyPublic.ProxyCouponResp> getProxyCouponEligibleMethod() {
    // Single volatile read into a local.
    MethodDescriptor<ProxyPublic.ProxyCoupon, ProxyPublic.ProxyCouponResp> getProxyCouponEligibleMethod;
    // Lock-free check.
    if ((getProxyCouponEligibleMethod = PaymentProxyGrpc.getProxyCouponEligibleMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Rechecked under the class lock.
        if ((getProxyCouponEligibleMethod = PaymentProxyGrpc.getProxyCouponEligibleMethod) == null) {
          // ProxyCoupon in and ProxyCouponResp out, with the same unary type and tracing setting
          // as every other descriptor in this class.
          PaymentProxyGrpc.getProxyCouponEligibleMethod = getProxyCouponEligibleMethod =
              MethodDescriptor.<ProxyPublic.ProxyCoupon, ProxyPublic.ProxyCouponResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyCouponEligible"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyCoupon.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyCouponResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxyCouponEligibleMethod;
  }

  /**
   * Cache for the ProxyQueryPayTypeSuccessRate descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxyQueryPayTypeSuccessRateReq,
      ProxyPublic.ProxyQueryPayTypeSuccessRateResp> getProxyQueryPayTypeSuccessRateMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxyQueryPayTypeSuccessRate".
   */
  public static MethodDescriptor<ProxyPublic.ProxyQueryPayTypeSuccessRateReq,
      ProxyPublic.ProxyQueryPayTypeSuccessRateResp> getProxyQueryPayTypeSuccessRateMethod() {
    // Local copy for the double-checked build.
    MethodDescriptor<ProxyPublic.ProxyQueryPayTypeSuccessRateReq, ProxyPublic.ProxyQueryPayTypeSuccessRateResp> getProxyQueryPayTypeSuccessRateMethod;
    // Fast path without locking.
    if ((getProxyQueryPayTypeSuccessRateMethod = PaymentProxyGrpc.getProxyQueryPayTypeSuccessRateMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Locked recheck.
        if ((getProxyQueryPayTypeSuccessRateMethod = PaymentProxyGrpc.getProxyQueryPayTypeSuccessRateMethod) == null) {
          // Marshallers for ProxyQueryPayTypeSuccessRateReq and ProxyQueryPayTypeSuccessRateResp.
          PaymentProxyGrpc.getProxyQueryPayTypeSuccessRateMethod = getProxyQueryPayTypeSuccessRateMethod =
              MethodDescriptor.<ProxyPublic.ProxyQueryPayTypeSuccessRateReq, ProxyPublic.ProxyQueryPayTypeSuccessRateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyQueryPayTypeSuccessRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyQueryPayTypeSuccessRateReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxyQueryPayTypeSuccessRateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getProxyQueryPayTypeSuccessRateMethod;
  }

  /**
   * Cache for the ProxySourceCustomer descriptor.
   */
  private static volatile MethodDescriptor<ProxyPublic.ProxySourceCustomerReq,
      ProxyPublic.ProxySourceCustomerResp> getProxySourceCustomerMethod;

  /**
   * This registers "velbedex.PaymentProxy/ProxySourceCustomer".
   */
  public static MethodDescriptor<ProxyPublic.ProxySourceCustomerReq,
      ProxyPublic.ProxySourceCustomerResp> getProxySourceCustomerMethod() {
    // Snapshot of the volatile cache.
    MethodDescriptor<ProxyPublic.ProxySourceCustomerReq, ProxyPublic.ProxySourceCustomerResp> getProxySourceCustomerMethod;
    // Unlocked first check.
    if ((getProxySourceCustomerMethod = PaymentProxyGrpc.getProxySourceCustomerMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Locked second check.
        if ((getProxySourceCustomerMethod = PaymentProxyGrpc.getProxySourceCustomerMethod) == null) {
          // ProxySourceCustomerReq in and ProxySourceCustomerResp out, registered under the name
          // ProxySourceCustomer.
          PaymentProxyGrpc.getProxySourceCustomerMethod = getProxySourceCustomerMethod =
              MethodDescriptor.<ProxyPublic.ProxySourceCustomerReq, ProxyPublic.ProxySourceCustomerResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxySourceCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxySourceCustomerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.ProxySourceCustomerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getProxySourceCustomerMethod;
  }

  /**
   * Cache for the UserPayPendingPaymentsWithType descriptor, the sixteenth and last one.
   */
  private static volatile MethodDescriptor<ProxyPublic.UserPayPendingPaymentsWithTypeReq,
      ProxyPublic.UserPayPendingPaymentsWithTypeResp> getUserPayPendingPaymentsWithTypeMethod;

  /**
   * This registers "velbedex.PaymentProxy/UserPayPendingPaymentsWithType". Unlike the other method
   * names in this service, this one has no Proxy prefix, and the full name must be kept exactly as
   * written.
   */
  public static MethodDescriptor<ProxyPublic.UserPayPendingPaymentsWithTypeReq,
      ProxyPublic.UserPayPendingPaymentsWithTypeResp> getUserPayPendingPaymentsWithTypeMethod() {
    // Local copy of the volatile field.
    MethodDescriptor<ProxyPublic.UserPayPendingPaymentsWithTypeReq, ProxyPublic.UserPayPendingPaymentsWithTypeResp> getUserPayPendingPaymentsWithTypeMethod;
    // Returns early without locking once built.
    if ((getUserPayPendingPaymentsWithTypeMethod = PaymentProxyGrpc.getUserPayPendingPaymentsWithTypeMethod) == null) {
      synchronized (PaymentProxyGrpc.class) {
        // Recheck under the shared monitor.
        if ((getUserPayPendingPaymentsWithTypeMethod = PaymentProxyGrpc.getUserPayPendingPaymentsWithTypeMethod) == null) {
          // UserPayPendingPaymentsWithTypeReq in and UserPayPendingPaymentsWithTypeResp out. The
          // name string passed here is exactly what the server registers.
          PaymentProxyGrpc.getUserPayPendingPaymentsWithTypeMethod = getUserPayPendingPaymentsWithTypeMethod =
              MethodDescriptor.<ProxyPublic.UserPayPendingPaymentsWithTypeReq, ProxyPublic.UserPayPendingPaymentsWithTypeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPayPendingPaymentsWithType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.UserPayPendingPaymentsWithTypeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxyPublic.UserPayPendingPaymentsWithTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUserPayPendingPaymentsWithTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentProxyStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub asks the anonymous factory for an instance bound to this channel with
    // default CallOptions. The factory can reach the private constructor because it sits inside
    // the enclosing class.
    return PaymentProxyStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentProxyStub>() {
          // Called by the gRPC stub helper with the channel and the options it chooses.
          @java.lang.Override
          public PaymentProxyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Each call builds a new stub. Stubs hold only a channel and options, so many may
            // share one channel.
            return new PaymentProxyStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentProxyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Calls made through it hold the calling thread
    // until the reply or an error arrives.
    return PaymentProxyBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentProxyBlockingStub>() {
          // Called by the gRPC stub helper to create the instance.
          @java.lang.Override
          public PaymentProxyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Wraps the channel and options in a new blocking stub.
            return new PaymentProxyBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentProxyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return ListenableFuture results at
    // once instead of waiting.
    return PaymentProxyFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentProxyFutureStub>() {
          // Called by the gRPC stub helper to create the instance.
          @java.lang.Override
          public PaymentProxyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Wraps the channel and options in a new future stub.
            return new PaymentProxyFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Cache for the whole-service descriptor. It is null until first requested and then shared, like
   * the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all sixteen RPCs under SERVICE_NAME. bindService passes it
   * to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // When the cache is already set, no lock is taken.
    if (result == null) {
      // Takes the same class monitor that the method getters use. Their nested synchronized blocks
      // re-enter it on this thread without blocking.
      synchronized (PaymentProxyGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        // Only the thread that still finds null builds, so one ServiceDescriptor instance is ever
        // published.
        if (result == null) {
          // Adds each method descriptor by calling its getter, which builds any that are still
          // missing. All sixteen names must carry the same SERVICE_NAME prefix for this builder to
          // accept them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getProxyTopUpMethod())
              .addMethod(getProxyQueryTopUpStatusMethod())
              .addMethod(getProxyGetEBankingChannelsMethod())
              .addMethod(getProxyListWithdrawBanksMethod())
              .addMethod(getProxyWithdrawMethod())
              .addMethod(getProxyCancelWithdrawMethod())
              .addMethod(getProxyGetBalanceMethod())
              .addMethod(getProxyGetAmountMethod())
              .addMethod(getProxyListRebateJournalMethod())
              .addMethod(getProxyListWalletJournalMethod())
              .addMethod(getProxyListTopUpJournalMethod())
              .addMethod(getProxyListWithdrawJournalMethod())
              .addMethod(getProxyCouponEligibleMethod())
              .addMethod(getProxyQueryPayTypeSuccessRateMethod())
              .addMethod(getProxySourceCustomerMethod())
              .addMethod(getUserPayPendingPaymentsWithTypeMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }

  /**
   * Server base class. A subclass overrides the handlers it implements, and any handler it leaves
   * alone answers with UNIMPLEMENTED. Passing an instance to a gRPC server calls bindService to
   * register all sixteen routes.
   */
  public static abstract class PaymentProxyImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 钱包的上下分
     * </pre>
     */
    public void proxyTopUp(ProxyPublic.ProxyWalletTopUp request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTopUpResp> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through responseObserver and ignores the
      // request. Overrides should call onNext once and then onCompleted, or call onError.
      asyncUnimplementedUnaryCall(getProxyTopUpMethod(), responseObserver);
    }

    /**
     * Default handler for status queries. Overriding it is what makes the RPC answer instead of
     * failing.
     */
    public void proxyQueryTopUpStatus(ProxyPublic.ProxyWalletQueryStatus request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletQueryStatusResp> responseObserver) {
      // Reports UNIMPLEMENTED using this RPC's descriptor, so the status names the right method.
      asyncUnimplementedUnaryCall(getProxyQueryTopUpStatusMethod(), responseObserver);
    }

    /**
     * Receives the empty request. The method itself tells the handler which data is wanted, since
     * the request carries none.
     */
    public void proxyGetEBankingChannels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetEBankingChannelsResp> responseObserver) {
      // Rejects the call with UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getProxyGetEBankingChannelsMethod(), responseObserver);
    }

    /**
     * Handler for listing withdraw banks. It also receives an Empty request.
     */
    public void proxyListWithdrawBanks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawBankResp> responseObserver) {
      // UNIMPLEMENTED reply by default.
      asyncUnimplementedUnaryCall(getProxyListWithdrawBanksMethod(), responseObserver);
    }

    /**
     * Withdraw handler. The routing in bindService reaches it through METHODID_PROXY_WITHDRAW.
     */
    public void proxyWithdraw(ProxyPublic.ProxyWalletWithdraw request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletWithdrawResp> responseObserver) {
      // Fails the call with UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getProxyWithdrawMethod(), responseObserver);
    }

    /**
     * Handler for cancelling a withdrawal.
     */
    public void proxyCancelWithdraw(ProxyPublic.ProxyWalletCancelWithdraw request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletCancelWithdrawResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyCancelWithdrawMethod(), responseObserver);
    }

    /**
     * Balance handler. Its reply type is ProxyWalletBalance.
     */
    public void proxyGetBalance(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletBalance> responseObserver) {
      // Rejects with UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getProxyGetBalanceMethod(), responseObserver);
    }

    /**
     * Handler for ProxyGetAmount requests.
     */
    public void proxyGetAmount(ProxyPublic.ProxyGetAmountReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetAmountResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyGetAmountMethod(), responseObserver);
    }

    /**
     * Rebate journal handler. It is one of four handlers that receive a ProxyWalletPagedQuery.
     */
    public void proxyListRebateJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletRebateHistoryResp> responseObserver) {
      // Fails with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getProxyListRebateJournalMethod(), responseObserver);
    }

    /**
     * Wallet journal handler, taking a paged query.
     */
    public void proxyListWalletJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTransactionRecordResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyListWalletJournalMethod(), responseObserver);
    }

    /**
     * Top-up journal handler, taking a paged query.
     */
    public void proxyListTopUpJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletPaymentHistoryResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyListTopUpJournalMethod(), responseObserver);
    }

    /**
     * Withdraw journal handler, taking a paged query.
     */
    public void proxyListWithdrawJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawJournalResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyListWithdrawJournalMethod(), responseObserver);
    }

    /**
     * Coupon eligibility handler.
     */
    public void proxyCouponEligible(ProxyPublic.ProxyCoupon request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyCouponResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyCouponEligibleMethod(), responseObserver);
    }

    /**
     * Handler for the pay-type success-rate query.
     */
    public void proxyQueryPayTypeSuccessRate(ProxyPublic.ProxyQueryPayTypeSuccessRateReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyQueryPayTypeSuccessRateResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxyQueryPayTypeSuccessRateMethod(), responseObserver);
    }

    /**
     * Handler for ProxySourceCustomer requests.
     */
    public void proxySourceCustomer(ProxyPublic.ProxySourceCustomerReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxySourceCustomerResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getProxySourceCustomerMethod(), responseObserver);
    }

    /**
     * Handler for UserPayPendingPaymentsWithType, whose method name lacks the Proxy prefix used by
     * the others.
     */
    public void userPayPendingPaymentsWithType(ProxyPublic.UserPayPendingPaymentsWithTypeReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.UserPayPendingPaymentsWithTypeResp> responseObserver) {
      // Default UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getUserPayPendingPaymentsWithTypeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching integer id, and
     * ServerCalls.asyncUnaryCall adapts it into a server call handler. Pairing a descriptor with
     * the wrong id would send requests to the wrong handler and fail on the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the full service descriptor. The methods added below must be exactly the ones
      // it lists, all sixteen of them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProxyTopUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletTopUp,
                ProxyPublic.ProxyWalletTopUpResp>(
                  this, METHODID_PROXY_TOP_UP)))
          .addMethod(
            getProxyQueryTopUpStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletQueryStatus,
                ProxyPublic.ProxyWalletQueryStatusResp>(
                  this, METHODID_PROXY_QUERY_TOP_UP_STATUS)))
          .addMethod(
            getProxyGetEBankingChannelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ProxyPublic.ProxyGetEBankingChannelsResp>(
                  this, METHODID_PROXY_GET_EBANKING_CHANNELS)))
          .addMethod(
            getProxyListWithdrawBanksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ProxyPublic.ProxyWithdrawBankResp>(
                  this, METHODID_PROXY_LIST_WITHDRAW_BANKS)))
          .addMethod(
            getProxyWithdrawMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletWithdraw,
                ProxyPublic.ProxyWalletWithdrawResp>(
                  this, METHODID_PROXY_WITHDRAW)))
          .addMethod(
            getProxyCancelWithdrawMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletCancelWithdraw,
                ProxyPublic.ProxyWalletCancelWithdrawResp>(
                  this, METHODID_PROXY_CANCEL_WITHDRAW)))
          .addMethod(
            getProxyGetBalanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ProxyPublic.ProxyWalletBalance>(
                  this, METHODID_PROXY_GET_BALANCE)))
          .addMethod(
            getProxyGetAmountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyGetAmountReq,
                ProxyPublic.ProxyGetAmountResp>(
                  this, METHODID_PROXY_GET_AMOUNT)))
          .addMethod(
            getProxyListRebateJournalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletPagedQuery,
                ProxyPublic.ProxyWalletRebateHistoryResp>(
                  this, METHODID_PROXY_LIST_REBATE_JOURNAL)))
          .addMethod(
            getProxyListWalletJournalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletPagedQuery,
                ProxyPublic.ProxyWalletTransactionRecordResp>(
                  this, METHODID_PROXY_LIST_WALLET_JOURNAL)))
          .addMethod(
            getProxyListTopUpJournalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletPagedQuery,
                ProxyPublic.ProxyWalletPaymentHistoryResp>(
                  this, METHODID_PROXY_LIST_TOP_UP_JOURNAL)))
          .addMethod(
            getProxyListWithdrawJournalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyWalletPagedQuery,
                ProxyPublic.ProxyWithdrawJournalResp>(
                  this, METHODID_PROXY_LIST_WITHDRAW_JOURNAL)))
          .addMethod(
            getProxyCouponEligibleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyCoupon,
                ProxyPublic.ProxyCouponResp>(
                  this, METHODID_PROXY_COUPON_ELIGIBLE)))
          .addMethod(
            getProxyQueryPayTypeSuccessRateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxyQueryPayTypeSuccessRateReq,
                ProxyPublic.ProxyQueryPayTypeSuccessRateResp>(
                  this, METHODID_PROXY_QUERY_PAY_TYPE_SUCCESS_RATE)))
          .addMethod(
            getProxySourceCustomerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.ProxySourceCustomerReq,
                ProxyPublic.ProxySourceCustomerResp>(
                  this, METHODID_PROXY_SOURCE_CUSTOMER)))
          .addMethod(
            getUserPayPendingPaymentsWithTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProxyPublic.UserPayPendingPaymentsWithTypeReq,
                ProxyPublic.UserPayPendingPaymentsWithTypeResp>(
                  this, METHODID_USER_PAY_PENDING_PAYMENTS_WITH_TYPE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method returns at once and delivers the outcome to the
   * supplied StreamObserver.
   */
  public static final class PaymentProxyStub extends io.grpc.stub.AbstractAsyncStub<PaymentProxyStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private PaymentProxyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options. The stub itself holds no other state.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline or executor change. They return a
     * new stub with the altered options, and the original stays as it was.
     */
    @java.lang.Override
    protected PaymentProxyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy with the new options on the same channel.
      return new PaymentProxyStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包的上下分
     * </pre>
     */
    public void proxyTopUp(ProxyPublic.ProxyWalletTopUp request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTopUpResp> responseObserver) {
      // Opens a fresh ClientCall for this RPC with the stub's current options, sends the single
      // request, and passes the reply to responseObserver through onNext and onCompleted, or a
      // failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getProxyTopUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style status query. It uses the same one-call-per-invocation pattern.
     */
    public void proxyQueryTopUpStatus(ProxyPublic.ProxyWalletQueryStatus request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletQueryStatusResp> responseObserver) {
      // A new call is created per invocation, so one stub can run many calls at once.
      asyncUnaryCall(
          getChannel().newCall(getProxyQueryTopUpStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request. The method name carried by the call decides what is returned.
     */
    public void proxyGetEBankingChannels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetEBankingChannelsResp> responseObserver) {
      // Opens and starts the call asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getProxyGetEBankingChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Lists withdraw banks asynchronously.
     */
    public void proxyListWithdrawBanks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawBankResp> responseObserver) {
      // Uses the ProxyListWithdrawBanks descriptor, so the reply decodes as ProxyWithdrawBankResp.
      asyncUnaryCall(
          getChannel().newCall(getProxyListWithdrawBanksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a withdraw call. Its result or error arrives later on the observer.
     */
    public void proxyWithdraw(ProxyPublic.ProxyWalletWithdraw request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletWithdrawResp> responseObserver) {
      // Opens the call with the stub's CallOptions, including any deadline set through the
      // with-methods.
      asyncUnaryCall(
          getChannel().newCall(getProxyWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a cancel-withdraw call asynchronously.
     */
    public void proxyCancelWithdraw(ProxyPublic.ProxyWalletCancelWithdraw request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletCancelWithdrawResp> responseObserver) {
      // Opens the call with the ProxyCancelWithdraw descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyCancelWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a balance query with an Empty request.
     */
    public void proxyGetBalance(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletBalance> responseObserver) {
      // Opens the call with the ProxyGetBalance descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ProxyGetAmount call asynchronously.
     */
    public void proxyGetAmount(ProxyPublic.ProxyGetAmountReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetAmountResp> responseObserver) {
      // Opens the call with the ProxyGetAmount descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyGetAmountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests a page of the rebate journal.
     */
    public void proxyListRebateJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletRebateHistoryResp> responseObserver) {
      // Opens the call with the ProxyListRebateJournal descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyListRebateJournalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests a page of the wallet journal.
     */
    public void proxyListWalletJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTransactionRecordResp> responseObserver) {
      // Opens the call with the ProxyListWalletJournal descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyListWalletJournalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests a page of the top-up journal.
     */
    public void proxyListTopUpJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletPaymentHistoryResp> responseObserver) {
      // Opens the call with the ProxyListTopUpJournal descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyListTopUpJournalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests a page of the withdraw journal.
     */
    public void proxyListWithdrawJournal(ProxyPublic.ProxyWalletPagedQuery request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawJournalResp> responseObserver) {
      // Opens the call with the ProxyListWithdrawJournal descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyListWithdrawJournalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a coupon eligibility check asynchronously.
     */
    public void proxyCouponEligible(ProxyPublic.ProxyCoupon request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyCouponResp> responseObserver) {
      // Opens the call with the ProxyCouponEligible descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyCouponEligibleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a pay-type success-rate query asynchronously.
     */
    public void proxyQueryPayTypeSuccessRate(ProxyPublic.ProxyQueryPayTypeSuccessRateReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxyQueryPayTypeSuccessRateResp> responseObserver) {
      // Opens the call with the ProxyQueryPayTypeSuccessRate descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxyQueryPayTypeSuccessRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ProxySourceCustomer call asynchronously.
     */
    public void proxySourceCustomer(ProxyPublic.ProxySourceCustomerReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.ProxySourceCustomerResp> responseObserver) {
      // Opens the call with the ProxySourceCustomer descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProxySourceCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a UserPayPendingPaymentsWithType call asynchronously.
     */
    public void userPayPendingPaymentsWithType(ProxyPublic.UserPayPendingPaymentsWithTypeReq request,
        io.grpc.stub.StreamObserver<ProxyPublic.UserPayPendingPaymentsWithTypeResp> responseObserver) {
      // Opens the call with the UserPayPendingPaymentsWithType descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUserPayPendingPaymentsWithTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method waits for the reply and returns it, or throws a
   * StatusRuntimeException when the call fails.
   */
  public static final class PaymentProxyBlockingStub extends io.grpc.stub.AbstractBlockingStub<PaymentProxyBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private PaymentProxyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to return a reconfigured copy.
     */
    @java.lang.Override
    protected PaymentProxyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy on the same channel.
      return new PaymentProxyBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包的上下分
     * </pre>
     */
    public ProxyPublic.ProxyWalletTopUpResp proxyTopUp(ProxyPublic.ProxyWalletTopUp request) {
      // Blocks the calling thread until the server replies. A deadline set on the stub is what
      // bounds that wait.
      return blockingUnaryCall(
          getChannel(), getProxyTopUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking status query.
     */
    public ProxyPublic.ProxyWalletQueryStatusResp proxyQueryTopUpStatus(ProxyPublic.ProxyWalletQueryStatus request) {
      // Returns the decoded ProxyWalletQueryStatusResp or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getProxyQueryTopUpStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call with an Empty request.
     */
    public ProxyPublic.ProxyGetEBankingChannelsResp proxyGetEBankingChannels(com.google.protobuf.Empty request) {
      // Waits for the ProxyGetEBankingChannelsResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyGetEBankingChannelsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking withdraw bank list.
     */
    public ProxyPublic.ProxyWithdrawBankResp proxyListWithdrawBanks(com.google.protobuf.Empty request) {
      // Waits for the ProxyWithdrawBankResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyListWithdrawBanksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking withdraw call.
     */
    public ProxyPublic.ProxyWalletWithdrawResp proxyWithdraw(ProxyPublic.ProxyWalletWithdraw request) {
      // A failed status surfaces as a thrown exception, not as a response object.
      return blockingUnaryCall(
          getChannel(), getProxyWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancel-withdraw call.
     */
    public ProxyPublic.ProxyWalletCancelWithdrawResp proxyCancelWithdraw(ProxyPublic.ProxyWalletCancelWithdraw request) {
      // Waits for the ProxyWalletCancelWithdrawResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyCancelWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * Blocking balance query.
     */
    public ProxyPublic.ProxyWalletBalance proxyGetBalance(com.google.protobuf.Empty request) {
      // Returns ProxyWalletBalance directly.
      return blockingUnaryCall(
          getChannel(), getProxyGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProxyGetAmount call.
     */
    public ProxyPublic.ProxyGetAmountResp proxyGetAmount(ProxyPublic.ProxyGetAmountReq request) {
      // Waits for the ProxyGetAmountResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyGetAmountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rebate journal page.
     */
    public ProxyPublic.ProxyWalletRebateHistoryResp proxyListRebateJournal(ProxyPublic.ProxyWalletPagedQuery request) {
      // Waits for the ProxyWalletRebateHistoryResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyListRebateJournalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking wallet journal page.
     */
    public ProxyPublic.ProxyWalletTransactionRecordResp proxyListWalletJournal(ProxyPublic.ProxyWalletPagedQuery request) {
      // Waits for the ProxyWalletTransactionRecordResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyListWalletJournalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking top-up journal page.
     */
    public ProxyPublic.ProxyWalletPaymentHistoryResp proxyListTopUpJournal(ProxyPublic.ProxyWalletPagedQuery request) {
      // Waits for the ProxyWalletPaymentHistoryResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyListTopUpJournalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking withdraw journal page.
     */
    public ProxyPublic.ProxyWithdrawJournalResp proxyListWithdrawJournal(ProxyPublic.ProxyWalletPagedQuery request) {
      // Waits for the ProxyWithdrawJournalResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyListWithdrawJournalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking coupon eligibility check.
     */
    public ProxyPublic.ProxyCouponResp proxyCouponEligible(ProxyPublic.ProxyCoupon request) {
      // Waits for the ProxyCouponResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyCouponEligibleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking success-rate query.
     */
    public ProxyPublic.ProxyQueryPayTypeSuccessRateResp proxyQueryPayTypeSuccessRate(ProxyPublic.ProxyQueryPayTypeSuccessRateReq request) {
      // Waits for the ProxyQueryPayTypeSuccessRateResp reply.
      return blockingUnaryCall(
          getChannel(), getProxyQueryPayTypeSuccessRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProxySourceCustomer call.
     */
    public ProxyPublic.ProxySourceCustomerResp proxySourceCustomer(ProxyPublic.ProxySourceCustomerReq request) {
      // Waits for the ProxySourceCustomerResp reply.
      return blockingUnaryCall(
          getChannel(), getProxySourceCustomerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserPayPendingPaymentsWithType call.
     */
    public ProxyPublic.UserPayPendingPaymentsWithTypeResp userPayPendingPaymentsWithType(ProxyPublic.UserPayPendingPaymentsWithTypeReq request) {
      // Waits for the UserPayPendingPaymentsWithTypeResp reply.
      return blockingUnaryCall(
          getChannel(), getUserPayPendingPaymentsWithTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a Guava ListenableFuture,
   * which completes with the response or fails with the call's status exception.
   */
  public static final class PaymentProxyFutureStub extends io.grpc.stub.AbstractFutureStub<PaymentProxyFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private PaymentProxyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a reconfigured copy.
     */
    @java.lang.Override
    protected PaymentProxyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy on the same channel.
      return new PaymentProxyFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包的上下分
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletTopUpResp> proxyTopUp(
        ProxyPublic.ProxyWalletTopUp request) {
      // Starts the call at once. Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getProxyTopUpMethod(), getCallOptions()), request);
    }

    /**
     * Future-style status query.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletQueryStatusResp> proxyQueryTopUpStatus(
        ProxyPublic.ProxyWalletQueryStatus request) {
      // Opens a new call and returns its pending result.
      return futureUnaryCall(
          getChannel().newCall(getProxyQueryTopUpStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyGetEBankingChannelsResp> proxyGetEBankingChannels(
        com.google.protobuf.Empty request) {
      // Opens a new call with the ProxyGetEBankingChannels descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyGetEBankingChannelsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style withdraw bank list.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWithdrawBankResp> proxyListWithdrawBanks(
        com.google.protobuf.Empty request) {
      // Opens a new call with the ProxyListWithdrawBanks descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyListWithdrawBanksMethod(), getCallOptions()), request);
    }

    /**
     * Future-style withdraw call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletWithdrawResp> proxyWithdraw(
        ProxyPublic.ProxyWalletWithdraw request) {
      // Opens a new call with the ProxyWithdraw descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * Future-style cancel-withdraw call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletCancelWithdrawResp> proxyCancelWithdraw(
        ProxyPublic.ProxyWalletCancelWithdraw request) {
      // Opens a new call with the ProxyCancelWithdraw descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyCancelWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * Future-style balance query.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletBalance> proxyGetBalance(
        com.google.protobuf.Empty request) {
      // Opens a new call with the ProxyGetBalance descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ProxyGetAmount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyGetAmountResp> proxyGetAmount(
        ProxyPublic.ProxyGetAmountReq request) {
      // Opens a new call with the ProxyGetAmount descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyGetAmountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style rebate journal page.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletRebateHistoryResp> proxyListRebateJournal(
        ProxyPublic.ProxyWalletPagedQuery request) {
      // Opens a new call with the ProxyListRebateJournal descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyListRebateJournalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style wallet journal page.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletTransactionRecordResp> proxyListWalletJournal(
        ProxyPublic.ProxyWalletPagedQuery request) {
      // Opens a new call with the ProxyListWalletJournal descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyListWalletJournalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style top-up journal page.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWalletPaymentHistoryResp> proxyListTopUpJournal(
        ProxyPublic.ProxyWalletPagedQuery request) {
      // Opens a new call with the ProxyListTopUpJournal descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyListTopUpJournalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style withdraw journal page.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyWithdrawJournalResp> proxyListWithdrawJournal(
        ProxyPublic.ProxyWalletPagedQuery request) {
      // Opens a new call with the ProxyListWithdrawJournal descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyListWithdrawJournalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style coupon eligibility check.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyCouponResp> proxyCouponEligible(
        ProxyPublic.ProxyCoupon request) {
      // Opens a new call with the ProxyCouponEligible descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyCouponEligibleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style success-rate query.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxyQueryPayTypeSuccessRateResp> proxyQueryPayTypeSuccessRate(
        ProxyPublic.ProxyQueryPayTypeSuccessRateReq request) {
      // Opens a new call with the ProxyQueryPayTypeSuccessRate descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxyQueryPayTypeSuccessRateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ProxySourceCustomer call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.ProxySourceCustomerResp> proxySourceCustomer(
        ProxyPublic.ProxySourceCustomerReq request) {
      // Opens a new call with the ProxySourceCustomer descriptor.
      return futureUnaryCall(
          getChannel().newCall(getProxySourceCustomerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UserPayPendingPaymentsWithType call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProxyPublic.UserPayPendingPaymentsWithTypeResp> userPayPendingPaymentsWithType(
        ProxyPublic.UserPayPendingPaymentsWithTypeReq request) {
      // Opens a new call with the UserPayPendingPaymentsWithType descriptor.
      return futureUnaryCall(
          getChannel().newCall(getUserPayPendingPaymentsWithTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids 0 through 15, one per RPC, in the same order as the descriptors in
   * getServiceDescriptor. They are used only inside this class, to link bindService with the
   * switch in MethodHandlers.invoke.
   */
  private static final int METHODID_PROXY_TOP_UP = 0;
  /**
   * Id 1 routes to proxyQueryTopUpStatus.
   */
  private static final int METHODID_PROXY_QUERY_TOP_UP_STATUS = 1;
  /**
   * Id 2 routes to proxyGetEBankingChannels.
   */
  private static final int METHODID_PROXY_GET_EBANKING_CHANNELS = 2;
  /**
   * Id 3 routes to proxyListWithdrawBanks.
   */
  private static final int METHODID_PROXY_LIST_WITHDRAW_BANKS = 3;
  /**
   * Id 4 routes to proxyWithdraw.
   */
  private static final int METHODID_PROXY_WITHDRAW = 4;
  /**
   * Id 5 routes to proxyCancelWithdraw.
   */
  private static final int METHODID_PROXY_CANCEL_WITHDRAW = 5;
  /**
   * Id 6 routes to proxyGetBalance.
   */
  private static final int METHODID_PROXY_GET_BALANCE = 6;
  /**
   * Id 7 routes to proxyGetAmount.
   */
  private static final int METHODID_PROXY_GET_AMOUNT = 7;
  /**
   * Id 8 routes to proxyListRebateJournal.
   */
  private static final int METHODID_PROXY_LIST_REBATE_JOURNAL = 8;
  /**
   * Id 9 routes to proxyListWalletJournal.
   */
  private static final int METHODID_PROXY_LIST_WALLET_JOURNAL = 9;
  /**
   * Id 10 routes to proxyListTopUpJournal.
   */
  private static final int METHODID_PROXY_LIST_TOP_UP_JOURNAL = 10;
  /**
   * Id 11 routes to proxyListWithdrawJournal.
   */
  private static final int METHODID_PROXY_LIST_WITHDRAW_JOURNAL = 11;
  /**
   * Id 12 routes to proxyCouponEligible.
   */
  private static final int METHODID_PROXY_COUPON_ELIGIBLE = 12;
  /**
   * Id 13 routes to proxyQueryPayTypeSuccessRate.
   */
  private static final int METHODID_PROXY_QUERY_PAY_TYPE_SUCCESS_RATE = 13;
  /**
   * Id 14 routes to proxySourceCustomer. Because these constants serve as switch case labels,
   * giving two of them the same value stops compilation.
   */
  private static final int METHODID_PROXY_SOURCE_CUSTOMER = 14;
  /**
   * Id 15, the last one, routes to userPayPendingPaymentsWithType.
   */
  private static final int METHODID_USER_PAY_PENDING_PAYMENTS_WITH_TYPE = 15;

  /**
   * Adapter from gRPC's server-call interfaces to PaymentProxyImplBase. It implements all four
   * call shapes, but bindService registers it only through the unary path, so only the
   * single-request invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler object whose methods receive the calls. One instance is shared by all sixteen
     * MethodHandlers built in bindService.
     */
    private final PaymentProxyImplBase serviceImpl;
    /**
     * Chooses the case in the switches below. It must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a matching descriptor and id
     * pair.
     */
    MethodHandlers(PaymentProxyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each unary call and dispatches on methodId. The unchecked casts hold only because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these
     * request and response types. For example, id 6 always arrives with an Empty request and a
     * ProxyWalletBalance observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. Each case hands the request and observer to one
      // override point and then stops.
      switch (methodId) {
        // Id 0: the top-up request goes to proxyTopUp.
        case METHODID_PROXY_TOP_UP:
          serviceImpl.proxyTopUp((ProxyPublic.ProxyWalletTopUp) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTopUpResp>) responseObserver);
          break;
        // Id 1: status query.
        case METHODID_PROXY_QUERY_TOP_UP_STATUS:
          serviceImpl.proxyQueryTopUpStatus((ProxyPublic.ProxyWalletQueryStatus) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletQueryStatusResp>) responseObserver);
          break;
        // Id 2: the Empty request is cast and passed on.
        case METHODID_PROXY_GET_EBANKING_CHANNELS:
          serviceImpl.proxyGetEBankingChannels((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetEBankingChannelsResp>) responseObserver);
          break;
        // Id 3: withdraw bank list.
        case METHODID_PROXY_LIST_WITHDRAW_BANKS:
          serviceImpl.proxyListWithdrawBanks((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawBankResp>) responseObserver);
          break;
        // Id 4: withdraw.
        case METHODID_PROXY_WITHDRAW:
          serviceImpl.proxyWithdraw((ProxyPublic.ProxyWalletWithdraw) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletWithdrawResp>) responseObserver);
          break;
        // Id 5: cancel withdraw.
        case METHODID_PROXY_CANCEL_WITHDRAW:
          serviceImpl.proxyCancelWithdraw((ProxyPublic.ProxyWalletCancelWithdraw) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletCancelWithdrawResp>) responseObserver);
          break;
        // Id 6: balance, with the observer typed for ProxyWalletBalance.
        case METHODID_PROXY_GET_BALANCE:
          serviceImpl.proxyGetBalance((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletBalance>) responseObserver);
          break;
        // Id 7: amount query.
        case METHODID_PROXY_GET_AMOUNT:
          serviceImpl.proxyGetAmount((ProxyPublic.ProxyGetAmountReq) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyGetAmountResp>) responseObserver);
          break;
        // Id 8: the first of four cases that cast the request to ProxyWalletPagedQuery.
        case METHODID_PROXY_LIST_REBATE_JOURNAL:
          serviceImpl.proxyListRebateJournal((ProxyPublic.ProxyWalletPagedQuery) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletRebateHistoryResp>) responseObserver);
          break;
        // Id 9: wallet journal.
        case METHODID_PROXY_LIST_WALLET_JOURNAL:
          serviceImpl.proxyListWalletJournal((ProxyPublic.ProxyWalletPagedQuery) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletTransactionRecordResp>) responseObserver);
          break;
        // Id 10: top-up journal.
        case METHODID_PROXY_LIST_TOP_UP_JOURNAL:
          serviceImpl.proxyListTopUpJournal((ProxyPublic.ProxyWalletPagedQuery) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWalletPaymentHistoryResp>) responseObserver);
          break;
        // Id 11: withdraw journal.
        case METHODID_PROXY_LIST_WITHDRAW_JOURNAL:
          serviceImpl.proxyListWithdrawJournal((ProxyPublic.ProxyWalletPagedQuery) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyWithdrawJournalResp>) responseObserver);
          break;
        // Id 12: coupon eligibility.
        case METHODID_PROXY_COUPON_ELIGIBLE:
          serviceImpl.proxyCouponEligible((ProxyPublic.ProxyCoupon) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyCouponResp>) responseObserver);
          break;
        // Id 13: pay-type success rate.
        case METHODID_PROXY_QUERY_PAY_TYPE_SUCCESS_RATE:
          serviceImpl.proxyQueryPayTypeSuccessRate((ProxyPublic.ProxyQueryPayTypeSuccessRateReq) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxyQueryPayTypeSuccessRateResp>) responseObserver);
          break;
        // Id 14: source customer.
        case METHODID_PROXY_SOURCE_CUSTOMER:
          serviceImpl.proxySourceCustomer((ProxyPublic.ProxySourceCustomerReq) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.ProxySourceCustomerResp>) responseObserver);
          break;
        // Id 15: pending payments with type.
        case METHODID_USER_PAY_PENDING_PAYMENTS_WITH_TYPE:
          serviceImpl.userPayPendingPaymentsWithType((ProxyPublic.UserPayPendingPaymentsWithTypeReq) request,
              (io.grpc.stub.StreamObserver<ProxyPublic.UserPayPendingPaymentsWithTypeResp>) responseObserver);
          break;
        // An id outside 0 to 15 can arise only if a MethodHandlers is built with an unknown
        // constant. It fails loudly here and is not ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so every
     * id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default branch exists here because no RPC in this service streams requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
