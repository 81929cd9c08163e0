package org.lorrevex.core

/**
 * Applies [style] to the text over [range].
 */
data class TextSpan(
    val range: TextRange,
    val style: TextStyle,
)
