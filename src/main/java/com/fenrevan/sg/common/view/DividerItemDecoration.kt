package com.fenrevan.sg.common.view

import android.content.Context

/**
 * The list divider: the platform divider between items, orientation 0 horizontal, 1 vertical.
 */
class DividerItemDecoration(context: Context, orientation: Int) :
    androidx.recyclerview.widget.DividerItemDecoration(context, orientation)
