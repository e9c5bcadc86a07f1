/*
 * Map lookup that falls back to the default when the key is absent or maps to null.
 */
package com.fenrevan.sg.helper;

import java.util.Map;

public class MapHelper {
    public static <K,V> V get(Map<K,V> map,K key,V defaultValue){
        V v = map.get(key);
        if(v != null){
            return v;
        }else{
            return defaultValue;
        }
    }
}
