/*
 * Turns a JSON string kept in preferences into one cached UserDefaultVal holding profile values,
 * three per-origin shipping settings and shipment hold entries. getUserDefaultVal drives the flow:
 * on an empty cache it reads the string and hands the parsed object to parserUserDefaultVal. The
 * parser fills the scalar fields, calls one setJson2 helper per nested origin object, then walks
 * the hold array through getDefaultValFromRsp. The static cache is shared by all callers until
 * setUserDefaultVal replaces it or resetUserDefaultVal empties it.
 */
package com.fenrevan.sg.data;

import com.fenrevan.sg.common.system.PreferenceUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are plain value holders filled by parserUserDefaultVal and the setters; fields the
 * parser does not touch keep their initial empty or false values.
 */
public class UserDefaultVal {
    /**
     * Process-wide cache; null until the first successful parse, after a reset, or after a failed
     * parse, in which case the next getUserDefaultVal call tries again.
     */
    private static UserDefaultVal mUserDefault;
      private String FrequentTelephone = "";
      private String QrCode = "";
      /**
       * parserUserDefaultVal never assigns this field or CurrencyDisplayMode, so parsed instances
       * keep both as empty strings.
       */
      private String IsUseNightMode = "";
      private String CurrencyDisplayMode = "";
      /**
       * The nested settings are null on a new instance and are set by parserUserDefaultVal only
       * after all three nested objects parsed without error.
       */
      private CNOriginSettingInfo cNoriginSetting;
      private TWOriginSettingInfo tWOriginSettingInfo;
      private USOriginSettingInfo uSOriginSettingInfo;
      private String HeadPortraits = "";
      private String CustomerLevel = "";
      private boolean EZShipping = false;
      private String DefaultLanguage ="";
      private boolean NewsLetter =false;
      private boolean Notification = false;
      private String NotificationEmail = "";
      private String Sex = "";
      private String BirthDate = "";

    /**
     * Every key read here is required: getString and getBoolean throw JSONException for a missing
     * key, and getBoolean also throws for a value that is neither a boolean nor the text true or
     * false. One bad field therefore aborts the whole parse, and nothing is cached.
     */
    private static UserDefaultVal parserUserDefaultVal(JSONObject rsp) throws JSONException{
        UserDefaultVal localUserDefault = new UserDefaultVal();
        localUserDefault.setFrequentTelephone(rsp.getString("FrequentTelephone"));
        localUserDefault.setQrCode(rsp.getString("QrCode"));
        localUserDefault.setHeadPortraits(rsp.getString("HeadPortraits"));
        localUserDefault.setCustomerLevel(rsp.getString("CustomerLevel"));
        localUserDefault.setEZShipping(rsp.getBoolean("EZShipping"));
        localUserDefault.setDefaultLanguage(rsp.getString("DefaultLanguage"));
        localUserDefault.setNewsLetter(rsp.getBoolean("NewsLetter"));
        localUserDefault.setNotification(rsp.getBoolean("Notification"));
        localUserDefault.setNotificationEmail(rsp.getString("NotificationEmail"));
        localUserDefault.setSex(rsp.getString("Sex"));
        localUserDefault.setBirthDate(rsp.getString("BirthDate"));
        JSONObject CNOriginSetting = rsp.getJSONObject("CNOriginSetting");
        CNOriginSettingInfo cnOriginSettingInfo =  new CNOriginSettingInfo();
        setJson2CNOriginSettingInfo(CNOriginSetting,cnOriginSettingInfo);

        JSONObject TWOriginSetting = rsp.getJSONObject("TWOriginSetting");
        TWOriginSettingInfo twOriginSetting =  new TWOriginSettingInfo();
        setJson2TWOriginSettingInfo(TWOriginSetting,twOriginSetting);

        JSONObject USOriginSetting = rsp.getJSONObject("USOriginSetting");
        USOriginSettingInfo usOriginSetting =  new USOriginSettingInfo();
        setJson2USOriginSettingInfo(USOriginSetting, usOriginSetting);


        localUserDefault.setcNoriginSetting(cnOriginSettingInfo);
        localUserDefault.setuSOriginSettingInfo(usOriginSetting);
        localUserDefault.settWOriginSettingInfo(twOriginSetting);
        // The hold-status array is read last, so a missing CustomerShipmentHoldStatus key still
        // throws and discards the otherwise complete instance.
        getDefaultValFromRsp(rsp, localUserDefault);
        return localUserDefault;
    }
    /**
     * Each origin helper reads the same five string keys into the object passed in and returns
     * nothing, so the caller must create the target first.
     */
    private static void setJson2CNOriginSettingInfo(JSONObject rsp ,CNOriginSettingInfo cnOriginSettingInfo) throws JSONException{
        cnOriginSettingInfo.setOriginCode(rsp.getString("OriginCode"));
        cnOriginSettingInfo.setShipmentTypeId(rsp.getString("ShipmentTypeId"));
        cnOriginSettingInfo.setWarehouseCode(rsp.getString("WarehouseCode"));
        cnOriginSettingInfo.setAltWarehouseName(rsp.getString("AltWarehouseName"));
        cnOriginSettingInfo.setAltShipmentTypeName(rsp.getString("AltShipmentTypeName"));
    }

    private static void setJson2TWOriginSettingInfo(JSONObject rsp ,TWOriginSettingInfo twOriginSettingInfo) throws JSONException{
        twOriginSettingInfo.setOriginCode(rsp.getString("OriginCode"));
        twOriginSettingInfo.setShipmentTypeId(rsp.getString("ShipmentTypeId"));
        twOriginSettingInfo.setWarehouseCode(rsp.getString("WarehouseCode"));
        twOriginSettingInfo.setAltWarehouseName(rsp.getString("AltWarehouseName"));
        twOriginSettingInfo.setAltShipmentTypeName(rsp.getString("AltShipmentTypeName"));
    }

