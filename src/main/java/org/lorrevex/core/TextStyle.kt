package org.lorrevex.core

/**
 * Text style metadata used by text shaping.
 *
 * [fontWeight] follows the Compose convention:
 * 100, 200, ..., 400 (normal), ..., 700 (bold), ..., 900.
 */
data class TextStyle(
    val fontFamilies: List<String> = emptyList(),
    val fontSize: Float = 16f,
    val locale: String = "zh-Hans",
    val fontWeight: Int = 400,
    val italic: Boolean = false,
    val baselineShift: Float = 0f,
)
