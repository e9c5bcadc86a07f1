package com.fenrevan.sg.grpc;

/**
 * Read side shared by HomePageEntrance and its Builder. Unset strings read as empty, never null,
 * and floorEntities reads as an empty list. Through the Builder, getFloorEntitiesList is
 * read-only, so change entries with the Builder's add, set and remove methods.
 */
public interface HomePageEntranceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string imageURL = 2;</code>
     * @return The imageURL.
     */
    String getImageURL();
    /**
     * <code>string imageURL = 2;</code>
     * @return The bytes for imageURL.
     */
    com.google.protobuf.ByteString
    getImageURLBytes();

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
    getLinkBytes();

    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    java.util.List<FloorEntity>
    getFloorEntitiesList();
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    FloorEntity getFloorEntities(int index);
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    int getFloorEntitiesCount();
}
