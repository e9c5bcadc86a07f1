/*
 * Web page parameters: a URL or inline html, a search domain, an spm value and display flags.
 * canShared starts true through its field initializer for every constructor. toolbarVisible and
 * statusbarVisible default to true and closePrePage and backReload to false, unless a constructor
 * takes them as arguments.
 */
package com.fenrevan.sg.bean;

public class WebParams extends PublicParams {
    public String url;
    public String searchDomain;
    public String ezspm;
    public boolean canShared = true;
    public boolean toolbarVisible;
    public boolean statusbarVisible;
    public boolean closePrePage;
    public boolean backReload;
    public String html;

    public WebParams(String title, String area) {
        super(title, area);
        toolbarVisible = true;
        statusbarVisible = true;
        closePrePage = false;
        backReload = false;
    }

    /**
     * Same defaults as the two-argument constructor plus inline html; url stays null.
     */
    public WebParams(String title, String area, String html) {
        super(title, area);
        toolbarVisible = true;
        statusbarVisible = true;
        closePrePage = false;
        backReload = false;
        this.html = html;
    }

    /**
     * toolbarVisible comes from the caller here, while the status bar stays visible.
     */
    public WebParams(String title, String area, String url, String searchDomain, String ezspm, boolean toolbarVisible) {
        super(title, area);
        statusbarVisible = true;
        closePrePage = false;
        backReload = false;
        this.url = url;
        this.searchDomain = searchDomain;
        this.ezspm = ezspm;
        this.toolbarVisible = toolbarVisible;
    }

    /**
     * Both bar flags come from the caller; closePrePage and backReload keep their false defaults.
     */
    public WebParams(String title, String area, String url, String searchDomain, String ezspm, boolean toolbarVisible, boolean statusbarVisible) {
        super(title, area);
        closePrePage = false;
        backReload = false;
        this.url = url;
        this.searchDomain = searchDomain;
        this.ezspm = ezspm;
        this.toolbarVisible = toolbarVisible;
        this.statusbarVisible = statusbarVisible;
    }

    /**
     * Prints url, searchDomain, ezspm, canShared, toolbarVisible and html; statusbarVisible,
     * closePrePage, backReload, title, area and autoClose are left out.
     */
    @Override
    public String toString() {
        return "WebParams{" +
                "url='" + url + '\'' +
                ", searchDomain='" + searchDomain + '\'' +
                ", ezspm='" + ezspm + '\'' +
                ", canShared=" + canShared +
                ", toolbarVisible=" + toolbarVisible +
                ", html='" + html + '\'' +
                '}';
    }
}
