package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by ProductSimilarityResp and its Builder, whose products list is
 * unmodifiable.
 */
public interface ProductSimilarityRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  java.util.List<RecommendProductInfo> 
      getProductsList();
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  RecommendProductInfo getProducts(int index);
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  int getProductsCount();
}
