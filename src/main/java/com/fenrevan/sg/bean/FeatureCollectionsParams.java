/*
 * Feature collection page parameters adding only an spm string to title and area.
 */
package com.fenrevan.sg.bean;

public class FeatureCollectionsParams extends PublicParams {
    public String spm;

    public FeatureCollectionsParams(String title, String area) {
        super(title, area);
    }
}
