/*
 * Wraps a list of TSubPackage together with two int counters p and b and a list of box numbers.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSubPkgs extends BaseModule<TSubPkgs> implements Serializable {
    public ArrayList<TSubPackage> subPkgs;
    public int p;
    public int b;
    public ArrayList<String> boxNums;
}
