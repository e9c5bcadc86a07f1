/*
 * Groups a parcel's number, company name, tracking number and timeline events into one
 * Serializable record.
 */
package com.telnedor.timeline

import java.io.Serializable
import java.util.ArrayList

/**
 * Properties are mutable, the event list may hold null entries, and serializing succeeds only if
 * the list and its events are serializable.
 */
class LogisticsEvent(var parcelNumber: String,
                     var companyName: String,
                     var trackingNumber: String,
                     var timeLineEvents: List<TimeLineEvent?>
) : Serializable {

}
