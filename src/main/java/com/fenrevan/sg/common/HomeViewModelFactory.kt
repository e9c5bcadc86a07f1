package com.fenrevan.sg.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrevan.sg.home.repository.HomeRepository
import com.fenrevan.sg.home.viewmodel.HomeViewModel

/**
 * Builds the home screen's HomeViewModel on the repository InjectorUtil hands it.
 */
class HomeViewModelFactory(private val repository: HomeRepository) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HomeViewModel(repository) as T
    }
}
