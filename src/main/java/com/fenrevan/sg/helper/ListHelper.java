/*
 * Returns the given list as an ArrayList: the same instance when it already is one, a copy
 * otherwise, and a new empty list for null.
 */
package com.fenrevan.sg.helper;

import java.util.ArrayList;
import java.util.List;

public class ListHelper {
    public static <T> ArrayList<T> newArrayList(List<T> src){
        if(src != null){
            if(src instanceof ArrayList){
                return (ArrayList<T>) src;
            }else{
                return new ArrayList<T>(src);
            }
        }else{
            return new ArrayList<T>();
        }
    }
}
