package com.garrovo.my2c2psdk.model;

import java.util.ArrayList;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the merchant's settings the service returns. */
public class MerchantInfo {
    private Merchant merchant = new Merchant();
    private Options options = new Options();

    public Merchant getMerchant() {
        return merchant;
    }

    public Options getOptions() {
        return options;
    }

    public static class Merchant {
        private boolean autoRedirectImmediate;

        public boolean getAutoRedirectImmediate() {
            return autoRedirectImmediate;
        }
    }

    public static class Options {
        private ArrayList<Agent> agentList = new ArrayList<>();

        public ArrayList<Agent> getAgentList() {
            return agentList;
        }
    }
}
