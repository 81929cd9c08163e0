package org.lorrevex.core

/** 单个注音符号的位置。 */
data class BopomofoGlyphPlacement(
    val symbol: String,
    val x: Float,
    val y: Float,
)
