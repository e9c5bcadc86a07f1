/*
 * Describes the app's five tabs (shop, surf, prime, cart, mine), each as a TabBean with an icon
 * URL, a checked-state icon URL and a name, plus an isDefault flag. Every field is null or false
 * until set.
 */
package com.fenrevan.sg.data;

public class TabIconEntity {

    private TabBean shop;
    private TabBean surf;
    private TabBean prime;
    private TabBean cart;
    private TabBean mine;
    /**
     * Starts false; its setter is named setDefault and its getter isDefault, so the flag is
     * reached by those names.
     */
    private boolean isDefault;
    public TabBean getShop() {
        return shop;
    }

    public void setShop(TabBean shop) {
        this.shop = shop;
    }

    public TabBean getSurf() {
        return surf;
    }

    public void setSurf(TabBean surf) {
        this.surf = surf;
    }

    public TabBean getPrime() {
        return prime;
    }

    public void setPrime(TabBean prime) {
        this.prime = prime;
    }

    public TabBean getCart() {
        return cart;
    }

    public void setCart(TabBean cart) {
        this.cart = cart;
    }

    public TabBean getMine() {
        return mine;
    }

    public void setMine(TabBean mine) {
        this.mine = mine;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * The nested class is static, so a TabBean can be created and set without a TabIconEntity
     * instance.
     */
    public static class TabBean {

        private String iconUrl;
        /**
         * The icon shown when the tab is selected; it is stored separately from iconUrl, and
         * nothing falls back from one to the other.
         */
        private String iconCheckedUrl;
        private String name;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIconCheckedUrl() {
            return iconCheckedUrl;
        }

        public void setIconCheckedUrl(String iconCheckedUrl) {
            this.iconCheckedUrl = iconCheckedUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
