/*
 * Holds the popup's nameId, logged as item_id, and the label for popupEvent.
 */
package com.fenrevan.sg.analytics

class FirebasePopupParams(val nameId: String?, val label: String?)
