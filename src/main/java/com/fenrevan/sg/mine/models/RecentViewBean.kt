package com.fenrevan.sg.mine.models

/**
 * One row of the recently viewed list. type 1 is a date header holding its date text, 2 and 3 a
 * product (3 out of stock) holding the product, 4 the end marker.
 */
class RecentViewBean(val type: Int, val data: Any)
