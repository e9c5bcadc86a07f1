/*
 * Wraps an app preferences file so that every read, listener change and edit goes to the real
 * SharedPreferences and is also logged under the file name. getInstance builds one wrapper for
 * each name and mode pair and keeps it in instanceCache, so later calls with the same pair get the
 * cached wrapper. The real preferences object is opened only when sp is first used. All logging
 * goes through the companion printLog, which drops messages for any file name not in whiteList,
 * and the editor wrapper uses the same filter.
 */
package com.fenrevan.sg.app

import android.app.Application
import android.content.SharedPreferences
import com.fenrevan.sg.common.utils.LogUtils
import java.util.concurrent.ConcurrentHashMap

class MySharedPreference private constructor(
    val application: Application,
    val name: String,
    val mode: Int
) : SharedPreferences {

    /**
     * lazy实例化，只有在实际使用时才调用初始化方法
     */
    val sp: SharedPreferences by lazy {
        // Opened from the application's base context on first access; later accesses reuse that
        // same object.
        application.baseContext.getSharedPreferences(name, mode)
    }

    /**
     * Each read here calls sp first and logs the result afterwards, so the returned value is
     * exactly what sp gave.
     */
    override fun contains(key: String?): Boolean {
        val contains = sp.contains(key)
        printLog("contains() -> $contains")
        return contains
    }

    override fun getString(key: String?, defValue: String?): String? {
        val string = sp.getString(key, defValue)
        printLog("getString(key=$key,defValue=$defValue) -> $string")
        return string
    }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean {
        val z = sp.getBoolean(key, defValue)
        printLog("getBoolean(key=$key,defValue=$defValue) -> $z")
        return z
    }

    override fun getInt(key: String?, defValue: Int): Int {
        val i = sp.getInt(key, defValue)
        printLog("getInt(key=$key,defValue=$defValue) -> $i")
        return i
    }

    override fun getLong(key: String?, defValue: Long): Long {
        val l = sp.getLong(key, defValue)
        printLog("getLong(key=$key,defValue=$defValue) -> $l")
        return l
    }

    override fun getFloat(key: String?, defValue: Float): Float {
        val f = sp.getFloat(key, defValue)
        printLog("getFloat(key=$key,defValue=$defValue) -> $f")
        return f
    }

    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? {
        val stringSet = sp.getStringSet(key, defValues)
        printLog("getStringSet(key=$key,defValues=$defValues) -> $stringSet")
        return stringSet
    }

    override fun getAll(): MutableMap<String, *> {
        val all = sp.all
        printLog("getAll() -> $all")
        return all
    }

    override fun edit(): SharedPreferences.Editor {
        // The editor gets this file's name, so its puts and commits are filtered and tagged the
        // same way as the reads here.
        val editor = MySharedPreferenceEditor(name, sp.edit())
        printLog("edit()")
        return editor
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        sp.unregisterOnSharedPreferenceChangeListener(listener)
        printLog("unregisterOnSharedPreferenceChangeListener()")
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        sp.registerOnSharedPreferenceChangeListener(listener)
        printLog("registerOnSharedPreferenceChangeListener()")
    }

    private fun printLog(msg: String) {
        printLog(name, msg)
    }

    companion object {

        val TAG = "SharedPreferenceTracker"

        /**
         * 缓存实例的map
         */
        val instanceCache = ConcurrentHashMap<MySharedPreferenceData, SharedPreferences>()

        /**
         * 需要打log的缓存文件名的白名单
         */
        val whiteList: List<String> = mutableListOf<String>().apply {
            add("com.fenrevan.sg.debug_preferences")
            add("loginstatus")
        }

        /**
         * 工厂方法，创建实例
         */
        @JvmStatic
        fun getInstance(
            application: Application,
            name: String,
            mode: Int
        ): SharedPreferences {
            // The key is name plus mode only; the application argument is not part of it, so a
            // later call with the same name and mode gets the cached wrapper built with the first
            // application.
            val data = MySharedPreferenceData(name, mode)
            var preferences: SharedPreferences? = instanceCache[data]
            if (preferences == null) {
                preferences = MySharedPreference(application, name, mode)
                LogUtils.print(TAG, "newInstance(name=$name mode=$mode)")
                instanceCache[data] = preferences
            }
            return preferences
        }

        fun printLog(name: String, msg: String) {
            // Only whitelisted names are logged; for example "loginstatus" prints, while any other
            // name returns silently.
            if (name !in whiteList) {
                return
            }
            // The message shows the file name and the calling thread, for example
            // "[loginstatus][main] getInt(key=...)".
            LogUtils.print(TAG, "[$name][${Thread.currentThread().name}] $msg")
        }
    }
}
