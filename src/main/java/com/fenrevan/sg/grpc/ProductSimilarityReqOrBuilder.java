package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by ProductSimilarityReq and its Builder. getAlg turns a wire number with
 * no XRecommendAlg constant into UNRECOGNIZED, while getAlgValue returns the raw number unchanged,
 * so prefer it when the value is forwarded.
 */
public interface ProductSimilarityReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 gpids = 1;</code>
   * @return A list containing the gpids.
   */
  java.util.List<java.lang.Long> getGpidsList();
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @return The count of gpids.
   */
  int getGpidsCount();
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @param index The index of the element to return.
   * @return The gpids at the given index.
   */
  long getGpids(int index);

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>string catalog = 3;</code>
   * @return The catalog.
   */
  java.lang.String getCatalog();
  /**
   * <code>string catalog = 3;</code>
   * @return The bytes for catalog.
   */
  com.google.protobuf.ByteString
      getCatalogBytes();

  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @return The enum numeric value on the wire for alg.
   */
  int getAlgValue();
  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @return The alg.
   */
  com.fenrevan.sg.grpc.XRecommendAlg getAlg();
}
