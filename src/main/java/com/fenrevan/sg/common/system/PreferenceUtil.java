/*
 * Static helpers and key names for the app's SharedPreferences. The typed get and put helpers use
 * the default store from SPUtil. Login data go to the file named by LOGIN_STATUS, search history
 * and popups to PREFS_NAME, shipping data to SHARE_PERFER_USER_DEFAULT, and uids to PASSWORD_FILE.
 * Methods that take no Context use App.getInstance(), so they need that instance to exist. Writes
 * use either commit, which blocks and reports success, or apply, which writes in the background
 * and returns nothing.
 */
package com.fenrevan.sg.common.system;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.user.UserInfo;
import com.telnedor.core.tool.SPUtil;

public class PreferenceUtil {

    private static final String DEVICE_IP = "device_ip";
    /**
     * Read from the login file by getCustomerId; no method here writes it.
     */
    private static final String CUSTOMER_ID = "CUSTOMER_ID";
    /**
     * Names a separate preference file, not a key; LOGINRET is a key inside that file.
     */
    private static final String LOGIN_STATUS = "loginstatus";
    private static final String LOGINRET = "loginret";
    /**
     * PREFS_NAME, SHARE_PERFER_USER_DEFAULT and PASSWORD_FILE name files; the other constants name
     * keys.
     */
    public static final String PREFS_NAME = "65daigou";
    /**
     * ACCESS_TOKEN and FACEBOOK_ID are written into the login file by saveDataToSP, not into the
     * default store.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String SHARE_PERFER_USER_DEFAULT = "user_default_info";
    public static final String PASSWORD_FILE = "passwordFile";
    public static final String FACEBOOK_ID = "facebook_id";
    public static final String USER_DEFAULT = "userDefault";
    public static final String POPUP_LIST = "popupList";
    public static final String HISTORY_ARR = "historyArr";

    public static final String BOOBLE_IS_CLOSED_CARTNOTFICATION = "BOOBLE_IS_CLOSED_CARTNOTFICATION";
    public static final String BOOBLE_IS_CLOSED_CARTNOTFICATION2 = "BOOBLE_IS_CLOSED_CARTNOTFICATION2";
    public static final String BOOL_NOTIFICATION = "BOOL_USER_NOTIFICATION";
    public static final String BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS = "BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS";
    public static final String STRING_FIREBASEMESSAGE_ID = "STRING_FIREBASEMESSAGE_ID";
    public static final String STRING_COUNTRY_CODE = "STRING_COUNTRY_CODE";
    public static final String STRING_URL = "STRING_URL";
    public static final String STRING_CUSTOMER_ICON = "STRING_CUSTOMER_ICON";
    public static final String INT_USER_AGE_TIME = "INT_USER_AGE_TIME";
    /**
     * The stored key is the string value, so existing data depend on that value, not on the
     * constant's name.
     */
    public static final String BOOL_TRANSLATE = "STRING_TRANSLATE";
    public static final String TAOUTILSPATTERN = "TAOUTILSPATTERN";
    public static final String INT_LANGUAGE_INDEX ="INT_LANGUAGE_INDEX";
    public static final String BOOL_USER_AGE="BOOL_USER_AGE";
    public static final String STRING_LANG_COUNTRY="STRING_LANG_COUNTRY";
    public static final String STRING_LOCALE_LANG="Locale.Helper.Selected.Language";
    public static final String MINE_FIRST_GUIDE_POPUP = "MINE_FIRST_GUIDE_POPUP";
    public static final String CART_FIRST_GUIDE_POPUP = "CART_FIRST_GUIDE_POPUP";
    public static final String SEARCH_FIRST_GUIDE_POPUP = "SEARCH_FIRST_GUIDE_POPUP";
    public static final String NEED_CREATE_PAY_PASSWORD = "need_Create_Pay_Password";
    public static final String REGISTER_POPUP_TIPS = "register_popup_tips";
    public static final String SELECT_DELIVERY_METHOD_ACTIVITY_TIPS = "SelectDeliveryMethodActivityTips";
    public static final String BOOL_NETWORK_GETING_IMAGE = "BOOL_NETWORK_GETING_IMAGE";
    public static final String BOOL_EZ_SHIPPING_METHOD = "BOOL_EZ_SHIPPING_METHOD";
    public static final String SHIPPING_METHOD_LIST_US = "ShippingMethodListUS";
    public static final String MINE_PRIME_BG = "PRIME_BG";
    public static final String MINE_NORMAL_BG = "MINE_NORMAL_BG";
    public static final String BOOL_PRIME_CHECKOUT = "BOOL_PRIME_CHECK_OUT";
    public static final String BOOL_DISPLAY_PRIME_ZONE = "BOOL_DISPLAY_PRIME_ZONE";
    public static final String INT_ECOIN_EXPIRED = "INT_ECOIN_EXPIRED";
    public static final String STRING_LOCATION_USER_LEY = "STRING_LOCATION_USER_LEY";
    public static final String STRING_PRIME_START_DATE ="STRING_PRIME_START_DATE";
    public static final String STRING_PRIME_END_DATE ="STRING_PRIME_END_DATE";
    public static final String HOME_SPM_PAGE_ID = "home_spm_page_id";
    public static final String TRACKER_BEAN = "TRACKER_BEAN";
    public static final String CAN_HTTPS ="CAN_HTTPS" ;


