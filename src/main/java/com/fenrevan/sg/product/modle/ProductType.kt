/*
 * Maps product categories to integer codes and back, and gives a display name for any category,
 * including null.
 */
package com.fenrevan.sg.product.modle

enum class ProductType(var type: Int) {
    NORMAL(0),
    ezShop(1),
    ezShip(2),
    TELNEDOR(3),
    PRIME(4),
    FLASH(5),
    FRIEND_DEAL(6),
    FRIEND_DEAL_SMALL(7);

    companion object {
        /**
         * The lookup keys off literal codes, not the type field, so renumbering a constant means
         * editing both places; unknown codes such as 9 or -1 fall back to NORMAL.
         */
        fun getProductType(type: Int): ProductType {
            return when (type) {
                0 -> NORMAL
                1 -> ezShop
                2 -> ezShip
                3 -> TELNEDOR
                4 -> PRIME
                5 -> FLASH
                6 -> FRIEND_DEAL;
                7 -> FRIEND_DEAL_SMALL;
                else -> NORMAL
            }
        }
        // Every product type currently maps to the same display name.
        fun getTypeName(type: ProductType?): String {
            return when (type?.ordinal) {
                0 -> "telnedor"
                1 -> "telnedor"
                2 -> "telnedor"
                else -> "telnedor"
            }
        }
    }
}
