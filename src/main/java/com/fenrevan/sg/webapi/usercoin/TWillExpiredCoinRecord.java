/*
 * Serializable result of UserGetWillExpiredCoinCount: a coin count and two time values held as
 * longs.
 */
package com.fenrevan.sg.webapi.usercoin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWillExpiredCoinRecord extends BaseModule<TWillExpiredCoinRecord>  implements Serializable {
    public int count;
    public long expiretime;
    public long execendtime;
}
