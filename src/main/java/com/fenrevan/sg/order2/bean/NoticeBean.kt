package com.fenrevan.sg.order2.bean

/**
 * A notice or remark text; content may be null or empty.
 */
class NoticeBean(val content: String?)
