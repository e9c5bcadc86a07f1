/*
 * Client and server plumbing for the gRPC service spk.Category. Every one of its 90 operations is
 * a unary call that carries protobuf-lite messages nested in SpkCategory. Each operation gets a
 * lazily built, cached MethodDescriptor, and three families of code depend on those descriptors.
 * On the client side, CategoryStub, CategoryBlockingStub and CategoryFutureStub send calls through
 * a Channel. On the server side, CategoryImplBase, bindService and MethodHandlers route incoming
 * calls by a numeric id to overridable methods. getServiceDescriptor collects all descriptors
 * under one service name, and every lazy initializer locks the same CategoryGrpc class monitor.
 * The ids used in bindService must line up with the cases in MethodHandlers.invoke.
 */
package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractFutureStub;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

/**
 * Lazily created gRPC method descriptors for the spk.Category service's mapping, platform,
 * and model operations.
 */
public final class CategoryGrpc {

  /**
   * Cache slot for the Mapping descriptor. It is volatile, so a thread that reads a non-null value
   * also sees every field the building thread set on that descriptor. It stays null until the
   * getter below first runs, and afterwards it is never written again.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping,
      spk.SpkCategory.CategoryMappingResp> getMappingMethod;

  /**
   * Returns the descriptor for the unary call spk.Category/Mapping, which takes CategoryMapping
   * and answers CategoryMappingResp. The same object goes to the stubs, to bindService as handler
   * id 0 and to getServiceDescriptor, so client and server agree on the name and the marshallers.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping,
      spk.SpkCategory.CategoryMappingResp> getMappingMethod() {
    // A local copy lets the common path read the volatile field exactly once and return that
    // value, with no second volatile read.
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMapping, spk.SpkCategory.CategoryMappingResp> getMappingMethod;
    // Fast path. After the first successful build, every call lands here with a non-null value and
    // takes no lock at all.
    if ((getMappingMethod = CategoryGrpc.getMappingMethod) == null) {
      // Locks the class object. getServiceDescriptor already holds this monitor when it calls
      // these getters, and Java monitors are reentrant, so that nesting never blocks itself.
      synchronized (CategoryGrpc.class) {
        // Second check, inside the lock. If two threads both saw null, the one that enters second
        // finds the descriptor already stored and reuses it, so only one instance is ever
        // published.
        if ((getMappingMethod = CategoryGrpc.getMappingMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local.
          // generateFullMethodName("spk.Category", "Mapping") yields "spk.Category/Mapping", the
          // path the call travels under. Sampling for local tracing is switched on. Each
          // ProtoLiteUtils marshaller uses its message's default instance as the prototype when
          // parsing incoming bytes.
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
    // Non-null on every path: the value was either read from the field or just built under the
    // lock.
    return getMappingMethod;
  }

  /**
   * Cache for the MappingPcat descriptor. It uses the same volatile, write-once rule as the
   * Mapping slot above.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat,
      spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod;

  /**
   * Double-checked build for spk.Category/MappingPcat, from CategoryMappingPcat to
   * CategoryMappingPcatResp. It is registered as handler id 1 and is called from the async and
   * future stubs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat,
      spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcat, spk.SpkCategory.CategoryMappingPcatResp> getMappingPcatMethod;
    if ((getMappingPcatMethod = CategoryGrpc.getMappingPcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingPcatMethod = CategoryGrpc.getMappingPcatMethod) == null) {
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

  /**
   * Cache for the MappingPcatName descriptor. It stays null until first requested, so a process
   * that never uses this operation never builds it.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName,
      spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod;

  /**
   * Lazily builds spk.Category/MappingPcatName, from CategoryMappingPcatName to
   * CategoryMappingPcatNameResp. It is bound as handler id 2; bindService and getServiceDescriptor
   * both call this getter, and either one may trigger the build.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName,
      spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingPcatName, spk.SpkCategory.CategoryMappingPcatNameResp> getMappingPcatNameMethod;
    if ((getMappingPcatNameMethod = CategoryGrpc.getMappingPcatNameMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingPcatNameMethod = CategoryGrpc.getMappingPcatNameMethod) == null) {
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

  /**
   * Cache for the MappingList descriptor; it is published once and only read afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList,
      spk.SpkCategory.CategoryMappingListResp> getMappingListMethod;

  /**
   * Provides spk.Category/MappingList, taking CategoryMappingList and returning
   * CategoryMappingListResp. It is registered as handler id 3, so case 3 of MethodHandlers.invoke
   * must cast to CategoryMappingList.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList,
      spk.SpkCategory.CategoryMappingListResp> getMappingListMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingList, spk.SpkCategory.CategoryMappingListResp> getMappingListMethod;
    if ((getMappingListMethod = CategoryGrpc.getMappingListMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingListMethod = CategoryGrpc.getMappingListMethod) == null) {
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

  /**
   * Cache for the MappingExport descriptor; the volatile write inside the lock makes it visible to
   * readers on other threads.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport,
      spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod;

  /**
   * Builds spk.Category/MappingExport, CategoryMappingExport in and CategoryMappingExportResp out.
   * It is handler id 4, reached from the async and future stubs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport,
      spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryMappingExport, spk.SpkCategory.CategoryMappingExportResp> getMappingExportMethod;
    if ((getMappingExportMethod = CategoryGrpc.getMappingExportMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getMappingExportMethod = CategoryGrpc.getMappingExportMethod) == null) {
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

  /**
   * Cache for the SetMapping descriptor; it is null only before the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping,
      spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod;

  /**
   * Supplies spk.Category/SetMapping, CategorySetMapping to CategorySetMappingResp. It is bound
   * under id 5, and the server dispatches it to CategoryImplBase.setMapping.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping,
      spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMapping, spk.SpkCategory.CategorySetMappingResp> getSetMappingMethod;
    if ((getSetMappingMethod = CategoryGrpc.getSetMappingMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetMappingMethod = CategoryGrpc.getSetMappingMethod) == null) {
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

  /**
   * Cache for the SetMappingBySid descriptor, guarded by the same class lock as every other slot
   * in this class.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid,
      spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod;

  /**
   * Lazily creates spk.Category/SetMappingBySid, from CategorySetMappingBySid to
   * CategorySetMappingBySidResp. It is handler id 6.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid,
      spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetMappingBySid, spk.SpkCategory.CategorySetMappingBySidResp> getSetMappingBySidMethod;
    if ((getSetMappingBySidMethod = CategoryGrpc.getSetMappingBySidMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetMappingBySidMethod = CategoryGrpc.getSetMappingBySidMethod) == null) {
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

  /**
   * Cache for the GetMappingDetail descriptor; once set, this reference never changes.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail,
      spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod;

  /**
   * Returns spk.Category/GetMappingDetail, CategoryGetMappingDetail in and
   * CategoryGetMappingDetailResp out. It is registered as id 7 and called from the async and
   * future stubs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail,
      spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetMappingDetail, spk.SpkCategory.CategoryGetMappingDetailResp> getGetMappingDetailMethod;
    if ((getGetMappingDetailMethod = CategoryGrpc.getGetMappingDetailMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetMappingDetailMethod = CategoryGrpc.getGetMappingDetailMethod) == null) {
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

  /**
   * Cache for the PlatformList descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformList,
      spk.SpkCategory.CategoryPlatformListResp> getPlatformListMethod;

  /**
   * Builds spk.Category/PlatformList, CategoryPlatformList to CategoryPlatformListResp. It is
   * handler id 8; the marshallers encode these two types and no others, so the server must answer
   * with a CategoryPlatformListResp.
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

  /**
   * Cache for the PlatformByRegion descriptor; null until the first caller of the getter.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformByRegion,
      spk.SpkCategory.CategoryPlatformByRegionResp> getPlatformByRegionMethod;

  /**
   * Provides spk.Category/PlatformByRegion, from CategoryPlatformByRegion to
   * CategoryPlatformByRegionResp. It is bound as handler id 9.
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

  /**
   * Cache for the Platform descriptor; the field is volatile so the unlocked fast-path read is
   * well defined.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform,
      spk.SpkCategory.CategoryPlatformResp> getPlatformMethod;

  /**
   * Supplies spk.Category/Platform, CategoryPlatform in and CategoryPlatformResp out. It is
   * handler id 10, reached from the async and future stubs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform,
      spk.SpkCategory.CategoryPlatformResp> getPlatformMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatform, spk.SpkCategory.CategoryPlatformResp> getPlatformMethod;
    if ((getPlatformMethod = CategoryGrpc.getPlatformMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getPlatformMethod = CategoryGrpc.getPlatformMethod) == null) {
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

  /**
   * Cache for the SetPlatform descriptor; only the thread holding the class lock ever writes it.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetPlatform,
      spk.SpkCategory.CategorySetPlatformResp> getSetPlatformMethod;

  /**
   * Builds spk.Category/SetPlatform, CategorySetPlatform to CategorySetPlatformResp. It is
   * registered under id 11 in bindService.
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

  /**
   * Cache for the PlatformExport descriptor, published once and shared by all stubs and the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPlatformExport,
      spk.SpkCategory.CategoryPlatformExportResp> getPlatformExportMethod;

  /**
   * Returns spk.Category/PlatformExport, from CategoryPlatformExport to
   * CategoryPlatformExportResp. It is handler id 12.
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

  /**
   * Cache for the ModelMapping descriptor; stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelMapping,
      spk.SpkCategory.CategoryModelMappingResp> getModelMappingMethod;

  /**
   * Lazily builds spk.Category/ModelMapping, CategoryModelMapping in and CategoryModelMappingResp
   * out. It is bound as id 13 and dispatched to modelMapping on the service.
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

  /**
   * Cache for the Model descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModel,
      spk.SpkCategory.CategoryModelResp> getModelMethod;

  /**
   * Provides spk.Category/Model, from CategoryModel to CategoryModelResp. It is handler id 14; the
   * short wire name "Model" must match the server's name exactly, because gRPC matches calls by
   * this full string.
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

  /**
   * Cache for the ModelList descriptor; later calls return this same instance.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryModelList,
      spk.SpkCategory.CategoryModelListResp> getModelListMethod;

  /**
   * Builds spk.Category/ModelList, CategoryModelList to CategoryModelListResp. It is registered as
   * handler id 15.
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

  /**
   * Cache for the SetModel descriptor; it is volatile for the unlocked first read.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel,
      spk.SpkCategory.CategorySetModelResp> getSetModelMethod;

  /**
   * Supplies spk.Category/SetModel, CategorySetModel in and CategorySetModelResp out. It is bound
   * under id 16 and reached from the async and future stubs.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel,
      spk.SpkCategory.CategorySetModelResp> getSetModelMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategorySetModel, spk.SpkCategory.CategorySetModelResp> getSetModelMethod;
    if ((getSetModelMethod = CategoryGrpc.getSetModelMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSetModelMethod = CategoryGrpc.getSetModelMethod) == null) {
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

  /**
   * Cache for the ModelExport descriptor. From here on the code names SpkCategory without the
   * package prefix; it is the same spk.SpkCategory class, because this file lives in package spk.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryModelExport,
      SpkCategory.CategoryModelExportResp> getModelExportMethod;

  /**
   * Returns spk.Category/ModelExport, from CategoryModelExport to CategoryModelExportResp, and is
   * handler id 17. generateFullMethodName is used unqualified through the static import at the top
   * of the file.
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

  /**
   * Cache for the MinWeightSet descriptor; null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryMinWeightSet,
      SpkCategory.CategoryMinWeightSetResp> getMinWeightSetMethod;

  /**
   * Builds spk.Category/MinWeightSet, CategoryMinWeightSet to CategoryMinWeightSetResp. It is
   * handler id 18.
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

  /**
   * Cache for the KeywordRecommend descriptor, stored once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommend,
      SpkCategory.CategoryKeywordRecommendResp> getKeywordRecommendMethod;

  /**
   * Provides spk.Category/KeywordRecommend, CategoryKeywordRecommend in and
   * CategoryKeywordRecommendResp out. It is bound as id 19.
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

  /**
   * Cache for the KeywordRecommendSet descriptor; readers never lock once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRecommendSet,
      SpkCategory.CategoryKeywordRecommendSetResp> getKeywordRecommendSetMethod;

  /**
   * Lazily creates spk.Category/KeywordRecommendSet, from CategoryKeywordRecommendSet to
   * CategoryKeywordRecommendSetResp. It is handler id 20.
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

  /**
   * Cache for the KeywordRedirect descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirect,
      SpkCategory.CategoryKeywordRedirectResp> getKeywordRedirectMethod;

  /**
   * Supplies spk.Category/KeywordRedirect, CategoryKeywordRedirect to CategoryKeywordRedirectResp.
   * It is registered under id 21 and called from the async and future stubs.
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

  /**
   * Cache for the KeywordRedirectSet descriptor; the volatile field guarantees safe publication of
   * the built object.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryKeywordRedirectSet,
      SpkCategory.CategoryKeywordRedirectSetResp> getKeywordRedirectSetMethod;

  /**
   * Builds spk.Category/KeywordRedirectSet, from CategoryKeywordRedirectSet to
   * CategoryKeywordRedirectSetResp. It is handler id 22.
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
   * Cache for the CategoryShipmentUpdateByCid descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShipmentUpdateByCidReq,
      SpkCategory.CategoryShipmentUpdateByCidResp> getCategoryShipmentUpdateByCidMethod;

  /**
   * Returns spk.Category/CategoryShipmentUpdateByCid, with the request type
   * CategoryShipmentUpdateByCidReq and the response type CategoryShipmentUpdateByCidResp. It is
   * bound as id 23, the last of the first group listed in getServiceDescriptor.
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat,
      SpkCategory.CategoryEmpty> getAddDcatMethod;

  /**
   * Lazily builds spk.Category/AddDcat, from CategoryAddDcat to CategoryEmpty. It is handler id
   * 24. Many operations below share CategoryEmpty as their response, but each gets its own
   * marshaller instance here.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat,
      SpkCategory.CategoryEmpty> getAddDcatMethod() {
    // Local snapshot of the volatile slot, so the fast path reads it only once.
    io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcat, SpkCategory.CategoryEmpty> getAddDcatMethod;
    if ((getAddDcatMethod = CategoryGrpc.getAddDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAddDcatMethod = CategoryGrpc.getAddDcatMethod) == null) {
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
    return getAddDcatMethod;
  }

  /**
   * Cache for the GetDcat descriptor; it is published once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcat,
      SpkCategory.CategoryGetDcatResp> getGetDcatMethod;

  /**
   * Provides spk.Category/GetDcat, CategoryGetDcat in and CategoryGetDcatResp out. It is bound as
   * handler id 25.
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

  /**
   * Cache for the GetDcats descriptor, kept separate from the GetDcat slot because the two
   * operations use different message types.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcats,
      SpkCategory.CategoryGetDcatsResp> getGetDcatsMethod;

  /**
   * Builds spk.Category/GetDcats, from CategoryGetDcats to CategoryGetDcatsResp. It is handler id
   * 26.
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

  /**
   * Cache for the GetDcatParent descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatParentReq,
      SpkCategory.GetDcatParentResp> getGetDcatParentMethod;

  /**
   * Supplies spk.Category/GetDcatParent, GetDcatParentReq to GetDcatParentResp. It is registered
   * under id 27.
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

  /**
   * Cache for the GetDcatChildren descriptor; only the thread holding the lock writes it.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatChildrenReq,
      SpkCategory.GetDcatChildrenResp> getGetDcatChildrenMethod;

  /**
   * Returns spk.Category/GetDcatChildren, from GetDcatChildrenReq to GetDcatChildrenResp. It is
   * handler id 28, reached from the async and future stubs.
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

  /**
   * Cache for the GetDcatFamily descriptor; later calls return the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.GetDcatFamilyReq,
      SpkCategory.GetDcatFamilyResp> getGetDcatFamilyMethod;

  /**
   * Lazily creates spk.Category/GetDcatFamily, GetDcatFamilyReq in and GetDcatFamilyResp out. It
   * is bound as id 29.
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
   * Cache for the UpdateDcat descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryUpdateDcat,
      SpkCategory.CategoryEmpty> getUpdateDcatMethod;

  /**
   * Builds spk.Category/UpdateDcat, from CategoryUpdateDcat to CategoryEmpty. It is handler id 30.
   * Its response type is the same as AddDcat's, so only the method name tells the server which one
   * was called.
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

  /**
   * Cache for the ShowDcat descriptor; it is volatile so the first unlocked read is well defined.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShowDcat,
      SpkCategory.CategoryShowDcatResp> getShowDcatMethod;

  /**
   * Provides spk.Category/ShowDcat, CategoryShowDcat to CategoryShowDcatResp. It is registered
   * under id 31.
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

  /**
   * Cache for the SortDcat descriptor, distinct from the SortPcat slot even though both use the
   * same message types.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategorySort,
          SpkCategory.CategoryEmpty> getSortDcatMethod;

  /**
   * Builds spk.Category/SortDcat, CategorySort in and CategoryEmpty out; it is handler id 32.
   * SortPcat takes the same CategorySort message, so the path "spk.Category/SortDcat" is the only
   * thing that separates the two on the wire.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategorySort,
          SpkCategory.CategoryEmpty> getSortDcatMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortDcatMethod;
    if ((getSortDcatMethod = CategoryGrpc.getSortDcatMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getSortDcatMethod = CategoryGrpc.getSortDcatMethod) == null) {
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
    return getSortDcatMethod;
  }

  /**
   * Cache for the GetDcatRule descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule,
          SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod;

  /**
   * Supplies spk.Category/GetDcatRule, from CategoryGetDcatRule to CategoryGetDcatRuleResp. It is
   * bound as handler id 33.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule,
          SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod() {
    io.grpc.MethodDescriptor<SpkCategory.CategoryGetDcatRule, SpkCategory.CategoryGetDcatRuleResp> getGetDcatRuleMethod;
    if ((getGetDcatRuleMethod = CategoryGrpc.getGetDcatRuleMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetDcatRuleMethod = CategoryGrpc.getGetDcatRuleMethod) == null) {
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

  /**
   * Cache for the RemoveDcatRule descriptor; it is published once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryRemoveDcatRule,
          SpkCategory.CategoryRemoveDcatRuleResp> getRemoveDcatRuleMethod;

  /**
   * Returns spk.Category/RemoveDcatRule, CategoryRemoveDcatRule in and CategoryRemoveDcatRuleResp
   * out. It is handler id 34.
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

  /**
   * Cache for the QueryCountByDcat descriptor, set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.QueryCountByDcatReq,
          SpkCategory.QueryCountByDcatResp> getQueryCountByDcatMethod;

  /**
   * Lazily builds spk.Category/QueryCountByDcat, from QueryCountByDcatReq to QueryCountByDcatResp.
   * It is registered as id 35.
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

  /**
   * Cache for the AddDcatRule descriptor; only written while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddDcatRule,
          SpkCategory.CategoryAddDcatRuleResp> getAddDcatRuleMethod;

  /**
   * Provides spk.Category/AddDcatRule, CategoryAddDcatRule to CategoryAddDcatRuleResp. It is
   * handler id 36 and is called from the async and future stubs.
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

  /**
   * Cache for the GetTelnedorDcat descriptor; it is null until first use and fixed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat,
          SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod;

  /**
   * Same lazy pattern for "spk.Category/GetTelnedorDcat", from CategoryGetTelnedorDcat to
   * CategoryGetTelnedorDcatResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcat,
          SpkCategory.CategoryGetTelnedorDcatResp> getGetTelnedorDcatMethod() {
    // Single volatile read into a local. The value is returned directly when it is already set,
    // and is set under the lock otherwise; the method becomes handler id 37.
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

  /**
   * Cache for the ExportDcatPcatRules descriptor; the getter name uses the plural form, which
   * matches the wire name.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.ExportDcatPcatRuleReq,
          SpkCategory.ExportDcatPcatRuleResp> getExportDcatPcatRulesMethod;

  /**
   * Builds spk.Category/ExportDcatPcatRules, from ExportDcatPcatRuleReq to ExportDcatPcatRuleResp.
   * It is bound as handler id 38.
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

  /**
   * Cache for the ExportDcat descriptor. Its response type is spelled ExportDCatResp, and that
   * exact spelling is required wherever the type is referenced.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.ExportDcatReq,
          SpkCategory.ExportDCatResp> getExportDcatMethod;

  /**
   * Supplies spk.Category/ExportDcat, ExportDcatReq in and ExportDCatResp out. It is handler id
   * 39.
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

  /**
   * Cache for the GetTelnedorDcatTree descriptor; null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree,
          SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod;

  /**
   * Same lazy pattern for "spk.Category/GetTelnedorDcatTree", from CategoryGetTelnedorDcatTree to
   * CategoryGetTelnedorDcatTreeResp.
   */
  public static io.grpc.MethodDescriptor<SpkCategory.CategoryGetTelnedorDcatTree,
          SpkCategory.CategoryGetTelnedorDcatTreeResp> getGetTelnedorDcatTreeMethod() {
    // Local copy of the slot for the fast path; after the build this operation is registered as
    // handler id 40, the last of the second group in getServiceDescriptor.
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

    /**
     * Cache for the AddPcat descriptor, written once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryAddPcat,
          SpkCategory.CategoryEmpty> getAddPcatMethod;

  /**
   * Lazily builds spk.Category/AddPcat, from CategoryAddPcat to CategoryEmpty. It is handler id
   * 41.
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

  /**
   * Cache for the ShowPcats descriptor; it is published once and then shared.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryShowPcats,
          SpkCategory.CategoryPcatResp> getShowPcatsMethod;

  /**
   * Returns spk.Category/ShowPcats, CategoryShowPcats in and CategoryPcatResp out. It is handler
   * id 42. QueryPcats answers with the same CategoryPcatResp type, so one response type serves
   * both operations.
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

    /**
     * Cache for the QueryPcats descriptor; it is volatile for the unlocked read.
     */
    private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryQueryPcats,
          SpkCategory.CategoryPcatResp> getQueryPcatsMethod;

  /**
   * Builds spk.Category/QueryPcats, from CategoryQueryPcats to CategoryPcatResp, the same response
   * type as ShowPcats. It is registered as id 43.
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

  /**
   * Cache for the GetPcatDetail descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryGetPcatDetail,
          SpkCategory.CategorySinglePcatResp> getGetPcatDetailMethod;

  /**
   * Provides spk.Category/GetPcatDetail, CategoryGetPcatDetail to CategorySinglePcatResp. It is
   * handler id 44.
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

  /**
   * Cache for the GetPcatRules descriptor, set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryPcatRule,
          SpkCategory.CategoryPcatRulesResp> getGetPcatRulesMethod;

  /**
   * Supplies spk.Category/GetPcatRules, whose request type CategoryPcatRule is singular while the
   * response type CategoryPcatRulesResp is plural. It is bound as handler id 45.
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

  /**
   * Cache for the QueryLeafPcats descriptor; later calls return the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<SpkCategory.CategoryQueryLeafPcats,
          SpkCategory.CategoryQueryLeafPcatsResp> getQueryLeafPcatsMethod;

  /**
   * Lazily creates spk.Category/QueryLeafPcats, from CategoryQueryLeafPcats to
   * CategoryQueryLeafPcatsResp. It is handler id 46.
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

    /**
     * Cache for the UpdatePcat descriptor. This and the following blocks use the imported short
     * names MethodDescriptor, MethodType and ProtoLiteUtils, which resolve to the same io.grpc
     * classes as the fully qualified names above.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;

    /**
     * Builds spk.Category/UpdatePcat, from CategoryUpdatePcat to CategoryEmpty, using the same
     * double-checked steps in a compact layout. It is handler id 47.
     */
    public static MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod() {
        // Local snapshot, so the common path touches the volatile field once.
        MethodDescriptor<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty> getUpdatePcatMethod;
        // Returns at once when an earlier call has already stored the descriptor.
        if ((getUpdatePcatMethod = CategoryGrpc.getUpdatePcatMethod) == null) {
            // Shares the class-wide monitor with every other lazy getter and with
            // getServiceDescriptor.
            synchronized(CategoryGrpc.class) {
                // Re-reads inside the lock, so a thread that lost the race does not build a second
                // descriptor.
                if ((getUpdatePcatMethod = CategoryGrpc.getUpdatePcatMethod) == null) {
                    // A single chained builder expression. The settings match the other blocks:
                    // UNARY, "spk.Category/UpdatePcat", local tracing sampled, and lite
                    // marshallers for both messages.
                    CategoryGrpc.getUpdatePcatMethod = getUpdatePcatMethod =
                            MethodDescriptor.<SpkCategory.CategoryUpdatePcat, SpkCategory.CategoryEmpty>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("spk.Category", "UpdatePcat")).setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryUpdatePcat.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(SpkCategory.CategoryEmpty.getDefaultInstance())).
                                    build();
                }
            }
        }
        // Non-null on every path: the value was read or just built.
        return getUpdatePcatMethod;
    }

    /**
     * Cache for the GetPcatAncestor descriptor; null until first use.
     */
    private static volatile MethodDescriptor<SpkCategory.GetPcatAncestorReq, SpkCategory.GetPcatAncestorResp> getGetPcatAncestorMethod;

    /**
     * Provides spk.Category/GetPcatAncestor, GetPcatAncestorReq in and GetPcatAncestorResp out. It
     * is registered as handler id 48.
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
     * Cache for the GetPcatDcatRule descriptor, written once under the class lock.
     */
    private static volatile MethodDescriptor<SpkCategory.GetPcatDcatRuleReq, SpkCategory.GetPcatDcatRuleResp> getGetPcatDcatRuleMethod;

    /**
     * Supplies spk.Category/GetPcatDcatRule, from GetPcatDcatRuleReq to GetPcatDcatRuleResp. It is
     * handler id 49.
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
     * Cache for the GetPropertyList descriptor; it is volatile so readers see a fully built
     * object.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryPropertyList, SpkCategory.CategoryPropertyListResp> getGetPropertyListMethod;

    /**
     * Builds spk.Category/GetPropertyList, CategoryPropertyList to CategoryPropertyListResp. It is
     * bound as id 50.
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
     * Cache for the GetPcatFamily descriptor; it is published once.
     */
    private static volatile MethodDescriptor<SpkCategory.GetPcatFamilyReq, SpkCategory.GetPcatFamilyResp> getGetPcatFamilyMethod;

    /**
     * Returns spk.Category/GetPcatFamily, from GetPcatFamilyReq to GetPcatFamilyResp. It is
     * handler id 51.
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
     * Cache for the ExportPcat descriptor; it stays null until first requested.
     */
    private static volatile MethodDescriptor<SpkCategory.ExportPcatReq, SpkCategory.ExportPcatResp> getExportPcatMethod;

    /**
     * Lazily builds spk.Category/ExportPcat, ExportPcatReq in and ExportPcatResp out. It is
     * registered under id 52.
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
     * Cache for the ExportDcatKeywords descriptor; only the lock holder writes it.
     */
    private static volatile MethodDescriptor<SpkCategory.ExportDcatKeywordReq, SpkCategory.ExportDcatKeywordResp> getExportDcatKeywordsMethod;

    /**
     * Provides spk.Category/ExportDcatKeywords, whose singular request and response types are
     * ExportDcatKeywordReq and ExportDcatKeywordResp. It is handler id 53.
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
     * Cache for the SortPcat descriptor, held separately from SortDcat although the message types
     * match.
     */
    private static volatile MethodDescriptor<SpkCategory.CategorySort, SpkCategory.CategoryEmpty> getSortPcatMethod;

    /**
     * Builds spk.Category/SortPcat, CategorySort to CategoryEmpty, and is handler id 54. A
     * CategorySort sent under this name reaches sortPcat on the server, while the same bytes sent
     * as SortDcat reach sortDcat.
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
     * Cache for the AddPropKey descriptor, written at most once.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryAddPropKey, SpkCategory.CategoryAddPropKeyResp> getAddPropKeyMethod;

    /**
     * Supplies spk.Category/AddPropKey, from CategoryAddPropKey to CategoryAddPropKeyResp. It is
     * bound as handler id 55.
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
     * Cache for the ShowPropPairs descriptor; later calls return the same instance.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryShowPropPairs, SpkCategory.CategoryShowPropPairsResp> getShowPropPairsMethod;

    /**
     * Returns spk.Category/ShowPropPairs, CategoryShowPropPairs in and CategoryShowPropPairsResp
     * out. It is handler id 56.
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
     * Cache for the UpdatePropValue descriptor; it is null until first use.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropValue, SpkCategory.CategoryEmpty> getUpdatePropValueMethod;

    /**
     * Lazily creates spk.Category/UpdatePropValue, from CategoryUpdatePropValue to CategoryEmpty.
     * It is registered as id 57.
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
     * Cache for the UpdatePropKey descriptor, published once under the class monitor.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryUpdatePropKey, SpkCategory.CategoryEmpty> getUpdatePropKeyMethod;

    /**
     * Builds spk.Category/UpdatePropKey, CategoryUpdatePropKey to CategoryEmpty. It is handler id
     * 58, the first operation offered by the blocking stub.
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
     * Cache for the QueryPropKey descriptor; it is volatile for the unlocked first read.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryListQuery, SpkCategory.CategoryQueryPropKeyResp> getQueryPropKeyMethod;

    /**
     * Provides spk.Category/QueryPropKey. Its request type is CategoryListQuery, a name that does
     * not follow the operation name, and it answers CategoryQueryPropKeyResp. It is bound as
     * handler id 59.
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
     * Cache for the GetPropValuesByPropKey descriptor; it stays null until first requested.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryGetPropValuesByPropKey, SpkCategory.CategoryGetPropValuesByPropKeyResp> getGetPropValuesByPropKeyMethod;

    /**
     * Supplies spk.Category/GetPropValuesByPropKey, from CategoryGetPropValuesByPropKey to
     * CategoryGetPropValuesByPropKeyResp. It is handler id 60.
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
     * Cache for the DelPropPair descriptor, written at most once.
     */
    private static volatile MethodDescriptor<SpkCategory.CategoryPropPairId, SpkCategory.CategoryEmpty> getDelPropPairMethod;

    /**
     * Builds spk.Category/DelPropPair, which takes a CategoryPropPairId and answers CategoryEmpty.
     * It is registered as id 61.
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;

  /**
   * Lazily builds spk.Category/DelPropKey, from CategoryPropKeyId to CategoryEmpty. It is handler
   * id 62 and can be reached from all three stub kinds.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId,
      spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPropKeyId, spk.SpkCategory.CategoryEmpty> getDelPropKeyMethod;
    if ((getDelPropKeyMethod = CategoryGrpc.getDelPropKeyMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getDelPropKeyMethod = CategoryGrpc.getDelPropKeyMethod) == null) {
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
    return getDelPropKeyMethod;
  }

  /**
   * Cache for the AddPropValue descriptor; it is published once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;

  /**
   * Returns spk.Category/AddPropValue, CategoryAddPropValue in and CategoryAddPropValueResp out.
   * It is bound as handler id 63.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue,
      spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.CategoryAddPropValue, spk.SpkCategory.CategoryAddPropValueResp> getAddPropValueMethod;
    if ((getAddPropValueMethod = CategoryGrpc.getAddPropValueMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getAddPropValueMethod = CategoryGrpc.getAddPropValueMethod) == null) {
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

  /**
   * Cache for the GetPcatPropPairs descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairs,
      spk.SpkCategory.CategoryPcatPropPairsResp> getGetPcatPropPairsMethod;

  /**
   * Provides spk.Category/GetPcatPropPairs, from CategoryPcatPropPairs to
   * CategoryPcatPropPairsResp. It is handler id 64.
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

  /**
   * Cache for the PcatPropKeyRemvePropValue descriptor; the field name carries the same spelling
   * as the wire name.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyRemvePropValueMethod;

  /**
   * Builds spk.Category/PcatPropKeyRemvePropValue, CategoryPcatPropPairOp to CategoryEmpty, and is
   * handler id 65. The request type is also used by PcatPropKeyAddPropValue, so the full method
   * name alone decides which server method runs.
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

  /**
   * Cache for the PcatPropKeyAddPropValue descriptor, kept apart from the removal slot despite the
   * shared types.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropPairOp,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyAddPropValueMethod;

  /**
   * Supplies spk.Category/PcatPropKeyAddPropValue, CategoryPcatPropPairOp to CategoryEmpty,
   * exactly the message pair of id 65. It is registered as handler id 66.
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

  /**
   * Cache for the PcatPropValuesInPropKey descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropValuesInPropKey,
      spk.SpkCategory.CategoryPropValuesResp> getPcatPropValuesInPropKeyMethod;

  /**
   * Lazily creates spk.Category/PcatPropValuesInPropKey, from CategoryPcatPropValuesInPropKey to
   * CategoryPropValuesResp. It is handler id 67.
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

  /**
   * Cache for the RemovePcatPropKey descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryRemovePcatPropKey,
      spk.SpkCategory.CategoryEmpty> getRemovePcatPropKeyMethod;

  /**
   * Returns spk.Category/RemovePcatPropKey, CategoryRemovePcatPropKey to CategoryEmpty. It is
   * bound as id 68.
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

  /**
   * Cache for the PcatPropKeyType descriptor; it is volatile for the unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropKeyType,
      spk.SpkCategory.CategoryEmpty> getPcatPropKeyTypeMethod;

  /**
   * Builds spk.Category/PcatPropKeyType, from CategoryPcatPropKeyType to CategoryEmpty. It is
   * handler id 69.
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

  /**
   * Cache for the PcatAddPropKey descriptor; it is published once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatAddPropKey,
      spk.SpkCategory.CategoryEmpty> getPcatAddPropKeyMethod;

  /**
   * Provides spk.Category/PcatAddPropKey, CategoryPcatAddPropKey to CategoryEmpty. It is
   * registered under id 70.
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

  /**
   * Cache for the GetPropValue descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetPropValueReq,
      spk.SpkCategory.GetPropValueResp> getGetPropValueMethod;

  /**
   * Supplies spk.Category/GetPropValue, from GetPropValueReq to GetPropValueResp. It is handler id
   * 71.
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

  /**
   * Cache for the GetCidsByDcid descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetCidsByDcid,
      spk.SpkCategory.CategoryGetCidsByDcidResp> getGetCidsByDcidMethod;

  /**
   * Lazily builds spk.Category/GetCidsByDcid, CategoryGetCidsByDcid in and
   * CategoryGetCidsByDcidResp out. It is bound as handler id 72.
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

  /**
   * Cache for the UpdateDcatBrand descriptor; later calls return the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatBrand,
      spk.SpkCategory.CategoryUpdateDcatBrandResp> getUpdateDcatBrandMethod;

  /**
   * Returns spk.Category/UpdateDcatBrand, from CategoryUpdateDcatBrand to
   * CategoryUpdateDcatBrandResp. It is handler id 73.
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

  /**
   * Cache for the UpdateDcatProperty descriptor; it stays null until requested.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryUpdateDcatProperty,
      spk.SpkCategory.CategoryUpdateDcatPropertyResp> getUpdateDcatPropertyMethod;

  /**
   * Builds spk.Category/UpdateDcatProperty, CategoryUpdateDcatProperty to
   * CategoryUpdateDcatPropertyResp. It is registered as id 74.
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

  /**
   * Cache for the GetBrandList descriptor, published once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryBrandList,
      spk.SpkCategory.CategoryBrandListResp> getGetBrandListMethod;

  /**
   * Provides spk.Category/GetBrandList, from CategoryBrandList to CategoryBrandListResp. It is
   * handler id 75.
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

  /**
   * Cache for the GetTelnedorPcat descriptor; it is volatile for the fast-path read.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryGetTelnedorPcat,
      spk.SpkCategory.CategoryGetTelnedorPcatResp> getGetTelnedorPcatMethod;

  /**
   * Supplies spk.Category/GetTelnedorPcat, CategoryGetTelnedorPcat to CategoryGetTelnedorPcatResp.
   * It is bound as handler id 76.
   */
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq,
      spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;

  /**
   * Lazily builds spk.Category/GetBootyBaySubCategory, from GetBootyBaySubCategoryReq to
   * GetBootyBaySubCategoryResp. It is handler id 77.
   */
  public static io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq,
      spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod() {
    io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBaySubCategoryReq, spk.SpkCategory.GetBootyBaySubCategoryResp> getGetBootyBaySubCategoryMethod;
    if ((getGetBootyBaySubCategoryMethod = CategoryGrpc.getGetBootyBaySubCategoryMethod) == null) {
      synchronized (CategoryGrpc.class) {
        if ((getGetBootyBaySubCategoryMethod = CategoryGrpc.getGetBootyBaySubCategoryMethod) == null) {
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
    return getGetBootyBaySubCategoryMethod;
  }

  /**
   * Cache for the GetBootyBayCategories descriptor, separate from the singular GetBootyBayCategory
   * slot.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoriesReq,
      spk.SpkCategory.GetBootyBayCategoriesResp> getGetBootyBayCategoriesMethod;

  /**
   * Returns spk.Category/GetBootyBayCategories, GetBootyBayCategoriesReq in and
   * GetBootyBayCategoriesResp out. It is registered as id 78.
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

  /**
   * Cache for the GetBootyBayCategory descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetBootyBayCategoryReq,
      spk.SpkCategory.GetBootyBayCategoryResp> getGetBootyBayCategoryMethod;

  /**
   * Builds spk.Category/GetBootyBayCategory, from GetBootyBayCategoryReq to
   * GetBootyBayCategoryResp. It is handler id 79; the name differs from id 78 only by its singular
   * form, and gRPC treats the two as unrelated methods.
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

  /**
   * Cache for the GetCategoryValueOptions descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryValueOptionsReq,
      spk.SpkCategory.GetCategoryValueOptionsResp> getGetCategoryValueOptionsMethod;

  /**
   * Provides spk.Category/GetCategoryValueOptions, GetCategoryValueOptionsReq to
   * GetCategoryValueOptionsResp. It is bound as handler id 80.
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

  /**
   * Cache for the GetCategoryPathValueOptions descriptor; it is published once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.GetCategoryPathValueOptionsReq,
      spk.SpkCategory.GetCategoryPathValueOptionsResp> getGetCategoryPathValueOptionsMethod;

  /**
   * Supplies spk.Category/GetCategoryPathValueOptions, from GetCategoryPathValueOptionsReq to
   * GetCategoryPathValueOptionsResp. It is handler id 81.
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

  /**
   * Cache for the ExportSearchRecord descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.ExportSearchRecordReq,
      spk.SpkCategory.ExportSearchRecordResp> getExportSearchRecordMethod;

  /**
   * Lazily creates spk.Category/ExportSearchRecord, ExportSearchRecordReq in and
   * ExportSearchRecordResp out. It is registered as id 82.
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

  /**
   * Cache for the AdminEzcategoryHistory descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminEzcategoryHistoryReq,
      spk.SpkCategory.AdminEzcategoryHistoryResp> getAdminEzcategoryHistoryMethod;

  /**
   * Returns spk.Category/AdminEzcategoryHistory, from AdminEzcategoryHistoryReq to
   * AdminEzcategoryHistoryResp. It is handler id 83.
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

  /**
   * Cache for the AdminImportAdjustCategory descriptor; it is volatile for the unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminImportAdjustCategoryReq,
      spk.SpkCategory.AdminImportAdjustCategoryResp> getAdminImportAdjustCategoryMethod;

  /**
   * Builds spk.Category/AdminImportAdjustCategory, AdminImportAdjustCategoryReq to
   * AdminImportAdjustCategoryResp. It is bound as handler id 84.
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
   * Cache for the EzSellerCatDetail descriptor. Its request type is spelled
   * CategoryEzSellerCatDetial while the response type uses Detail, and both spellings must be kept
   * as written.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCatDetial,
      spk.SpkCategory.CategoryEzSellerCatDetailResp> getEzSellerCatDetailMethod;

  /**
   * Provides spk.Category/EzSellerCatDetail, from CategoryEzSellerCatDetial to
   * CategoryEzSellerCatDetailResp. It is handler id 85.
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

  /**
   * Cache for the EzSellerCats descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryEzSellerCats,
      spk.SpkCategory.CategoryEzSellerCatsResp> getEzSellerCatsMethod;

  /**
   * Supplies spk.Category/EzSellerCats, CategoryEzSellerCats in and CategoryEzSellerCatsResp out.
   * It is registered as id 86.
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

  /**
   * Cache for the PcatPropDetail descriptor, published once.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatPropDetail,
      spk.SpkCategory.CategoryPcatPropDetailResp> getPcatPropDetailMethod;

  /**
   * Lazily builds spk.Category/PcatPropDetail, from CategoryPcatPropDetail to
   * CategoryPcatPropDetailResp. It is handler id 87, the last operation the async stub exposes.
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

  /**
   * Cache for the PcatsPropDetail descriptor, kept distinct from the singular PcatPropDetail slot.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.CategoryPcatsPropDetail,
      spk.SpkCategory.CategoryPcatsPropDetailResp> getPcatsPropDetailMethod;

  /**
   * Returns spk.Category/PcatsPropDetail, CategoryPcatsPropDetail to CategoryPcatsPropDetailResp.
   * It is bound as handler id 88 and is called from the blocking and future stubs.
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

  /**
   * Cache for the AdminDisplaySetAdd descriptor; it stays null until requested.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkCategory.AdminDisplaySetAddReq,
      spk.SpkCategory.AdminDisplaySetAddResp> getAdminDisplaySetAddMethod;

  /**
   * Builds spk.Category/AdminDisplaySetAdd, from AdminDisplaySetAddReq to AdminDisplaySetAddResp.
   * It is handler id 89, the highest id, and is called from the blocking and future stubs.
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
    // gRPC's stub machinery creates stubs through this factory, so the private CategoryStub
    // constructor stays hidden from callers.
    io.grpc.stub.AbstractStub.StubFactory<CategoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryStub>() {
        // Called by the base class with the given channel and options; it returns a fresh stub
        // every time.
        @java.lang.Override
        public CategoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel together with the call options; the stub itself opens no connection.
          return new CategoryStub(channel, callOptions);
        }
      };
    // The inherited static helper invokes the factory with default call options. Per-call settings
    // such as deadlines are added later through the with* methods, which produce copies.
    return CategoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CategoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which keeps its constructor private in the same way as the
    // async one.
    io.grpc.stub.AbstractStub.StubFactory<CategoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryBlockingStub>() {
        // Receives the channel and options chosen by AbstractStub and builds the blocking variant.
        @java.lang.Override
        public CategoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation makes a new immutable stub instance.
          return new CategoryBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; its methods hold the calling thread until
    // the reply or the failure arrives.
    return CategoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, so instances come only from this method or from copies made by
    // build.
    io.grpc.stub.AbstractStub.StubFactory<CategoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryFutureStub>() {
        // Invoked by the base class with the target channel and call options.
        @java.lang.Override
        public CategoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future-returning stub over the same channel.
          return new CategoryFutureStub(channel, callOptions);
        }
      };
    // Produces a stub whose calls each return a ListenableFuture straight away instead of
    // blocking.
    return CategoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service extends it, overrides the operations it serves, and
   * registers the result through bindService. Any operation left without an override answers every
   * call with gRPC status UNIMPLEMENTED.
   */
  public static abstract class CategoryImplBase implements io.grpc.BindableService {

    /**
     * Handler for spk.Category/Mapping (id 0). Unless it is overridden, the call fails with
     * UNIMPLEMENTED. An override must finish by calling onNext then onCompleted, or onError, on
     * responseObserver.
     */
    public void mapping(SpkCategory.CategoryMapping request,
        StreamObserver<SpkCategory.CategoryMappingResp> responseObserver) {
      // Sends status UNIMPLEMENTED carrying the method's full name taken from the descriptor, so
      // the client receives a definite error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/MappingPcat (id 1). The default rejects the call as unimplemented.
     */
    public void mappingPcat(SpkCategory.CategoryMappingPcat request,
        StreamObserver<SpkCategory.CategoryMappingPcatResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingPcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/MappingPcatName (id 2); override it to reply with a
     * CategoryMappingPcatNameResp.
     */
    public void mappingPcatName(SpkCategory.CategoryMappingPcatName request,
        StreamObserver<SpkCategory.CategoryMappingPcatNameResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMappingPcatNameMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/MappingList (id 3). Without an override, callers receive UNIMPLEMENTED.
     */
    public void mappingList(SpkCategory.CategoryMappingList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMappingListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMappingListMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/MappingExport (id 4); the default replies with UNIMPLEMENTED.
     */
    public void mappingExport(SpkCategory.CategoryMappingExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMappingExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMappingExportMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SetMapping (id 5). An override answers with a CategorySetMappingResp
     * through the observer.
     */
    public void setMapping(SpkCategory.CategorySetMapping request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetMappingResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMappingMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SetMappingBySid (id 6); the default reports UNIMPLEMENTED.
     */
    public void setMappingBySid(SpkCategory.CategorySetMappingBySid request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetMappingBySidResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMappingBySidMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetMappingDetail (id 7). Override it to return a
     * CategoryGetMappingDetailResp.
     */
    public void getMappingDetail(SpkCategory.CategoryGetMappingDetail request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetMappingDetailResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMappingDetailMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PlatformList (id 8); unimplemented until a subclass overrides it.
     */
    public void platformList(SpkCategory.CategoryPlatformList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformListMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PlatformByRegion (id 9); the default fails the call with UNIMPLEMENTED.
     */
    public void platformByRegion(SpkCategory.CategoryPlatformByRegion request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformByRegionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformByRegionMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/Platform (id 10). An override replies with a CategoryPlatformResp.
     */
    public void platform(SpkCategory.CategoryPlatform request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SetPlatform (id 11); callers see UNIMPLEMENTED unless it is overridden.
     */
    public void setPlatform(SpkCategory.CategorySetPlatform request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetPlatformResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPlatformMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PlatformExport (id 12); the default rejects the call.
     */
    public void platformExport(SpkCategory.CategoryPlatformExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPlatformExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatformExportMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ModelMapping (id 13). Override it to answer with a
     * CategoryModelMappingResp.
     */
    public void modelMapping(SpkCategory.CategoryModelMapping request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelMappingResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelMappingMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/Model (id 14); the default replies UNIMPLEMENTED.
     */
    public void model(SpkCategory.CategoryModel request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ModelList (id 15); unimplemented unless a subclass overrides it.
     */
    public void modelList(SpkCategory.CategoryModelList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelListMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SetModel (id 16). An override completes the observer with a
     * CategorySetModelResp.
     */
    public void setModel(SpkCategory.CategorySetModel request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySetModelResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetModelMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ModelExport (id 17); the default answers UNIMPLEMENTED.
     */
    public void modelExport(SpkCategory.CategoryModelExport request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryModelExportResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModelExportMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/MinWeightSet (id 18); override it to reply with a
     * CategoryMinWeightSetResp.
     */
    public void minWeightSet(SpkCategory.CategoryMinWeightSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryMinWeightSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMinWeightSetMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/KeywordRecommend (id 19); the default fails with UNIMPLEMENTED.
     */
    public void keywordRecommend(SpkCategory.CategoryKeywordRecommend request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRecommendResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRecommendMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/KeywordRecommendSet (id 20); callers get UNIMPLEMENTED until it is
     * overridden.
     */
    public void keywordRecommendSet(SpkCategory.CategoryKeywordRecommendSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRecommendSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRecommendSetMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/KeywordRedirect (id 21). An override answers with a
     * CategoryKeywordRedirectResp.
     */
    public void keywordRedirect(SpkCategory.CategoryKeywordRedirect request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRedirectResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRedirectMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/KeywordRedirectSet (id 22); the default rejects the call.
     */
    public void keywordRedirectSet(SpkCategory.CategoryKeywordRedirectSet request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryKeywordRedirectSetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeywordRedirectSetMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/CategoryShipmentUpdateByCid (id 23); the default replies UNIMPLEMENTED.
     */
    public void categoryShipmentUpdateByCid(SpkCategory.CategoryShipmentUpdateByCidReq request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShipmentUpdateByCidResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCategoryShipmentUpdateByCidMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AddDcat (id 24). An override must still send a CategoryEmpty and
     * complete, or the client call does not finish.
     */
    public void addDcat(SpkCategory.CategoryAddDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcat (id 25); unimplemented by default.
     */
    public void getDcat(SpkCategory.CategoryGetDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcats (id 26); override it to reply with a CategoryGetDcatsResp.
     */
    public void getDcats(SpkCategory.CategoryGetDcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcatParent (id 27); the default fails with UNIMPLEMENTED.
     */
    public void getDcatParent(SpkCategory.GetDcatParentReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatParentResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatParentMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcatChildren (id 28); callers see UNIMPLEMENTED unless it is
     * overridden.
     */
    public void getDcatChildren(SpkCategory.GetDcatChildrenReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatChildrenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatChildrenMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcatFamily (id 29). An override answers with a GetDcatFamilyResp.
     */
    public void getDcatFamily(SpkCategory.GetDcatFamilyReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetDcatFamilyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatFamilyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdateDcat (id 30). An override replies with a CategoryEmpty and then
     * completes.
     */
    public void updateDcat(SpkCategory.CategoryUpdateDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ShowDcat (id 31); the default rejects the call.
     */
    public void showDcat(SpkCategory.CategoryShowDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShowDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SortDcat (id 32). It receives the same CategorySort type as sortPcat,
     * but only calls named SortDcat arrive here.
     */
    public void sortDcat(SpkCategory.CategorySort request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetDcatRule (id 33); unimplemented by default.
     */
    public void getDcatRule(SpkCategory.CategoryGetDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDcatRuleMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/RemoveDcatRule (id 34); override it to reply with a
     * CategoryRemoveDcatRuleResp.
     */
    public void removeDcatRule(SpkCategory.CategoryRemoveDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryRemoveDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveDcatRuleMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/QueryCountByDcat (id 35); the default replies UNIMPLEMENTED.
     */
    public void queryCountByDcat(SpkCategory.QueryCountByDcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.QueryCountByDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryCountByDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AddDcatRule (id 36); callers get UNIMPLEMENTED until it is overridden.
     */
    public void addDcatRule(SpkCategory.CategoryAddDcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddDcatRuleMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetTelnedorDcat (id 37). An override answers with a
     * CategoryGetTelnedorDcatResp.
     */
    public void getTelnedorDcat(SpkCategory.CategoryGetTelnedorDcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetTelnedorDcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ExportDcatPcatRules (id 38); the default fails the call.
     */
    public void exportDcatPcatRules(SpkCategory.ExportDcatPcatRuleReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDcatPcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatPcatRulesMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ExportDcat (id 39). An override replies with an ExportDCatResp.
     */
    public void exportDcat(SpkCategory.ExportDcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDCatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetTelnedorDcatTree (id 40); unimplemented by default.
     */
    public void getTelnedorDcatTree(SpkCategory.CategoryGetTelnedorDcatTree request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetTelnedorDcatTreeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorDcatTreeMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AddPcat (id 41); an override must answer with a CategoryEmpty.
     */
    public void addPcat(SpkCategory.CategoryAddPcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ShowPcats (id 42). It replies with a CategoryPcatResp, the same type
     * that queryPcats returns.
     */
    public void showPcats(SpkCategory.CategoryShowPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowPcatsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/QueryPcats (id 43); the default rejects with UNIMPLEMENTED.
     */
    public void queryPcats(SpkCategory.CategoryQueryPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryPcatsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatDetail (id 44). An override answers with a
     * CategorySinglePcatResp.
     */
    public void getPcatDetail(SpkCategory.CategoryGetPcatDetail request,
        io.grpc.stub.StreamObserver<SpkCategory.CategorySinglePcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatDetailMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatRules (id 45); callers see UNIMPLEMENTED unless it is overridden.
     */
    public void getPcatRules(SpkCategory.CategoryPcatRule request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPcatRulesResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatRulesMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/QueryLeafPcats (id 46); unimplemented by default.
     */
    public void queryLeafPcats(SpkCategory.CategoryQueryLeafPcats request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryQueryLeafPcatsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryLeafPcatsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdatePcat (id 47); an override replies with a CategoryEmpty.
     */
    public void updatePcat(SpkCategory.CategoryUpdatePcat request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatAncestor (id 48); the default answers UNIMPLEMENTED.
     */
    public void getPcatAncestor(SpkCategory.GetPcatAncestorReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatAncestorResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatAncestorMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatDcatRule (id 49). An override returns a GetPcatDcatRuleResp.
     */
    public void getPcatDcatRule(SpkCategory.GetPcatDcatRuleReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatDcatRuleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatDcatRuleMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPropertyList (id 50); the default fails the call.
     */
    public void getPropertyList(SpkCategory.CategoryPropertyList request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryPropertyListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyListMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatFamily (id 51); unimplemented until it is overridden.
     */
    public void getPcatFamily(SpkCategory.GetPcatFamilyReq request,
        io.grpc.stub.StreamObserver<SpkCategory.GetPcatFamilyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatFamilyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ExportPcat (id 52). An override answers with an ExportPcatResp.
     */
    public void exportPcat(SpkCategory.ExportPcatReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportPcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ExportDcatKeywords (id 53); the default rejects the call.
     */
    public void exportDcatKeywords(SpkCategory.ExportDcatKeywordReq request,
        io.grpc.stub.StreamObserver<SpkCategory.ExportDcatKeywordResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportDcatKeywordsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/SortPcat (id 54). It shares the CategorySort request type with sortDcat
     * and is reached only by calls named SortPcat.
     */
    public void sortPcat(SpkCategory.CategorySort request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortPcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AddPropKey (id 55); the default replies UNIMPLEMENTED.
     */
    public void addPropKey(SpkCategory.CategoryAddPropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ShowPropPairs (id 56). An override answers with a
     * CategoryShowPropPairsResp.
     */
    public void showPropPairs(SpkCategory.CategoryShowPropPairs request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryShowPropPairsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowPropPairsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdatePropValue (id 57); an override replies with a CategoryEmpty.
     */
    public void updatePropValue(SpkCategory.CategoryUpdatePropValue request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropValueMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdatePropKey (id 58); unimplemented by default.
     */
    public void updatePropKey(SpkCategory.CategoryUpdatePropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/QueryPropKey (id 59). The request arrives as a CategoryListQuery.
     */
    public void queryPropKey(SpkCategory.CategoryListQuery request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryQueryPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPropValuesByPropKey (id 60); the default fails with UNIMPLEMENTED.
     */
    public void getPropValuesByPropKey(SpkCategory.CategoryGetPropValuesByPropKey request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryGetPropValuesByPropKeyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPropValuesByPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/DelPropPair (id 61). An override receives a CategoryPropPairId and
     * replies with a CategoryEmpty.
     */
    public void delPropPair(SpkCategory.CategoryPropPairId request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPropPairMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/DelPropKey (id 62). An override receives a CategoryPropKeyId and answers
     * with a CategoryEmpty.
     */
    public void delPropKey(SpkCategory.CategoryPropKeyId request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AddPropValue (id 63); callers see UNIMPLEMENTED unless it is overridden.
     */
    public void addPropValue(SpkCategory.CategoryAddPropValue request,
        io.grpc.stub.StreamObserver<SpkCategory.CategoryAddPropValueResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPropValueMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPcatPropPairs (id 64); the default rejects the call.
     */
    public void getPcatPropPairs(spk.SpkCategory.CategoryPcatPropPairs request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryPcatPropPairsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcatPropPairsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatPropKeyRemvePropValue (id 65). It takes the same
     * CategoryPcatPropPairOp type as pcatPropKeyAddPropValue.
     */
    public void pcatPropKeyRemvePropValue(spk.SpkCategory.CategoryPcatPropPairOp request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatPropKeyRemvePropValueMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatPropKeyAddPropValue (id 66). It is dispatched separately from id 65
     * even though the message types are the same.
     */
    public void pcatPropKeyAddPropValue(spk.SpkCategory.CategoryPcatPropPairOp request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatPropKeyAddPropValueMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatPropValuesInPropKey (id 67). An override answers with a
     * CategoryPropValuesResp.
     */
    public void pcatPropValuesInPropKey(spk.SpkCategory.CategoryPcatPropValuesInPropKey request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryPropValuesResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatPropValuesInPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/RemovePcatPropKey (id 68); unimplemented by default.
     */
    public void removePcatPropKey(spk.SpkCategory.CategoryRemovePcatPropKey request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePcatPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatPropKeyType (id 69); an override replies with a CategoryEmpty.
     */
    public void pcatPropKeyType(spk.SpkCategory.CategoryPcatPropKeyType request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatPropKeyTypeMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatAddPropKey (id 70); the default answers UNIMPLEMENTED.
     */
    public void pcatAddPropKey(spk.SpkCategory.CategoryPcatAddPropKey request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEmpty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatAddPropKeyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetPropValue (id 71). An override returns a GetPropValueResp.
     */
    public void getPropValue(spk.SpkCategory.GetPropValueReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetPropValueResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPropValueMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetCidsByDcid (id 72); the default fails the call.
     */
    public void getCidsByDcid(spk.SpkCategory.CategoryGetCidsByDcid request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryGetCidsByDcidResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCidsByDcidMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdateDcatBrand (id 73); callers get UNIMPLEMENTED until it is
     * overridden.
     */
    public void updateDcatBrand(spk.SpkCategory.CategoryUpdateDcatBrand request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryUpdateDcatBrandResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDcatBrandMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/UpdateDcatProperty (id 74). An override answers with a
     * CategoryUpdateDcatPropertyResp.
     */
    public void updateDcatProperty(spk.SpkCategory.CategoryUpdateDcatProperty request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryUpdateDcatPropertyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDcatPropertyMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetBrandList (id 75); unimplemented by default.
     */
    public void getBrandList(spk.SpkCategory.CategoryBrandList request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryBrandListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandListMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetTelnedorPcat (id 76); the default rejects the call.
     */
    public void getTelnedorPcat(spk.SpkCategory.CategoryGetTelnedorPcat request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryGetTelnedorPcatResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTelnedorPcatMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetBootyBaySubCategory (id 77). An override replies with a
     * GetBootyBaySubCategoryResp.
     */
    public void getBootyBaySubCategory(spk.SpkCategory.GetBootyBaySubCategoryReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetBootyBaySubCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBootyBaySubCategoryMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetBootyBayCategories (id 78); the default answers UNIMPLEMENTED.
     */
    public void getBootyBayCategories(spk.SpkCategory.GetBootyBayCategoriesReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetBootyBayCategoriesResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBootyBayCategoriesMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetBootyBayCategory (id 79), the singular counterpart, which is
     * dispatched on its own id.
     */
    public void getBootyBayCategory(spk.SpkCategory.GetBootyBayCategoryReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetBootyBayCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBootyBayCategoryMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetCategoryValueOptions (id 80); unimplemented unless it is overridden.
     */
    public void getCategoryValueOptions(spk.SpkCategory.GetCategoryValueOptionsReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetCategoryValueOptionsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryValueOptionsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/GetCategoryPathValueOptions (id 81). An override answers with a
     * GetCategoryPathValueOptionsResp.
     */
    public void getCategoryPathValueOptions(spk.SpkCategory.GetCategoryPathValueOptionsReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.GetCategoryPathValueOptionsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryPathValueOptionsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/ExportSearchRecord (id 82); the default fails with UNIMPLEMENTED.
     */
    public void exportSearchRecord(spk.SpkCategory.ExportSearchRecordReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.ExportSearchRecordResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportSearchRecordMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AdminEzcategoryHistory (id 83); callers see UNIMPLEMENTED by default.
     */
    public void adminEzcategoryHistory(spk.SpkCategory.AdminEzcategoryHistoryReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.AdminEzcategoryHistoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdminEzcategoryHistoryMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AdminImportAdjustCategory (id 84). An override returns an
     * AdminImportAdjustCategoryResp.
     */
    public void adminImportAdjustCategory(spk.SpkCategory.AdminImportAdjustCategoryReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.AdminImportAdjustCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdminImportAdjustCategoryMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/EzSellerCatDetail (id 85). The request arrives as the type spelled
     * CategoryEzSellerCatDetial.
     */
    public void ezSellerCatDetail(spk.SpkCategory.CategoryEzSellerCatDetial request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEzSellerCatDetailResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEzSellerCatDetailMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/EzSellerCats (id 86); the default rejects the call.
     */
    public void ezSellerCats(spk.SpkCategory.CategoryEzSellerCats request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryEzSellerCatsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEzSellerCatsMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatPropDetail (id 87); unimplemented by default.
     */
    public void pcatPropDetail(spk.SpkCategory.CategoryPcatPropDetail request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryPcatPropDetailResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatPropDetailMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/PcatsPropDetail (id 88). An override answers with a
     * CategoryPcatsPropDetailResp.
     */
    public void pcatsPropDetail(spk.SpkCategory.CategoryPcatsPropDetail request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.CategoryPcatsPropDetailResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPcatsPropDetailMethod(), responseObserver);
    }

    /**
     * Serves spk.Category/AdminDisplaySetAdd (id 89), the highest id; the default replies
     * UNIMPLEMENTED.
     */
    public void adminDisplaySetAdd(spk.SpkCategory.AdminDisplaySetAddReq request,
        io.grpc.stub.StreamObserver<spk.SpkCategory.AdminDisplaySetAddResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdminDisplaySetAddMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; they only override the operation
     * methods that it dispatches to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that holds this service and a fixed id from 0
      // to 89, wrapped as a unary server call. Each id must match the case in
      // MethodHandlers.invoke that casts to that descriptor's request type. For example, binding
      // id 1 to getMappingMethod would cast a CategoryMapping to CategoryMappingPcat and throw
      // ClassCastException. Building the definition also fails if a method in getServiceDescriptor
      // has no handler here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 0)))
          .addMethod(
            getMappingPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 1)))
          .addMethod(
            getMappingPcatNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 2)))
          .addMethod(
            getMappingListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 3)))
          .addMethod(
            getMappingExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 4)))
          .addMethod(
            getSetMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 5)))
          .addMethod(
            getSetMappingBySidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 6)))
          .addMethod(
            getGetMappingDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 7)))
          .addMethod(
            getPlatformListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 8)))
          .addMethod(
            getPlatformByRegionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 9)))
          .addMethod(
            getPlatformMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 10)))
          .addMethod(
            getSetPlatformMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 11)))
          .addMethod(
            getPlatformExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 12)))
          .addMethod(
            getModelMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 13)))
          .addMethod(
            getModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 14)))
          .addMethod(
            getModelListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 15)))
          .addMethod(
            getSetModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 16)))
          .addMethod(
            getModelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 17)))
          .addMethod(
            getMinWeightSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 18)))
          .addMethod(
            getKeywordRecommendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 19)))
          .addMethod(
            getKeywordRecommendSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 20)))
          .addMethod(
            getKeywordRedirectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 21)))
          .addMethod(
            getKeywordRedirectSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 22)))
          .addMethod(
            getCategoryShipmentUpdateByCidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 23)))
          .addMethod(
            getAddDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 24)))
          .addMethod(
            getGetDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 25)))
          .addMethod(
            getGetDcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 26)))
          .addMethod(
            getGetDcatParentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 27)))
          .addMethod(
            getGetDcatChildrenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 28)))
          .addMethod(
            getGetDcatFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 29)))
          .addMethod(
            getUpdateDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 30)))
          .addMethod(
            getShowDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 31)))
          .addMethod(
            getSortDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 32)))
          .addMethod(
            getGetDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 33)))
          .addMethod(
            getRemoveDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 34)))
          .addMethod(
            getQueryCountByDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 35)))
          .addMethod(
            getAddDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 36)))
          .addMethod(
            getGetTelnedorDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 37)))
          .addMethod(
            getExportDcatPcatRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 38)))
          .addMethod(
            getExportDcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 39)))
          .addMethod(
            getGetTelnedorDcatTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 40)))
          .addMethod(
            getAddPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 41)))
          .addMethod(
            getShowPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 42)))
          .addMethod(
            getQueryPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 43)))
          .addMethod(
            getGetPcatDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 44)))
          .addMethod(
            getGetPcatRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 45)))
          .addMethod(
            getQueryLeafPcatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 46)))
          .addMethod(
            getUpdatePcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 47)))
          .addMethod(
            getGetPcatAncestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 48)))
          .addMethod(
            getGetPcatDcatRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetPropertyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 50)))
          .addMethod(
            getGetPcatFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 51)))
          .addMethod(
            getExportPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 52)))
          .addMethod(
            getExportDcatKeywordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 53)))
          .addMethod(
            getSortPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 54)))
          .addMethod(
            getAddPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 55)))
          .addMethod(
            getShowPropPairsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 56)))
          .addMethod(
            getUpdatePropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 57)))
          .addMethod(
            getUpdatePropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 58)))
          .addMethod(
            getQueryPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 59)))
          .addMethod(
            getGetPropValuesByPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 60)))
          .addMethod(
            getDelPropPairMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 61)))
          .addMethod(
            getDelPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 62)))
          .addMethod(
            getAddPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 63)))
          .addMethod(
            getGetPcatPropPairsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 64)))
          .addMethod(
            getPcatPropKeyRemvePropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 65)))
          .addMethod(
            getPcatPropKeyAddPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 66)))
          .addMethod(
            getPcatPropValuesInPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 67)))
          .addMethod(
            getRemovePcatPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 68)))
          .addMethod(
            getPcatPropKeyTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 69)))
          .addMethod(
            getPcatAddPropKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 70)))
          .addMethod(
            getGetPropValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 71)))
          .addMethod(
            getGetCidsByDcidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 72)))
          .addMethod(
            getUpdateDcatBrandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 73)))
          .addMethod(
            getUpdateDcatPropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 74)))
          .addMethod(
            getGetBrandListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 75)))
          .addMethod(
            getGetTelnedorPcatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 76)))
          .addMethod(
            getGetBootyBaySubCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 77)))
          .addMethod(
            getGetBootyBayCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 78)))
          .addMethod(
            getGetBootyBayCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 79)))
          .addMethod(
            getGetCategoryValueOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 80)))
          .addMethod(
            getGetCategoryPathValueOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 81)))
          .addMethod(
            getExportSearchRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 82)))
          .addMethod(
            getAdminEzcategoryHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 83)))
          .addMethod(
            getAdminImportAdjustCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 84)))
          .addMethod(
            getEzSellerCatDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 85)))
          .addMethod(
            getEzSellerCatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 86)))
          .addMethod(
            getPcatPropDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 87)))
          .addMethod(
            getPcatsPropDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 88)))
          .addMethod(
            getAdminDisplaySetAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 89)))
          .build();
    }
  }

    /**
     * Asynchronous client. Each call returns at once, and the reply or failure is later delivered
     * to the caller's StreamObserver. Instances are immutable; option changes create copies
     * through build.
     */
    public static final class CategoryStub extends AbstractAsyncStub<CategoryStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private CategoryStub(Channel channel, CallOptions callOptions) {
            // Stores the channel and options that every call below reads back through getChannel
            // and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * Used by the base class's with* methods, such as withDeadline, to make a copy with
         * altered options over the same channel.
         */
        @Override
        protected CategoryStub build(
                Channel channel, CallOptions callOptions) {
            // A new instance, so the original stub keeps its old options.
            return new CategoryStub(channel, callOptions);
        }

        /**
         * Starts spk.Category/Mapping without blocking. The observer receives one
         * CategoryMappingResp and then completion, or a single onError, possibly on a gRPC thread.
         */
        public void mapping(SpkCategory.CategoryMapping request,
                            StreamObserver<SpkCategory.CategoryMappingResp> responseObserver) {
            // newCall creates a fresh ClientCall for each invocation, and asyncUnaryCall sends the
            // single request and half-closes it.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking MappingPcat call; the outcome goes to responseObserver.
         */
        public void mappingPcat(SpkCategory.CategoryMappingPcat request,
                                StreamObserver<SpkCategory.CategoryMappingPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingPcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking MappingPcatName call; the reply type is CategoryMappingPcatNameResp.
         */
        public void mappingPcatName(SpkCategory.CategoryMappingPcatName request,
                                    StreamObserver<SpkCategory.CategoryMappingPcatNameResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingPcatNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async MappingList call, with the same delivery rules as mapping.
         */
        public void mappingList(SpkCategory.CategoryMappingList request,
                                StreamObserver<SpkCategory.CategoryMappingListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async MappingExport call; the options captured in this stub, including any deadline,
         * apply to it.
         */
        public void mappingExport(SpkCategory.CategoryMappingExport request,
                                  StreamObserver<SpkCategory.CategoryMappingExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMappingExportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetMapping call; a failure arrives as onError with the gRPC status.
         */
        public void setMapping(SpkCategory.CategorySetMapping request,
                               StreamObserver<SpkCategory.CategorySetMappingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetMappingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetMappingBySid call.
         */
        public void setMappingBySid(SpkCategory.CategorySetMappingBySid request,
                                    StreamObserver<SpkCategory.CategorySetMappingBySidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetMappingBySidMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetMappingDetail call, delivering a CategoryGetMappingDetailResp.
         */
        public void getMappingDetail(SpkCategory.CategoryGetMappingDetail request,
                                     StreamObserver<SpkCategory.CategoryGetMappingDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMappingDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PlatformList call.
         */
        public void platformList(SpkCategory.CategoryPlatformList request,
                                 StreamObserver<SpkCategory.CategoryPlatformListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PlatformByRegion call.
         */
        public void platformByRegion(SpkCategory.CategoryPlatformByRegion request,
                                     StreamObserver<SpkCategory.CategoryPlatformByRegionResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformByRegionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Platform call; the reply is a CategoryPlatformResp.
         */
        public void platform(SpkCategory.CategoryPlatform request,
                             StreamObserver<SpkCategory.CategoryPlatformResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetPlatform call.
         */
        public void setPlatform(SpkCategory.CategorySetPlatform request,
                                StreamObserver<SpkCategory.CategorySetPlatformResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PlatformExport call.
         */
        public void platformExport(SpkCategory.CategoryPlatformExport request,
                                   StreamObserver<SpkCategory.CategoryPlatformExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlatformExportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ModelMapping call.
         */
        public void modelMapping(SpkCategory.CategoryModelMapping request,
                                 StreamObserver<SpkCategory.CategoryModelMappingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelMappingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Model call.
         */
        public void model(SpkCategory.CategoryModel request,
                          StreamObserver<SpkCategory.CategoryModelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ModelList call.
         */
        public void modelList(SpkCategory.CategoryModelList request,
                              StreamObserver<SpkCategory.CategoryModelListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetModel call.
         */
        public void setModel(SpkCategory.CategorySetModel request,
                             StreamObserver<SpkCategory.CategorySetModelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetModelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ModelExport call.
         */
        public void modelExport(SpkCategory.CategoryModelExport request,
                                StreamObserver<SpkCategory.CategoryModelExportResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModelExportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async MinWeightSet call.
         */
        public void minWeightSet(SpkCategory.CategoryMinWeightSet request,
                                 StreamObserver<SpkCategory.CategoryMinWeightSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMinWeightSetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async KeywordRecommend call.
         */
        public void keywordRecommend(SpkCategory.CategoryKeywordRecommend request,
                                     StreamObserver<SpkCategory.CategoryKeywordRecommendResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRecommendMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async KeywordRecommendSet call.
         */
        public void keywordRecommendSet(SpkCategory.CategoryKeywordRecommendSet request,
                                        StreamObserver<SpkCategory.CategoryKeywordRecommendSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRecommendSetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async KeywordRedirect call.
         */
        public void keywordRedirect(SpkCategory.CategoryKeywordRedirect request,
                                     StreamObserver<SpkCategory.CategoryKeywordRedirectResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRedirectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async KeywordRedirectSet call.
         */
        public void keywordRedirectSet(SpkCategory.CategoryKeywordRedirectSet request,
                                        StreamObserver<SpkCategory.CategoryKeywordRedirectSetResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeywordRedirectSetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async CategoryShipmentUpdateByCid call, taking a CategoryShipmentUpdateByCidReq.
         */
        public void categoryShipmentUpdateByCid(SpkCategory.CategoryShipmentUpdateByCidReq request,
                                                StreamObserver<SpkCategory.CategoryShipmentUpdateByCidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCategoryShipmentUpdateByCidMethod(), getCallOptions()), request, responseObserver);
        }

///////////////////////////////dcat//////////////////////////////////////////////////////////////////////
        public void addDcat(SpkCategory.CategoryAddDcat request,
                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            // Sends AddDcat; the observer's single onNext carries a CategoryEmpty.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcat call.
         */
        public void getDcat(SpkCategory.CategoryGetDcat request,
                            StreamObserver<SpkCategory.CategoryGetDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcats call.
         */
        public void getDcats(SpkCategory.CategoryGetDcats request,
                             StreamObserver<SpkCategory.CategoryGetDcatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcatParent call.
         */
        public void getDcatParent(SpkCategory.GetDcatParentReq request,
                                  StreamObserver<SpkCategory.GetDcatParentResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatParentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcatChildren call.
         */
        public void getDcatChildren(SpkCategory.GetDcatChildrenReq request,
                                  StreamObserver<SpkCategory.GetDcatChildrenResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatChildrenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcatFamily call.
         */
        public void getDcatFamily(SpkCategory.GetDcatFamilyReq request,
                                  StreamObserver<SpkCategory.GetDcatFamilyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatFamilyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdateDcat call, answered with a CategoryEmpty.
         */
        public void updateDcat(SpkCategory.CategoryUpdateDcat request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ShowDcat call.
         */
        public void showDcat(SpkCategory.CategoryShowDcat request,
                             StreamObserver<SpkCategory.CategoryShowDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SortDcat call. It uses the SortDcat descriptor, so the server routes the
         * CategorySort to sortDcat and not to sortPcat.
         */
        public void sortDcat(SpkCategory.CategorySort request,
                             StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSortDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDcatRule call.
         */
        public void getDcatRule(SpkCategory.CategoryGetDcatRule request,
                                StreamObserver<SpkCategory.CategoryGetDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemoveDcatRule call.
         */
        public void removeDcatRule(SpkCategory.CategoryRemoveDcatRule request,
                                   StreamObserver<SpkCategory.CategoryRemoveDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async QueryCountByDcat call.
         */
        public void queryCountByDcat(SpkCategory.QueryCountByDcatReq request,
                                   StreamObserver<SpkCategory.QueryCountByDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryCountByDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AddDcatRule call.
         */
        public void addDcatRule(SpkCategory.CategoryAddDcatRule request,
                                StreamObserver<SpkCategory.CategoryAddDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetTelnedorDcat call.
         */
        public void getTelnedorDcat(SpkCategory.CategoryGetTelnedorDcat request,
                                 StreamObserver<SpkCategory.CategoryGetTelnedorDcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExportDcatPcatRules call.
         */
        public void exportDcatPcatRules(SpkCategory.ExportDcatPcatRuleReq request,
                                        StreamObserver<SpkCategory.ExportDcatPcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatPcatRulesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExportDcat call; the reply type is ExportDCatResp.
         */
        public void exportDcat(SpkCategory.ExportDcatReq request,
                               StreamObserver<SpkCategory.ExportDCatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetTelnedorDcatTree call.
         */
        public void getTelnedorDcatTree(SpkCategory.CategoryGetTelnedorDcatTree request,
                                     StreamObserver<SpkCategory.CategoryGetTelnedorDcatTreeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatTreeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AddPcat call.
         */
        public void addPcat(SpkCategory.CategoryAddPcat request,
                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ShowPcats call, answered with a CategoryPcatResp.
         */
        public void showPcats(SpkCategory.CategoryShowPcats request,
                              StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowPcatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async QueryPcats call, answered with the same CategoryPcatResp type as showPcats.
         */
        public void queryPcats(SpkCategory.CategoryQueryPcats request,
                               StreamObserver<SpkCategory.CategoryPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryPcatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatDetail call, delivering a CategorySinglePcatResp.
         */
        public void getPcatDetail(SpkCategory.CategoryGetPcatDetail request,
                                  StreamObserver<SpkCategory.CategorySinglePcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatRules call.
         */
        public void getPcatRules(SpkCategory.CategoryPcatRule request,
                                 StreamObserver<SpkCategory.CategoryPcatRulesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatRulesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async QueryLeafPcats call.
         */
        public void queryLeafPcats(SpkCategory.CategoryQueryLeafPcats request,
                                   StreamObserver<SpkCategory.CategoryQueryLeafPcatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryLeafPcatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdatePcat call.
         */
        public void updatePcat(SpkCategory.CategoryUpdatePcat request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatAncestor call.
         */
        public void getPcatAncestor(SpkCategory.GetPcatAncestorReq request,
                                    StreamObserver<SpkCategory.GetPcatAncestorResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatAncestorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatDcatRule call.
         */
        public void getPcatDcatRule(SpkCategory.GetPcatDcatRuleReq request,
                                    StreamObserver<SpkCategory.GetPcatDcatRuleResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatDcatRuleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPropertyList call.
         */
        public void getPropertyList(SpkCategory.CategoryPropertyList request,
                                    StreamObserver<SpkCategory.CategoryPropertyListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropertyListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatFamily call.
         */
        public void getPcatFamily(SpkCategory.GetPcatFamilyReq request,
                                  StreamObserver<SpkCategory.GetPcatFamilyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatFamilyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExportPcat call.
         */
        public void exportPcat(SpkCategory.ExportPcatReq request,
                               StreamObserver<SpkCategory.ExportPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportPcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExportDcatKeywords call.
         */
        public void exportDcatKeywords(SpkCategory.ExportDcatKeywordReq request,
                                       StreamObserver<SpkCategory.ExportDcatKeywordResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDcatKeywordsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SortPcat call. It sends a CategorySort under the SortPcat name, so sortPcat
         * handles it on the server.
         */
        public void sortPcat(SpkCategory.CategorySort request,
                             StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSortPcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AddPropKey call.
         */
        public void addPropKey(SpkCategory.CategoryAddPropKey request,
                               StreamObserver<SpkCategory.CategoryAddPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ShowPropPairs call.
         */
        public void showPropPairs(SpkCategory.CategoryShowPropPairs request,
                                  StreamObserver<SpkCategory.CategoryShowPropPairsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowPropPairsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdatePropValue call.
         */
        public void updatePropValue(SpkCategory.CategoryUpdatePropValue request,
                                    StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePropValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdatePropKey call.
         */
        public void updatePropKey(SpkCategory.CategoryUpdatePropKey request,
                                  StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async QueryPropKey call, sending a CategoryListQuery.
         */
        public void queryPropKey(SpkCategory.CategoryListQuery request,
                                 StreamObserver<SpkCategory.CategoryQueryPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPropValuesByPropKey call.
         */
        public void getPropValuesByPropKey(SpkCategory.CategoryGetPropValuesByPropKey request,
                                           StreamObserver<SpkCategory.CategoryGetPropValuesByPropKeyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropValuesByPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async DelPropPair call.
         */
        public void delPropPair(SpkCategory.CategoryPropPairId request,
                                StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPropPairMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async DelPropKey call.
         */
        public void delPropKey(SpkCategory.CategoryPropKeyId request,
                               StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AddPropValue call.
         */
        public void addPropValue(SpkCategory.CategoryAddPropValue request,
                                 StreamObserver<SpkCategory.CategoryAddPropValueResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPropValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPcatPropPairs call.
         */
        public void getPcatPropPairs(SpkCategory.CategoryPcatPropPairs request,
                                     StreamObserver<SpkCategory.CategoryPcatPropPairsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPcatPropPairsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatPropKeyRemvePropValue call; the method name, not the request type, separates
         * it from pcatPropKeyAddPropValue.
         */
        public void pcatPropKeyRemvePropValue(SpkCategory.CategoryPcatPropPairOp request,
                                              StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyRemvePropValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatPropKeyAddPropValue call with a CategoryPcatPropPairOp.
         */
        public void pcatPropKeyAddPropValue(SpkCategory.CategoryPcatPropPairOp request,
                                            StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyAddPropValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatPropValuesInPropKey call.
         */
        public void pcatPropValuesInPropKey(SpkCategory.CategoryPcatPropValuesInPropKey request,
                                            StreamObserver<SpkCategory.CategoryPropValuesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropValuesInPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemovePcatPropKey call.
         */
        public void removePcatPropKey(SpkCategory.CategoryRemovePcatPropKey request,
                                      StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemovePcatPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatPropKeyType call.
         */
        public void pcatPropKeyType(SpkCategory.CategoryPcatPropKeyType request,
                                    StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropKeyTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatAddPropKey call.
         */
        public void pcatAddPropKey(SpkCategory.CategoryPcatAddPropKey request,
                                   StreamObserver<SpkCategory.CategoryEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatAddPropKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPropValue call.
         */
        public void getPropValue(SpkCategory.GetPropValueReq request,
                                 StreamObserver<SpkCategory.GetPropValueResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPropValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetCidsByDcid call.
         */
        public void getCidsByDcid(SpkCategory.CategoryGetCidsByDcid request,
                                  StreamObserver<SpkCategory.CategoryGetCidsByDcidResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCidsByDcidMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdateDcatBrand call.
         */
        public void updateDcatBrand(SpkCategory.CategoryUpdateDcatBrand request,
                                    StreamObserver<SpkCategory.CategoryUpdateDcatBrandResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatBrandMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdateDcatProperty call.
         */
        public void updateDcatProperty(SpkCategory.CategoryUpdateDcatProperty request,
                                       StreamObserver<SpkCategory.CategoryUpdateDcatPropertyResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDcatPropertyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetBrandList call.
         */
        public void getBrandList(SpkCategory.CategoryBrandList request,
                                 StreamObserver<SpkCategory.CategoryBrandListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetTelnedorPcat call.
         */
        public void getTelnedorPcat(SpkCategory.CategoryGetTelnedorPcat request,
                                 StreamObserver<SpkCategory.CategoryGetTelnedorPcatResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTelnedorPcatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetBootyBaySubCategory call.
         */
        public void getBootyBaySubCategory(SpkCategory.GetBootyBaySubCategoryReq request,
                                           StreamObserver<SpkCategory.GetBootyBaySubCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBaySubCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetBootyBayCategories call.
         */
        public void getBootyBayCategories(SpkCategory.GetBootyBayCategoriesReq request,
                                          StreamObserver<SpkCategory.GetBootyBayCategoriesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBayCategoriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetBootyBayCategory call.
         */
        public void getBootyBayCategory(SpkCategory.GetBootyBayCategoryReq request,
                                        StreamObserver<SpkCategory.GetBootyBayCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBootyBayCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetCategoryValueOptions call.
         */
        public void getCategoryValueOptions(SpkCategory.GetCategoryValueOptionsReq request,
                                            StreamObserver<SpkCategory.GetCategoryValueOptionsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCategoryValueOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetCategoryPathValueOptions call.
         */
        public void getCategoryPathValueOptions(SpkCategory.GetCategoryPathValueOptionsReq request,
                                                StreamObserver<SpkCategory.GetCategoryPathValueOptionsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCategoryPathValueOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExportSearchRecord call.
         */
        public void exportSearchRecord(SpkCategory.ExportSearchRecordReq request,
                                       StreamObserver<SpkCategory.ExportSearchRecordResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportSearchRecordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AdminEzcategoryHistory call.
         */
        public void adminEzcategoryHistory(SpkCategory.AdminEzcategoryHistoryReq request,
                                           StreamObserver<SpkCategory.AdminEzcategoryHistoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdminEzcategoryHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AdminImportAdjustCategory call.
         */
        public void adminImportAdjustCategory(SpkCategory.AdminImportAdjustCategoryReq request,
                                              StreamObserver<SpkCategory.AdminImportAdjustCategoryResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdminImportAdjustCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async EzSellerCatDetail call, whose request type is spelled CategoryEzSellerCatDetial.
         */
        public void ezSellerCatDetail(SpkCategory.CategoryEzSellerCatDetial request,
                                      StreamObserver<SpkCategory.CategoryEzSellerCatDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEzSellerCatDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async EzSellerCats call.
         */
        public void ezSellerCats(SpkCategory.CategoryEzSellerCats request,
                                 StreamObserver<SpkCategory.CategoryEzSellerCatsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEzSellerCatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async PcatPropDetail call, the last method on this stub (id 87).
         */
        public void pcatPropDetail(SpkCategory.CategoryPcatPropDetail request,
                                   StreamObserver<SpkCategory.CategoryPcatPropDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPcatPropDetailMethod(), getCallOptions()), request, responseObserver);
        }
    }

  /**
   * Synchronous client stub for the Category service.
   */
  public static final class CategoryBlockingStub extends io.grpc.stub.AbstractBlockingStub<CategoryBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private CategoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a copy with new options while this instance stays unchanged.
     */
    @java.lang.Override
    protected CategoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub over the same channel.
      return new CategoryBlockingStub(channel, callOptions);
    }

    /**
     * Blocking UpdatePropKey call. It waits for the CategoryEmpty reply and throws
     * StatusRuntimeException if the call fails or its deadline passes. The blocking methods cover
     * the operations from id 58 to id 89.
     */
    public spk.SpkCategory.CategoryEmpty updatePropKey(spk.SpkCategory.CategoryUpdatePropKey request) {
      // blockingUnaryCall creates the call from the channel and descriptor, sends the request and
      // parks the calling thread until the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryPropKey call; it returns the CategoryQueryPropKeyResp or throws on failure.
     */
    public spk.SpkCategory.CategoryQueryPropKeyResp queryPropKey(spk.SpkCategory.CategoryListQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPropValuesByPropKey call.
     */
    public spk.SpkCategory.CategoryGetPropValuesByPropKeyResp getPropValuesByPropKey(spk.SpkCategory.CategoryGetPropValuesByPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropValuesByPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DelPropPair call, returning a CategoryEmpty once the server answers.
     */
    public spk.SpkCategory.CategoryEmpty delPropPair(spk.SpkCategory.CategoryPropPairId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPropPairMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DelPropKey call.
     */
    public spk.SpkCategory.CategoryEmpty delPropKey(spk.SpkCategory.CategoryPropKeyId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPropValue call.
     */
    public spk.SpkCategory.CategoryAddPropValueResp addPropValue(spk.SpkCategory.CategoryAddPropValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPropValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPcatPropPairs call.
     */
    public spk.SpkCategory.CategoryPcatPropPairsResp getPcatPropPairs(spk.SpkCategory.CategoryPcatPropPairs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPcatPropPairsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatPropKeyRemvePropValue call, sent under its own method name although it shares
     * its types with the next method.
     */
    public spk.SpkCategory.CategoryEmpty pcatPropKeyRemvePropValue(spk.SpkCategory.CategoryPcatPropPairOp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyRemvePropValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatPropKeyAddPropValue call.
     */
    public spk.SpkCategory.CategoryEmpty pcatPropKeyAddPropValue(spk.SpkCategory.CategoryPcatPropPairOp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyAddPropValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatPropValuesInPropKey call, returning a CategoryPropValuesResp.
     */
    public spk.SpkCategory.CategoryPropValuesResp pcatPropValuesInPropKey(spk.SpkCategory.CategoryPcatPropValuesInPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropValuesInPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemovePcatPropKey call.
     */
    public spk.SpkCategory.CategoryEmpty removePcatPropKey(spk.SpkCategory.CategoryRemovePcatPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePcatPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatPropKeyType call.
     */
    public spk.SpkCategory.CategoryEmpty pcatPropKeyType(spk.SpkCategory.CategoryPcatPropKeyType request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropKeyTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatAddPropKey call.
     */
    public spk.SpkCategory.CategoryEmpty pcatAddPropKey(spk.SpkCategory.CategoryPcatAddPropKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatAddPropKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPropValue call.
     */
    public spk.SpkCategory.GetPropValueResp getPropValue(spk.SpkCategory.GetPropValueReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCidsByDcid call.
     */
    public spk.SpkCategory.CategoryGetCidsByDcidResp getCidsByDcid(spk.SpkCategory.CategoryGetCidsByDcid request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCidsByDcidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDcatBrand call.
     */
    public spk.SpkCategory.CategoryUpdateDcatBrandResp updateDcatBrand(spk.SpkCategory.CategoryUpdateDcatBrand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDcatBrandMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDcatProperty call.
     */
    public spk.SpkCategory.CategoryUpdateDcatPropertyResp updateDcatProperty(spk.SpkCategory.CategoryUpdateDcatProperty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDcatPropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBrandList call.
     */
    public spk.SpkCategory.CategoryBrandListResp getBrandList(spk.SpkCategory.CategoryBrandList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTelnedorPcat call.
     */
    public spk.SpkCategory.CategoryGetTelnedorPcatResp getTelnedorPcat(spk.SpkCategory.CategoryGetTelnedorPcat request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTelnedorPcatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBootyBaySubCategory call.
     */
    public spk.SpkCategory.GetBootyBaySubCategoryResp getBootyBaySubCategory(spk.SpkCategory.GetBootyBaySubCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBaySubCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBootyBayCategories call.
     */
    public spk.SpkCategory.GetBootyBayCategoriesResp getBootyBayCategories(spk.SpkCategory.GetBootyBayCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBayCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBootyBayCategory call.
     */
    public spk.SpkCategory.GetBootyBayCategoryResp getBootyBayCategory(spk.SpkCategory.GetBootyBayCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBootyBayCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCategoryValueOptions call.
     */
    public spk.SpkCategory.GetCategoryValueOptionsResp getCategoryValueOptions(spk.SpkCategory.GetCategoryValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryValueOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCategoryPathValueOptions call.
     */
    public spk.SpkCategory.GetCategoryPathValueOptionsResp getCategoryPathValueOptions(spk.SpkCategory.GetCategoryPathValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryPathValueOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportSearchRecord call; with no deadline in the stub's options, it waits as long
     * as the server takes.
     */
    public spk.SpkCategory.ExportSearchRecordResp exportSearchRecord(spk.SpkCategory.ExportSearchRecordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportSearchRecordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminEzcategoryHistory call.
     */
    public spk.SpkCategory.AdminEzcategoryHistoryResp adminEzcategoryHistory(spk.SpkCategory.AdminEzcategoryHistoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminEzcategoryHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminImportAdjustCategory call.
     */
    public spk.SpkCategory.AdminImportAdjustCategoryResp adminImportAdjustCategory(spk.SpkCategory.AdminImportAdjustCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminImportAdjustCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EzSellerCatDetail call.
     */
    public spk.SpkCategory.CategoryEzSellerCatDetailResp ezSellerCatDetail(spk.SpkCategory.CategoryEzSellerCatDetial request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEzSellerCatDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EzSellerCats call.
     */
    public spk.SpkCategory.CategoryEzSellerCatsResp ezSellerCats(spk.SpkCategory.CategoryEzSellerCats request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEzSellerCatsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatPropDetail call.
     */
    public spk.SpkCategory.CategoryPcatPropDetailResp pcatPropDetail(spk.SpkCategory.CategoryPcatPropDetail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatPropDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PcatsPropDetail call.
     */
    public spk.SpkCategory.CategoryPcatsPropDetailResp pcatsPropDetail(spk.SpkCategory.CategoryPcatsPropDetail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPcatsPropDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminDisplaySetAdd call, the highest id (89).
     */
    public spk.SpkCategory.AdminDisplaySetAddResp adminDisplaySetAdd(spk.SpkCategory.AdminDisplaySetAddReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminDisplaySetAddMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the Category service.
   */
  public static final class CategoryFutureStub extends io.grpc.stub.AbstractFutureStub<CategoryFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private CategoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every future-returning call.
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to produce an adjusted copy.
     */
    @java.lang.Override
    protected CategoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub sharing this channel.
      return new CategoryFutureStub(channel, callOptions);
    }

    /**
     * Starts spk.Category/Mapping and returns a ListenableFuture at once. The future completes
     * with the CategoryMappingResp or fails with the call's error. This stub exposes every
     * operation, ids 0 to 89.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingResp> mapping(
        spk.SpkCategory.CategoryMapping request) {
      // futureUnaryCall sends the request on a newly created call. Cancelling the returned future
      // cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MappingPcat call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingPcatResp> mappingPcat(
        spk.SpkCategory.CategoryMappingPcat request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingPcatMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MappingPcatName call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingPcatNameResp> mappingPcatName(
        spk.SpkCategory.CategoryMappingPcatName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingPcatNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MappingList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingListResp> mappingList(
        spk.SpkCategory.CategoryMappingList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MappingExport call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMappingExportResp> mappingExport(
        spk.SpkCategory.CategoryMappingExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMappingExportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetMapping call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetMappingResp> setMapping(
        spk.SpkCategory.CategorySetMapping request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMappingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetMappingBySid call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetMappingBySidResp> setMappingBySid(
        spk.SpkCategory.CategorySetMappingBySid request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMappingBySidMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMappingDetail call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryGetMappingDetailResp> getMappingDetail(
        spk.SpkCategory.CategoryGetMappingDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PlatformList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformListResp> platformList(
        spk.SpkCategory.CategoryPlatformList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PlatformByRegion call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformByRegionResp> platformByRegion(
        spk.SpkCategory.CategoryPlatformByRegion request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformByRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Platform call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformResp> platform(
        spk.SpkCategory.CategoryPlatform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetPlatform call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetPlatformResp> setPlatform(
        spk.SpkCategory.CategorySetPlatform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPlatformMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PlatformExport call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryPlatformExportResp> platformExport(
        spk.SpkCategory.CategoryPlatformExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformExportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModelMapping call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelMappingResp> modelMapping(
        spk.SpkCategory.CategoryModelMapping request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelMappingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Model call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelResp> model(
        spk.SpkCategory.CategoryModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModelList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelListResp> modelList(
        spk.SpkCategory.CategoryModelList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetModel call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategorySetModelResp> setModel(
        spk.SpkCategory.CategorySetModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModelMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModelExport call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryModelExportResp> modelExport(
        spk.SpkCategory.CategoryModelExport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModelExportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MinWeightSet call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryMinWeightSetResp> minWeightSet(
        spk.SpkCategory.CategoryMinWeightSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinWeightSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based KeywordRecommend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRecommendResp> keywordRecommend(
        spk.SpkCategory.CategoryKeywordRecommend request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRecommendMethod(), getCallOptions()), request);
    }

    /**
     * Future-based KeywordRecommendSet call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRecommendSetResp> keywordRecommendSet(
        spk.SpkCategory.CategoryKeywordRecommendSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRecommendSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based KeywordRedirect call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRedirectResp> keywordRedirect(
        spk.SpkCategory.CategoryKeywordRedirect request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRedirectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based KeywordRedirectSet call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryKeywordRedirectSetResp> keywordRedirectSet(
        spk.SpkCategory.CategoryKeywordRedirectSet request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeywordRedirectSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CategoryShipmentUpdateByCid call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkCategory.CategoryShipmentUpdateByCidResp> categoryShipmentUpdateByCid(
        spk.SpkCategory.CategoryShipmentUpdateByCidReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryShipmentUpdateByCidMethod(), getCallOptions()), request);
    }

        /**
         * Future-based AddDcat call; the future's value is a CategoryEmpty.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> addDcat(
                SpkCategory.CategoryAddDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatResp> getDcat(
                SpkCategory.CategoryGetDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcats call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatsResp> getDcats(
                SpkCategory.CategoryGetDcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcatParent call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatParentResp> getDcatParent(
                SpkCategory.GetDcatParentReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatParentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcatChildren call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatChildrenResp> getDcatChildren(
                SpkCategory.GetDcatChildrenReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatChildrenMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcatFamily call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetDcatFamilyResp> getDcatFamily(
                SpkCategory.GetDcatFamilyReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatFamilyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdateDcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updateDcat(
                SpkCategory.CategoryUpdateDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ShowDcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryShowDcatResp> showDcat(
                SpkCategory.CategoryShowDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SortDcat call, routed by the SortDcat descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> sortDcat(
                SpkCategory.CategorySort request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSortDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDcatRule call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetDcatRuleResp> getDcatRule(
                SpkCategory.CategoryGetDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDcatRuleMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RemoveDcatRule call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryRemoveDcatRuleResp> removeDcatRule(
                SpkCategory.CategoryRemoveDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveDcatRuleMethod(), getCallOptions()), request);
        }

        /**
         * Future-based QueryCountByDcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.QueryCountByDcatResp> queryCountByDcat(
                SpkCategory.QueryCountByDcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryCountByDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AddDcatRule call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddDcatRuleResp> addDcatRule(
                SpkCategory.CategoryAddDcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddDcatRuleMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetTelnedorDcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorDcatResp> getTelnedorDcat(
                SpkCategory.CategoryGetTelnedorDcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExportDcatPcatRules call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDcatPcatRuleResp> exportDcatPcatRules(
                SpkCategory.ExportDcatPcatRuleReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatPcatRulesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExportDcat call, resolving to an ExportDCatResp.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDCatResp> exportDcat(
                SpkCategory.ExportDcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetTelnedorDcatTree call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorDcatTreeResp> getTelnedorDcatTree(
                SpkCategory.CategoryGetTelnedorDcatTree request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorDcatTreeMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AddPcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> addPcat(
                SpkCategory.CategoryAddPcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ShowPcats call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatResp> showPcats(
                SpkCategory.CategoryShowPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowPcatsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based QueryPcats call; its future holds the same response type as showPcats.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatResp> queryPcats(
                SpkCategory.CategoryQueryPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryPcatsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatDetail call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategorySinglePcatResp> getPcatDetail(
                SpkCategory.CategoryGetPcatDetail request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatDetailMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatRules call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatRulesResp> getPcatRules(
                SpkCategory.CategoryPcatRule request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatRulesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based QueryLeafPcats call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryQueryLeafPcatsResp> queryLeafPcats(
                SpkCategory.CategoryQueryLeafPcats request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryLeafPcatsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdatePcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePcat(
                SpkCategory.CategoryUpdatePcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatAncestor call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatAncestorResp> getPcatAncestor(
                SpkCategory.GetPcatAncestorReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatAncestorMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatDcatRule call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatDcatRuleResp> getPcatDcatRule(
                SpkCategory.GetPcatDcatRuleReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatDcatRuleMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPropertyList call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPropertyListResp> getPropertyList(
                SpkCategory.CategoryPropertyList request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropertyListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatFamily call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPcatFamilyResp> getPcatFamily(
                SpkCategory.GetPcatFamilyReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatFamilyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExportPcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportPcatResp> exportPcat(
                SpkCategory.ExportPcatReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportPcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExportDcatKeywords call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.ExportDcatKeywordResp> exportDcatKeywords(
                SpkCategory.ExportDcatKeywordReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDcatKeywordsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SortPcat call, routed by the SortPcat descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> sortPcat(
                SpkCategory.CategorySort request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSortPcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AddPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddPropKeyResp> addPropKey(
                SpkCategory.CategoryAddPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ShowPropPairs call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryShowPropPairsResp> showPropPairs(
                SpkCategory.CategoryShowPropPairs request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShowPropPairsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdatePropValue call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePropValue(
                SpkCategory.CategoryUpdatePropValue request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePropValueMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdatePropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> updatePropKey(
                SpkCategory.CategoryUpdatePropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based QueryPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryQueryPropKeyResp> queryPropKey(
                SpkCategory.CategoryListQuery request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPropValuesByPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetPropValuesByPropKeyResp> getPropValuesByPropKey(
                SpkCategory.CategoryGetPropValuesByPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropValuesByPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DelPropPair call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> delPropPair(
                SpkCategory.CategoryPropPairId request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPropPairMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DelPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> delPropKey(
                SpkCategory.CategoryPropKeyId request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AddPropValue call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryAddPropValueResp> addPropValue(
                SpkCategory.CategoryAddPropValue request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPropValueMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPcatPropPairs call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPcatPropPairsResp> getPcatPropPairs(
                SpkCategory.CategoryPcatPropPairs request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPcatPropPairsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based PcatPropKeyRemvePropValue call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyRemvePropValue(
                SpkCategory.CategoryPcatPropPairOp request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyRemvePropValueMethod(), getCallOptions()), request);
        }

        /**
         * Future-based PcatPropKeyAddPropValue call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyAddPropValue(
                SpkCategory.CategoryPcatPropPairOp request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyAddPropValueMethod(), getCallOptions()), request);
        }

        /**
         * Future-based PcatPropValuesInPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryPropValuesResp> pcatPropValuesInPropKey(
                SpkCategory.CategoryPcatPropValuesInPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropValuesInPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RemovePcatPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> removePcatPropKey(
                SpkCategory.CategoryRemovePcatPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemovePcatPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based PcatPropKeyType call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatPropKeyType(
                SpkCategory.CategoryPcatPropKeyType request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatPropKeyTypeMethod(), getCallOptions()), request);
        }

        /**
         * Future-based PcatAddPropKey call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryEmpty> pcatAddPropKey(
                SpkCategory.CategoryPcatAddPropKey request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPcatAddPropKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetPropValue call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetPropValueResp> getPropValue(
                SpkCategory.GetPropValueReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPropValueMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetCidsByDcid call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetCidsByDcidResp> getCidsByDcid(
                SpkCategory.CategoryGetCidsByDcid request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCidsByDcidMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdateDcatBrand call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryUpdateDcatBrandResp> updateDcatBrand(
                SpkCategory.CategoryUpdateDcatBrand request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatBrandMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdateDcatProperty call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryUpdateDcatPropertyResp> updateDcatProperty(
                SpkCategory.CategoryUpdateDcatProperty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDcatPropertyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetBrandList call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryBrandListResp> getBrandList(
                SpkCategory.CategoryBrandList request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetTelnedorPcat call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.CategoryGetTelnedorPcatResp> getTelnedorPcat(
                SpkCategory.CategoryGetTelnedorPcat request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTelnedorPcatMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetBootyBaySubCategory call.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpkCategory.GetBootyBaySubCategoryResp> getBootyBaySubCategory(
                SpkCategory.GetBootyBaySubCategoryReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBootyBaySubCategoryMethod(), getCallOptions()), request);
        }

    /**
     * Future-based GetBootyBayCategories call; ListenableFuture here is the same imported type as
     * the fully qualified name above.
     */
    public ListenableFuture<SpkCategory.GetBootyBayCategoriesResp> getBootyBayCategories(
        SpkCategory.GetBootyBayCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBootyBayCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBootyBayCategory call.
     */
    public ListenableFuture<SpkCategory.GetBootyBayCategoryResp> getBootyBayCategory(
        SpkCategory.GetBootyBayCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBootyBayCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCategoryValueOptions call.
     */
    public ListenableFuture<SpkCategory.GetCategoryValueOptionsResp> getCategoryValueOptions(
        SpkCategory.GetCategoryValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryValueOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCategoryPathValueOptions call.
     */
    public ListenableFuture<SpkCategory.GetCategoryPathValueOptionsResp> getCategoryPathValueOptions(
        SpkCategory.GetCategoryPathValueOptionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryPathValueOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ExportSearchRecord call.
     */
    public ListenableFuture<SpkCategory.ExportSearchRecordResp> exportSearchRecord(
        SpkCategory.ExportSearchRecordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportSearchRecordMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminEzcategoryHistory call.
     */
    public ListenableFuture<SpkCategory.AdminEzcategoryHistoryResp> adminEzcategoryHistory(
        SpkCategory.AdminEzcategoryHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminEzcategoryHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminImportAdjustCategory call.
     */
    public ListenableFuture<SpkCategory.AdminImportAdjustCategoryResp> adminImportAdjustCategory(
        SpkCategory.AdminImportAdjustCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminImportAdjustCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EzSellerCatDetail call.
     */
    public ListenableFuture<SpkCategory.CategoryEzSellerCatDetailResp> ezSellerCatDetail(
        SpkCategory.CategoryEzSellerCatDetial request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEzSellerCatDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EzSellerCats call.
     */
    public ListenableFuture<SpkCategory.CategoryEzSellerCatsResp> ezSellerCats(
        SpkCategory.CategoryEzSellerCats request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEzSellerCatsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PcatPropDetail call.
     */
    public ListenableFuture<SpkCategory.CategoryPcatPropDetailResp> pcatPropDetail(
        SpkCategory.CategoryPcatPropDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPcatPropDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PcatsPropDetail call.
     */
    public ListenableFuture<SpkCategory.CategoryPcatsPropDetailResp> pcatsPropDetail(
        SpkCategory.CategoryPcatsPropDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPcatsPropDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminDisplaySetAdd call, the last operation (id 89).
     */
    public ListenableFuture<SpkCategory.AdminDisplaySetAddResp> adminDisplaySetAdd(
        SpkCategory.AdminDisplaySetAddReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminDisplaySetAddMethod(), getCallOptions()), request);
    }
  }

  /**
   * Bridge from gRPC's server call interfaces to CategoryImplBase. bindService creates one
   * instance per operation, all sharing one service object and each holding that operation's id.
   * Only the unary interface is used, because every descriptor is UNARY; the other interfaces
   * exist so a single class could serve any call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls; it is shared by all 90 handler
     * instances.
     */
    private final CategoryImplBase serviceImpl;
    /**
     * Selects the switch case below. Valid values are 0 to 89, exactly the ids passed in
     * bindService.
     */
    private final int methodId;

    /**
     * Package-private, so in practice only bindService creates handlers.
     */
    MethodHandlers(CategoryImplBase serviceImpl, int methodId) {
      // Stores the service reference, which does not change for the life of the handler.
      this.serviceImpl = serviceImpl;
      // Fixes the operation this handler routes to.
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method selected by methodId.
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case casts the already-parsed request to the type used by that id's descriptor and
      // passes a raw StreamObserver, a cast whose unchecked warning is suppressed above. The casts
      // succeed only while the ids agree with bindService.
      switch (methodId) {
        // Id 0: Mapping.
        case 0:
          serviceImpl.mapping((SpkCategory.CategoryMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.mappingPcat((SpkCategory.CategoryMappingPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.mappingPcatName((SpkCategory.CategoryMappingPcatName) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.mappingList((SpkCategory.CategoryMappingList) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.mappingExport((SpkCategory.CategoryMappingExport) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.setMapping((SpkCategory.CategorySetMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.setMappingBySid((SpkCategory.CategorySetMappingBySid) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getMappingDetail((SpkCategory.CategoryGetMappingDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.platformList((SpkCategory.CategoryPlatformList) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.platformByRegion((SpkCategory.CategoryPlatformByRegion) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.platform((SpkCategory.CategoryPlatform) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.setPlatform((SpkCategory.CategorySetPlatform) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.platformExport((SpkCategory.CategoryPlatformExport) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.modelMapping((SpkCategory.CategoryModelMapping) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.model((SpkCategory.CategoryModel) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.modelList((SpkCategory.CategoryModelList) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.setModel((SpkCategory.CategorySetModel) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.modelExport((SpkCategory.CategoryModelExport) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.minWeightSet((SpkCategory.CategoryMinWeightSet) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.keywordRecommend((SpkCategory.CategoryKeywordRecommend) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.keywordRecommendSet((SpkCategory.CategoryKeywordRecommendSet) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.keywordRedirect((SpkCategory.CategoryKeywordRedirect) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.keywordRedirectSet((SpkCategory.CategoryKeywordRedirectSet) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.categoryShipmentUpdateByCid((SpkCategory.CategoryShipmentUpdateByCidReq) request,
              (StreamObserver) responseObserver);
          break;
        // Id 24 begins the operations listed second in getServiceDescriptor, starting with
        // AddDcat.
        case 24:
          serviceImpl.addDcat((SpkCategory.CategoryAddDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getDcat((SpkCategory.CategoryGetDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getDcats((SpkCategory.CategoryGetDcats) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getDcatParent((SpkCategory.GetDcatParentReq) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getDcatChildren((SpkCategory.GetDcatChildrenReq) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getDcatFamily((SpkCategory.GetDcatFamilyReq) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.updateDcat((SpkCategory.CategoryUpdateDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.showDcat((SpkCategory.CategoryShowDcat) request,
              (StreamObserver) responseObserver);
          break;
        // Id 32 and id 54 both cast to CategorySort. Only the method id, which comes from the
        // descriptor name, decides between sortDcat and sortPcat.
        case 32:
          serviceImpl.sortDcat((SpkCategory.CategorySort) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getDcatRule((SpkCategory.CategoryGetDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.removeDcatRule((SpkCategory.CategoryRemoveDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.queryCountByDcat((SpkCategory.QueryCountByDcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.addDcatRule((SpkCategory.CategoryAddDcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.getTelnedorDcat((SpkCategory.CategoryGetTelnedorDcat) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.exportDcatPcatRules((SpkCategory.ExportDcatPcatRuleReq) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.exportDcat((SpkCategory.ExportDcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getTelnedorDcatTree((SpkCategory.CategoryGetTelnedorDcatTree) request,
              (StreamObserver) responseObserver);
          break;
        // Id 41 begins the largest group, starting with AddPcat and running to id 89.
        case 41:
          serviceImpl.addPcat((SpkCategory.CategoryAddPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.showPcats((SpkCategory.CategoryShowPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.queryPcats((SpkCategory.CategoryQueryPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getPcatDetail((SpkCategory.CategoryGetPcatDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getPcatRules((SpkCategory.CategoryPcatRule) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.queryLeafPcats((SpkCategory.CategoryQueryLeafPcats) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.updatePcat((SpkCategory.CategoryUpdatePcat) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.getPcatAncestor((SpkCategory.GetPcatAncestorReq) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getPcatDcatRule((SpkCategory.GetPcatDcatRuleReq) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getPropertyList((SpkCategory.CategoryPropertyList) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getPcatFamily((SpkCategory.GetPcatFamilyReq) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.exportPcat((SpkCategory.ExportPcatReq) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.exportDcatKeywords((SpkCategory.ExportDcatKeywordReq) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.sortPcat((SpkCategory.CategorySort) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.addPropKey((SpkCategory.CategoryAddPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.showPropPairs((SpkCategory.CategoryShowPropPairs) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.updatePropValue((SpkCategory.CategoryUpdatePropValue) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.updatePropKey((SpkCategory.CategoryUpdatePropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.queryPropKey((SpkCategory.CategoryListQuery) request,
              (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.getPropValuesByPropKey((SpkCategory.CategoryGetPropValuesByPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.delPropPair((SpkCategory.CategoryPropPairId) request,
              (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.delPropKey((SpkCategory.CategoryPropKeyId) request,
              (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.addPropValue((SpkCategory.CategoryAddPropValue) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getPcatPropPairs((SpkCategory.CategoryPcatPropPairs) request,
              (StreamObserver) responseObserver);
          break;
        // Ids 65 and 66 both cast to CategoryPcatPropPairOp and differ only in the service method
        // called.
        case 65:
          serviceImpl.pcatPropKeyRemvePropValue((SpkCategory.CategoryPcatPropPairOp) request,
              (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.pcatPropKeyAddPropValue((SpkCategory.CategoryPcatPropPairOp) request,
              (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.pcatPropValuesInPropKey((SpkCategory.CategoryPcatPropValuesInPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.removePcatPropKey((SpkCategory.CategoryRemovePcatPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.pcatPropKeyType((SpkCategory.CategoryPcatPropKeyType) request,
              (StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.pcatAddPropKey((SpkCategory.CategoryPcatAddPropKey) request,
              (StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.getPropValue((SpkCategory.GetPropValueReq) request,
              (StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.getCidsByDcid((SpkCategory.CategoryGetCidsByDcid) request,
              (StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.updateDcatBrand((SpkCategory.CategoryUpdateDcatBrand) request,
              (StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.updateDcatProperty((SpkCategory.CategoryUpdateDcatProperty) request,
              (StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.getBrandList((SpkCategory.CategoryBrandList) request,
              (StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getTelnedorPcat((SpkCategory.CategoryGetTelnedorPcat) request,
              (StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getBootyBaySubCategory((SpkCategory.GetBootyBaySubCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.getBootyBayCategories((SpkCategory.GetBootyBayCategoriesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.getBootyBayCategory((SpkCategory.GetBootyBayCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.getCategoryValueOptions((SpkCategory.GetCategoryValueOptionsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.getCategoryPathValueOptions((SpkCategory.GetCategoryPathValueOptionsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.exportSearchRecord((SpkCategory.ExportSearchRecordReq) request,
              (StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.adminEzcategoryHistory((SpkCategory.AdminEzcategoryHistoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.adminImportAdjustCategory((SpkCategory.AdminImportAdjustCategoryReq) request,
              (StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.ezSellerCatDetail((SpkCategory.CategoryEzSellerCatDetial) request,
              (StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.ezSellerCats((SpkCategory.CategoryEzSellerCats) request,
              (StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.pcatPropDetail((SpkCategory.CategoryPcatPropDetail) request,
              (StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.pcatsPropDetail((SpkCategory.CategoryPcatsPropDetail) request,
              (StreamObserver) responseObserver);
          break;
        // Id 89: AdminDisplaySetAdd, the highest id bindService assigns.
        case 89:
          serviceImpl.adminDisplaySetAdd((SpkCategory.AdminDisplaySetAddReq) request,
              (StreamObserver) responseObserver);
          break;
        // Reached only for an id outside 0 to 89, which bindService never creates; AssertionError
        // signals that the two tables have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. gRPC invokes it only for client-streaming or bidirectional methods,
     * and bindService registers none, so the switch has no cases.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // There is no method id for streaming calls, so every value falls through to default.
      switch (methodId) {
        // Every id lands here.
        default:
          // Thrown if the streaming path is ever taken, because no operation was registered for
          // it.
          throw new AssertionError();
      }
    }
  }

    /**
     * Cache for the full service descriptor. It is volatile and built once, like the per-method
     * slots.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor naming service spk.Category with all 90 operations. bindService needs
     * it, and building a server definition fails when a listed method has no handler.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local for the fast path.
        ServiceDescriptor result = serviceDescriptor;
        // Only the first callers reach the locked section; afterwards the cached value is returned
        // directly.
        if (result == null) {
            // The same class monitor guards the per-method getters called below; reentrancy lets
            // this thread take it again inside them.
            synchronized (CategoryGrpc.class) {
                // Re-reads after acquiring the lock, since another thread may have finished the
                // build while this one waited.
                result = serviceDescriptor;
                // Still null, so this thread is the one that builds the descriptor.
                if (result == null) {
                    // Adds the methods in handler-id order, 0 to 89. gRPC finds methods by full
                    // name, so the order has no effect on dispatch, but a new operation must
                    // appear both here and in bindService. The builder rejects methods whose
                    // service name is not spk.Category and rejects duplicate names.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("spk.Category")
                            .addMethod(getMappingMethod())
                            .addMethod(getMappingPcatMethod())
                            .addMethod(getMappingPcatNameMethod())
                            .addMethod(getMappingListMethod())
                            .addMethod(getMappingExportMethod())
                            .addMethod(getSetMappingMethod())
                            .addMethod(getSetMappingBySidMethod())
                            .addMethod(getGetMappingDetailMethod())
                            .addMethod(getPlatformListMethod())
                            .addMethod(getPlatformByRegionMethod())
                            .addMethod(getPlatformMethod())
                            .addMethod(getSetPlatformMethod())
                            .addMethod(getPlatformExportMethod())
                            .addMethod(getModelMappingMethod())
                            .addMethod(getModelMethod())
                            .addMethod(getModelListMethod())
                            .addMethod(getSetModelMethod())
                            .addMethod(getModelExportMethod())
                            .addMethod(getMinWeightSetMethod())
                            .addMethod(getKeywordRecommendMethod())
                            .addMethod(getKeywordRecommendSetMethod())
                            .addMethod(getKeywordRedirectMethod())
                            .addMethod(getKeywordRedirectSetMethod())
                            .addMethod(getCategoryShipmentUpdateByCidMethod())

                            .addMethod(getAddDcatMethod())
                            .addMethod(getGetDcatMethod())
                            .addMethod(getGetDcatsMethod())
                            .addMethod(getGetDcatParentMethod())
                            .addMethod(getGetDcatChildrenMethod())
                            .addMethod(getGetDcatFamilyMethod())
                            .addMethod(getUpdateDcatMethod())
                            .addMethod(getShowDcatMethod())
                            .addMethod(getSortDcatMethod())
                            .addMethod(getGetDcatRuleMethod())
                            .addMethod(getRemoveDcatRuleMethod())
                            .addMethod(getQueryCountByDcatMethod())
                            .addMethod(getAddDcatRuleMethod())
                            .addMethod(getGetTelnedorDcatMethod())
                            .addMethod(getExportDcatPcatRulesMethod())
                            .addMethod(getExportDcatMethod()).addMethod(getGetTelnedorDcatTreeMethod())

                            .addMethod(getAddPcatMethod())
                            .addMethod(getShowPcatsMethod())
                            .addMethod(getQueryPcatsMethod())
                            .addMethod(getGetPcatDetailMethod())
                            .addMethod(getGetPcatRulesMethod())
                            .addMethod(getQueryLeafPcatsMethod())
                            .addMethod(getUpdatePcatMethod())
                            .addMethod(getGetPcatAncestorMethod())
                            .addMethod(getGetPcatDcatRuleMethod())
                            .addMethod(getGetPropertyListMethod())
                            .addMethod(getGetPcatFamilyMethod())
                            .addMethod(getExportPcatMethod())
                            .addMethod(getExportDcatKeywordsMethod())
                            .addMethod(getSortPcatMethod())
                            .addMethod(getAddPropKeyMethod())
                            .addMethod(getShowPropPairsMethod())
                            .addMethod(getUpdatePropValueMethod())
                            .addMethod(getUpdatePropKeyMethod())
                            .addMethod(getQueryPropKeyMethod())
                            .addMethod(getGetPropValuesByPropKeyMethod())
                            .addMethod(getDelPropPairMethod())
                            .addMethod(getDelPropKeyMethod())
                            .addMethod(getAddPropValueMethod())
                            .addMethod(getGetPcatPropPairsMethod())
                            .addMethod(getPcatPropKeyRemvePropValueMethod())
                            .addMethod(getPcatPropKeyAddPropValueMethod())
                            .addMethod(getPcatPropValuesInPropKeyMethod())
                            .addMethod(getRemovePcatPropKeyMethod())
                            .addMethod(getPcatPropKeyTypeMethod())
                            .addMethod(getPcatAddPropKeyMethod())
                            .addMethod(getGetPropValueMethod())
                            .addMethod(getGetCidsByDcidMethod())
                            .addMethod(getUpdateDcatBrandMethod())
                            .addMethod(getUpdateDcatPropertyMethod())
                            .addMethod(getGetBrandListMethod())
                            .addMethod(getGetTelnedorPcatMethod())
                            .addMethod(getGetBootyBaySubCategoryMethod()).addMethod(getGetBootyBayCategoriesMethod())
                            .addMethod(getGetBootyBayCategoryMethod())
                            .addMethod(getGetCategoryValueOptionsMethod())
                            .addMethod(getGetCategoryPathValueOptionsMethod())
                            .addMethod(getExportSearchRecordMethod())
                            .addMethod(getAdminEzcategoryHistoryMethod())
                            .addMethod(getAdminImportAdjustCategoryMethod())
                            .addMethod(getEzSellerCatDetailMethod())
                            .addMethod(getEzSellerCatsMethod())
                            .addMethod(getPcatPropDetailMethod())
                            .addMethod(getPcatsPropDetailMethod())
                            .addMethod(getAdminDisplaySetAddMethod())
                            .build();
                }
            }
        }
        // Either the cached descriptor or the one just built; both are non-null.
        return result;
    }
}
