/*
 * Search page parameters; the constructor sets none of its own fields, so resultOnly is false and
 * the strings are null.
 */
package com.fenrevan.sg.bean;

public class SearchParams extends PublicParams {
    public String keyword;
    public String spm;
    public String filters;
    public String searchServiceType;
    public String searchSearchDomain;
    public boolean resultOnly;

    public SearchParams(String title, String area) {
        super(title, area);
    }
}
