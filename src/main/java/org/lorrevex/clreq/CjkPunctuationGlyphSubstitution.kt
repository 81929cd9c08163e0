/*
 * Records one substitution as source text, display text and a free-form reason string.
 */
package org.lorrevex.clreq

data class CjkPunctuationGlyphSubstitution(
    val sourceText: String,
    val displayText: String,
    val reason: String,
)
