/*
 * Holds the text, link and metadata that ShareManager turns into share intents. A gpid of 0 marks
 * a share with no product id, which ShareManager sends without an SPM tag or share report.
 */
package com.fenrevan.sg.share;

public class ShareProduct {
    public String shareText;
    public String shareSubject;
    public String shareLink;
    public String title;
    public String shareImageUrl;
    public String shareTextSub;
    public long gpid;
    public String name;

    public ShareProduct() {

    }

    /**
     * The shorter constructors all chain to the seven-argument one, defaulting gpid to 0 and
     * shareImageUrl and shareTextSub to empty strings. No constructor sets name, and the
     * no-argument one leaves every string null.
     */
    public ShareProduct(String title, String shareText, String shareSubject, String shareLink) {
        this(title, shareText, shareSubject, shareLink, 0);
    }

    public ShareProduct(String title, String shareText, String shareSubject, String shareLink, long  gpid) {
        this(title, shareText, shareSubject, shareLink, gpid, "", "");
    }

    /**
     * This overload and the gpid overload differ only in the type of the fifth argument, String
     * versus long.
     */
    public ShareProduct(String title, String shareText, String shareSubject, String shareLink, String shareImageUrl) {
        this(title, shareText, shareSubject, shareLink, 0 , shareImageUrl, "");
    }

    public ShareProduct(String title, String shareText, String shareSubject, String shareLink, String shareImageUrl, String shareTextSub) {
        this(title, shareText, shareSubject, shareLink, 0 , shareImageUrl, shareTextSub);
    }
    public ShareProduct(String title, String shareText, String shareSubject, String shareLink, long gpid, String shareImageUrl, String  shareTextSub) {
        this.gpid = gpid;
        this.shareText = shareText;
        this.title = title;
        this.shareSubject = shareSubject;
        this.shareLink = shareLink;
        this.shareImageUrl = shareImageUrl;
        this.shareTextSub = shareTextSub;
    }


    /**
     * shareTextSub and name are left out of this text, which ShareManager writes to the debug log.
     */
    @Override
    public String toString() {
        return "ShareProduct{" +
                "title='" + title + '\'' +
                ", shareText='" + shareText + '\'' +
                ", shareSubject='" + shareSubject + '\'' +
                ", shareLink='" + shareLink + '\'' +
                ", shareImageUrl='" + shareImageUrl + '\'' +
                ", gpid=" + gpid +
                '}';
    }
}
