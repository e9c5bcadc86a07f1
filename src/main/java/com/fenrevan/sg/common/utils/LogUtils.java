/*
 * Central logging wrapper. Every public print method except segmentPrint goes through
 * performPrint, which drops everything unless SHOW_LOG is true. Otherwise it prefixes the caller's
 * file, line, method and thread name and passes the text to segmentPrint. segmentPrint cuts long
 * messages into 3072-character pieces, and println sends text to Android's Log or, when TEST is
 * true, to standard output with a timestamp. json and object pretty-print through JsonFormatUtil
 * first.
 */
package com.fenrevan.sg.common.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;

/**
 * 日志统一管理
 */
public class LogUtils {
    private static final String GLOBAL_TAG = "telnedor_log";
    private static final int LEVEL = Log.DEBUG;
    /**
     * Starts out false, so nothing is logged until some code sets it.
     */
    public static boolean SHOW_LOG;
    public static boolean TEST = false;

    /**
     * HTML escaping is off, so characters such as <, > and = appear as they are in object()
     * output.
     */
    public static Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    
    public static void v(String tag, String msg) {
        performPrint(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        performPrint(Log.DEBUG, tag, msg + " " + Log.getStackTraceString(tr));
    }
    
    public static void d(String msg) {
        performPrint(Log.DEBUG, GLOBAL_TAG, msg);
    }
    
    public static void d(String tag, String msg) {
        performPrint(Log.DEBUG, tag, msg);
    }
    
    public static void i(String tag, String msg) {
        performPrint(Log.INFO, tag, msg);
    }
    public static void i(String tag, String msg,Throwable throwable) {
        performPrint(Log.INFO, tag, msg +" "+Log.getStackTraceString(throwable));
    }
    
    public static void w(String tag, String msg) {
        performPrint(Log.WARN, tag, msg);
    }
    
    public static void e(String tag, String msg) {
        performPrint(Log.ERROR, tag, msg);
    }
    
    public static void e(String tag, String msg, Throwable tr) {
        performPrint(Log.ERROR, tag, msg + "\n" + Log.getStackTraceString(tr));
    }
    
    public static void json(String tag, String json) {
        // Formatted JSON goes out at ERROR level, not DEBUG.
        performPrint(Log.ERROR, tag, JsonFormatUtil.format(json));
    }
    
    public static void object(String tag, Object obj) {
        if (obj != null) {
            // Serialises with gson, then removes the keys listed in JsonFormatUtil before
            // printing.
            performPrint(Log.DEBUG, tag, JsonFormatUtil.formatWithFilter(gson.toJson(obj)));
        } else {
            performPrint(Log.DEBUG, tag, "null");
        }
    }
    
    public static void printException(Throwable tr) {
        performPrint(Log.ERROR, "AndroidRuntimeDebug", Log.getStackTraceString(tr));
    }
    
    public static void print(String msg) {
        performPrint(Log.DEBUG, GLOBAL_TAG, msg);
    }
    
    public static void printDefaluTag(String msg) {
        performPrint(Log.DEBUG, GLOBAL_TAG, msg);
    }
    
    public static void printClassTag(String msg) {
        // An empty tag makes performPrint use the calling file's name as the tag.
        performPrint(Log.DEBUG, "", msg);
    }

    public static void print(String tag, String msg) {
        performPrint(Log.DEBUG, tag, msg);
    }
    
    public static void print(int level, String tag, String msg) {
        performPrint(level, tag, msg);
    }
    
    private static void performPrint(int level, String tag, String msg) {
        if (!SHOW_LOG) {
            return;
        }
        
        String threadName = Thread.currentThread().getName();
        // Index 0 is performPrint itself and index 1 is the public wrapper that called it, so
        // index 2 is the code that called the wrapper. Adding one more call layer before
        // performPrint would shift this and report the wrong location.
        StackTraceElement trace = (new Exception()).getStackTrace()[2];
        String traceStr = "(" + trace.getFileName() + ":" + trace.getLineNumber() + ")." + trace.getMethodName() + ":";
        if (tag == null || tag.length() == 0) {
            tag = trace.getFileName();
        }
        
        segmentPrint(
                level,
                tag,
                traceStr + " " + threadName + " " + msg
        );
    }
    
    public static void segmentPrint(int level, String tag, String msg) {
        // An empty tag or message prints nothing.
        if (tag == null || tag.length() == 0 || msg == null || msg.length() == 0) {
            return;
        }
        
        long segmentSize = 3072L;
        
        if (msg.length() <= segmentSize) {
            println(level, tag, msg);
        } else {
            // Example: a 7000-character message goes out as 3072 characters, then 3072, then the
            // last 856 through println.
            while (msg.length() > segmentSize) {
                String logContent = msg.substring(0, (int) segmentSize);
                msg = msg.substring((int) segmentSize);
                Log.println(level, tag, logContent);
            }
            
            println(level, tag, msg);
        }
    }
    
    private static void println(int level, String tag, String msg) {
        if (TEST) {
            System.out.println(getCurrentTime() + " " + tag + " " + msg);
        } else {
            Log.println(level, tag, msg);
        }
    }
    
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMdd-HHmmss-SSS");
    
    private static String getCurrentTime() {
        long mseconds = System.currentTimeMillis();
        SimpleDateFormat formatter = simpleDateFormat;
        // SimpleDateFormat is not thread-safe, so the shared instance is locked while it formats.
        synchronized (formatter) {
            return formatter.format(mseconds);
        }
    }
    
}
