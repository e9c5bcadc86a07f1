/*
 * Holds one TCustomerDefaultInfo in a lazily created, process-wide singleton: getManager creates
 * the instance on its first call, and getUserDefaultVal returns null until setUserDefaultVal runs
 * and again after clearUserDefaultVal.
 */
package com.fenrevan.sg.data;

import com.fenrevan.sg.rpc.customer.TCustomerDefaultInfo;

public class UserDefaultValueManager {
    private TCustomerDefaultInfo info;

    private static UserDefaultValueManager instance;
    private UserDefaultValueManager(){

    }

    public static UserDefaultValueManager getManager(){
        if(instance == null){
            instance =  new UserDefaultValueManager();
        }

        return instance;
    }

    public TCustomerDefaultInfo getUserDefaultVal() {
      return info;
    }

    public void setUserDefaultVal(TCustomerDefaultInfo info){
        this.info = info;
    }

    public void clearUserDefaultVal(){
        info = null;
    }

}
