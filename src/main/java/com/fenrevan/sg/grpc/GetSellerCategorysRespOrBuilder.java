package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult never returns null. When result is unset, it returns the ResultResp default instance,
 * so use hasResult to tell the two cases apart.
 */
public interface GetSellerCategorysRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  CommonPublic.ResultResp getResult();

  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  java.util.List<SellerCategory> 
      getCategorysList();
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  SellerCategory getCategorys(int index);
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  int getCategorysCount();
}
