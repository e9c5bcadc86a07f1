package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * Response of UserSetSeltaRiaSettingTopProduct only; the EZShip4Me calls use TCommonResult
 * instead.
 */
public class TResult extends BaseModule<TResult> implements Serializable {
    public boolean result;
    public String message;
    public String id;
}
