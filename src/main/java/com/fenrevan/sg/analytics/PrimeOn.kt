/*
 * Keeps one nullable prime value, copied in by init and later replaceable through setPrime.
 */
package com.fenrevan.sg.analytics

/**
 * 用户注册后判断
 */
class PrimeOn(isPrime: String?) {

    private var isPrime: String? = null

    init {
        this.isPrime = isPrime
    }

    fun isPrime(): String? {
        return isPrime
    }

    fun setPrime(prime: String?) {
        isPrime = prime
    }

}
