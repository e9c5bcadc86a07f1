/*
 * Turns amounts into display strings through a fixed pipeline: an optional rate divisor in
 * formatRate, then a country rule in toBigDecimalWithCountry, then plain text passed to
 * formatEnglish. Pakistan uses toZeroBigDecimal and every other country toTwoBigDecimal, so the
 * output depends on CountryInfo.isPakistan at call time. Doubles are first rounded half-up to two
 * places by toPlainString before they enter the same path.
 */
@file:JvmName("StringUtilsKt")

package com.fenrevan.sg.common.utils

import com.fenrevan.sg.config.CountryInfo
import com.telnedor.core.extensions.formatEnglish
import com.telnedor.core.extensions.toTwoBigDecimal
import com.telnedor.core.extensions.toZeroBigDecimal
import java.math.BigDecimal
import kotlin.math.abs

/**
 * 进行金额的格式化
 * @param rate
 * @return
 */
fun String?.getFormatAmount(rate:Double = -1.0):String{
    // Null or empty text leaves formatRate as "0.00" before the country formatting.
    return  this.formatRate(rate).formatCountry()
}

/**
 * 进行金额的格式化
 * @param rate
 * @return
 */
fun Double.getFormatAmount(rate:Double = -1.0):String {
    // The Double is rounded to two places before the rate is applied, so the division sees 10.00
    // rather than 10.004.
    return  this.toPlainString().formatRate(rate).formatCountry()
}

/**
 * 金额格式化之上报 rate值
 * @param rate
 * @return
 */
fun String?.formatRate(rate:Double):String{
    if(this == null || this.isEmpty()){
        return "0.00"
    }
    // With rate 4.0, "10" becomes "2.50", divided at scale 2 with half-up rounding; text that
    // BigDecimal cannot parse falls back to "0.00".
    if(rate > 0){
        return try{
            BigDecimal(this)
                .divide(
                    BigDecimal(rate.toString()),
                    2,
                    BigDecimal.ROUND_HALF_UP
                ).toString()
        }catch (e:Exception){
            "0.00"
        }

    }else if(rate == 0.0){
        return "0.00"
    }
    // A negative rate, such as the default -1.0, returns the text unchanged.
    return this
}

/**
 * 进行不同国家的独特格式化
 * @return
 */
fun String?.formatCountry():String{
    return this.toBigDecimalWithCountry().toPlainString().formatEnglish()
}

/**
 * String类型转BigDecimal 类型
 * 巴基斯坦没有小数点 但是其他需要小数点
 * @return
 */
fun String?.toBigDecimalWithCountry():BigDecimal {
    return if (CountryInfo.isPakistan) {
        this.toZeroBigDecimal()
    } else {
        this.toTwoBigDecimal()
    }
}

/**
 * Double 转 2位小数点字符串
 */
fun Double?.toPlainString():String{
    // Null gives "0" with no decimals, unlike the two-place output for non-null values.
    if(this == null){
        return "0";
    }
    // BigDecimal.valueOf rounds the shortest decimal form, so 2.675 rounds to 2.68.
    return BigDecimal.valueOf(this).setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString()
}


/**
 * 取绝对值获取格式化后浮点数 主要是优惠活动类型
 */
fun Double?.toABSPlainString():String{
    // Null gives "0"; otherwise the sign is dropped before formatCountry, so -5.5 formats the same
    // as 5.5.
    if(this == null){
        return "0";
    }
    // 当小于0时，取绝对值获取格式化后浮点数
    return if(this < 0){
        "${abs(this)}".formatCountry()
    }else{
        "${this}".formatCountry()
    }

}

/**
 *字符去0
 */
fun String?.ignoreZero() :String {
    if (this == null) {
        return "0"
    }
    // "12.00" becomes "12", while "5.50" is left as it is because it does not end with ".00".
    return if (this.endsWith(".00")) this.replace(".00", "") else this
}
