package com.fenrevan.sg.views.autobanner;

/**
 * One page of an AutoScrollBanner: an image, or a video that plays in the banner or opens in a
 * web page. title names the page (video pages list their titles above the banner).
 */
public class BannerBean {

    public enum BannerType {
        IMAGE,
        VIDEO
    }

    /**
     * How a video page opens; the number is the one the server sends for it.
     */
    public enum VideoOpenType {
        Native(0),
        WebView(1);

        private final int number;

        VideoOpenType(int number) {
            this.number = number;
        }

        /**
         * The open type the server's number stands for; an unknown number plays in the banner.
         */
        public static VideoOpenType getVideoOpenType(int number) {
            for (VideoOpenType type : values()) {
                if (type.number == number) {
                    return type;
                }
            }
            return Native;
        }
    }

    public String title;
    public String url;
    public BannerType type = BannerType.IMAGE;
    public VideoOpenType openType = VideoOpenType.Native;

    public BannerBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public BannerBean(String title, String url, BannerType type, VideoOpenType openType) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.openType = openType;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "BannerBean{title=" + title + ", url=" + url + ", type=" + type + ", openType=" + openType + "}";
    }
}
