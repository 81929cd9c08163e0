package org.lorrevex.layout

import org.lorrevex.core.Rect

/**
 * 候选标点最小几何输入：layout 原语。
 */
data class PunctuationInkInput(
    val advance: Float,
    val inkBounds: Rect? = null,
    val haltAdvance: Float? = null,
    val haltPlacementX: Float? = null,
    val boundsFallbackReason: String? = null,
)
