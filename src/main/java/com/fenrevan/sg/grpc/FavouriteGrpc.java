/*
 * Declares the client and server bindings for a gRPC service registered as chest.Favourite, with
 * twenty unary calls covering favourite items, favourite tags, cache updates, data loading and
 * recent views. Each call has a lazily built MethodDescriptor held in a volatile static field, and
 * those descriptors feed a shared ServiceDescriptor, three client stub styles and an overridable
 * server base class. On the client side a stub opens a call on its Channel with the matching
 * descriptor. On the server side bindService pairs each descriptor with a MethodHandlers object
 * whose integer id routes the decoded request to the matching FavouriteImplBase method. The
 * METHODID constants, the descriptor getters, bindService and the dispatch switch must be kept in
 * step whenever a call is added or removed.
 */
package com.fenrevan.sg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types; it holds no
 * per-instance state, and every member a caller uses is static or a nested class.
 */
public final class FavouriteGrpc {

  /**
   * Private so the holder is never instantiated; callers reach everything through the static
   * members.
   */
  private FavouriteGrpc() {}

  /**
   * Prefix of every full method name built below, so the Ping call travels as
   * "chest.Favourite/Ping"; renaming it breaks calls to and from any peer that still registers or
   * calls the old name.
   */
  public static final String SERVICE_NAME = "chest.Favourite";

