/*
 * Turns a delivery choice into the cart's TDeliveryAddress protobuf builder, syncs a
 * DeliveryAddressModel into the DeliveryAddress singleton, and checks parcel weights against a
 * station limit. Both getDeliveryAddress overloads pick the home or the collection branch on a
 * case-sensitive "Home" method code. They fill address, phone, recipient and fee from the matching
 * detail object and set the global SummaryHolder.isHomeDelivery flag as a side effect.
 * deliveryAddressMap can also clear the singleton, which works as a deselect when the same id is
 * chosen again.
 */
package com.fenrevan.sg.delivery.manager;

import android.text.TextUtils;

import appcommon.CommonPublic;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.checkout.SummaryHolder;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;

import java.util.ArrayList;

import kotlin.Pair;

public class DeliveryMethodUtils {

    /**
     * Returns (sum, max) of the list: [1.5, 3.0, 0.5] gives (5.0, 3.0). A null or empty list gives
     * (0, 0), and since max starts at 0, a list of only negative values reports a max of 0.
     */
    public static Pair<Double ,Double> getWeights(ArrayList<Double> arrayList) {
        double totalMoney = 0, maxWieght = 0;
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (maxWieght < arrayList.get(i)) {
                    maxWieght = arrayList.get(i);
                }
                totalMoney += arrayList.get(i);
            }
        }
        return new Pair<>(totalMoney, maxWieght);
    }


    /**
     * Maps a method code to its family: null or empty gives "", exactly "Home" gives "Home", and
     * any other text, including "home", gives "Collection".
     */
    public static String getDeliveryMethodCode(String deliveryMethodCode) {

        if (TextUtils.isEmpty(deliveryMethodCode)) {
            return "";
        }
        if ("Home".equals(deliveryMethodCode)) {
            return "Home";
        } else {
            return "Collection";
        }
    }

    /**
     * A null argument yields an empty builder. The id is cast to int, so values past
     * Integer.MAX_VALUE wrap. When the chosen branch's detail object is null, only id, method code
     * and, if present, name are set, and SummaryHolder.isHomeDelivery keeps its old value.
     */
    public static CartPublicOuterClass.TDeliveryAddress.Builder getDeliveryAddress(DeliveryAddress deliveryAddress) {
        CartPublicOuterClass.TDeliveryAddress.Builder deliveryAddressBuilder = CartPublicOuterClass.TDeliveryAddress.newBuilder();
        if (deliveryAddress != null ) {
            // Writes "" back into the caller's object, so the protobuf setter below never gets
            // null and later readers of this DeliveryAddress see "" too.
            if (TextUtils.isEmpty(deliveryAddress.deliveryMethodCode)) {
                deliveryAddress.deliveryMethodCode = "";
            }
            deliveryAddressBuilder.setAddressID((int) deliveryAddress.addressOrStationID);

            deliveryAddressBuilder.setDeliveryMethodCode(deliveryAddress.deliveryMethodCode);

            if (!TextUtils.isEmpty(deliveryAddress.deliveryMethodName)) {
                deliveryAddressBuilder.setDeliveryMethodName(deliveryAddress.deliveryMethodName);
            }

            if ("Home".equals(deliveryAddress.deliveryMethodCode)) {
                //  home delivery
                if (deliveryAddress.homeAddress != null) {
                    deliveryAddressBuilder.setAddress(deliveryAddress.homeAddress.address);
                    deliveryAddressBuilder.setPhone(deliveryAddress.homeAddress.telephone);
                    deliveryAddressBuilder.setRecipient(deliveryAddress.homeAddress.userName);
                    deliveryAddressBuilder.setDeliveryFee(deliveryAddress.homeAddress.deliveryFee);
                    SummaryHolder.isHomeDelivery = true;
                    deliveryAddressBuilder.setDeliveryMethodCode("Home");
                    // The pickup slot is sent only for home delivery, and its description is added
                    // only when non-empty.
                    if (deliveryAddress.pickupPeriod != null) {
                        CommonPublic.TCommonOptionItemWithId.Builder pickupPeriod = CommonPublic.TCommonOptionItemWithId.newBuilder().setId(deliveryAddress.pickupPeriod.id).setName(deliveryAddress.pickupPeriod.name);
                        if (!TextUtils.isEmpty(deliveryAddress.pickupPeriod.itemDescription)) {
                            pickupPeriod.setItemDescription(deliveryAddress.pickupPeriod.itemDescription);
                        }
                        deliveryAddressBuilder.setPickupPeriod(pickupPeriod.build());
                    }

                }
            } else {
                //  else is self collection
                if (deliveryAddress.collectionDetail != null) {
                    deliveryAddressBuilder.setAddress(deliveryAddress.collectionDetail.deliveryStationAddress);
                    deliveryAddressBuilder.setPhone(deliveryAddress.collectionDetail.phone);
                    deliveryAddressBuilder.setRecipient(deliveryAddress.collectionDetail.recipient);

                    String method = deliveryAddress.deliveryMethodCode;

                    // Collection uses the fee stored on DeliveryAddress itself, while home
                    // delivery uses the fee inside homeAddress.
                    String deliveryFee = deliveryAddress.deliveryFee;
                    deliveryAddressBuilder.setDeliveryFee(deliveryFee);
                    deliveryAddressBuilder.setDeliveryMethodCode(method);
                    SummaryHolder.isHomeDelivery = false;
                }
            }
        }
        return deliveryAddressBuilder;
    }

    /**
     * This uses the same mapping as the DeliveryAddress overload and also sends maxWeight and
     * isRecommend. Its collection branch sets SummaryHolder.isHomeDelivery to false.
     */
    public static CartPublicOuterClass.TDeliveryAddress.Builder getDeliveryAddress(DeliveryAddressModel deliveryAddressModel) {
        CartPublicOuterClass.TDeliveryAddress.Builder deliveryAddressBuilder = CartPublicOuterClass.TDeliveryAddress.newBuilder();
        // Same rules as the other overload, read through the model's getters; the empty-code
        // default is written back into the model.
        if (deliveryAddressModel != null ) {
            if (TextUtils.isEmpty(deliveryAddressModel.getDeliveryMethodCode())) {
                deliveryAddressModel.setDeliveryMethodCode("");
            }
            deliveryAddressBuilder.setAddressID((int) deliveryAddressModel.getAddressOrStationID());

            deliveryAddressBuilder.setDeliveryMethodCode(deliveryAddressModel.getDeliveryMethodCode());

            if (!TextUtils.isEmpty(deliveryAddressModel.getDeliveryMethodName())) {
                deliveryAddressBuilder.setDeliveryMethodName(deliveryAddressModel.getDeliveryMethodName());
            }

            if ("Home".equals(deliveryAddressModel.getDeliveryMethodCode())) {
                //  home delivery
                THomeAddress homeAddress =  deliveryAddressModel.getHomeAddress();
                if (homeAddress != null ) {
                    deliveryAddressBuilder.setAddress(homeAddress.address);
                    deliveryAddressBuilder.setPhone(homeAddress.telephone);
                    deliveryAddressBuilder.setRecipient(homeAddress.userName);
                    deliveryAddressBuilder.setDeliveryFee(homeAddress.deliveryFee);
                    SummaryHolder.isHomeDelivery = true;
                    deliveryAddressBuilder.setDeliveryMethodCode("Home");
                    TCommonOptionItemWithId itemid = deliveryAddressModel.getPickupPeriod();
                    if (itemid != null) {
                        CommonPublic.TCommonOptionItemWithId.Builder pickupPeriod = CommonPublic.TCommonOptionItemWithId.newBuilder().setId(itemid.id).setName(itemid.name);
                        if (!TextUtils.isEmpty(itemid.itemDescription)) {
                            pickupPeriod.setItemDescription(itemid.itemDescription);
                        }
                        deliveryAddressBuilder.setPickupPeriod(pickupPeriod.build());
                    }

                }
            } else {
                //  else is self collection
                CollectionDetail collectionDetail = deliveryAddressModel.getCollectionDetail();
                if (collectionDetail != null) {
                    deliveryAddressBuilder.setAddress(collectionDetail.deliveryStationAddress);
                    deliveryAddressBuilder.setPhone(collectionDetail.phone);
                    deliveryAddressBuilder.setRecipient(collectionDetail.recipient);

                    String method = deliveryAddressModel.getDeliveryMethodCode();

                    String deliveryFee = deliveryAddressModel.getDeliveryFee();
                    deliveryAddressBuilder.setDeliveryFee(deliveryFee);
                    deliveryAddressBuilder.setDeliveryMethodCode(method);
                    deliveryAddressBuilder.setMaxWeight(collectionDetail.maxWeight);
                    deliveryAddressBuilder.setIsRecommend(collectionDetail.recommend);
                    SummaryHolder.isHomeDelivery = false;
                }
            }
        }
        return deliveryAddressBuilder;
    }

    /**
     * Syncs a DeliveryAddressModel into the DeliveryAddress singleton. If resetAddress is true and
     * the current instance holds addressID, the instance is cleared and null returned: with a
     * current id of 42, addressID 42 gives null, while addressID 7 falls through. Otherwise a
     * missing instance is created as CHECKOUT_SUMMARY, which also overwrites the static flow type,
     * and a null model returns the instance untouched.
     */
    public static DeliveryAddress deliveryAddressMap(DeliveryAddressModel address, boolean resetAddress, long addressID) {
        DeliveryAddress deliveryAddress1 = DeliveryAddress.getInstance();
        if (resetAddress && deliveryAddress1 != null && deliveryAddress1.addressOrStationID == addressID) {
            DeliveryAddress.clear();
            return null;
        }

        if (DeliveryAddress.getInstance() == null) {
            DeliveryAddress.createInstance(DeliveryAddressType.CHECKOUT_SUMMARY);
        }

        if (address == null) return DeliveryAddress.getInstance();

        // Assigns references, not copies: collectionDetail, homeAddress and pickupPeriod are
        // shared with the model, and every field takes the model's value even when that value is
        // null.
        DeliveryAddress.getInstance().addressOrStationID = address.getAddressOrStationID();
        DeliveryAddress.getInstance().collectionDetail = address.getCollectionDetail();
        DeliveryAddress.getInstance().deliveryFee = address.getDeliveryFee();
        DeliveryAddress.getInstance().deliveryMethodCode = address.getDeliveryMethodCode();
        DeliveryAddress.getInstance().deliveryMethodName = address.getDeliveryMethodName();
        DeliveryAddress.getInstance().homeAddress = address.getHomeAddress();
        DeliveryAddress.getInstance().pickupPeriod = address.getPickupPeriod();
        return DeliveryAddress.getInstance();
    }

    /**
     * A target of 0 means no limit; otherwise the current weight may equal but not exceed the
     * target: (5.0, 5.0) is true, (5.1, 5.0) is false, and (9.0, 0) is true.
     */
    public static boolean deliveryMethodIsAvailable(double currentWeight, double targetWeight) {
        return (targetWeight == 0 || !(currentWeight > targetWeight));
    }
}
