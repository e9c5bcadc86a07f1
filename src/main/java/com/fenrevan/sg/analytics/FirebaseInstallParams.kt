/*
 * Holds the UTM source and campaign that installEvent logs as install_event.
 */
package com.fenrevan.sg.analytics

class FirebaseInstallParams(val utm_source: String?, val utm_campaign: String?)
