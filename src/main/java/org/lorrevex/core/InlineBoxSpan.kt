package org.lorrevex.core

/**
 * InlineBox support for atomic inline content (images, icons, etc.).
 *
 * An [InlineBoxSpan] represents an atomic inline element over [range]
 * with its inline start and end positions.
 */
data class InlineBoxSpan(
    val range: TextRange,
    val inlineStart: Float = 0f,
    val inlineEnd: Float = 0f
)
