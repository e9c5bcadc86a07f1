/*
 * Holds the label that filterClick logs with the filter_click event.
 */
package com.fenrevan.sg.analytics

class FirebaseFilterClickParams(val label: String?)
