@file:JvmName("DoubleUtilsKt")

package com.fenrevan.sg.common.utils

import java.math.BigDecimal

/**
 * 两个Double数相减
 * @return Double
 */
fun Double.subtract(v2: Double): Double {
    // BigDecimal.valueOf takes each operand's shortest decimal form and rounding is applied to that:
    // 0.1 subtract 0.03 gives 0.07. NaN or infinite operands throw NumberFormatException.
    return BigDecimal.valueOf(this).subtract(BigDecimal.valueOf(v2)).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}

/**
 * 两个Double数相加
 * @return Double
 */
fun Double.add(v2: Double): Double {
    return BigDecimal.valueOf(this).add(BigDecimal.valueOf(v2)).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}

/**
 * 提供（相对）精确的乘法运算。
 * @receiver 被乘数
 * @param v2 乘数
 * @return 两个参数的积
 */
fun Double.multiply(v2: Double): Double {
    return BigDecimal.valueOf(this).multiply(BigDecimal.valueOf(v2)).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}

/**
 * 提供（相对）精确的除法运算。
 * @receiver      被除数
 * @param v2      除数
 * @param scale   表示表示需要精确到小数点以后几位,四舍五入
 * @return 两个参数的商
 */
fun Double.divide(v2: Double, scale: Int = 0, roundingMode: Int = BigDecimal.ROUND_HALF_UP): Double {
    // 如果精确范围小于0，抛出异常信息
    if (scale < 0) {
        // Zero is allowed and gives a whole number; with the default scale 0, divide(7.0, 2.0) =
        // 4.0 under half-up.
        throw IllegalArgumentException("The scale must be a positive integer or zero")
    }
    return BigDecimal.valueOf(this).divide(BigDecimal.valueOf(v2), scale, roundingMode).toDouble()

}
