package org.lorrevex.layout

/**
 * Space beside a glyph; [natural] is its width before compression.
 */
data class Glue(
    val natural: Float,
)
