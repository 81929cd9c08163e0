package org.lorrevex.core

/**
 * Inline object placeholder support for measurable opaque inline objects.
 *
 * An [InlineObjectSpan] represents a measurable inline object (e.g., an image or icon)
 * over [range], described by its advance, ascent and descent.
 */
data class InlineObjectSpan(
    val range: TextRange,
    val advance: Float,
    val ascent: Float,
    val descent: Float
)
