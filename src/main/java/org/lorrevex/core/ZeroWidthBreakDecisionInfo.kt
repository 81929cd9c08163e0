package org.lorrevex.core

/**
 * Documents an observed zero-width soft-break decision.
 */
data class ZeroWidthBreakDecisionInfo(
    val range: TextRange,
    val sourceText: String,
    val clusterIndex: Int,
    val reason: String = "ZeroWidthSpaceSoftBreakNoShape",
)
