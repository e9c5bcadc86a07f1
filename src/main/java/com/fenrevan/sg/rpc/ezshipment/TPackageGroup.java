/*
 * Packages returned together as one group, singly by UserGetRelatedPackages and as a list by
 * UserGetShipmentPackageGroupsByDomain.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageGroup extends BaseModule<TPackageGroup> implements Serializable {
    public ArrayList<TPackage> packages;
    public boolean isShowOtherParcelsButton;
    public TPackageAction action;
}
