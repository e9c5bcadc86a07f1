package com.fenrevan.sg.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Combines the latest values of two LiveData; MediatorLiveData observes its sources only while
 * this has an active observer.
 */
class HomeMediatorLiveData<T1, T2, R>(
    source1: LiveData<T1>,
    source2: LiveData<T2>,
    combiner: (T1, T2) -> R
) : MediatorLiveData<R>() {
    init {
        // Emits the combined value whenever either source changes; null while the other source has no value
        addSource(source1) {
            // A null value from the other source also yields null without calling combiner.
            this.value = source2.value?.let { it2 ->
                combiner.invoke(it, it2)
            }
        }
        addSource(source2) {
            this.value = source1.value?.let { it1 ->
                combiner.invoke(it1, it)
            }
        }
    }
}
