/*
 * Single-method callback, so it can be written as a lambda, as LoopTopUpUtil does.
 */
package com.fenrevan.sg.pay;

public interface TelnedorCallBack<T> {
    void onResponse(T response);
}
