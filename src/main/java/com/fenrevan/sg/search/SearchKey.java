package com.fenrevan.sg.search;

/**
 * One entry of the search history: the words searched and, when the search was made within a
 * category, that category's name and id. Kept in preferences as JSON.
 */
public class SearchKey {
    private String keywords;
    private boolean hasCat;
    private String category;
    private int catehoryId;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isHasCat() {
        return hasCat;
    }

    public void setHasCat(boolean hasCat) {
        this.hasCat = hasCat;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCatehoryId() {
        return catehoryId;
    }

    public void setCatehoryId(int catehoryId) {
        this.catehoryId = catehoryId;
    }
}
