package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getItem returns a default Item when unset; hasItem tells the two apart.
 */
public interface PopUpAddOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Item item = 1;</code>
   */
  boolean hasItem();
  /**
   * <code>Item item = 1;</code>
   * @return The item.
   */
  Item getItem();
}
