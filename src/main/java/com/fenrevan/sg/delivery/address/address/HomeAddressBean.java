/*
 * Serializable address model that converts to and from three external address types and can travel
 * in a Bundle. The HomeAddress mapper and toHomeAddress deal with the detailed structured fields.
 * The two THomeAddress mappers and the reverse mapper deal only with id, recipient, full address,
 * fee, availability, method code and the completeness flag. A bean built by one family of mappers
 * therefore holds defaults for the other family's fields, and a round trip across families drops
 * data.
 */
package com.fenrevan.sg.delivery.address.address;

import addresshistory.AddresshistoryOuterClass;

import android.text.TextUtils;

import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;

import java.io.Serializable;

import mirror.MyorderPublic;

public class HomeAddressBean implements Serializable {

    /**
     * Copies every structured field from a HomeAddress message. deliveryFee, isUnavailable,
     * unavailableReason, deliveryMethodCode and isImcomplete stay at their defaults of null or
     * false.
     */
    public static HomeAddressBean mapper(AddresshistoryOuterClass.HomeAddress address) {

        HomeAddressBean tAddressDetail = new HomeAddressBean();
        tAddressDetail.id = address.getCustomerAddressID();
        tAddressDetail.addressToName = address.getAddressToName();
        tAddressDetail.addressToPhone = address.getAddressToPhone();
        tAddressDetail.block = address.getBlock();
        tAddressDetail.street = address.getStreet();
        tAddressDetail.unit = address.getUnit();
        tAddressDetail.postcode = address.getPostcode();
        tAddressDetail.company = address.getCompany();
        tAddressDetail.building = address.getBuilding();
        tAddressDetail.state = address.getState();
        tAddressDetail.city = address.getCity();
        tAddressDetail.shipToAddress1 = address.getShipToAddress1();
        tAddressDetail.district = address.getDistrict();
        tAddressDetail.subDistrict = address.getSubDistrict();
        tAddressDetail.address = address.getAddress();
        tAddressDetail.isMajor = address.getIsMajor();
        tAddressDetail.region = address.getRegion();
        tAddressDetail.floor = address.getFloor();
        tAddressDetail.shipToAddress2 = address.getShipToAddress2();
        tAddressDetail.destCode = address.getDestCode();
        tAddressDetail.oldCustomerAddressId = address.getOldCustomerAddressId();

        return tAddressDetail;
    }

    /**
     * Copies the nine fields that THomeAddress shares with this bean. Structured parts such as
     * block, street, postcode, isMajor and destCode stay null or false.
     */
    public static HomeAddressBean mapper(THomeAddress address) {
        HomeAddressBean tAddressDetail = new HomeAddressBean();
        tAddressDetail.id = address.id;
        tAddressDetail.addressToName = address.userName;
        tAddressDetail.addressToPhone = address.telephone;
        tAddressDetail.address = address.address;
        tAddressDetail.deliveryFee = address.deliveryFee;
        tAddressDetail.isUnavailable = address.isUnavailable;
        tAddressDetail.unavailableReason = address.unavailableReason;
        tAddressDetail.deliveryMethodCode = address.deliveryMethodCode;
        tAddressDetail.isImcomplete = address.isImcomplete;

        return tAddressDetail;
    }

    /**
     * Copies the same nine fields as the THomeAddress mapper, read through getters from the
     * MyorderPublic variant.
     */
    public static HomeAddressBean mapper(MyorderPublic.THomeAddress address) {
        HomeAddressBean tAddressDetail = new HomeAddressBean();
        tAddressDetail.id = address.getId();
        tAddressDetail.addressToName = address.getUserName();
        tAddressDetail.addressToPhone = address.getTelephone();
        tAddressDetail.address = address.getAddress();
        tAddressDetail.deliveryFee = address.getDeliveryFee();
        tAddressDetail.isUnavailable = address.getIsUnavailable();
        tAddressDetail.unavailableReason = address.getUnavailableReason();
        tAddressDetail.deliveryMethodCode = address.getDeliveryMethodCode();
        tAddressDetail.isImcomplete = address.getIsImcomplete();

        return tAddressDetail;
    }