    private static void setJson2USOriginSettingInfo(JSONObject rsp ,USOriginSettingInfo usOriginSettingInfo) throws JSONException{
        usOriginSettingInfo.setOriginCode(rsp.getString("OriginCode"));
        usOriginSettingInfo.setShipmentTypeId(rsp.getString("ShipmentTypeId"));
        usOriginSettingInfo.setWarehouseCode(rsp.getString("WarehouseCode"));
        usOriginSettingInfo.setAltWarehouseName(rsp.getString("AltWarehouseName"));
        usOriginSettingInfo.setAltShipmentTypeName(rsp.getString("AltShipmentTypeName"));
    }

    /**
     * Reads one hold entry; unlike the origin helpers it uses the ShipmentTypeCode and
     * ShipmentTypeName keys and has no alternate-name keys.
     */
    private static void setJson2ShipmentHoldInfo(JSONObject rsp ,ShipmentHoldInfo shipmentHoldInfo) throws JSONException{
        shipmentHoldInfo.setShipmentTypeId(rsp.getString("ShipmentTypeId"));
        shipmentHoldInfo.setShipmentTypeCode(rsp.getString("ShipmentTypeCode"));
        shipmentHoldInfo.setShipmentTypeName(rsp.getString("ShipmentTypeName"));
        shipmentHoldInfo.setWarehouseCode(rsp.getString("WarehouseCode"));
    }


    /**
     * Walks CustomerShipmentHoldStatus in index order, converting each element with
     * setJson2ShipmentHoldInfo into a local list; an empty array yields an empty list.
     */
    private static void getDefaultValFromRsp(JSONObject rsp ,UserDefaultVal localUserDefault) throws JSONException{
            JSONArray shippingMethodJsonArray = rsp.getJSONArray("CustomerShipmentHoldStatus");
            ArrayList<ShipmentHoldInfo> users=new ArrayList<>();
            for (int i = 0; i < shippingMethodJsonArray.length(); i++) {
                // Each element must be a JSON object; any other element makes the cast throw
                // ClassCastException, which is not a JSONException.
                JSONObject json = (JSONObject) shippingMethodJsonArray.get(i);
                ShipmentHoldInfo shipmentHoldInfo = new ShipmentHoldInfo();
                setJson2ShipmentHoldInfo(json, shipmentHoldInfo);
                users.add(shipmentHoldInfo);
            }
        }

    /**
     * Parses only while the cache is null, so later calls return the same instance without
     * rereading preferences. On JSONException the stack trace is printed and null is returned.
     */
    public static UserDefaultVal getUserDefaultVal() {
        if (mUserDefault == null) {
            String jSon = PreferenceUtil.getShippingMethodListUS();
            try {
                JSONObject rsp = new JSONObject(jSon);
                mUserDefault = parserUserDefaultVal(rsp);
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        return mUserDefault;
    }

    /**
     * Replaces the cache directly; passing null behaves like resetUserDefaultVal.
     */
    public static void setUserDefaultVal(UserDefaultVal userDefaultVal) {
        mUserDefault = userDefaultVal;
    }

    /**
     * Clearing makes the next getUserDefaultVal parse the string stored in preferences at that
     * moment.
     */
    public static void resetUserDefaultVal() {
        mUserDefault = null;
    }


    /**
     * These origin accessors return the objects the parser created, so changes made through them
     * alter the cached instance.
     */
    public CNOriginSettingInfo getcNoriginSetting() {
        return cNoriginSetting;
    }

    public void setcNoriginSetting(CNOriginSettingInfo cNoriginSetting) {
        this.cNoriginSetting = cNoriginSetting;
    }

    public TWOriginSettingInfo gettWOriginSettingInfo() {
        return tWOriginSettingInfo;
    }

    public void settWOriginSettingInfo(TWOriginSettingInfo tWOriginSettingInfo) {
        this.tWOriginSettingInfo = tWOriginSettingInfo;
    }

    public USOriginSettingInfo getuSOriginSettingInfo() {
        return uSOriginSettingInfo;
    }

    public void setuSOriginSettingInfo(USOriginSettingInfo uSOriginSettingInfo) {
        this.uSOriginSettingInfo = uSOriginSettingInfo;
    }

    public void setQrCode(String QrCode) {
        this.QrCode = QrCode;
    }

    public void setHeadPortraits(String HeadPortraits) {
        this.HeadPortraits = HeadPortraits;
    }

    public void setCustomerLevel(String CustomerLevel) {
        this.CustomerLevel = CustomerLevel;
    }

    public String getFrequentTelephone() {
        return FrequentTelephone;
    }

    public void setFrequentTelephone(String frequentTelephone) {
        FrequentTelephone = frequentTelephone;
    }

    public boolean getEZShipping() {
        return EZShipping;
    }

    public void setEZShipping(boolean EZShipping) {
        this.EZShipping = EZShipping;
    }

    public String getDefaultLanguage() {
        return DefaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        DefaultLanguage = defaultLanguage;
    }

    public boolean getNewsLetter() {
        return NewsLetter;
    }

    public void setNewsLetter(boolean newsLetter) {
        NewsLetter = newsLetter;
    }

    public boolean getNotification() {
        return Notification;
    }

    public void setNotification(boolean notification) {
        Notification = notification;
    }

    public String getNotificationEmail() {
        return NotificationEmail;
    }

    public void setNotificationEmail(String notificationEmail) {
        NotificationEmail = notificationEmail;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    /**
     * BirthDate, like Sex, is kept as the raw JSON string with no date parsing.
     */
    public String getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }
}
