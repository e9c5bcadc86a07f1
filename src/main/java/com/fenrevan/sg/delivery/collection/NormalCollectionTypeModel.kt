/*
 * Describes one normal station tab: its name, type code and list of stations.
 */
package com.fenrevan.sg.delivery.collection

import com.fenrevan.sg.delivery.collection.data.StationInfoBean

class NormalCollectionTypeModel(var name: String, var typeCode: Int, val model: ArrayList<StationInfoBean>) : CollectionTypeModel(CollectionType.NORMAL)
