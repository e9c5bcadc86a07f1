/*
 * Section kinds for the home list; each constant's ordinal serves as the adapter's view type, so
 * reordering the constants changes those numbers.
 */
package com.fenrevan.sg.home

enum class HomeLayoutEnum {
    COLLECTION,
    MOSTPOP,
    HOTCATE,
    BANNER,
    FLASHAREA,
    LOGO,
    NAV,
    RECENT,
    RECENTTAB,
    HERO,
    BOTTOM,
    SHAKE,
    TIMELINE,
    COLLECTION2,
    NOLOGIN,
    FLASH,
    OTHER,
    MILLION_MARKDOWN
}
