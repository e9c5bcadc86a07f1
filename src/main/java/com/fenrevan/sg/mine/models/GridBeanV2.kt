/*
 * Holds one grid entry's drawable resource, label, type code and optional MineItem.
 */
package com.fenrevan.sg.mine.models

import bridaren.CustomerPublic

class GridBeanV2(var resId: Int, var text: String?, var type: Int, var item: CustomerPublic.MineItem?) {
}
