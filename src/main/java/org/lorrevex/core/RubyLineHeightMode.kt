/*
 * Chooses whether extra ruby line height applies per line or paragraph-wide.
 */
package org.lorrevex.core

enum class RubyLineHeightMode {
    PerLine,
    UniformParagraph,
}
