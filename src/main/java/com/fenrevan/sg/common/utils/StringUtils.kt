/*
 * Static helpers for money display, input checks, text masking and comma-separated lists, callable
 * from Java through @JvmStatic. The amount formatters hand off to the String and Double extensions
 * in StringUtilsKt, which apply an optional rate divisor and then a country rule from CountryInfo,
 * so their output depends on the current CountryInfo state. Currency symbols are read from App
 * resources and phone digits are filtered with CountryInfo.config.phoneRegex, so App and
 * CountryInfo must be usable before those calls. The rest are standalone string transforms, except
 * textFormart, which writes into a TextView.
 */
package com.fenrevan.sg.common.utils

import android.text.TextUtils
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.config.CountryInfo
import com.telnedor.core.extensions.toTwoBigDecimal
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtils {

    @JvmStatic
    fun getMoneySin( originCode: String?): String {
        var pric = ""

        // Only the codes CN, TW and US map to a symbol resource; any other code, including null,
        // yields an empty string.
        pric = if (originCode == "CN") {
            App.getInstance().resources.getString(R.string.common_sin_)
        } else if (originCode == "TW") {
            App.getInstance().resources.getString(R.string.common_sin_nt)
        } else if (originCode == "US") {
            App.getInstance().resources.getString(R.string.common_sin_usd)
        } else {
            ""
        }
        return pric
    }
    /**
     * 判断金额应该正确返回格式（钱后面有的是2位有的是1位）
     *
     * @param temp
     * @return
     */
    @JvmStatic
    fun getPriceByLocale(temp: Double): Double {
        // Goes through the decimal text of temp, so 3.456 becomes "3.456", which
        // toBigDecimalWithCountry rescales for the active country before it is turned back into a
        // Double.
        return temp.toString().toBigDecimalWithCountry().toDouble()
    }

    @JvmStatic
    fun getPrePayByLocale(temp: Double): Double {
        return getPriceByLocale(temp)
    }

    @JvmStatic
    fun getFormatAmount(price: String?,rate:Double = -1.0): String {
        return price.getFormatAmount(rate)
    }

    @JvmStatic
    fun getFormatAmount(price: Double,rate:Double = -1.0): String {
        return price.getFormatAmount(rate)
    }

    @JvmStatic
    fun getFormatAmount(price: Double) =  price.getFormatAmount()

    @JvmStatic
    fun getFormatAmount(price: String?) =  price.getFormatAmount()


    @JvmStatic
    fun checkUserId(s: String?): Boolean {
        // Accepts 6 to 16 characters drawn from letters, digits, underscore, dot and hyphen; a
        // null input returns false.
        return s?.matches(Regex("^[a-zA-Z0-9_.-]{6,16}+$")) ?: false
    }

    @JvmStatic
    fun checkMail(s: String?): Boolean {
        // Only requires a non-empty value that contains an @; no other part of the address is
        // checked.
        return !TextUtils.isEmpty(s) && s?.contains("@") == true
    }

    /**
     * 清除掉所有特殊字符
     * @param originStr
     * @return
     */
    @JvmStatic
    fun getNumber(originStr: CharSequence?): String {
        // Every non-digit is removed first, so "+1 (555) 12" becomes "155512".
        var str: String = Pattern.compile("[^0-9]").matcher(originStr).replaceAll("").trim { it <= ' ' }

        val p: Pattern = Pattern.compile(CountryInfo.config.phoneRegex)
        val m: Matcher = p.matcher(str)
        // The matcher scans the original digit string, and each match replaces str with capture
        // group 2 of the country regex, so the last match wins; if the group is null, the catch
        // ends the loop and str keeps its previous value.
        while (m.find()) {
            try {
                str = m.group(2)
            } catch (e: NullPointerException) {
                break
            }
        }
        return str
    }

    @JvmStatic
    fun getFormatTwoDecimal(d: Double): String {
        // Zero is returned as a fixed literal; other values go through String.format, which uses
        // the default locale, so the decimal separator may be a comma.
        return if (d == 0.0) {
            "0.00"
        } else {
            String.format("%.2f", d)
        }
    }

    @JvmStatic
    fun checkAmount(s: String?): Boolean {
        // Accepts up to 12 integer digits with no leading zero, plus an optional fraction of 1 to
        // 2 digits: "0.5" and "120.25" pass, while "012" and "1.234" fail.
        return s?.matches(Regex("^([1-9][0-9]{0,10})?[0-9]{1}(\\.[0-9]{1,2})?$")) ?: false
    }


    /**
     * 去掉金额前面的货币符号
     * @param priceWithSymbol
     * @return
     */
    @JvmStatic
    fun getPriceWithNoSymbol(priceWithSymbol: String?): String {
        var note: String
        // Empty or null input gives "0.00", while any exception during parsing gives "0".
        if (!TextUtils.isEmpty(priceWithSymbol)) {
            try {
                //去掉整数部分前面的非数字字符后 ， 返回数值
                val price = if (priceWithSymbol!!.contains(".")) priceWithSymbol.substring(
                    0,
                    priceWithSymbol.indexOf(".")
                ) else
                    priceWithSymbol
                // The number of leading characters to drop is the count of non-digits in the
                // integer part: "$12.50" has the integer part "$12" with one non-digit, so the
                // result is "12.50".
                val h = priceWithSymbol.substring(
                    Pattern.compile("\\d").matcher(price).replaceAll("").length,
                    priceWithSymbol.length
                )
                note = h
            } catch (e: Exception) {
                note = "0"
            }
        } else
            note = "0.00"
        return note
    }


    /**
     * 格式化导致带货币符号的显示金额
     * @param sin
     * @param price
     * @return
     */
    @JvmStatic
    fun formatPriceWithSymbol(sin:String?, price: Double): String {
        // A null or empty symbol yields an empty string, not a bare number.
        if (sin == null || sin?.isEmpty() == true) {
            return ""
        }
        // Example: sin "$" with -3.5 gives "-$3.50", and with 3.5 gives "$3.50".
        return if (price < 0) {
            //如果小于0，代表折扣是负的价格，需要把减号放在SIN
            String.format("-${sin}%.2f", Math.abs(price))
        } else
            String.format("${sin}%.2f", price)
    }
    @JvmStatic
    fun formatPriceWithSymbol(price: Double) = formatPriceWithSymbol(CountryInfo.getCountrySin() ,price)




    /**
     * 金额保留2位小数
     * @param d
     * @return
     */
    @JvmStatic
    fun formatDouble(d:Double):Double{
        // Unlike getPriceByLocale, this always uses toTwoBigDecimal, whatever the country.
        return d.toString().toTwoBigDecimal().toDouble()
    }
    @JvmStatic
    fun splitStringByComma(paymentNums: String?): ArrayList<String> {
        val list:ArrayList<String> = ArrayList()
        if(paymentNums ==null || paymentNums.isEmpty()){
            return list
        }
        if (TextUtils.isEmpty(paymentNums)) {
            return list
        }
        // dropLastWhile removes only trailing empty pieces, so "a,b,," gives [a, b], while the
        // empty middle piece in "a,,b" is kept.
        val listSplit = paymentNums.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        listSplit.forEach {
            list.add(it)
        }
        return list
    }

    @JvmStatic
    fun splitToArrayIntByComma(string: String?): ArrayList<Int> {
        val list = ArrayList<Int>()
        if (string == null || string.isEmpty()) {
            return list
        }
        if (TextUtils.isEmpty(string)) {
            return list
        }
        val split = string.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        split.forEach {
            try {
                // Pieces that fail to parse, blanks included, are logged and skipped, so "1,x,3"
                // gives [1, 3].
                list.add(Integer.parseInt(it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list
    }

    /**
     * Convert set to A string separated by commas
     * @param paymentIds
     * @return
     */
    @JvmStatic
    fun getStringByComma(paymentIds: Set<String>?): String {
        if (paymentIds == null || paymentIds.isEmpty()) {
            return ""
        }
        val sb = StringBuilder()
        for (key in paymentIds) {
            sb.append(key)
            sb.append(",")
        }
        // Removes the comma appended after the last key; the empty-set guard above keeps this from
        // running on an empty builder. Keys follow the set's iteration order.
        sb.deleteCharAt(sb.length - 1)
        return sb.toString()
    }




    /**
     * 文字显示类型
     * @param number
     * @param textView
     * @param danshu
     * @param fushu
     * @param pinjie
     */
    @JvmStatic
    fun textFormart(number: Int, textView: TextView, danshu: String, fushu: String, pinjie: Boolean) {

        // 0 and 1 take danshu and every other value, negatives included, takes fushu; pinjie
        // prefixes the number, so 3 with pinjie gives "3" + fushu.
        if (number == 0 || number == 1) {
            if (pinjie)
                textView.text = "$number" + danshu
            else
                textView.text = danshu
        } else {
            if (pinjie)
                textView.text = "$number" + fushu
            else
                textView.text = fushu
        }
    }

    @JvmStatic
    fun handleEmail(email: String?): String {
        if(email == null || email.isEmpty()){
            return ""
        }
        // 保留首字符和@前一个字符，中间的字符用*替换
        // 1.找出@前一个字符的index
        // 2.首尾2个字符不替换
        val cs = email!!.toCharArray()
        val endIndex = email.indexOf("@") - 1

        for (index in 1 until endIndex) {
            cs[index] = '*'
        }

        return String(cs)
    }


    @JvmStatic
    fun joinString(joinStr:String?, vararg strings:String):String
    {
        // A null or empty separator returns an empty string, not the joined parts.
        if(joinStr == null || joinStr.isEmpty()){
            return ""
        }
        val str =StringBuilder()
        // The separator is placed only between parts: ", " with "a" and "b" gives "a, b", and no
        // parts give "".
        strings.forEachIndexed { index, s ->
            str.append(s)
            if(index != strings.size -1){
                str.append(joinStr)
            }

        }
        return str.toString()
    }

    @JvmStatic
    fun joinStrWithSpec(vararg strings:String):String
    {
        return joinString(" ", *strings)
    }


    @JvmStatic
    fun isEmpty(value: Any?): Boolean {
        if (value == null) {
            return true
        }
        return if (value is String) {
            value.length == 0
        } else false
    }

}
