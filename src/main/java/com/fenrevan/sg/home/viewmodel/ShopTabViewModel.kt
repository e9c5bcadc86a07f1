/*
 * Shares one observable Boolean flag among holders of this ViewModel.
 */
package com.fenrevan.sg.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShopTabViewModel:ViewModel() {
    val scrollLiveData = MutableLiveData<Boolean>()
}
