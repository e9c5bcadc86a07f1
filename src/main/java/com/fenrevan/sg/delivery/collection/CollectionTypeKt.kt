@file:JvmName("CollectionTypeKt")

package com.fenrevan.sg.delivery.collection

val collectionStationArray = arrayOf(0, 2, 1, 3, 5)