  /**
   * Cache for the Ping descriptor. It is volatile so that a descriptor published by one thread is
   * seen fully built by threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing,
      appcommon.CommonPublic.ResultResp> getPingMethod;

  /**
   * Returns the one Ping descriptor, building it on first use with double-checked locking so that
   * concurrent first callers all end up sharing a single instance.
   */
  public static io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing,
      appcommon.CommonPublic.ResultResp> getPingMethod() {
    // A local copy lets the fast path read the volatile field only once when it is already set.
    io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing, appcommon.CommonPublic.ResultResp> getPingMethod;
    // Fast path: once the field is published, no lock is taken at all.
    if ((getPingMethod = FavouriteGrpc.getPingMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor, so the first-time setup of all descriptors is serialized on one
      // lock.
      synchronized (FavouriteGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the monitor; skipping this check
        // could build two different instances.
        if ((getPingMethod = FavouriteGrpc.getPingMethod) == null) {
          // Sets the field and the local in one expression. The builder marks the call UNARY,
          // turns on sampling for local tracing, and takes protobuf-lite marshallers from the
          // default instances of the request and response messages, which serve only as prototypes
          // for parsing.
          FavouriteGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<com.fenrevan.sg.grpc.FavouritePing, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.FavouritePing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path or the locked branch has filled the local.
    return getPingMethod;
  }

  /**
   * Cache for the UserAddNewFavouriteItem descriptor, published under the same volatile rule as
   * the Ping field.
   */
  private static volatile io.grpc.MethodDescriptor<AddNewFavouriteItemReq,
      appcommon.CommonPublic.ResultResp> getUserAddNewFavouriteItemMethod;

  /**
   * Same lazy double-checked pattern as getPingMethod; the request is AddNewFavouriteItemReq and
   * the reply is the shared ResultResp type that most write calls in this service return.
   */
  public static io.grpc.MethodDescriptor<AddNewFavouriteItemReq,
      appcommon.CommonPublic.ResultResp> getUserAddNewFavouriteItemMethod() {
    io.grpc.MethodDescriptor<AddNewFavouriteItemReq, appcommon.CommonPublic.ResultResp> getUserAddNewFavouriteItemMethod;
    if ((getUserAddNewFavouriteItemMethod = FavouriteGrpc.getUserAddNewFavouriteItemMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserAddNewFavouriteItemMethod = FavouriteGrpc.getUserAddNewFavouriteItemMethod) == null) {
          // The full name resolves to "chest.Favourite/UserAddNewFavouriteItem"; this string must
          // match the name the server registers, or the server rejects the call as unimplemented.
          FavouriteGrpc.getUserAddNewFavouriteItemMethod = getUserAddNewFavouriteItemMethod =
              io.grpc.MethodDescriptor.<AddNewFavouriteItemReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserAddNewFavouriteItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddNewFavouriteItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls get the same object.
    return getUserAddNewFavouriteItemMethod;
  }

  /**
   * Cache for the UserMoveFavouriteItems descriptor, built at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MoveFavouriteItemsReq,
      appcommon.CommonPublic.ResultResp> getUserMoveFavouriteItemsMethod;

  /**
   * Lazily builds the descriptor for moving favourite items; request MoveFavouriteItemsReq, reply
   * ResultResp.
   */
  public static io.grpc.MethodDescriptor<MoveFavouriteItemsReq,
      appcommon.CommonPublic.ResultResp> getUserMoveFavouriteItemsMethod() {
    io.grpc.MethodDescriptor<MoveFavouriteItemsReq, appcommon.CommonPublic.ResultResp> getUserMoveFavouriteItemsMethod;
    if ((getUserMoveFavouriteItemsMethod = FavouriteGrpc.getUserMoveFavouriteItemsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserMoveFavouriteItemsMethod = FavouriteGrpc.getUserMoveFavouriteItemsMethod) == null) {
          // Registered as "chest.Favourite/UserMoveFavouriteItems"; both ends must use the same
          // message types, because the marshallers only parse bytes into the prototype's type.
          FavouriteGrpc.getUserMoveFavouriteItemsMethod = getUserMoveFavouriteItemsMethod =
              io.grpc.MethodDescriptor.<MoveFavouriteItemsReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserMoveFavouriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveFavouriteItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserMoveFavouriteItemsMethod;
  }

  /**
   * Cache for the plural UserDeleteFavouriteItems descriptor, which is separate from the singular
   * one further down.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteItemsReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemsMethod;

  /**
   * Builds the plural delete descriptor with DeleteFavouriteItemsReq; it and the singular delete
   * call differ in both method name and request type, so swapping them would send the wrong
   * message.
   */
  public static io.grpc.MethodDescriptor<DeleteFavouriteItemsReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemsMethod() {
    io.grpc.MethodDescriptor<DeleteFavouriteItemsReq, appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemsMethod;
    if ((getUserDeleteFavouriteItemsMethod = FavouriteGrpc.getUserDeleteFavouriteItemsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserDeleteFavouriteItemsMethod = FavouriteGrpc.getUserDeleteFavouriteItemsMethod) == null) {
          // Registered as "chest.Favourite/UserDeleteFavouriteItems", one character away from the
          // singular call's name.
          FavouriteGrpc.getUserDeleteFavouriteItemsMethod = getUserDeleteFavouriteItemsMethod =
              io.grpc.MethodDescriptor.<DeleteFavouriteItemsReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDeleteFavouriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFavouriteItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserDeleteFavouriteItemsMethod;
  }

  /**
   * Cache for the singular UserDeleteFavouriteItem descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteItemReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemMethod;

  /**
   * Builds the singular delete descriptor with DeleteFavouriteItemReq as request and ResultResp as
   * reply.
   */
  public static io.grpc.MethodDescriptor<DeleteFavouriteItemReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemMethod() {
    io.grpc.MethodDescriptor<DeleteFavouriteItemReq, appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteItemMethod;
    if ((getUserDeleteFavouriteItemMethod = FavouriteGrpc.getUserDeleteFavouriteItemMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserDeleteFavouriteItemMethod = FavouriteGrpc.getUserDeleteFavouriteItemMethod) == null) {
          // Registered as "chest.Favourite/UserDeleteFavouriteItem".
          FavouriteGrpc.getUserDeleteFavouriteItemMethod = getUserDeleteFavouriteItemMethod =
              io.grpc.MethodDescriptor.<DeleteFavouriteItemReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDeleteFavouriteItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFavouriteItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserDeleteFavouriteItemMethod;
  }

  /**
   * Cache for the UserGetProductIsFavourite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IsFavouriteReq,
      appcommon.CommonPublic.ResultResp> getUserGetProductIsFavouriteMethod;

  /**
   * Although this is a lookup call, it answers with the shared ResultResp rather than a dedicated
   * response type, unlike MultiGetIsFavourite below.
   */
  public static io.grpc.MethodDescriptor<IsFavouriteReq,
      appcommon.CommonPublic.ResultResp> getUserGetProductIsFavouriteMethod() {
    io.grpc.MethodDescriptor<IsFavouriteReq, appcommon.CommonPublic.ResultResp> getUserGetProductIsFavouriteMethod;
    if ((getUserGetProductIsFavouriteMethod = FavouriteGrpc.getUserGetProductIsFavouriteMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserGetProductIsFavouriteMethod = FavouriteGrpc.getUserGetProductIsFavouriteMethod) == null) {
          // Registered as "chest.Favourite/UserGetProductIsFavourite", with IsFavouriteReq as the
          // request prototype.
          FavouriteGrpc.getUserGetProductIsFavouriteMethod = getUserGetProductIsFavouriteMethod =
              io.grpc.MethodDescriptor.<IsFavouriteReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetProductIsFavourite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsFavouriteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetProductIsFavouriteMethod;
  }

  /**
   * Cache for the MultiGetIsFavourite descriptor, one of the calls with its own response message.
   */
  private static volatile io.grpc.MethodDescriptor<MultiGetIsFavouriteReq,
      MultiGetIsFavouriteResp> getMultiGetIsFavouriteMethod;

  /**
   * Builds the batch lookup descriptor whose request and reply are MultiGetIsFavouriteReq and
   * MultiGetIsFavouriteResp.
   */
  public static io.grpc.MethodDescriptor<MultiGetIsFavouriteReq,
      MultiGetIsFavouriteResp> getMultiGetIsFavouriteMethod() {
    io.grpc.MethodDescriptor<MultiGetIsFavouriteReq, MultiGetIsFavouriteResp> getMultiGetIsFavouriteMethod;
    if ((getMultiGetIsFavouriteMethod = FavouriteGrpc.getMultiGetIsFavouriteMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getMultiGetIsFavouriteMethod = FavouriteGrpc.getMultiGetIsFavouriteMethod) == null) {
          // Both marshallers come from this call's own message types, so a reply cannot be parsed
          // as ResultResp.
          FavouriteGrpc.getMultiGetIsFavouriteMethod = getMultiGetIsFavouriteMethod =
              io.grpc.MethodDescriptor.<MultiGetIsFavouriteReq, MultiGetIsFavouriteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiGetIsFavourite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MultiGetIsFavouriteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MultiGetIsFavouriteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMultiGetIsFavouriteMethod;
  }

  /**
   * Cache for the UserGetFavouriteItems descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SearchFavouriteItemsReq,
      SearchFavouriteItemsResp> getUserGetFavouriteItemsMethod;

  /**
   * The call is named UserGetFavouriteItems, but its messages are SearchFavouriteItemsReq and
   * SearchFavouriteItemsResp; a search for these types finds this getter.
   */
  public static io.grpc.MethodDescriptor<SearchFavouriteItemsReq,
      SearchFavouriteItemsResp> getUserGetFavouriteItemsMethod() {
    io.grpc.MethodDescriptor<SearchFavouriteItemsReq, SearchFavouriteItemsResp> getUserGetFavouriteItemsMethod;
    if ((getUserGetFavouriteItemsMethod = FavouriteGrpc.getUserGetFavouriteItemsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserGetFavouriteItemsMethod = FavouriteGrpc.getUserGetFavouriteItemsMethod) == null) {
          // Registered as "chest.Favourite/UserGetFavouriteItems".
          FavouriteGrpc.getUserGetFavouriteItemsMethod = getUserGetFavouriteItemsMethod =
              io.grpc.MethodDescriptor.<SearchFavouriteItemsReq, SearchFavouriteItemsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetFavouriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchFavouriteItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchFavouriteItemsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetFavouriteItemsMethod;
  }

  /**
   * Cache for the GetUserLatestFavouriteItems descriptor; the doubled "Get" in the getter name
   * comes from prefixing the call name with get.
   */
  private static volatile io.grpc.MethodDescriptor<UserLatestFavouriteItemsReq,
      UserLatestFavouriteItemsResp> getGetUserLatestFavouriteItemsMethod;

  /**
   * Builds the descriptor with UserLatestFavouriteItemsReq as request and
   * UserLatestFavouriteItemsResp as reply.
   */
  public static io.grpc.MethodDescriptor<UserLatestFavouriteItemsReq,
      UserLatestFavouriteItemsResp> getGetUserLatestFavouriteItemsMethod() {
    io.grpc.MethodDescriptor<UserLatestFavouriteItemsReq, UserLatestFavouriteItemsResp> getGetUserLatestFavouriteItemsMethod;
    if ((getGetUserLatestFavouriteItemsMethod = FavouriteGrpc.getGetUserLatestFavouriteItemsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getGetUserLatestFavouriteItemsMethod = FavouriteGrpc.getGetUserLatestFavouriteItemsMethod) == null) {
          // Registered as "chest.Favourite/GetUserLatestFavouriteItems"; it is the only call whose
          // wire name begins with Get.
          FavouriteGrpc.getGetUserLatestFavouriteItemsMethod = getGetUserLatestFavouriteItemsMethod =
              io.grpc.MethodDescriptor.<UserLatestFavouriteItemsReq, UserLatestFavouriteItemsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserLatestFavouriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLatestFavouriteItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLatestFavouriteItemsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserLatestFavouriteItemsMethod;
  }

  /**
   * Cache for the UserGetRelatedFavouriteItems descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RelatedFavouriteItemsReq,
      RelatedFavouriteItemsResp> getUserGetRelatedFavouriteItemsMethod;

  /**
   * Builds the descriptor with RelatedFavouriteItemsReq as request and RelatedFavouriteItemsResp
   * as reply.
   */
  public static io.grpc.MethodDescriptor<RelatedFavouriteItemsReq,
      RelatedFavouriteItemsResp> getUserGetRelatedFavouriteItemsMethod() {
    io.grpc.MethodDescriptor<RelatedFavouriteItemsReq, RelatedFavouriteItemsResp> getUserGetRelatedFavouriteItemsMethod;
    if ((getUserGetRelatedFavouriteItemsMethod = FavouriteGrpc.getUserGetRelatedFavouriteItemsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserGetRelatedFavouriteItemsMethod = FavouriteGrpc.getUserGetRelatedFavouriteItemsMethod) == null) {
          // Registered as "chest.Favourite/UserGetRelatedFavouriteItems".
          FavouriteGrpc.getUserGetRelatedFavouriteItemsMethod = getUserGetRelatedFavouriteItemsMethod =
              io.grpc.MethodDescriptor.<RelatedFavouriteItemsReq, RelatedFavouriteItemsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetRelatedFavouriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelatedFavouriteItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelatedFavouriteItemsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRelatedFavouriteItemsMethod;
  }

  /**
   * Cache for the UserAddFavouriteTag descriptor, the first of the four tag calls.
   */
  private static volatile io.grpc.MethodDescriptor<AddFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserAddFavouriteTagMethod;

  /**
   * Builds the add-tag descriptor; request AddFavouriteTagReq, reply ResultResp.
   */
  public static io.grpc.MethodDescriptor<AddFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserAddFavouriteTagMethod() {
    io.grpc.MethodDescriptor<AddFavouriteTagReq, appcommon.CommonPublic.ResultResp> getUserAddFavouriteTagMethod;
    if ((getUserAddFavouriteTagMethod = FavouriteGrpc.getUserAddFavouriteTagMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserAddFavouriteTagMethod = FavouriteGrpc.getUserAddFavouriteTagMethod) == null) {
          // Registered as "chest.Favourite/UserAddFavouriteTag".
          FavouriteGrpc.getUserAddFavouriteTagMethod = getUserAddFavouriteTagMethod =
              io.grpc.MethodDescriptor.<AddFavouriteTagReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserAddFavouriteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddFavouriteTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserAddFavouriteTagMethod;
  }

  /**
   * Cache for the UserDeleteFavouriteTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteTagMethod;

  /**
   * Builds the delete-tag descriptor; request DeleteFavouriteTagReq, reply ResultResp.
   */
  public static io.grpc.MethodDescriptor<DeleteFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteTagMethod() {
    io.grpc.MethodDescriptor<DeleteFavouriteTagReq, appcommon.CommonPublic.ResultResp> getUserDeleteFavouriteTagMethod;
    if ((getUserDeleteFavouriteTagMethod = FavouriteGrpc.getUserDeleteFavouriteTagMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserDeleteFavouriteTagMethod = FavouriteGrpc.getUserDeleteFavouriteTagMethod) == null) {
          // Registered as "chest.Favourite/UserDeleteFavouriteTag".
          FavouriteGrpc.getUserDeleteFavouriteTagMethod = getUserDeleteFavouriteTagMethod =
              io.grpc.MethodDescriptor.<DeleteFavouriteTagReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDeleteFavouriteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFavouriteTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserDeleteFavouriteTagMethod;
  }

  /**
   * Cache for the UserGetFavouriteTags descriptor, the only tag call with a dedicated response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<SearchFavouriteTagsReq,
      SearchFavouriteTagsResp> getUserGetFavouriteTagsMethod;

  /**
   * Builds the descriptor with SearchFavouriteTagsReq as request and SearchFavouriteTagsResp as
   * reply.
   */
  public static io.grpc.MethodDescriptor<SearchFavouriteTagsReq,
      SearchFavouriteTagsResp> getUserGetFavouriteTagsMethod() {
    io.grpc.MethodDescriptor<SearchFavouriteTagsReq, SearchFavouriteTagsResp> getUserGetFavouriteTagsMethod;
    if ((getUserGetFavouriteTagsMethod = FavouriteGrpc.getUserGetFavouriteTagsMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserGetFavouriteTagsMethod = FavouriteGrpc.getUserGetFavouriteTagsMethod) == null) {
          // Registered as "chest.Favourite/UserGetFavouriteTags".
          FavouriteGrpc.getUserGetFavouriteTagsMethod = getUserGetFavouriteTagsMethod =
              io.grpc.MethodDescriptor.<SearchFavouriteTagsReq, SearchFavouriteTagsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGetFavouriteTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchFavouriteTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchFavouriteTagsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetFavouriteTagsMethod;
  }

  /**
   * Cache for the UserModifyFavouriteTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModifyFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserModifyFavouriteTagMethod;

  /**
   * Builds the modify-tag descriptor; request ModifyFavouriteTagReq, reply ResultResp.
   */
  public static io.grpc.MethodDescriptor<ModifyFavouriteTagReq,
      appcommon.CommonPublic.ResultResp> getUserModifyFavouriteTagMethod() {
    io.grpc.MethodDescriptor<ModifyFavouriteTagReq, appcommon.CommonPublic.ResultResp> getUserModifyFavouriteTagMethod;
    if ((getUserModifyFavouriteTagMethod = FavouriteGrpc.getUserModifyFavouriteTagMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUserModifyFavouriteTagMethod = FavouriteGrpc.getUserModifyFavouriteTagMethod) == null) {
          // Registered as "chest.Favourite/UserModifyFavouriteTag".
          FavouriteGrpc.getUserModifyFavouriteTagMethod = getUserModifyFavouriteTagMethod =
              io.grpc.MethodDescriptor.<ModifyFavouriteTagReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserModifyFavouriteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyFavouriteTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserModifyFavouriteTagMethod;
  }

  /**
   * Cache for the UpdateRefId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing,
      appcommon.CommonPublic.ResultResp> getUpdateRefIdMethod;

  /**
   * Reuses FavouritePing as its request type, the same message Ping takes, so on the wire only the
   * method name tells the two calls apart.
   */
  public static io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing,
      appcommon.CommonPublic.ResultResp> getUpdateRefIdMethod() {
    io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.FavouritePing, appcommon.CommonPublic.ResultResp> getUpdateRefIdMethod;
    if ((getUpdateRefIdMethod = FavouriteGrpc.getUpdateRefIdMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUpdateRefIdMethod = FavouriteGrpc.getUpdateRefIdMethod) == null) {
          // Registered as "chest.Favourite/UpdateRefId"; changing its request type would also have
          // to be mirrored in the MethodHandlers cast for METHODID_UPDATE_REF_ID.
          FavouriteGrpc.getUpdateRefIdMethod = getUpdateRefIdMethod =
              io.grpc.MethodDescriptor.<com.fenrevan.sg.grpc.FavouritePing, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRefId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.FavouritePing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRefIdMethod;
  }

  /**
   * Cache for the LoadItem descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyncIncrData,
      appcommon.CommonPublic.ResultResp> getLoadItemMethod;

  /**
   * Takes SyncIncrData and returns ResultResp; LoadItemTag below uses the same request type, so
   * they are distinguished only by the method name.
   */
  public static io.grpc.MethodDescriptor<SyncIncrData,
      appcommon.CommonPublic.ResultResp> getLoadItemMethod() {
    io.grpc.MethodDescriptor<SyncIncrData, appcommon.CommonPublic.ResultResp> getLoadItemMethod;
    if ((getLoadItemMethod = FavouriteGrpc.getLoadItemMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getLoadItemMethod = FavouriteGrpc.getLoadItemMethod) == null) {
          // Registered as "chest.Favourite/LoadItem".
          FavouriteGrpc.getLoadItemMethod = getLoadItemMethod =
              io.grpc.MethodDescriptor.<SyncIncrData, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncIncrData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadItemMethod;
  }

  /**
   * Cache for the LoadItemTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyncIncrData,
      appcommon.CommonPublic.ResultResp> getLoadItemTagMethod;

  /**
   * Builds the descriptor that pairs SyncIncrData with ResultResp under a separate method name.
   */
  public static io.grpc.MethodDescriptor<SyncIncrData,
      appcommon.CommonPublic.ResultResp> getLoadItemTagMethod() {
    io.grpc.MethodDescriptor<SyncIncrData, appcommon.CommonPublic.ResultResp> getLoadItemTagMethod;
    if ((getLoadItemTagMethod = FavouriteGrpc.getLoadItemTagMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getLoadItemTagMethod = FavouriteGrpc.getLoadItemTagMethod) == null) {
          // Registered as "chest.Favourite/LoadItemTag".
          FavouriteGrpc.getLoadItemTagMethod = getLoadItemTagMethod =
              io.grpc.MethodDescriptor.<SyncIncrData, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadItemTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncIncrData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadItemTagMethod;
  }

  /**
   * Cache for the single-entry UpdateCache descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCacheReq,
      appcommon.CommonPublic.ResultResp> getUpdateCacheMethod;

  /**
   * Builds the descriptor with UpdateCacheReq as request and ResultResp as reply.
   */
  public static io.grpc.MethodDescriptor<UpdateCacheReq,
      appcommon.CommonPublic.ResultResp> getUpdateCacheMethod() {
    io.grpc.MethodDescriptor<UpdateCacheReq, appcommon.CommonPublic.ResultResp> getUpdateCacheMethod;
    if ((getUpdateCacheMethod = FavouriteGrpc.getUpdateCacheMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getUpdateCacheMethod = FavouriteGrpc.getUpdateCacheMethod) == null) {
          // Registered as "chest.Favourite/UpdateCache".
          FavouriteGrpc.getUpdateCacheMethod = getUpdateCacheMethod =
              io.grpc.MethodDescriptor.<UpdateCacheReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCacheReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCacheMethod;
  }

  /**
   * Cache for the batch MultiUpdateCache descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MultiUpdateCacheReq,
      appcommon.CommonPublic.ResultResp> getMultiUpdateCacheMethod;

  /**
   * Builds the descriptor with MultiUpdateCacheReq as request and ResultResp as reply.
   */
  public static io.grpc.MethodDescriptor<MultiUpdateCacheReq,
      appcommon.CommonPublic.ResultResp> getMultiUpdateCacheMethod() {
    io.grpc.MethodDescriptor<MultiUpdateCacheReq, appcommon.CommonPublic.ResultResp> getMultiUpdateCacheMethod;
    if ((getMultiUpdateCacheMethod = FavouriteGrpc.getMultiUpdateCacheMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getMultiUpdateCacheMethod = FavouriteGrpc.getMultiUpdateCacheMethod) == null) {
          // Registered as "chest.Favourite/MultiUpdateCache".
          FavouriteGrpc.getMultiUpdateCacheMethod = getMultiUpdateCacheMethod =
              io.grpc.MethodDescriptor.<MultiUpdateCacheReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiUpdateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MultiUpdateCacheReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMultiUpdateCacheMethod;
  }

  /**
   * Cache for the RecentView descriptor, the last of the twenty calls.
   */
  private static volatile io.grpc.MethodDescriptor<RecentViewReq,
      RecentViewResp> getRecentViewMethod;

  /**
   * Builds the descriptor with RecentViewReq as request and RecentViewResp as reply.
   */
  public static io.grpc.MethodDescriptor<RecentViewReq,
      RecentViewResp> getRecentViewMethod() {
    io.grpc.MethodDescriptor<RecentViewReq, RecentViewResp> getRecentViewMethod;
    if ((getRecentViewMethod = FavouriteGrpc.getRecentViewMethod) == null) {
      synchronized (FavouriteGrpc.class) {
        if ((getRecentViewMethod = FavouriteGrpc.getRecentViewMethod) == null) {
          // Registered as "chest.Favourite/RecentView".
          FavouriteGrpc.getRecentViewMethod = getRecentViewMethod =
              io.grpc.MethodDescriptor.<RecentViewReq, RecentViewResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RecentView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecentViewReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecentViewResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecentViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FavouriteStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions;
    // options such as deadlines are added afterwards through the stub's with methods, which return
    // new stubs.
    return FavouriteStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FavouriteStub>() {
          @java.lang.Override
          public FavouriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructors are private, so this anonymous factory inside the holder class
            // is the only way new async stubs are created from outside.
            return new FavouriteStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FavouriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, yielding a stub whose calls block the calling thread
    // until the reply or an error arrives.
    return FavouriteBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FavouriteBlockingStub>() {
          @java.lang.Override
          public FavouriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the blocking stub with the channel and options that AbstractStub supplies.
            return new FavouriteBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FavouriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction path, yielding a stub whose calls return a ListenableFuture immediately
    // instead of blocking.
    return FavouriteFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FavouriteFutureStub>() {
          @java.lang.Override
          public FavouriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the future stub with the channel and options that AbstractStub supplies.
            return new FavouriteFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the service-wide descriptor, published with the same volatile double-checked rule as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and then returns the same instance; bindService and external
   * tooling such as reflection can both read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when the descriptor is already published.
    if (result == null) {
      synchronized (FavouriteGrpc.class) {
        // Re-read under the class monitor in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the per-method getters while already holding the class monitor; Java monitors
          // are reentrant, so the nested synchronized blocks do not deadlock. ServiceDescriptor
          // checks that every method belongs to SERVICE_NAME and that no name appears twice, so
          // adding a descriptor with a mismatched prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getUserAddNewFavouriteItemMethod())
              .addMethod(getUserMoveFavouriteItemsMethod())
              .addMethod(getUserDeleteFavouriteItemsMethod())
              .addMethod(getUserDeleteFavouriteItemMethod())
              .addMethod(getUserGetProductIsFavouriteMethod())
              .addMethod(getMultiGetIsFavouriteMethod())
              .addMethod(getUserGetFavouriteItemsMethod())
              .addMethod(getGetUserLatestFavouriteItemsMethod())
              .addMethod(getUserGetRelatedFavouriteItemsMethod())
              .addMethod(getUserAddFavouriteTagMethod())
              .addMethod(getUserDeleteFavouriteTagMethod())
              .addMethod(getUserGetFavouriteTagsMethod())
              .addMethod(getUserModifyFavouriteTagMethod())
              .addMethod(getUpdateRefIdMethod())
              .addMethod(getLoadItemMethod())
              .addMethod(getLoadItemTagMethod())
              .addMethod(getUpdateCacheMethod())
              .addMethod(getMultiUpdateCacheMethod())
              .addMethod(getRecentViewMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller after the first build.
    return result;
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any call it leaves
   * alone answers the client with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class FavouriteImplBase implements io.grpc.BindableService {

    public void ping(com.fenrevan.sg.grpc.FavouritePing request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // The default body ignores the request and closes the call with UNIMPLEMENTED through the
      // response observer, so an unhandled Ping never hangs the client.
      asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * favourite
     * </pre>
     */
    public void userAddNewFavouriteItem(AddNewFavouriteItemReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for adding a favourite item: no work is done and the client receives UNIMPLEMENTED
      // until a subclass overrides the method.
      asyncUnimplementedUnaryCall(getUserAddNewFavouriteItemMethod(), responseObserver);
    }

    public void userMoveFavouriteItems(MoveFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for moving items; an override should finish the call on the observer with either
      // onNext plus onCompleted or with onError.
      asyncUnimplementedUnaryCall(getUserMoveFavouriteItemsMethod(), responseObserver);
    }

    public void userDeleteFavouriteItems(DeleteFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for the plural delete; it stays separate from the singular delete below.
      asyncUnimplementedUnaryCall(getUserDeleteFavouriteItemsMethod(), responseObserver);
    }

    public void userDeleteFavouriteItem(DeleteFavouriteItemReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for the singular delete.
      asyncUnimplementedUnaryCall(getUserDeleteFavouriteItemMethod(), responseObserver);
    }

    public void userGetProductIsFavourite(IsFavouriteReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for the single product lookup.
      asyncUnimplementedUnaryCall(getUserGetProductIsFavouriteMethod(), responseObserver);
    }

    public void multiGetIsFavourite(MultiGetIsFavouriteReq request,
        io.grpc.stub.StreamObserver<MultiGetIsFavouriteResp> responseObserver) {
      // Default for the batch lookup; an override replies with MultiGetIsFavouriteResp.
      asyncUnimplementedUnaryCall(getMultiGetIsFavouriteMethod(), responseObserver);
    }

    public void userGetFavouriteItems(SearchFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<SearchFavouriteItemsResp> responseObserver) {
      // Default for the item search, replying with SearchFavouriteItemsResp once overridden.
      asyncUnimplementedUnaryCall(getUserGetFavouriteItemsMethod(), responseObserver);
    }

    public void getUserLatestFavouriteItems(UserLatestFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<UserLatestFavouriteItemsResp> responseObserver) {
      // Default for the latest-items query.
      asyncUnimplementedUnaryCall(getGetUserLatestFavouriteItemsMethod(), responseObserver);
    }

    public void userGetRelatedFavouriteItems(RelatedFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<RelatedFavouriteItemsResp> responseObserver) {
      // Default for the related-items query.
      asyncUnimplementedUnaryCall(getUserGetRelatedFavouriteItemsMethod(), responseObserver);
    }

    public void userAddFavouriteTag(AddFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for adding a tag.
      asyncUnimplementedUnaryCall(getUserAddFavouriteTagMethod(), responseObserver);
    }

    public void userDeleteFavouriteTag(DeleteFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for deleting a tag.
      asyncUnimplementedUnaryCall(getUserDeleteFavouriteTagMethod(), responseObserver);
    }

    public void userGetFavouriteTags(SearchFavouriteTagsReq request,
        io.grpc.stub.StreamObserver<SearchFavouriteTagsResp> responseObserver) {
      // Default for the tag search, replying with SearchFavouriteTagsResp once overridden.
      asyncUnimplementedUnaryCall(getUserGetFavouriteTagsMethod(), responseObserver);
    }

    public void userModifyFavouriteTag(ModifyFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for modifying a tag.
      asyncUnimplementedUnaryCall(getUserModifyFavouriteTagMethod(), responseObserver);
    }

    public void updateRefId(com.fenrevan.sg.grpc.FavouritePing request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for UpdateRefId, which receives the same FavouritePing message type as ping.
      asyncUnimplementedUnaryCall(getUpdateRefIdMethod(), responseObserver);
    }

    public void loadItem(SyncIncrData request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for LoadItem, which receives SyncIncrData.
      asyncUnimplementedUnaryCall(getLoadItemMethod(), responseObserver);
    }

    public void loadItemTag(SyncIncrData request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for LoadItemTag, which receives the same SyncIncrData type as loadItem.
      asyncUnimplementedUnaryCall(getLoadItemTagMethod(), responseObserver);
    }

    public void updateCache(UpdateCacheReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for the single cache update.
      asyncUnimplementedUnaryCall(getUpdateCacheMethod(), responseObserver);
    }

    public void multiUpdateCache(MultiUpdateCacheReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Default for the batch cache update.
      asyncUnimplementedUnaryCall(getMultiUpdateCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * for recent view
     * </pre>
     */
    public void recentView(RecentViewReq request,
        io.grpc.stub.StreamObserver<RecentViewResp> responseObserver) {
      // Default for the recent view call, replying with RecentViewResp once overridden.
      asyncUnimplementedUnaryCall(getRecentViewMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Every descriptor is registered against this
     * instance, which means overridden methods are reached and the rest fall through to the
     * UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a unary handler that carries a METHODID; the id passed
      // here must match the switch case in MethodHandlers.invoke that calls the same method, or
      // requests reach the wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.FavouritePing,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_PING)))
          .addMethod(
            getUserAddNewFavouriteItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddNewFavouriteItemReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_ADD_NEW_FAVOURITE_ITEM)))
          .addMethod(
            getUserMoveFavouriteItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MoveFavouriteItemsReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_MOVE_FAVOURITE_ITEMS)))
          .addMethod(
            getUserDeleteFavouriteItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteFavouriteItemsReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_DELETE_FAVOURITE_ITEMS)))
          .addMethod(
            getUserDeleteFavouriteItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteFavouriteItemReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_DELETE_FAVOURITE_ITEM)))
          .addMethod(
            getUserGetProductIsFavouriteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IsFavouriteReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_GET_PRODUCT_IS_FAVOURITE)))
          .addMethod(
            getMultiGetIsFavouriteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MultiGetIsFavouriteReq,
                MultiGetIsFavouriteResp>(
                  this, METHODID_MULTI_GET_IS_FAVOURITE)))
          .addMethod(
            getUserGetFavouriteItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchFavouriteItemsReq,
                SearchFavouriteItemsResp>(
                  this, METHODID_USER_GET_FAVOURITE_ITEMS)))
          .addMethod(
            getGetUserLatestFavouriteItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserLatestFavouriteItemsReq,
                UserLatestFavouriteItemsResp>(
                  this, METHODID_GET_USER_LATEST_FAVOURITE_ITEMS)))
          .addMethod(
            getUserGetRelatedFavouriteItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RelatedFavouriteItemsReq,
                RelatedFavouriteItemsResp>(
                  this, METHODID_USER_GET_RELATED_FAVOURITE_ITEMS)))
          .addMethod(
            getUserAddFavouriteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddFavouriteTagReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_ADD_FAVOURITE_TAG)))
          .addMethod(
            getUserDeleteFavouriteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteFavouriteTagReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_DELETE_FAVOURITE_TAG)))
          .addMethod(
            getUserGetFavouriteTagsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchFavouriteTagsReq,
                SearchFavouriteTagsResp>(
                  this, METHODID_USER_GET_FAVOURITE_TAGS)))
          .addMethod(
            getUserModifyFavouriteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ModifyFavouriteTagReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_MODIFY_FAVOURITE_TAG)))
          .addMethod(
            getUpdateRefIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.FavouritePing,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_UPDATE_REF_ID)))
          .addMethod(
            getLoadItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SyncIncrData,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_LOAD_ITEM)))
          .addMethod(
            getLoadItemTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SyncIncrData,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_LOAD_ITEM_TAG)))
          .addMethod(
            getUpdateCacheMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateCacheReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_UPDATE_CACHE)))
          .addMethod(
            getMultiUpdateCacheMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MultiUpdateCacheReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_MULTI_UPDATE_CACHE)))
          .addMethod(
            getRecentViewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RecentViewReq,
                RecentViewResp>(
                  this, METHODID_RECENT_VIEW)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the outcome is
   * delivered later to the supplied StreamObserver.
   */
  public static final class FavouriteStub extends io.grpc.stub.AbstractAsyncStub<FavouriteStub> {
    private FavouriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with methods to make a copy of this stub with changed options,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected FavouriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavouriteStub(channel, callOptions);
    }

    public void ping(com.fenrevan.sg.grpc.FavouritePing request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Creates a fresh ClientCall per invocation with the stub's current options, sends the
      // single request, and reports the reply through onNext followed by onCompleted, or a failure
      // through onError.
      asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * favourite
     * </pre>
     */
    public void userAddNewFavouriteItem(AddNewFavouriteItemReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Same async pattern for adding a favourite item; the observer gets one ResultResp or an
      // error.
      asyncUnaryCall(
          getChannel().newCall(getUserAddNewFavouriteItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void userMoveFavouriteItems(MoveFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async move of favourite items.
      asyncUnaryCall(
          getChannel().newCall(getUserMoveFavouriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userDeleteFavouriteItems(DeleteFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async plural delete.
      asyncUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userDeleteFavouriteItem(DeleteFavouriteItemReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async singular delete.
      asyncUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetProductIsFavourite(IsFavouriteReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async single lookup, answered with ResultResp.
      asyncUnaryCall(
          getChannel().newCall(getUserGetProductIsFavouriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiGetIsFavourite(MultiGetIsFavouriteReq request,
        io.grpc.stub.StreamObserver<MultiGetIsFavouriteResp> responseObserver) {
      // Async batch lookup; the observer is typed to MultiGetIsFavouriteResp.
      asyncUnaryCall(
          getChannel().newCall(getMultiGetIsFavouriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetFavouriteItems(SearchFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<SearchFavouriteItemsResp> responseObserver) {
      // Async item search.
      asyncUnaryCall(
          getChannel().newCall(getUserGetFavouriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserLatestFavouriteItems(UserLatestFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<UserLatestFavouriteItemsResp> responseObserver) {
      // Async latest-items query.
      asyncUnaryCall(
          getChannel().newCall(getGetUserLatestFavouriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetRelatedFavouriteItems(RelatedFavouriteItemsReq request,
        io.grpc.stub.StreamObserver<RelatedFavouriteItemsResp> responseObserver) {
      // Async related-items query.
      asyncUnaryCall(
          getChannel().newCall(getUserGetRelatedFavouriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userAddFavouriteTag(AddFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async add-tag call.
      asyncUnaryCall(
          getChannel().newCall(getUserAddFavouriteTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void userDeleteFavouriteTag(DeleteFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async delete-tag call.
      asyncUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetFavouriteTags(SearchFavouriteTagsReq request,
        io.grpc.stub.StreamObserver<SearchFavouriteTagsResp> responseObserver) {
      // Async tag search.
      asyncUnaryCall(
          getChannel().newCall(getUserGetFavouriteTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userModifyFavouriteTag(ModifyFavouriteTagReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async modify-tag call.
      asyncUnaryCall(
          getChannel().newCall(getUserModifyFavouriteTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRefId(com.fenrevan.sg.grpc.FavouritePing request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async UpdateRefId, which sends a FavouritePing message just as ping does.
      asyncUnaryCall(
          getChannel().newCall(getUpdateRefIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadItem(SyncIncrData request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async LoadItem with a SyncIncrData payload.
      asyncUnaryCall(
          getChannel().newCall(getLoadItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadItemTag(SyncIncrData request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async LoadItemTag with a SyncIncrData payload.
      asyncUnaryCall(
          getChannel().newCall(getLoadItemTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCache(UpdateCacheReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async single cache update.
      asyncUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiUpdateCache(MultiUpdateCacheReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // Async batch cache update.
      asyncUnaryCall(
          getChannel().newCall(getMultiUpdateCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * for recent view
     * </pre>
     */
    public void recentView(RecentViewReq request,
        io.grpc.stub.StreamObserver<RecentViewResp> responseObserver) {
      // Async recent view query.
      asyncUnaryCall(
          getChannel().newCall(getRecentViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply and throws a
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class FavouriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<FavouriteBlockingStub> {
    private FavouriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods derive reconfigured blocking stubs, for example one with a deadline.
     */
    @java.lang.Override
    protected FavouriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavouriteBlockingStub(channel, callOptions);
    }

    public appcommon.CommonPublic.ResultResp ping(com.fenrevan.sg.grpc.FavouritePing request) {
      // Blocks until the server replies; without a deadline in the call options, the wait has no
      // time limit.
      return blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * favourite
     * </pre>
     */
    public appcommon.CommonPublic.ResultResp userAddNewFavouriteItem(AddNewFavouriteItemReq request) {
      // Blocking add-item call that returns the ResultResp directly.
      return blockingUnaryCall(
          getChannel(), getUserAddNewFavouriteItemMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userMoveFavouriteItems(MoveFavouriteItemsReq request) {
      // Blocking move call.
      return blockingUnaryCall(
          getChannel(), getUserMoveFavouriteItemsMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userDeleteFavouriteItems(DeleteFavouriteItemsReq request) {
      // Blocking plural delete.
      return blockingUnaryCall(
          getChannel(), getUserDeleteFavouriteItemsMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userDeleteFavouriteItem(DeleteFavouriteItemReq request) {
      // Blocking singular delete.
      return blockingUnaryCall(
          getChannel(), getUserDeleteFavouriteItemMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userGetProductIsFavourite(IsFavouriteReq request) {
      // Blocking single lookup.
      return blockingUnaryCall(
          getChannel(), getUserGetProductIsFavouriteMethod(), getCallOptions(), request);
    }

    public MultiGetIsFavouriteResp multiGetIsFavourite(MultiGetIsFavouriteReq request) {
      // Blocking batch lookup.
      return blockingUnaryCall(
          getChannel(), getMultiGetIsFavouriteMethod(), getCallOptions(), request);
    }

    public SearchFavouriteItemsResp userGetFavouriteItems(SearchFavouriteItemsReq request) {
      // Blocking item search.
      return blockingUnaryCall(
          getChannel(), getUserGetFavouriteItemsMethod(), getCallOptions(), request);
    }

    public UserLatestFavouriteItemsResp getUserLatestFavouriteItems(UserLatestFavouriteItemsReq request) {
      // Blocking latest-items query.
      return blockingUnaryCall(
          getChannel(), getGetUserLatestFavouriteItemsMethod(), getCallOptions(), request);
    }

    public RelatedFavouriteItemsResp userGetRelatedFavouriteItems(RelatedFavouriteItemsReq request) {
      // Blocking related-items query.
      return blockingUnaryCall(
          getChannel(), getUserGetRelatedFavouriteItemsMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userAddFavouriteTag(AddFavouriteTagReq request) {
      // Blocking add-tag call.
      return blockingUnaryCall(
          getChannel(), getUserAddFavouriteTagMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userDeleteFavouriteTag(DeleteFavouriteTagReq request) {
      // Blocking delete-tag call.
      return blockingUnaryCall(
          getChannel(), getUserDeleteFavouriteTagMethod(), getCallOptions(), request);
    }

    public SearchFavouriteTagsResp userGetFavouriteTags(SearchFavouriteTagsReq request) {
      // Blocking tag search.
      return blockingUnaryCall(
          getChannel(), getUserGetFavouriteTagsMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp userModifyFavouriteTag(ModifyFavouriteTagReq request) {
      // Blocking modify-tag call.
      return blockingUnaryCall(
          getChannel(), getUserModifyFavouriteTagMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp updateRefId(com.fenrevan.sg.grpc.FavouritePing request) {
      // Blocking UpdateRefId call with a FavouritePing payload.
      return blockingUnaryCall(
          getChannel(), getUpdateRefIdMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp loadItem(SyncIncrData request) {
      // Blocking LoadItem call.
      return blockingUnaryCall(
          getChannel(), getLoadItemMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp loadItemTag(SyncIncrData request) {
      // Blocking LoadItemTag call.
      return blockingUnaryCall(
          getChannel(), getLoadItemTagMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp updateCache(UpdateCacheReq request) {
      // Blocking single cache update.
      return blockingUnaryCall(
          getChannel(), getUpdateCacheMethod(), getCallOptions(), request);
    }

    public appcommon.CommonPublic.ResultResp multiUpdateCache(MultiUpdateCacheReq request) {
      // Blocking batch cache update.
      return blockingUnaryCall(
          getChannel(), getMultiUpdateCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * for recent view
     * </pre>
     */
    public RecentViewResp recentView(RecentViewReq request) {
      // Blocking recent view query.
      return blockingUnaryCall(
          getChannel(), getRecentViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once; a failed call completes
   * the future exceptionally, and cancelling the future cancels the underlying call.
   */
  public static final class FavouriteFutureStub extends io.grpc.stub.AbstractFutureStub<FavouriteFutureStub> {
    private FavouriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods derive reconfigured future stubs.
     */
    @java.lang.Override
    protected FavouriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavouriteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> ping(
        com.fenrevan.sg.grpc.FavouritePing request) {
      // Opens a new ClientCall and wraps it in a future that completes with the single reply.
      return futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * favourite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userAddNewFavouriteItem(
        AddNewFavouriteItemReq request) {
      // Future-based add-item call.
      return futureUnaryCall(
          getChannel().newCall(getUserAddNewFavouriteItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userMoveFavouriteItems(
        MoveFavouriteItemsReq request) {
      // Future-based move call.
      return futureUnaryCall(
          getChannel().newCall(getUserMoveFavouriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userDeleteFavouriteItems(
        DeleteFavouriteItemsReq request) {
      // Future-based plural delete.
      return futureUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userDeleteFavouriteItem(
        DeleteFavouriteItemReq request) {
      // Future-based singular delete.
      return futureUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userGetProductIsFavourite(
        IsFavouriteReq request) {
      // Future-based single lookup.
      return futureUnaryCall(
          getChannel().newCall(getUserGetProductIsFavouriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MultiGetIsFavouriteResp> multiGetIsFavourite(
        MultiGetIsFavouriteReq request) {
      // Future-based batch lookup.
      return futureUnaryCall(
          getChannel().newCall(getMultiGetIsFavouriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchFavouriteItemsResp> userGetFavouriteItems(
        SearchFavouriteItemsReq request) {
      // Future-based item search.
      return futureUnaryCall(
          getChannel().newCall(getUserGetFavouriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserLatestFavouriteItemsResp> getUserLatestFavouriteItems(
        UserLatestFavouriteItemsReq request) {
      // Future-based latest-items query.
      return futureUnaryCall(
          getChannel().newCall(getGetUserLatestFavouriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelatedFavouriteItemsResp> userGetRelatedFavouriteItems(
        RelatedFavouriteItemsReq request) {
      // Future-based related-items query.
      return futureUnaryCall(
          getChannel().newCall(getUserGetRelatedFavouriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userAddFavouriteTag(
        AddFavouriteTagReq request) {
      // Future-based add-tag call.
      return futureUnaryCall(
          getChannel().newCall(getUserAddFavouriteTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userDeleteFavouriteTag(
        DeleteFavouriteTagReq request) {
      // Future-based delete-tag call.
      return futureUnaryCall(
          getChannel().newCall(getUserDeleteFavouriteTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchFavouriteTagsResp> userGetFavouriteTags(
        SearchFavouriteTagsReq request) {
      // Future-based tag search.
      return futureUnaryCall(
          getChannel().newCall(getUserGetFavouriteTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userModifyFavouriteTag(
        ModifyFavouriteTagReq request) {
      // Future-based modify-tag call.
      return futureUnaryCall(
          getChannel().newCall(getUserModifyFavouriteTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> updateRefId(
        com.fenrevan.sg.grpc.FavouritePing request) {
      // Future-based UpdateRefId call.
      return futureUnaryCall(
          getChannel().newCall(getUpdateRefIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> loadItem(
        SyncIncrData request) {
      // Future-based LoadItem call.
      return futureUnaryCall(
          getChannel().newCall(getLoadItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> loadItemTag(
        SyncIncrData request) {
      // Future-based LoadItemTag call.
      return futureUnaryCall(
          getChannel().newCall(getLoadItemTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> updateCache(
        UpdateCacheReq request) {
      // Future-based single cache update.
      return futureUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> multiUpdateCache(
        MultiUpdateCacheReq request) {
      // Future-based batch cache update.
      return futureUnaryCall(
          getChannel().newCall(getMultiUpdateCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * for recent view
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecentViewResp> recentView(
        RecentViewReq request) {
      // Future-based recent view query.
      return futureUnaryCall(
          getChannel().newCall(getRecentViewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 19, one per call and in the same order as the ServiceDescriptor. They
   * are used only inside this class to route requests; any new call needs a unique value here, a
   * bindService entry and a switch case.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_USER_ADD_NEW_FAVOURITE_ITEM = 1;
  private static final int METHODID_USER_MOVE_FAVOURITE_ITEMS = 2;
  private static final int METHODID_USER_DELETE_FAVOURITE_ITEMS = 3;
  private static final int METHODID_USER_DELETE_FAVOURITE_ITEM = 4;
  private static final int METHODID_USER_GET_PRODUCT_IS_FAVOURITE = 5;
  private static final int METHODID_MULTI_GET_IS_FAVOURITE = 6;
  private static final int METHODID_USER_GET_FAVOURITE_ITEMS = 7;
  private static final int METHODID_GET_USER_LATEST_FAVOURITE_ITEMS = 8;
  private static final int METHODID_USER_GET_RELATED_FAVOURITE_ITEMS = 9;
  private static final int METHODID_USER_ADD_FAVOURITE_TAG = 10;
  private static final int METHODID_USER_DELETE_FAVOURITE_TAG = 11;
  private static final int METHODID_USER_GET_FAVOURITE_TAGS = 12;
  private static final int METHODID_USER_MODIFY_FAVOURITE_TAG = 13;
  private static final int METHODID_UPDATE_REF_ID = 14;
  private static final int METHODID_LOAD_ITEM = 15;
  private static final int METHODID_LOAD_ITEM_TAG = 16;
  private static final int METHODID_UPDATE_CACHE = 17;
  private static final int METHODID_MULTI_UPDATE_CACHE = 18;
  /**
   * RecentView takes the highest id, 19, for twenty ids in total.
   */
  private static final int METHODID_RECENT_VIEW = 19;

  /**
   * A single adapter type serves every call. It implements all four ServerCalls handler
   * interfaces, but bindService wires it only through asyncUnaryCall, so only the unary invoke
   * below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; it is fixed when
     * bindService creates the handler.
     */
    private final FavouriteImplBase serviceImpl;
    /**
     * Chooses which switch case runs; it takes one of the METHODID values.
     */
    private final int methodId;

    /**
     * Created once per call type during bindService and reused for every request of that type.
     */
    MethodHandlers(FavouriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only while each id is registered with the descriptor of the
      // same request and response types. For example, id 15 casts the request to SyncIncrData and
      // calls loadItem, matching the LoadItem descriptor it was bound with.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((com.fenrevan.sg.grpc.FavouritePing) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_ADD_NEW_FAVOURITE_ITEM:
          serviceImpl.userAddNewFavouriteItem((AddNewFavouriteItemReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_MOVE_FAVOURITE_ITEMS:
          serviceImpl.userMoveFavouriteItems((MoveFavouriteItemsReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_DELETE_FAVOURITE_ITEMS:
          serviceImpl.userDeleteFavouriteItems((DeleteFavouriteItemsReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_DELETE_FAVOURITE_ITEM:
          serviceImpl.userDeleteFavouriteItem((DeleteFavouriteItemReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_GET_PRODUCT_IS_FAVOURITE:
          serviceImpl.userGetProductIsFavourite((IsFavouriteReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_MULTI_GET_IS_FAVOURITE:
          serviceImpl.multiGetIsFavourite((MultiGetIsFavouriteReq) request,
              (io.grpc.stub.StreamObserver<MultiGetIsFavouriteResp>) responseObserver);
          break;
        case METHODID_USER_GET_FAVOURITE_ITEMS:
          serviceImpl.userGetFavouriteItems((SearchFavouriteItemsReq) request,
              (io.grpc.stub.StreamObserver<SearchFavouriteItemsResp>) responseObserver);
          break;
        case METHODID_GET_USER_LATEST_FAVOURITE_ITEMS:
          serviceImpl.getUserLatestFavouriteItems((UserLatestFavouriteItemsReq) request,
              (io.grpc.stub.StreamObserver<UserLatestFavouriteItemsResp>) responseObserver);
          break;
        case METHODID_USER_GET_RELATED_FAVOURITE_ITEMS:
          serviceImpl.userGetRelatedFavouriteItems((RelatedFavouriteItemsReq) request,
              (io.grpc.stub.StreamObserver<RelatedFavouriteItemsResp>) responseObserver);
          break;
        case METHODID_USER_ADD_FAVOURITE_TAG:
          serviceImpl.userAddFavouriteTag((AddFavouriteTagReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_DELETE_FAVOURITE_TAG:
          serviceImpl.userDeleteFavouriteTag((DeleteFavouriteTagReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_GET_FAVOURITE_TAGS:
          serviceImpl.userGetFavouriteTags((SearchFavouriteTagsReq) request,
              (io.grpc.stub.StreamObserver<SearchFavouriteTagsResp>) responseObserver);
          break;
        case METHODID_USER_MODIFY_FAVOURITE_TAG:
          serviceImpl.userModifyFavouriteTag((ModifyFavouriteTagReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_UPDATE_REF_ID:
          serviceImpl.updateRefId((com.fenrevan.sg.grpc.FavouritePing) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_LOAD_ITEM:
          serviceImpl.loadItem((SyncIncrData) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_LOAD_ITEM_TAG:
          serviceImpl.loadItemTag((SyncIncrData) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_UPDATE_CACHE:
          serviceImpl.updateCache((UpdateCacheReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_MULTI_UPDATE_CACHE:
          serviceImpl.multiUpdateCache((MultiUpdateCacheReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_RECENT_VIEW:
          serviceImpl.recentView((RecentViewReq) request,
              (io.grpc.stub.StreamObserver<RecentViewResp>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does with the current constants.
        default:
          // AssertionError is an Error rather than an Exception, so it marks a wiring
          // inconsistency instead of a bad request.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming request shapes. This service defines no streaming calls and
     * bindService never registers this handler for one, so the switch has only the failing
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every path throws; a streaming call added later would need its own case here returning a
      // request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
