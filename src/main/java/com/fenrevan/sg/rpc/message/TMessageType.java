/*
 * Enumerates message kinds by numeric code. Gson maps each JSON code "0" to "7" to a constant
 * through @SerializedName, and getValue and toString both give the same number back.
 */
package com.fenrevan.sg.rpc.message;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TMessageType implements Serializable,DeserializerEnum {
        /**
         * Declaration order differs from the codes, so ordinal() does not equal the code: ENQUIRY
         * has ordinal 0 but value 4. Use getValue() instead.
         */
        @SerializedName("4")
        ENQUIRY(4),
        @SerializedName("5")
        WEB(5),
        @SerializedName("6")
        PARCELPENDING(6),
        @SerializedName("7")
        FIREBASECALLBACK(7),
        @SerializedName("0")
        NORMAL(0),
        @SerializedName("1")
        ORDERPENDING(1),
        @SerializedName("2")
        ORDERARRIVED(2),
        @SerializedName("3")
        PARCELARRANGEABLE(3)
        ;

        int type;

        private TMessageType(int type) {this.type = type;}

        @Override
        public String toString() {
            return Integer.toString(type);
        }

        @Override
        public int getValue() {
            return type;
        }
    }
