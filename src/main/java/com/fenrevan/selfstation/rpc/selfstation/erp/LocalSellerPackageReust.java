/*
 * Page result for UserGetLocalSellerPackage. count is sent separately from the list, and nothing
 * in this class ties it to the size of the list.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class LocalSellerPackageReust extends BaseModule<LocalSellerPackageReust> implements Serializable {
    public int count;
    public ArrayList<LocalSellerPackage> localSellerPackages;
}
