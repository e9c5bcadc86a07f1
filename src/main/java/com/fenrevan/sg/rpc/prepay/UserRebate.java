package com.fenrevan.sg.rpc.prepay;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 用于根据用户id反回用户获得的rebate total
 */
public class UserRebate extends BaseModule<UserRebate> implements Serializable {
    /**
     * Instances are sent together as the data list of UserPrepayService.RmRebate.
     */
    public int uid;// User Id
    public int rebate;// User gets total rebate number
}
