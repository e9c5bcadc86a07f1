package com.fenrevan.sg.webapi.product;

/**
 * How a product video opens (TVideo.openType): in the banner, or in a web page; the same choices as
 * BannerBean.VideoOpenType.
 */
public enum ProductVideoOpenType {
	Native,
	WebView
}
