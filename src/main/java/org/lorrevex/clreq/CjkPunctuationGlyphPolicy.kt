/*
 * Enumerates three choices for punctuation code points, from keeping the input to forcing
 * recommended ones.
 */
package org.lorrevex.clreq

enum class CjkPunctuationGlyphPolicy {
    PreserveInput,
    PreferClreqRecommendedCodepoints,
    ForceClreqRecommendedCodepoints,
}
