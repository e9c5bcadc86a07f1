/*
 * Reads query parameters from URL strings and Uri objects. getIdFromUrl picks which id parameter
 * to read by a substring test. getIgonreCaseParam finds a parameter whose name matches regardless
 * of case.
 */
package com.fenrevan.sg.common.utils;

import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Set;

/**
 * url解析带参的帮助类
 */


public class UrlHelper {

    /**
     * Unregistered parameters must be allowed, or the sanitizer would ignore every name. Returns
     * null when the parameter is absent.
     */
    private static String getUrlValue(String url, String par) {
        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
        sanitizer.setAllowUnregisteredParamaters(true);
        sanitizer.parseUrl(url);
        return sanitizer.getValue(par);
    }

    /**
     * Empty or null input gives "0", and text with no "id" is returned unchanged. The tests are
     * plain substring checks, so "a?id=7" gives "7", but a URL holding "id" only inside another
     * word yields null from the sanitizer.
     */
    public static String getIdFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("ezgpid"))
                return getUrlValue(url, "_ezgpid");
            else if (url.contains("id"))
                return getUrlValue(url, "id");
            else
                return url;
        } else
            return "0";
    }

    /**
     * 忽略大小写的
     * 参数获取方法
     *
     * @param param：参数key
     * @param uri：Uri
     */
    public static String getIgonreCaseParam(String param, Uri uri) {
        // Returns the value of the first matching name in iteration order; for example, "url"
        // matches "URL". Returns "" when nothing matches, or when reading the Uri throws and the
        // exception is logged.
        try {
            Set<String> senorParameterNames = uri.getQueryParameterNames();
            Iterator<String> it = senorParameterNames.iterator();
            while (it.hasNext()) {
                String key = it.next();
                if (param.equalsIgnoreCase(key)) {
                    LogUtils.d("telnedor IgnoreCaseParam", "param: " + param + ", key: " + key + ", value: " + uri.getQueryParameter(key));
                    return uri.getQueryParameter(key);
                }
            }
        } catch (Exception e) {
            LogUtils.printException(e);
        }
        return "";
    }

}
