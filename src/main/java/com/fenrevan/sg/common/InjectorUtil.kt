/*
 * Supplies one lazily created HomeViewModelFactory that every caller shares.
 */
package com.fenrevan.sg.common

import com.fenrevan.sg.home.repository.HomeRepository

/**
 * 利用单例模式实现依赖注入
 */
object InjectorUtil {

    /**
     * Getter builds a new HomeRepository on every read.
     */
    private val homeRepository: HomeRepository
        get() = HomeRepository()

    private val viewModelFactory by lazy { HomeViewModelFactory(homeRepository) }

    fun getHomeViewModelFactory() = viewModelFactory
}
