/*
 * Mutable holder for one user's session and profile data, installed in App by LoginManager. The
 * private string fields start as empty strings, so their getters return an empty string rather
 * than null unless a setter was given null. Public fields can be written directly or through their
 * accessors, which read and write the same field. toString covers the private strings and the four
 * flags but leaves out the public profile fields.
 */
package com.fenrevan.sg.user;

public class UserInfo {
    private String CustomerId = "";
    private String CustomerCookie = "";
    private String CustomerName = "";
    private String SessionId = "";
    private String UDID = "";
    private String Longitude = "";
    private String Latitude = "";
    private String DeviceToken = "";
    private String NickName = "";
    private String SelfHelpHandPhone = "";
    private String Telephone = "";
    /**
     * Read by isPrimer() and written by setPrimer(); Java allows the field and the method to share
     * this name.
     */
    public boolean isPrimer = false;
    public boolean isFirstOrder = false;
    public boolean needCreatePayPassword = false;

    public String headPortraits = "";
    public String customerLevel = "";
    public String email = "";
    public String sex = "";
    public String defaultLanguage = "";
    public String notificationEmail = "";
    /**
     * The numeric fields stay 0 until set.
     */
    public int regionValue;
    public int id;
    public long birthDate;
    public boolean canPrimeCheckout = false;

    @Override
    public String toString() {
        // Lists fields in declaration order, with isGuest last even though it is declared further
        // down the class.
        return "UserInfo{" +
                "CustomerId='" + CustomerId + '\'' +
                ", CustomerCookie='" + CustomerCookie + '\'' +
                ", CustomerName='" + CustomerName + '\'' +
                ", SessionId='" + SessionId + '\'' +
                ", UDID='" + UDID + '\'' +
                ", Longitude='" + Longitude + '\'' +
                ", Latitude='" + Latitude + '\'' +
                ", DeviceToken='" + DeviceToken + '\'' +
                ", NickName='" + NickName + '\'' +
                ", SelfHelpHandPhone='" + SelfHelpHandPhone + '\'' +
                ", Telephone='" + Telephone + '\'' +
                ", isPrimer=" + isPrimer +
                ", isFirstOrder=" + isFirstOrder +
                ", needCreatePayPassword=" + needCreatePayPassword +
                ", isGuest=" + isGuest +
                '}';
    }

    //is prime
    public boolean isPrimer() {
        return this.isPrimer;
    }

    public void setPrimer(boolean primer) {
        this.isPrimer = primer;
    }

    //is first Order
    public boolean isFirstOrder() {
        return this.isFirstOrder;
    }

    public void setFirstOrder(boolean firstOrder) {
        this.isFirstOrder = firstOrder;
    }

    //is createPayPassword
    public boolean isNeedCreatePayPassword() {
        return this.needCreatePayPassword;
    }

    public void setNeedCreatePayPassword(boolean needCreatePayPassword) {
        this.needCreatePayPassword = needCreatePayPassword;
    }

    /**
     * Starts false and is set true only through setGuest, as initGuest does.
     */
    private boolean isGuest = false;

    public boolean isGuest() {
        return isGuest;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
    }

    /**
     * Returns an empty string for a new instance, which LoginManager.getUserId turns into "0".
     */
    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String value) {
        this.CustomerId = value;
    }

    /**
     * LoginManager.isLogin requires both this value and the session id to be non-empty.
     */
    public String getCustomerCookie() {
        return CustomerCookie;
    }

    public void setCustomerCookie(String value) {
        this.CustomerCookie = value;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String value) {
        this.CustomerName = value;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String value) {
        this.SessionId = value;
    }

    public String getUDID() {
        return UDID;
    }

    public void setUDID(String value) {
        this.UDID = value;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String value) {
        this.Longitude = value;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String value) {
        this.Latitude = value;
    }

    public String getDeviceToken() {
        return DeviceToken;
    }

    public void setDeviceToken(String value) {
        this.DeviceToken = value;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String value) {
        this.NickName = value;
    }

    public String getSelfHelpHandPhone() {
        return SelfHelpHandPhone;
    }

    public void setSelfHelpHandPhone(String value) {
        this.SelfHelpHandPhone = value;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String value) {
        this.Telephone = value;
    }
}
