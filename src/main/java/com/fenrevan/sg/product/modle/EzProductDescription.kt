/*
 * Nullable, reassignable description image list beside a fixed HTML string.
 */
package com.fenrevan.sg.product.modle

import java.util.ArrayList

class EzProductDescription(
   var descriptionImages:ArrayList<String>?,
   val htmlStr:String,
)
