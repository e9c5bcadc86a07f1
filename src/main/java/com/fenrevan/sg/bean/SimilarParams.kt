/*
 * Passes title and area up to PublicParams and adds a mutable gpid.
 */
package com.fenrevan.sg.bean

class SimilarParams(title: String?, area: String?) :
    PublicParams(title, area) {
    var gpid: Long = 0

}
