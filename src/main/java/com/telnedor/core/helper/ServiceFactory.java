/*
 * Maps service interfaces to implementation classes and hands out instances, creating one by
 * reflection when none is cached. Cached instances are held only through weak references, so a
 * fresh one is created after the previous one has been garbage collected.
 */
package com.telnedor.core.helper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ServiceFactory {
    private static Map<Class<?>, Class<?>> router = new HashMap<>();
    private static Map<Class<?>, WeakReference<Object>> implMap = new HashMap<>();

    public static void registerService(Class<?> serviceClass, Class<?> implClass) {
        router.put(serviceClass, implClass);
    }

    /**
     * Removes only the route; an instance already cached for that class can still be returned
     * while it stays reachable.
     */
    public static void unRegisterService(Class<?> serviceClass){
        router.remove(serviceClass);
    }

    public static <T> T getService(Class<T> tClass) {

        Object o = null;
        WeakReference<Object> objectWeakReference = implMap.get(tClass);
        if (objectWeakReference != null) {
            o = objectWeakReference.get();
            if (o != null) {
                return (T) o;
            }
        }

        if (o == null) {
            try {
                // Needs a registered implementation with an accessible no-arg constructor;
                // otherwise the exception is printed and null is returned.
                o = router.get(tClass).newInstance();
                implMap.put(tClass, new WeakReference<Object>(o));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return (T) o;
    }
}
