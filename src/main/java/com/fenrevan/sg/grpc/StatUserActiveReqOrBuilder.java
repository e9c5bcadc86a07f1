package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by StatUserActiveReq and its Builder, so code can read fields from either.
 * The Builder's getDcatsList wraps its list as unmodifiable. getBehaviorType maps numbers with no
 * matching constant to UNRECOGNIZED, while getBehaviorTypeValue keeps the raw number. Each *Bytes
 * getter encodes the string to UTF-8 anew on every call.
 */
public interface StatUserActiveReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StatUserActiveReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 customerId = 1;</code>
   * @return The customerId.
   */
  long getCustomerId();

  /**
   * <code>int64 gpid = 2;</code>
   * @return The gpid.
   */
  long getGpid();

  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @return The enum numeric value on the wire for behaviorType.
   */
  int getBehaviorTypeValue();
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @return The behaviorType.
   */
  com.fenrevan.sg.grpc.BehaviorType getBehaviorType();

  /**
   * <code>repeated int32 dcats = 4;</code>
   * @return A list containing the dcats.
   */
  java.util.List<java.lang.Integer> getDcatsList();
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @return The count of dcats.
   */
  int getDcatsCount();
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @param index The index of the element to return.
   * @return The dcats at the given index.
   */
  int getDcats(int index);

  /**
   * <code>string cust = 5;</code>
   * @return The cust.
   */
  java.lang.String getCust();
  /**
   * <code>string cust = 5;</code>
   * @return The bytes for cust.
   */
  com.google.protobuf.ByteString
      getCustBytes();

  /**
   * <code>string guest = 6;</code>
   * @return The guest.
   */
  java.lang.String getGuest();
  /**
   * <code>string guest = 6;</code>
   * @return The bytes for guest.
   */
  com.google.protobuf.ByteString
      getGuestBytes();

  /**
   * <code>string customer65 = 7;</code>
   * @return The customer65.
   */
  java.lang.String getCustomer65();
  /**
   * <code>string customer65 = 7;</code>
   * @return The bytes for customer65.
   */
  com.google.protobuf.ByteString
      getCustomer65Bytes();

  /**
   * <code>string deviceToken = 8;</code>
   * @return The deviceToken.
   */
  java.lang.String getDeviceToken();
  /**
   * <code>string deviceToken = 8;</code>
   * @return The bytes for deviceToken.
   */
  com.google.protobuf.ByteString
      getDeviceTokenBytes();
}
