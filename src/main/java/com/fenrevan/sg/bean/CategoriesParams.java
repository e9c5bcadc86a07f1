/*
 * Page parameters that add nothing to PublicParams beyond its title and area constructor.
 */
package com.fenrevan.sg.bean;

public class CategoriesParams extends PublicParams {
    public CategoriesParams(String title, String area) {
        super(title, area);
    }
}
