package com.fenrevan.sg.shopping.guide

enum class MainStatusMode {
    DARK, LIGHT, NONE
}
