/*
 * Option list, mutable selected index and callbacks for SelectInvoiceView.
 */
package com.fenrevan.sg.invoice

class SelectInvoiceData(
  val list: List<String>,
  var index: Int,
  val closeListener: () -> Unit,
  val indexListener: (Int, String) -> Unit
)
