/*
 * Map block nested in TMoreParameters, made of two map strings and a description.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TMap extends BaseModule<TMap> implements Serializable {

    public String bigMap;
    public String smallMap;
    public String description;
}
