package com.telnedor.timeline

import java.io.Serializable

/**
 * One step of a parcel's track: what happened, its heading and the URL of its marker icon.
 * Serializable so that LogisticsEvent lists can travel in an intent.
 */
class TimeLineEvent(var content: String,
                    var title: String,
                    var icon: String
) : Serializable
