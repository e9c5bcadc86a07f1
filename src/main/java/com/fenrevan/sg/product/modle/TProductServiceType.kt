/*
 * Names the product service labels. The labels for the first three values are localized from app
 * resources, and the rest are fixed text.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import java.util.Objects

enum class TProductServiceType(var type: String) {
    /**
     * Resolved once, when the enum first loads, through App.getInstance(). That instance must
     * already exist by then.
     */
    BUY_FOR_ME(Objects.requireNonNull(App.getInstance().getString(R.string.my_action_buy_for_me), "getInstance().getString(…ing.my_action_buy_for_me) must not be null")),
    TELNEDOR(Objects.requireNonNull(App.getInstance().getString(R.string.telnedor), "getInstance().getString(R.string.telnedor) must not be null")),
    PRIME(Objects.requireNonNull(App.getInstance().getString(R.string.Prime), "getInstance().getString(R.string.Prime) must not be null")),
    FLASH_DEAL("flash deal"),
    FRIEND_DEAL("friend deal"),
    FRIEND_DEAL_SMALL("friend deal small")
}
