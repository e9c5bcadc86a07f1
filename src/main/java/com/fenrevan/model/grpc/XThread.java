/*
 * A Thread that runs at minimum priority and records whether it was cancelled, separately from the
 * interrupt flag.
 */
package com.fenrevan.model.grpc;

public class XThread extends Thread {
    /**
     * For an XThread this reports its cancel flag; any other thread gets Thread.interrupted(),
     * which also clears its interrupt status.
     */
    public static boolean cancelled(){
        if (currentThread() instanceof XThread) {
            return ((XThread) currentThread()).isCancelled();
        }
        return interrupted();
    }

    private boolean cancelled = false;
    @Override
    public State getState() {
        try {
            return super.getState();
        }
        catch (ArrayIndexOutOfBoundsException iobe) {
            return State.TERMINATED;
        }
    }

    @Override
    public synchronized void start() {
        setPriority(Thread.MIN_PRIORITY);
        super.start();
    }

    @Override
    public synchronized void interrupt() {
        super.interrupt();
        cancelled = true;
    }

    /**
     * Wakes a wait or sleep while leaving the cancel flag false.
     */
    public synchronized void interruptWithoutCancel() {
        super.interrupt();
    }

    public synchronized  boolean isCancelled() {
        return cancelled;
    }
}
