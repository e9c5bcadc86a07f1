package com.telnedor.core.base

/**
 * Chooses which edges InsetHelper pads. Left and right are never padded.
 */
enum class InsetMode {
    NONE, // 不处理
    TOP, // 只处理顶部（状态栏、刘海、captionBar）
    BOTTOM, // 只处理底部（导航栏、手势条）
    TOP_AND_BOTTOM // 同时处理顶部和底部
}
