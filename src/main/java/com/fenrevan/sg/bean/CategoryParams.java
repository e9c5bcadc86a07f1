/*
 * Category page parameters. The constructor sets only title and area, so every extra field keeps
 * its default (0, false or null) until assigned directly.
 */
package com.fenrevan.sg.bean;

public class CategoryParams extends PublicParams {
    public int categoryId;
    public String filters;
    public String altCategoryName;
    public boolean isPrimeCategory;
    public boolean useCategoryAndKeyword;
    public String spm;
    public String serviceType;

    public CategoryParams(String title, String area) {
        super(title, area);
    }
}
