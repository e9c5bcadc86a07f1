/*
 * Holds the app's current country as a shared TCountryConfig and answers country-specific
 * questions from it, such as currency formatting, phone and postal checks, feature switches and
 * flag drawables. initCountryInfo reads the stored country code and picks the matching config.
 * setCountryByIndex changes the config and saves its code. Both then call refreshCountryFlag so
 * the is* flags agree with config. Most getters read config at call time and so follow any later
 * change to it, while equals reads the stored preference instead.
 */
package com.fenrevan.sg.config

import android.content.Context
import android.text.TextUtils
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.toABSPlainString
import com.fenrevan.sg.config.country.MalaysiaConfig
import com.fenrevan.sg.config.country.PakistanConfig
import com.fenrevan.sg.config.country.SingaporeConfig
import com.fenrevan.sg.config.country.TCountryConfig
import com.fenrevan.sg.config.country.ThailandConfig
import com.fenrevan.sg.config.country.TaiwanConfig
import java.math.BigDecimal

object CountryInfo {
    /**
     * Public and mutable: code that assigns it directly must call refreshCountryFlag afterwards,
     * or the is* flags will describe the previous country.
     */
    @JvmField
    var config: TCountryConfig = SingaporeConfig.INSTANCE
    const val SG_CODE = 65
    const val MY_CODE = 60
    @JvmField
    val AU_CODE = 61
    const val ID_CODE = 62
    const val TH_CODE = 66
    const val PK_CODE = 92
    const val TWC_CODE = 886
    /**
     * The selectable countries; their order defines the indices used by getCountryArray,
     * getCountryIndex and setCountryByIndex.
     */
    private val countrys = arrayListOf<TCountryConfig>(
            SingaporeConfig.INSTANCE,
            MalaysiaConfig.INSTANCE,
            PakistanConfig.INSTANCE
    )
    /**
     * Cached results of refreshCountryFlag, read by the is* functions and by hasPrimeTab and
     * getLocalAmount.
     */
    @JvmField
    var isSingapore = false
    @JvmField
    var isMalaysia = false
    @JvmField
    var isThailand = false
    @JvmField
    var isPakistan = false
    @JvmStatic
    val siteId = "SiteTelnedor"
    @JvmStatic
    fun initCountryInfo() {
        val value = getCountry()
        // With no stored value the default SG_CODE is used, and a stored code that matches no
        // listed config also falls back to Singapore.
        config = countrys.find { it.countryCode == value } ?: SingaporeConfig.INSTANCE
        refreshCountryFlag()
        LogUtils.d("当前国家基础信息 ", config.toString())
    }

    @JvmStatic
    fun refreshCountryFlag() {
        // Compares by reference, so only the shared INSTANCE objects count; any other config
        // object leaves all four flags false.
        isSingapore = config === SingaporeConfig.INSTANCE
        isMalaysia = config === MalaysiaConfig.INSTANCE
        isThailand = config === ThailandConfig.INSTANCE
        isPakistan = config === PakistanConfig.INSTANCE
    }

    @JvmStatic
    fun equals(countryCode: Int): Boolean {
        // Checks the code saved in preferences, not config, so it reflects only changes saved
        // through putCountry.
        return getCountry() == countryCode
    }

    @JvmStatic
    fun getValue(): Int = config.countryCode

    @JvmStatic
    fun getSlug(): String = config.slug

    private fun getCountry(): Int {
        return PreferenceUtil.getDefaultPreference(App.getInstance()).getInt("STRING_COUNTRY_CODE", SG_CODE)
    }

    private fun putCountry(value: Int) {
        PreferenceUtil.getDefaultPreference(App.getInstance()).edit()
                .putInt("STRING_COUNTRY_CODE", value)
                .apply()

    }

    @JvmStatic
    fun getCurrency(): String = config.currency

    @JvmStatic
    fun getCountrySin(): String = config.currencySymbol

    @JvmStatic
    fun getSinString(s: String) =
            config.currencySymbol + s

    @JvmStatic
    fun getSinFormatAmount(price: Double) =
            StringUtils.formatPriceWithSymbol(config.currencySymbol, DoubleUtils.getFormatAmount(price, -1.0))

    @JvmStatic
    fun getSinFormatPrepayAmount(price: Double): String {
        return getSinFormatAmount(price)
    }

    @JvmStatic
    fun getSinAmount(price: Double): String {
        // A negative price puts the minus sign before the currency symbol; the digits come from
        // toABSPlainString.
        return (if (price < 0) "-" else "") + config.currencySymbol + price.toABSPlainString()
    }

    @JvmStatic
    fun getCountryName(): String = config.countryName

    @JvmStatic
    fun getCountryNameFormResources(context: Context?): String = context?.resources?.getString(config.countryNameResId)
            ?: ""

    @JvmStatic
    fun getAreaCode(): String = config.countryAb

    @JvmStatic
    fun isSingapore() = isSingapore

