package org.lorrevex.layout

/**
 * Result of punctuation spacing compression pass.
 */
data class PunctuationSpacingCompressionResult(
    val adjustments: List<PunctuationSpacingAdjustment>,
) {
    /**
     * Summed as Double, then narrowed to Float, so long lists lose less precision; empty gives 0.
     */
    val totalReduction: Float = adjustments.fold(0.0) { acc, adjustment -> acc + adjustment.reduction }.toFloat()
}
