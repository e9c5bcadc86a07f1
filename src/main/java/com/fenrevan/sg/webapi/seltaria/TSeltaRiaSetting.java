/*
 * Sent whole under "setting" by the add and update calls, and listed by
 * UserGetSeltaRiaSettingsListAdmin; settingId is the key other calls send.
 */
package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSeltaRiaSetting extends BaseModule<TSeltaRiaSetting>
        implements Serializable {
    public String settingId;
    public String salesName;
    public boolean isActive;
    public int limitation;
    public String salesStartTime;
    public String salesEndTime;
    public boolean usableCoupon;
}
