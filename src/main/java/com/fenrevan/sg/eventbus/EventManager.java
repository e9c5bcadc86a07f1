/*
 * Lifecycle-bound EventBus subscriber that passes each posted event to the callback registered for
 * that event's exact runtime class. Callers create it with newInstance and chain addEventCallBack
 * once per event type. Events are sent through the static post, which uses the default bus. The
 * subscriber registers in onCreate and unregisters in onDestroy, so events reach the callbacks
 * only between those two calls.
 */
package com.fenrevan.sg.eventbus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fenrevan.sg.common.utils.LogUtils;
import com.telnedor.core.base.EzPresenter;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventManager extends EzPresenter {
    public static final String TAG = "EventProcesser";

    /**
     * Keyed by exact event class; adding a second callback for the same class replaces the first.
     */
    private final Map<Class, EventCallBack> map = new HashMap<>( );

    private EventManager(Lifecycle lifecycle) {
        super( lifecycle );
        LogUtils.print( TAG,"newInstance:" + lifecycle);
    }

    public static EventManager newInstance(Lifecycle lifecycle) {
        return new EventManager( lifecycle );
    }

    public <T> EventManager addEventCallBack(EventCallBack<T> callBack) {
        LogUtils.print( TAG,"addEventCallBack:" + callBack);
        Class type=getType( callBack );

        map.put( type, callBack );
        return this;
    }

    /**
     * The callback's class must name EventCallBack<SomeClass> as its first interface, as an
     * anonymous class does; otherwise one of the casts fails.
     */
    private Class getType(EventCallBack<?> callBack) {
        ParameterizedType superclass = ( ParameterizedType ) callBack.getClass( ).getGenericInterfaces( )[0];
        return ( Class ) superclass.getActualTypeArguments( )[0];
    }

    public static <T> void post(T event) {
        LogUtils.print( TAG,"post:" + event);
        EventBus.getDefault( ).post( event );
    }

    @SuppressWarnings("all")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object o) {
        LogUtils.print( TAG,"onEvent:" + o);
        for ( Map.Entry<Class, EventCallBack> entry : map.entrySet( ) ) {
            if(o.getClass()==entry.getKey()){
                EventCallBack eventCallBack = map.get( o.getClass( ) );
                eventCallBack.invoke( o );
            }
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate( owner );
        LogUtils.print( TAG,"register:" + this);
        EventBus.getDefault( ).register( this );
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        LogUtils.print( TAG,"unregister:" + this);
        EventBus.getDefault( ).unregister( this );
        super.onDestroy( owner );
    }
}
