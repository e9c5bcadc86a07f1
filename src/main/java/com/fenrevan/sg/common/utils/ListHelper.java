package com.fenrevan.sg.common.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Small list conversions that return new mutable collections, treating a null source list as
 * empty.
 */
public class ListHelper {

    /**
     * The result is a growable ArrayList, unlike the fixed-size list from Arrays.asList, so
     * callers can add to it.
     */
    public static <T> List<T> of(T... items){
        List<T> list = new ArrayList<>();
        for (T item: items){
            list.add(item);
        }
        return list;
    }

    public static <T> ArrayList<T> toArrayList(List<T> list){
        ArrayList<T> result = new ArrayList<>();
        if (list == null){
            return result;
        }else {
            result.addAll(list);
        }
        return result;
    }
    
    /**
     * Duplicates collapse to one element, and the list's order is not kept.
     */
    public static <T> HashSet<T> toHashSet(List<T> list){
        HashSet<T> result = new HashSet<>();
        if (list == null){
            return result;
        }else {
            result.addAll(list);
        }
        return result;
    }
}
