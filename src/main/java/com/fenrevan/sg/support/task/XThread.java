/*
 * Thread subclass that starts at minimum priority and keeps a cancelled flag set by interrupt,
 * which task code polls through the static cancelled().
 */
package com.fenrevan.sg.support.task;

public class XThread extends Thread {
    private boolean cancelled = false;

    public static boolean cancelled() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof XThread) {
            return ((XThread) currentThread).isCancelled();
        } else {
            // For other threads this reads and clears the interrupt status, so a second call
            // returns false unless the thread is interrupted again.
            return Thread.interrupted();
        }
    }

    @Override
    public State getState() {
        try {
            return super.getState();
        } catch (ArrayIndexOutOfBoundsException e) {
            // A state that cannot be read is reported as terminated.
            return Thread.State.TERMINATED;
        }
    }

    @Override
    public synchronized void start() {
        // Run at the lowest priority
        setPriority(MIN_PRIORITY);

        super.start();
    }

    @Override
    public synchronized void interrupt() {
        super.interrupt();
        cancelled = true;
    }

    /**
     * Interrupts without setting cancelled, so cancelled() keeps returning false for this thread.
     */
    public synchronized void interruptWithoutCancel() {
        super.interrupt();
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }
}