    /**
     * Reverses the THomeAddress mapper over the same nine fields.
     */
    public static THomeAddress mapper(HomeAddressBean tAddressDetail) {
        THomeAddress address = new THomeAddress();
        // The long id is turned into a string and passed to Integer.parseInt, so it must fit in
        // int range: 42 becomes 42, while 3000000000 throws NumberFormatException.
        address.id = Integer.parseInt(tAddressDetail.id + "");
        address.userName = tAddressDetail.addressToName;
        address.telephone = tAddressDetail.addressToPhone;
        address.address = tAddressDetail.address;
        address.deliveryFee = tAddressDetail.deliveryFee;
        address.isUnavailable = tAddressDetail.isUnavailable;
        address.unavailableReason = tAddressDetail.unavailableReason;
        address.deliveryMethodCode = tAddressDetail.deliveryMethodCode;
        address.isImcomplete = tAddressDetail.isImcomplete;

        return address;
    }

    public long id;//主键
    public String addressToName;//收件人姓名
    public String addressToPhone;//收件人电话
    /**
     * postcode, shipToAddress1 and shipToAddress2 are filled only by the HomeAddress mapper and
     * are written back by toHomeAddress.
     */
    public String postcode;
    public String block;//巷
    public String street;//路,街
    public String unit;//座,牌
    public String company;//公司
    public String building;//大厦名
    public String state;//省/州
    public String city;//城市
    public String shipToAddress1;
    public String district;//区/县
    public String subDistrict;//街道/市镇
    public String address;//地址 完整地址
    public String region;//地区
    public String floor;//楼层
    public String shipToAddress2;

    /**
     * deliveryFee is kept as text. It is set only by the THomeAddress-family mappers, and so are
     * isUnavailable, unavailableReason, deliveryMethodCode and isImcomplete.
     */
    public String deliveryFee;
    public boolean isUnavailable;//运输是否受限
    public String unavailableReason;//不能运输原因

    public String deliveryMethodCode;
    public boolean isImcomplete;//地址是否合格
    /**
     * isMajor, destCode and oldCustomerAddressId come only from the HomeAddress mapper; the
     * THomeAddress mappers leave them false, null and 0.
     */
    public boolean isMajor;
    public String destCode;
    public long oldCustomerAddressId;

    /**
     * Builds a HomeAddress message from the structured fields only. Fee, availability, method code
     * and isImcomplete are not carried over.
     */
    public AddresshistoryOuterClass.HomeAddress toHomeAddress() {
        AddresshistoryOuterClass.HomeAddress.Builder builder = AddresshistoryOuterClass.HomeAddress.newBuilder();
        // TextUtils.isEmpty treats both null and "" as empty, so such strings are skipped and the
        // builder's field is left unset.
        if (!TextUtils.isEmpty(addressToName)) {
            builder.setAddressToName(addressToName);
        }
        if (!TextUtils.isEmpty(addressToPhone)) {
            builder.setAddressToPhone(addressToPhone);
        }
        if (!TextUtils.isEmpty(postcode)) {
            builder.setPostcode(postcode);
        }
        if (!TextUtils.isEmpty(block)) {
            builder.setBlock(block);
        }
        if (!TextUtils.isEmpty(street)) {
            builder.setStreet(street);
        }
        if (!TextUtils.isEmpty(unit)) {
            builder.setUnit(unit);
        }
        if (!TextUtils.isEmpty(company)) {
            builder.setCompany(company);
        }
        if (!TextUtils.isEmpty(building)) {
            builder.setBuilding(building);
        }
        if (!TextUtils.isEmpty(state)) {
            builder.setState(state);
        }
        if (!TextUtils.isEmpty(city)) {
            builder.setCity(city);
        }
        if (!TextUtils.isEmpty(shipToAddress1)) {
            builder.setShipToAddress1(shipToAddress1);
        }
        if (!TextUtils.isEmpty(district)) {
            builder.setDistrict(district);
        }
        if (!TextUtils.isEmpty(subDistrict)) {
            builder.setSubDistrict(subDistrict);
        }
        if (!TextUtils.isEmpty(address)) {
            builder.setAddress(address);
        }
        if (!TextUtils.isEmpty(region)) {
            builder.setRegion(region);
        }
        if (!TextUtils.isEmpty(floor)) {
            builder.setFloor(floor);
        }
        if (!TextUtils.isEmpty(shipToAddress2)) {
            builder.setShipToAddress2(shipToAddress2);
        }
        if (!TextUtils.isEmpty(destCode)) {
            builder.setDestCode(destCode);
        }
        // Only a positive id is sent. A bean whose id is 0 or negative gives a message with no
        // CustomerAddressID set.
        if (id > 0) {
            builder.setCustomerAddressID(id);
        }
        // These two are always set, even when they are 0 or false.
        builder.setOldCustomerAddressId(oldCustomerAddressId);
        builder.setIsMajor(isMajor);

        return builder.build();
    }
}
