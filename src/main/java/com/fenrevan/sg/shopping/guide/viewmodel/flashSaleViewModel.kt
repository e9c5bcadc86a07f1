/*
 * Exposes the repository's shop data to the UI; getShopData() runs once, when the view model is
 * built.
 */
package com.fenrevan.sg.shopping.guide.viewmodel

import androidx.lifecycle.ViewModel

import com.fenrevan.sg.shopping.guide.repository.shopDataRepository

class flashSaleViewModel(
    private val shopDataRepository: shopDataRepository,
) : ViewModel() {
    val getShopResource = shopDataRepository.getShopData()

}
