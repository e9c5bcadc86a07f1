/*
 * Bundles the inputs for a SKU detail: product type, modal, product extension, group id, source
 * strings and min and max local unit price.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TProductExtension
import java.io.Serializable

class SkuDetailParams(
  var productType: String,
  var modal: EzProductModal,
  var isSingleGroup: Boolean,
  var groupId: String,
  var tProduct: TProductExtension,
  var purchaseSource: String,
  var productListName: String,
  var spm: String,
  var minLocalUnitPrice: Double,
  var maxLocalUnitPrice: Double
): Serializable
