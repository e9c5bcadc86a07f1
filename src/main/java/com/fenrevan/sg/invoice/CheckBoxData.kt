/*
 * Label plus callbacks read and fired by a bound CheckBoxTextView.
 */
package com.fenrevan.sg.invoice

class CheckBoxData(
  val text: String,
  val isChecked: () -> Boolean,
  val checkListener: () -> Unit
)
