/*
 * Wraps a SharedPreferences.Editor so that each edit is logged under the owning file's name before
 * it is passed on. The logging uses MySharedPreference's whitelist filter.
 */
package com.fenrevan.sg.app

import android.content.SharedPreferences

class MySharedPreferenceEditor(val name: String, val editor: SharedPreferences.Editor) :
    SharedPreferences.Editor {
    override fun clear(): SharedPreferences.Editor {
        // The log comes before the delegated call, so a call that throws is still logged.
        printLog("clear()")
        editor.clear()
        // Returns the wrapper, not the inner editor, so chained puts stay logged.
        return this
    }

    override fun putLong(key: String?, value: Long): SharedPreferences.Editor {
        printLog("putLong(key=$key,value=$value)")
        editor.putLong(key, value)
        return this
    }

    override fun putInt(key: String?, value: Int): SharedPreferences.Editor {
        printLog("putInt(key=$key,value=$value)")
        editor.putInt(key, value)
        return this
    }

    override fun remove(key: String?): SharedPreferences.Editor {
        printLog("remove(key=$key)")
        editor.remove(key)
        return this
    }

    override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
        printLog("putBoolean(key=$key,value=$value)")
        editor.putBoolean(key, value)
        return this
    }

    override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
        printLog("putStringSet(key=$key,value=$values)")
        editor.putStringSet(key, values)
        return this
    }

    override fun commit(): Boolean {
        printLog("commit()")
        // Returns the inner editor's success result unchanged, while apply below returns nothing.
        return editor.commit()
    }

    override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
        printLog("putFloat(key=$key,value=$value)")
        editor.putFloat(key, value)
        return this
    }

    override fun apply() {
        printLog("apply()")
        editor.apply()
    }

    override fun putString(key: String?, value: String?): SharedPreferences.Editor {
        printLog("putString(key=$key,value=$value)")
        editor.putString(key, value)
        return this
    }

    private fun printLog(msg: String) {
        // Uses the companion's filter, so edits to files that are not whitelisted produce no
        // output.
        MySharedPreference.printLog(name, msg)
    }

}
