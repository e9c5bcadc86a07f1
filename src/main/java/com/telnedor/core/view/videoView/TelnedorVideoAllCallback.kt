/*
 * An open VideoAllCallBack in which every player event handler has an empty body, so a subclass
 * overrides only the hooks it needs and can be handed to a player as its event listener.
 * TelnedorVideoView gives the same callback instance to any small window it creates, so one
 * subclass instance receives events from both the main view and its small window.
 */
package com.telnedor.core.view.videoView

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

open class TelnedorVideoAllCallback : VideoAllCallBack{
    /**
     * Playback errors are ignored here unless a subclass overrides this. TelnedorVideoView still
     * shows its own error layout from onError.
     */
    override fun onPlayError(url: String?, vararg objects: Any?) {

    }

    /**
     * Like the other handlers here, this one does nothing unless a subclass overrides it.
     */
    override fun onStartPrepared(url: String?, vararg objects: Any?) {
    }

    override fun onClickStartIcon(url: String?, vararg objects: Any?) {

    }

    override fun onClickBlank(url: String?, vararg objects: Any?) {

    }

    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
    }

    override fun onClickStartThumb(url: String?, vararg objects: Any?) {
    }

    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onAutoComplete(url: String?, vararg objects: Any?) {
    }

    override fun onClickStartError(url: String?, vararg objects: Any?) {

    }

    override fun onClickStop(url: String?, vararg objects: Any?) {

    }

    override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onClickResume(url: String?, vararg objects: Any?) {

    }

    override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {

    }

    /**
     * TelnedorVideoView.onStopTrackingTouch calls this, or the fullscreen variant below, with the
     * url, the title and the view. It does so only while that view is the manager's current media
     * listener.
     */
    override fun onClickSeekbar(url: String?, vararg objects: Any?) {

    }

    override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

    }

    /**
     * TelnedorVideoView.showSmallVideo calls this with the newly created small player as the third
     * argument. This happens after that player has become the manager's listener.
     */
    override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

    }

    override fun onPrepared(url: String?, vararg objects: Any?) {

    }

    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {

    }

}
