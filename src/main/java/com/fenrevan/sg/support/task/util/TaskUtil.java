/*
 * Runs an AbstractTask on its own background thread and reports the outcome to an optional
 * ProtocolCompletion. executeProtocol starts a TaskThread, whose run method checks for
 * cancellation before and after task.execute and maps any thrown exception to a result code and a
 * DGException. It then posts the completion through App.handler. cancelProtocol interrupts a live
 * thread; on a TaskThread this also sets the task's cancel flag, and a run ending in
 * InterruptedException posts no completion.
 */
package com.fenrevan.sg.support.task.util;

import android.os.Bundle;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.support.exception.DGAbortedException;
import com.fenrevan.sg.support.exception.DGException;
import com.fenrevan.sg.support.exception.DGNetException;
import com.fenrevan.sg.support.task.AbstractTask;
import com.fenrevan.sg.support.task.XThread;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

public class TaskUtil {

	/**
	 * execute task idea
	 * 
	 * @param task
	 *            protocol
	 * @param c
	 *            execute completion reach the protocol processing
	 * @return thread
	 */
	public static TaskThread executeProtocol(AbstractTask task, ProtocolCompletion c) {
		// A null task starts nothing and returns null, which cancelProtocol's own null check
		// accepts.
		if (task == null) {
			return null;
		}
		TaskThread thread = new TaskThread(task, c);
		thread.start();
		return thread;
	}

	private static void onComplete(final ProtocolCompletion completion, final int result,
			final DGException e, final Bundle arguments) {
		// Without a completion nothing is posted; otherwise the callback is deferred through
		// App.handler rather than called directly from run.
		if (completion != null) {
			App.handler.post(new Runnable() {

				@Override
				public void run() {
					completion.onComplete(result, e, arguments);
				}
			});
		}
	}
	/**
	 * cancel protocol.
	 * 
	 * @param thread
	 */
	public static void cancelProtocol(XThread thread) {
		if(thread==null){
			return;
		}
		// Only a thread that has not terminated is interrupted; on a TaskThread the overridden
		// interrupt also calls task.cancel.
		if(thread.getState() != Thread.State.TERMINATED){
			thread.interrupt();
		}
	}
	/**
	 * protocol completion callback.
	 */
	public interface ProtocolCompletion {

		/**
		 * execute completion callback.
		 * 
		 * @param result
		 *            execute Message, success 0, fail others.
		 * @param e
		 *            DGException
		 */
		void onComplete(int result, DGException e, Bundle arguments);
	}

	public static class TaskThread extends XThread {

		final AbstractTask task;
		final ProtocolCompletion completion;
		/**
		 * Created empty for each thread and passed both to task.execute and to the callback, so
		 * values the task puts here reach onComplete.
		 */
		Bundle arguments;

		TaskThread(AbstractTask task, ProtocolCompletion completion) {
			this.task = task;
			this.completion = completion;
			this.arguments = new Bundle();
		}

		@Override
		public void run() {
			// Success leaves code 0 and exception null; each catch below overwrites them.
			boolean callback = true;
			int code = 0;
			DGException exception = null;
			try {
				// execute() may throw these checked exceptions without declaring them
				if (false) {
					throw (ClientProtocolException) null;
				}
				if (false) {
					throw (JSONException) null;
				}
				if (false) {
					throw (DGNetException) null;
				}
				// If isCancelled is already true the task never runs; the second check sends a
				// cancellation seen after execute returns down the InterruptedException branch.
				checkInterrupted();
				task.execute(arguments);
				checkInterrupted();
			} catch (InterruptedException e) {
				code = -1;
				exception = new DGAbortedException();
				// This is the only branch that clears callback, so these runs post no completion.
				callback = false;
				LogUtils.e("TaskThread",e.getMessage(), e);
			} catch (ClientProtocolException e) {
				code = DGException.NETWORK_ERROR;
				exception = new DGNetException(code, e);
				LogUtils.e("TaskThread",e.getMessage(), e);
			} catch (JSONException e) {
				code = DGException.JSON_ERROR;
				exception = new DGNetException(code, e);
				LogUtils.e("TaskThread",e.getMessage(), e);
			}catch(DGNetException e){
				code = e.getCode();
				exception = e;
				LogUtils.e("TaskThread",e.getMessage(), e);
			} catch (DGException e) {
				code = e.getCode();
				exception = e;
				LogUtils.e("TaskThread",e.getMessage(), e);
			} catch (Exception e) {
				code = DGException.UNKNOWN_ERROR;
				exception = new DGException(code, e);
				LogUtils.e("TaskThread",e.getMessage(), e);
			} finally {
				if (callback) {
					onComplete(completion, code, exception, arguments);
				} 
					
			}
		}

		private void checkInterrupted() throws InterruptedException {
			if (this.isCancelled()) {
				throw new InterruptedException();
			}
		}

		@Override
		public void interrupt() {
			// Setting the task's flag first lets a task that polls isCanceled stop even if it
			// never blocks on an interruptible call.
			task.cancel();
			super.interrupt();
		}

	}
}
