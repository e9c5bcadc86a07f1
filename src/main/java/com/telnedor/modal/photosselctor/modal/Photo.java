/*
 * Holds one image's file path, display name and creation time; being Serializable, instances can
 * be put into a Bundle or Intent extra.
 */
package com.telnedor.modal.photosselctor.modal;

import java.io.Serializable;

public class Photo implements Serializable {
    public String path;
    public String name;
    public long createDate;

    public Photo(String path, String name, long createDate) {
        this.path = path;
        this.name = name;
        this.createDate = createDate;
    }

}
