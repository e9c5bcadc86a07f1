package com.fenrevan.sg.support.task;

import android.os.Bundle;

/**
 * Cancellation is cooperative: cancel() only sets a flag that is never cleared, and execute() must
 * poll isCanceled() to stop early.
 */
public abstract class AbstractTask {

	/**
	 * Task completed successful. progress message
	 */
	public static final int PROGRESS_DONE = 101;
	/**
	 * Task be canceled. progress message
	 */
	public static final int PROGRESS_CANCEL = -2;
	private volatile boolean canceled = false;

	/**
	 * cancel is given to, by the invoke this method to tell the task cancel,
	 * the task will in the next check isCanceled respond and cancel the task
	 * exit.
	 */
	public void cancel() {
		this.canceled = true;
	}

	/**
	 * Get task is cancel
	 * 
	 * @return is canceled true cancel or false do not cancel
	 */
	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * run task implement must hand over in blocking mode implementation
	 * 
	 * @param arguments
	 *            parameters
	 */
	public abstract void execute(Bundle arguments);

}
