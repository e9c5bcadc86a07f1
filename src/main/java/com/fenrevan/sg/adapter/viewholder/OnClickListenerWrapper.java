/*
 * Wraps another click listener and runs each click through three overridable steps in a fixed
 * order: the before hook, the wrapped listener, then the after hook.
 */
package com.fenrevan.sg.adapter.viewholder;

import android.view.View;

public class OnClickListenerWrapper implements View.OnClickListener {
    private View.OnClickListener origin;

    public OnClickListenerWrapper(View.OnClickListener origin) {
        this.origin = origin;
    }

    protected void onBeforeClick(View v) {

    }

    @Override
    public void onClick(View v) {
        onBeforeClick(v);
        onPerformClick(v);
        onAfterClick(v);
    }

    protected void onAfterClick(View v) {

    }

    /**
     * Subclasses can override this to change or skip delivery to the wrapped listener.
     */
    protected void onPerformClick(View v) {
        origin.onClick(v);
    }
}
