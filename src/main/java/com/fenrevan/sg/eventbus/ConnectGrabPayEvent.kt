/*
 * Event wrapper that hands a CheckModel from poster to subscribers.
 */
package com.fenrevan.sg.eventbus

import com.fenrevan.sg.pay.inter.CheckModel

class ConnectGrabPayEvent(val checkModel: CheckModel)
