/*
 * Flash-sale section model; HomeAdapter.notifyItem counts a null response as zero products.
 */
package com.fenrevan.sg.home

import seltaria.Seltaria

class HomeFlashModel(val flashSaleResp: Seltaria.HomeSeltaRiaListResp?) : HomeDetailModel(HomeLayoutEnum.FLASH)
