/*
 * Attaches ruby text to a base text range; kind defaults to Pinyin.
 */
package org.lorrevex.core

data class RubySpan(
    val baseRange: TextRange,
    val text: String,
    val fontFamilies: List<String> = emptyList(),
    val kind: RubyKind = RubyKind.Pinyin,
)
