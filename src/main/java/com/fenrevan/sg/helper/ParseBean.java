/*
 * Plain holder pairing a file name with a map of values; both fields are public and can be changed
 * freely.
 */
package com.fenrevan.sg.helper;

import java.util.Map;

public class ParseBean {

    public String fileName;

    public Map<String,Object> dataMap;

    public ParseBean(){}

    public ParseBean(String fileName,Map<String,Object> dataMap){
        this.fileName = fileName;
        this.dataMap = dataMap;
    }
}
