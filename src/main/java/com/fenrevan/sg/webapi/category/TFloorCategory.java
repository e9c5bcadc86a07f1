/*
 * Same shape as TCategory but without a banner or a mapping method; its children are TCategory
 * objects, not TFloorCategory.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TFloorCategory extends BaseModule<TFloorCategory> implements Serializable {

    public int id;

    public String name;

    public String altName;

    public String picture;

    public int parentId;

    public ArrayList<TCategory> subCategories;

}
