package org.lorrevex.core

/**
 * Half-open range of text indices: [start] is included, [end] is not.
 */
data class TextRange(
    val start: Int,
    val end: Int,
)
