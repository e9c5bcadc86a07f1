/*
 * Sharing parameters carrying text, link and image URL, all null until assigned.
 */
package com.fenrevan.sg.bean;

public class ShareParams extends PublicParams {
    public String shareText;
    public String shareLink;
    public String imageUrl;

    public ShareParams(String title, String area) {
        super(title, area);
    }
}
