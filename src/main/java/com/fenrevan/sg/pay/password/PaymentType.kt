package com.fenrevan.sg.pay.password

enum class PaymentType {
    AVAILABLE_PAY,  //可用余额支付、现金返还
    OFFSET_PAY,  //授信支付
    CREDITCATY_PAY,   //刷卡支付
    OTHER_PAY   // 其他支付
}
