package org.lorrevex.layout

/**
 * Glue side that a push-in shrink is taken from.
 */
enum class ShrinkChannel {
    TrailingGlue,
    LeadingGlue,
}
