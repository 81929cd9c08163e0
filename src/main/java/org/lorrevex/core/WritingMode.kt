package org.lorrevex.core

/**
 * Writing direction / axis model for text layout.
 */
enum class WritingMode {
    /** Heng - Lateral writing mode. Characters arranged left to right, lines arranged top to bottom. */
    HorizontalTb,
    /** Shu - Vertical writing mode. Characters arranged top to bottom, lines arranged right to left. */
    VerticalRl,
}
