/*
 * Groups Photo entries under a name; images starts as an empty ArrayList, and addPhoto appends to
 * whichever list the object currently holds.
 */
package com.telnedor.modal.photosselctor.modal;

import java.util.ArrayList;
import java.util.List;

public class Folder {
    public String name;
    public List<Photo> images = new ArrayList<Photo>();

    public Folder(){
    }

    public Folder(String name, List<Photo> images) {
        this.name = name;
        this.images = images;
    }

    public void addPhoto(Photo photo){
        images.add(photo);
    }
}
