/*
 * Fragment base that calls lazyLoad each time the page becomes visible to the user, but only once
 * its view has been created.
 */
package com.fenrevan.sg.fragment;

public abstract class LazyFragment extends TelnedorBaseFragment {
    protected boolean isVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;

        if (isVisibleToUser && getView() != null) {
            lazyLoad();
        }
    }

    /**
     * Do data loading when current page is visible
     */
    protected abstract void lazyLoad();

}
