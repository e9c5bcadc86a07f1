/*
 * Base fragment that holds shared request codes and intent extra keys. It interrupts and forgets
 * its registered worker threads on every pause. It also drives a simple progress dialog shown
 * through the host activity. startProgressBarThread records a worker thread and shows dialog 2,
 * and closeProgressBar removes that dialog and interrupts the recorded thread, so the two are
 * meant to be called as a pair.
 */
package com.fenrevan.sg.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fenrevan.sg.support.task.XThread;

import java.util.ArrayList;
import java.util.List;

public class BaseFragment extends Fragment {
    public final static int TAIWAN = 1;
    public final static int CHINA = 0;
    public final static int AMERICA = 2;

    public final static int REQUEST_CART_PRODUCT_DETAIL = 1001;
    public final static int REQUEST_CART_CHECKOUT = 1002;

    public final static String EXTRA_OBJECT = "com.fenrevan.Object";
    public final static String EXTRA_INT = "com.fenrevan.Int";
    public final static String EXTRA_BOOLEAN = "com.fenrevan.boolean";
    public final static String EXTRA_STRING = "com.fenrevan.String";
    public final static String EXTRA_STRING_SOURCETAG = "com.fenrevan.string.sourcetag";
    public final static String EXTRA_STRING_FROM = "com.fenrevan.string.from";
    public final static String EXTRA_STRING_ARRAY = "com.fenrevan.String.array";

    public final static String EXTRA_WAREHOUSE = "com.fenrevan.wareHosue";

    public final static String EXTRA_ORDERID = "com.fenrevan.orderId";
    public final static String EXTRA_ORIGNCODE = "com.fenrevan.orignCode";
    public final static String EXTRA_STATUS = "com.fenrevan.status";

    private int mMessageId;
    private XThread mCurthread;
    private int dialogId;
    /**
     * Threads added by registerThread; onPause interrupts only those still alive and then empties
     * the list, so a thread has to be registered again after each pause.
     */
    private final List<Thread> threads = new ArrayList<Thread>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onPause() {
        super.onPause();
        for (Thread thread : threads) {
            if (thread != null) {
                if (thread.isAlive()) {
                    thread.interrupt();
                }
            }
        }
        threads.clear();
    }

    public synchronized void startProgressBarThread(XThread xThread) {
        startProgressBar(0, xThread);
    }

    public synchronized void startProgressBarThread(int messageId, XThread curThread) {
        startProgressBar(messageId, curThread);
    }

    public synchronized void closeProgressBar() {
        try {
            // A dialogId of -1 means no dialog is to be removed; any exception while removing,
            // such as a null activity, sets it to -1 so later calls skip removal.
            if (dialogId != -1) {
                getActivity().removeDialog(dialogId);
            }
        } catch (Exception e) {
            dialogId = -1;
        }

        // The reference is cleared only when the thread was still alive and got interrupted.
        if (mCurthread != null && mCurthread.isAlive()) {
            mCurthread.interrupt();
            mCurthread = null;
        }
    }

    private synchronized void startProgressBar(int messageId, XThread curThread) {

        mMessageId = messageId;
        mCurthread = curThread;
        // The dialog id is fixed at 2, so every progress bar uses one activity dialog, and
        // closeProgressBar removes it by that same id.
        dialogId = 2;
        getActivity().showDialog(2);
    }

    public void registerThread(Thread thread) {
        threads.add(thread);
    }

}
