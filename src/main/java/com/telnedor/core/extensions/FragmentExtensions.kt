package com.telnedor.core.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the dialog fragment unless it is already added or the manager has saved its state,
 * so one instance can be shown again from repeated taps. It is added at once, so a second tap
 * that comes before the next frame finds it added.
 */
fun DialogFragment.showDialog(manager: FragmentManager) {
    if (isAdded || manager.isStateSaved) return
    showNow(manager, javaClass.simpleName)
}
