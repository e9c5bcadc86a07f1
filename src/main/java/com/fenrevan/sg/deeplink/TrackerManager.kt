/*
 * Records tracked links with their click times and later opens the most recently clicked one
 * through DeepLinkActivity. Saving appends to an in-memory list and rewrites the whole list as
 * JSON under the TRACKER_BEAN preference key. Opening reads from preferences, not from the list,
 * so it also sees links saved in earlier runs. Building a manager publishes it as the static
 * instance.
 */
package com.fenrevan.sg.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.fenrevan.model.BaseModule
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.deeplink.bean.TrackerBean
import com.google.gson.Gson

class TrackerManager private constructor(var context: Context) {

    companion object {
        /**
         * Holds whichever manager was constructed last, since every init block overwrites it.
         */
        var instance: TrackerManager? = null
            private set
    }

    class Builder(var context: Context) {
        fun build(): TrackerManager = TrackerManager(context)
    }

    var beanList: ArrayList<TrackerBean> = ArrayList()

    init {
        beanList.clear()
        instance = this
    }

    /**
     * 保存Tracker数据
     */
    fun saveTrackerBean(bean: TrackerBean) {
        beanList.add(bean)
        // The full list is serialized each time, so the stored value always mirrors this
        // instance's list.
        val beanJson = Gson().toJson(beanList)
        PreferenceUtil.putString(context, "TRACKER_BEAN", beanJson)
    }

    /**
     * 清理Tracker数据
     */
    fun clearTrackerData() {
        PreferenceUtil.clearData(context, "TRACKER_BEAN")
    }

    /**
     * 打开最新的打开链接
     */
    fun openLink() {
        val trackerBeanJson =
            PreferenceUtil.getString(context, "TRACKER_BEAN", "")
        if (!TextUtils.isEmpty(trackerBeanJson)) {
            val trackerList =
                BaseModule.doFromJSONArray(trackerBeanJson, TrackerBean::class.java)
            var lastClickTime = 0.0
            var lastLink = ""
            for (bean in trackerList!!) {
                LogUtils.d("lastClickTime", bean.clickTime.toString())
                LogUtils.d("openLink", bean.link)
                // The comparison is strict, so a tie keeps the earlier entry. A clickTime of 0.0
                // or less is never chosen. For times 5.0 and 9.0, the 9.0 link wins.
                if (lastClickTime < bean.clickTime) {
                    lastClickTime = bean.clickTime
                    lastLink = bean.link
                }
            }
            if (!TextUtils.isEmpty(lastLink)) {
                // With no top activity, nothing starts and the stored data is kept.
                App.getInstance().topActivity?.let {
                    val intent = Intent()
                    intent.setClass(it, DeepLinkActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(lastLink)
                    it.startActivity(intent)
                    // The stored data is cleared only after the activity has been started.
                    clearTrackerData()
                }
            }
        }
    }

}
