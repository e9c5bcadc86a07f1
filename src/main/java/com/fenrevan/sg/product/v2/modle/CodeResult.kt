/*
 * Groups named integer result codes as companion constants, so callers read them without creating
 * an instance.
 */
package com.fenrevan.sg.product.v2.modle

class CodeResult {
    companion object {
        const val CodeSUCCESS = 200
        const val CodeReachedLimit = 301
        const val CodeNoLeft = 302
        const val CodeNotFound = 303
        const val CodeRegionNotMatched = 304
        const val CodeExpired = 305
        const val CodeRuleExpired = 306
    }
}
