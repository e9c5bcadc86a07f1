/*
 * Holds a phone number, its code, and the result and close callbacks.
 */
package com.fenrevan.sg.pay.password

class PayOptCheckData(
        var phoneCode:String,
        var phone:String? = null,
        val callback:(String,String)->Unit,
        val close:()->Unit
)
