package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Stand-in for GSYVideoPlayer's shared player manager (see
 * com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer): it keeps which view listens; with no
 * player behind it, seeking does nothing.
 */
public final class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYBaseVideoPlayer listener;
    private GSYBaseVideoPlayer lastListener;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public GSYBaseVideoPlayer listener() {
        return listener;
    }

    public GSYBaseVideoPlayer lastListener() {
        return lastListener;
    }

    public void setListener(GSYBaseVideoPlayer listener) {
        this.listener = listener;
    }

    public void setLastListener(GSYBaseVideoPlayer lastListener) {
        this.lastListener = lastListener;
    }

    public void seekTo(long position) {
    }
}
