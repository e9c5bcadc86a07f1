/*
 * Relays the payment SDK's result: after the base class handles it, the result code is logged,
 * posted on the default EventBus as a CommonStringEvent for any subscriber, and the activity
 * finishes.
 */
package asia.bluepay.paysdk.result

import asia.bluepay.paysdk.BluePayResultActivity

import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.eventbus.CommonStringEvent

import org.greenrobot.eventbus.EventBus

class PayResultActivity : BluePayResultActivity() {

    override fun onResult(resultCode: String?, result: String?) {
        super.onResult(resultCode, result);

        when (resultCode) {
            "BC200",
            "BC806",
            "BC10004",
                                -> {
            }
        }
        LogUtils.d("bluepay onPayResult", "PayResultActivity   " + resultCode)
        EventBus.getDefault().post(CommonStringEvent(resultCode))
        finish()
    }
}
