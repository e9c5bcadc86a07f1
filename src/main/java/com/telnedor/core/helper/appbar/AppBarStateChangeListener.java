package com.telnedor.core.helper.appbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns AppBarLayout offsets into states: offset 0 is EXPANDED, an offset reaching the total
 * scroll range is COLLAPSED, anything between is IDLE. onStateChanged is called only when the
 * state changes; offsetChanged gets every offset.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        offsetChanged(appBarLayout, i);
        State state;
        if (i == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public void offsetChanged(AppBarLayout appBarLayout, int i) {
    }

    protected abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
