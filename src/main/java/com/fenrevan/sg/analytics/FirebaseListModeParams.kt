/*
 * Holds the label that listMode logs with the switch_list_mode event.
 */
package com.fenrevan.sg.analytics

class FirebaseListModeParams(val label: String?)
