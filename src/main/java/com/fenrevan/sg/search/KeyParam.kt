/*
 * Serializable holder of keyword search settings, with an empty string or false as the default for
 * every field.
 */
package com.fenrevan.sg.search

import java.io.Serializable

class KeyParam : Serializable {
    var word: String = ""
    var isPrime = false
    var needSetResult = false
    var isShowHotKeyWords = false
    var storeName: String = ""
    var serviceType: String = ""
    var searchDomain: String = ""
}