    /**
     * Every typed get and put helper below goes through this store. The put helpers use commit and
     * return whether the write succeeded.
     */
    public static SharedPreferences getDefaultPreference(Context context) {
        return SPUtil.getDefaultPreference(context);
    }

    /**
     * The Boolean is unboxed, so a null value throws NullPointerException.
     */
    public static boolean putBool(Context context, String key, Boolean value) {
        return getDefaultPreference(context).edit().putBoolean(key, value).commit();
    }

    /**
     * The default is unboxed as well, so a null default throws; the default is returned when the
     * key is absent.
     */
    public static boolean getBool(Context context, String key, Boolean value) {
        return getDefaultPreference(context).getBoolean(key, value);
    }

    public static boolean putInt(Context context, String key, int value) {
        return getDefaultPreference(context).edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int value) {
        return getDefaultPreference(context).getInt(key, value);
    }

    public static boolean putString(Context context, String key, String value) {
        return getDefaultPreference(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String value) {
        return getDefaultPreference(context).getString(key, value);
    }

    /**
     * A null Long throws NullPointerException on unboxing.
     */
    public static boolean putLong(Context context, String key, Long value) {
        return getDefaultPreference(context).edit().putLong(key, value).commit();
    }

    /**
     * Reads a primitive long and boxes it, so the result is never null, but a null default throws.
     */
    public static Long getLong(Context context, String key, Long value) {
        return getDefaultPreference(context).getLong(key, value);
    }

    public static boolean putFloat(Context context, String key, float value) {
        return getDefaultPreference(context).edit().putFloat(key, value).commit();
    }

    public static float getFloat(Context context, String key, float value) {
        return getDefaultPreference(context).getFloat(key, value);
    }

    /**
     * Uses apply, so unlike the put helpers it writes in the background and reports nothing.
     */
    public static void remove(Context context, String key) {
        getDefaultPreference(context).edit().remove(key).apply();
    }

    //FirebaseMessage  id
    public static void saveGoogleCloudMessageBindStatus(String str, boolean status) {
        // Both values share one editor, so they are written together in a single apply.
        SPUtil.getDefaultPreference(App.getInstance()).edit()
                .putString(STRING_FIREBASEMESSAGE_ID , str)
                .putBoolean(BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS, status)
                .apply();
    }

    /**
     * Replaces only the ID and leaves the bind flag as it was.
     */
    public static void saveGoogleCloudMessageToken(String str) {
        SPUtil.getDefaultPreference(App.getInstance()).edit()
                .putString(STRING_FIREBASEMESSAGE_ID , str).apply();
    }

    /**
     * Stays false until saveGoogleCloudMessageBindStatus stores true.
     */
    public static boolean googleCloudMessageIsBind(Context context) {
        return SPUtil.getBool(context, BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS, false);
    }

    /**
     * Returns an empty string when no ID has been saved.
     */
    public static String getGoogleServiceId(Context context){
        return SPUtil.getString(context, STRING_FIREBASEMESSAGE_ID, "");
    }

    /**
     * Clears every entry in the login file, including the access token, Facebook id and customer
     * id, not just the stored user.
     */
    public static void clearLoginRet() {
        SharedPreferences sharedPreferences = SPUtil.getPreference(App.getInstance(), LOGIN_STATUS);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.clear();
        edit.apply();
    }

    /**
     * Returns the string "0" when no customer id is stored.
     */
    public static String getCustomerId() {
        SharedPreferences sharedPreferences = SPUtil.getPreference(App.getInstance(), LOGIN_STATUS);
        return sharedPreferences.getString(CUSTOMER_ID, "0");
    }

    /**
     * Removes only the stored user JSON and keeps the other login entries.
     */
    public static void removeLoginRet(Context context) {
        SPUtil.getPreference(context, LOGIN_STATUS).edit().remove(LOGINRET).apply();
    }

    /**
     * Writes reset values instead of removing keys: flags become false, dates become empty and the
     * e-coin value becomes -1. Readers therefore see these values, not their own defaults.
     */
    public static void clearPrimeInfo(Context context){
        SharedPreferences.Editor editor = getDefaultPreference(context).edit();
        editor.putBoolean(BOOL_DISPLAY_PRIME_ZONE, false);
        editor.putBoolean(BOOL_PRIME_CHECKOUT, false);
        editor.putString(STRING_PRIME_START_DATE,"");
        editor.putString(STRING_PRIME_END_DATE,"");
        editor.putInt(INT_ECOIN_EXPIRED, -1);
        editor.apply();
    }

    /**
     * Returns a new UserInfo when nothing is stored, so an absent entry still gives a non-null
     * object. Stored text is parsed with Gson, and malformed JSON makes Gson throw.
     */
    public static UserInfo readLoginRetToCache(Context context) {
        final String loginret = SPUtil.getPreference(context, LOGIN_STATUS).getString(LOGINRET, "");
        UserInfo info = new UserInfo();
        if (!TextUtils.isEmpty(loginret)) {
            info = GsonUtils.getGsonInstance().fromJson(loginret, UserInfo.class);
        }
        return info;
    }

    /**
     * Stores the whole UserInfo as Gson JSON under LOGINRET, the form that readLoginRetToCache
     * parses back.
     */
    public static void saveLoginRetToLocal(UserInfo info) {
        SharedPreferences.Editor edit = SPUtil.getPreference(App.getInstance(), LOGIN_STATUS).edit();
        edit.putString(LOGINRET, GsonUtils.getGsonInstance().toJson(info));
        edit.apply();
    }

    /**
     * Uses commit, so both values are written before the method returns.
     */
    public static void saveDataToSP(String accessToken, String facebookId) {
        SharedPreferences.Editor editor = SPUtil.getPreference(App.getInstance(), LOGIN_STATUS).edit();
        editor.putString(ACCESS_TOKEN, accessToken);
        editor.putString(FACEBOOK_ID, facebookId);
        editor.commit();
    }

    /**
     * Goes to SPUtil's default store; getDeviceIp returns an empty string until this has run.
     */
    public static void putDeviceIp(String ip) {
        SPUtil.putString(App.getInstance(), DEVICE_IP, ip);
    }

    public static String getDeviceIp() {
        return SPUtil.getString(App.getInstance(), DEVICE_IP, "");
    }

    /**
     * The uid itself is the key and its value is empty, so saving the same uid again rewrites the
     * same entry.
     */
    public static void putUid(Context context, String uid) {
        SharedPreferences mPassUID = SPUtil.getPreference(context, PASSWORD_FILE);
        mPassUID.edit().putString(uid, "").commit();
    }

    public static void clearHistoryList(Context context) {
        // Removes only the history entry. The popup list in the PREFS_NAME file stays.
        SPUtil.getPreference(context, PreferenceUtil.PREFS_NAME).edit().remove(HISTORY_ARR).commit();
    }

    /**
     * Stores the string exactly as given, replacing any earlier popup list.
     */
    public static void putPopupList(Context context, String list) {
        SPUtil.getPreference(context, PreferenceUtil.PREFS_NAME).edit().putString(POPUP_LIST, list).commit();
    }

    /**
     * Returns an empty string when no popup list has been saved.
     */
    public static String getPopupList(Context context) {
        return SPUtil.getPreference(context, PreferenceUtil.PREFS_NAME).getString(POPUP_LIST, "");
    }

    /**
     * Replaces the whole stored history with the given string.
     */
    public static void putHistoryList(Context context, String list) {
        SPUtil.getPreference(context, PreferenceUtil.PREFS_NAME).edit().putString(HISTORY_ARR, list).commit();
    }

    public static String getHistoryList(Context context) {
        return SPUtil.getPreference(context, PreferenceUtil.PREFS_NAME).getString(HISTORY_ARR, "");
    }

    public static void putSelectDeliveryMethodActivityTips(Context context, Boolean status) {
        SPUtil.putBool(context, SELECT_DELIVERY_METHOD_ACTIVITY_TIPS, status);
    }

    /**
     * Returns false until putSelectDeliveryMethodActivityTips stores true.
     */
    public static Boolean getSelectDeliveryMethodActivityTips(Context context) {
        return SPUtil.getBool(context, SELECT_DELIVERY_METHOD_ACTIVITY_TIPS, false);
    }

    /**
     * Clears the whole user-default file, including the US shipping list and the USER_DEFAULT
     * entry.
     */
    public static void clearUserDefaultVal() {
        SharedPreferences sharedPreferences = SPUtil.getPreference(App.getInstance(), PreferenceUtil.SHARE_PERFER_USER_DEFAULT);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.clear();
        edit.commit();
    }

    /**
     * Returns an empty string when the US shipping list is absent.
     */
    public static String getShippingMethodListUS(){
        SharedPreferences sharedPreferences = SPUtil.getPreference(App.getInstance(), PreferenceUtil.SHARE_PERFER_USER_DEFAULT);
        return sharedPreferences.getString(PreferenceUtil.SHIPPING_METHOD_LIST_US, "");
    }

    /**
     * Writes the given string under the USER_DEFAULT key of the user-default file.
     */
    public static void saveShipMethodInfo(String res) {
        SharedPreferences sharedPreferences2 = SPUtil.getPreference(App.getInstance(), PreferenceUtil.SHARE_PERFER_USER_DEFAULT);
        SharedPreferences.Editor edit = sharedPreferences2.edit();
        edit.putString(PreferenceUtil.USER_DEFAULT, res);
        edit.commit();
    }

    public static void saveNeedCreatePayPassword(Context context , boolean needCreate){
        SharedPreferences.Editor edit = getDefaultPreference(context).edit();
        edit.putBoolean(NEED_CREATE_PAY_PASSWORD, needCreate);
        edit.apply();
    }

    /**
     * Removes the key, so later reads get the caller's default rather than a stored false.
     */
    public static void clearNeedCreatePayPassword(Context context) {
        SPUtil.getDefaultPreference(context).edit().remove(NEED_CREATE_PAY_PASSWORD).apply();
    }

    public static void saveRegisterIdentifyPopup(Context context , String tips) {
        SharedPreferences.Editor edit = getDefaultPreference(context).edit();
        edit.putString(REGISTER_POPUP_TIPS, tips);
        edit.apply();
    }

    /**
     * Returns an empty string when no tips are stored or after clearRegisterIdentifyPopup.
     */
    public static String getRegisterIdentifyPopup(Context context) {
        return SPUtil.getDefaultPreference(context).getString(REGISTER_POPUP_TIPS, "");
    }

    public static void clearRegisterIdentifyPopup(Context context) {
        SPUtil.getDefaultPreference(context).edit().remove(REGISTER_POPUP_TIPS).apply();
    }

    /**
     * Removes the key only if it is present, so a missing key leaves the store unchanged, although
     * an editor is still created.
     */
    public static void clearData(Context context, String key) {
        SharedPreferences.Editor editor = getDefaultPreference(context).edit();
        if(getDefaultPreference(context).contains(key)){
            editor.remove(key).apply();
        }
    }

}
