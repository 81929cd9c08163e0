package org.lorrevex.core

/**
 * Axis-aligned box given by its four edges.
 */
data class Rect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
)