    @JvmStatic
    fun isMalaysia() = isMalaysia

    @JvmStatic
    fun isThailand(): Boolean = isThailand

    @JvmStatic
    fun isPakistan(): Boolean = isPakistan

    /**
     * Uses a type check rather than a cached flag, so it does not depend on refreshCountryFlag
     * having run.
     */
    @JvmStatic
    fun isTaiwan(): Boolean = config is TaiwanConfig

    @JvmStatic
    fun getPhoneCode(): String = config.phoneCode

    @JvmStatic
    fun getOriginCode(warehouseCode: String): String {
        // Shanghai, Guangzhou and any unlisted warehouse code all give "CN".
        var originCode = "CN"
        if ("Shanghai" == warehouseCode) {
            originCode = "CN"
        } else if ("American" == warehouseCode) {
            originCode = "US"
        } else if ("Taiwan" == warehouseCode) {
            originCode = "TW"
        } else if ("Guangzhou" == warehouseCode) {
            originCode = "CN"
        }
        return originCode
    }

    @JvmStatic
    fun getCountryFlagByOrigin(originCode: String): Int {
        // 0 stands for no flag drawable. It is returned for TW, CN and any unlisted code, and for
        // LOCAL when the stored country is neither SG_CODE nor MY_CODE.
        var flag = 0
        when (originCode) {
            "TW" -> {
            }
            "US" -> flag = R.drawable.ic_flag_usa
            "KR" -> flag = R.drawable.ic_flag_korea
            "JP" -> flag = R.drawable.ic_flag_japan
            "CN" -> {
            }
            "LOCAL" -> if (CountryInfo.equals(CountryInfo.SG_CODE)) {
                flag = R.drawable.ic_flag_singapore
            } else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
                flag = R.drawable.ic_flag_malaysia
            }
            "SG" -> flag = R.drawable.ic_flag_singapore
            "MY" -> flag = R.drawable.ic_flag_malaysia
        }
        return flag
    }

    @JvmStatic
    fun validate(phoneNumber: String?): Boolean {
        // Null or empty input gives false. Otherwise Regex.matches requires the whole number to
        // match config.phoneRegex, and the pattern is compiled again on each call.
        if (phoneNumber == null) return false
        return if (!TextUtils.isEmpty(phoneNumber)) {
            Regex(config.phoneRegex).matches(phoneNumber)
        } else false
    }

    @JvmStatic
    fun hasCollection(): Boolean {
        return config.hasCollection
    }

    @JvmStatic
    fun checkPostal(s: String): Boolean {
        // Empty input gives false; otherwise the whole string must match config.postalRegex.
        return if (!TextUtils.isEmpty(s)) {
            Regex(config.postalRegex).matches(s)
        } else false
    }

    @JvmStatic
    fun hasPrime(): Boolean {
        return config.hasPrime
    }

    @JvmStatic
    fun hasPrimeTab(): Boolean {
        // Malaysia gets the tab even if its config has hasPrime false, and Thailand never gets it.
        return (hasPrime() && !isThailand) || isMalaysia
    }

    @JvmStatic
    fun getCountryArray(context: Context): Array<String> {
        return countrys.map { context.resources.getString(it.countryNameResId) }.toTypedArray()
    }

    @JvmStatic
    fun getCountryIndex() = countrys.indexOf(config)

    @JvmStatic
    fun setCountryByIndex(countryIndex: Int) {
        // Any index outside countrys, such as -1, falls back to Singapore, and that fallback code
        // is saved as well.
        config = if (countryIndex in 0..countrys.lastIndex) {
            countrys[countryIndex]
        } else {
            SingaporeConfig.INSTANCE
        }
        putCountry(config.countryCode)
        refreshCountryFlag()
    }

    /**
     * Pakistan rounds away from zero to whole units, so 12.01 gives "13". Other countries round
     * half-up to two places, so 12.345 gives "12.35", because BigDecimal.valueOf starts from the
     * double's shortest decimal form. String.format uses the default locale, so the decimal
     * separator can differ between devices.
     */
    fun getLocalAmount(price: Double): String {
        return if(isPakistan) {
            return BigDecimal(price).setScale(0, BigDecimal.ROUND_UP).toInt().toString()
        } else {
            val result: Double = BigDecimal.valueOf(price).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            String.format("%.2f", result)
        }
    }

    /**
     * Applies the same rules to a decimal string; BigDecimal(String) throws NumberFormatException
     * on non-numeric text.
     */
    fun getLocalAmount(price: String): String {
        return if(isPakistan) {
            return BigDecimal(price).setScale(0, BigDecimal.ROUND_UP).toInt().toString()
        } else {
            String.format("%.2f", BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble())
        }
    }

    fun getLocalAmountByCent(d: Double): String {
        // Converts cents to units first: 1234.0 becomes 12.34, which gives "12.34" outside
        // Pakistan and "13" in Pakistan.
        return getLocalAmount(d / 100)
    }
}
