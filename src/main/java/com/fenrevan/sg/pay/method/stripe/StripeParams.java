package com.fenrevan.sg.pay.method.stripe;

import com.fenrevan.sg.pay.base.TelnedorPayParams;

/**
 * Carries no fields of its own beyond those inherited from TelnedorPayParams.
 */
public class StripeParams extends TelnedorPayParams {
}
