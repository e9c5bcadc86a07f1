package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What a floor entity shows, numbered as the home service's FloorEntityType: a product or a banner.
 */
public enum TFloorEntityType implements Serializable, DeserializerEnum {
    @SerializedName("0")
    FloorEntityTypeProduct(0),
    @SerializedName("1")
    FloorEntityTypeBanner(1);
    int type;

    TFloorEntityType(int t) {
        this.type = t;
    }

    public int getValue() {
        return this.type;
    }
}
