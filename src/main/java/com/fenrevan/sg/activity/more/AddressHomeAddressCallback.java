/*
 * Row actions a home-address list reports: edit-button taps and whole-row taps.
 */
package com.fenrevan.sg.activity.more;

import com.fenrevan.sg.delivery.address.address.HomeAddressBean;

public interface AddressHomeAddressCallback {
    void editClick(HomeAddressBean homeAddressBean);
    void itemClick(HomeAddressBean homeAddressBean);
}
