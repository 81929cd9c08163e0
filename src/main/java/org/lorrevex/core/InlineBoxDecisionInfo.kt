package org.lorrevex.core

/**
 * Evidence for inline box boundary × segmentation/line-breaking decisions.
 * Records how atomic inline boxes are tracked through logical clusters.
 */
data class InlineBoxDecisionInfo(
    val range: TextRange,
    val inlineStart: Float,
    val inlineEnd: Float,
    val firstClusterIndex: Int,
    val lastClusterIndex: Int,
    val reason: String = "InlineBoxBoundaryAdvance"
)
