package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.common.TTable

/**
 * props: 1、ruleTable: TTable
 *
 */

class EzProductSizeTable(var ruleTable: TTable)
