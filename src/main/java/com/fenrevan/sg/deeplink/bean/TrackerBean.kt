/*
 * One recorded link with its click time; both have defaults.
 */
package com.fenrevan.sg.deeplink.bean

class TrackerBean(val link:String = "", val clickTime:Double = 0.0)
