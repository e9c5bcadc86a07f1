/*
 * Declares the contract between a delivery-address screen and its presenter. The Presenter takes
 * user actions and location input. It answers through View callbacks that switch delivery methods
 * on or off, fill station and home-address lists, append more entries, and show dialogs, progress
 * and errors.
 */
package com.fenrevan.sg.delivery.address;

import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;

import java.util.ArrayList;

public interface DeliveryAddressContract {
    interface View {
        void showProgress(boolean pullToRefresh);

        void homeMethodAvailable(boolean active);

        void collectionMethodAvailable(boolean active);

        void ezCollectionAvailable(boolean active);

        void showDefaultValue(double postalCode, int texture);

        void showOriginCollectionAddress(ArrayList<TDeliveryStation> array);

        void showOriginHomeAddress(ArrayList<THomeAddress> array);

        void showCollectionViewMore(boolean show);

        void showHomeViewMore(boolean show);

        void showInfoDialog(String titleId, String messageId, String buttonId);

        /**
         * Gives the dialog the chosen home address together with the pickup periods offered for
         * it.
         */
        void showPickDialog(THomeAddress homeAddress, ArrayList<THomePickupPeriod> pickupPeriods);

        void showMoreHomeDelivery(ArrayList<THomeAddress> array);

        void clearAllAddress();

        void showError(String error);

        void showEzCollectionStations(ArrayList<TDeliveryStation> array);

        void showMoreCollectionAddressList(ArrayList<TDeliveryStation> array);
    }

    interface  Presenter {
        void start(String param);
        /**
         * Takes the position as separate latitude and longitude values, alongside the postal code,
         * unit and country strings.
         */
        void loadData(double latitude, double longitude, String pcode, String unit, String country);
        void showCollectionInfoDialog();
        void showHomeInfoDialog();

        void selectHome(THomeAddress address);

        /**
         * Pairs with showMoreCollectionAddressList, which receives the extra stations to append.
         */
        void viewMoreStation();

        void viewMoreHomeAddress();

        void cancelRpc();
    }
}
