/*
 * Holds the attributes of one search as read-only nullable values, set by one of eight
 * constructors. The constructors grow by argument count: the shortest takes three flags, the next
 * adds the keyword in front, and each longer one adds the next field. Any field a constructor does
 * not take gets a fixed default: false for flags and an empty string for text.
 */
package com.fenrevan.sg.analytics

class SearchEvent {
    /**
     * No initializers here, so every constructor must assign all ten properties; a new property
     * needs an assignment in all eight.
     */
    val keyWord: String?
    val hasResult: Boolean?
    val isRecommend: Boolean?
    val isAssociated: Boolean?
    val isHistory: Boolean?
    val isCategory: Boolean?
    val isSeller: Boolean?
    val isPrime: Boolean?
    val categoryId: String?
    val sellerName: String?


    constructor(isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?) {
        // Without a keyword argument, keyWord is stored as an empty string rather than null, and
        // hasResult as false.
        this.keyWord=""
        this.hasResult=false
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=false
        this.isSeller=false
        this.isPrime=false
        this.categoryId=""
        sellerName=""
    }

    /**
     * Adds the keyword in front of the three flags; hasResult stays false, so a caller that knows
     * the outcome needs a longer form.
     */
    constructor(
        keyWord: String?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?
    ) {
        this.keyWord=keyWord
        this.hasResult=false
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=false
        this.isSeller=false
        this.isPrime=false
        this.categoryId=""
        sellerName=""
    }

    /**
     * hasResult is the second argument, ahead of the three flags, so moving from the keyword-only
     * form shifts every later argument by one.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=false
        this.isSeller=false
        this.isPrime=false
        this.categoryId=""
        sellerName=""
    }

    /**
     * isCategory follows isHistory; the seller and prime flags default to false.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?,isCategory: Boolean?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=isCategory
        this.isSeller=false
        this.isPrime=false
        this.categoryId=""
        sellerName=""
    }

    /**
     * Adds isSeller; sellerName stays an empty string, so a seller search built here carries no
     * seller name.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?,isCategory: Boolean?,isSeller: Boolean?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=isCategory
        this.isSeller=isSeller
        this.isPrime=false
        this.categoryId=""
        sellerName=""
    }

    /**
     * With seven Boolean arguments in a row, named arguments keep isPrime and its neighbours from
     * being swapped.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?,isCategory: Boolean?,isSeller: Boolean?,isPrime: Boolean?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=isCategory
        this.isSeller=isSeller
        this.isPrime=isPrime
        this.categoryId=""
        sellerName=""
    }

    /**
     * Adds categoryId; an explicit null is stored as null, unlike the empty string of the shorter
     * forms.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?,isCategory: Boolean?,isSeller: Boolean?,isPrime: Boolean?,categoryId: String?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=isCategory
        this.isSeller=isSeller
        this.isPrime=isPrime
        this.categoryId=categoryId
        sellerName=""
    }

    /**
     * Sets every field from its argument with no defaults; null arguments stay null.
     */
    constructor(
        keyWord: String?,hasResult: Boolean?, isRecommend: Boolean?, isAssociated: Boolean?, isHistory: Boolean?,isCategory: Boolean?,isSeller: Boolean?,isPrime: Boolean?,categoryId: String?,sellerName: String?
    ) {
        this.keyWord=keyWord
        this.hasResult=hasResult
        this.isRecommend = isRecommend
        this.isAssociated = isAssociated
        this.isHistory = isHistory
        this.isCategory=isCategory
        this.isSeller=isSeller
        this.isPrime=isPrime
        this.categoryId=categoryId
        this.sellerName=sellerName
    }


}
