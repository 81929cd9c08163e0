package org.lorrevex.core

/** 一段注音的渲染结果。 */
data class BopomofoDecisionInfo(
    /** 目标 base 字符 range。 */
    val baseRange: TextRange,
    /** 注音文本内容（例如 ㄅㄨˋ）。 */
    val text: String,
    /** 本注音所在行索引。 */
    val lineIndex: Int,
    /** 各注音字形占位。 */
    val placements: List<BopomofoGlyphPlacement>,
    val fontFamilies: List<String> = emptyList(),
    val fontWeight: Int = 400
)
