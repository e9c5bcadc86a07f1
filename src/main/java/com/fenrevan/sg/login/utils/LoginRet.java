/*
 * Plain holder for one login session's identity, location and contact strings plus a guest flag,
 * which LoginManager reads, stores as JSON with Gson and checks for a logged-in state. Every
 * string starts as "" rather than null, so the TextUtils.isEmpty checks in LoginManager and the
 * "0" fallback in getUserId see empty values on a new object.
 */
package com.fenrevan.sg.login.utils;

public class LoginRet {
    /**
     * With Gson's default field mapping these capitalized names are the keys in the saved JSON, so
     * renaming one would leave older stored values unread.
     */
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
     * Marks an in-memory guest identity; LoginManager.isLogin treats any guest as not logged in,
     * whatever the cookie and session hold.
     */
    private boolean isGuest = false;

    public boolean isGuest() {
        return isGuest;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one name=value line per field, each ending in a newline; the cookie's label is
        // "65_customer" rather than its field name.
        sb.append("CustomerName=").append(CustomerName).append("\n")
                .append("65_customer=").append(CustomerCookie).append("\n")
                .append("CustomerId=").append(CustomerId).append("\n")
                .append("SessionId=").append(SessionId).append("\n")
                .append("UDID=").append(UDID).append("\n")
                .append("Longitude=").append(Longitude).append("\n")
                .append("Latitude=").append(Latitude).append("\n")
                .append("DeviceToken=").append(DeviceToken).append("\n")
                .append("NickName=").append(NickName).append("\n")
                .append("SelfHelpHandPhone=").append(SelfHelpHandPhone).append("\n")
                .append("Telephone=").append(Telephone).append("\n")
                .append("isGuest=").append(isGuest).append("\n");
        return sb.toString();
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerCookie() {
        return CustomerCookie;
    }

    public void setCustomerCookie(String customerCookie) {
        CustomerCookie = customerCookie;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }

    public String getUDID() {
        return UDID;
    }

    public void setUDID(String UDID) {
        // Only this setter needs "this.", because its parameter has the same name as the field,
        // UDID.
        this.UDID = UDID;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getDeviceToken() {
        return DeviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        DeviceToken = deviceToken;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getSelfHelpHandPhone() {
        return SelfHelpHandPhone;
    }

    public void setSelfHelpHandPhone(String selfHelpHandPhone) {
        SelfHelpHandPhone = selfHelpHandPhone;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }
}
