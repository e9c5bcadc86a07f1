/*
 * Holds one listed item's group, id, name, image, order status and cart service type.
 */
package com.fenrevan.sg.product.modle

import cart.CartPublicOuterClass
import java.io.Serializable
import mirror.MyorderPublic

class S4MItemBean(
  val groupId: String,
  val itemId: Long,
  val name: String,
  val image: String,
  val statusType: MyorderPublic.StatusType,
  val servicetype: CartPublicOuterClass.ServiceType
): Serializable
