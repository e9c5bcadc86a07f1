/*
 * Eagerly created singleton that owns one ThreadPoolUtil, so every getPool call returns the same
 * pool.
 */
package com.fenrevan.model.util;

public class ThreadManager {
    private static ThreadManager instance = new ThreadManager();
    private ThreadPoolUtil pool = new ThreadPoolUtil();

    public static ThreadManager getInstance() {
        return instance;
    }

    public ThreadPoolUtil getPool() {
        return pool;
    }
}
