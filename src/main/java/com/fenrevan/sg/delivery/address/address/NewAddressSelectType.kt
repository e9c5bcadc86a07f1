/*
 * Lists seven address selection kinds, with no data attached to any value.
 */
package com.fenrevan.sg.delivery.address.address

enum class NewAddressSelectType {
    TH_PROVINCE,
    MY_REGION,
    MY_STATE,
    TW_CITY,
    TW_STATE,
    PK_STATE,
    PK_CITY,
}
