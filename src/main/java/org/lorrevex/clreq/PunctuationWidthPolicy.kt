/*
 * Pairs an interior punctuation width style with a flag for fixed separators.
 */
package org.lorrevex.clreq

/**
 * Defaults are full-width interior punctuation with the separator flag off.
 */
data class PunctuationWidthPolicy(
    val interior: InteriorPunctuationStyle = InteriorPunctuationStyle.FullWidth,
    val gbFixedSeparators: Boolean = false
)
