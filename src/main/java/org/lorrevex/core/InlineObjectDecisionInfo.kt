package org.lorrevex.core

/**
 * Evidence for inline object × segmentation/line-breaking decisions.
 * Records how opaque inline objects are tracked through logical clusters.
 */
data class InlineObjectDecisionInfo(
    val range: TextRange,
    val advance: Float,
    val ascent: Float,
    val descent: Float,
    val clusterIndex: Int,
    val lineIndex: Int,
    val reason: String = "MeasurableOpaqueInlineObject"
)
