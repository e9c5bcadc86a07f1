/*
 * Callback that receives one event of type T from EventManager's dispatch.
 */
package com.fenrevan.sg.eventbus;

public
interface EventCallBack<T> {
    void invoke( T t );
}
