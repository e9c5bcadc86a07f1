package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

/**
 * getProduct returns the default SimpleProduct when unset; check presence with hasProduct, not
 * null.
 */
public interface FavouriteItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  boolean hasProduct();
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  CommonPublic.SimpleProduct getProduct();

  /**
   * <code>int64 tagId = 2;</code>
   * @return The tagId.
   */
  long getTagId();

  /**
   * <code>int64 itemId = 3;</code>
   * @return The itemId.
   */
  long getItemId();
}
