/*
 * A custom layout that inflates common_message_view into itself and shows a message icon in
 * tv_message. It also shows a red_point badge that hasUnreadMessage turns on and off.
 */
package com.fenrevan.sg.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.telnedor.core.extensions.setIcon
import com.telnedor.core.iconfont.Icon

class MessageView : RelativeLayout {
    var root: View? = null

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    init {
        // Inflating with this view as the parent attaches the layout and returns this view, so
        // root is the MessageView itself and every lookup searches its inflated children. The init
        // block runs once, through the three-argument constructor that the others delegate to.
        root = LayoutInflater.from(context).inflate(R.layout.common_message_view, this as ViewGroup)
        root?.run {
            findViewById<TextView>(R.id.tv_message)?.run {
                setIcon("#FFFFFF", 28, TelnedorIcon.Message as Icon)
            }
        }
    }

    fun hasUnreadMessage(hasUnread: Boolean) {
        val ivNoti = root?.findViewById<View>(R.id.red_point)
        // GONE rather than INVISIBLE, so the badge takes no layout space when nothing is unread.
        ivNoti?.visibility = if (hasUnread) View.VISIBLE else View.GONE
    }

    fun setIconColor(color: String) {
        // Redraws the icon at the same size 28 as init and changes only the color string.
        root?.findViewById<TextView>(R.id.tv_message)?.run {
            setIcon(color, 28, TelnedorIcon.Message as Icon)
        }
    }
}
