/*
 * Converts two kinds of home-page deal responses, a flash-sale product list and an
 * admin-configured hero deal module with its header, into one shared DealsDataEntity holding
 * timing fields and item entries. Each builder in the companion calls its matching list mapper,
 * fills the timing fields and leaves unset fields at their defaults. Flash deals get isFlash true
 * and showCountDown false, while hero deals take the countdown flag, title and link from the
 * module.
 */
package com.fenrevan.sg.home

import appcommon.ListPublic
import seltaria.Seltaria
import page.AdminOuterClass

data class DealsDataEntity(
        var showCountDown: Boolean = false,
        var title: String = "",
        var link: String? = "",
        var isFlash: Boolean = true,
        var startTimeSpan: Long = 0L,
        var endTimeSpan: Long = 0L,
        var leftTimeSpan: Long = 0L,
        var entityList: MutableList<HomeDealItemEntity>
) {
    /**
     * Flash items fill only image, both prices, discount rate and sold-out, so their corner spots
     * stay null, gpid stays -1 and name and imgurl stay empty; hero items leave discountRate
     * empty.
     */
    data class HomeDealItemEntity(var img: String? = "",
                                  var discountPrice: String? = "",
                                  var price: String? = "",
                                  var discountRate: String? = "",
                                  var isSoldout: Boolean = false,
                                  var topRightImg: ListPublic.XListSpot? = null,
                                  var bottomLeftImg: ListPublic.XListSpot? = null,
                                  var gpid: Long? = -1L,
                                  var name: String? = "",
                                  var imgurl: String? = ""
    )

    companion object {
        fun flashDealTranslate(flashDeal: Seltaria.HomeSeltaRiaListResp): DealsDataEntity {
            return DealsDataEntity(
                    isFlash = true,
                    showCountDown = false,
                    startTimeSpan = flashDeal.startTimeSpan,
                    endTimeSpan = flashDeal.endTimeSpan,
                    entityList = translateFlash(flashDeal)
            )
        }

        /**
         * Only hero deals set leftTimeSpan, read from the same countdown time block as start and
         * end; flash deals keep it at 0.
         */
        fun heroDealTranslate(heroDeal: AdminOuterClass.THeroDealModule, header: AdminOuterClass.TModuleHeader): DealsDataEntity {
            return DealsDataEntity(
                    isFlash = false,
                    showCountDown = heroDeal.showCountDown,
                    title = header.title.content,
                    startTimeSpan = heroDeal.cd.time.start,
                    endTimeSpan = heroDeal.cd.time.end,
                    leftTimeSpan = heroDeal.cd.time.left,
                    entityList = translateHero(heroDeal),
                    link = heroDeal.link
            )
        }

        /**
         * An item counts as sold out only when stock is exactly 0, so a stock of 3 gives false; an
         * empty product list yields an empty mutable list.
         */
        fun translateFlash(flashDeal: Seltaria.HomeSeltaRiaListResp): MutableList<HomeDealItemEntity> {
            return flashDeal.productsList.map { product ->
                HomeDealItemEntity(
                        img = product.productImage,
                        discountPrice = product.productLocalPrice,
                        price = product.productOriginLocalPrice,
                        isSoldout = product.productStock == 0,
                        discountRate = product.discount
                )
            }.toMutableList()
        }

        /**
         * The original price comes from the element itself, while the discounted price is read
         * from its nested discount info.
         */
        fun translateHero(heroDeal: AdminOuterClass.THeroDealModule): MutableList<HomeDealItemEntity> {
            return heroDeal.proModule.productElementsList.map { ele ->
                HomeDealItemEntity(
                        img = ele.img,
                        topRightImg = ele.extra.extraProductInfo.imgOnTopRight,
                        bottomLeftImg = ele.extra.extraProductInfo.imgOnBottomLeft,
                        price = ele.price,
                        discountPrice = ele.extra.discountInfo.price,
                        isSoldout = ele.isSoldout,
                        gpid = ele.gpid,
                        name = ele.name,
                        imgurl = ele.url
                )
            }.toMutableList()
        }
    }
}
