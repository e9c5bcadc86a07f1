package com.fenrevan.sg.shopping.guide.entity

import java.io.Serializable

class SurfWebViewParams : Serializable {
    var mUrl: String = ""
    var originCode: String = ""
}
