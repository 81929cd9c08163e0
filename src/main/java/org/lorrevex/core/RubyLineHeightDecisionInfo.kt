/*
 * Records a ruby line-height decision: mode, reason, base and ruby heights, interline space,
 * per-line extras and expanded line indices.
 */
package org.lorrevex.core

data class RubyLineHeightDecisionInfo(
    val mode: String,
    val baseLineHeight: Float,
    val baseFaceHeight: Float,
    val rubyExtent: Float,
    val availableInterlineSpace: Float,
    val maxExtra: Float,
    val lineExtras: List<Float>,
    val expandedLineIndices: List<Int>,
    val reason: String,
)
