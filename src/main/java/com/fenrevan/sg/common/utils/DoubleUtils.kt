package com.fenrevan.sg.common.utils

import com.telnedor.core.extensions.toTwoBigDecimal

object DoubleUtils {
    /**
     * 两个Double数相减
     * @return Double
     */
    @JvmStatic
    fun subtract(a: Double, b: Double): Double {
        return a.subtract(b)
    }

    /**
     * 两个Double数相加
     * @return Double
     */
    @JvmStatic
    fun add(v1: Double, v2: Double): Double {
        return v1.add(v2)
    }

    /**
     * 提供（相对）精确的乘法运算。
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    @JvmStatic
    fun mul(v1: Double, v2: Double): Double {
        return v1.multiply(v2)
    }

    /**
     * 提供（相对）精确的除法运算。
     * @param v1      被除数
     * @param v2      除数
     * @param scale   表示表示需要精确到小数点以后几位,四舍五入
     * @return 两个参数的商
     */
    @JvmStatic
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale throws IllegalArgumentException and a zero divisor ArithmeticException;
        // div(10.0, 3.0, 2) = 3.33.
        return v1.divide(v2, scale)

    }


    /**
     * 除100
     */
    @JvmStatic
    fun div100(v1: Double): Double = v1.divide(100.00, 2)


    /**
     * 针对不同国家的格式化
     * 默认两位小数
     * 不足补0
     */
    @JvmStatic
    fun getLocaleFormat(s: String): Double {

        return s.toBigDecimalWithCountry().toDouble()
    }


    /**
     * 两位小数 四舍六入 五成双
     * 不足补0
     */
    @JvmStatic
    fun getCalculatFormat(p: Double): Double {
        return p.toString().toBigDecimalWithCountry().toDouble()
    }


    /**
     * 格式化成两位小数
     */
    @JvmStatic
    fun formatTwoDecimal(s: String): Double {
        return s.toTwoBigDecimal().toDouble()
    }

    /**
     * 获取格式化之后的Double
     */
    @JvmStatic
    fun getFormatAmount(price: String, rate: Double): Double {
        return price.getFormatAmount(rate).toDouble()
    }

    /**
     * 获取格式化之后的Double
     */
    @JvmStatic
    fun getFormatAmount(price: Int, rate: Double): Double {
        // The Int goes through its decimal string so it follows the same String.getFormatAmount
        // path, e.g. 1500 becomes "1500".
        return price.toString().getFormatAmount(rate).toDouble()
    }

    /**
     * 获取格式化之后的Double
     */
    @JvmStatic
    fun getFormatAmount(price: Double, rate: Double): Double {
        return price.getFormatAmount(rate).toDouble()
    }
}
