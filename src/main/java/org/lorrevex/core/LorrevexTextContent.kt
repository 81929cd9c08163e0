/*
 * Holds a text string with its spans and a set of integer source boundaries, both empty by
 * default.
 */
package org.lorrevex.core

data class LorrevexTextContent(
    val text: String,
    val spans: List<TextSpan> = emptyList(),
    val sourceBoundaries: Set<Int> = emptySet(),
)
