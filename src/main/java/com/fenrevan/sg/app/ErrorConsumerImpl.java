/*
 * Handles errors passed to the ErrorConsumer hook by logging the throwable's message and showing
 * one fixed network-info toast whatever the error.
 */
package com.fenrevan.sg.app;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.telnedor.core.error.ErrorConsumer;

public class ErrorConsumerImpl implements ErrorConsumer {
    @Override
    public void onError(Throwable throwable) {
        LogUtils.print("ErrorConsumerImpl", throwable.getMessage());
        ToastUtil.showToast(R.string.networkinfo);
    }
}
