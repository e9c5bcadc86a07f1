/*
 * Internal data class holding one tag; equality and hashCode compare only that tag.
 */
package com.telnedor.core.recycler

internal data class InnerItem(val tag: Any)
