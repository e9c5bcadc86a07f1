/*
 * Holds a region tree for pickup selection, built from a DeliveryPublic.DeliveryRegion by
 * converting its stations and sub-regions recursively; each node also carries a selection flag.
 */
package com.fenrevan.sg.delivery.collection

import java.io.Serializable

import mithril.DeliveryPublic

data class TWRegionBean(
    var name: String? = null,//地点名
    var regionId: Long = 0,//地点id
    var detailCollections: ArrayList<TWDetailCollectionBean> = ArrayList(),//地点id下面的自提点
    var subRegions: ArrayList<TWRegionBean> = ArrayList(),//地点id下面的子地点
    var isChecked: Boolean = false//是否被选中
) : Cloneable, Serializable {

    /**
     * Shallow copy through Object.clone, so the copy shares the same detailCollections and
     * subRegions lists and changes to their contents show in both.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    companion object {
        /**
         * Recurses once per level of sub-regions, so the tree is as deep as the message's nesting;
         * isChecked stays false on every node built here.
         */
        fun map(collection: DeliveryPublic.DeliveryRegion): TWRegionBean {
            val collectionList: ArrayList<TWDetailCollectionBean> = arrayListOf()
            collection.stationInfoList.forEach {
                collectionList.add(TWDetailCollectionBean.map(it))
            }
            val subRegions: ArrayList<TWRegionBean> = arrayListOf()
            collection.subRegionsList.forEach {
                subRegions.add(map(it))
            }
            return TWRegionBean(
                name = collection.name,
                regionId = collection.regionId,
                detailCollections = collectionList,
                subRegions = subRegions,
            )
        }
    }
}
