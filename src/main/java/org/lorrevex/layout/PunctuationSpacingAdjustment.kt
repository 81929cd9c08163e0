package org.lorrevex.layout

import org.lorrevex.core.TextRange

/**
 * One compressed pair: glue goes from [before] to [after], taken from [owner].
 */
data class PunctuationSpacingAdjustment(
    val pairRange: TextRange,
    val owner: TextRange,
    val leftChar: Char,
    val rightChar: Char,
    val before: Float,
    val after: Float,
    val reduction: Float,
    val reason: String,
)
