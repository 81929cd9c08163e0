/*
 * Records where one ruby text is placed: base range, line index, center x, baseline y, font size
 * and metrics, and overhang; ascent, descent and width default to zero.
 */
package org.lorrevex.core

data class RubyDecisionInfo(
    val baseRange: TextRange,
    val text: String,
    val lineIndex: Int,
    val centerX: Float,
    val baselineY: Float,
    val fontSize: Float,
    val ascent: Float = 0f,
    val descent: Float = 0f,
    val width: Float = 0f,
    val overhang: Float,
    val fontFamilies: List<String> = emptyList(),
    val fontWeight: Int = 400,
)
