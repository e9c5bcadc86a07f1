/*
 * Result of UserGetPackageLimitationDamages: two amounts, two status flags, and a per-order
 * breakdown held in orderInfo.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TLimitationDamages extends BaseModule<TLimitationDamages> implements Serializable {
    public double amount;
    public double amountLocal;
    //是否已经申请索赔
    public boolean hasClaimedCompensation;
    //是否延迟了
    public boolean isDelayed;
    public ArrayList<TOrderLimitationDamages> orderInfo;
}
