/*
 * Caches the fragment's root view and turns lifecycle events and the user-visible hint into three
 * hooks: onShouldInit, onVisible and onInvisible. onCreateView inflates getLayoutId() the first
 * time it runs. onViewCreated calls onShouldInit only on the first view creation. onResume, or a
 * true hint while resumed, calls onVisible and marks the fragment visible. onPause or a false hint
 * calls onInvisible, but only while mIsUserVisible is set.
 */
package com.fenrevan.sg.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class TelnedorBaseFragmentV2 : TelnedorBaseFragment() {

    val isUserVisible: Boolean
        get() = mIsUserVisible

    val isFirstVisible: Boolean
        get() = mIsFirstVisible

    /**
     * This flag stays true until a visible callback with a true hint finishes. Because it is
     * cleared only after onVisible returns, isFirstVisible reads true inside the first real
     * onVisible call.
     */
    private var mIsFirstVisible = true
    private var mIsUserVisible = false
    /**
     * This flag keeps onShouldInit to one call, even when the view is destroyed and created again.
     */
    private var mIsFirstViewCreated = true
    private var mContentView: View? = null

    fun getContentView(): View? {
        return mContentView
    }

    fun setContentView(contentView: View?) {
        mContentView = contentView
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated once; later calls return the same view object, so state set on it
        // is kept when the view is created again.
        if (mContentView == null) {
            mContentView = layoutInflater.inflate(getLayoutId(), container, false)
        }
        return mContentView
    }

    protected abstract fun getLayoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mIsFirstViewCreated) {
            onShouldInit()
            mIsFirstViewCreated = false
        }
    }

    protected open fun onShouldInit() {}

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (userVisibleHint) {
            if (isResumed) {
                //在fragment按home键的回调方法 onPause里面会设置mIsUserVisible=false，这里还原一下状态
                onVisible(userVisibleHint)
                if (userVisibleHint) {
                    mIsFirstVisible = false
                    mIsUserVisible = true
                }
            }
        } else {
            if (mIsUserVisible) {
                onInvisible()
                mIsUserVisible = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onVisible runs on every resume with the current hint, which may be false, so overrides
        // must check the argument.
        onVisible(userVisibleHint)
        if (userVisibleHint) {
            mIsFirstVisible = false
            mIsUserVisible = true
        }
    }

    override fun onPause() {
        super.onPause()
        // The guard pairs each onInvisible with an earlier visible state, so a pause after the
        // hint went false does not call onInvisible a second time.
        if (mIsUserVisible) {
            onInvisible()
            mIsUserVisible = false
        }
    }

    protected open fun onVisible(userVisibleHint: Boolean) {}

    protected open fun onInvisible() {}

}
