package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by the message and its Builder, so code that only reads reqs can accept
 * either.
 */
public interface ErpPubPutawayLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrevan.sg.grpc.ErpPubPutawayLocation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * putaway request
   * </pre>
   *
   * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
   */
  java.util.List<ErpPubPutawayScanInfo>
      getReqsList();
  /**
   * <pre>
   * putaway request
   * </pre>
   *
   * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
   */
  ErpPubPutawayScanInfo getReqs(int index);
  /**
   * <pre>
   * putaway request
   * </pre>
   *
   * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
   */
  int getReqsCount();
}
