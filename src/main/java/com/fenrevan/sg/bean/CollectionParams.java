/*
 * Collection page parameters; collectionID stays 0 and spm null until set.
 */
package com.fenrevan.sg.bean;

public class CollectionParams extends PublicParams {
    public int collectionID;
    public String spm;

    public CollectionParams(String title, String area) {
        super(title, area);
    }
}
